/*
 * Stand-in for the web-payment gateway, a billing service that cannot be had here: a small local
 * HTTP server on the loopback address. POST .../linkpay/checkout_url answers code 20000 with a
 * checkout URL made from the posted sys_order_id, or code 40001 when there is none. Any GET, the
 * gateway speed test's and the checkout page's alike, gets a plain page. It takes no payment and
 * never reports an order as paid.
 *
 * Start: java stubs/gateway/linkpay/StandInGateway.java [port]   (default 18787)
 */
package linkpay;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInGateway {
  public static final int DEFAULT_PORT = 18787;

  private static final Pattern ORDER_ID = Pattern.compile("\"sys_order_id\"\\s*:\\s*\"([^\"]*)\"");

  private StandInGateway() {
  }

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", StandInGateway::handle);
    server.start();
    return server;
  }

  private static void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      String path = exchange.getRequestURI().getPath();
      if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/checkout_url")) {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher matcher = ORDER_ID.matcher(body);
        String json;
        if (matcher.find() && !matcher.group(1).isEmpty()) {
          String checkoutUrl = "http://" + exchange.getRequestHeaders().getFirst("Host")
              + "/checkout?sys_order_id=" + URLEncoder.encode(matcher.group(1), StandardCharsets.UTF_8);
          json = "{\"code\":20000,\"msg\":\"ok\",\"data\":{\"checkout_url\":\"" + checkoutUrl + "\"}}";
        } else {
          json = "{\"code\":40001,\"msg\":\"sys_order_id is required\"}";
        }
        send(exchange, "application/json", json);
      } else {
        send(exchange, "text/plain", "stand-in gateway: no payment is taken here, every order stays unpaid\n");
      }
    }
  }

  private static void send(HttpExchange exchange, String contentType, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    start(port);
    System.out.println("stand-in gateway on http://localhost:" + port + "/");
  }
}
