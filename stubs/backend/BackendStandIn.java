/*
 * Stand-in for the app's backend (the server behind Api.APP_DOMAIN), which can't be had here.
 * A local HTTP server on 127.0.0.1 (okhttp's mockwebserver) that answers each POST path with the
 * JSON a run or a test gives for it, in the app's response form {"code":200,"msg":..,"data":..}
 * (res.entity.BaseEntity), answers any other path with code 200 and no data, and keeps every
 * request (path, headers, body) to be read back. {@link #start()} points the app at it through the
 * system property {@value #BASE_URL_PROPERTY}, which the MVPArms replacement reads for its base URL.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Headers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendStandIn {
    public static final String BASE_URL_PROPERTY = "light.baseUrl";

    private static BackendStandIn instance;

    private final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private BackendStandIn() {
    }

    /** Starts the server once and points the app's base URL at it. */
    public static synchronized BackendStandIn start() {
        if (instance == null) {
            BackendStandIn backend = new BackendStandIn();
            backend.server.setDispatcher(backend.new Answers());
            try {
                backend.server.start(InetAddress.getByName("127.0.0.1"), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
            instance = backend;
        }
        System.setProperty(BASE_URL_PROPERTY, instance.baseUrl());
        return instance;
    }

    public String baseUrl() {
        return server.url("/").toString();
    }

    /** Forgets the answers and the requests kept so far. */
    public void reset() {
        answers.clear();
        requests.clear();
    }

    /** Answers path with code 200 and this JSON (an object, array, string or number) as data. */
    public BackendStandIn answer(String path, String dataJson) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "success");
        body.add("data", dataJson == null ? null : JsonParser.parseString(dataJson));
        return answerBody(path, body.toString());
    }

    /** Answers path with this whole body, for other codes and messages of the app's response form. */
    public BackendStandIn answerBody(String path, String json) {
        answers.put(key(path), new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json;charset=UTF-8").setBody(json));
        return this;
    }

    /** Answers path with this HTTP status and an empty body. */
    public BackendStandIn answerHttp(String path, int status) {
        answers.put(key(path), new MockResponse().setResponseCode(status).setBody(""));
        return this;
    }

    /** Loads answers from a JSON file: an object of path → data (the data of a code-200 answer). */
    public BackendStandIn load(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            answer(e.getKey(), e.getValue().toString());
        }
        return this;
    }

    /** Every request received so far, oldest first. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The newest request for this path, or null. */
    public Request last(String path) {
        String k = key(path);
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(k)) {
                return requests.get(i);
            }
        }
        return null;
    }

    private static String key(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        int q = p.indexOf('?');
        return q < 0 ? p : p.substring(0, q);
    }

    private final class Answers extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest recorded) {
            Request request = new Request(key(recorded.getPath()), recorded.getMethod(), recorded.getHeaders(),
                    recorded.getBody().readUtf8());
            requests.add(request);
            MockResponse answer = "POST".equals(request.method) ? answers.get(request.path) : null;
            if (answer == null) {
                answer = new MockResponse().setResponseCode(200)
                        .setHeader("Content-Type", "application/json;charset=UTF-8")
                        .setBody("{\"code\":200,\"msg\":\"success\",\"data\":null}");
            }
            return answer;
        }
    }

    /** One request as the server received it. */
    public static final class Request {
        public final String path;
        public final String method;
        public final Headers headers;
        public final String body;

        Request(String path, String method, Headers headers, String body) {
            this.path = path;
            this.method = method;
            this.headers = headers;
            this.body = body;
        }

        /** A field of the body: a form field, or a top-level member of a JSON body; null if absent. */
        public String field(String name) {
            String trimmed = body.trim();
            if (trimmed.startsWith("{")) {
                JsonElement value = JsonParser.parseString(trimmed).getAsJsonObject().get(name);
                return value == null || value.isJsonNull() ? null
                        : value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && decode(pair.substring(0, eq)).equals(name)) {
                    return decode(pair.substring(eq + 1));
                }
            }
            return null;
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
