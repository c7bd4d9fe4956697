// Stands in for the public web site whose rate pages the Silver and Rates screens fetch (these
// machines have no internet): a local HTTP server that serves today's prices, given as arguments.
package ratepage;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * java stubs/ratepage/RatePage.java --port 8089 --silver 41500 --gold 32150
 *
 * /silver-rate/ and /gold-rate/ answer a page in which the screen's marker is followed by the price
 * with thousands separators and two decimals, right-aligned in ten characters; any other path, or a
 * metal whose price was not given, answers 404.
 */
public class RatePage {
    public static void main(String[] args) throws IOException {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        HttpServer server = start(Integer.parseInt(options.getOrDefault("--port", "8089")), options.get("--silver"), options.get("--gold"));
        System.out.println("rate page on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on this machine's loopback address (port 0: any free port). */
    public static HttpServer start(int port, String silver, String gold) throws IOException {
        Map<String, String> pages = new HashMap<>();
        if (silver != null) {
            pages.put("/silver-rate/", page("silver", silver, "per kg"));
        }
        if (gold != null) {
            pages.put("/gold-rate/", page("gold", gold, "per 10 gram"));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String page = pages.get(exchange.getRequestURI().getPath());
            byte[] body = (page == null ? "Not found" : page).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", page == null ? "text/plain" : "text/html; charset=utf-8");
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String page(String metal, String price, String unit) {
        return "<html><head><title>" + metal + " rate</title></head><body>\n<p class=\"mcx\">Today " + metal
                + " price in india is" + String.format(Locale.US, "%,10.2f", new BigDecimal(price)) + " " + unit
                + " (INR).</p>\n</body></html>\n";
    }
}
