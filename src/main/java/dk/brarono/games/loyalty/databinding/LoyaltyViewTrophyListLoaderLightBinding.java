/*
 * Declares the binding type for the light list loader layout. It holds the content container, the
 * empty and loading views, the included FeedbackInfoBinding for errors and the
 * TrophyListLoaderViewModel. Its inflate and bind factories are tied to
 * loyalty_view_trophy_list_loader_light. Each factory without a component argument forwards to the
 * deprecated overload with DataBindingUtil's default component, and that overload inflates or
 * binds and casts the result. Storing the view model is left to the concrete setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel;

public abstract class LoyaltyViewTrophyListLoaderLightBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final FeedbackInfoBinding layoutError;

  @NonNull
  public final View layoutLoading;

  /**
   * Only the subclass's setViewModel fills this field; getViewModel returns whatever was stored
   * last, which may be null.
   */
  @Bindable
  protected TrophyListLoaderViewModel mViewModel;

  public LoyaltyViewTrophyListLoaderLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContent, View layoutEmpty,
      FeedbackInfoBinding layoutError, View layoutLoading) {
    // _localFieldCount is the number of observable slots the subclass tracks; the four views
    // arrive already located in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
  }

  public abstract void setViewModel(@Nullable TrophyListLoaderViewModel ViewModel);

  @Nullable
  public TrophyListLoaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewTrophyListLoaderLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewTrophyListLoaderLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to the parent, and the parent only
    // supplies layout parameters.
    return (LoyaltyViewTrophyListLoaderLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_trophy_list_loader_light, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewTrophyListLoaderLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewTrophyListLoaderLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return (LoyaltyViewTrophyListLoaderLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_trophy_list_loader_light, null, false, component);
  }

  public static LoyaltyViewTrophyListLoaderLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewTrophyListLoaderLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the light layout, and the cast assumes that layout maps to this
    // binding type.
    return (LoyaltyViewTrophyListLoaderLightBinding)bind(component, view, R.layout.loyalty_view_trophy_list_loader_light);
  }
}
