/*
 * Typed holder for the lineup header layout: it exposes the home and away icon and name views and
 * a vertical guideline, and holds the header view model that the concrete subclass writes into
 * them. Every static inflate and bind overload ends in ViewDataBinding using the
 * module_lineup_v2_header layout id, so a returned instance always belongs to that layout.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineupV2HeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ModuleLineupV2HeaderBinding extends ViewDataBinding {
  @NonNull
  public final PolyIconView awayIcon;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final Guideline guidelineMiddleVertical;

  @NonNull
  public final PolyIconView homeIcon;

  @NonNull
  public final TextView homeName;

  /**
   * Bindable, so a notifyPropertyChanged for viewModel reaches registered callbacks; it stays null
   * until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected LineupV2HeaderViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which sizes its per-field observer tracking
   * from it.
   */
  public ModuleLineupV2HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PolyIconView awayIcon, TextView awayName, Guideline guidelineMiddleVertical,
      PolyIconView homeIcon, TextView homeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayIcon = awayIcon;
    this.awayName = awayName;
    this.guidelineMiddleVertical = guidelineMiddleVertical;
    this.homeIcon = homeIcon;
    this.homeName = homeName;
  }

  public abstract void setViewModel(@Nullable LineupV2HeaderViewModel viewModel);

  @Nullable
  public LineupV2HeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleLineupV2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLineupV2HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLineupV2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleLineupV2HeaderBinding>inflateInternal(inflater, R.layout.module_lineup_v2_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleLineupV2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleLineupV2HeaderBinding>inflateInternal(inflater, R.layout.module_lineup_v2_header, null, false, component);
  }

  public static ModuleLineupV2HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLineupV2HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a module_lineup_v2_header layout.
    return (ModuleLineupV2HeaderBinding)bind(component, view, R.layout.module_lineup_v2_header);
  }
}
