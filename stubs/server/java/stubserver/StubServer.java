// Stand-in for the app's servers (its remote-config server, cricket-liveline.com's points table,
// scores.example's sessions, cricketgurunew.cricnet.co.in's results and the images their data
// names). It serves the files of a data folder over https on 443 and http on 80; the JVM maps the
// host names to this machine with -Djdk.net.hosts.file=stubs/server/hosts.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class StubServer {

    /** JVM-wide, so that every class loader that loads this class sees the same folder. */
    private static final String DATA = "stubserver.data";
    private static final String NAMES = "appconfig.example,cricket-liveline.com,scores.example,"
            + "cricketgurunew.cricnet.co.in,localhost";

    public static void main(String[] args) throws Exception {
        serve(Paths.get(args[0]));
        System.out.println("Serving " + System.getProperty(DATA) + " on ports 80 and 443");
    }

    /** Starts the servers once per JVM and points them at dataDir, which is read per request. */
    public static void serve(Path dataDir) {
        System.setProperty(DATA, dataDir.toAbsolutePath().toString());
        if (System.getProperty(DATA + ".running") != null) {
            return;
        }
        try {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            HttpServer http = HttpServer.create(new InetSocketAddress(80), 0);
            for (HttpServer server : new HttpServer[]{https, http}) {
                server.createContext("/", new HttpHandler() {
                    @Override
                    public void handle(HttpExchange exchange) throws IOException {
                        answer(exchange);
                    }
                });
                server.start();
            }
            System.setProperty(DATA + ".running", "true");
        } catch (Exception e) {
            throw new IllegalStateException("stub server could not start", e);
        }
    }

    /**
     * Makes the certificate as the test run starts: the JVM's default trust store, read once on the
     * first https call, is this file, so it must exist before any test reaches the network.
     */
    public static class Certificate extends RunListener {
        @Override
        public void testRunStarted(Description description) throws Exception {
            sslContext();
        }
    }

    private static SSLContext sslContext() throws Exception {
        String store = System.getProperty("javax.net.ssl.trustStore", "target/stubserver.p12");
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        File file = new File(store);
        if (!file.exists()) {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Process keytool = new ProcessBuilder(
                    Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stubserver", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", "CN=localhost",
                    "-ext", "SAN=dns:" + NAMES.replace(",", ",dns:"), "-storetype", "PKCS12",
                    "-keystore", store, "-storepass", password, "-keypass", password)
                    .inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keyStore.load(in, password.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Path dir = Paths.get(System.getProperty(DATA));
        String path = exchange.getRequestURI().getPath();
        Path file;
        if (path.equals("/api/app_config.json")) {
            file = dir.resolve("config.json");
        } else if (path.equals("/api/point_table.php")) {
            file = dir.resolve("points_table.json");
        } else if (path.equals("/api/session.php")) {
            file = dir.resolve("session.json");
        } else if (path.startsWith("/api/values/")) {
            file = dir.resolve("results.json");
            if (Files.isRegularFile(file)) {
                send(exchange, "application/json; charset=utf-8",
                        results(new String(Files.readAllBytes(file), StandardCharsets.UTF_8),
                                exchange.getRequestURI().getQuery()));
                return;
            }
        } else {
            file = dir.resolve(path.substring(1));
        }
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String name = file.getFileName().toString();
        send(exchange, name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png" : "application/octet-stream",
                Files.readAllBytes(file));
    }

    /** {"AllMatch":[...]} with items start..end of the list, numbered from 1, clipped to it. */
    private static byte[] results(String json, String query) {
        int start = 1;
        int end = 0;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals("start")) {
                start = Integer.parseInt(kv[1]);
            } else if (kv[0].equals("end")) {
                end = Integer.parseInt(kv[1]);
            }
        }
        Gson gson = new Gson();
        JsonArray all = gson.fromJson(json, JsonArray.class);
        JsonArray some = new JsonArray();
        for (int i = Math.max(start, 1); i <= Math.min(end, all.size()); i++) {
            some.add(all.get(i - 1));
        }
        JsonObject reply = new JsonObject();
        reply.add("AllMatch", some);
        return gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
