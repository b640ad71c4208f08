/*
 * Binds a second-chance reward row: a ConstraintLayout root with a title, subtitle, date and icon
 * read from a SecondChanceViewModel through its getters, with clicks on the root forwarded to the
 * model's onClicked function. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and each then requests a rebind. executeBindings clears the mask and rewrites all
 * views if either bit is set, attaching the click listener only on bit 0x2. The model's amount
 * text fills the subtitle view and its expiration date fills the date view.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BR;

public class ItemSecondChanceBindingImpl extends ItemSecondChanceBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Every bit starts set, so the first pass binds every view and attaches the listener.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // BINDING ELEMENT INFLATION
    public ItemSecondChanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: 0 root, 1 icon, 2 title, 3 subtitle and 4 date, matching the order
        // the private constructor hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSecondChanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardDate.setTag(null);
        this.rewardIcon.setTag(null);
        this.rewardSubtitle.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone already satisfies the 0x3 test, so replacing a pending 0x1 bit
                // loses no view update.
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
        // Any id other than viewModel returns false with no change, and a value of another type
        // fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SecondChanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SecondChanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the views but leaves the listener
            // already on the root.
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
            // Reading and zeroing the mask under one lock lets a change made during the pass raise
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelActivated = false;
        dk.brarono.games.uikit.databinding.UIText viewModelAmount = null;
        dk.brarono.games.uikit.databinding.UIImage.Apply viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIText viewModelExpirationDate = null;
        boolean viewModelSelected = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleText = null;
        boolean viewModelInactive = false;
        dk.brarono.SecondChanceViewModel viewModel = mViewModel;

        // The row counts as activated when isDisabled returns false. A null model leaves the texts
        // and the icon null, selected false and activated true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmountText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.expirationDate
                    viewModelExpirationDate = viewModel.getExpirationDate();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.inactive
                    viewModelInactive = viewModel.isDisabled();
                }

                // read !viewModel.inactive
                viewModelActivated = !viewModelInactive;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // api target 11
                if (getBuildSdkInt() >= 11) {
                            // setActivated exists only from API 11, so older builds keep the
                            // root's activated state unchanged.
                            mboundView0.setActivated(viewModelActivated);
                }
                dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(mboundView0, viewModelSelected);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.rewardDate, viewModelExpirationDate);
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.rewardIcon, viewModelIcon);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.rewardSubtitle, viewModelAmount);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.rewardTitle, viewModelTitleText);
        }
        // Example: a mask of 0x1 after a model swap skips this step, while 0x2 after invalidateAll
        // runs this step and the block above.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.SecondChanceViewModel viewModel = mViewModel;
        // viewModel.onClicked.invoke()
        kotlin.Unit viewModelOnClickedInvoke = null;
        // viewModel.onClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClicked = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model, or with a null onClicked, the click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModelOnClicked = viewModel.getOnClicked();

            if (viewModelOnClicked != null) {
                viewModelOnClickedInvoke = viewModelOnClicked.invoke();
            }
        }
    }
}
