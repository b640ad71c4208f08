package dk.brarono;

import android.content.Context;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;

/**
 * Decides which URIs a casino game's web view must not load itself (GameWebView asks it for every
 * page and resource). Implementers answer shouldIntercept; GameWebView calls it as intercept.
 */
public interface GameUriInterceptor {

    /**
     * True when the game may not load the URI: the page is not opened and the resource is answered
     * empty.
     */
    boolean shouldIntercept(@NotNull Context context, @NotNull Uri uri);

    default boolean intercept(@NotNull Context context, @NotNull Uri uri) {
        return shouldIntercept(context, uri);
    }
}
