package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.notifications.AppFirebaseMessagingService;

/**
 * The service component implements this (ElmeNexApplication_HiltComponents). Hilt_AppFirebaseMessagingService.inject()
 * casts the component to it to fill AppFirebaseMessagingService's fields.
 */
@OriginatingElement(topLevelClass = AppFirebaseMessagingService.class)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface ServiceEntryPoint {
    void injectAppFirebaseMessagingService(AppFirebaseMessagingService appFirebaseMessagingService);
}
