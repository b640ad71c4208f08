/*
 * Binds a TitledItemViewModel onto six views: a PolyIconView, a title TextView, a LinearLayout
 * that takes clicks, and two plain views that each take a background color and a visibility flag.
 * Changing the viewModel sets dirty bit 0x1 and invalidateAll sets 0x2. Each schedules a rebind,
 * and executeBindings reads every field from the viewModel and applies them together. Only bit 0x2
 * turns off icon rounding, so that step runs on the first pass and after invalidateAll, not after
 * setViewModel alone. One OnClickListenerImpl, kept across passes, forwards clicks to the current
 * viewModel.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sidemenu.BR;
import androidx.annotation.Nullable;

public class SidemenuItemTitledlistItemEntrySecondaryBindingImpl extends SidemenuItemTitledlistItemEntrySecondaryBinding  {

    /**
     * Both tables are null, meaning there are no included layouts and no views picked up by id
     * only, so just the tagged views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Made lazily on the first pass that sees a non-null viewModel, then reused with its target
     * replaced on each pass.
     */
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;

    public SidemenuItemTitledlistItemEntrySecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds six views, indexes 0 through 5, and index 3 becomes the base class's
        // itemIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SidemenuItemTitledlistItemEntrySecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[3]
            );
        this.itemIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass that binds every view, using nulls and false when no
        // viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No OR is needed: 0x2 satisfies both the 0x3 test for the field bindings and the
                // 0x2 test for setRounded(false).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.viewModel give false, and passing the wrong type here throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TitledItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TitledItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is deferred, so repeated setViewModel calls before the next frame lead to a
        // single executeBindings.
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
            // Reading and zeroing together under the lock keeps a change made during this pass
            // from being erased; instead it sets a new bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.TitledItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor.Resource viewModelContainerColor = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        // With a null viewModel these defaults are bound as they are: nulls for colors, title,
        // icon and listener, and false for every visibility flag.
        boolean viewModelBottomDividerVisible = false;
        boolean viewModelIconVisible = false;
        boolean viewModelTopDividerVisible = false;
        OnClickListenerImpl viewModelOnClickedListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.containerColor
                    viewModelContainerColor = viewModel.containerColor;
                    if (this.mViewModelOnClickedAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The viewModel is non-null in this branch, so setValue hands back the shared
                    // listener. With a null viewModel the branch is skipped and null is bound
                    // instead, which drops the click handler on mboundView2.
                    viewModelOnClickedListener = this.mViewModelOnClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.bottomDividerVisible
                    viewModelBottomDividerVisible = viewModel.bottomDividerVisible;
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.iconVisible;
                    // read viewModel.topDividerVisible
                    viewModelTopDividerVisible = viewModel.topDividerVisible;
                }
        }
        // Example: just after construction the mask is 0x2, and 0x2 & 0x2 = 2, so rounding is
        // disabled. After only setViewModel the mask is 0x1, 0x1 & 0x2 = 0, and the call is not
        // repeated.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemIcon.setRounded(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemIcon.setContainerBackgroundColor(viewModelContainerColor);
            this.itemIcon.setIcon(viewModelIcon);
            dk.brarono.ViewBindingsKt2.bindVisible(this.itemIcon, viewModelIconVisible);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelBackgroundColor);
            dk.brarono.ViewBindingsKt2.bindVisible(this.mboundView1, viewModelTopDividerVisible);
            this.mboundView2.setOnClickListener(viewModelOnClickedListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView5, viewModelBackgroundColor);
            dk.brarono.ViewBindingsKt2.bindVisible(this.mboundView5, viewModelBottomDividerVisible);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.TitledItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.TitledItemViewModel value) {
            this.value = value;
            // A null result lets setOnClickListener receive null and remove the click handler.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only while the listener is attached, which happens only when setValue was
            // given a non-null viewModel and returned this.
            this.value.onClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
