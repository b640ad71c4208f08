/*
 * Retrofit service for a device-notification backend. It reads a device's subscriptions, either
 * all of them, with the default filter or by subject type. It also registers, updates and deletes
 * the device, and sets subscriptions. Each call is a Kotlin suspend function, seen from Java as
 * taking a Continuation and returning Object. Instances come from create3 or
 * Companion.createService. These build Retrofit with a kotlinx-serialization JSON converter, the
 * given base URL (through standardBaseUrl) and the caller's OkHttpClient.
 */
package dk.brarono;

import retrofit2.Retrofit;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import kotlin.Unit;
import dk.brarono.games.notifications.repositories.RegistrationRequest;
import dk.brarono.games.notifications.repositories.SubscribeRequest;
import okhttp3.MediaType;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import dk.brarono.danskespil.foundation.utils.SerializationUtilsKt;
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt;
import dk.brarono.games.notifications.entities.SubjectType;
import dk.brarono.games.notifications.entities.Subscription;

import java.util.List;
import androidx.annotation.NonNull;
import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import kotlin.jvm.JvmStatic;
import okhttp3.OkHttpClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface NotificationSubscriptionsApi extends BaseApi {
    /**
     * Static handle to the singleton Companion created in its static initializer.
     */
    @NonNull
    Companion Companion = dk.brarono.NotificationSubscriptionsApi.Companion.$$INSTANCE;

    /**
     * These GET calls carry no body, so their Content-Type header is fixed text; the response is
     * decoded into a List<Subscription>.
     */
    @Headers({ "Content-Type: application/json" })
    @GET("api/v2/device_notification/subscriptions/{deviceId}")
    @Nullable4
    Object getSubscriptions(
        @Path("deviceId") @NonNull String deviceId,
        @NonNull Continuation<? super List<Subscription>> continuation
    );

    /**
     * Same endpoint as getSubscriptions, but with showAll=true written into the path template, so
     * Retrofit sends it as a query parameter.
     */
    @Headers({ "Content-Type: application/json" })
    @GET("api/v2/device_notification/subscriptions/{deviceId}?showAll=true")
    @Nullable4
    Object getAllSubscriptions(
        @Path("deviceId") @NonNull String deviceId,
        @NonNull Continuation<? super List<Subscription>> continuation
    );

    /**
     * subject_type is added as a query parameter after the device-id path.
     */
    @Headers({ "Content-Type: application/json" })
    @GET("api/v2/device_notification/subscriptions/{deviceId}")
    @Nullable4
    Object getSubscriptionsByType(
        @Path("deviceId") @NonNull String deviceId,
        @Query("subject_type") @NonNull SubjectType subjectType,
        @NonNull Continuation<? super List<Subscription>> continuation
    );

    /**
     * Registers the device with its push token (NotificationsRepository.subscribe, the module's
     * SportsbookNotificationsApi).
     */
    @Headers({ "Content-Type: application/json" })
    @POST("api/v2/device_notification/devices")
    @Nullable4
    Object register(@Body @NonNull RegistrationRequest request, @NonNull Continuation<? super Unit> continuation);

    /**
     * Sends a device's registration again.
     */
    @Headers({ "Content-Type: application/json" })
    @PUT("api/v2/device_notification/devices")
    @Nullable4
    Object update(@Body @NonNull RegistrationRequest request, @NonNull Continuation<? super Unit> continuation);

    /**
     * Removes the device's registration.
     */
    @DELETE("api/v2/device_notification/devices/{deviceId}")
    @Nullable4
    Object delete(@Path("deviceId") @NonNull String deviceId, @NonNull Continuation<? super Unit> continuation);

    /**
     * Sets the notification types of one event or subject; an empty set removes the subscription.
     */
    @Headers({ "Content-Type: application/json" })
    @POST("api/v2/device_notification/subscriptions")
    @Nullable4
    Object subscribe(@Body @NonNull SubscribeRequest request, @NonNull Continuation<? super Unit> continuation);

    /**
     * Static entry point for Java callers that just forwards to Companion.createService; each call
     * builds a new Retrofit instance and service.
     */
    @JvmStatic
    @NonNull
    static NotificationSubscriptionsApi create3(@NonNull String baseUrl, @NonNull OkHttpClient httpClient) {
        return Companion.createService(baseUrl, httpClient);
    }

    final class Companion {
        public static final Companion $$INSTANCE;
        @NonNull
        public static final MediaType JSON_MEDIA_TYPE;

        public Companion() {
        }

        @JvmStatic
        @NonNull
        public final NotificationSubscriptionsApi createService(@NonNull String baseUrl, @NonNull OkHttpClient httpClient) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            Intrinsics.checkNotNullParameter(httpClient, "httpClient");
            // The converter uses the shared createJson configuration and JSON_MEDIA_TYPE for
            // request bodies sent with @Body.
            Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(KotlinSerializationConverterFactory.create(SerializationUtilsKt.createJson(), JSON_MEDIA_TYPE));
            Intrinsics.checkNotNullExpressionValue(builder, "addConverterFactory(...)");
            // Order: base URL through standardBaseUrl, then the caller's client, then build and
            // create the interface proxy.
            Object service = RetrofitExtensionsKt.standardBaseUrl(builder, baseUrl).client(httpClient).build()
                .create(NotificationSubscriptionsApi.class);
            Intrinsics.checkNotNullExpressionValue(service, "create(...)");
            return (NotificationSubscriptionsApi) service;
        }

        static {
            // JSON_MEDIA_TYPE is set here, before any createService call can read it.
            $$INSTANCE = new Companion();
            JSON_MEDIA_TYPE = MediaType.get("application/json");
        }
    }
}
