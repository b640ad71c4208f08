/*
 * Binds a LoyaltyPeriodItemViewModel to a period row: a LinearLayout root holding a title TextView
 * and a checkbox. setViewModel and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, reads the title, text colour, selection and background
 * from the view model, applies them, and routes row clicks through a cached OnClickListenerImpl to
 * onPeriodSelected. No fields are observed, so a rebind happens only after setViewModel or
 * invalidateAll.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemPeriodBindingImpl extends LoyaltyItemPeriodBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone; mapBindings finds the
        // three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; -1 keeps every bit set until
     * invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatCheckBox mboundView2;
    private OnClickListenerImpl mViewModelOnPeriodSelectedAndroidViewViewOnClickListener;

    public LoyaltyItemPeriodBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the LinearLayout root, 1 textName, 2 the checkbox.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemPeriodBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.textName.setTag(null);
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of binding immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so a setter running during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIBackground.Apply viewModelBackgroundColor = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelTextColor = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnPeriodSelectedListener = null;

        // Example: right after construction the flags are 0x2, 0x2 & 0x3 is non-zero, and every
        // view is rebound. With a null view model the locals keep their fallbacks: box unchecked,
        // null title, colour, background and listener, so the row also loses its click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            // variable name: viewModelTextColor, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelTextColor = viewModel.getTextColor();
            }
            // variable name: viewModelSelected, null: viewModel != null, fallback: false
            if (viewModel != null) {
                viewModelSelected = viewModel.getSelected();
            }
            // variable name: viewModelTitle, null: viewModel != null, fallback: null
            java.lang.String viewModelTitleViewModel = null;
            if (viewModel != null) {
                viewModelTitleViewModel = viewModel.getTitle();
            }
            viewModelTitle = viewModelTitleViewModel;
            // variable name: viewModelBackgroundColor, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
            if (viewModel != null) {
                // read viewModel.onPeriodSelected(View)
                if (mViewModelOnPeriodSelectedAndroidViewViewOnClickListener == null) {
                    mViewModelOnPeriodSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The view model is non-null here, so setValue returns the cached listener itself.
                viewModelOnPeriodSelectedListener = mViewModelOnPeriodSelectedAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
            this.mboundView0.setOnClickListener(viewModelOnPeriodSelectedListener);
            // The adapter writes the checked state only when it differs from the checkbox's
            // current state.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelSelected);
            TextViewBindingAdapter.setText(this.textName, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.textName, viewModelTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel value) {
            this.value = value;
            // Returning null for a null view model removes the row's click handler when it is
            // passed to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model stored by the most recent setValue.
            this.value.onPeriodSelected(arg0);
        }
    }
}
