package dk.brarono;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Holds notification channel settings on every API level. A platform NotificationChannel exists
 * only on API 26 and above. All fields are public and mutable.
 */
public class NotificationChannelCompat {
  public static final boolean DEFAULT_SHOW_BADGE = true;
  public static final String DEFAULT_GROUP = "miscellaneous";
  public static final int DEFAULT_LIGHT_COLOR = 0;

  public CharSequence name;
  public int importance;
  public String description;
  public String group;
  public boolean showBadge = DEFAULT_SHOW_BADGE;

  @NonNull public final String channelId;

  /**
   * Sound starts as the system default notification URI. audioAttributes gets its default in the
   * constructor.
   */
  public Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
  public AudioAttributes audioAttributes;
  public boolean lightsEnabled;
  public int lightColor = Notification.COLOR_DEFAULT;
  public boolean vibrationEnabled;
  public long[] vibrationPattern;
  public String parentChannelId;
  public String conversationId;
  public boolean importantConversation;
  public boolean canBubble;

  public boolean bypassDnd;

  /**
   * Stays 0 unless copied from a platform channel, because no builder setter writes it.
   */
  public int lockscreenVisibility;

  /**
   * @param channelId The id of the channel. Cannot be null.
   * @param importance The importance of the channel.
   */
  public NotificationChannelCompat(@NonNull String channelId, int importance) {
    // A null id fails here with NullPointerException instead of later, when a platform channel is
    // created.
    if (channelId == null) {
      throw new NullPointerException();
    }
    this.channelId = channelId;
    this.importance = importance;
    audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
  }

