/*
 * Binds the popup entry layout, a CardView holding an ImageView, to a PopupActionItem.
 * setViewModel sets dirty bit 0x1 and requests a rebind. executeBindings then puts the item's
 * actionId into the image and sends clicks on the card to the item through one reused listener. No
 * observable fields are registered, so the views change only when a new item is set or everything
 * is invalidated.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PopupActionItem;
import dk.brarono.games.hierarchynavigation.BR;

public class HierarchyNavigationItemTabPopupEntryBindingImpl extends HierarchyNavigationItemTabPopupEntryBinding {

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
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The field starts as all ones
     * until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public HierarchyNavigationItemTabPopupEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HierarchyNavigationItemTabPopupEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable slots, which is why onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass binds both views even with no item set, leaving the card without a click
        // listener and the image at resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((PopupActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopupActionItem ViewModel) {
        // Bit 0x1 alone is enough, because executeBindings tests the combined mask 0x3.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        dk.brarono.PopupActionItem viewModel = mViewModel;
        int viewModelIconResId = 0;
        OnClickListenerImpl viewModelOnEntryClickedAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so a new item or invalidateAll rereads everything. For a null
        // item both locals stay at 0 and null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.actionId;
                    // read viewModel::onEntryClicked
                    if (mViewModelOnEntryClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnEntryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The item is non-null here, so setValue stores it and returns the listener
                    // itself.
                    viewModelOnEntryClickedAndroidViewViewOnClickListener = mViewModelOnEntryClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(viewModelOnEntryClickedAndroidViewViewOnClickListener);
            this.mboundView1.setImageResource(viewModelIconResId);
        }
    }
    /**
     * Click forwarder reused across rebinds. It holds the latest item and passes each click, with
     * its view, to that item's onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.PopupActionItem value;
        public OnClickListenerImpl setValue(dk.brarono.PopupActionItem value) {
            this.value = value;
            // Returning null for a null item lets the result be used directly as the listener to
            // set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is whatever setValue stored last; the listener is attached only when that was
            // non-null.
            value.onClick(view);
        }
    }
    /**
     * Cached listener, null until the first rebind with a non-null item.
     */
    private OnClickListenerImpl mViewModelOnEntryClickedAndroidViewViewOnClickListener;
}
