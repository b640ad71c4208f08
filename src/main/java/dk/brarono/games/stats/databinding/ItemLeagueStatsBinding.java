/*
 * Holds the views of the league stats item layout in public final fields, plus one @Bindable
 * league view model slot whose setter a concrete subclass supplies.
 * FragmentStatsDetailsBindingImpl gets one of these for its league header include and passes its
 * league model in through setViewModel. The inflate and bind overloads find the layout through
 * Resources2.Strings.itemLeagueStats and add DataBindingUtil's default component when none is
 * given.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LeagueStatsViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemLeagueStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final FrameLayout statsLeagueFavoritesContainer;

  @NonNull
  public final PolyIconView statsLeagueIcon;

  @NonNull
  public final TextView statsLeagueSubtitle;

  @NonNull
  public final TextView statsLeagueTitle;

  /**
   * Only the subclass setter writes this slot; it is null until set, and getViewModel returns
   * whatever was stored last.
   */
  @Bindable
  protected LeagueStatsViewModel mViewModel;

  /**
   * The subclass passes in views already cast from its binding slots; this constructor only stores
   * them.
   */
  public ItemLeagueStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView favoriteButton,
      FrameLayout statsLeagueFavoritesContainer, PolyIconView statsLeagueIcon,
      TextView statsLeagueSubtitle, TextView statsLeagueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.favoriteButton = favoriteButton;
    this.statsLeagueFavoritesContainer = statsLeagueFavoritesContainer;
    this.statsLeagueIcon = statsLeagueIcon;
    this.statsLeagueSubtitle = statsLeagueSubtitle;
    this.statsLeagueTitle = statsLeagueTitle;
  }

  /**
   * FragmentStatsDetailsBindingImpl calls this with its league model whenever bit 0x10 or a full
   * invalidate is pending.
   */
  public abstract void setViewModel(@Nullable5 LeagueStatsViewModel viewModel);

  @Nullable5
  public LeagueStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ItemLeagueStatsBinding>inflateInternal(inflater, Resources2.Strings.itemLeagueStats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemLeagueStatsBinding>inflateInternal(inflater, Resources2.Strings.itemLeagueStats, null, false, component);
  }

  public static ItemLeagueStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueStatsBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The layout id selects which binding class the library builds, so the cast succeeds only for
    // a view inflated from the itemLeagueStats layout.
    return (ItemLeagueStatsBinding)bind(component, view, Resources2.Strings.itemLeagueStats);
  }
}
