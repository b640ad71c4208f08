/*
 * Abstract binding type for the view_document_header layout, holding a nullable
 * DocumentHeaderViewModel. The overloads without a component pass DataBindingUtil's default
 * component. The deprecated ones either inflate the layout through inflateInternal or bind a view
 * already inflated from it. A subclass supplies setViewModel and the code that applies the model
 * to the views.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel;

public abstract class ViewDocumentHeaderBinding extends ViewDataBinding {
  @NonNull
  public static ViewDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_document_header; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ViewDocumentHeaderBinding>inflateInternal(inflater, R.layout.view_document_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ViewDocumentHeaderBinding>inflateInternal(inflater, R.layout.view_document_header, null, false, component);
  }

  public static ViewDocumentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDocumentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_document_header.
    return (ViewDocumentHeaderBinding)bind(component, view, R.layout.view_document_header);
  }

  public ViewDocumentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DocumentHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass stores the model in mViewModel and schedules the view refresh.
   */
  public abstract void setViewModel(@Nullable DocumentHeaderViewModel viewModel);

  @Bindable
  protected DocumentHeaderViewModel mViewModel;
}
