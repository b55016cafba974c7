/*
 * Stand-in for the app's web API, which cannot be had here: a small HTTP server on this machine
 * that answers /v2/api/get_data.php from the plain data file api-data.txt beside it, serves the
 * pictures that file names as blank images, and serves a plain profile page. Point the app at it
 * with the system property rusabaya.base.url.
 */
package webapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class ApiServer {
    public static final Path DATA_FILE = Path.of("stubs", "webapi", "api-data.txt");
    private static final String[] USER_KEYS = {"id", "active", "nama", "email", "foto", "libur", "update_app"};

    private final HttpServer server;
    private final List<String> slides = new ArrayList<>();
    private final Map<String, String[]> users = new HashMap<>();
    /** The parameters of each API request received, as "jenis=...&id=...". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public ApiServer(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\\|", -1);
            if (fields[0].equals("slide")) {
                slides.add(fields[1]);
            } else if (fields[0].equals("user")) {
                users.put(fields[1], java.util.Arrays.copyOfRange(fields, 1, fields.length));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v2/api/get_data.php", this::answerApi);
        server.createContext("/v2/application/imagecontent/", this::answerPicture);
        server.createContext("/v2/application/profile-page.php",
                exchange -> send(exchange, 200, "text/html", "<html><body><h1>Profile</h1></body></html>".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    /** The base address to give the app, such as http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answerApi(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String parameters = query == null ? body : body.isEmpty() ? query : query + "&" + body;
        requests.add(parameters);
        Map<String, String> values = new HashMap<>();
        for (String pair : parameters.split("&")) {
            String[] keyValue = pair.split("=", 2);
            values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        String jenis = values.getOrDefault("jenis", "");
        StringBuilder json = new StringBuilder();
        if (jenis.equals("get-image-slide")) {
            for (String slide : slides) {
                json.append(json.length() == 0 ? "[" : ",").append("{\"gambar\":").append(quote(slide)).append('}');
            }
            json.append(json.length() == 0 ? "[]" : "]");
        } else if (jenis.equals("get-username")) {
            String[] user = users.get(values.getOrDefault("id", ""));
            if (user == null) {
                json.append("{\"active\":\"0\"}");
            } else {
                for (int i = 1; i < USER_KEYS.length; i++) {
                    json.append(i == 1 ? "{" : ",").append(quote(USER_KEYS[i])).append(':').append(quote(user[i]));
                }
                json.append('}');
            }
        } else {
            send(exchange, 400, "application/json", "{\"error\":\"unknown jenis\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void answerPicture(HttpExchange exchange) throws IOException {
        String name = Path.of(exchange.getRequestURI().getPath()).getFileName().toString();
        boolean named = slides.contains(name) || users.values().stream().anyMatch(user -> user[4].endsWith("/" + name));
        if (!named) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Every named picture comes back as the same 1x1 transparent PNG.
        ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
