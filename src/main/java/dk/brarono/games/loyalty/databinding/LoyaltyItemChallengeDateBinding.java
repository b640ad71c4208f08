/*
 * Declares the binding type for the challenge date layout. It exposes three public TextViews for
 * day, month and year, plus two bindable variables: a title string and a
 * LoyaltyChallengeDateViewModel. The static bind and inflate overloads all resolve to
 * R.layout.loyalty_item_challenge_date, using DataBindingUtil's default component when none is
 * given. A concrete subclass supplies the setters and the binding logic.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemChallengeDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView year;

  @Bindable
  protected String mTitle;

  @Bindable
  protected LoyaltyChallengeDateViewModel mViewModel;

  public LoyaltyItemChallengeDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView day, TextView month, TextView year) {
    // _localFieldCount is the number of observable fields that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.month = month;
    this.year = year;
  }

  public static LoyaltyItemChallengeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this date layout.
    return (LoyaltyItemChallengeDateBinding)bind(component, view, R.layout.loyalty_item_challenge_date);
  }

  @NonNull
  public static LoyaltyItemChallengeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only provides the
    // layout parameters.
    return (LoyaltyItemChallengeDateBinding)inflateInternal(inflater, R.layout.loyalty_item_challenge_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return (LoyaltyItemChallengeDateBinding)inflateInternal(inflater, R.layout.loyalty_item_challenge_date, null, false, component);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeDateViewModel viewModel);

  @Nullable
  public LoyaltyChallengeDateViewModel getViewModel() {
    return mViewModel;
  }
}
