// Stand-in for the web APIs the app calls (no network here): place search (Open-Meteo geocoding
// "v1/search"), country details (REST Countries "v3.1/name/"), weather (OpenWeather "data/2.5/onecall")
// and the phone-number lookup (RapidAPI tracker-tools "api/phonenumber/"). One local HTTP server on the
// JDK's com.sun.net.httpserver answers all four paths, computing each reply from the request and
// apidata.txt beside this file. start() points the app at it through the liveEarthMap.api property
// (utils/AppConstant.apiHost).
package com.pelvolin.liveEarthMap.stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Answers every request through handle, which picks a builder by URL path; each builder returns a
 * two-element {status, body} array whose body Gson turns into JSON, so a new path only needs to
 * return that pair. The first start call reads apidata.txt into the two shared row lists, split on
 * "|" with empty fields kept. Country rows hold, at indexes 1 to 10: name, region, "code:language"
 * pairs joined by ";", border codes, latitude, longitude, independence, UN membership,
 * calling-code prefixes and carriers. Place rows hold name, country, latitude and longitude at 1
 * to 4. Later start calls reuse the running server and only set the property again.
 */
public final class ApiServer {

    /** The system property AppConstant.apiHost reads. */
    public static final String API_PROPERTY = "liveEarthMap.api";

    private static HttpServer server;
    private static String baseUrl;

    private static final List<String[]> countries = new ArrayList<>();
    private static final List<String[]> places = new ArrayList<>();
    private static final Gson gson = new Gson();

    private ApiServer() {
    }

