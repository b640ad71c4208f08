/*
 * Property-change listener for the switcher state field of EventNotificationSwitcherViewModel. On
 * every change notification it calls the owning view model's onItemChanged function. It holds
 * references to both the field and its owner, so the owner stays reachable for as long as the
 * field keeps this listener.
 */
package dk.brarono;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * ObservableExtensions.kt
 */
@SourceDebugExtension("SMAP\nObservableExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ObservableExtensions.kt\ndk/shape/games/notifications/bindings/ObservableExtensionsKt$onChange$2\n+ 2 EventNotificationSwitcherViewModel.kt\ndk/shape/games/notifications/presentation/viewmodels/notifications/EventNotificationSwitcherViewModel\n*L\n1#1,43:1\n31#2,2:44\n*E\n")
public final class NotificationSwitcherCallback extends Observable.OnPropertyChangedCallback {
    public final ObservableField field;
    public final EventNotificationSwitcherViewModel owner;

    public NotificationSwitcherCallback(ObservableField observableField, EventNotificationSwitcherViewModel eventNotificationSwitcherViewModel) {
        this.field = observableField;
        this.owner = eventNotificationSwitcherViewModel;
    }

    @Override
    public void onPropertyChanged(@Nullable Observable observable, int propertyId) {
        this.field.get();
        // The observable and propertyId arguments are never examined, so any notification from the
        // field triggers the owner callback.
        this.owner.getOnItemChanged().invoke();
    }
}
