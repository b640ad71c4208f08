/*
 * Declares the typed binding for the loyalty_view_edit_challenge_form layout, keyed to a
 * LoyaltyEditChallengeFormViewModel. Callers get it through inflate, either into a parent or
 * detached, or through bind on a view already inflated from that layout. Each path passes
 * R.layout.loyalty_view_edit_challenge_form to ViewDataBinding. setViewModel is abstract, so a
 * subclass decides how the model reaches the views.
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeFormViewModel;
import dk.brarono.MaybeNull;

public abstract class LoyaltyViewEditChallengeFormBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyEditChallengeFormViewModel mViewModel;

  public LoyaltyViewEditChallengeFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@MaybeNull LoyaltyEditChallengeFormViewModel viewModel);

  @MaybeNull
  public LoyaltyEditChallengeFormViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static LoyaltyViewEditChallengeFormBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root. With false, root only supplies layout
    // parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditChallengeFormBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object bindingComponent) {
    // Shared by both parent-taking overloads; the component passed in may be null.
    return ViewDataBinding.<LoyaltyViewEditChallengeFormBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_challenge_form, root, attachToRoot, bindingComponent);
  }

  @NeverNull
  public static LoyaltyViewEditChallengeFormBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static LoyaltyViewEditChallengeFormBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object bindingComponent) {
    // No parent is given, so the caller must attach binding.getRoot() wherever it belongs.
    return ViewDataBinding.<LoyaltyViewEditChallengeFormBinding>inflateInternal(inflater, R.layout.loyalty_view_edit_challenge_form, null, false, bindingComponent);
  }

  public static LoyaltyViewEditChallengeFormBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewEditChallengeFormBinding bind(@NeverNull View view,
      @MaybeNull Object bindingComponent) {
    // The cast holds only if view is the root of a loyalty_view_edit_challenge_form layout.
    return (LoyaltyViewEditChallengeFormBinding)bind(bindingComponent, view, R.layout.loyalty_view_edit_challenge_form);
  }
}
