/*
 * Retrofit endpoints for push notifications: register a device, list subscriptions for a uuid sent
 * as a query parameter, and subscribe or unsubscribe with a request body. Every call returns a
 * Deferred, carrying Unit for the three POST calls and a subscription list for the GET.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface NotificationApi {

    @POST("/api/v1/notifications/register")
    @NotNull
    Deferred<Unit> registerDevice(@Body @NotNull DeviceRegistration deviceRegistration);

    @GET("/api/v1/notifications/subscriptions")
    @NotNull
    Deferred<List<Subscription>> getSubscriptions(@Query("uuid") @NotNull String str);

    @POST("/api/v1/notifications/subscribe")
    @NotNull
    Deferred<Unit> subscribe(@Body @NotNull SubscriptionRequest subscriptionRequest);

    @POST("/api/v1/notifications/unsubscribe")
    @NotNull
    Deferred<Unit> unsubscribe(@Body @NotNull SubscriptionRequest subscriptionRequest);
}
