/*
 * Stand-in server paths for the intercom screens: schedules (listed by whether they are over,
 * paged; one by id; a driver given to one that is not over), the drivers, the user's tag and the
 * message type the user is reminded of.
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;

final class IntercomApi {
    static class Schedule {
        int id;
        String title;
        String time;
        boolean over;
        String driver;
        List<String> members;
    }

    static class Driver {
        int id;
        String name;
        String phone;
    }

    private final List<Schedule> schedules;
    private final List<Driver> drivers;
    private String tag = "";
    private int remindType;

    private IntercomApi(TourServer server) {
        schedules = server.seedList("intercomSchedules", Schedule.class);
        drivers = server.seedList("intercomDrivers", Driver.class);
    }

    static void register(TourServer server) {
        IntercomApi api = new IntercomApi(server);
        server.route("/intercom/schedule/list", (query, body) -> {
            boolean over = Boolean.parseBoolean(query.get("over"));
            List<Schedule> found = new ArrayList<>();
            for (Schedule schedule : api.schedules) {
                if (schedule.over == over) {
                    found.add(schedule);
                }
            }
            return TourServer.page(found, query);
        });
        server.route("/intercom/schedule/detail", (query, body) -> api.schedule(TourServer.intParam(query, "id", 0)));
        server.route("/intercom/schedule/driver", (query, body) -> {
            Schedule schedule = api.schedule(body.has("id") ? body.get("id").getAsInt() : 0);
            if (schedule.over) {
                throw new TourServer.Refused(400, "排班已结束");
            }
            int driverId = body.has("driverId") ? body.get("driverId").getAsInt() : 0;
            for (Driver driver : api.drivers) {
                if (driver.id == driverId) {
                    schedule.driver = driver.name;
                    return schedule;
                }
            }
            throw new TourServer.Refused(400, "请选择司机");
        });
        server.route("/intercom/driver/list", (query, body) -> api.drivers);
        server.route("/intercom/tag", (query, body) -> {
            if (body.has("tag")) {
                String tag = body.get("tag").getAsString().trim();
                if (tag.isEmpty()) {
                    throw new TourServer.Refused(400, "标签不能为空");
                }
                api.tag = tag;
            }
            return api.tag;
        });
        server.route("/intercom/remind", (query, body) -> {
            if (body.has("type")) {
                api.remindType = body.get("type").getAsInt();
            }
            return api.remindType;
        });
    }

    private Schedule schedule(int id) throws TourServer.Refused {
        for (Schedule schedule : schedules) {
            if (schedule.id == id) {
                return schedule;
            }
        }
        throw new TourServer.Refused(404, "排班不存在");
    }
}
