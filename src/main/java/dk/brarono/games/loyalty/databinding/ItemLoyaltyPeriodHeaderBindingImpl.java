/*
 * Pushes the selected period title and click handler from a LoyaltyPeriodHeaderViewModel onto the
 * header views when executeBindings runs. setVariable and setViewModel set bit 0x1 and request a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, reads the model outside it, and reuses one cached OnClickListenerImpl whose target is
 * swapped on each pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel;

public class ItemLoyaltyPeriodHeaderBindingImpl extends ItemLoyaltyPeriodHeaderBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    private OnClickListenerImpl mViewModelOnPeriodClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means everything is invalid. The initial -1
     * keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLoyaltyPeriodHeaderBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two tagged views: index 0 is the header LinearLayout and index 1 is the title
        // text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLoyaltyPeriodHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.loyaltyHeader.setTag(null);
        this.selectedPeriod.setTag(null);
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
        // Only the viewModel id is accepted, and any other id returns false so the caller knows it
        // was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPeriodHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyPeriodHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORing keeps a pending 0x2. For example, a model set right after construction leaves
            // 0x3 for the next pass.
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
        String androidXDatabindingViewadapterTextViewTextViewModelSelectedPeriodTitle = null;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.databinding.ItemLoyaltyPeriodHeaderBindingImpl.OnClickListenerImpl viewModelOnPeriodClickedAndroidViewViewOnClickListener = null;

        synchronized (this) {
            // Taking and clearing the flags together means a change that lands mid-bind sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The 0x3 mask covers both the model bit and the invalidate bit, so either one refreshes
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both locals stay null, so the header loses its click listener and
            // the title text is set to null.
            if (viewModel != null) {
                // read viewModel.selectedPeriodTitle
                androidXDatabindingViewadapterTextViewTextViewModelSelectedPeriodTitle = viewModel.getSelectedPeriodTitle();

                // reuse the cached listener instance
                viewModelOnPeriodClickedAndroidViewViewOnClickListener = mViewModelOnPeriodClickedAndroidViewViewOnClickListener;
                if (viewModelOnPeriodClickedAndroidViewViewOnClickListener == null) {
                    viewModelOnPeriodClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewModelOnPeriodClickedAndroidViewViewOnClickListener = viewModelOnPeriodClickedAndroidViewViewOnClickListener;
                }
                viewModelOnPeriodClickedAndroidViewViewOnClickListener = viewModelOnPeriodClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.loyaltyHeader.setOnClickListener(viewModelOnPeriodClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPeriod, androidXDatabindingViewadapterTextViewTextViewModelSelectedPeriodTitle);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoyaltyPeriodHeaderViewModel value;

        public OnClickListenerImpl setValue(LoyaltyPeriodHeaderViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model held from the latest bind.
            value.onPeriodClicked(view);
        }
    }
}
