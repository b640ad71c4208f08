/*
 * Binds the crop image screen, which is a root LinearLayout containing a CropImageView and an
 * included toolbar. The crop view model supplies a toolbar view model, a circle-crop flag, a
 * source URL, a crop result callback and an observable cropped file path. The file path is
 * watched, so setting it marks this binding dirty without a new view model. executeBindings reads
 * only the values whose dirty bits are set, pushes them to the toolbar binding and to the
 * CropImageViewBindingKt helpers, and then runs the toolbar's own bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.R;

public class LoyaltyActivityCropImageBindingImpl extends LoyaltyActivityCropImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the CropImageView and 2 the toolbar include
        // placed inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {2},
            new int[] {R.layout.item_toolbar_loyalty});
        sViewsWithIds = null;
    }
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.canhub.cropper.CropImageView mboundView1;
    /**
     * Bits: 0x1 means the croppedFilePath field changed, 0x2 a new view model and 0x4 a full
     * invalidation.
     */
    private  long mDirtyFlags = -1L;

    public LoyaltyActivityCropImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityCropImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateRegistration(0, ...) fills with croppedFilePath.
        super(bindingComponent, root, 1
            );
        final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding boundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[2];
        setContainedBinding(boundView0);
        this.mboundView0 = boundView0;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.canhub.cropper.CropImageView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but every mask in executeBindings includes it, so a full
                // pass follows.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.loyalty.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.loyalty.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field, so any other slot id falls through to false.
                return onChangeViewModelCroppedFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCroppedFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelCroppedFilePath, int fieldId) {
        // Only the whole-object notification counts. Returning true tells the base class a rebind
        // is needed, while other field ids are ignored.
        if (fieldId == dk.brarono.games.loyalty.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCroppedFilePath = null;
        boolean viewModelCircleCrop = false;
        java.lang.String viewModelSourceUrl = null;
        kotlin.jvm.functions.Function1<com.canhub.cropper.CropImageView.CropResult, kotlin.Unit> viewModelCropResult = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelCroppedFilePathGet = null;

        // 0x7 means anything changed. The inner 0x6 check skips the toolbar, shape and URL reads
        // when only croppedFilePath fired. Example: flags 0x1 give 0x1 & 0x6 = 0, so only the
        // callback and the file path are read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.circleCrop
                    viewModelCircleCrop = viewModel.isCircleCrop();
                    // read viewModel.sourceUrl
                    viewModelSourceUrl = viewModel.getSourceUrl();
                }
            }

                // These two are read on every dirty pass so that the field registration and the
                // cropped path stay current; with a null view model both stay null.
                if (viewModel != null) {
                    // read viewModel.cropResult
                    viewModelCropResult = viewModel.getCropResult();
                    // read viewModel.croppedFilePath
                    viewModelCroppedFilePath = viewModel.getCroppedFilePath();
                }
                // Points local field slot 0 at the current croppedFilePath, so its later changes
                // arrive in onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelCroppedFilePath);


                if (viewModelCroppedFilePath != null) {
                    // read viewModel.croppedFilePath.get()
                    viewModelCroppedFilePathGet = viewModelCroppedFilePath.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            // With a null view model these receive false and null, the defaults set above.
            dk.brarono.games.loyalty.modules.cropimage.CropImageViewBindingKt.setCropShape(this.mboundView1, viewModelCircleCrop);
            dk.brarono.games.loyalty.modules.cropimage.CropImageViewBindingKt.imageUrl(this.mboundView1, viewModelSourceUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The path and the callback go together on every dirty pass, including one where only
            // the file path changed.
            dk.brarono.games.loyalty.modules.cropimage.CropImageViewBindingKt.cropImageBitmap(this.mboundView1, viewModelCroppedFilePathGet, viewModelCropResult);
        }
        // Runs the toolbar's bindings right after it receives its view model.
        executeBindingsOn(mboundView0);
    }
}
