/*
 * Pushes the title, icon, icon and container sizes, and click handler of a
 * LoyaltyMenuItemItemViewModel onto four views. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2 in mDirtyFlags, and each is followed by a rebind request. executeBindings takes and
 * clears those bits under the lock, then reads the model and applies every value in one pass. A
 * single OnClickListenerImpl is cached across passes and pointed at the current model.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemItemViewModel;

public class ItemLoyaltyProfileMenuNavigationBindingImpl extends ItemLoyaltyProfileMenuNavigationBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bound views that the parent class does not expose: index 0 is the root frame, index 1 the
     * clickable container and index 3 the title text.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;

    private OnClickListenerImpl mViewModelOnNavigationClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation. The initial -1 is replaced by
     * 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemLoyaltyProfileMenuNavigationBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped, and index 2 is the tab icon passed to the parent
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLoyaltyProfileMenuNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false and leave the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyMenuItemItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyMenuItemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps any pending 0x2, so a model set straight after construction yields 0x3
            // and is applied in one pass.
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
        dk.brarono.games.uikit.databinding.UIDimen containerDimension = null;
        // These are the values used when the model is null: icon resource 0, null dimensions, a
        // null title and no click listener.
        int icon = 0;
        dk.brarono.games.uikit.databinding.UIDimen iconDimension = null;
        java.lang.String title = null;
        dk.brarono.games.loyalty.legacy.LoyaltyMenuItemItemViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.databinding.ItemLoyaltyProfileMenuNavigationBindingImpl.OnClickListenerImpl viewModelOnNavigationClickedAndroidViewViewOnClickListener = null;

        synchronized (this) {
            // Clearing inside the same lock lets updates that arrive during binding set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Either flag bit triggers a full refresh, because every value depends only on the model.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.containerDimension
                containerDimension = viewModel.getContainerDimension();
                // read viewModel.iconResource
                icon = viewModel.getIconResource();
                // read viewModel.iconDimension
                iconDimension = viewModel.getIconDimension();
                // read viewModel.title
                title = viewModel.getTitle();

                // reuse the cached listener instance
                viewModelOnNavigationClickedAndroidViewViewOnClickListener = mViewModelOnNavigationClickedAndroidViewViewOnClickListener;
                if (viewModelOnNavigationClickedAndroidViewViewOnClickListener == null) {
                    viewModelOnNavigationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewModelOnNavigationClickedAndroidViewViewOnClickListener = viewModelOnNavigationClickedAndroidViewViewOnClickListener;
                }
                // The cached listener now points at this model, and setValue returns the listener
                // itself because the model here is non-null.
                viewModelOnNavigationClickedAndroidViewViewOnClickListener = viewModelOnNavigationClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The container width comes from containerDimension, while the icon gets iconDimension
            // for both its width and its height.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.mboundView1, containerDimension);
            this.mboundView1.setOnClickListener(viewModelOnNavigationClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.tabIcon, iconDimension);
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.tabIcon, iconDimension);
            // The icon resource is applied last, after the icon's size has been set.
            dk.brarono.IconBinder.setImageResource(this.tabIcon, icon);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoyaltyMenuItemItemViewModel value;

        public OnClickListenerImpl setValue(LoyaltyMenuItemItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, which clears the click handler on the
            // container.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.onNavigationClicked(view);
        }
    }
}
