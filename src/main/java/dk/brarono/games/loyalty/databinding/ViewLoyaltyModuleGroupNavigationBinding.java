/*
 * Declares the binding for the view_loyalty_module_group_navigation layout. It holds that layout's
 * BindingViewSwitcher and a bindable navigation view model whose setter a subclass supplies. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads give this layout's id to ViewDataBinding, which inflates
 * or binds the view and builds the concrete binding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupNavigationViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;

public abstract class ViewLoyaltyModuleGroupNavigationBinding extends ViewDataBinding {
	
	@NonNull
	public final BindingViewSwitcher loyaltyModuleGroup;
	/**
	 * Assigned by the subclass's setViewModel; getViewModel only reads it back.
	 */
	@Bindable
	protected LoyaltyModuleGroupNavigationViewModel mViewModel;
	
	public ViewLoyaltyModuleGroupNavigationBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
												   final BindingViewSwitcher loyaltyModuleGroup) {
		super(_bindingComponent, _root, _localFieldCount);
		this.loyaltyModuleGroup = loyaltyModuleGroup;
	}
	
	@Nullable5
	public LoyaltyModuleGroupNavigationViewModel getViewModel() {
		return mViewModel;
	}
	
	
	/**
	 * The implementation stores the model and schedules a rebind; the switcher changes only when
	 * bindings execute.
	 */
	public abstract void setViewModel(@Nullable5 LoyaltyModuleGroupNavigationViewModel loyaltyModuleGroupViewModel);
	
	@NonNull
	public static ViewLoyaltyModuleGroupNavigationBinding inflate(@NonNull final LayoutInflater inflater,
																  @Nullable5 final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	/**
	 * Inflates with no parent and without attaching, so the caller must add the returned root view
	 * itself.
	 */
	@NonNull
	public static ViewLoyaltyModuleGroupNavigationBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	public static ViewLoyaltyModuleGroupNavigationBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static ViewLoyaltyModuleGroupNavigationBinding inflate(@NonNull final LayoutInflater inflater,
																  @Nullable5 final ViewGroup root, final boolean attachToRoot,
																  @Nullable5 final Object component) {
		// The parent is passed so the inflated root can get layout params from it; attachToRoot
		// decides whether the root is also added to the parent.
		return ViewDataBinding
			.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.view_loyalty_module_group_navigation, root,
							 attachToRoot, component);
	}
	
	@NonNull
	@Deprecated
	public static ViewLoyaltyModuleGroupNavigationBinding inflate(@NonNull final LayoutInflater inflater,
																  @Nullable5 final Object component) {
		return ViewDataBinding
			.<ViewLoyaltyModuleGroupNavigationBinding>inflateInternal(inflater,
																	  dk.brarono.games.loyalty.R.layout.view_loyalty_module_group_navigation,
																	  null, false, component);
	}
	
	@Deprecated
	public static ViewLoyaltyModuleGroupNavigationBinding bind(@NonNull final View view,
																 @Nullable5 final Object component) {
		// Binds an already inflated view by layout id; the cast assumes the view came from this
		// layout.
		return (ViewLoyaltyModuleGroupNavigationBinding) bind(component, view, dk.brarono.games.loyalty.R.layout.view_loyalty_module_group_navigation);
	}
}
