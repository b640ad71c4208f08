/*
 * Abstract binding for the item_webview_stream layout. It holds a WebViewStreamViewModel and
 * offers the inflate and bind factories, while a subclass implements setViewModel and decides how
 * the model reaches the views. Each factory called without a component falls back to
 * DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.web.WebViewStreamViewModel;

public abstract class ItemWebviewStreamBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WebViewStreamViewModel mViewModel;

  public ItemWebviewStreamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind. getViewModel returns that stored value,
   * or null until it is set.
   */
  public abstract void setViewModel(@Nullable WebViewStreamViewModel ViewModel);

  @Nullable
  public WebViewStreamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWebviewStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies a parent. The inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWebviewStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWebviewStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWebviewStreamBinding>inflateInternal(inflater, R.layout.item_webview_stream, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWebviewStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemWebviewStreamBinding>inflateInternal(inflater, R.layout.item_webview_stream, null, false, component);
  }

  public static ItemWebviewStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebviewStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so view should be the root of an item_webview_stream
    // inflation.
    return (ItemWebviewStreamBinding)bind(component, view, R.layout.item_webview_stream);
  }
}
