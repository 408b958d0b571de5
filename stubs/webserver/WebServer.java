// Stand-in for the author's web server: serves the language, currency and country files of one
// folder by name over HTTP on 127.0.0.1, at the port given as argument or system property
// "webserver.port" (0 = any free port); 404 for anything else.
package webserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class WebServer {
    private final HttpServer server;

    public WebServer(int port, Path folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            Path file = folder.resolve(name).normalize();
            boolean found = !name.isEmpty() && !name.contains("/") && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public WebServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app keeps in TinyDB "szerver". */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("webserver.port", 8080);
        Path folder = Paths.get(args.length > 1 ? args[1] : "src/main/server");
        WebServer server = new WebServer(port, folder).start();
        System.out.println("Serving " + folder.toAbsolutePath() + " at " + server.url());
    }
}
