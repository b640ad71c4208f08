/*
 * Data-binding class for the activity_loyalty layout that exposes its views as final fields: a
 * content pager, app bar, points and currency labels, a tab layout, an included error layout and a
 * loading view. Every static inflate and bind method resolves to R.layout.activity_loyalty, either
 * inflating it or binding an existing view, and returns this type. The view model is held in a
 * bindable field, read through getViewModel and set through the abstract setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModel;
import dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout;

public abstract class ActivityLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final AppBarLayout loyaltyAppBar;

  @NonNull
  public final TextView loyaltyPoints;

  @NonNull
  public final TextView loyaltyPointsCurrency;

  @NonNull
  public final DynamicColorTabLayout loyaltyTopTabLayout;

  @NonNull
  public final FeedbackInfoBinding mainError;

  @NonNull
  public final View mainLoading;

  /**
   * Starts null as a Java field default. getViewModel returns its current value with no fallback.
   */
  @Bindable
  protected LoyaltyViewModel mViewModel;

  /**
   * The view references arrive already resolved and are stored in final fields. The base
   * constructor receives the binding component, the root view and the count of locally observed
   * fields.
   */
  public ActivityLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, AppBarLayout loyaltyAppBar, TextView loyaltyPoints,
      TextView loyaltyPointsCurrency, DynamicColorTabLayout loyaltyTopTabLayout,
      FeedbackInfoBinding mainError, View mainLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.loyaltyAppBar = loyaltyAppBar;
    this.loyaltyPoints = loyaltyPoints;
    this.loyaltyPointsCurrency = loyaltyPointsCurrency;
    this.loyaltyTopTabLayout = loyaltyTopTabLayout;
    this.mainError = mainError;
    this.mainLoading = mainLoading;
  }

  /**
   * This method is abstract, so a concrete subclass supplies how a new view model, possibly null,
   * is applied.
   */
  public abstract void setViewModel(@Nullable5 LoyaltyViewModel viewModel);

  @Nullable5
  public LoyaltyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which
    // inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ActivityLoyaltyBinding>inflateInternal(inflater, R.layout.activity_loyalty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passes a null root with attachToRoot false, so the layout is inflated detached from any
    // parent.
    return ViewDataBinding.<ActivityLoyaltyBinding>inflateInternal(inflater, R.layout.activity_loyalty, null, false, component);
  }

  public static ActivityLoyaltyBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoyaltyBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Binds the given view against the activity_loyalty layout id and casts the result to this
    // binding type.
    return (ActivityLoyaltyBinding)bind(component, view, R.layout.activity_loyalty);
  }
}
