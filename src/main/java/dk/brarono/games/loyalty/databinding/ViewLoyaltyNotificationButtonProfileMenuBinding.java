/*
 * Declares the binding for the view_loyalty_notification_button_profile_menu layout. It exposes
 * that layout's notification ImageView and a bindable notifications-button view model whose setter
 * a subclass implements. Each inflate or bind overload without a component forwards to a
 * deprecated one with DataBindingUtil's default component. Those overloads call ViewDataBinding
 * with this layout's id to inflate or bind the view and build the concrete binding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel;

public abstract class ViewLoyaltyNotificationButtonProfileMenuBinding extends ViewDataBinding {
	
	/**
	 * Passed in by the subclass constructor from the mapped views; being final, it keeps referring
	 * to the same view.
	 */
	@NonNull
	public final ImageView loyaltyNotificationIcon;
	/**
	 * Marked Bindable so a change can be announced under BR.viewModel; getViewModel returns
	 * whatever the subclass last stored here.
	 */
	@Bindable
	protected LoyaltyNotificationsButtonViewModel mViewModel;
	
	public ViewLoyaltyNotificationButtonProfileMenuBinding(final Object _bindingComponent, final View _root,
														   final int _localFieldCount,
														   final ImageView loyaltyNotificationIcon) {
		super(_bindingComponent, _root, _localFieldCount);
		this.loyaltyNotificationIcon = loyaltyNotificationIcon;
	}
	
	@Nullable5
	public LoyaltyNotificationsButtonViewModel getViewModel() {
		return mViewModel;
	}
	
	
	/**
	 * getViewModel returns mViewModel, so an implementation that does not assign it leaves
	 * getViewModel returning the previous model.
	 */
	public abstract void setViewModel(@Nullable5 LoyaltyNotificationsButtonViewModel
											  loyaltyNotificationsButtonViewModel);
	
	@NonNull
	public static ViewLoyaltyNotificationButtonProfileMenuBinding inflate(@NonNull final LayoutInflater inflater,
																		  @Nullable5 final ViewGroup root,
																		  final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	/**
	 * Inflates with no parent and without attaching; the caller adds the returned root view
	 * itself.
	 */
	@NonNull
	public static ViewLoyaltyNotificationButtonProfileMenuBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	public static ViewLoyaltyNotificationButtonProfileMenuBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static ViewLoyaltyNotificationButtonProfileMenuBinding inflate(@NonNull final LayoutInflater inflater,
																		  @Nullable5 final ViewGroup root,
																		  final boolean attachToRoot,
																		  @Nullable5 final Object component) {
		// The parent is passed so the inflated root can get layout params from it; attachToRoot
		// decides whether the root is also added.
		return ViewDataBinding
			.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.view_loyalty_notification_button_profile_menu,
							 root, attachToRoot, component);
	}
	
	@NonNull
	@Deprecated
	public static ViewLoyaltyNotificationButtonProfileMenuBinding inflate(@NonNull final LayoutInflater inflater,
																		  @Nullable5 final Object component) {
		return ViewDataBinding
			.<ViewLoyaltyNotificationButtonProfileMenuBinding>inflateInternal(inflater,
																			  dk.brarono.games.loyalty.R.layout.view_loyalty_notification_button_profile_menu,
																			  null, false, component);
	}
	
	@Deprecated
	public static ViewLoyaltyNotificationButtonProfileMenuBinding bind(@NonNull final View view,
																	   @Nullable5 final Object component) {
		// Binds an already inflated view by layout id; the cast assumes the view was inflated from
		// this layout.
		return (ViewLoyaltyNotificationButtonProfileMenuBinding) bind(component, view,
																	  dk.brarono.games.loyalty.R.layout.view_loyalty_notification_button_profile_menu);
	}
	
}
