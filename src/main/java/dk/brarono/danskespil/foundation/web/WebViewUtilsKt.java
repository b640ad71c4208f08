/*
 * Decides whether a URL from a WebView should be opened in a native app, and starts it. Network
 * URLs are Skipped; other URLs go through an ordered list of IntentCreators until one intent
 * starts. handleDeepLink reopens this activity's own class with a URL.
 */
package dk.brarono.danskespil.foundation.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebView;

import kotlin.collections.ArraysKt;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.CacheKeyBuilder;
import org.jetbrains.annotations.NotNull;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class WebViewUtilsKt {

    @NotNull
    private static final String TAG = "WebViewUtils";

    @NotNull
    public static final UrlOpeningResult tryToOpenInApp(@NotNull WebView view, @NotNull String str) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(str, "url");
        Context context2 = view.getContext();
        if (context2 != null) {
            Activity activity = getActivity(context2);
            return activity != null ? isNetworkUrl(str) ? UrlOpeningResult.Skipped.INSTANCE : isIntentBasedUri(str) ? tryToOpenInApp(str, activity, new IntentBasedUriIntentCreator(), new IntentBasedUriFallbackIntentCreator(), new ShowInStoreIntentCreator()) : tryToOpenInApp(str, activity, new CustomSchemeIntentCreator()) : UrlOpeningResult.Skipped.INSTANCE;
        }
        return UrlOpeningResult.Skipped.INSTANCE;
    }

    @NotNull
    public static final UrlOpeningResult handleDeepLink(@NotNull Activity activity, @NotNull String str) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(str, "url");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(str));
        // Setting this activity's own class makes the deep link return to it; failure to start is
        // logged and reported as Skipped.
        intent.setClassName(activity.getPackageName(), activity.getClass().getName());
        try {
            activity.startActivity(intent);
            return UrlOpeningResult.OpenedInNativeApp.INSTANCE;
        } catch (ActivityNotFoundException e) {
            Timber.Forest forest = Timber.Forest;
            String TAG = "WebViewUtils";
            String build = CacheKeyBuilder.build("No activity found to handle deep link: ", str, "\nStacktrace: ", ExceptionsKt.stackTraceToString(e));
            forest.tag(TAG).e(build);
            return UrlOpeningResult.Skipped.INSTANCE;
        }
    }

    // True when the URL has an "/actions/" path segment
    public static final boolean isDeepLinkActionBasedUrl(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String url = Uri.parse(str).toString();
        return new Regex("^.*?/actions/.*").matches(url);
    }

    // Walks the ContextWrapper chain until an Activity is found
    private static final Activity getActivity(Context context) {
        // Unwraps ContextWrapper base contexts until an Activity appears; a non-wrapper or null
        // base gives null.
        while (true) {
            Activity castActivity = null;
            if (context instanceof Activity) {
                castActivity = (Activity) context;
            }
            if (castActivity != null) {
                return castActivity;
            }
            ContextWrapper wrapper = null;
            if (context instanceof ContextWrapper) {
                wrapper = (ContextWrapper) context;
            }
            if (wrapper == null) {
                return null;
            }

            context = wrapper.getBaseContext();
            if (context == null) {
                return null;
            }
        }
    }

    private static final boolean isNetworkUrl(String str) {
        return URLUtil.isNetworkUrl(str);
    }

    private static final boolean isIntentBasedUri(String str) {
        // Case-sensitive, so "INTENT:" goes to the custom-scheme creator.
        return StringsKt.startsWith(str, "intent:", false);
    }

    // Tries each creator in order until one yields an intent that can be started
    private static final UrlOpeningResult tryToOpenInApp(String str, Activity activity, IntentCreator... intentCreatorArr) {
        IntentCreator[] intentCreatorArr2 = intentCreatorArr;
        while (!(intentCreatorArr2.length == 0)) {
            // A null intent skips to the next creator; a rethrown URISyntaxException escapes this
            // method.
            Intent intent = ArraysKt.first(intentCreatorArr2).create(str);
            if (intent != null) {
                try {
                    activity.startActivity(intent);
                    return UrlOpeningResult.OpenedInNativeApp.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    // A start failure is only logged, then the next creator runs, for example
                    // falling back from the intent to its browser URL, then the store page.
                    Timber.Forest forest = Timber.Forest;
                    String TAG = "WebViewUtils";
                    String build = CacheKeyBuilder.build("No activity found to handle url: ", str, "\nStacktrace: ", ExceptionsKt.stackTraceToString(e));
                    forest.tag(TAG).e(build);
                }
            }
            // Copies the remaining creators into a new array, so each runs once and in order.
            intentCreatorArr2 = (IntentCreator[]) ArraysKt.drop(intentCreatorArr2, 1).toArray(new IntentCreator[0]);
        }
        // Every creator gave null or an intent no activity could handle.
        return UrlOpeningResult.Skipped.INSTANCE;
    }
}
