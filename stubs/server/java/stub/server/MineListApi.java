/*
 * Stand-in server's lists of the mine area, seeded from data.json: the user's collection
 * ("mineCollections": routes, type 1, tickets, 2, hotels, 3; deleting removes items) and the user's
 * messages by type ("mineMessages": system 0, order 1, activity 2, consultation 3).
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;

final class MineListApi {
    static class Collected {
        String id;
        int type;
        String name;
        double price;
    }

    static class Message {
        int type;
        String title;
        String content;
        String time;
    }

    private MineListApi() {
    }

    static void register(TourServer server) {
        List<Collected> collections = server.seedList("mineCollections", Collected.class);
        List<Message> messages = server.seedList("mineMessages", Message.class);

        server.route("/mine/collection", (query, body) -> {
            int type = TourServer.intParam(query, "type", 0);
            List<Collected> list = new ArrayList<>();
            for (Collected item : collections) {
                if (type == 0 || item.type == type) {
                    list.add(item);
                }
            }
            return TourServer.page(list, query);
        });
        server.route("/mine/collection/delete", (query, body) -> {
            List<?> ids = TourServer.GSON.fromJson(body.get("ids"), List.class);
            collections.removeIf(item -> ids.contains(item.id));
            return null;
        });
        server.route("/mine/message", (query, body) -> {
            int type = TourServer.intParam(query, "type", 0);
            List<Message> list = new ArrayList<>();
            for (Message message : messages) {
                if (message.type == type) {
                    list.add(message);
                }
            }
            return TourServer.page(list, query);
        });
    }
}
