/*
 * Stand-in server's coupons: the claimable coupons of each type, the user's coupons and the user's
 * used (status 0) or expired (1) coupons. Claiming moves a copy into the user's coupons, once per
 * coupon.
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;

final class CouponApi {
    static class Coupon {
        String id;
        String name;
        int type;
        double amount;
        double fullAmount;
        boolean received;
    }

    static class MyCoupon {
        String id;
        String couponId;
        String name;
        int type;
        double amount;
        double fullAmount;
    }

    static class UsedCoupon extends MyCoupon {
        int status;
    }

    private final List<Coupon> coupons;
    private final List<MyCoupon> myCoupons;
    private final List<UsedCoupon> history;

    private CouponApi(TourServer server) {
        coupons = server.seedList("coupons", Coupon.class);
        myCoupons = server.seedList("myCoupons", MyCoupon.class);
        history = server.seedList("couponHistory", UsedCoupon.class);
    }

    static void register(TourServer server) {
        CouponApi api = new CouponApi(server);
        server.route("/coupon/list", (query, body) -> {
            int type = TourServer.intParam(query, "type", 0);
            List<Coupon> list = new ArrayList<>();
            for (Coupon coupon : api.coupons) {
                if (coupon.type == type) {
                    coupon.received = api.claimed(coupon.id);
                    list.add(coupon);
                }
            }
            return list;
        });
        server.route("/coupon/receive", (query, body) -> {
            String id = body.has("id") ? body.get("id").getAsString() : null;
            for (Coupon coupon : api.coupons) {
                if (coupon.id.equals(id)) {
                    if (api.claimed(id)) {
                        throw new TourServer.Refused(409, "您已领取过该优惠券");
                    }
                    MyCoupon mine = new MyCoupon();
                    mine.id = "m" + (api.myCoupons.size() + 1);
                    mine.couponId = coupon.id;
                    mine.name = coupon.name;
                    mine.type = coupon.type;
                    mine.amount = coupon.amount;
                    mine.fullAmount = coupon.fullAmount;
                    api.myCoupons.add(mine);
                    return mine;
                }
            }
            throw new TourServer.Refused(404, "优惠券不存在");
        });
        server.route("/coupon/mine", (query, body) -> {
            int source = TourServer.intParam(query, "source", 0);
            List<MyCoupon> list = new ArrayList<>();
            for (MyCoupon mine : api.myCoupons) {
                if (source == 0 || mine.type == source) {
                    list.add(mine);
                }
            }
            if ("amount".equals(query.get("sort"))) {
                list.sort((a, b) -> Double.compare(b.amount, a.amount));
            }
            return TourServer.page(list, query);
        });
        server.route("/coupon/history", (query, body) -> {
            int status = TourServer.intParam(query, "status", 0);
            List<UsedCoupon> list = new ArrayList<>();
            for (UsedCoupon used : api.history) {
                if (used.status == status) {
                    list.add(used);
                }
            }
            return TourServer.page(list, query);
        });
        server.route("/coupon/history/delete", (query, body) -> {
            List<?> ids = TourServer.GSON.fromJson(body.get("ids"), List.class);
            api.history.removeIf(used -> ids.contains(used.id));
            return null;
        });
        server.route("/coupon/count", (query, body) -> {
            int source = TourServer.intParam(query, "source", 0);
            int count = 0;
            for (MyCoupon mine : api.myCoupons) {
                if (source == 0 || mine.type == source) {
                    count++;
                }
            }
            return count;
        });
    }

    private boolean claimed(String couponId) {
        for (MyCoupon mine : myCoupons) {
            if (couponId.equals(mine.couponId)) {
                return true;
            }
        }
        return false;
    }
}
