/*
 * Makes every server call on a background pool and runs the callback on the main thread. get and
 * post both go to call, which builds the URL from BASE_URL, the path and any query parameters,
 * then hands the work to the pool. request sends any JSON body and reads the whole reply, then
 * parses it as BaseResponse of the requested data type. Any exception turns into an answer with
 * code -1, so callers handle a single path through isSuccess.
 */
package cn.obvatra.www.net;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import cn.obvatra.www.config.Constants;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls the app's server off the main thread and hands the answer back on the main thread.
 * A failed call is answered with code -1 and the error in msg.
 */
public final class HttpClient {
    public interface Callback<T> {
        void onResult(BaseResponse<T> response);
    }

    private static final Gson GSON = new Gson();
    /**
     * A cached pool gives each concurrent call its own thread and reuses idle threads.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Callbacks run on the main looper, so they may call LiveData.setValue and touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpClient() {
    }

    /** GET path with the given query parameters; the data of the answer is read as dataType. */
    public static <T> void get(String path, Map<String, ?> params, Type dataType, Callback<T> callback) {
        call("GET", path, params, null, dataType, callback);
    }

    /** POST body as JSON to path; the data of the answer is read as dataType. */
    public static <T> void post(String path, Object body, Type dataType, Callback<T> callback) {
        // The body is turned into JSON on the caller's thread. A POST never has query parameters.
        call("POST", path, null, GSON.toJson(body), dataType, callback);
    }

    private static <T> void call(String method, String path, Map<String, ?> params, String body, Type dataType, Callback<T> callback) {
        Uri.Builder uri = Uri.parse(Constants.BASE_URL + path).buildUpon();
        if (params != null) {
            for (Map.Entry<String, ?> param : params.entrySet()) {
                // Values go through String.valueOf, so page 2 becomes "page=2" and a null value
                // becomes the text "null". appendQueryParameter encodes each key and value.
                uri.appendQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        String url = uri.build().toString();
        EXECUTOR.execute(() -> {
            BaseResponse<T> response;
            try {
                response = request(method, url, body, dataType);
            } catch (Exception e) {
                response = new BaseResponse<>();
                response.code = -1;
                response.msg = e.toString();
            }
            // An effectively final copy, which the main-thread lambda needs.
            BaseResponse<T> result = response;
            MAIN.post(() -> callback.onResult(result));
        });
    }

    private static <T> BaseResponse<T> request(String method, String url, String body, Type dataType) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        // Allows 5 seconds to connect and 10 seconds between reads. A timeout throws and becomes
        // code -1.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            // Builds BaseResponse<dataType> so that Gson fills data with the caller's type.
            Type type = TypeToken.getParameterized(BaseResponse.class, dataType).getType();
            return GSON.fromJson(bytes.toString("UTF-8"), type);
        } finally {
            // Runs on success and on every exception.
            connection.disconnect();
        }
    }
}
