package dk.brarono.danskespil.foundation.web;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.net.URISyntaxException;

/**
 * Fallback intent creator for intent-based URIs.
 *
 * Tries to extract a fallback URL from an intent-based URI.
 * Example:
 * - intent://#Intent;scheme=whatever;package=my.app;action=oauth;S.browser_fallback_url=&lt;url&gt;;end;
 */
public final class IntentBasedUriFallbackIntentCreator implements IntentCreator {

    @Override
    @Nullable
    public Intent create(@NotNull String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            // The intent: URI is parsed only to read its S.browser_fallback_url extra; the parsed
            // intent itself is never started.
            Intent parsedIntentForFallbackExtraction = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            String browserFallbackUrlOfIntent = parsedIntentForFallbackExtraction.getStringExtra("browser_fallback_url");

            // With no fallback in the URI this returns null, and the next creator in the chain is
            // tried.
            if (browserFallbackUrlOfIntent != null) {
                return new Intent("android.intent.action.VIEW", Uri.parse(browserFallbackUrlOfIntent));
            } else {
                return null;
            }
        } catch (URISyntaxException e) {
            // create() declares no checked exceptions, so the parse error is rethrown unchecked
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave without a throws clause; the return type
     * only exists so callers can write "throw sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