  @RequiresApi(Build.VERSION_CODES.O)
  public NotificationChannelCompat(@NonNull NotificationChannel notificationChannel) {
    // Id and importance go through the main constructor, so its null check and defaults apply
    // first.
    this(Api26Impl.getId(notificationChannel), Api26Impl.getImportance(notificationChannel));

    name = Api26Impl.getName(notificationChannel);
    description = Api26Impl.getDescription(notificationChannel);
    group = Api26Impl.getGroup(notificationChannel);
    showBadge = Api26Impl.canShowBadge(notificationChannel);
    sound = Api26Impl.getSound(notificationChannel);
    audioAttributes = Api26Impl.getAudioAttributes(notificationChannel);
    lightsEnabled = Api26Impl.shouldShowLights(notificationChannel);
    lightColor = Api26Impl.getLightColor(notificationChannel);
    vibrationEnabled = Api26Impl.shouldVibrate(notificationChannel);
    vibrationPattern = Api26Impl.getVibrationPattern(notificationChannel);
    // Fields that need API 29 or 30 are read only on those levels. Below them they keep their
    // defaults of null or false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      parentChannelId = Api30Impl.getParentChannelId(notificationChannel);
      conversationId = Api30Impl.getConversationId(notificationChannel);
    }
    bypassDnd = Api26Impl.canBypassDnd(notificationChannel);
    lockscreenVisibility = Api26Impl.getLockscreenVisibility(notificationChannel);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      canBubble = Api29Impl.canBubble(notificationChannel);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      importantConversation = Api30Impl.isImportantConversation(notificationChannel);
    }
  }

  public NotificationChannel toNotificationChannel() {
    // Returns null below API 26, so callers must handle a missing channel.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return null;
    }

    // bypassDnd, lockscreenVisibility, canBubble and importantConversation are not written to the
    // platform channel. They only carry values read back from one.
    NotificationChannel channel = Api26Impl.createChannel(channelId, name, importance);

    Api26Impl.setDescription(channel, description);
    Api26Impl.setGroup(channel, group);
    Api26Impl.setShowBadge(channel, showBadge);
    Api26Impl.setSound(channel, sound, audioAttributes);
    Api26Impl.enableLights(channel, lightsEnabled);
    Api26Impl.setLightColor(channel, lightColor);
    Api26Impl.setVibrationPattern(channel, vibrationPattern);
    // Applied after the vibration pattern, so vibrationEnabled sets the final flag even when the
    // pattern is null or empty.
    Api26Impl.enableVibration(channel, vibrationEnabled);

    // A conversation id is set only on API 30 and above, and only when both ids are non-null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && parentChannelId != null && conversationId != null) {
      Api30Impl.setConversationId(channel, parentChannelId, conversationId);
    }

    return channel;
  }

  /** Returns whether or not notifications posted to this channel can bypass Do Not Disturb. */
  public boolean canBypassDnd() {
    return bypassDnd;
  }

  /** Returns the lockscreen visibility for notifications posted to this channel. */
  public int getLockscreenVisibility() {
    return lockscreenVisibility;
  }

  /** Returns the notification sound for this channel. */
  @Nullable5
  public Uri getSound() {
    return sound;
  }

  /** Whether notifications posted to this channel trigger notification lights. */
  public boolean shouldShowLights() {
    return lightsEnabled;
  }

  /** Returns the notification light color for notifications posted to this channel. */
  public int getLightColor() {
    return lightColor;
  }

  /** Returns whether notifications posted to this channel vibrate. */
  public boolean shouldVibrate() {
    return vibrationEnabled;
  }

  /**
   * Returns whether notifications posted to this channel can appear as application icon badges in a
   * Launcher.
   */
  public boolean canShowBadge() {
    return showBadge;
  }

  /** Returns the audio attributes for sounds associated with this channel. */
  @Nullable5
  public AudioAttributes getAudioAttributes() {
    return audioAttributes;
  }

  /** Returns the id of this channel. */
  @NonNull
  public String getId() {
    return channelId;
  }

  /** Returns the user visible name of this channel. */
  @Nullable5
  public CharSequence getName() {
    return name;
  }

  /** Returns the user visible description of this channel. */
  @Nullable5
  public String getDescription() {
    return description;
  }

  /** Returns the importance of this channel. */
  public int getImportance() {
    return importance;
  }

  /** Returns the notification vibration pattern for this channel. */
  @Nullable5
  public long[] getVibrationPattern() {
    return vibrationPattern;
  }

  /**
   * Returns the id of this channel's group.
   *
   * @see Builder#setGroup(String)
   */
  @Nullable5
  public String getGroup() {
    return group;
  }

  /** Returns true if notifications posted to the channel represent ongoing conversations. */
  public boolean isImportantConversation() {
    return importantConversation;
  }

  /**
   * Returns the conversation id associated with this channel, or null if the channel does not
   * belong to any conversation.
   */
  @Nullable5
  public String getConversationId() {
    return conversationId;
  }

  /**
   * Returns the channel id that this channel is a child of.
   */
  @Nullable5
  public String getParentChannelId() {
    return parentChannelId;
  }

  /** Returns whether this channel is allowed to display notifications as bubbles. */
  public boolean canBubble() {
    return canBubble;
  }

  /** Returns a builder initialised with the settings of this channel. */
  @NonNull
  public Builder toBuilder() {
    // setVibrationPattern runs after setVibrationEnabled and recomputes the flag. The copy
    // therefore vibrates only if the pattern is non-empty. bypassDnd, lockscreen visibility,
    // bubble and important-conversation values are not copied.
    return new Builder(channelId, importance)
        .setName(name)
        .setDescription(description)
        .setGroup(group)
        .setShowBadge(showBadge)
        .setSound(sound, audioAttributes)
        .setLightsEnabled(lightsEnabled)
        .setLightColor(lightColor)
        .setVibrationEnabled(vibrationEnabled)
        .setVibrationPattern(vibrationPattern)
        .setConversationId(parentChannelId, conversationId);
  }

  /** Builder class for {@link NotificationChannelCompat} objects. */
  public static class Builder {
    @NonNull public final NotificationChannelCompat channel;

    /**
     * @param channelId The id of the channel. Cannot be null.
     * @param importance The importance of the channel.
     */
    public Builder(@NonNull String channelId, int importance) {
      channel = new NotificationChannelCompat(channelId, importance);
    }

    /** Sets the user visible name of this channel. */
    @NonNull
    public Builder setName(@Nullable5 CharSequence name) {
      channel.name = name;
      return this;
    }

    /** Sets the user visible description of this channel. */
    @NonNull
    public Builder setDescription(@Nullable5 String description) {
      channel.description = description;
      return this;
    }

    /** Sets the importance of this channel. */
    @NonNull
    public Builder setImportance(int importance) {
      channel.importance = importance;
      return this;
    }

    /**
     * Sets whether or not notifications that use this notification channel can be displayed with a
     * badge.
     */
    @NonNull
    public Builder setShowBadge(boolean showBadge) {
      channel.showBadge = showBadge;
      return this;
    }

    /** Sets the notification sound and audio attributes for this channel. */
    @NonNull
    public Builder setSound(@Nullable5 Uri sound, @Nullable5 AudioAttributes audioAttributes) {
      channel.sound = sound;
      channel.audioAttributes = audioAttributes;
      return this;
    }

    /** Sets whether or not notifications posted to this channel should display notification lights. */
    @NonNull
    public Builder setLightsEnabled(boolean lightsEnabled) {
      channel.lightsEnabled = lightsEnabled;
      return this;
    }

    /** Sets the notification light color for notifications posted to this channel. */
    @NonNull
    public Builder setLightColor(int lightColor) {
      channel.lightColor = lightColor;
      return this;
    }

    /**
     * Sets whether or not notifications posted to this channel should vibrate. The vibration
     * pattern can be set with {@link #setVibrationPattern(long[])}.
     */
    @NonNull
    public Builder setVibrationEnabled(boolean vibrationEnabled) {
      channel.vibrationEnabled = vibrationEnabled;
      return this;
    }

    /**
     * Sets the vibration pattern for notifications posted to this channel. Vibration is enabled
     * only when the pattern is non-empty.
     */
    @NonNull
    public Builder setVibrationPattern(@Nullable5 long[] vibrationPattern) {
      // A null or empty pattern disables vibration. Example: new long[0] gives false, {0, 250}
      // gives true. Call setVibrationEnabled afterwards to override.
      channel.vibrationEnabled = vibrationPattern != null && vibrationPattern.length > 0;
      channel.vibrationPattern = vibrationPattern;
      return this;
    }

    /**
     * Sets the conversation id for this channel.
     */
    @NonNull
    public Builder setConversationId(@NonNull String parentChannelId, @NonNull String conversationId) {
      // Below API 30 both ids are ignored and the fields stay null.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        channel.parentChannelId = parentChannelId;
        channel.conversationId = conversationId;
      }
      return this;
    }

    /** Sets the group that this channel should belong to. */
    @NonNull
    public Builder setGroup(@Nullable5 String groupId) {
      channel.group = groupId;
      return this;
    }

    /** Returns the constructed {@link NotificationChannelCompat}. */
    @NonNull
    public NotificationChannelCompat build() {
      // Returns the same instance each time, so setter calls after build change the object already
      // returned.
      return channel;
    }
  }

  /**
   * Each Api*Impl class wraps calls that exist only from its API level. Call them only behind a
   * matching SDK_INT check, as this class does.
   */
  @RequiresApi(29)
  public static class Api29Impl {
    @FunctionMarker
    public static boolean canBubble(NotificationChannel notificationChannel) {
      return notificationChannel.canBubble();
    }
  }

  @RequiresApi(30)
  public static class Api30Impl {
    @FunctionMarker
    public static String getConversationId(NotificationChannel notificationChannel) {
      return notificationChannel.getConversationId();
    }

    @FunctionMarker
    public static String getParentChannelId(NotificationChannel notificationChannel) {
      return notificationChannel.getParentChannelId();
    }

    @FunctionMarker
    public static boolean isImportantConversation(NotificationChannel notificationChannel) {
      return notificationChannel.isImportantConversation();
    }

    @FunctionMarker
    public static void setConversationId(NotificationChannel notificationChannel, String parentChannelId, String conversationId) {
      notificationChannel.setConversationId(parentChannelId, conversationId);
    }
  }

  @RequiresApi(26)
  public static class Api26Impl {
    @FunctionMarker
    public static boolean canBypassDnd(NotificationChannel notificationChannel) {
      return notificationChannel.canBypassDnd();
    }

    @FunctionMarker
    public static boolean canShowBadge(NotificationChannel notificationChannel) {
      return notificationChannel.canShowBadge();
    }

    @FunctionMarker
    public static NotificationChannel createChannel(String channelId, CharSequence name, int importance) {
      return new NotificationChannel(channelId, name, importance);
    }

    @FunctionMarker
    public static void enableLights(NotificationChannel notificationChannel, boolean enabled) {
      notificationChannel.enableLights(enabled);
    }

    @FunctionMarker
    public static void enableVibration(NotificationChannel notificationChannel, boolean enabled) {
      notificationChannel.enableVibration(enabled);
    }

    @FunctionMarker
    public static AudioAttributes getAudioAttributes(NotificationChannel notificationChannel) {
      return notificationChannel.getAudioAttributes();
    }

    @FunctionMarker
    public static String getDescription(NotificationChannel notificationChannel) {
      return notificationChannel.getDescription();
    }

    @FunctionMarker
    public static String getGroup(NotificationChannel notificationChannel) {
      return notificationChannel.getGroup();
    }

    @FunctionMarker
    public static String getId(NotificationChannel notificationChannel) {
      return notificationChannel.getId();
    }

    @FunctionMarker
    public static int getImportance(NotificationChannel notificationChannel) {
      return notificationChannel.getImportance();
    }

    @FunctionMarker
    public static int getLightColor(NotificationChannel notificationChannel) {
      return notificationChannel.getLightColor();
    }

    @FunctionMarker
    public static int getLockscreenVisibility(NotificationChannel notificationChannel) {
      return notificationChannel.getLockscreenVisibility();
    }

    @FunctionMarker
    public static CharSequence getName(NotificationChannel notificationChannel) {
      return notificationChannel.getName();
    }

    @FunctionMarker
    public static Uri getSound(NotificationChannel notificationChannel) {
      return notificationChannel.getSound();
    }

    @FunctionMarker
    public static long[] getVibrationPattern(NotificationChannel notificationChannel) {
      return notificationChannel.getVibrationPattern();
    }

    @FunctionMarker
    public static void setDescription(NotificationChannel notificationChannel, String description) {
      notificationChannel.setDescription(description);
    }

    @FunctionMarker
    public static void setGroup(NotificationChannel notificationChannel, String groupId) {
      notificationChannel.setGroup(groupId);
    }

    @FunctionMarker
    public static void setLightColor(NotificationChannel notificationChannel, int lightColor) {
      notificationChannel.setLightColor(lightColor);
    }

    @FunctionMarker
    public static void setShowBadge(NotificationChannel notificationChannel, boolean showBadge) {
      notificationChannel.setShowBadge(showBadge);
    }

    @FunctionMarker
    public static void setSound(NotificationChannel notificationChannel, Uri sound, AudioAttributes audioAttributes) {
      notificationChannel.setSound(sound, audioAttributes);
    }

    @FunctionMarker
    public static void setVibrationPattern(NotificationChannel notificationChannel, long[] vibrationPattern) {
      notificationChannel.setVibrationPattern(vibrationPattern);
    }

    @FunctionMarker
    public static boolean shouldShowLights(NotificationChannel notificationChannel) {
      return notificationChannel.shouldShowLights();
    }

    @FunctionMarker
    public static boolean shouldVibrate(NotificationChannel notificationChannel) {
      return notificationChannel.shouldVibrate();
    }
  }
}
