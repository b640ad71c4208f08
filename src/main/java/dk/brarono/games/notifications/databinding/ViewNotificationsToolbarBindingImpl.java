/*
 * Binds a NotificationsToolbarViewModel onto a toolbar layout of two FrameLayouts, an image view
 * and a text view. The constructor finds the views, clears their tags and calls invalidateAll so
 * the first pass writes every view. setViewModel or setVariable stores the model, sets a dirty bit
 * under the object's lock and requests a rebind. executeBindings then takes and clears the bits in
 * one locked step, reads the title, hideSecond, clickListener and subtitle, and pushes visibility,
 * click handler and text onto the views. No observable fields are tracked, so changes inside the
 * model show only after another setViewModel or invalidateAll.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.NotificationsToolbarViewModel;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.uikit.databinding.UIText;

public class ViewNotificationsToolbarBindingImpl extends ViewNotificationsToolbarBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts or extra ID map to consult and
     * finds the four views only through their binding tags.
     */
    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NeverNull
    private final FrameLayout mboundView0;
    @NeverNull
    private final FrameLayout mboundView1;
    @NeverNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NeverNull
    private final android.widget.TextView mboundView3;

    public ViewNotificationsToolbarBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
        // The count 4 sizes the bindings array; slots 0 to 3 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even with no model
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone still satisfies the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here; any other ID returns false so the caller knows
        // this layout lacks it.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationsToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull NotificationsToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear, so a
            // model set during a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags together means any flag set after this point triggers a
        // fresh pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationsToolbarViewModel viewModel = mViewModel;
        // These defaults are what a null model produces: both frames VISIBLE, no title, and a null
        // click listener that clears any earlier one.
        int boolean0Hide4GoneHide8GoneJavaLangObjectNull = 0;
        UIText viewModelTitleUiKitUITextNullUBViewNotificationsToolbarBindingImpl3AndroidTextTextViewgetContextResourcesGetString = null;
        int boolean1Hide4ViewVISIBLEVISIBLE = 0;
        android.view.View.OnClickListener viewModelClickListener = null;

        // Bit 0x1 (new model) or 0x2 (invalidateAll) forces all four views to be rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean viewModelHideSecond = false;
                java.lang.Object viewModelSubtitle = null;

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleUiKitUITextNullUBViewNotificationsToolbarBindingImpl3AndroidTextTextViewgetContextResourcesGetString = viewModel.title;
                    // read viewModel.hideSecond
                    viewModelHideSecond = viewModel.hideSecond;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelHideSecond) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // read viewModel.hideSecond ? View.GONE : View.VISIBLE
                boolean1Hide4ViewVISIBLEVISIBLE = (viewModelHideSecond) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.subtitle != null
                boolean viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);
                // Example: subtitle "x" makes the outer frame GONE; a null subtitle keeps it
                // VISIBLE.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelSubtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.subtitle != null ? View.GONE : View.VISIBLE
                boolean0Hide4GoneHide8GoneJavaLangObjectNull = ((viewModelSubtitleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(boolean0Hide4GoneHide8GoneJavaLangObjectNull);
            // The inner frame is GONE when hideSecond is true and VISIBLE otherwise.
            this.mboundView1.setVisibility(boolean1Hide4ViewVISIBLEVISIBLE);
            this.mboundView2.setOnClickListener(viewModelClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTitleUiKitUITextNullUBViewNotificationsToolbarBindingImpl3AndroidTextTextViewgetContextResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.hideSecond ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.hideSecond ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.subtitle != null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.subtitle != null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
