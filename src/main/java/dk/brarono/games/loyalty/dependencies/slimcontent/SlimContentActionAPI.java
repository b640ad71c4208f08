/*
 * Retrofit endpoint that fetches a content item's action from navigations/contents/{content_id},
 * filling contentId into the path and decoding the body as a Parcelable.
 */
package dk.brarono.games.loyalty.dependencies.slimcontent;

import android.os.Parcelable;

import retrofit2.Response;
import retrofit2.http.Path;
import retrofit2.http.GET;
import kotlin.coroutines.Continuation;

public interface SlimContentActionAPI {
    @GET("navigations/contents/{content_id}")
    Object getContentAction(@Path("content_id") String contentId, Continuation<? super Response<Parcelable>> continuation);
}
