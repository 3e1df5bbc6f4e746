/*
 * Stand-in for the comic API server, which can't be had here: a small HTTP server that keeps in
 * memory the shelf (book ids), the liked replies and the answers sent to replies. It answers the
 * app's form posts with a Bean in JSON: code 200 when it did what was asked, 409 with a message when
 * there was nothing to do.
 *   POST shelf/add     id=BOOK
 *   POST shelf/remove  id=BOOK
 *   POST reply/like    id=REPLY&like=1 (like) or 0 (unlike)
 *   POST reply/answer  id=REPLY&content=TEXT (kept when both are given)
 * Start: java stubs/server/ComicApiServer.java [port]. The port (8321 by default) must be the one in
 * the app's api_base_url setting. Each request and the state after it are printed.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComicApiServer implements HttpHandler {
    public final Set<String> shelf = new LinkedHashSet<>();
    public final Set<String> likedReplies = new LinkedHashSet<>();
    /** The texts sent to each reply, by its id. */
    public final Map<String, List<String>> answers = new LinkedHashMap<>();
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8321;
        new ComicApiServer().start(port);
        System.out.println("Comic API server on http://localhost:" + port + "/");
    }

    public ComicApiServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        String id = form.get("id");
        boolean done;
        String message;
        synchronized (this) {
            if (path.equals("/shelf/add")) {
                done = shelf.add(id);
                message = done ? "added to the shelf" : "already on the shelf";
            } else if (path.equals("/shelf/remove")) {
                done = shelf.remove(id);
                message = done ? "removed from the shelf" : "not on the shelf";
            } else if (path.equals("/reply/like")) {
                boolean like = "1".equals(form.get("like"));
                done = like ? likedReplies.add(id) : likedReplies.remove(id);
                message = done ? (like ? "liked" : "unliked") : (like ? "already liked" : "not liked");
            } else if (path.equals("/reply/answer")) {
                String content = form.get("content");
                done = id != null && !id.isEmpty() && content != null && !content.isEmpty();
                if (done) {
                    answers.computeIfAbsent(id, key -> new ArrayList<>()).add(content);
                }
                message = done ? "answered" : "no reply or no text to answer with";
            } else {
                done = false;
                message = "no such call: " + path;
            }
            System.out.println(path + " " + form + " -> " + message + "; shelf " + shelf + ", liked replies " + likedReplies + ", answers " + answers);
        }
        byte[] reply = ("{\"code\":" + (done ? 200 : 409) + ",\"msg\":\"" + message + "\"}").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static Map<String, String> parseForm(InputStream body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = body.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : bytes.toString("UTF-8").split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return form;
    }
}
