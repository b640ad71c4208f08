/*
 * Abstract binding for the connected dots layout. It exposes the top and bottom containers and the
 * indicator image, and it holds the bound ConnectedDotsViewModel. The static bind and inflate
 * overloads without a component fall back to DataBindingUtil's default component and resolve
 * R.layout.view_connected_dots through the base class, while the subclass implements setViewModel.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ConnectedDotsViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.R;

public abstract class ViewConnectedDotsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout connectedDotsContainerBottom;

  @NonNull
  public final LinearLayout connectedDotsContainerTop;

  /**
   * This view receives the view model's image on each rebind.
   */
  @NonNull
  public final ImageView connectedDotsIndicator;

  @Bindable
  protected ConnectedDotsViewModel mViewModel;

  /**
   * The subclass passes views it already found in the mapped layout. _localFieldCount is 0 there
   * because nothing in this layout is observed.
   */
  public ViewConnectedDotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout connectedDotsContainerBottom, LinearLayout connectedDotsContainerTop,
      ImageView connectedDotsIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedDotsContainerBottom = connectedDotsContainerBottom;
    this.connectedDotsContainerTop = connectedDotsContainerTop;
    this.connectedDotsIndicator = connectedDotsIndicator;
  }

  /**
   * The view should be the root of an inflated view_connected_dots layout.
   */
  public static ViewConnectedDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewConnectedDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ConnectedDotsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConnectedDotsViewModel vm);

  @Deprecated
  public static ViewConnectedDotsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so the base class can match the view against this layout.
    return (ViewConnectedDotsBinding) bind(bindingComponent, view, R.layout.view_connected_dots);
  }

  @Deprecated
  @NonNull
  public static ViewConnectedDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the inflation, so attaching is the caller's choice.
    return (ViewConnectedDotsBinding) inflateInternal(inflater, R.layout.view_connected_dots, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewConnectedDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewConnectedDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and unattached, so the caller is responsible for adding the
    // returned root view.
    return (ViewConnectedDotsBinding) inflateInternal(inflater, R.layout.view_connected_dots, null, false, bindingComponent);
  }
}
