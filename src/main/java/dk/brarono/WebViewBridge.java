/*
 * Contract for handing out WebViews keyed by a uuid string: get one for a url and headers, load
 * it, remove it, or attach a given WebView under a uuid.
 */
package dk.brarono;

import android.webkit.WebView;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.MapsKt;

public interface WebViewBridge {
	@NotNull
	public WebView get(@NotNull String uuid, @NotNull String url, @NotNull Map<String, String> headers);

	public void loadUrl(@NotNull String uuid);

	public void removeWebView(@NotNull String uuid);

	public void attachToWebView(@NotNull String uuid, @NotNull WebView webView);

	final class Defaults {
		/**
		 * Default-argument entry for get: a non-null marker is rejected, and mask bit 4 (headers)
		 * replaces headers with an empty map before get is called on the given bridge.
		 */
		public static WebView get$default(WebViewBridge C, String uuid, String url, Map headers, int mask, Object marker) {
			if (marker != null) {
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: get");
			} else {
				if ((mask & 4) != 0) {
					headers = MapsKt.emptyMap();
				}
				return C.get(uuid, url, headers);
			}
		}
	}
}
