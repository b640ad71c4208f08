/*
 * Maps a notification settings event onto its view model, copying the event's id, name and types
 * and attaching the callbacks used for clicks on notification types and for setting notifications.
 * Every argument is null-checked first.
 */
package dk.brarono;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotificationSettingsSubjectKt {
    @NotNull
    public static final NotificationSettingsEventViewModel toSubjectViewModel(@NotNull NotificationSettingsEvent event, @NotNull Function1<? super EventNotificationTypes, Unit> onEventNotificationTypesClicked, @NotNull Function2<? super Set<String>, ? super Function0<Unit>, Unit> onSetNotifications) {
        // "<this>" is the name under which the event, as a Kotlin extension receiver, appears in
        // the null-check message.
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(onEventNotificationTypesClicked, "onEventNotificationTypesClicked");
        Intrinsics.checkNotNullParameter(onSetNotifications, "onSetNotifications");
        return new NotificationSettingsEventViewModel(event.id, event.name, event.types, onEventNotificationTypesClicked, onSetNotifications);
    }
}
