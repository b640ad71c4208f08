/*
 * Declares the typed binding for loyalty_view_edit_challenge_loader, the layout that
 * LoyaltyViewEditChallengeBindingImpl includes and feeds with a
 * LoyaltyEditChallengeLoaderViewModel. Its static factories either inflate that layout or wrap an
 * existing view, each through ViewDataBinding with R.layout.loyalty_view_edit_challenge_loader.
 * They use DataBindingUtil's default component unless one is passed.
 * LoyaltyViewEditChallengeLoaderBindingImpl implements setViewModel by storing into mViewModel,
 * setting bit 0x2 and requesting a rebind.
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeLoaderViewModel;
import dk.brarono.MaybeNull;

public abstract class LoyaltyViewEditChallengeLoaderBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyEditChallengeLoaderViewModel mViewModel;

  public LoyaltyViewEditChallengeLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@MaybeNull LoyaltyEditChallengeLoaderViewModel viewModel);

  @MaybeNull
  public LoyaltyEditChallengeLoaderViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static LoyaltyViewEditChallengeLoaderBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditChallengeLoaderBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object bindingComponent) {
    // An explicit, possibly null, component overrides the default one.
    return ViewDataBinding.<LoyaltyViewEditChallengeLoaderBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_challenge_loader, root, attachToRoot, bindingComponent);
  }

  @NeverNull
  public static LoyaltyViewEditChallengeLoaderBinding inflate(@NeverNull LayoutInflater inflater) {
    // Detached inflation: the overload below passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditChallengeLoaderBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object bindingComponent) {
    return ViewDataBinding.<LoyaltyViewEditChallengeLoaderBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_challenge_loader, null, false, bindingComponent);
  }

  public static LoyaltyViewEditChallengeLoaderBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewEditChallengeLoaderBinding bind(@NeverNull View view,
      @MaybeNull Object bindingComponent) {
    // The cast assumes view was inflated from loyalty_view_edit_challenge_loader.
    return (LoyaltyViewEditChallengeLoaderBinding)bind(bindingComponent, view, R.layout.loyalty_view_edit_challenge_loader);
  }
}
