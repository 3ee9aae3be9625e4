/*
 * Stand-in server part for the route home and the route search: the routes seeded from data.json
 * "routes", filtered by days, departure, destination, theme and keyword, ordered by price on
 * request, and paged.
 */
package stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RouteApi {
    static class Route {
        int id;
        String lineName;
        int days;
        String departArea;
        String destination;
        String theme;
        double price;
    }

    private RouteApi() {
    }

    static void register(TourServer server) {
        List<Route> routes = server.seedList("routes", Route.class);
        server.route("/route/list", (query, body) -> {
            List<Route> found = new ArrayList<>();
            for (Route route : routes) {
                if (matches(route, query)) {
                    found.add(route);
                }
            }
            if ("price".equals(query.get("sort"))) {
                found.sort(Comparator.comparingDouble(route -> route.price));
            }
            return TourServer.page(found, query);
        });
    }

    private static boolean matches(Route route, Map<String, String> query) {
        int days = TourServer.intParam(query, "days", 0);
        return (days == 0 || route.days == days)
                && same(query.get("departArea"), route.departArea)
                && same(query.get("destination"), route.destination)
                && same(query.get("theme"), route.theme)
                && (query.get("keyword") == null || contains(route, query.get("keyword")));
    }

    /** The route's name, places or theme hold the keyword, in any case. */
    private static boolean contains(Route route, String keyword) {
        String text = (route.lineName + " " + route.departArea + " " + route.destination + " " + route.theme).toLowerCase();
        return text.contains(keyword.trim().toLowerCase());
    }

    /** An absent or empty filter takes every value. */
    private static boolean same(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }
}
