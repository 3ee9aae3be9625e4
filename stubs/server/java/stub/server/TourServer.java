/*
 * Stand-in for the app's server, which is not part of this project: a small HTTP server on
 * 127.0.0.1 with in-memory data seeded from stubs/server/data.json. Each area registers its paths
 * in the constructor. Answers are {"code":200,"msg":"ok","data":...}, or another code with the reason.
 * Every picture path under /img/ is answered with one placeholder image, stubs/server/picture.png.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class TourServer {
    public interface Handler {
        Object handle(Map<String, String> query, JsonObject body) throws Refused;
    }

    /** A request the server turns down; the app sees code and message. */
    public static class Refused extends Exception {
        public final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final Gson GSON = new Gson();

    private final HttpServer http;
    private final JsonObject seed;
    private final Map<String, Handler> handlers = new HashMap<>();

    public TourServer(int port) throws Exception {
        try (InputStream in = TourServer.class.getResourceAsStream("/data.json")) {
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        http.createContext("/img/", this::picture);
        // each area registers its paths

        // route home
        RouteApi.register(this);

        // coupons
        CouponApi.register(this);

        // invoices
        InvoiceApi.register(this);

        // keyword search
        KeywordApi.register(this);

        // route detail
        RouteDetailApi.register(this);

        // mine
        MineApi.register(this);
        MineListApi.register(this);

        // intercom
        IntercomApi.register(this);

        // self-driving tools
        ScenicApi.register(this);

        // city choice
        CityApi.register(this);

        http.start();
    }

    /** Starts on a free port. */
    public static TourServer start() throws Exception {
        return new TourServer(0);
    }

    /** Starts on the port given (8080 by default), for running the app against it by hand. */
    public static void main(String[] args) throws Exception {
        TourServer server = new TourServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving on " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** The seed list under key in data.json, read as items of type. */
    public <T> List<T> seedList(String key, Class<T> type) {
        JsonElement list = seed.get(key);
        return list == null ? new ArrayList<>() : GSON.fromJson(list, TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    /** One page of all: query "page" counts from 1, "size" rows a page (15 unless given). */
    public static <T> List<T> page(List<T> all, Map<String, String> query) {
        int page = Math.max(1, intParam(query, "page", 1));
        int size = Math.max(1, intParam(query, "size", 15));
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    public static int intParam(Map<String, String> query, String name, int fallback) {
        String value = query.get(name);
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** data with each picture path of the seed ("/img/...") given under this server's address. */
    public JsonElement pictures(JsonElement data) {
        if (data.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (JsonElement item : data.getAsJsonArray()) {
                array.add(pictures(item));
            }
            return array;
        }
        if (data.isJsonObject()) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject().entrySet()) {
                object.add(entry.getKey(), pictures(entry.getValue()));
            }
            return object;
        }
        return data.isJsonPrimitive() && data.getAsString().startsWith("/img/") ? new JsonPrimitive(url() + data.getAsString().substring(1)) : data;
    }

    private void picture(HttpExchange exchange) throws java.io.IOException {
        try (InputStream in = TourServer.class.getResourceAsStream("/picture.png"); OutputStream out = exchange.getResponseBody()) {
            byte[] bytes = in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            out.write(bytes);
        }
    }

    private void serve(HttpExchange exchange) {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Handler handler = handlers.get(exchange.getRequestURI().getPath());
            if (handler == null) {
                throw new Refused(404, "no such path");
            }
            JsonObject body = readBody(exchange);
            Object data;
            synchronized (this) {
                data = handler.handle(readQuery(exchange.getRequestURI().getRawQuery()), body);
            }
            answer.put("code", 200);
            answer.put("msg", "ok");
            answer.put("data", data);
        } catch (Refused refused) {
            answer.put("code", refused.code);
            answer.put("msg", refused.getMessage());
        } catch (Exception e) {
            answer.put("code", 500);
            answer.put("msg", e.toString());
        }
        try {
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception ignored) {
            // the app went away before the answer
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> readQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static JsonObject readBody(HttpExchange exchange) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(bytes);
        }
        String text = bytes.toString(StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
    }
}
