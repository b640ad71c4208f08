package dk.brarono.danskespil.foundation.web;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Intent creator for arbitrary URL intents that are not covered by the other intent creators.
 * For example
 *  whatever://test?param=test
 */
public final class CustomSchemeIntentCreator implements IntentCreator {

    @Override
    @NotNull
    public Intent create(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // No package or component is set, so the system picks any app that handles the URL's
        // scheme.
        Intent intent = new Intent("android.intent.action.VIEW");
        Intent components = intent.setData(Uri.parse(url));
        Intrinsics.checkNotNullExpressionValue(components, "setData(...)");
        return components;
    }
}
