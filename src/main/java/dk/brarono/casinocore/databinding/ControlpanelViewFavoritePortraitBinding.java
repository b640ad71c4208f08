/*
 * Declares the portrait favorite-toggle binding. It holds the toggle button and the current view
 * model, and offers static factories that inflate the portrait layout or bind a view that already
 * exists. Each factory passes R.layout.controlpanel_view_favorite_portrait to the data binding
 * runtime, which builds the concrete subclass. That subclass implements setViewModel and schedules
 * the rebinds.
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
import dk.brarono.casinocore.R;
import androidx.annotation.Nullable;

public abstract class ControlpanelViewFavoritePortraitBinding extends ViewDataBinding {
  /**
   * The toggle button whose checked state is tied to the view model.
   */
  @NonNull
  public final AppCompatToggleButton controlPanelFavoriteButtonPortrait;

  @Bindable
  protected FavoriteViewModel mViewModel;

  public ControlpanelViewFavoritePortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton controlPanelFavoriteButtonPortrait) {
    // _localFieldCount sizes the table of observed fields in which the subclass registers
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.controlPanelFavoriteButtonPortrait = controlPanelFavoriteButtonPortrait;
  }

  /**
   * The implementation must store the view model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FavoriteViewModel viewModel);

  @Nullable
  public FavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ControlpanelViewFavoritePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControlpanelViewFavoritePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControlpanelViewFavoritePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the portrait layout and returns the binding built for it. The cast
    // holds only if that layout maps to this class.
    return (ControlpanelViewFavoritePortraitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controlpanel_view_favorite_portrait, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControlpanelViewFavoritePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return (ControlpanelViewFavoritePortraitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controlpanel_view_favorite_portrait, null, false, component);
  }

  public static ControlpanelViewFavoritePortraitBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlpanelViewFavoritePortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for this view.
    return (ControlpanelViewFavoritePortraitBinding)bind(component, view, R.layout.controlpanel_view_favorite_portrait);
  }
}
