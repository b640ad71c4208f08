/*
 * Immutable view model for a notification types screen. It holds a notification view model, an
 * error message view model and a back-press callback, with Kotlin data-class value semantics. The
 * toolbar is derived in the constructor as a back-button toolbar wrapping the same callback. The
 * toolbar is not one of the compared or copied properties: equals, hashCode, toString and copy use
 * only the three constructor values. copy rebuilds the toolbar by going through the constructor.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotificationSettingsTypesSubjectViewModel {
    @NotNull
    public final NotificationSubjectViewModel notificationViewModel;
    @NotNull
    public final PresentationViewModel errorMessageViewModel;
    @NotNull
    public final Function0<Unit> onBackPressed;
    @NotNull
    public final NotificationsToolbarViewModel toolbarViewModel;

    public NotificationSettingsTypesSubjectViewModel(@NotNull NotificationSubjectViewModel notificationViewModel, @NotNull PresentationViewModel errorMessageViewModel, @NotNull Function0<Unit> onBackPressed) {
        Intrinsics.checkNotNullParameter(notificationViewModel, "notificationViewModel");
        Intrinsics.checkNotNullParameter(errorMessageViewModel, "errorMessageViewModel");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        this.notificationViewModel = notificationViewModel;
        this.errorMessageViewModel = errorMessageViewModel;
        this.onBackPressed = onBackPressed;
        // Rebuilt on every construction, so a copy with a new callback gets a toolbar that calls
        // that new callback.
        this.toolbarViewModel = new NotificationsToolbarViewModel.WithBackButton(onBackPressed);
    }

    /**
     * Each mask bit keeps the current value instead of the argument: bit 1 the notification, bit 2
     * the error message, bit 4 the callback. For example, mask 5 keeps the notification and
     * callback and takes only the passed error message.
     */
    public static NotificationSettingsTypesSubjectViewModel copy$default(NotificationSettingsTypesSubjectViewModel vm, NotificationSubjectViewModel notificationViewModel, PresentationViewModel errorMessageViewModel, Function0 onBackPressed, int mask, Object handler) {
        return vm.copy((mask & 1) != 0 ? vm.notificationViewModel : notificationViewModel, (mask & 2) != 0 ? vm.errorMessageViewModel : errorMessageViewModel, (mask & 4) != 0 ? vm.onBackPressed : onBackPressed);
    }

    /**
     * component1 to component3 return the constructor values in declaration order for Kotlin
     * destructuring.
     */
    @NotNull
    public final NotificationSubjectViewModel component1() {
        return this.notificationViewModel;
    }

    @NotNull
    public final PresentationViewModel component2() {
        return this.errorMessageViewModel;
    }

    public final Function0<Unit> component3() {
        return this.onBackPressed;
    }

    @NotNull
    public final NotificationSettingsTypesSubjectViewModel copy(@NotNull NotificationSubjectViewModel notificationViewModel, @NotNull PresentationViewModel errorMessageViewModel, @NotNull Function0<Unit> onBackPressed) {
        Intrinsics.checkNotNullParameter(notificationViewModel, "notificationViewModel");
        Intrinsics.checkNotNullParameter(errorMessageViewModel, "errorMessageViewModel");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        return new NotificationSettingsTypesSubjectViewModel(notificationViewModel, errorMessageViewModel, onBackPressed);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        // Fields are compared with null-safe equals, in the same order as the constructor. A
        // callback without its own equals compares by identity, so two instances holding different
        // lambda objects are unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsTypesSubjectViewModel)) {
            return false;
        }
        NotificationSettingsTypesSubjectViewModel that = (NotificationSettingsTypesSubjectViewModel)other;
        if (!Intrinsics.areEqual(this.notificationViewModel, that.notificationViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessageViewModel, that.errorMessageViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBackPressed, that.onBackPressed)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final PresentationViewModel getErrorMessage() {
        return this.errorMessageViewModel;
    }

    @NotNull
    public final NotificationSubjectViewModel getNotification() {
        return this.notificationViewModel;
    }

    /**
     * Returns the toolbar built in the constructor.
     */
    @NotNull
    public final NotificationsToolbarViewModel getSubjectViewModel() {
        return this.toolbarViewModel;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (notification*31 + error)*31 + callback; for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.onBackPressed.hashCode() + ((this.errorMessageViewModel.hashCode() + (this.notificationViewModel.hashCode() * 31)) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        NotificationSubjectViewModel notification = this.notificationViewModel;
        PresentationViewModel errorMessage = this.errorMessageViewModel;
        Function0<Unit> backPressed = this.onBackPressed;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationSettingsTypesSubjectViewModel(notificationViewModel=");
        sb.append(notification);
        sb.append(", errorMessageViewModel=");
        sb.append(errorMessage);
        sb.append(", onBackPressed=");
        // The helper appends the callback and the closing text and supplies the returned string.
        return StringBuilderHelper2.appendAndClose(sb, backPressed, ")");
    }
}
