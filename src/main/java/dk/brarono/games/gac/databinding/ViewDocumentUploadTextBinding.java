/*
 * Declares the typed binding for the text upload layout, carrying one
 * DocumentFieldViewModel.TextField variable. Its inflate and bind factories each resolve through
 * the androidx ViewDataBinding helpers with the layout id view_document_upload_text and cast to
 * this type. The abstract setViewModel is implemented by a subclass that pushes the field's values
 * to the layout's views. Factory overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class ViewDocumentUploadTextBinding extends ViewDataBinding {
    /**
     * _localFieldCount sets how many observable objects the subclass may register listeners for.
     */
    public ViewDocumentUploadTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations record the model in mViewModel and request a rebind. Null is permitted.
     */
    public abstract void setViewModel(@Nullable DocumentFieldViewModel.TextField viewModel);
    @Nullable
    public DocumentFieldViewModel.TextField getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected DocumentFieldViewModel.TextField mViewModel;

    @NonNull
    public static ViewDocumentUploadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentUploadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot false makes root a source of layout parameters only, and the
        // returned view stays detached.
        return (ViewDocumentUploadTextBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_document_upload_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewDocumentUploadTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentUploadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object  bindingComponent) {
        // No parent is supplied here, so the inflated root gets no layout parameters from a parent
        // and is never attached.
        return (ViewDocumentUploadTextBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_document_upload_text, null, false, bindingComponent);
    }
    public static ViewDocumentUploadTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDocumentUploadTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for views inflated from view_document_upload_text, as that layout
        // id determines which binding class is built.
        return (ViewDocumentUploadTextBinding)bind(bindingComponent, view, dk.brarono.games.gac.R.layout.view_document_upload_text);
    }
}
