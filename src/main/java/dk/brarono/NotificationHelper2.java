package dk.brarono;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import androidx.annotation.StringRes;
import androidx.media3.common.util.UnstableApi;

/**
 * Helper for creating and interacting with notifications.
 */
@SuppressLint("InlinedApi")
@UnstableApi
public final class NotificationHelper2 {

  /**
   * Possible notification importance modes. See {@link NotificationChannel#getImportance}.
   */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface Importance {}

  /**
   * @see NotificationChannel#IMPORTANCE_UNSPECIFIED
   * @see NotificationManager#IMPORTANCE_UNSPECIFIED
   */
  public static final int IMPORTANCE_UNSPECIFIED =
      NotificationManager.IMPORTANCE_UNSPECIFIED; // -1000

  /**
   * @see NotificationChannel#IMPORTANCE_NONE
   * @see NotificationManager#IMPORTANCE_NONE
   */
  public static final int IMPORTANCE_NONE = NotificationManager.IMPORTANCE_NONE; // 0

  /**
   * @see NotificationChannel#IMPORTANCE_MIN
   * @see NotificationManager#IMPORTANCE_MIN
   */
  public static final int IMPORTANCE_MIN = NotificationManager.IMPORTANCE_MIN; // 1

  /**
   * @see NotificationChannel#IMPORTANCE_LOW
   * @see NotificationManager#IMPORTANCE_LOW
   */
  public static final int IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW; // 2

  /**
   * @see NotificationChannel#IMPORTANCE_DEFAULT
   * @see NotificationManager#IMPORTANCE_DEFAULT
   */
  public static final int IMPORTANCE_DEFAULT = NotificationManager.IMPORTANCE_DEFAULT; // 3

  /**
   * @see NotificationChannel#IMPORTANCE_HIGH
   * @see NotificationManager#IMPORTANCE_HIGH
   */
  public static final int IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH; // 4

  /**
   * Creates a notification channel that notifications can be posted to. See {@link
   * NotificationChannel} and {@link
   * NotificationManager#createNotificationChannel(NotificationChannel)}.
   *
   * @param context Any context.
   * @param channelId The channel identifier.
   * @param nameResourceId A string resource identifier for the user visible name of the channel.
   * @param descriptionResourceId An optional string resource identifier for the user visible
   *                              description of the channel, or 0.
   * @param importance The importance of the channel. This controls how interruptive notifications
   *                   posted to this channel are. One of {@link #IMPORTANCE_NONE}, {@link
   *                   #IMPORTANCE_MIN}, {@link #IMPORTANCE_LOW}, {@link #IMPORTANCE_DEFAULT} and
   *                   {@link #IMPORTANCE_HIGH}.
   */
  public static void createChannel(
      Context context,
      String channelId,
      @StringRes int nameResourceId,
      @StringRes int descriptionResourceId,
      int importance) {
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationChannel channel = new NotificationChannel(channelId, context.getString(nameResourceId), importance);
      if (descriptionResourceId != 0) {
        channel.setDescription(context.getString(descriptionResourceId));
      }
      notificationManager.createNotificationChannel(channel);
    }
  }

  /**
   * Posts the notification if it's not null, otherwise cancels the notification.
   *
   * @param context Any context.
   * @param notificationId The ID of the notification to post/cancel.
   * @param notification The notification to post, or null to cancel the notification.
   */
  public static void postOrCancel(
      Context context, int notificationId, @Nullable2 Notification notification) {
    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    if (notification != null) {
      notificationManager.notify(notificationId, notification);
    } else {
      notificationManager.cancel(notificationId);
    }
  }
}
