/*
 * Sends push-notification subscription calls through the NotificationApi held by ApiRepository,
 * read via api.getValue() on each call. Each operation is suspend-style: it takes a Continuation
 * and returns either the coroutine suspension marker or its result. fetchItems lists an app's
 * subscriptions, submitRegistration registers a device token for an environment, and
 * updateSubscription routes to subscribe or unsubscribe by its flag.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 0)
public final class SubscriptionRepository2 extends ApiRepository<NotificationApi> {
   public static final int $stable = 8;
   @NotNull
   public final NotificationRepositoryDependencies dependencies;

   /**
    * The typed copy lets getRepositoryDependencies return NotificationRepositoryDependencies while
    * getDependencies satisfies the base type.
    */
   public SubscriptionRepository2(@NotNull NotificationRepositoryDependencies dependencies) {
      super(dependencies, NotificationApi.class);
      this.dependencies = dependencies;
   }

   @Override
   public RepositoryDependencies getDependencies() {
      return this.dependencies;
   }

   @NotNull
   public NotificationRepositoryDependencies getRepositoryDependencies() {
      return this.dependencies;
   }

   /**
    * Returns await's result as is: the suspension marker, or the subscription list once available.
    */
   @Nullable4
   public final Object fetchItems(@NotNull String applicationId, @NotNull Continuation<? super List<SubscriptionItem>> $completion) {
      return ((NotificationApi)this.api.getValue()).getSubscriptions(applicationId).await($completion);
   }

   @Nullable4
   public final Object submitRegistration(
      @NotNull String appId, @NotNull String fcmToken, @NotNull SubscriptionRepository2.Environment2 environment, @NotNull Continuation<? super Unit> $completion
   ) {
      // The platform is fixed to "android" and the environment contributes its name, so RELEASE
      // sends "production".
      Object result = ((NotificationApi)this.api.getValue()).registerDevice(new RegisterDeviceRequest(appId, "android", fcmToken, environment.getEnvironmentName()))
         .await($completion);
      // If await suspended, the marker is passed up so the caller resumes later; otherwise the
      // response is dropped and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Nullable4
   public final Object subscribe(@NotNull String topicName, @NotNull String topicId, @NotNull Continuation<? super Unit> $completion) {
      Object result = ((NotificationApi)this.api.getValue())
         .subscribe(new SubscriptionRequest(topicName, topicId))
         .await($completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Nullable4
   public final Object unsubscribe(@NotNull String topicName, @NotNull String topicId, @NotNull Continuation<? super Unit> $completion) {
      Object result = ((NotificationApi)this.api.getValue())
         .unsubscribe(new SubscriptionRequest(topicName, topicId))
         .await($completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Nullable4
   public final Object updateSubscription(@NotNull String topicName, @NotNull String topicId, boolean enabled, @NotNull Continuation<? super Unit> $completion) {
      Object result;
      // true subscribes to the topic and false unsubscribes; the suspension marker passes through
      // either way.
      if (enabled) {
         result = this.subscribe(topicName, topicId, $completion);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      } else {
         result = this.unsubscribe(topicName, topicId, $completion);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
   }

   /**
    * Each constant carries the environment name sent with device registration, such as
    * "development" for DEBUG.
    */
   public static enum Environment2 {
      DEBUG("development"),
      INHOUSE("inhouse"),
      RELEASE("production");

      @NotNull
      private final String environmentName;
      private static final EnumEntries<SubscriptionRepository2.Environment2> $ENTRIES;

      private Environment2(String environmentName) {
         this.environmentName = environmentName;
      }

      @NotNull
      public static EnumEntries<SubscriptionRepository2.Environment2> getEntries() {
         return $ENTRIES;
      }

      @NotNull
      public final String getEnvironmentName() {
         return this.environmentName;
      }

      static {
         // The entries list is built once, when the enum class initialises, from values().
         $ENTRIES = EnumEntriesKt.enumEntries(values());
      }
   }
}
