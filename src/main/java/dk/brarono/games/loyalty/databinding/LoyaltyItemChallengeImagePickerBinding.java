/*
 * Abstract binding for the loyalty_item_challenge_image_picker layout. It exposes no view fields
 * of its own and holds only the LoyaltyChallengeImagePickerViewModel that a subclass binds through
 * setViewModel. Every static inflate and bind method resolves to that layout, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel;

public abstract class LoyaltyItemChallengeImagePickerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected LoyaltyChallengeImagePickerViewModel mViewModel;

  public LoyaltyItemChallengeImagePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeImagePickerViewModel viewModel);

  @Nullable
  public LoyaltyChallengeImagePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemChallengeImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemChallengeImagePickerBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemChallengeImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LoyaltyItemChallengeImagePickerBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_image_picker, null, false, component);
  }

  public static LoyaltyItemChallengeImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeImagePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from loyalty_item_challenge_image_picker.
    return (LoyaltyItemChallengeImagePickerBinding)bind(component, view, R.layout.loyalty_item_challenge_image_picker);
  }
}
