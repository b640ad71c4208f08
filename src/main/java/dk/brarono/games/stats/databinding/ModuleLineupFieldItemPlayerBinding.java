/*
 * Typed binding for the lineup player item layout. It exposes three views of that layout, a
 * FrameLayout container, a CardView and a TextView, as final fields set once by the constructor.
 * It also keeps a @Bindable player view model, which a subclass assigns in setViewModel. Static
 * factories inflate the layout Resources2.Strings.module_lineup_field_item_player or bind an
 * existing view. The variants without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that call ViewDataBinding.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.LineupFieldPlayerModel;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleLineupFieldItemPlayerBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor and final, so it always refers to the same view of this
   * binding's layout, as do the two fields below.
   */
  @KU3
  public final FrameLayout playerContainer;

  @KU3
  public final CardView playerJersey;

  @KU3
  public final TextView playerName;

  /**
   * Typed as the nested LineupFieldPlayerViewModel, not LineupFieldPlayerModel itself, and null
   * until setViewModel runs.
   */
  @Bindable
  protected LineupFieldPlayerModel.LineupFieldPlayerViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the three views arrive already found in the inflated layout.
   */
  public ModuleLineupFieldItemPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout playerContainer, CardView playerJersey, TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerContainer = playerContainer;
    this.playerJersey = playerJersey;
    this.playerName = playerName;
  }

  public abstract void setViewModel(@Nullable5 LineupFieldPlayerModel.LineupFieldPlayerViewModel viewModel);

  @Nullable5
  public LineupFieldPlayerModel.LineupFieldPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @KU3
  public static ModuleLineupFieldItemPlayerBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ModuleLineupFieldItemPlayerBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ModuleLineupFieldItemPlayerBinding>inflateInternal(inflater, Resources2.Strings.module_lineup_field_item_player, root, attachToRoot, component);
  }

  @KU3
  public static ModuleLineupFieldItemPlayerBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * tree.
   */
  @Deprecated
  @KU3
  public static ModuleLineupFieldItemPlayerBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleLineupFieldItemPlayerBinding>inflateInternal(inflater, Resources2.Strings.module_lineup_field_item_player, null, false, component);
  }

  public static ModuleLineupFieldItemPlayerBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from that
   * layout.
   */
  @Deprecated
  public static ModuleLineupFieldItemPlayerBinding bind(@KU3 View view,
      @Nullable5 Object component) {
    return (ModuleLineupFieldItemPlayerBinding)bind(component, view, Resources2.Strings.module_lineup_field_item_player);
  }
}
