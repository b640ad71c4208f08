/*
 * Declares the abstract binding for the event-notification-types layout. It exposes a content
 * container and a loading container, and keeps the current EventNotificationTypesViewModel for a
 * subclass to bind. All static inflate and bind overloads resolve to
 * NotificationResources.Layout.viewEventNotificationTypes; those without a component argument fill
 * in DataBindingUtil's default component.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationTypesViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.NotificationResources;

/**
 * Only stores views and the view model; what each container shows is decided by the setViewModel
 * implementation.
 */
public abstract class ViewEventNotificationTypesBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout layoutContent;
	@NonNull
	public final FrameLayout layoutLoading;
	/**
	 * Set through setViewModel; getViewModel returns it as stored, which may be null.
	 */
	@Bindable
	protected EventNotificationTypesViewModel mViewModel;

	/**
	 * Both containers arrive already located by the subclass; _localFieldCount sizes its
	 * observable slots.
	 */
	public ViewEventNotificationTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout layoutContent, FrameLayout layoutLoading) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layoutContent = layoutContent;
		this.layoutLoading = layoutLoading;
	}

	/**
	 * The implementation is expected to mark the binding dirty so views update on the next binding
	 * pass.
	 */
	public abstract void setViewModel(@Nullable EventNotificationTypesViewModel viewModel);

	@Nullable
	public EventNotificationTypesViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ViewEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Adds the default component; attachToRoot controls whether the new view is added to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ViewEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ViewEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflated with no parent and not attached, so no parent layout params apply.
		return (ViewEventNotificationTypesBinding) ViewDataBinding
				.inflateInternal(inflater, NotificationResources.Layout.viewEventNotificationTypes, null, false,
						bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ViewEventNotificationTypesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ViewEventNotificationTypesBinding) ViewDataBinding.<ViewEventNotificationTypesBinding>inflateInternal(
				inflater, NotificationResources.Layout.viewEventNotificationTypes, root, attachToRoot,
				bindingComponent);
	}

	public static ViewEventNotificationTypesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewEventNotificationTypesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Works on a view already inflated from this layout; it binds rather than inflates.
		return (ViewEventNotificationTypesBinding) bind(bindingComponent, view, NotificationResources.Layout.viewEventNotificationTypes);
	}
}
