/*
 * Stand-in server's invoice titles: listed, added, changed and deleted by id. A title needs a name,
 * and a company title (type 1) a tax number.
 */
package stub.server;

import com.google.gson.JsonObject;

import java.util.List;

final class InvoiceApi {
    static class InvoiceTitle {
        String id;
        int titleType;
        String titleName;
        String dutyParagraph;
        String registrationAddress;
        String registrationPhone;
        String depositBank;
        String bankCount;
    }

    private final List<InvoiceTitle> titles;
    private int lastId;

    private InvoiceApi(TourServer server) {
        titles = server.seedList("invoiceTitles", InvoiceTitle.class);
        lastId = titles.size();
    }

    static void register(TourServer server) {
        InvoiceApi api = new InvoiceApi(server);
        server.route("/invoice/title/list", (query, body) -> api.titles);
        server.route("/invoice/title/add", (query, body) -> {
            InvoiceTitle title = checked(body);
            title.id = "t" + (++api.lastId);
            api.titles.add(title);
            return title;
        });
        server.route("/invoice/title/update", (query, body) -> {
            InvoiceTitle title = checked(body);
            api.titles.set(api.indexOf(title.id), title);
            return title;
        });
        server.route("/invoice/title/delete", (query, body) ->
                api.titles.remove(api.indexOf(TourServer.GSON.fromJson(body, InvoiceTitle.class).id)));
    }

    private static InvoiceTitle checked(JsonObject body) throws TourServer.Refused {
        InvoiceTitle title = TourServer.GSON.fromJson(body, InvoiceTitle.class);
        if (title.titleName == null || title.titleName.trim().isEmpty()) {
            throw new TourServer.Refused(400, "请填写抬头名称");
        }
        if (title.titleType == 1 && (title.dutyParagraph == null || title.dutyParagraph.trim().isEmpty())) {
            throw new TourServer.Refused(400, "请填写税号");
        }
        return title;
    }

    private int indexOf(String id) throws TourServer.Refused {
        for (int i = 0; i < titles.size(); i++) {
            if (titles.get(i).id.equals(id)) {
                return i;
            }
        }
        throw new TourServer.Refused(404, "发票抬头不存在");
    }
}
