/*
 * Binding for the loyalty_view_horizontal layout. It exposes the layout's indicator LinearLayout
 * and the FrameLayout that wraps it as final fields, and it holds the bindable
 * LoyaltyHorizontalViewModel that a concrete subclass applies to the views. The static bind and
 * inflate overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.loyalty_view_horizontal and cast the result, so that layout must yield a binding of
 * this type. Overloads that take no component pass DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel;

public abstract class LoyaltyViewHorizontalBinding extends ViewDataBinding {
  /**
   * Always holds a view, given by the subclass constructor from the mapped layout.
   */
  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final FrameLayout indicatorWrapper;

  /**
   * Set only through the subclass's setViewModel, and null until then. getViewModel reads it
   * without scheduling any view update.
   */
  @Bindable
  protected LoyaltyHorizontalViewModel mViewModel;

  public LoyaltyViewHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicatorLayout, FrameLayout indicatorWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorLayout = indicatorLayout;
    this.indicatorWrapper = indicatorWrapper;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, because nothing else
   * here pushes model values into the views.
   */
  public abstract void setViewModel(@Nullable LoyaltyHorizontalViewModel viewModel);

  @Nullable
  public LoyaltyHorizontalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to a view that is already inflated; the view has to be the root of
   * loyalty_view_horizontal.
   */
  public static LoyaltyViewHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LoyaltyViewHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LoyaltyViewHorizontalBinding)bind(bindingComponent, view, R.layout.loyalty_view_horizontal);
  }

  @NonNull
  public static LoyaltyViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (LoyaltyViewHorizontalBinding)inflateInternal(inflater, R.layout.loyalty_view_horizontal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyViewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the inflated root is neither attached nor given parent layout
    // parameters.
    return (LoyaltyViewHorizontalBinding)inflateInternal(inflater, R.layout.loyalty_view_horizontal, null, false, bindingComponent);
  }
}
