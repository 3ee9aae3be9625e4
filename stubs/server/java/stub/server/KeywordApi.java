/*
 * Stand-in server part for the route search: hot keywords per source id, seeded from data.json
 * "hotKeywords", and suggestions for typed text taken from the names, places and themes of the
 * seeded routes.
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;

final class KeywordApi {
    static class HotKeyword {
        int sourceId;
        String name;
    }

    private KeywordApi() {
    }

    static void register(TourServer server) {
        List<HotKeyword> hotKeywords = server.seedList("hotKeywords", HotKeyword.class);
        List<RouteApi.Route> routes = server.seedList("routes", RouteApi.Route.class);
        server.route("/route/hotKeywords", (query, body) -> {
            int sourceId = TourServer.intParam(query, "sourceId", 0);
            List<String> names = new ArrayList<>();
            for (HotKeyword keyword : hotKeywords) {
                if (keyword.sourceId == sourceId) {
                    names.add(keyword.name);
                }
            }
            return names;
        });
        server.route("/route/suggest", (query, body) -> {
            String typed = query.getOrDefault("keyword", "").trim().toLowerCase();
            List<String> suggestions = new ArrayList<>();
            for (RouteApi.Route route : routes) {
                for (String text : new String[] {route.lineName, route.destination, route.theme}) {
                    if (!typed.isEmpty() && text.toLowerCase().contains(typed) && !suggestions.contains(text)) {
                        suggestions.add(text);
                    }
                }
            }
            return suggestions;
        });
    }
}
