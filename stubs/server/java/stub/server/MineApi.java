/*
 * Stand-in for the server's account paths (the "mine" screens): the signed-in user's nickname,
 * registration, SMS codes, payment password, Alipay and WeChat binding and cars, kept in memory and seeded
 * from data.json ("mineUsers", the first one signed in; "mineSmsCodes", the code every SMS carries).
 * The user's coupons are CouponApi's.
 */
package stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineApi {
    static class User {
        String phone;
        String nickname;
        String password;
        String payPwd;
        List<String> cars = new ArrayList<>();
        Map<String, String> aliPay;
        boolean wechat;
    }

    private final List<User> users;
    private final String smsCode;
    private final Map<String, String> sentCodes = new HashMap<>();

    private MineApi(TourServer server) {
        users = server.seedList("mineUsers", User.class);
        smsCode = server.seedList("mineSmsCodes", String.class).get(0);
    }

    static void register(TourServer server) {
        MineApi api = new MineApi(server);
        server.route("/mine/user", (query, body) -> api.info(api.me()));
        server.route("/mine/sms", (query, body) -> api.sendCode(text(body, "phone")));
        server.route("/mine/register", (query, body) -> api.register(body));
        server.route("/mine/nickname", (query, body) -> api.nickname(text(body, "nickname")));
        server.route("/mine/payPwd", (query, body) -> api.payPwd(body));
        server.route("/mine/aliPay", (query, body) -> api.aliPay(body));
        server.route("/mine/wechat", (query, body) -> api.bindWechat());
        server.route("/mine/car", (query, body) -> api.addCar(text(body, "carNumber")));
    }

    private User me() {
        return users.get(0);
    }

    private Map<String, Object> info(User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nickname", user.nickname);
        info.put("payPwdSet", user.payPwd != null);
        info.put("wechatBound", user.wechat);
        return info;
    }

    private Object sendCode(String phone) throws TourServer.Refused {
        if (!phone.matches("1\\d{10}")) {
            throw new TourServer.Refused(400, "手机号格式不正确");
        }
        sentCodes.put(phone, smsCode);
        return null;
    }

    private void checkCode(String phone, String code) throws TourServer.Refused {
        if (code.isEmpty() || !code.equals(sentCodes.get(phone))) {
            throw new TourServer.Refused(401, "验证码错误");
        }
        sentCodes.remove(phone);
    }

    private Object register(JsonObject body) throws TourServer.Refused {
        String phone = text(body, "phone");
        for (User user : users) {
            if (user.phone.equals(phone)) {
                throw new TourServer.Refused(409, "该手机号已注册");
            }
        }
        checkCode(phone, text(body, "code"));
        User user = new User();
        user.phone = phone;
        user.nickname = phone;
        user.password = text(body, "password");
        users.add(user);
        return info(user);
    }

    private Object nickname(String nickname) throws TourServer.Refused {
        if (nickname.trim().isEmpty() || nickname.length() > 16) {
            throw new TourServer.Refused(400, "昵称为1到16个字");
        }
        me().nickname = nickname.trim();
        return info(me());
    }

    private Object payPwd(JsonObject body) throws TourServer.Refused {
        User me = me();
        String phone = text(body, "phone");
        if (!phone.equals(me.phone)) {
            throw new TourServer.Refused(403, "不是本账号的手机号");
        }
        String pwd = text(body, "password");
        if (!pwd.matches("\\d{6}")) {
            throw new TourServer.Refused(400, "支付密码为6位数字");
        }
        if (!pwd.equals(text(body, "confirm"))) {
            throw new TourServer.Refused(400, "两次输入的密码不一致");
        }
        checkCode(phone, text(body, "code"));
        me.payPwd = pwd;
        return info(me);
    }

    private Object aliPay(JsonObject body) throws TourServer.Refused {
        String phone = text(body, "phone");
        if (text(body, "name").isEmpty()) {
            throw new TourServer.Refused(400, "请填写姓名");
        }
        if (!text(body, "idCard").matches("\\d{17}[\\dXx]")) {
            throw new TourServer.Refused(400, "身份证号格式不正确");
        }
        checkCode(phone, text(body, "code"));
        Map<String, String> aliPay = new LinkedHashMap<>();
        for (String key : new String[]{"name", "idCard", "phone"}) {
            aliPay.put(key, text(body, key));
        }
        me().aliPay = aliPay;
        return info(me());
    }

    private Object bindWechat() {
        me().wechat = true;
        return info(me());
    }

    private Object addCar(String carNumber) throws TourServer.Refused {
        String plate = carNumber.toUpperCase();
        if (!plate.matches("\\p{IsHan}[A-Z][A-Z0-9]{5,6}")) {
            throw new TourServer.Refused(400, "车牌号格式不正确");
        }
        if (me().cars.contains(plate)) {
            throw new TourServer.Refused(409, "该车辆已添加");
        }
        me().cars.add(plate);
        return info(me());
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }
}
