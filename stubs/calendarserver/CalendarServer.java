// Stand-in for the Google Calendar API (calendar/v3): events of in-memory calendars, on 127.0.0.1.
// Run: java calendarserver.CalendarServer PORT, then start the app with -Dcalendar.api.url=http://127.0.0.1:PORT/calendar/v3/
package calendarserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CalendarServer {
    private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]*)\"");
    /** Calendar id to its events (event id to the event's JSON); "primary" is there from the start. */
    public final Map<String, Map<String, String>> calendars = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts on the port, or on a free one for 0. */
    public CalendarServer(int port) throws IOException {
        calendars.put("primary", new ConcurrentHashMap<>());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/calendar/v3/calendars/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        CalendarServer server = new CalendarServer(Integer.parseInt(args[0]));
        System.out.println("Calendar API stand-in at " + server.baseUrl());
    }

    /** The base URL that the calendar.api.url property takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/calendar/v3/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // {calendarId}/events or {calendarId}/events/{eventId}
        String[] path = exchange.getRequestURI().getPath().substring("/calendar/v3/calendars/".length()).split("/");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Map<String, String> events = calendars.get(path[0]);
        // Any token after "Bearer " is accepted, unlike the Calendar API, which validates it.
        if (auth == null || !auth.startsWith("Bearer ")) {
            reply(exchange, 401, "{\"error\":{\"code\":401}}");
        } else if (events == null || path.length < 2 || !path[1].equals("events")) {
            reply(exchange, 404, "{\"error\":{\"code\":404}}");
        } else if (path.length == 2 && method.equals("POST")) {
            Matcher id = ID.matcher(body);
            // The event is stored and echoed exactly as sent: no id is added to a body that has
            // none, and none of the fields the Calendar API fills in, such as etag, is set.
            String eventId = id.find() ? id.group(1) : UUID.randomUUID().toString().replace("-", "");
            if (events.putIfAbsent(eventId, body) != null) {
                reply(exchange, 409, "{\"error\":{\"code\":409}}");
            } else {
                reply(exchange, 200, body);
            }
        } else if (path.length == 3 && !events.containsKey(path[2])) {
            reply(exchange, 404, "{\"error\":{\"code\":404}}");
        } else if (path.length == 3 && method.equals("PUT")) {
            events.put(path[2], body);
            reply(exchange, 200, body);
        } else if (path.length == 3 && method.equals("DELETE")) {
            events.remove(path[2]);
            reply(exchange, 204, null);
        } else {
            // Reading one event or listing events with GET ends here with 405, while the Calendar
            // API supports both.
            reply(exchange, 405, "{\"error\":{\"code\":405}}");
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
