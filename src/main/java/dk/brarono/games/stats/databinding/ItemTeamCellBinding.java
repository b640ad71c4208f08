/*
 * Binds the team cell layout to a TeamCellViewModel. It keeps the icon and name views taken from
 * the inflated layout, holds the bound model, and offers static inflate and bind factories that
 * all target item_team_cell. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, so both paths end in the same inflate or bind call.
 * Storing the model and scheduling view updates are left to the abstract setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.TeamCellViewModel;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;
import androidx.annotation.Nullable;

public abstract class ItemTeamCellBinding extends ViewDataBinding {
  @NonNull
  public final PolyIconView teamIcon;

  @NonNull
  public final TextView teamName;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected TeamCellViewModel mViewModel;

  /**
   * The views arrive already located in the layout; _localFieldCount is how many observable fields
   * the implementing class watches.
   */
  public ItemTeamCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PolyIconView teamIcon, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamIcon = teamIcon;
    this.teamName = teamName;
  }

  public abstract void setViewModel(@Nullable TeamCellViewModel viewModel);

  @Nullable
  public TeamCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamCellBinding>inflateInternal(inflater, R.layout.item_team_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamCellBinding>inflateInternal(inflater, R.layout.item_team_cell, null, false, component);
  }

  public static ItemTeamCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_team_cell layout; the cast assumes the binding found
    // for it is of this type.
    return (ItemTeamCellBinding)bind(component, view, R.layout.item_team_cell);
  }
}
