package dk.brarono;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import androidx.annotation.NonNull;

/**
 * Subclasses supply one response per request, or null to supply none.
 */
public abstract class WebRequestInterceptor {

    /**
     * Gets called whenever a web request is being resolved.
     *
     * @param request the request being resolved
     * @return null or a web response to use for this request.
     */
    @Nullable3
    @ExperimentalMarker6
    public abstract WebResourceResponse intercept(@NonNull WebResourceRequest request);
}
