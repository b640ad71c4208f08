/*
 * Retrofit endpoint that sends a URL as the from_url query to deep_link_actions and returns the
 * decoded Parcelable action through a coroutine continuation.
 */
package dk.brarono.games.loyalty.dependencies.deeplink;

import android.os.Parcelable;

import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.GET;
import kotlin.coroutines.Continuation;

public interface DeepLinkAPI {
    @GET("deep_link_actions")
    Object getDeepLinkAction(@Query("from_url") String fromUrl, Continuation<? super Response<Parcelable>> continuation);
}