    /**
     * Starts the server once, on a free local port, sets the liveEarthMap.api property to it and
     * returns its base URL ("http://127.0.0.1:PORT/").
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                loadData();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", ApiServer::handle);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "api-stand-in");
                    t.setDaemon(true);
                    return t;
                }));
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException("api stand-in did not start", e);
            }
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(API_PROPERTY, baseUrl);
        return baseUrl;
    }

    private static void loadData() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ApiServer.class.getResourceAsStream("apidata.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", -1);
                if (f[0].equals("country")) countries.add(f);
                else if (f[0].equals("place")) places.add(f);
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Object[] reply; // {status, body}
        if (path.equals("/v1/search")) {
            reply = placeSearch(query);
        } else if (path.startsWith("/v3.1/name/")) {
            reply = countryDetails(path.substring("/v3.1/name/".length()));
        } else if (path.equals("/data/2.5/onecall")) {
            reply = weather(query);
        } else if (path.startsWith("/api/phonenumber/")) {
            reply = phoneNumber(path.substring("/api/phonenumber/".length()).replace("/", ""));
        } else {
            reply = new Object[]{404, error("no such path: " + path)};
        }
        byte[] body = gson.toJson(reply[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) reply[0], body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Places, then countries, whose name contains the "name" parameter (any case), at most "count". */
    private static Object[] placeSearch(Map<String, String> query) {
        String name = query.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        if (name.isEmpty()) return new Object[]{400, error("Parameter 'name' is missing")};
        int count = parseInt(query.get("count"), 10);
        List<Map<String, Object>> results = new ArrayList<>();
        for (String[] p : places) {
            if (results.size() < count && p[1].toLowerCase(Locale.ROOT).contains(name)) {
                results.add(place(p[1], p[2], p[3], p[4]));
            }
        }
        for (String[] c : countries) {
            if (results.size() < count && c[1].toLowerCase(Locale.ROOT).contains(name)) {
                results.add(place(c[1], c[1], c[5], c[6]));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        if (!results.isEmpty()) body.put("results", results); // no match: no "results" key
        return new Object[]{200, body};
    }

    private static Map<String, Object> place(String name, String country, String lat, String lng) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("latitude", Double.parseDouble(lat));
        m.put("longitude", Double.parseDouble(lng));
        m.put("country", country);
        return m;
    }

    /** Countries whose name contains the path's name (any case); 404 when none. */
    private static Object[] countryDetails(String name) {
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (String[] c : countries) {
            if (!wanted.isEmpty() && c[1].toLowerCase(Locale.ROOT).contains(wanted)) {
                Map<String, Object> m = new LinkedHashMap<>();
                Map<String, Object> names = new LinkedHashMap<>();
                names.put("common", c[1]);
                m.put("name", names);
                m.put("region", c[2]);
                Map<String, String> languages = new LinkedHashMap<>();
                for (String l : c[3].split(";")) {
                    String[] kv = l.split(":", 2);
                    languages.put(kv[0], kv[1]);
                }
                m.put("languages", languages);
                if (!c[4].isEmpty()) m.put("borders", c[4].split(","));
                m.put("latlng", new double[]{Double.parseDouble(c[5]), Double.parseDouble(c[6])});
                m.put("independent", Boolean.parseBoolean(c[7]));
                m.put("unMember", Boolean.parseBoolean(c[8]));
                found.add(m);
            }
        }
        if (found.isEmpty()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", 404);
            body.put("message", "Not Found");
            return new Object[]{404, body};
        }
        return new Object[]{200, found};
    }

    /**
     * Current weather by a simple rule: 30 °C at the equator, 0.4 °C less per degree of latitude;
     * wind 2 m/s plus 1 m/s per 30 degrees of longitude. units: metric (°C, m/s), imperial (°F, mph),
     * anything else Kelvin and m/s. lat/lon must be numbers in range; appid must be given.
     */
    private static Object[] weather(Map<String, String> query) {
        String appid = query.get("appid");
        if (appid == null || appid.isEmpty()) {
            return new Object[]{401, error("Invalid API key")};
        }
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(query.get("lat"));
            lon = Double.parseDouble(query.get("lon"));
        } catch (RuntimeException e) {
            return new Object[]{400, error("wrong latitude or longitude")};
        }
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            return new Object[]{400, error("wrong latitude or longitude")};
        }
        double celsius = 30 - 0.4 * Math.abs(lat);
        double wind = 2 + Math.abs(lon) / 30;
        String units = query.getOrDefault("units", "standard");
        double temp;
        if (units.equals("metric")) {
            temp = celsius;
        } else if (units.equals("imperial")) {
            temp = celsius * 9 / 5 + 32;
            wind = wind * 2.23694;
        } else {
            temp = celsius + 273.15;
        }
        Map<String, Object> current = new LinkedHashMap<>();
        current.put("temp", round2(temp));
        current.put("wind_speed", round2(wind));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("lat", lat);
        body.put("lon", lon);
        body.put("current", current);
        return new Object[]{200, body};
    }

    /**
     * The country whose calling-code prefix is the longest one starting the number (digits, a leading
     * "+" allowed, 8 to 15 digits); the carrier is picked from that country's list by the number's
     * digit sum. 400 for a malformed number, 404 for an unknown calling code.
     */
    private static Object[] phoneNumber(String number) {
        String digits = number.startsWith("+") ? number.substring(1) : number;
        if (!digits.matches("[0-9]{8,15}")) {
            return new Object[]{400, error("invalid phone number: " + number)};
        }
        String[] best = null;
        String bestPrefix = "";
        for (String[] c : countries) {
            for (String prefix : c[9].split(",")) {
                if (digits.startsWith(prefix) && prefix.length() > bestPrefix.length()) {
                    best = c;
                    bestPrefix = prefix;
                }
            }
        }
        if (best == null) {
            return new Object[]{404, error("no country for number: " + number)};
        }
        int sum = 0;
        for (char ch : digits.toCharArray()) sum += ch - '0';
        String[] carriers = best[10].split(",");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("phoneNumber", "+" + digits);
        body.put("country", best[1]);
        body.put("serviceProvider", carriers[sum % carriers.length]);
        return new Object[]{200, body};
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("message", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", inner);
        return body;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }
}
