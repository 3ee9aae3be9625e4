/*
 * Stand-in server part for the self-driving tools: scenic spots seeded from data.json
 * ("scenicSpots", "scenicHotKeywords"). Searches filter by name or address, nearest first, and
 * page; a spot's guide names its explained points, lines, other points and pictures.
 */
package stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ScenicApi {
    static class Spot {
        int id;
        String scenicName;
        String scenicAddress;
        double distance;
        List<String> explainPoints = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        List<String> others = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
    }

    private ScenicApi() {
    }

    static void register(TourServer server) {
        List<Spot> spots = server.seedList("scenicSpots", Spot.class);
        spots.sort(Comparator.comparingDouble(spot -> spot.distance));
        List<String> hotKeywords = server.seedList("scenicHotKeywords", String.class);

        server.route("/scenic/hotKeywords", (query, body) -> hotKeywords);
        server.route("/scenic/search", (query, body) -> {
            String keyword = query.getOrDefault("keyword", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Spot spot : spots) {
                if (spot.scenicName.contains(keyword) || spot.scenicAddress.contains(keyword)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", spot.id);
                    row.put("scenicName", spot.scenicName);
                    row.put("scenicAddress", spot.scenicAddress);
                    row.put("distance", spot.distance);
                    row.put("explainPointCount", spot.explainPoints.size());
                    found.add(row);
                }
            }
            return TourServer.page(found, query);
        });
        server.route("/scenic/guide", (query, body) -> {
            int id = TourServer.intParam(query, "id", 0);
            for (Spot spot : spots) {
                if (spot.id == id) {
                    Map<String, Object> guide = new LinkedHashMap<>();
                    guide.put("id", spot.id);
                    guide.put("scenicName", spot.scenicName);
                    guide.put("explainPointCount", spot.explainPoints.size());
                    guide.put("explainPoints", spot.explainPoints);
                    guide.put("lines", spot.lines);
                    guide.put("others", spot.others);
                    guide.put("pictures", server.pictures(TourServer.GSON.toJsonTree(spot.pictures)));
                    return guide;
                }
            }
            throw new TourServer.Refused(404, "景区不存在");
        });
    }
}
