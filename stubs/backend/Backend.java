/**
 * Stand-in for the app's servers, on this machine: one HTTP port for the backend's REST API (/api/public/ENDPOINT),
 * the maps web API (/maps/api/...) and the bank list API (/api/bank_list/...); Socket.IO (namespace /home) on the
 * next port, with the drivers' side (Drivers). State in memory (Store). The app is pointed here with the system
 * property selnezo.server=url().
 */
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.corundumstudio.socketio.protocol.Packet;
import com.corundumstudio.socketio.protocol.PacketType;
import com.corundumstudio.socketio.transport.NamespaceClient;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class Backend {
    static final Gson G = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .addSerializationExclusionStrategy(new com.google.gson.ExclusionStrategy() {
                public boolean shouldSkipField(com.google.gson.FieldAttributes f) { return f.getAnnotation(Store.Hide.class) != null; }
                public boolean shouldSkipClass(Class<?> c) { return false; }
            }).create();
    static final long TOKEN_LIFE_MS = 30L * 24 * 3600 * 1000;
    static final int TOKEN_EXPIRED = 606, TOKEN_MISMATCHED = 607, INVALID_LOGIN = 609;
    static volatile long stepMs = Long.getLong("selnezo.driver.step.ms", 1500);

    /** Length of one step of the drivers' side (accept, arrive, start, end). */
    public static void setStepMs(long ms) { stepMs = ms; }

    interface Handler { JsonObject on(Req r) throws Fail; }

    static class Fail extends Exception {
        final int status, code;
        Fail(int status, int code, String message) { super(message); this.status = status; this.code = code; }
    }

    /** A call: its fields (form, query or socket payload) and the signed-in user. */
    static class Req {
        final Map<String, String> f;
        Store.User user;
        Req(Map<String, String> f) { this.f = f; }
        String s(String k) { String v = f.get(k); return v == null ? "" : v.trim(); }
        String need(String k) throws Fail { if (s(k).isEmpty()) throw bad(k + " is required"); return s(k); }
        double d(String k) throws Fail { try { return Double.parseDouble(need(k)); } catch (NumberFormatException e) { throw bad(k + " must be a number"); } }
        int i(String k) throws Fail { return (int) d(k); }
    }

    final Store db;
    final Map<String, Handler> rest = new LinkedHashMap<>();
    final Set<String> authed = new HashSet<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Maps maps = new Maps();
    final Drivers drivers;
    int port;
    HttpServer http;
    SocketIOServer io;
    SocketIONamespace home;

    Backend() {
        db = G.fromJson(new InputStreamReader(Backend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8), Store.class);
        for (Store.User u : db.users) { u.id = db.next(); u.token = Api.token(); u.tokenTime = System.currentTimeMillis(); db.byId.put(u.id, u); }
        drivers = new Drivers(this);
        Api.register(this);
    }

    /** REST endpoint name -> handler; auth: the call must carry a valid id and token. */
    void route(String name, boolean auth, Handler h) { rest.put(name, h); if (auth) authed.add(name); }

    /** Starts HTTP on port (0: a free one) and Socket.IO on port+1. */
    public static Backend start(int port) {
        Backend b = new Backend();
        try {
            b.port = port != 0 ? port : freePair();
            b.http = HttpServer.create(new InetSocketAddress("127.0.0.1", b.port), 0);
            b.http.createContext("/", b::serve);
            b.http.setExecutor(Executors.newCachedThreadPool());
            b.http.start();
            Configuration c = new Configuration();
            c.setHostname("127.0.0.1");
            c.setPort(b.port + 1);
            c.getSocketConfig().setReuseAddress(true);
            b.io = new SocketIOServer(c);
            b.home = b.io.addNamespace("/home");
            for (String ev : new String[]{"car_types", "request_status"})
                b.home.addEventListener(ev, Map.class, (client, data, ack) -> b.onSocket(client, ev, data));
            b.io.start();
            // A client moving from polling to websocket waits for its last poll to end; this server ends it only once,
            // so, as Engine.IO servers do, a noop goes to each polling client every 100 ms (stopped with the drivers).
            b.drivers.clock.scheduleWithFixedDelay(() -> {
                for (SocketIOClient client : b.io.getAllClients())
                    if (client.getTransport() == Transport.POLLING)
                        ((NamespaceClient) client).getBaseClient().send(new Packet(PacketType.NOOP), Transport.POLLING);
            }, 100, 100, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            b.stop();
            throw new IllegalStateException(e);
        }
        return b;
    }

    static int freePair() throws Exception {
        for (int i = 0; i < 50; i++) {
            try (ServerSocket a = new ServerSocket(0); ServerSocket c = new ServerSocket(a.getLocalPort() + 1)) { return a.getLocalPort(); }
            catch (java.io.IOException busy) { }
        }
        throw new IllegalStateException("no two free ports");
    }

    public String url() { return "http://127.0.0.1:" + port; }

    public void stop() {
        drivers.stop();
        if (http != null) http.stop(0);
        if (io != null) io.stop();
    }

    /** The last OTP sent to this phone number (with or without its country code). */
    public String lastOtp(String phone) {
        String q = digits(phone);
        synchronized (db) {
            for (Map.Entry<String, String> e : db.otps.entrySet())
                if (!q.isEmpty() && (e.getKey().endsWith(q) || q.endsWith(e.getKey()))) return e.getValue();
        }
        return null;
    }

    static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static Fail bad(String message) { return new Fail(400, 400, message); }

    /** A success reply: success_message and the given key/value pairs ("*" merges an object's fields). */
    static JsonObject ok(String message, Object... kv) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("success_message", message);
        for (int i = 0; i < kv.length; i += 2) {
            if ("*".equals(kv[i])) G.toJsonTree(kv[i + 1]).getAsJsonObject().entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            else o.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    /** A failure reply: success false, error_code and error_message. */
    static JsonObject failure(Fail e) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("error_code", e.code);
        o.addProperty("error_message", e.getMessage());
        return o;
    }

    /** Checks id and token; the user they name. */
    Store.User auth(Map<String, String> f) throws Fail {
        Store.User u = db.byId.get((int) parse(f.get("id")));
        if (u == null) throw new Fail(401, INVALID_LOGIN, "Invalid login, please sign in again");
        if (u.token == null || !u.token.equals(f.get("token"))) throw new Fail(401, TOKEN_MISMATCHED, "Token mismatched, please sign in again");
        if (System.currentTimeMillis() - u.tokenTime > TOKEN_LIFE_MS) throw new Fail(401, TOKEN_EXPIRED, "Token expired, please sign in again");
        return u;
    }

    static double parse(String s) { try { return Double.parseDouble(s.trim()); } catch (Exception e) { return -1; } }

    void serve(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> f = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), f);
        byte[] body = ex.getRequestBody().readAllBytes();
        form(new String(body, StandardCharsets.UTF_8), f);
        int status = 200;
        Object reply;
        byte[] raw = null;
        try {
            synchronized (db) {
                if (path.startsWith("/api/public/")) reply = call(path.substring(12), f);
                else if (path.startsWith("/maps/api/")) reply = maps.serve(path.substring(10), f);
                else if (path.startsWith("/api/bank_list")) reply = maps.banks();
                else if (path.startsWith("/uploads/") && uploads.containsKey(path.substring(9))) { reply = null; raw = uploads.get(path.substring(9)); }
                else throw new Fail(404, 404, "No such path: " + path);
            }
        } catch (Fail e) {
            status = e.status;
            reply = failure(e);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = failure(new Fail(500, 500, "server error: " + e));
        }
        byte[] out = raw != null ? raw : G.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw != null ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    JsonObject call(String name, Map<String, String> f) throws Fail {
        Handler h = rest.get(name);
        if (h == null) throw new Fail(404, 404, "Unknown endpoint " + name);
        Req r = new Req(f);
        if (authed.contains(name)) r.user = auth(f);
        return h.on(r);
    }

    static void form(String s, Map<String, String> f) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) f.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    void onSocket(SocketIOClient client, String event, Map<?, ?> data) {
        Map<String, String> f = new HashMap<>();
        if (data != null) data.forEach((k, v) -> f.put(String.valueOf(k), v instanceof Double && (Double) v % 1 == 0 ? "" + ((Double) v).longValue() : String.valueOf(v)));
        synchronized (db) {
            try {
                Store.User u = auth(f);
                for (String room : client.getAllRooms()) // one connection carries one rider at a time
                    if (room.startsWith("user_") && !room.equals("user_" + u.id)) client.leaveRoom(room);
                client.joinRoom("user_" + u.id);
                Req r = new Req(f);
                r.user = u;
                if (event.equals("car_types")) client.sendEvent("car_types", plain(drivers.carTypes(r.d("lat"), r.d("lng"))));
                else {
                    Store.Trip t = db.trips.get(r.i("request_id"));
                    if (t == null || t.userId != u.id) throw new Fail(400, 907, "Request not registered");
                    client.sendEvent("request_status", plain(drivers.status(t)));
                }
            } catch (Fail e) {
                client.sendEvent("error", plain(failure(e)));
            }
        }
    }

    /** Pushes an event to the rider's room. */
    void push(int userId, String event, Object payload) {
        if (home != null) home.getRoomOperations("user_" + userId).sendEvent(event, plain(payload));
    }

    /** Plain maps and lists for the socket's JSON writer, with the app's key names. */
    static Object plain(Object o) { return G.fromJson(G.toJson(o), Object.class); }

    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("Backend stand-in up: REST/maps/banks on " + b.url() + ", Socket.IO on port " + (b.port + 1) + " (/home)");
        System.out.println("Setting: -Dselnezo.server=" + b.url());
    }
}
