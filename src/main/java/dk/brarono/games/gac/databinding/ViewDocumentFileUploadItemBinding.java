/*
 * Abstract binding type for the view_document_file_upload_item layout, exposing a nullable
 * DocumentUploadItemViewModel. The overloads without a component pass DataBindingUtil's default
 * component. The deprecated ones inflate the layout through inflateInternal, or attach to a view
 * already inflated from it. The concrete subclass implements setViewModel and the rebinding logic.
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
import dk.brarono.games.gac.account.document.DocumentUploadItemViewModel;

public abstract class ViewDocumentFileUploadItemBinding extends ViewDataBinding {
  @NonNull
  public static ViewDocumentFileUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDocumentFileUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentFileUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding of the expected type;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ViewDocumentFileUploadItemBinding>inflateInternal(inflater, R.layout.view_document_file_upload_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDocumentFileUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ViewDocumentFileUploadItemBinding>inflateInternal(inflater, R.layout.view_document_file_upload_item, null, false, component);
  }

  public static ViewDocumentFileUploadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDocumentFileUploadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ViewDocumentFileUploadItemBinding)bind(component, view, R.layout.view_document_file_upload_item);
  }

  public ViewDocumentFileUploadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DocumentUploadItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DocumentUploadItemViewModel viewModel);

  @Bindable
  protected DocumentUploadItemViewModel mViewModel;
}
