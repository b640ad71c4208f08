/*
 * Declares the data-binding contract for the document dashboard layout: static factories that
 * inflate or bind view_document_dashboard, the done button exposed as a public view, and a
 * bindable view model slot whose setter a concrete subclass implements. Callers create it through
 * inflate or bind and then pass a DocumentDashboardViewModel to setViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;
import androidx.annotation.Nullable;

public abstract class ViewDocumentDashboardBinding extends ViewDataBinding {

  @NonNull
  public static ViewDocumentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Each non-deprecated overload falls back to the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDocumentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ViewDocumentDashboardBinding>inflateInternal(inflater, R.layout.view_document_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDocumentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDocumentDashboardBinding>inflateInternal(inflater, R.layout.view_document_dashboard, null, false, component);
  }

  public static ViewDocumentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDocumentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_document_dashboard.
    return (ViewDocumentDashboardBinding)bind(component, view, R.layout.view_document_dashboard);
  }

  public ViewDocumentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button comes from the subclass's view mapping and stays fixed for the binding's life.
    this.doneButton = doneButton;
  }

  public abstract void setViewModel(@Nullable DocumentDashboardViewModel viewModel);

  @Nullable
  public DocumentDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel reads this field, and the subclass's setViewModel writes it and marks the binding
   * dirty.
   */
  @Bindable
  protected DocumentDashboardViewModel mViewModel;

  @NonNull
  public final LoadingButton doneButton;
}
