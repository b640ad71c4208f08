/*
 * Fills the four title text views and the card's position from an
 * OfferingsSectionLabelHeaderViewModel, and hides each title whose text is null. There are no
 * included layouts and no observed fields. Only setViewModel and invalidateAll set dirty bits.
 * executeBindings clears those bits under the lock and then applies every value at once.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class OfferingsSectionLabelHeaderContentBindingImpl extends OfferingsSectionLabelHeaderContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // levelSeparator is found by its id and stored in slot 5. It is only handed to the parent
        // class, and executeBindings never sets a value on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.levelSeparator, 5);
    }
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;

    public OfferingsSectionLabelHeaderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OfferingsSectionLabelHeaderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed fields mean onFieldChange has nothing to handle. Slots map as 2
        // firstTitle, 5 guideline, 3 secondTitle, 4 thirdTitle and 1 title, with 0 the root card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag on each text view and on the root once mapBindings has found it.
        this.firstTitle.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.secondTitle.setTag(null);
        this.thirdTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass binds every view after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 is the new-view-model bit.
                // executeBindings tests both with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no children, so its own dirty bits are the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OfferingsSectionLabelHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OfferingsSectionLabelHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit, announces the property change, then schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a later setViewModel during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondTitleText = null;
        boolean viewModelSecondTitleTextJavaLangObjectNull = false;
        boolean viewModelThirdTitleTextJavaLangObjectNull = false;
        boolean viewModelTitleTextJavaLangObjectNull = false;
        java.lang.String viewModelThirdTitleText = null;
        dk.brarono.OfferingsSectionLabelHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        dk.brarono.CardPosition viewModelCardPosition = null;
        java.lang.String viewModelFirstTitleText = null;
        boolean viewModelFirstTitleTextJavaLangObjectNull = false;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read and applied. Right after construction the flags are 0x2, which also
        // passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all four texts stay null, so every title gets a null text
                // and a false visibility flag.
                if (viewModel != null) {
                    // read viewModel.secondTitleText
                    viewModelSecondTitleText = viewModel.secondTitleText;
                    // read viewModel.thirdTitleText
                    viewModelThirdTitleText = viewModel.thirdTitleText;
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                    // read viewModel.firstTitleText
                    viewModelFirstTitleText = viewModel.firstTitleText;
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.cardPosition;
                }


                // read viewModel.secondTitleText != null
                viewModelSecondTitleTextJavaLangObjectNull = (viewModelSecondTitleText) != (null);
                // read viewModel.thirdTitleText != null
                viewModelThirdTitleTextJavaLangObjectNull = (viewModelThirdTitleText) != (null);
                // read viewModel.titleText != null
                viewModelTitleTextJavaLangObjectNull = (viewModelTitleText) != (null);
                // read viewModel.firstTitleText != null
                viewModelFirstTitleTextJavaLangObjectNull = (viewModelFirstTitleText) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each title first gets its text and then its visibility, which depends only on
            // whether that text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitle, viewModelFirstTitleText);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.firstTitle, viewModelFirstTitleTextJavaLangObjectNull);
            // The card position is read from the view model, so it is null when the view model is
            // null.
            this.mboundView0.setCardPosition(viewModelCardPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitle, viewModelSecondTitleText);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.secondTitle, viewModelSecondTitleTextJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTitle, viewModelThirdTitleText);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.thirdTitle, viewModelThirdTitleTextJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.title, viewModelTitleTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
