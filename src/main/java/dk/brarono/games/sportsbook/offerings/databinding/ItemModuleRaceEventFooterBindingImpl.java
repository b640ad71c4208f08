/*
 * Binds a RaceEventFooterViewModel to the footer layout. A click anywhere on the root FrameLayout
 * calls the view model's onRaceEventFooterClicked. On full invalidation, the root gets a bottom
 * margin of DimensionUtils3.largeSpacing(). The button, icon and text views are only located and
 * handed to the superclass; no values are bound into them. setViewModel and invalidateAll set
 * dirty bits and request a rebind, and executeBindings applies whatever those bits select.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.RaceEventFooterViewModel;
import dk.brarono.LayoutBindingAdapters;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.DimensionUtils3;
import androidx.annotation.Nullable;

public class ItemModuleRaceEventFooterBindingImpl extends ItemModuleRaceEventFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The footer layout includes no other layouts.
        sIncludes = null;
        // The three children with ids fill slots 1 to 3; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.button, 1);
        sViewsWithIds.put(ResourceIds.id.buttonText, 2);
        sViewsWithIds.put(ResourceIds.id.buttonIcon, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener;

    public ItemModuleRaceEventFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root plus the three children with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModuleRaceEventFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's order (button, icon, text), which is slot order 1,
        // 3, 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full invalidation sets bit 0x2, the one bit that reapplies the bottom
                // margin.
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
        // Only the viewModel variable is accepted, and other ids return false. A value of the
        // wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RaceEventFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RaceEventFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the click listener but leaves the margin as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so changes are never handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RaceEventFooterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener = null;
        // For example, flags 0x1 after setViewModel give 0x1 & 0x3 != 0, so the listener is
        // prepared, while 0x1 & 0x2 == 0 skips the margin.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    if(mViewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener = mViewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // The margin does not depend on the view model, so it is set only when everything is
        // invalidated, as happens at construction.
        if ((dirtyFlags & 0x2L) != 0) {
                LayoutBindingAdapters.setBottomMargin(this.mboundView0, DimensionUtils3.largeSpacing());
        }
        // a missing view model clears the click listener
        if ((dirtyFlags & 0x3L) != 0) {
                // The listener goes on the root FrameLayout, not on the button view. A null view
                // model removes it.
                this.mboundView0.setOnClickListener(viewModelOnRaceEventFooterClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RaceEventFooterViewModel value;
        public OnClickListenerImpl setValue(RaceEventFooterViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener(null) turns clicks off.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onRaceEventFooterClicked(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L; 
}
