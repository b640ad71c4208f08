/*
 * Declares the abstract binding for the subject-notifications fragment layout. It holds the view
 * switcher from that layout and the current SubjectNotificationsViewModel, while a subclass
 * implements setViewModel and the actual binding work. Callers get an instance through the static
 * inflate or bind methods. Each overload without a component argument fills in DataBindingUtil's
 * default component and hands off to an overload that passes the
 * NotificationResources.Layout.fragmentSubjectNotifications id to ViewDataBinding, so every path
 * ends in the same layout.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SubjectNotificationsViewModel;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class FragmentSubjectNotificationsBinding extends ViewDataBinding {
	@NonNull
	public final BindingViewSwitcher viewSwitcher;
	@Bindable
	protected SubjectNotificationsViewModel mViewModel;

	/**
	 * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
	 * many observable slots the subclass will register.
	 */
	public FragmentSubjectNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			BindingViewSwitcher viewSwitcher) {
		super(_bindingComponent, _root, _localFieldCount);
		this.viewSwitcher = viewSwitcher;
	}

	/**
	 * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind
	 * instead of updating views at once.
	 */
	public abstract void setViewModel(@Nullable SubjectNotificationsViewModel viewModel);

	@Nullable
	public SubjectNotificationsViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentSubjectNotificationsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentSubjectNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentSubjectNotificationsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so no parent layout params are applied to
		// the result.
		return (FragmentSubjectNotificationsBinding) ViewDataBinding
				.inflateInternal(inflater, NotificationResources.Layout.fragmentSubjectNotifications, null, false,
						bindingComponent);
	}

	@Deprecated
	@NonNull
	public static FragmentSubjectNotificationsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentSubjectNotificationsBinding) ViewDataBinding.<FragmentSubjectNotificationsBinding>inflateInternal(
				inflater, NotificationResources.Layout.fragmentSubjectNotifications, root, attachToRoot,
				bindingComponent);
	}

	public static FragmentSubjectNotificationsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentSubjectNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds a view that was already inflated from this layout instead of inflating a new one.
		return (FragmentSubjectNotificationsBinding) bind(bindingComponent, view, NotificationResources.Layout.fragmentSubjectNotifications);
	}
}
