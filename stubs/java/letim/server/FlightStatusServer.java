// Stand-in for the live flight-status service that the app's Network client asks: a small HTTP server on 127.0.0.1 answering from the data it is given.
package letim.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves GET /flights/{flight}/{date} with the JSON list of segments stored for that flight and
 * date, and 404 for any flight and date it was not given. Serves GET /logos/{name}.png with the
 * PNG file given for that name (putLogo), and 404 for any other. Data comes from put (a JSON list per
 * flight and date) or load (a file {"SU1234": {"2025-06-01": [segment, ...]}}) and may change
 * while it serves.
 */
public final class FlightStatusServer {
    private static final Pattern PADDED_FLIGHT = Pattern.compile("([A-Z0-9]{2})0+([0-9]+[A-Z]?)");

    private final Map<String, String> data = new ConcurrentHashMap<>();
    private final Map<String, byte[]> logos = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts serving on 127.0.0.1 at the port (0 picks a free one). */
    public FlightStatusServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/flights/", this::handle);
        server.createContext("/logos/", this::handleLogo);
        server.start();
    }

    /** The base URL for the app's flight-status setting, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stores (or replaces) the segments served for a flight on a date (yyyy-MM-dd). */
    public void put(String flight, String date, String segmentsJson) {
        try {
            data.put(key(flight, date), new JSONArray(segmentsJson).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON list of segments: " + e.getMessage(), e);
        }
    }

    /** Stops serving a flight on a date; it then answers 404. */
    public void remove(String flight, String date) {
        data.remove(key(flight, date));
    }

    /** Adds every flight and date of a file shaped {"SU1234": {"2025-06-01": [segment, ...]}}. */
    public void load(Path file) throws IOException {
        try {
            JSONObject flights = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            for (Iterator<String> f = flights.keys(); f.hasNext(); ) {
                String flight = f.next();
                JSONObject dates = flights.getJSONObject(flight);
                for (Iterator<String> d = dates.keys(); d.hasNext(); ) {
                    String date = d.next();
                    put(flight, date, dates.getJSONArray(date).toString());
                }
            }
        } catch (JSONException e) {
            throw new IOException("Bad flight-status data in " + file + ": " + e.getMessage(), e);
        }
    }

    /** Serves the PNG file at GET /logos/{name}.png (the app asks by its logo key). */
    public void putLogo(String name, Path png) throws IOException {
        logos.put(name, Files.readAllBytes(png));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            String body;
            int code;
            if (!"GET".equals(exchange.getRequestMethod())) {
                code = 405;
                body = "{\"error\":\"method not allowed\"}";
            } else if (parts.length != 4 || (body = data.get(key(parts[2], parts[3]))) == null) {
                code = 404;
                body = "{\"error\":\"unknown flight\"}";
            } else {
                code = 200;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private void handleLogo(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring("/logos/".length());
            byte[] png = name.endsWith(".png") && "GET".equals(exchange.getRequestMethod())
                    ? logos.get(name.substring(0, name.length() - 4)) : null;
            if (png == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        } finally {
            exchange.close();
        }
    }

    /** Flight in upper case without spaces or zero padding ("su 0034" is "SU34"), then the date. */
    private static String key(String flight, String date) {
        String code = flight.replaceAll("[\\s\\u00a0]", "").toUpperCase(Locale.ROOT);
        Matcher matcher = PADDED_FLIGHT.matcher(code);
        if (matcher.matches()) {
            code = matcher.group(1) + matcher.group(2);
        }
        return code + "/" + date.trim();
    }

    /** Serves a data file: FlightStatusServer <data.json> [port]. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: FlightStatusServer <data.json> [port]");
            System.exit(2);
        }
        FlightStatusServer server = new FlightStatusServer(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        server.load(Paths.get(args[0]));
        System.out.println(server.baseUrl());
    }
}
