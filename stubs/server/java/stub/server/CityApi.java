/*
 * Stand-in for the app's server (see TourServer): the cities, and the user's selected cities,
 * most recent first, the first being the current city; a picked city moves to the front.
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;

final class CityApi {
    static final class City {
        int id;
        String name;
        String letter;
    }

    private CityApi() {
    }

    static void register(TourServer server) {
        List<City> cities = server.seedList("cities", City.class);
        List<Integer> selected = server.seedList("selectedCityIds", Integer.class);

        server.route("/city/list", (query, body) -> cities);
        server.route("/city/selected", (query, body) -> {
            if (body.has("id")) {
                Integer id = body.get("id").getAsInt();
                selected.remove(id);
                selected.add(0, id);
            }
            List<City> list = new ArrayList<>();
            for (int id : selected) {
                list.add(find(cities, id));
            }
            return list;
        });
    }

    private static City find(List<City> cities, int id) {
        for (City city : cities) {
            if (city.id == id) {
                return city;
            }
        }
        return null;
    }
}
