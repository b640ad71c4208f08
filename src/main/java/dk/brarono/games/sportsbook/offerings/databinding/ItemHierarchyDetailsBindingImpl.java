/*
 * Binds a ListItemData view model onto a seven-view list row: a detail frame with its text, an
 * icon, a pulsating title, a subtitle and a trailing text. setViewModel or invalidateAll sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes a
 * copy of the flags, clears them, reads the view model fields and turns two booleans into VISIBLE
 * or GONE. Finally it pushes every value into the views. No observable fields are tracked, so only
 * those two calls can trigger a new binding pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemHierarchyDetailsBindingImpl extends ItemHierarchyDetailsBinding  {

    /**
     * With no included layouts and no id-only views, the bindings array holds just the seven
     * tagged views, at indexes 0 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHierarchyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHierarchyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each view once it has been mapped, so the tag no longer marks
        // the view for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate bit so the first binding pass fills every view, even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Both 0x1 and 0x2 fall inside the 0x3 mask
                // in executeBindings, so either one recomputes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because this layout has no nested bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ListItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ListItemData ViewModel) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mViewModel after it has taken its copy of the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable viewModel property first, then schedules the binding
        // pass that will read the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field translations
        dk.brarono.ListItemData viewModel = mViewModel;
        boolean vmDetailVisibleB = false;
        dk.brarono.games.uikit.databinding.UIText vmTitleS = null;
        dk.brarono.games.uikit.databinding.UIText vmTrailingButtonTextS = null;
        java.lang.String vmDetailS = null;
        boolean vmTrailingVisibleB = false;
        dk.brarono.games.uikit.databinding.UIImage vmIconS = null;
        dk.brarono.games.uikit.databinding.UIText vmSubtitleS = null;
        int vmDetailVisibleViewVISIBLEViewGONE = 0;
        int vmTrailingVisibleViewVISIBLEViewGONE = 0;

        // 0x3 covers the view model bit (0x1) and the invalidate bit (0x2); either one reloads all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, every text and the icon stay null and both booleans stay
                // false, so the detail frame and the icon view end up GONE.
                if (viewModel != null) {
                    // read viewModel.detailVisible
                    vmDetailVisibleB = viewModel.hasDetailOnly;
                    // read viewModel.title
                    vmTitleS = viewModel.title;
                    // read viewModel.trailingButtonText
                    vmTrailingButtonTextS = viewModel.trailing;
                    // read viewModel.detail
                    vmDetailS = viewModel.detail;
                    // read viewModel.trailingVisible
                    vmTrailingVisibleB = viewModel.hasImage;
                    // read viewModel.icon
                    vmIconS = viewModel.image;
                    // read viewModel.subtitle
                    vmSubtitleS = viewModel.subtitle;
                }
        // Records in the local flag copy which branch the detail visibility took: 0x8 for true and
        // 0x4 for false, matching the flag mapping below.
        if((dirtyFlags & 0x3L) != 0) {
            if(vmDetailVisibleB) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Records the trailing visibility branch the same way: 0x20 for true and 0x10 for false.
        if((dirtyFlags & 0x3L) != 0) {
            if(vmTrailingVisibleB) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read viewModel.detailVisible ? android.view.View.VISIBLE : android.view.View.GONE
                if(vmDetailVisibleB) {
                    // Example: when hasDetailOnly is true the detail frame gets VISIBLE; when it
                    // is false the frame gets GONE and takes no space.
                    vmDetailVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    vmDetailVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
                // read viewModel.trailingVisible ? android.view.View.VISIBLE : android.view.View.GONE
                if(vmTrailingVisibleB) {
                    // hasImage controls this value, and it is applied to the image view in slot 3.
                    vmTrailingVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    vmTrailingVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The root LinearLayout in slot 0 is never written; only slots 1 to 6 receive values.
            this.mboundView1.setVisibility(vmDetailVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailS);
            // The same image view gets both the visibility from hasImage and the image from the
            // view model's image field.
            this.mboundView3.setVisibility(vmTrailingVisibleViewVISIBLEViewGONE);
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView3, vmIconS);
                // Title, subtitle and trailing text go through the UIText adapter, while the
                // detail uses the plain String text adapter.
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, vmTitleS);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, vmSubtitleS);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView6, vmTrailingButtonTextS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): detailVisible ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): detailVisible ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): trailingVisible ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): trailingVisible ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
