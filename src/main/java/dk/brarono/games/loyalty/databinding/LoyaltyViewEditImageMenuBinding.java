/*
 * Declares the typed binding for loyalty_view_edit_image_menu, keyed to a
 * LoyaltyEditImageMenuViewModel held in mViewModel. Inflation and binding go through
 * ViewDataBinding with R.layout.loyalty_view_edit_image_menu. Overloads without a component use
 * DataBindingUtil's default, and overloads without a parent return a detached root. A subclass
 * decides how setViewModel reaches the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel;
import dk.brarono.MaybeNull;

public abstract class LoyaltyViewEditImageMenuBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyEditImageMenuViewModel mViewModel;

  public LoyaltyViewEditImageMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@MaybeNull LoyaltyEditImageMenuViewModel viewModel);

  @MaybeNull
  public LoyaltyEditImageMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static LoyaltyViewEditImageMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case there is no parent to attach to even if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditImageMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object bindingComponent) {
    return ViewDataBinding.<LoyaltyViewEditImageMenuBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_image_menu, root, attachToRoot, bindingComponent);
  }

  @NeverNull
  public static LoyaltyViewEditImageMenuBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditImageMenuBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object bindingComponent) {
    // The caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<LoyaltyViewEditImageMenuBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_image_menu, null, false, bindingComponent);
  }

  public static LoyaltyViewEditImageMenuBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewEditImageMenuBinding bind(@NeverNull View view,
      @MaybeNull Object bindingComponent) {
    // ViewDataBinding.bind is asked for the binding of this layout id; the cast assumes view came
    // from loyalty_view_edit_image_menu.
    return (LoyaltyViewEditImageMenuBinding)bind(bindingComponent, view, R.layout.loyalty_view_edit_image_menu);
  }
}
