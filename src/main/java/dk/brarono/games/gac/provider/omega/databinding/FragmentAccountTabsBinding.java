package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.gac.provider.omega.R;

/**
 * Binding for R.layout.fragment_account_tabs.
 */
public abstract class FragmentAccountTabsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout accountTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 accountPager;

  @Bindable
  protected Object mViewModel;

  protected FragmentAccountTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.tabs.TabLayout accountTabLayout, androidx.viewpager2.widget.ViewPager2 accountPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.accountTabLayout = accountTabLayout;
    this.accountPager = accountPager;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountTabsBinding>inflateInternal(inflater, R.layout.fragment_account_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountTabsBinding>inflateInternal(inflater, R.layout.fragment_account_tabs, null, false, component);
  }

  public static FragmentAccountTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountTabsBinding) bind(component, view, R.layout.fragment_account_tabs);
  }
}
