package dk.brarono;

/**
 * The style of the icon that push notifications show. NotificationModule provides it from the
 * application's NotificationIconStyleProvider; no caller reads a member of it.
 */
public interface NotificationIconStyle {
}
