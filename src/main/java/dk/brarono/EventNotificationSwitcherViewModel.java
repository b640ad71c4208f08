/*
 * View model that holds the single item shown by a notification switcher in an observable field
 * and tells its owner whenever that item is replaced. The item is either a NotificationViewModel,
 * the shared FeedbackLoadingViewModel.EMPTY placeholder, or an error item whose click runs a retry
 * callback, and itemBinding picks a layout for each of these classes. The constructor attaches a
 * NotificationSwitcherCallback to the field, so every later set that changes the value ends in a
 * call to onItemChanged.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.notifications.R;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BR;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * EventNotificationSwitcherViewModel.kt
 */
@SourceDebugExtension("SMAP\nEventNotificationSwitcherViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventNotificationSwitcherViewModel.kt\ndk/shape/games/notifications/presentation/viewmodels/notifications/EventNotificationSwitcherViewModel\n+ 2 ObservableExtensions.kt\ndk/shape/games/notifications/bindings/ObservableExtensionsKt\n*L\n1#1,55:1\n37#2,6:56\n*S KotlinDebug\n*F\n+ 1 EventNotificationSwitcherViewModel.kt\ndk/shape/games/notifications/presentation/viewmodels/notifications/EventNotificationSwitcherViewModel\n*L\n30#1:56,6\n*E\n")
public final class EventNotificationSwitcherViewModel {
    @NotNull
    public final ItemBinding<Object> itemBinding;
    @NotNull
    public final Function0<Unit> onItemChanged;
    @NotNull
    public final ObservableField<Object> switcherState;

    public EventNotificationSwitcherViewModel(@Nullable NotificationViewModel initialViewModel, @NotNull Function0<Unit> onItemChanged) {
        Intrinsics.checkNotNullParameter(onItemChanged, "onItemChanged");
        this.onItemChanged = onItemChanged;
        // Maps FeedbackInfoViewModel and FeedbackLoadingViewModel to their layouts, then passes
        // that map to BindingFactory.create with the layout for NotificationViewModel. All three
        // classes bind through the same viewModel variable.
        this.itemBinding = BindingFactory.create(new OnItemBindClass().map(FeedbackInfoViewModel.class, BR.viewModel, R.layout.feedback_info).map(FeedbackLoadingViewModel.class, BR.viewModel, R.layout.feedback_loading_vm), NotificationViewModel.class, BR.viewModel, R.layout.notification_item, "of(...)");
        // A null initial view model falls back to the loading placeholder, so the field never
        // starts out null.
        ObservableField<Object> field = new ObservableField<>(initialViewModel == null ? FeedbackLoadingViewModel.EMPTY : initialViewModel);
        // The initial value triggers no callback; only sets made after this point reach
        // onItemChanged.
        field.addOnPropertyChangedCallback(new NotificationSwitcherCallback(field, this));
        this.switcherState = field;
    }

    @NotNull
    public final ObservableField<Object> getSwitcherState() {
        return this.switcherState;
    }

    @NotNull
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final Function0<Unit> getOnItemChanged() {
        return this.onItemChanged;
    }

    public final void setViewModel(@NotNull NotificationViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // ObservableField notifies only when the new value is a different reference, so setting
        // the same instance twice in a row calls onItemChanged once.
        this.switcherState.set(viewModel);
    }

    public final void retryItem(@NotNull Function0<Unit> onRetryClick) {
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        // A new error item is built on every call, so each retry notifies, even when an error item
        // is already showing.
        this.switcherState.set(buildNotificationItem(onRetryClick));
    }

    public final void clearViewModel() {
        // EMPTY is one shared instance, so a second clear in a row leaves the field unchanged and
        // sends no notification.
        this.switcherState.set(FeedbackLoadingViewModel.EMPTY);
    }

    public final FeedbackInfoViewModel.ModuleError buildNotificationItem(Function0<Unit> onClick) {
        // The error text is the notifications_error_message string resource, and clicking the item
        // runs onClick, which retryItem supplies.
        return new FeedbackInfoViewModel.ModuleError(null, new UIText.Raw.Resource(R.string.notifications_error_message, null, 2, null), null, null, false, onClick, null, 93, null);
    }
}
