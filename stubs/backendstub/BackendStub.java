// Stand-in for the app's backend: serves the seven calls of
// com.calmeren.jupiter.framework.network.ApiService on the data files in stubs/backendstub/data.
package backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * HTTP server on 127.0.0.1 answering the app's calls with the envelope {"data": ..., "response":
 * [{"CODE": ..., "MESSAGE": ...}]}; CODE "200" is success. Data files: users.json, verticals.json,
 * sectors.json (vertical id to its sectors) and leads.json (each lead's "daysAgo" becomes its
 * CREATED_ON date, yyyy-MM-dd, when the files are loaded).
 */
public class BackendStub {

    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_DATA_DIR = "stubs/backendstub/data";

    private final int port;
    private final JsonArray users;
    private final JsonArray verticals;
    private final JsonObject sectors;
    private final List<JsonObject> leads = new ArrayList<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private HttpServer server;

    public BackendStub(int port) throws IOException {
        this(port, Paths.get(DEFAULT_DATA_DIR));
    }

    public BackendStub(int port, Path dataDir) throws IOException {
        this.port = port;
        users = read(dataDir.resolve("users.json")).getAsJsonArray();
        verticals = read(dataDir.resolve("verticals.json")).getAsJsonArray();
        sectors = read(dataDir.resolve("sectors.json")).getAsJsonObject();
        LocalDate today = LocalDate.now();
        int n = 0;
        for (JsonElement e : read(dataDir.resolve("leads.json")).getAsJsonArray()) {
            JsonObject lead = e.getAsJsonObject();
            JsonElement daysAgo = lead.remove("daysAgo");
            if (daysAgo != null) lead.addProperty("CREATED_ON", today.minusDays(daysAgo.getAsLong()).toString());
            if (!lead.has("LEAD_ID")) lead.addProperty("LEAD_ID", String.valueOf(++n));
            addNames(lead);
            leads.add(lead);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA_DIR);
        new BackendStub(port, dataDir).start();
        // The server's dispatcher thread keeps the JVM running.
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/");
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Not synchronized: stopping waits for a request in progress, which may need this object's lock. */
    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The OTP last sent to this number and not yet used, or null. */
    public String lastOtp(String mobile) {
        return otps.get(mobile);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // Path segments after the leading "/": service, operation, then path parameters.
            String[] seg = exchange.getRequestURI().getPath().substring(1).split("/");
            String call = seg.length >= 2 ? (seg[0] + "/" + seg[1]).toLowerCase() : "";
            JsonObject result;
            switch (call) {
                case "user.svc/send_otp":
                    result = sendOtp(body(exchange));
                    break;
                case "user.svc/verify_otp":
                    result = verifyOtp(body(exchange));
                    break;
                case "user.svc/get_user_details_after_verify":
                    result = userDetails(body(exchange));
                    break;
                case "verticale.svc/get_verticale_select2":
                    result = envelope(verticals, "200", "Success");
                    break;
                case "sector.svc/get_sector_select2":
                    JsonElement list = seg.length > 2 ? sectors.get(seg[2]) : null;
                    result = envelope(list != null ? list : new JsonArray(), "200", "Success");
                    break;
                case "new_bde_dashboard.svc/get_followup_lead_details_by_date_for_jupitor_app":
                    result = seg.length == 7 ? leads(seg[2], Integer.parseInt(seg[3]), Integer.parseInt(seg[4]), seg[5], seg[6])
                            : envelope(null, "400", "Bad request");
                    break;
                case "lead_management.svc/insert_lead_jupitor":
                    result = insertLead(body(exchange));
                    break;
                default:
                    send(exchange, 404, "{}");
                    return;
            }
            send(exchange, 200, gson.toJson(result));
        } catch (RuntimeException e) {
            send(exchange, 500, gson.toJson(envelope(null, "500", String.valueOf(e.getMessage()))));
        }
    }

