/*
 * Abstract binding for the close-account layout that exposes its title text view and holds a
 * bindable CloseAccountViewModel, leaving setViewModel to a subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_close_account. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.close.CloseAccountViewModel;
import dk.brarono.vY3;

public abstract class FragmentCloseAccountBinding extends ViewDataBinding {
  @KU3
  public final TextView title;

  @Bindable
  protected CloseAccountViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; title comes from the
   * subclass's bindings array.
   */
  public FragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @vY3
  public CloseAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 CloseAccountViewModel viewModel);

  @KU3
  public static FragmentCloseAccountBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FragmentCloseAccountBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static FragmentCloseAccountBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // When root is null the layout gets no parent params; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FragmentCloseAccountBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<FragmentCloseAccountBinding>inflateInternal(inflater, R.layout.fragment_close_account, null, false, component);
  }

  public static FragmentCloseAccountBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloseAccountBinding bind(@KU3 View view, @vY3 Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes that
    // layout was used.
    return (FragmentCloseAccountBinding)bind(component, view, R.layout.fragment_close_account);
  }
}
