/*
 * Abstract data binding for the content_example layout. It exposes the layout's two TextViews and
 * declares no bindable variables. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the content_example layout id, and
 * the overloads without a component fill in DataBindingUtil's default one.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;

public abstract class ContentExampleBinding extends ViewDataBinding {
  @KU3
  public final TextView textView;

  @KU3
  public final TextView textView2;

  /**
   * _localFieldCount is the number of observed fields, and ContentExampleBindingImpl passes 0.
   */
  public ContentExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
  }

  @KU3
  public static ContentExampleBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ContentExampleBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToParent, @vY3 Object component) {
    // attachToParent adds the inflated layout to root when root is non-null. The binding is built
    // for the inflated layout either way.
    return ViewDataBinding.<ContentExampleBinding>inflateInternal(inflater, UiKitResources.layout.content_example,
      root, attachToParent, component);
  }

  @KU3
  public static ContentExampleBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ContentExampleBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ContentExampleBinding>inflateInternal(inflater, UiKitResources.layout.content_example,
      null, false, component);
  }

  public static ContentExampleBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentExampleBinding bind(@KU3 View view, @vY3 Object component) {
    // Looks up the binding for view under the content_example layout id and narrows it to this
    // type.
    return (ContentExampleBinding)bind(component, view, UiKitResources.layout.content_example);
  }
}
