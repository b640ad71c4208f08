/*
 * Abstract data-binding handle for the landscape favorite-toggle layout. It exposes the toggle
 * button as a final field and holds a FavoriteViewModel variable that the concrete subclass
 * applies through setViewModel. Every static factory resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with ResourceIds.layout.controlpanelViewFavoriteLandscape. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FavoriteViewModel;
import androidx.annotation.NonNull;
import dk.brarono.casinocore.ResourceIds;
import androidx.annotation.Nullable;

public abstract class ControlpanelViewFavoriteLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatToggleButton controlPanelFavoriteButtonLandscape;

  @Bindable
  protected FavoriteViewModel mViewModel;

  public ControlpanelViewFavoriteLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton controlPanelFavoriteButtonLandscape) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the toggle it resolved while mapping the layout; only the super call
    // and this assignment happen here.
    this.controlPanelFavoriteButtonLandscape = controlPanelFavoriteButtonLandscape;
  }

  public abstract void setViewModel(@Nullable FavoriteViewModel viewModel);

  @Nullable
  public FavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlpanelViewFavoriteLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlpanelViewFavoriteLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent; with a null parent the root
    // is returned detached.
    return ViewDataBinding.<ControlpanelViewFavoriteLandscapeBinding>inflateInternal(inflater, ResourceIds.layout.controlpanelViewFavoriteLandscape, root, attachToRoot, component);
  }

  @NonNull
  public static ControlpanelViewFavoriteLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlpanelViewFavoriteLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root and supply layout params.
    return ViewDataBinding.<ControlpanelViewFavoriteLandscapeBinding>inflateInternal(inflater, ResourceIds.layout.controlpanelViewFavoriteLandscape, null, false, component);
  }

  public static ControlpanelViewFavoriteLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlpanelViewFavoriteLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the favorite layout id and casts it to this
    // abstract type.
    return (ControlpanelViewFavoriteLandscapeBinding)bind(component, view, ResourceIds.layout.controlpanelViewFavoriteLandscape);
  }
}
