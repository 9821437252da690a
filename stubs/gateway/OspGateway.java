/*
 * STAND-IN: this is not the platform's gateway, nor any service behind it; those can't be had
 * here. It only records each call and answers with a reply file written beforehand.
 *
 * For each POST ?service=S&version=V&method=M it writes the request body to
 * <replies>/S/M.request.json (the last one wins) and answers with <replies>/S/M.json, the whole
 * reply envelope as written there. With no such file it answers returnCode 404. It computes
 * nothing else.
 *
 * Run: java stubs/gateway/OspGateway.java <port> <replies-folder>
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class OspGateway {

    private final HttpServer server;
    private final Path replies;

    /** Starts serving on 127.0.0.1 at the port (0: any free one). */
    public OspGateway(int port, Path replies) throws IOException {
        this.replies = replies;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String service = query.get("service");
        String method = query.get("method");
        byte[] body = readAll(exchange.getRequestBody());
        byte[] reply;
        if (service == null || method == null || service.contains("..") || method.contains("/")
                || !"POST".equals(exchange.getRequestMethod())) {
            reply = "{\"returnCode\":\"400\",\"returnMessage\":\"POST with service and method expected\"}"
                    .getBytes(StandardCharsets.UTF_8);
        } else {
            Path folder = replies.resolve(service);
            Files.createDirectories(folder);
            Files.write(folder.resolve(method + ".request.json"), body);
            Path answer = folder.resolve(method + ".json");
            reply = Files.exists(answer) ? Files.readAllBytes(answer)
                    : ("{\"returnCode\":\"404\",\"returnMessage\":\"no reply for " + service + "." + method + "\"}")
                            .getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("gateway: " + service + "." + method + " v" + query.get("version") + " <- "
                + body.length + " bytes -> " + reply.length + " bytes");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/gateway/OspGateway.java <port> <replies-folder>");
            System.exit(2);
        }
        OspGateway gateway = new OspGateway(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("stand-in gateway on http://127.0.0.1:" + gateway.port() + "/ serving " + args[1]);
    }
}
