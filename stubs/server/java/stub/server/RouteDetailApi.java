/*
 * Stand-in server, route detail: one route's page by id, its recommendations filled in from the
 * routes they name. A route of the route list with no page of its own gets a plain page from its
 * list entry. Picture paths are given under the server's address.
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
        List<JsonObject> listed = server.seedList("routes", JsonObject.class);
        server.route("/route/detail", (query, body) -> {
            int routeId = TourServer.intParam(query, "id", 0);
            JsonObject route = find(routes, routeId);
            if (route == null && find(listed, routeId) != null) {
                route = plainPage(find(listed, routeId));
            }
            if (route == null) {
                throw new TourServer.Refused(404, "线路不存在");
            }
            JsonObject page = server.pictures(route).getAsJsonObject();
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

    private static JsonObject plainPage(JsonObject listed) {
        JsonObject page = new JsonObject();
        page.add("id", listed.get("id"));
        page.add("lineName", listed.get("lineName"));
        page.add("days", listed.get("days"));
        JsonObject departArea = new JsonObject();
        departArea.add("areaName", listed.get("departArea"));
        page.add("departArea", departArea);
        JsonObject cost = new JsonObject();
        cost.addProperty("jcrPriceStr", "¥" + listed.get("price").getAsString());
        page.add("cost", cost);
        page.add("recommendIds", new JsonArray());
        return page;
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
