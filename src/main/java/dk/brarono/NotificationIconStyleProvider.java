package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Supplies the style of the icon that push notifications show. The application component
 * implements it, and NotificationModule reads the style through it.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface NotificationIconStyleProvider {
    NotificationIconStyle provideNotificationIconStyle();
}
