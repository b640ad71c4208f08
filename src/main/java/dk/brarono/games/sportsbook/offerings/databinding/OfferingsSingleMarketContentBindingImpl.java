/*
 * Binds a SingleMarketOfferingContentViewModel onto a card that shows a market name, a description
 * and two market containers, each holding an included market binding. setViewModel and
 * invalidateAll set dirty bits. executeBindings takes and clears those bits, reads the view model
 * once, and sets the texts, card styling and child view models. A container is shown only when its
 * market view model is non-null. Lifecycle owner, invalidation and pending checks are passed on to
 * both included bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class OfferingsSingleMarketContentBindingImpl extends OfferingsSingleMarketContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: five views from the layout plus the two included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The horizontal single-line market layout is included inside slot 3, horizontalMarket,
        // and its binding lands in slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"item_offering_market_horizontal_singleline"},
            new int[] {5},
            new int[] {ResourceIds.Strings.item_offering_market_horizontal_singleline});
        // The vertical market layout is included inside slot 4, verticalMarket, and its binding
        // lands in slot 6.
        sIncludes.setIncludes(4, 
            new String[] {"item_offering_market_vertical"},
            new int[] {6},
            new int[] {ResourceIds.Strings.item_offering_market_vertical});
        // No view is bound by id alone; every reference comes from the slot layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    /**
     * Included horizontal market binding from slot 5; it receives horizontalMarketViewModel even
     * when that is null.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineBinding mboundView3;
    /**
     * Included vertical market binding from slot 6; it receives verticalMarketViewModel even when
     * that is null.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketVerticalBinding mboundView4;

    public OfferingsSingleMarketContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OfferingsSingleMarketContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. Slots map as 2 descriptionText, 3 horizontalMarket, 1
        // marketName and 4 verticalMarket, with 0 the root card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.descriptionText.setTag(null);
        this.horizontalMarket.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineBinding) bindings[5];
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketVerticalBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.verticalMarket.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the new-view-model bit; the
                // executeBindings mask 0x3 covers both.
                mDirtyFlags = 0x2L;
        }
        // Both included bindings are invalidated as well, so they rebind fully on the next pass.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or either included binding still
        // has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SingleMarketOfferingContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SingleMarketOfferingContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit, announces the property change, then schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHorizontalMarketViewModelJavaLangObjectNull = false;
        java.lang.String viewModelMarketName = null;
        dk.brarono.SingleMarketOfferingContentViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleText = null;
        boolean viewModelVerticalMarketViewModelJavaLangObjectNull2 = false;
        java.lang.Integer viewModelAccentColorRes = null;
        dk.brarono.OfferingHorizontalMarketViewModel viewModelHorizontalMarketViewModel = null;
        dk.brarono.CardPosition viewModelCardPosition = null;
        dk.brarono.CardPosition viewModelColorPosition = null;
        dk.brarono.ItemOfferingMarketVerticalViewModel viewModelVerticalMarketViewModel = null;
        boolean viewModelMarketNameJavaLangObjectNull = false;

        // For example, the flags are 0x2 right after construction, and 0x2 & 0x3 is nonzero, so
        // every value is read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local stays null, so both containers and the market
                // name get false visibility, and both children get null view models.
                if (viewModel != null) {
                    // read viewModel.accentColorRes
                    viewModelAccentColorRes = viewModel.accentColorRes;
                    // read viewModel.verticalMarketViewModel
                    viewModelVerticalMarketViewModel = viewModel.verticalMarketViewModel;
                    // read viewModel.horizontalMarketViewModel
                    viewModelHorizontalMarketViewModel = viewModel.horizontalMarketViewModel;
                    // read viewModel.colorPosition
                    viewModelColorPosition = viewModel.colorPosition;
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.cardPosition;
                    // read viewModel.marketName
                    viewModelMarketName = viewModel.marketName;
                }


                // read viewModel.horizontalMarketViewModel != null
                viewModelHorizontalMarketViewModelJavaLangObjectNull = (viewModelHorizontalMarketViewModel) != (null);
                // read viewModel.verticalMarketViewModel != null
                viewModelVerticalMarketViewModelJavaLangObjectNull2 = (viewModelVerticalMarketViewModel) != (null);
                // read viewModel.marketName != null
                viewModelMarketNameJavaLangObjectNull = (viewModelMarketName) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The description view shows titleText through setUIText, not through plain setText.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.descriptionText, viewModelTitleText);
            // Only the horizontal container's visibility follows its view model; the view model is
            // still passed to the child at 727.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.horizontalMarket, viewModelHorizontalMarketViewModelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketName, viewModelMarketName);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.marketName, viewModelMarketNameJavaLangObjectNull);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            // accentColorRes is an Integer and stays null when the view model is null, so
            // setAccentColor must accept null.
            dk.brarono.CardBindingAdapter.setAccentColor(this.mboundView0, viewModelAccentColorRes);
            this.mboundView3.setViewModel(viewModelHorizontalMarketViewModel);
            this.mboundView4.setViewModel(viewModelVerticalMarketViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.verticalMarket, viewModelVerticalMarketViewModelJavaLangObjectNull2);
        }
        // Each child runs its pending bindings after it received its view model above, so the
        // change appears in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
