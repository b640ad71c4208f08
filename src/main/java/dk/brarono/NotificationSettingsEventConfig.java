/*
 * Holds three values as an immutable data-class-shaped config: a notification data source, a
 * function that yields a device id, and an event listener. Each field has two getters that return
 * the same reference. copy builds a new instance from given values, and copy$default fills the
 * unselected ones from an existing config by bit mask. equals, hashCode and toString all use the
 * three fields in declaration order.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class NotificationSettingsEventConfig {
   @NotNull
   public final NotificationComponent notificationsDataSource;
   @NotNull
   public final Function1<Continuation<? super String>, Object> provideDeviceId;
   @NotNull
   public final NotificationEventListener eventListener;

   public NotificationSettingsEventConfig(@NotNull NotificationComponent notificationsDataSource, @NotNull Function1<? super Continuation<? super String>, ? extends Object> provideDeviceId, @NotNull NotificationEventListener eventListener) {
      super();
      // Every argument is checked before any field is assigned, so a null throws
      // NullPointerException.
      Intrinsics.checkNotNullParameter(notificationsDataSource, "notificationsDataSource");
      Intrinsics.checkNotNullParameter(provideDeviceId, "provideDeviceId");
      Intrinsics.checkNotNullParameter(eventListener, "eventListener");
      this.notificationsDataSource = notificationsDataSource;
      // The double cast only narrows the callers' wildcard type to the field type; generics are
      // erased, so nothing is checked at run time.
      this.provideDeviceId = (Function1<Continuation<? super String>, Object>) (Function1) provideDeviceId;
      this.eventListener = eventListener;
   }

   @NotNull
   public final NotificationComponent getNotificationsDataSource() {
      return this.notificationsDataSource;
   }

   @NotNull
   public final Function1<Continuation<? super String>, Object> getProvideDeviceId() {
      return this.provideDeviceId;
   }

   @NotNull
   public final NotificationEventListener getEventListener() {
      return this.eventListener;
   }

   @NotNull
   public final NotificationSettingsEventConfig copy(@NotNull NotificationComponent notificationsDataSource, @NotNull Function1<? super Continuation<? super String>, ? extends Object> provideDeviceId, @NotNull NotificationEventListener eventListener) {
      Intrinsics.checkNotNullParameter(notificationsDataSource, "notificationsDataSource");
      Intrinsics.checkNotNullParameter(provideDeviceId, "provideDeviceId");
      Intrinsics.checkNotNullParameter(eventListener, "eventListener");
      return new NotificationSettingsEventConfig(notificationsDataSource, provideDeviceId, eventListener);
   }

   /**
    * Bit 1 keeps the current data source, bit 2 the device-id function and bit 4 the listener. For
    * example, mask 5 keeps the source and listener and uses only the given provideDeviceId.
    * Arguments whose bit is clear are passed through as given, so they must be non-null or copy's
    * checks throw. marker is not read.
    */
   public static NotificationSettingsEventConfig copy$default(NotificationSettingsEventConfig config, NotificationComponent notificationsDataSource, Function1 provideDeviceId, NotificationEventListener eventListener, int mask, Object marker) {
      if ((mask & 1) != 0) {
         notificationsDataSource = config.notificationsDataSource;
      }

      if ((mask & 2) != 0) {
         provideDeviceId = config.provideDeviceId;
      }

      if ((mask & 4) != 0) {
         eventListener = config.eventListener;
      }

      return config.copy(notificationsDataSource, provideDeviceId, eventListener);
   }

   /**
    * Returns the same field as getNotificationsDataSource; the next two getters likewise mirror
    * getProvideDeviceId and getEventListener.
    */
   @NotNull
   public final NotificationComponent getSource() {
      return this.notificationsDataSource;
   }

   @NotNull
   public final Function1<Continuation<? super String>, Object> getDeviceIdProvider() {
      return this.provideDeviceId;
   }

   @NotNull
   public final NotificationEventListener getListener() {
      return this.eventListener;
   }

   @Override
   @NotNull
   public String toString() {
      NotificationComponent notificationsDataSource = this.notificationsDataSource;
      Function1 provideDeviceId = this.provideDeviceId;
      NotificationEventListener eventListener = this.eventListener;
      return "NotificationSettingsEventConfig(notificationsDataSource=" + notificationsDataSource + ", provideDeviceId=" + provideDeviceId + ", eventListener=" + eventListener + ")";
   }

   @Override
   public int hashCode() {
      // Computes (source * 31 + provider) * 31 + listener over the same fields equals compares, so
      // equal configs hash alike; int overflow simply wraps.
      int result = this.notificationsDataSource.hashCode();
      return ((result * 31 + this.provideDeviceId.hashCode()) * 31) + this.eventListener.hashCode();
   }

   @Override
   public boolean equals(@Nullable4 Object other) {
      // Null and other types give false, and fields are compared in order until the first
      // difference. Function objects rarely override equals, so the provider usually matches only
      // by identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettingsEventConfig)) {
         return false;
      } else {
         NotificationSettingsEventConfig config = (NotificationSettingsEventConfig)other;
         if (!Intrinsics.areEqual(this.notificationsDataSource, config.notificationsDataSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provideDeviceId, config.provideDeviceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.eventListener, config.eventListener);
         }
      }
   }
}
