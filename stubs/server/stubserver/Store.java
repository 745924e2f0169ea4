// Stand-in server's in-memory tables, seeded from data.json, and the list query the app's "filter" asks for.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

class Store {

    private final Map<String, List<Map<String, Object>>> tables;
    private int seq = 1000;

    Store(InputStream data, String base) {
        tables = StubServer.GSON.fromJson(new InputStreamReader(data, StandardCharsets.UTF_8),
                new TypeToken<LinkedHashMap<String, List<LinkedHashMap<String, Object>>>>() {
                }.getType());
        // "{base}" in the seed data is this server's own address
        for (List<Map<String, Object>> rows : tables.values()) {
            for (Map<String, Object> row : rows) {
                row.replaceAll((k, v) -> v instanceof String ? ((String) v).replace("{base}", base) : v);
            }
        }
    }

    List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    Map<String, Object> get(String table, String id) {
        return id == null ? null : first(table, "id", id);
    }

    Map<String, Object> first(String table, String... kv) {
        List<Map<String, Object>> l = where(table, kv);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Rows whose fields equal the given field/value pairs. */
    List<Map<String, Object>> where(String table, String... kv) {
        return rows(table).stream().filter(r -> {
            for (int i = 0; i < kv.length; i += 2) {
                if (!eq(r.get(kv[i]), kv[i + 1])) return false;
            }
            return true;
        }).collect(Collectors.toList());
    }

    Map<String, Object> add(String table, Map<String, ?> fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        String id = String.valueOf(++seq);
        row.put("id", id);
        row.put("isDel", "0");
        row.put("inputtime", now());
        row.put("createTime", now());
        row.putAll(fields);
        row.put("id", id);
        rows(table).add(row);
        return row;
    }

    /** Relative image paths ("org/1.png") named in the data, also inside JSON text such as a course's thumb. */
    Set<String> imagePaths() {
        Set<String> paths = new TreeSet<>();
        for (List<Map<String, Object>> rows : tables.values()) {
            for (Map<String, Object> row : rows) {
                for (Object v : row.values()) {
                    Matcher m = IMAGE.matcher(String.valueOf(v));
                    while (m.find()) paths.add(m.group());
                }
            }
        }
        return paths;
    }

    private static final Pattern IMAGE = Pattern.compile("(?<![\\w/:.])[a-z]+/\\d+\\.png");

    String nextId() {
        return String.valueOf(++seq);
    }

    /** Times are Unix seconds, as the app's date code (e.g. CommentBdUtils.getStandardDate) reads them. */
    static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    static String s(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    static boolean eq(Object a, String b) {
        if (a == null || b == null) return a == null && b == null;
        String x = String.valueOf(a);
        if (x.equals(b)) return true;
        Double dx = num(x), dy = num(b);
        return dx != null && dy != null && dx.doubleValue() == dy.doubleValue();
    }

    static Double num(Object o) {
        try {
            return o == null ? null : Double.valueOf(String.valueOf(o).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The list query: where conditions, order, page and distance, from "filter" JSON and plain params. */
    static class Query {
        final List<String[]> conds = new ArrayList<>();
        final List<String[]> order = new ArrayList<>();
        int page = 1, size = 20;
        Double lat, lng, km;

        Query cond(String field, String op, String value) {
            if (value != null) conds.add(new String[]{field, op, value});
            return this;
        }

        boolean has(String field) {
            return conds.stream().anyMatch(c -> c[0].equals(field));
        }

        String value(String field) {
            return conds.stream().filter(c -> c[0].equals(field)).map(c -> c[2]).findFirst().orElse(null);
        }

        Query without(String field) {
            conds.removeIf(c -> c[0].equals(field));
            return this;
        }
    }

    static Query query(StubServer.Req r, String... direct) {
        Query q = new Query();
        String f = r.get("filter", "filer");
        if (f != null && f.trim().startsWith("{")) {
            JsonObject o = JsonParser.parseString(f).getAsJsonObject();
            if (o.has("where") && o.get("where").isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("where").entrySet()) {
                    if (!e.getValue().isJsonObject()) continue;
                    JsonObject op = e.getValue().getAsJsonObject();
                    q.cond(e.getKey(), str(op, "operation", "="), str(op, "value", null));
                }
            }
            if (o.has("orderBy") && o.get("orderBy").isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("orderBy").entrySet()) {
                    q.order.add(new String[]{e.getKey(), e.getValue().isJsonNull() ? "asc" : e.getValue().getAsString()});
                }
            }
            Double page = num(str(o, "page", null)), limit = num(str(o, "limit", null));
            if (page != null && page > 0) q.page = page.intValue();
            if (limit != null && limit > 0) q.size = limit.intValue();
            q.lat = num(str(o, "lat", null));
            q.lng = num(str(o, "lng", null));
            q.km = num(str(o, "km", null));
        }
        Double page = num(r.get("page")), size = num(r.get("pagesize", "pageSize", "limit"));
        if (page != null && page > 0) q.page = page.intValue();
        if (size != null && size > 0) q.size = size.intValue();
        if (q.lat == null) q.lat = num(r.get("lat", "selfLat"));
        if (q.lng == null) q.lng = num(r.get("lng", "selfLng"));
        for (String d : direct) {
            if (r.get(d) != null && !q.has(d)) q.cond(d, "=", r.get(d));
        }
        return q;
    }

    private static String str(JsonObject o, String k, String def) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Filters and sorts (no paging); deleted rows stay out unless isDel is asked for. */
    static List<Map<String, Object>> select(List<Map<String, Object>> rows, Query q) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (!q.has("isDel") && "1".equals(s(r.get("isDel")))) continue;
            if (!q.conds.stream().allMatch(c -> match(r, c[0], c[1], c[2]))) continue;
            Double d = distance(r, q);
            if (q.km != null && (d == null || d > q.km)) continue;
            out.add(r);
        }
        for (int i = q.order.size() - 1; i >= 0; i--) {
            String field = q.order.get(i)[0];
            Comparator<Map<String, Object>> c = Comparator.comparing(r -> key(field.equals("distance") ? distance(r, q) : r.get(field)),
                    Comparator.nullsLast(Comparator.naturalOrder()));
            out.sort("desc".equalsIgnoreCase(q.order.get(i)[1]) ? c.reversed() : c);
        }
        return out;
    }

    static <T> List<T> page(List<T> rows, Query q) {
        int from = Math.max(0, (q.page - 1) * q.size);
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + q.size)));
    }

    /** Sort key: numbers as fixed-width text so that they order by value. */
    private static String key(Object v) {
        if (v == null) return null;
        Double d = num(v);
        return d != null ? String.format("%020.4f", d + 1e12) : String.valueOf(v);
    }

    /** Flags a row without them has (all rows added here carry isDel "0"). */
    private static final Map<String, String> DEFAULTS = Map.of("isDel", "0", "isLock", "0", "isShow", "1", "audit", "1");

    static boolean match(Map<String, Object> r, String field, String op, String value) {
        if (value.isEmpty()) return true;
        if (field.equals("keyworlds")) {
            for (String k : new String[]{"title", "orgName", "courseName", "nickname", "className", "name", "content", "labelName"}) {
                if (r.get(k) != null && String.valueOf(r.get(k)).contains(value.replace("%", ""))) return true;
            }
            return false;
        }
        Object v = r.containsKey(field) ? r.get(field) : DEFAULTS.get(field);
        if (v == null) return false;
        String x = String.valueOf(v);
        switch (op.toLowerCase()) {
            case "like":
                return x.contains(value.replace("%", ""));
            case "find_in_set":
                for (String part : x.split(",")) if (part.trim().equals(value)) return true;
                return false;
            case "in":
                for (String part : value.split(",")) if (eq(x, part.trim())) return true;
                return false;
            case ">":
            case "<":
            case ">=":
            case "<=": {
                Double a = num(x), b = num(value);
                if (a == null || b == null) return false;
                int c = a.compareTo(b);
                return op.equals(">") ? c > 0 : op.equals("<") ? c < 0 : op.equals(">=") ? c >= 0 : c <= 0;
            }
            case "!=":
            case "<>":
                return !eq(x, value);
            default:
                return eq(x, value);
        }
    }

    /** Kilometres from the query's position to the row's lat/lng, or null. */
    static Double distance(Map<String, Object> r, Query q) {
        Double lat = num(r.get("lat")), lng = num(r.get("lng"));
        if (q.lat == null || q.lng == null || lat == null || lng == null) return null;
        double dLat = Math.toRadians(lat - q.lat), dLng = Math.toRadians(lng - q.lng);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(q.lat)) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
