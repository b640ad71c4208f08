package dk.brarono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.StateFlow;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;

/** Job A-7: the maintenance check asks the control panel and turns its answer into the state the app shows. */
public class MaintenanceCheckerTest {

    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer controlPanel;

    private String serve(int status, String body) throws Exception {
        controlPanel = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        controlPanel.createContext("/api/maintenance-mode", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            requests.incrementAndGet();
        });
        controlPanel.start();
        return "http://127.0.0.1:" + controlPanel.getAddress().getPort() + "/";
    }

    @After
    public void stopControlPanel() {
        controlPanel.stop(0);
    }

    private static StateFlow<MaintenanceModeState> check(String baseUrl) {
        return MaintenanceCheckerKt.setupMaintenanceModeFlow(new MaintenanceDependencies(baseUrl, new OkHttpClient()));
    }

    @Test
    public void maintenanceAnswerMakesTheStateActive() throws Exception {
        StateFlow<MaintenanceModeState> state = check(serve(200,
                "{\"type\": \"maintenance_mode\", \"title\": \"Back soon\", \"details\": \"https://img/1.png\"}"));

        for (int i = 0; i < 100 && !(state.getValue() instanceof MaintenanceModeState.Active); i++) {
            Thread.sleep(100);
        }
        assertEquals(new MaintenanceModeState.Active("Back soon", null, "https://img/1.png"), state.getValue());
    }

    /** A failed answer leaves the state inactive and is asked for again only after the check's interval. */
    @Test
    public void failedAnswerLeavesTheStateInactive() throws Exception {
        StateFlow<MaintenanceModeState> state = check(serve(404, "{}"));

        for (int i = 0; i < 100 && requests.get() == 0; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(2000);
        assertEquals(1, requests.get());
        assertSame(MaintenanceModeState.Inactive.INSTANCE, state.getValue());
    }
}
