/*
 * Stand-in server, route detail: one route's page by id, its recommendations filled in from the
 * routes they name.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class RouteDetailApi {
    private RouteDetailApi() {
    }

    static void register(TourServer server) {
        List<JsonObject> routes = server.seedList("routeDetails", JsonObject.class);
        server.route("/route/detail", (query, body) -> {
            JsonObject route = find(routes, TourServer.intParam(query, "id", 0));
            if (route == null) {
                throw new TourServer.Refused(404, "线路不存在");
            }
            JsonObject page = route.deepCopy();
            JsonArray recommends = new JsonArray();
            for (JsonElement id : route.getAsJsonArray("recommendIds")) {
                JsonObject other = find(routes, id.getAsInt());
                JsonObject recommend = new JsonObject();
                recommend.addProperty("id", id.getAsInt());
                recommend.add("lineName", other.get("lineName"));
                recommend.add("priceStr", other.getAsJsonObject("cost").get("jcrPriceStr"));
                recommends.add(recommend);
            }
            page.add("recommends", recommends);
            return page;
        });
    }

    private static JsonObject find(List<JsonObject> routes, int id) {
        for (JsonObject route : routes) {
            if (route.get("id").getAsInt() == id) {
                return route;
            }
        }
        return null;
    }
}
