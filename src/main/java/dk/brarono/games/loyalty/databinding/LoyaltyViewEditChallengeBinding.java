/*
 * Declares the typed binding for the loyalty_view_edit_challenge layout, which holds a
 * LoyaltyEditChallengeViewModel and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Every factory ends in a ViewDataBinding call with
 * R.layout.loyalty_view_edit_challenge. The subclass LoyaltyViewEditChallengeBindingImpl
 * implements setViewModel by storing into mViewModel and scheduling a rebind.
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeViewModel;
import dk.brarono.MaybeNull;

public abstract class LoyaltyViewEditChallengeBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyEditChallengeViewModel mViewModel;

  public LoyaltyViewEditChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@MaybeNull LoyaltyEditChallengeViewModel viewModel);

  @MaybeNull
  public LoyaltyEditChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static LoyaltyViewEditChallengeBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditChallengeBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object bindingComponent) {
    return ViewDataBinding.<LoyaltyViewEditChallengeBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_challenge, root, attachToRoot, bindingComponent);
  }

  @NeverNull
  public static LoyaltyViewEditChallengeBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditChallengeBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object bindingComponent) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<LoyaltyViewEditChallengeBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_challenge, null, false, bindingComponent);
  }

  public static LoyaltyViewEditChallengeBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewEditChallengeBinding bind(@NeverNull View view,
      @MaybeNull Object bindingComponent) {
    // The cast assumes view is the root of a loyalty_view_edit_challenge layout.
    return (LoyaltyViewEditChallengeBinding)bind(bindingComponent, view, R.layout.loyalty_view_edit_challenge);
  }
}
