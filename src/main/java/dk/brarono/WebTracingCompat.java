/*
 * Static helpers that forward to WebView and TracingController methods from API 28. Only
 * startTracing does more than forward: it builds a platform TracingConfig from an androidx one,
 * copying predefined categories, custom categories and tracing mode, then starts the controller.
 */
package dk.brarono;

import android.os.Looper;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(28)
public class WebTracingCompat {

    @NonNull
    @FunctionMarker
    public static Looper getWebViewLooper(@NonNull WebView webView) {
        return webView.getWebViewLooper();
    }

    // android.webkit.WebView#getWebViewLooper()

    @NonNull
    @FunctionMarker
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    @FunctionMarker
    public static boolean isTracing(@NonNull TracingController tracingController) {
        return tracingController.isTracing();
    }

    // android.webkit.TracingController#isTracing()

    @FunctionMarker
    public static void startTracing(@NonNull TracingController tracingController, @NonNull androidx.webkit.TracingConfig config) {
        // The predefined categories arrive as one int value, so they are wrapped in a one-element
        // array for addCategories.
        TracingConfig tracingConfig =
                TracingConfigHelper.newBuilder()
                        .addCategories(new int[]{config.getPredefinedCategories()})
                        .addCategories(config.getCustomCategories())
                        .setTracingMode(config.getTracingMode())
                        .build();
        tracingController.start(tracingConfig);
    }

    @FunctionMarker
    public static boolean stopTracing(
            @NonNull TracingController tracingController,
            @Nullable5 OutputStream outStream,
            @NonNull Executor mainExecutor
    ) {
        // A null stream discards the trace data, which is otherwise written to the stream through
        // the given executor.
        return tracingController.stop(outStream, mainExecutor);
    }

    // android.webkit.TracingController#stop(OutputStream, Executor)

    @NonNull
    @FunctionMarker
    public static TracingController getTracingController() {
        // Returns the platform's shared default controller.
        return TracingController.getInstance();
    }

    // android.webkit.TracingController#getInstance()
}
