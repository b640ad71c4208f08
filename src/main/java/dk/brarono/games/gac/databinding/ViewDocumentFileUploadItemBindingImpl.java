/*
 * Binds a DocumentUploadItemViewModel to an upload row. The row has a document image, a progress
 * bar, a status image, a title, a type-selection container with a Spinner, and a clickable row
 * that calls onUploadClicked. Four observables sit in slots 0 to 3, each with its own dirty bit:
 * loading flag 0x1, document image 0x2, title 0x4, status image 0x8. setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings reads the snapshot and touches only the views whose
 * masks intersect it. Clicks reach _internalCallbackOnClick through mCallback12, which reads
 * mViewModel at click time.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewDocumentFileUploadItemBindingImpl extends ViewDocumentFileUploadItemBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is located by its binding tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.Spinner mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ViewDocumentFileUploadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDocumentFileUploadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: isDocumentUploadLoading, documentImage, title and
        // documentAddedStatusImage.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Called once all fields and the callback are set, so the first pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings, including the one that attaches
                // the row's click listener.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.document.DocumentUploadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.account.document.DocumentUploadItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x32, 0x34, 0x38 and 0x30 but not in the 0x20-only check,
            // so a new model refreshes everything except the click listener, which needs no
            // change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 loading, 1 document image, 2 title, 3
        // status image.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDocumentUploadLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentImage((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentAddedStatusImage((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDocumentUploadLoading(androidx.databinding.ObservableBoolean ViewModelIsDocumentUploadLoading, int fieldId) {
        // ObservableBoolean and ObservableField report BR._all when their value changes; any other
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentImage(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelDocumentImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3's bit 0x8 lies only in mask 0x38, so only the status image is redrawn.
     */
    private boolean onChangeViewModelDocumentAddedStatusImage(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelDocumentAddedStatusImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIImage viewModelDocumentImageJavaLangObjectNull = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelOnItemSelectedListener = null;
        int viewModelIsDocumentUploadLoadingViewGONEViewVISIBLE = 0;
        int viewModelTypeSelectionVisibility = 0;
        int viewModelIsDocumentUploadLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsDocumentUploadLoadingGet = false;
        dk.brarono.games.gac.account.document.DocumentUploadItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> viewModelDocumentImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleGet = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelDocumentAddedStatusImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDocumentUploadLoading = null;
        java.util.List<java.lang.Integer> viewModelTypeTitleResList = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTitleAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIText = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> viewModelDocumentAddedStatusImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage = null;

        // 0x31 is the loading flag, the model or a full invalidate.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDocumentUploadLoading
                    viewModelIsDocumentUploadLoading = viewModel.isDocumentUploadLoading();
                }
                // Runs even for null, so the observer moves off a previous model's field.
                updateRegistration(0, viewModelIsDocumentUploadLoading);


                // A null model or field leaves the flag false; both images then show and the
                // progress bar hides.
                if (viewModelIsDocumentUploadLoading != null) {
                    // read viewModel.isDocumentUploadLoading.get()
                    viewModelIsDocumentUploadLoadingGet = viewModelIsDocumentUploadLoading.get();
                }


                // read viewModel.isDocumentUploadLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsDocumentUploadLoadingViewGONEViewVISIBLE = ((viewModelIsDocumentUploadLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // For example, loading true gives GONE for both ImageViews and VISIBLE for the
            // ProgressBar. It also sets the branch bits 0x80 and 0x200 in the local copy; false
            // sets 0x40 and 0x100.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsDocumentUploadLoadingGet) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }


                // read viewModel.isDocumentUploadLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsDocumentUploadLoadingViewVISIBLEViewGONE = ((viewModelIsDocumentUploadLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x32 is the document image, the model or a full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.documentImage
                    viewModelDocumentImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage = viewModel.getDocumentImage();
                }
                updateRegistration(1, viewModelDocumentImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage);


                if (viewModelDocumentImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage != null) {
                    // read viewModel.documentImage.get()
                    viewModelDocumentImageJavaLangObjectNull = viewModelDocumentImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage.get();
                }
        }
        // 0x34 is the title, the model or a full invalidate.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIText = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitleAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIText);


                if (viewModelTitleAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIText != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitleAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIText.get();
                }
        }
        // 0x38 is the status image, the model or a full invalidate.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.documentAddedStatusImage
                    viewModelDocumentAddedStatusImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage = viewModel.getDocumentAddedStatusImage();
                }
                updateRegistration(3, viewModelDocumentAddedStatusImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage);


                if (viewModelDocumentAddedStatusImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage != null) {
                    // read viewModel.documentAddedStatusImage.get()
                    viewModelDocumentAddedStatusImageGet = viewModelDocumentAddedStatusImageAndroidxDatabindingObservableFieldDkElmeNexUikitDatabindingUIImage.get();
                }
        }
        // These three values are not observable, so they are re-read only when the model changes
        // (0x10) or on a full invalidate (0x20), never when a single field changes.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemSelectedListener
                    viewModelOnItemSelectedListener = viewModel.getOnItemSelectedListener();
                    // read viewModel.typeSelectionVisibility
                    viewModelTypeSelectionVisibility = viewModel.getTypeSelectionVisibility();
                    // read viewModel.typeTitleResList
                    viewModelTypeTitleResList = viewModel.getTypeTitleResList();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The document image and the status image share the same visibility value and are
            // hidden while the progress bar shows.
            this.mboundView2.setVisibility(viewModelIsDocumentUploadLoadingViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsDocumentUploadLoadingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsDocumentUploadLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The image may be null when the model or its field is null or unset.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelDocumentImageJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView4, viewModelDocumentAddedStatusImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelTitleGet);
        }
        // mCallback12 never changes and reads the model itself at click time, so it is attached
        // only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The container's visibility and the Spinner's listener and items all come straight
            // from the model; they are null or 0 when there is no model.
            this.mboundView6.setVisibility(viewModelTypeSelectionVisibility);
                dk.brarono.games.gac.utils.bindings.SpinnerBindingsKt.setItemSelectedListener(this.mboundView7, viewModelOnItemSelectedListener);
                dk.brarono.games.gac.utils.bindings.SpinnerBindingsKt.setItems(this.mboundView7, viewModelTypeTitleResList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel.onUploadClicked
        dk.brarono.games.gac.account.document.DocumentUploadItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onUploadClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDocumentUploadLoading
        flag 1 (0x2L): viewModel.documentImage
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.documentAddedStatusImage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of viewModel.isDocumentUploadLoading.get()
    flag mapping end*/
}
