/*
 * Abstract binding for the document dashboard layout that holds a bindable
 * DocumentDashboardFragment and leaves setFragment to a subclass. It exposes no view fields. All
 * static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_document_dashboard. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment;
import dk.brarono.vY3;

public abstract class FragmentDocumentDashboardBinding extends ViewDataBinding {
  @Bindable
  protected DocumentDashboardFragment mFragment;

  public FragmentDocumentDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount
  ) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @vY3
  public DocumentDashboardFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@vY3 DocumentDashboardFragment fragment);

  @KU3
  public static FragmentDocumentDashboardBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FragmentDocumentDashboardBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static FragmentDocumentDashboardBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // A null root gives the layout no parent params; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<FragmentDocumentDashboardBinding>inflateInternal(inflater, R.layout.fragment_document_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FragmentDocumentDashboardBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<FragmentDocumentDashboardBinding>inflateInternal(inflater, R.layout.fragment_document_dashboard, null, false, component);
  }

  public static FragmentDocumentDashboardBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentDashboardBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Looks up the binding for a view inflated from this layout; the cast assumes that layout.
    return (FragmentDocumentDashboardBinding)bind(component, view, R.layout.fragment_document_dashboard);
  }
}
