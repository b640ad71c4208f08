/*
 * Binds a StateButtonViewModel to a LinearLayout root that holds a TextView and an ImageView.
 * setViewModel and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the clickListener, text and rotation
 * fields directly, and writes them to the three views. The root receives the click listener and
 * the TextView the text. The ImageView is shown only when a rotation is present, and it is turned
 * by that amount.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.StateButtonViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingStateButtonBindingImpl extends ItemOfferingStateButtonBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNullable
    private final LinearLayout mboundView0;
    @NonNullable
    private final TextView mboundView1;
    @NonNullable
    private final ImageView mboundView2;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingStateButtonBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNullable View root) {
        // Three slots are mapped: 0 is the root layout, 1 the text and 2 the image. No view is
        // looked up by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOfferingStateButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag used to locate that view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit 0x1, because a full invalidation already rebinds
            // everything.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Returns true only for the viewModel id. A value that is not a StateButtonViewModel fails
        // the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((StateButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 StateButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a view model set during binding
            // leaves bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StateButtonViewModel viewModel = this.mViewModel;
        float viewModelRotationViewBoolean0 = 0.0f;
        boolean viewModelRotationViewBoolean = false;
        android.view.View.OnClickListener viewModelClickListener = null;
        Float viewModelRotation = null;
        UIText viewModelText = null;

        // Both bits lead to the same work. For example, flags 1 after setViewModel, 2 after
        // invalidateAll, or 3 after both all pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, there is no listener and no text, and rotation stays
            // null, so the image is hidden and gets rotation 0.
            if (viewModel != null) {
                // read viewModel.clickListener
                viewModelClickListener = viewModel.clickListener;
                // read viewModel.text
                viewModelText = viewModel.text;
                // read viewModel.rotation
                viewModelRotation = viewModel.rotation;
            }

            // read viewModel.rotation != null
            viewModelRotationViewBoolean = (viewModelRotation) != (null);
            // unboxes to 0 when no rotation is set
            viewModelRotationViewBoolean0 = ViewDataBinding.safeUnbox(viewModelRotation);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelClickListener);
            UITextKt.setUIText(this.mboundView1, viewModelText);
            // Rotation 90f passes true here and turns the image by 90 degrees, while a null
            // rotation passes false.
            ViewBindingKt.setVisibleOrGone(this.mboundView2, viewModelRotationViewBoolean);
            // setRotation exists only from API 11, so older builds keep the image unrotated.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(viewModelRotationViewBoolean0);
            }
        }
    }
}
