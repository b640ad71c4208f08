/*
 * Declares the header-section binding: two FrameLayouts, each holding an included monthly card
 * binding, plus the MonthlyHeaderSectionViewModel that the subclass binds. The static inflate and
 * bind overloads give typed entry points. Each ends in ViewDataBinding's inflateInternal or bind
 * with the loyalty_monthly_card_header_section layout, filling in the default component when none
 * is given.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyHeaderSectionViewModel;

public abstract class LoyaltyMonthlyCardHeaderSectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutLeft;

  @NonNull
  public final FrameLayout frameLayoutRight;

  /**
   * These are child bindings for the included cards; the implementation feeds them the left and
   * right section view models.
   */
  @NonNull
  public final LoyaltyMonthlyCardBinding leftSection;

  @NonNull
  public final LoyaltyMonthlyCardBinding rightSection;

  /**
   * Holds the last value passed to setViewModel, which getViewModel reads back; it is null until
   * set.
   */
  @Bindable
  protected MonthlyHeaderSectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed child fields the subclass tracks, which is two in
   * the header implementation.
   */
  public LoyaltyMonthlyCardHeaderSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutLeft, FrameLayout frameLayoutRight,
      LoyaltyMonthlyCardBinding leftSection, LoyaltyMonthlyCardBinding rightSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutLeft = frameLayoutLeft;
    this.frameLayoutRight = frameLayoutRight;
    this.leftSection = leftSection;
    this.rightSection = rightSection;
  }

  public abstract void setViewModel(@Nullable5 MonthlyHeaderSectionViewModel viewModel);

  @Nullable5
  public MonthlyHeaderSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyMonthlyCardHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed and the view is not attached, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static LoyaltyMonthlyCardHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardHeaderSectionBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_header_section, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyMonthlyCardHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<LoyaltyMonthlyCardHeaderSectionBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_header_section, root, attachToRoot, component);
  }

  /**
   * The library bind looks up the binding for the header layout id, and the result is cast to this
   * type.
   */
  public static LoyaltyMonthlyCardHeaderSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyMonthlyCardHeaderSectionBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (LoyaltyMonthlyCardHeaderSectionBinding)bind(component, view, R.layout.loyalty_monthly_card_header_section);
  }
}
