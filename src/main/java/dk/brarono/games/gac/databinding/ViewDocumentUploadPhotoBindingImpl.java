/*
 * Binds a DocumentFieldViewModel.Photo to the photo layout: the image URI drives an ImageView and
 * a tap on the photo card calls the model's openFilePicker. Unlike the text-style bindings, it
 * observes the model's imageUri ObservableField, so a new URI triggers a rebind without another
 * setViewModel. Three dirty bits are kept: 0x1 for imageUri, 0x2 for the model and 0x4 for
 * invalidation. The image responds to any of them, while the click listener is rebuilt only for
 * 0x2 or 0x4.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewDocumentUploadPhotoBindingImpl extends ViewDocumentUploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A single listener instance is created lazily and reused, with only its target model swapped
     * on each bind.
     */
    private OnClickListenerImpl mViewModelOpenFilePickerAndroidViewViewOnClickListener;

    public ViewDocumentUploadPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDocumentUploadPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the imageUri observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit. It falls inside both the 0x7 and 0x6 masks, so a
                // full invalidate rewrites the image and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.Photo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.Photo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x4, and this OR makes 0x6. The next pass
            // therefore refreshes both the image and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
                case 0 :
                    return onChangeViewModelImageUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUri(androidx.databinding.ObservableField<android.net.Uri> ViewModelImageUri, int fieldId) {
        // Only a whole-object notification (BR._all) marks 0x1 and returns true to request a
        // rebind. Other field ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.net.Uri viewModelImageUriGet = null;
        androidx.databinding.ObservableField<android.net.Uri> viewModelImageUri = null;
        dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.Photo viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOpenFilePickerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageUri
                        viewModelImageUri = viewModel.getImageUri();
                    }
                    // Registering slot 0 with the current observable moves the change listener off
                    // any earlier imageUri object. With null, the slot is cleared and nothing is
                    // observed.
                    updateRegistration(0, viewModelImageUri);


                    if (viewModelImageUri != null) {
                        // read viewModel.imageUri.get()
                        viewModelImageUriGet = viewModelImageUri.get();
                    }
        }
        // Example: a URI change alone gives flags 0x1. 0x1 & 0x7 is non-zero, so the image
        // updates, but 0x1 & 0x6 is zero, so the listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the listener local stays null, and the photo card's click listener
            // is removed below.
            if (viewModel != null) {
                // read viewModel::openFilePicker
                viewModelOpenFilePickerAndroidViewViewOnClickListener = (((mViewModelOpenFilePickerAndroidViewViewOnClickListener == null) ? (mViewModelOpenFilePickerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenFilePickerAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URI is null when the model or its imageUri is null, and it is passed on as is.
            dk.brarono.games.gac.utils.bindings.ImageViewBindingsKt.setImageUriSafe(this.mboundView2, viewModelImageUriGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.photo.setOnClickListener(viewModelOpenFilePickerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks. It is replaced on every bind through setValue.
         */
        private dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.Photo value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.Photo value) {
            this.value = value;
            // Returns null for a null value so the caller installs no listener rather than one
            // whose onClick would have no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model. This is reachable only after
            // setValue returned this instance, so value is non-null here.
            value.openFilePicker(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUri
        flag 1 (0x2L): viewModel
        flag mapping end*/
}
