/*
 * Shows a LoyaltyQrCodeViewModel's QR image in an ImageView, using the model's qrSize for both
 * layout width and height and its qrBitmap as the picture. No observable field is registered, so
 * the image refreshes only when setViewModel sets bit 0x1 or invalidateAll sets bit 0x2 and
 * requestRebind leads to executeBindings. That method takes and clears the bits under this
 * object's lock, then re-reads both properties and applies them through the width, height and
 * bitmap helpers.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;

public class LoyaltyBottomSheetQrCodeBindingImpl extends LoyaltyBottomSheetQrCodeBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LoyaltyBottomSheetQrCodeBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyBottomSheetQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass reads and applies both
                // properties.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.profile.LoyaltyQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.profile.LoyaltyQrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 and 0x2 lead to the same work, since executeBindings tests only the combined 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during the update for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelQrSize = 0;
        android.graphics.Bitmap viewModelQrBitmap = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyQrCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, size 0 and a null bitmap are passed on to the view helpers.
                if (viewModel != null) {
                    // read viewModel.qrSize
                    viewModelQrSize = viewModel.getQrSize();
                    // read viewModel.qrBitmap
                    viewModelQrBitmap = viewModel.getQrBitmap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same qrSize feeds both width and height, so a qrSize of 600 gives the image a
            // 600 by 600 layout before the bitmap is set.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView1, viewModelQrSize);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView1, viewModelQrSize);
            dk.brarono.games.uikit.databinding.ImageViewBindingKt.setImageBitmap(this.mboundView1, viewModelQrBitmap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
