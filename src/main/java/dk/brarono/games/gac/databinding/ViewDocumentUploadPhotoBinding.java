/*
 * Declares the typed binding for the photo upload layout. It exposes the layout's CardView as the
 * public photo field and holds one DocumentFieldViewModel.Photo variable. Static inflate and bind
 * factories all pass through the androidx ViewDataBinding helpers with the layout id
 * view_document_upload_photo, then cast to this type. A subclass provides setViewModel, which
 * connects the model's image and click handling to the views. Overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ViewDocumentUploadPhotoBinding extends ViewDataBinding {
    /**
     * The subclass passes the CardView it found at binding index 1, so photo is set before
     * construction finishes.
     */
    public ViewDocumentUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }
    /**
     * Public so callers can reach the card directly. The subclass also uses it as the click target
     * for opening the file picker.
     */
    @NonNull
    public final androidx.cardview.widget.CardView photo;
    /**
     * Implementations keep the value in mViewModel and queue a rebind. A null model removes the
     * click listener and clears the image on that pass.
     */
    public abstract void setViewModel(@Nullable DocumentFieldViewModel.Photo viewModel);
    @Nullable
    public DocumentFieldViewModel.Photo getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected DocumentFieldViewModel.Photo mViewModel;

    @NonNull
    public static ViewDocumentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return (ViewDocumentUploadPhotoBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_document_upload_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewDocumentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDocumentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object  bindingComponent) {
        return (ViewDocumentUploadPhotoBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_document_upload_photo, null, false, bindingComponent);
    }
    public static ViewDocumentUploadPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDocumentUploadPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from view_document_upload_photo, whose layout id
        // picks the binding class.
        return (ViewDocumentUploadPhotoBinding)bind(bindingComponent, view, dk.brarono.games.gac.R.layout.view_document_upload_photo);
    }
}
