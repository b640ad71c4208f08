/*
 * Declares the typed binding for the challenge date-picker row layout, holding two bindable
 * variables: a title string and a date-picker view model. The static inflate and bind factories
 * turn the layout resource, or a view already inflated from it, into an instance of this binding.
 * The short overloads add the default binding component and delegate to the overloads that take
 * one explicitly, and only those touch the layout resource. The setters are abstract, so a
 * subclass decides how writing a variable leads to a rebind.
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel;

public abstract class LoyaltyItemChallengeDatePickerBinding extends ViewDataBinding {
  /**
   * Title variable; it is read back through getTitle and written only by the subclass setter.
   */
  @Bindable
  protected String mTitle;

  /**
   * View model variable feeding the row's header, date, icon and click handling in the subclass.
   */
  @Bindable
  protected LoyaltyChallengeDatePickerViewModel mViewModel;

  /**
   * The local field count tells the base how many observable fields the subclass watches; the
   * subclass shown here passes zero.
   */
  public LoyaltyItemChallengeDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyItemChallengeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyItemChallengeDatePickerBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_date_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LoyaltyItemChallengeDatePickerBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_date_picker, null, false, component);
  }

  public static LoyaltyItemChallengeDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeDatePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the date-picker layout, because the layout id
    // chooses which binding class the base lookup builds.
    return (LoyaltyItemChallengeDatePickerBinding)bind(component, view, R.layout.loyalty_item_challenge_date_picker);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the title and may also schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public LoyaltyChallengeDatePickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeDatePickerViewModel viewModel);
}
