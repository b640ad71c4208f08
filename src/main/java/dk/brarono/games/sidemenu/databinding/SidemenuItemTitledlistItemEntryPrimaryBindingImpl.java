/*
 * Binds a TitledItemViewModel to a row of six views: an icon, a title TextView, a clickable
 * LinearLayout, and two plain views whose background and visibility come from the viewModel.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. Both request a rebind, and
 * executeBindings copies the viewModel's fields and pushes them to the views in one pass. Bit 0x2
 * alone also turns icon rounding off, so that runs on the first pass and after invalidateAll, but
 * not after a plain setViewModel. Clicks on the LinearLayout reach the viewModel through one
 * reused OnClickListenerImpl.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sidemenu.BR;
import androidx.annotation.Nullable;

public class SidemenuItemTitledlistItemEntryPrimaryBindingImpl extends SidemenuItemTitledlistItemEntryPrimaryBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings gathers only the six tagged
     * views.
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
     * Created on the first pass that has a non-null viewModel and then kept; later passes only
     * swap the viewModel it forwards to.
     */
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;

    public SidemenuItemTitledlistItemEntryPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, indexes 0 to 5; index 3 is the PolyIconView handed to the base
        // class as itemIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SidemenuItemTitledlistItemEntryPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Makes the first frame bind every view, using null values if no viewModel has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices, since 0x2 passes both the 0x3 test and the 0x2 test
                // for setRounded(false).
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
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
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
        // requestRebind defers the work, so several setViewModel calls before the next frame end
        // in one executeBindings.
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
            // Copying and clearing in one lock means a change made during the pass sets a fresh
            // bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.TitledItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor.Resource viewModelContainerColor = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        // These defaults stand when viewModel is null: null colors, text, icon and listener, and
        // false for all three visibility flags.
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
                    // Here viewModel is non-null, so setValue returns the shared listener. When
                    // viewModel is null this block is skipped, the listener stays null, and the
                    // click handler on mboundView2 is cleared.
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
        // Example: right after construction the mask is 0x2, and 0x2 & 0x2 = 2, so rounding is
        // switched off. A later setViewModel leaves the mask at 0x1, 0x1 & 0x2 = 0, and this step
        // is skipped.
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
            // Returning null for a null value lets the result go straight to setOnClickListener
            // and clear the handler.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is reached only while the listener is attached, and it is attached only when
            // setValue returned it for a non-null value.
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
