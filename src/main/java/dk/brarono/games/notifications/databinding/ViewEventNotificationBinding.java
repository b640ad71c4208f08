/*
 * Declares the abstract binding for the event-notification layout. It exposes the barrier, name
 * container, settings button and switch as public final views, and keeps the current
 * EventNotificationViewModel for the subclass to bind. The static inflate and bind overloads all
 * resolve to NotificationResources.Layout.viewEventNotification; the overloads without a component
 * argument substitute DataBindingUtil's default component.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.NotificationResources;

/**
 * Holds references only; reading the view model and updating views is done by the subclass's
 * executeBindings.
 */
public abstract class ViewEventNotificationBinding extends ViewDataBinding {
	@NonNull
	public final Barrier barrier;
	@NonNull
	public final LinearLayout overviewName;
	@NonNull
	public final AppCompatImageButton settings;
	@NonNull
	public final SwitchCompat switchButton;
	/**
	 * Last value passed to setViewModel, possibly null; the subclass's click and checked callbacks
	 * read it at event time.
	 */
	@Bindable
	protected EventNotificationViewModel mViewModel;

	/**
	 * The four views arrive already cast by the subclass from its mapped bindings array and are
	 * stored as given.
	 */
	public ViewEventNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Barrier barrier, LinearLayout overviewName, AppCompatImageButton settings,
			SwitchCompat switchButton) {
		super(_bindingComponent, _root, _localFieldCount);
		this.barrier = barrier;
		this.overviewName = overviewName;
		this.settings = settings;
		this.switchButton = switchButton;
	}

	/**
	 * The subclass stores the model, sets a dirty bit and requests a rebind, so views change on
	 * the next binding pass rather than immediately.
	 */
	public abstract void setViewModel(@Nullable EventNotificationViewModel viewModel);

	@Nullable
	public EventNotificationViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ViewEventNotificationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Adds the default binding component; attachToRoot decides whether the inflated view is
		// added to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ViewEventNotificationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ViewEventNotificationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// No parent is given, so the result is a detached view without parent layout params.
		return (ViewEventNotificationBinding) ViewDataBinding
				.inflateInternal(inflater, NotificationResources.Layout.viewEventNotification, null, false,
						bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ViewEventNotificationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ViewEventNotificationBinding) ViewDataBinding.<ViewEventNotificationBinding>inflateInternal(
				inflater, NotificationResources.Layout.viewEventNotification, root, attachToRoot,
				bindingComponent);
	}

	public static ViewEventNotificationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewEventNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds an existing view inflated from this layout; nothing new is inflated.
		return (ViewEventNotificationBinding) bind(bindingComponent, view, NotificationResources.Layout.viewEventNotification);
	}
}
