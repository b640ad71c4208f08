/*
 * Declares the binding type for a trophy post layout. It exposes the title and description
 * TextViews, the FrameLayout for the trophy image and a RoundProgressBar, keeps the
 * TrophyPostViewModel, and provides inflate and bind factories for loyalty_view_trophy_post. The
 * short overloads supply DataBindingUtil's default component and defer to the deprecated ones,
 * which inflate or bind the layout and cast the result to this type. Assigning the view model is
 * left to a subclass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel;
import dk.brarono.games.loyalty.sharedmoduleentities.RoundProgressBar;

public abstract class LoyaltyViewTrophyPostBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trophyDescription;

  @NonNull
  public final FrameLayout trophyImage;

  @NonNull
  public final RoundProgressBar trophyPostProgressBar;

  /**
   * Set through the subclass's setViewModel and null until then; getViewModel returns it as
   * stored.
   */
  @Bindable
  protected TrophyPostViewModel mViewModel;

  public LoyaltyViewTrophyPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView trophyDescription, FrameLayout trophyImage,
      RoundProgressBar trophyPostProgressBar) {
    // The four views come in already located in the inflated layout and, being final, are never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.trophyDescription = trophyDescription;
    this.trophyImage = trophyImage;
    this.trophyPostProgressBar = trophyPostProgressBar;
  }

  public abstract void setViewModel(@Nullable TrophyPostViewModel ViewModel);

  @Nullable
  public TrophyPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewTrophyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewTrophyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the root is
    // returned unattached.
    return (LoyaltyViewTrophyPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_trophy_post, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewTrophyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyViewTrophyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return (LoyaltyViewTrophyPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_trophy_post, null, false, component);
  }

  public static LoyaltyViewTrophyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewTrophyPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the view to be the root of the trophy post layout, and the cast assumes that layout
    // maps to this binding type.
    return (LoyaltyViewTrophyPostBinding)bind(component, view, R.layout.loyalty_view_trophy_post);
  }
}
