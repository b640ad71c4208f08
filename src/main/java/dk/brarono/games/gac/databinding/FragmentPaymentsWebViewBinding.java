/*
 * Declares the binding type for the fragment_payments_web_view layout. It holds final references
 * to a toolbar, a WebView, the FrameLayout around it and the outer LinearLayout, plus a bindable
 * PaymentsWebViewFragment. The static inflate and bind methods create or attach an instance for
 * that layout, and setFragment is left abstract for a subclass to supply.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.PaymentsWebViewFragment;

public abstract class FragmentPaymentsWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountContainerContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Returned by getFragment; set only through a subclass's setFragment and null before that.
   */
  @Bindable
  protected PaymentsWebViewFragment mFragment;

  /**
   * A subclass hands in the views after looking them up in the inflated tree; _localFieldCount
   * sets how many observable slots the base class keeps.
   */
  public FragmentPaymentsWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountContainerContainer, Toolbar toolbar,
      WebView webView, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountContainerContainer = accountContainerContainer;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  public abstract void setFragment(@Nullable PaymentsWebViewFragment fragment);

  @Nullable
  public PaymentsWebViewFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPaymentsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The one-argument and three-argument overloads pass DataBindingUtil's default component on to
    // the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentPaymentsWebViewBinding>inflateInternal(inflater, R.layout.fragment_payments_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsWebViewBinding>inflateInternal(inflater, R.layout.fragment_payments_web_view, null, false, component);
  }

  public static FragmentPaymentsWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentsWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view tree, expected to come from fragment_payments_web_view.
    return (FragmentPaymentsWebViewBinding)bind(component, view, R.layout.fragment_payments_web_view);
  }
}
