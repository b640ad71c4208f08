/*
 * Declares the binding type for the trophy-progress layout, exposing its four bound views as
 * public final fields plus a TrophyViewModel variable. The subclass constructor passes in the
 * views it found by mapping the inflated tree, so the fields are filled once and never reassigned.
 * Static inflate and bind factories pass the default component to deprecated overloads that call
 * inflateInternal or bind with R.layout.loyalty_item_trophy_progress. setViewModel is abstract;
 * the subclass implements it and also listens to observable fields on the model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar;
import dk.brarono.games.loyalty.modules.trophy.TrophyViewModel;

public abstract class LoyaltyItemTrophyProgressBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageWrapper;

  @NonNull
  public final CardView recentlyAchieved;

  @NonNull
  public final ImageView trophyImage;

  @NonNull
  public final RoundProgressBar trophyProgressBar;

  /**
   * Changed only through the subclass setViewModel, which also sets a dirty bit and requests a
   * rebind.
   */
  @Bindable
  protected TrophyViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable fields this binding can listen to; the subclass
   * passes 3.
   */
  public LoyaltyItemTrophyProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView imageWrapper, CardView recentlyAchieved, ImageView trophyImage,
      RoundProgressBar trophyProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWrapper = imageWrapper;
    this.recentlyAchieved = recentlyAchieved;
    this.trophyImage = trophyImage;
    this.trophyProgressBar = trophyProgressBar;
  }

  public abstract void setViewModel(@Nullable TrophyViewModel viewModel);

  @Nullable
  public TrophyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemTrophyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemTrophyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout without inflating it again.
   */
  public static LoyaltyItemTrophyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemTrophyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemTrophyProgressBinding>inflateInternal(inflater, R.layout.loyalty_item_trophy_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemTrophyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemTrophyProgressBinding>inflateInternal(inflater, R.layout.loyalty_item_trophy_progress, null, false, component);
  }

  @Deprecated
  public static LoyaltyItemTrophyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemTrophyProgressBinding)bind(component, view, R.layout.loyalty_item_trophy_progress);
  }
}
