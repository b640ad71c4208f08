/*
 * Declares the binding for the fragment_tabbed_content layout, with an
 * AccountTabbedContentFragment variable and two views exposed as public final fields: the
 * FrameLayout contentContainer and the TabLayout tabLayout. Static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_tabbed_content. They fill
 * in DataBindingUtil's default component when the caller does not pass one. Storing the fragment
 * is left to a subclass through the abstract setFragment, and getFragment returns whatever was
 * stored last.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragment;

public abstract class FragmentTabbedContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field is protected so that the subclass's setFragment can store the fragment that
   * getFragment returns.
   */
  @Bindable
  protected AccountTabbedContentFragment mFragment;

  /**
   * The views arrive already found, in the order contentContainer then tabLayout, and any subclass
   * super call must keep that order.
   */
  public FragmentTabbedContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.tabLayout = tabLayout;
  }

  public abstract void setFragment(@Nullable AccountTabbedContentFragment fragment);

  @Nullable
  public AccountTabbedContentFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTabbedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabbedContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabbedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTabbedContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tabbed_content, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTabbedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return (FragmentTabbedContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tabbed_content, root, attachToRoot, bindingComponent);
  }

  public static FragmentTabbedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabbedContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_tabbed_content instead of inflating a new one.
    return (FragmentTabbedContentBinding)bind(bindingComponent, view, R.layout.fragment_tabbed_content);
  }
}