    private JsonObject sendOtp(JsonObject req) {
        String mobile = mobile(req);
        if (find(users, "CONTACT_NUMBER", mobile) == null) return envelope(null, "404", "Mobile number is not registered");
        String otp = String.valueOf(1000 + random.nextInt(9000));
        otps.put(mobile, otp);
        System.out.println("OTP for " + mobile + ": " + otp);
        return envelope(null, "200", "OTP sent successfully");
    }

    private JsonObject verifyOtp(JsonObject req) {
        String mobile = mobile(req);
        String otp = null;
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if (e.getKey().toLowerCase().contains("otp")) otp = e.getValue().getAsString();
        }
        if (otp == null || !otp.equals(otps.get(mobile))) return envelope(null, "401", "Invalid OTP");
        otps.remove(mobile);
        return envelope(null, "200", "OTP verified successfully");
    }

    private JsonObject userDetails(JsonObject req) {
        JsonObject user = find(users, "CONTACT_NUMBER", mobile(req));
        if (user == null) return envelope(null, "404", "User not found");
        JsonArray data = new JsonArray();
        data.add(user);
        return envelope(data, "200", "Success");
    }

    /** The user's leads created from start to end (yyyy-MM-dd, both inclusive), newest first; page counts from 0. */
    private synchronized JsonObject leads(String userGuid, int size, int page, String start, String end) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject lead : leads) {
            String created = lead.get("CREATED_ON").getAsString().substring(0, 10);
            if (userGuid.equals(text(lead, "CREATED_BY")) && created.compareTo(start) >= 0 && created.compareTo(end) <= 0) {
                found.add(lead);
            }
        }
        found.sort(Comparator.comparing((JsonObject l) -> l.get("CREATED_ON").getAsString()).reversed());
        JsonArray data = new JsonArray();
        for (int i = page * size; i < found.size() && i < (page + 1) * size; i++) data.add(found.get(i));
        return envelope(data, "200", "Success");
    }

    private synchronized JsonObject insertLead(JsonObject req) {
        if (find(users, "User_Guid", text(req, "CREATED_BY")) == null) {
            return envelope(null, "400", "Invalid user");
        }
        JsonObject lead = req.deepCopy();
        // The request names the vertical VERTICALE_ID, a listed lead VERTICAL_ID.
        JsonElement vertical = lead.remove("VERTICALE_ID");
        if (vertical != null) lead.add("VERTICAL_ID", vertical);
        String id = UUID.randomUUID().toString();
        lead.addProperty("LEAD_ID", id);
        lead.addProperty("CREATED_ON", LocalDate.now().toString());
        addNames(lead);
        // Newest first among the same day's leads.
        leads.add(0, lead);
        return envelope(gson.toJsonTree(id), "200", "Lead added successfully");
    }

    private void addNames(JsonObject lead) {
        String verticalId = text(lead, "VERTICAL_ID");
        JsonObject vertical = find(verticals, "id", verticalId);
        lead.addProperty("VERTICAL_NAME", vertical != null ? text(vertical, "text") : null);
        JsonElement list = verticalId != null ? sectors.get(verticalId) : null;
        JsonObject sector = list != null ? find(list.getAsJsonArray(), "id", text(lead, "SECTOR_ID")) : null;
        lead.addProperty("SECTOR_NAME", sector != null ? text(sector, "text") : null);
    }

    /** The first object in items whose key has this value, or null. */
    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            if (value != null && value.equals(text(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The number in a GetOTP or VerifyOTP body: its first member not named for the OTP. */
    private static String mobile(JsonObject req) {
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if (!e.getKey().toLowerCase().contains("otp")) return e.getValue().getAsString();
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject envelope(JsonElement data, String code, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("CODE", code);
        status.addProperty("MESSAGE", message);
        JsonArray response = new JsonArray();
        response.add(status);
        JsonObject envelope = new JsonObject();
        envelope.add("data", data);
        envelope.add("response", response);
        return envelope;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static JsonElement read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
