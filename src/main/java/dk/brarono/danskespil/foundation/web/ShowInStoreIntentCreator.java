package dk.brarono.danskespil.foundation.web;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.net.URISyntaxException;

/**
 * Creates an intent that shows the package of an intent-based URI in the app store, using a
 * market:// URI.
 */
public final class ShowInStoreIntentCreator implements IntentCreator {

    /**
     * This creator never returns null, so it works as the last step of a creator chain.
     */
    @Override
    @NotNull
    public Intent create(@NotNull String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            String packageId = Intent.parseUri(url, Intent.URI_INTENT_SCHEME).getPackage();
            Intent intent = new Intent("android.intent.action.VIEW");
            Intent components = intent.setData(Uri.parse("market://details?id=" + packageId));
            Intrinsics.checkNotNullExpressionValue(components, "setData(...)");
            return components;
        } catch (URISyntaxException e) {
            // create() declares no checked exceptions, so the parse error is rethrown unchecked
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
