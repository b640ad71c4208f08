package dk.brarono.games.gac.provider.omega.realitycheck;

import com.elmenex.apptemplate.ShownScreen;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import com.elmenex.apptemplate.AppStartTest;
import com.sun.net.httpserver.HttpServer;
import dk.brarono.games.feedbackui.databinding.DkElmeNexFragmentFeedbackBinding;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job E-3: with the host activity the reality check starts; once a user logs in, Omega's responsible gaming
 * check (with the session key) shows the reality check prompt over the activity, with the time played and the
 * win or loss, and continuing confirms it on Omega. Nothing is asked while nobody is logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RealityCheckTest {

    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer omega = startOmega();

    private HttpServer startOmega() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/ips/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                requests.add(path.substring(path.lastIndexOf('/') + 1) + "?" + exchange.getRequestURI().getQuery());
                // The first check shows the reality check; later ones give no check to show.
                byte[] body = (requests.size() == 1
                    ? "{\"status\": \"SUCCESS\", \"realityCheck\": {\"showRealityCheck\": true, \"realityCheckInterval\": 60, \"winLose\": 12.5}}"
                    : "{\"status\": \"SUCCESS\"}").getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stopOmega() {
        omega.stop(0);
    }

    /** Runs the main looper until {@code done} holds (the checks answer on other threads), at most 10 s. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** The texts shown under {@code view}. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void aLoggedInUserIsShownTheRealityCheckAndContinues() throws InterruptedException, IOException {
        OmegaUserSessionHolder holder = new OmegaUserSessionHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        RealityCheckModule module = new RealityCheckModule();
        OmegaRealityCheckService service = module.provideRealityCheckService(
            "http://127.0.0.1:" + omega.getAddress().getPort() + "/ips/", new OkHttpClient(), holder);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        module.provideRealityCheckActivityHook(holder, () -> service, () -> {
            throw new AssertionError("the prompt was not rejected");
        }).onCreate(activity, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(500);
        assertEquals(List.of(), requests);

        OmegaSessionData session = new OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER,
            "ARS", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        holder.setSessionData(new AuthenticationState.Authenticated<>(session, new UserCredentials("ana", "right"), false));
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("Reality Check") != null);
        DialogFragment prompt = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Reality Check");
        assertEquals("getResponsibleGamingCheck?sessionKey=sk-1", requests.get(0));

        List<String> shown = texts(prompt.requireView());
        assertTrue(shown.toString(), shown.contains("60 minutes") && shown.contains("Win or loss: ARS12.50"));
        AppStartTest.screenshot(prompt.requireDialog().getWindow().getDecorView(), "reality-check.png");

        DkElmeNexFragmentFeedbackBinding binding = DataBindingUtil.getBinding(prompt.requireView());
        ShownScreen.INSTANCE.tap(binding.feedbackActionsContainer.feedbackUiPrimaryAction);
        waitFor(() -> requests.size() >= 3);
        assertEquals("confirmResponsibleGamingCheck?confirmType=REALITY_CHECK&sessionKey=sk-1", requests.get(1));
        assertTrue(requests.toString(), requests.get(2).startsWith("getResponsibleGamingCheck"));
    }
}
