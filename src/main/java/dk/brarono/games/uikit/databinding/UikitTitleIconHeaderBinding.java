/*
 * Base binding for the uikit_title_icon_header layout. It exposes the divider, two PolyIconView
 * instances and the title TextView as fields, and holds a TitleIconHeaderViewModel whose setter a
 * subclass supplies. Its static factories inflate or bind through ViewDataBinding, and the
 * overloads without a component parameter pass DataBindingUtil's default component.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TitleIconHeaderViewModel;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class UikitTitleIconHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Gets the same visibility, icon and tint as polyiconWithTitle from the implementation; which
   * one shows depends on which container is visible.
   */
  @NonNull
  public final PolyIconView polyiconNoTitle;

  @NonNull
  public final PolyIconView polyiconWithTitle;

  /**
   * Receives the model's title through setUIText in the implementation.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected TitleIconHeaderViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; this constructor only stores them.
   */
  public UikitTitleIconHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, PolyIconView polyiconNoTitle,
      PolyIconView polyiconWithTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.polyiconNoTitle = polyiconNoTitle;
    this.polyiconWithTitle = polyiconWithTitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TitleIconHeaderViewModel viewModel);

  @Nullable
  public TitleIconHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static UikitTitleIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitTitleIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates uikit_title_icon_header through data binding and returns the
    // binding for it.
    return ViewDataBinding.<UikitTitleIconHeaderBinding>inflateInternal(inflater, UiKitResources.Layout.uikit_title_icon_header, root, attachToRoot, component);
  }

  @NonNull
  public static UikitTitleIconHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitTitleIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view is left detached.
    return ViewDataBinding.<UikitTitleIconHeaderBinding>inflateInternal(inflater, UiKitResources.Layout.uikit_title_icon_header, null, false, component);
  }

  public static UikitTitleIconHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitTitleIconHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout, since the result is cast to this binding
    // type.
    return (UikitTitleIconHeaderBinding)bind(component, view, UiKitResources.Layout.uikit_title_icon_header);
  }
}
