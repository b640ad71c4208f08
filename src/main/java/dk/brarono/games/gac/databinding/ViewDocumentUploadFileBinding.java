/*
 * Declares the typed binding for the file upload layout, carrying a single
 * DocumentFieldViewModel.File variable. Its static inflate and bind factories all reach the
 * androidx ViewDataBinding helpers with the layout id view_document_upload_file and cast the
 * result to this type. The abstract setViewModel is filled in by a subclass that pushes the
 * field's values onto the views. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel;

public abstract class ViewDocumentUploadFileBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 as _localFieldCount because it observes no fields of the view model.
     */
    public ViewDocumentUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind. A null value
     * empties the views on the next pass.
     */
    public abstract void setViewModel(@Nullable DocumentFieldViewModel.File viewModel);
    @Nullable
    public DocumentFieldViewModel.File getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected DocumentFieldViewModel.File mViewModel;

    @NonNull
    public static ViewDocumentUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only lends its layout parameters and the inflated view
        // stays detached.
        return (ViewDocumentUploadFileBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_document_upload_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewDocumentUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object  bindingComponent) {
        return (ViewDocumentUploadFileBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_document_upload_file, null, false, bindingComponent);
    }
    public static ViewDocumentUploadFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDocumentUploadFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Correct only for a view inflated from view_document_upload_file, since that layout id
        // determines the binding class created.
        return (ViewDocumentUploadFileBinding)bind(bindingComponent, view, dk.brarono.games.gac.R.layout.view_document_upload_file);
    }
}
