// Stand-in for the app's own backend (api.php?m=<action> on every host, the kindeditor upload, the
// web pages) and for the Aliyun OSS bucket and STS credentials the upload code uses.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    final Api api;
    /** Stored files (uploads and OSS objects) by path, served back by GET. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Where the app's image address (ConfigUtils: OSS bucket nit-bj, folder static/) puts a relative path. */
    static final String IMAGES = "nit-bj/static/";

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store(StubServer.class.getResourceAsStream("data.json"), "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        api = new Api(this);
        // the seed data's images (paths relative to the app's image address) are one plain placeholder
        byte[] png = StubServer.class.getResourceAsStream("placeholder.png").readAllBytes();
        store.imagePaths().forEach(path -> files.put(IMAGES + path, png));
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code made for a mobile (also printed to stdout), for tests that register. */
    public String smsCode(String mobile) {
        return api.codes.get(mobile);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + s.url());
    }

    /** One request: its params from query, form, multipart text parts or a JSON body, and its files. */
    static class Req {
        String method, path, host, contentType;
        byte[] body = new byte[0];
        final Map<String, String> p = new LinkedHashMap<>();
        final List<Part> parts = new ArrayList<>();

        String get(String... keys) {
            for (String k : keys) {
                String v = p.get(k);
                if (v != null && !v.isEmpty()) return v;
            }
            return null;
        }
    }

    static class Part {
        String name, filename, type;
        byte[] data;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = read(ex);
            String path = r.path, low = path.toLowerCase();
            if (low.startsWith("kindeditor/") && low.endsWith("uploadapi.php")) {
                json(ex, api.uploadSpecial(r));
            } else if (low.endsWith("api.php")) {
                Object out = api.call(r.p.getOrDefault("m", ""), r);
                if (out instanceof Api.Html) html(ex, 200, ((Api.Html) out).text);
                else json(ex, out instanceof Api.Raw ? ((Api.Raw) out).json : out);
            } else if ("PUT".equals(r.method)) {
                ossPut(ex, r);
            } else if (path.equals("sts")) {
                json(ex, sts());
            } else if (path.equals("search/acjson")) {
                json(ex, api.imageSearch(r));
            } else if (files.containsKey(ossKey(r))) {
                byte[] data = files.get(ossKey(r));
                ex.getResponseHeaders().set("Content-Type", guessType(path));
                ex.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
                send(ex, 200, "HEAD".equals(r.method) ? null : data);
            } else if (low.endsWith(".html") || low.startsWith("app/") || low.equals("app")) {
                html(ex, 200, Api.page(path, "<p>" + path + "</p>"));
            } else {
                html(ex, 404, Api.page("404", "<p>no such page: " + path + "</p>"));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            JsonObject o = new JsonObject();
            o.addProperty("errno", "500");
            o.addProperty("errmsg", String.valueOf(t));
            send(ex, 500, GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        r.path = URLDecoder.decode(raw.startsWith("/") ? raw.substring(1) : raw, "UTF-8");
        r.host = ex.getRequestHeaders().getFirst("Host");
        r.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        form(r, ex.getRequestURI().getRawQuery());
        try (InputStream in = ex.getRequestBody()) {
            r.body = in.readAllBytes();
        }
        String ct = r.contentType.toLowerCase();
        if (r.method.equals("PUT")) return r;
        // the app's interceptor sends the logged-in user's token as a header
        String token = ex.getRequestHeaders().getFirst("token");
        if (token != null) r.p.put("token", token);
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            form(r, new String(r.body, StandardCharsets.UTF_8));
        } else if (ct.startsWith("multipart/")) {
            multipart(r, ct.contains("boundary=") ? r.contentType.substring(ct.indexOf("boundary=") + 9).replace("\"", "") : "");
        } else if (ct.contains("json") && r.body.length > 0) {
            JsonElement e = JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                    JsonElement v = en.getValue();
                    if (!v.isJsonNull()) r.p.put(en.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else if (r.body.length > 0) {
            // a bare file body (e.g. @Body RequestBody of an image)
            Part part = new Part();
            part.name = "file";
            part.filename = "upload" + extension(ct);
            part.type = ct;
            part.data = r.body;
            r.parts.add(part);
        }
        return r;
    }

    private static void form(Req r, String s) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            r.p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    private static void multipart(Req r, String boundary) {
        byte[] b = r.body, sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(b, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(b, sep, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(b, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename == null) {
                if (name != null) r.p.put(name, new String(data, StandardCharsets.UTF_8));
            } else {
                Part part = new Part();
                part.name = name;
                part.filename = filename;
                part.data = data;
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) part.type = line.substring(13).trim();
                }
                r.parts.add(part);
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] b, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= b.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (b[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Stores an uploaded file and answers the URL it is served at. */
    String storeFile(Part part) {
        String name = part.filename == null ? "file" : part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = "uploads/" + UUID.randomUUID().toString().substring(0, 8) + "_" + name;
        files.put(key, part.data);
        return url() + key;
    }

    // ---- Aliyun OSS: PUT <endpoint>/<bucket>/<key> (path style) or <bucket>.<host>/<key>

    private String ossKey(Req r) {
        String h = r.host == null ? "" : r.host.replaceAll(":\\d+$", "");
        boolean vhost = !h.isEmpty() && !h.matches("[0-9.]+") && !h.equals("localhost") && h.contains(".")
                && !files.containsKey(r.path);
        return vhost ? h.substring(0, h.indexOf('.')) + "/" + r.path : r.path;
    }

    /**
     * Stores any PUT body under its key without looking at the Authorization header, unlike OSS,
     * which rejects a request whose signature does not match. The Content-Type sent with the
     * upload is not kept either, so a later GET answers a type guessed from the file extension,
     * where OSS serves back the type given at upload.
     */
    private void ossPut(HttpExchange ex, Req r) throws IOException {
        String key = ossKey(r);
        files.put(key, r.body);
        ex.getResponseHeaders().set("ETag", "\"" + md5(r.body).toUpperCase() + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        ex.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(r.body)));
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        System.out.println("[stub-server] oss put " + key + " (" + r.body.length + " bytes)");
        send(ex, 200, null);
    }

    /** Temporary credentials in the shape OSS's auth-credentials provider reads from an STS server. */
    private Map<String, Object> sts() {
        Map<String, Object> m = new LinkedHashMap<>();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        m.put("StatusCode", 200);
        m.put("AccessKeyId", "STS.stub" + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        m.put("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
        m.put("SecurityToken", UUID.randomUUID().toString().replace("-", ""));
        m.put("Expiration", f.format(new Date(System.currentTimeMillis() + 3600_000L)));
        return m;
    }

    /** CRC-64/ECMA-182 (reflected), as OSS reports it in x-oss-hash-crc64ecma. */
    static long crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int k = 0; k < 8; k++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return ~crc;
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String extension(String type) {
        return type.contains("png") ? ".png" : type.contains("jpeg") || type.contains("jpg") ? ".jpg"
                : type.contains("mp4") ? ".mp4" : ".bin";
    }

    private static String guessType(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".png") ? "image/png" : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg"
                : p.endsWith(".mp4") ? "video/mp4" : p.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
    }

    private void json(HttpExchange ex, Object o) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, 200, GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private void html(HttpExchange ex, int code, String text) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        send(ex, code, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }
}
