/*
 * Copies a LineSlider3WayOfferingContentViewModel into this layout's views and into four included
 * layout bindings, and observes five of the model's observable fields. One dirty-flag word,
 * guarded by synchronizing on the binding, records what changed: bits 0x1 to 0x10 are set by
 * onFieldChange for the observed fields, 0x20 by setViewModel and 0x40 by invalidateAll.
 * executeBindings takes a copy of the flags and clears them, then reads and writes only the groups
 * whose masks match. After that it runs the nested bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to every nested binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardBindingAdapter;
import dk.brarono.CardPosition;
import dk.brarono.DiscreteSliderData;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.LineSlider3WayOfferingContentViewModel;
import dk.brarono.LineSlider3WayMarketTitleViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingHorizontalMarketViewModel;
import dk.brarono.OfferingMarketListViewModel;
import dk.brarono.SliderBindingAdapter;
import dk.brarono.StateButtonViewModel;
import dk.brarono.ThumbViewType;
import kotlin.Unit;
import dk.brarono.VerticalEdge;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.discreteslider.DiscreteSliderView;

import kotlin.jvm.functions.Function1;

public class OfferingsLineSlider3WayContentBindingImpl extends OfferingsLineSlider3WayContentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in total, matching the count given to mapBindings. Slots 0 to 6
        // are views of this layout and 7 to 10 are included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 3 (horizontalMarket) hosts two includes, whose bindings land in slots 7 and 8.
        // Below, slot 5 (marketList) hosts slot 9 and slot 6 hosts slot 10.
        sIncludes.setIncludes(3, 
            new String[] {"item_offering_3way_market_title", "item_offering_market_horizontal_multiline_na"},
            new int[] {7, 8},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_3way_market_title,
                dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_horizontal_multiline_na});
        sIncludes.setIncludes(5, 
            new String[] {"item_offering_market_list"},
            new int[] {9},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_market_list});
        sIncludes.setIncludes(6, 
            new String[] {"item_offering_state_button"},
            new int[] {10},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_state_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final FrameLayout mboundView6;
    /**
     * The included bindings are kept so this binding can give them their view models and run their
     * pending bindings at the end of each pass.
     */
    @Nullable5
    private final ItemOffering3wayMarketTitleBinding mboundView07;
    @Nullable5
    private final ItemOfferingMarketHorizontalMultilineNaBinding mboundView08;
    @Nullable5
    private final ItemOfferingMarketListBinding mboundView09;
    @Nullable5
    private final ItemOfferingStateButtonBinding mboundView010;

    public OfferingsLineSlider3WayContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OfferingsLineSlider3WayContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding may register. It matches the
        // localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[1]
            , (DiscreteSliderView) bindings[4]
            );
        this.descriptionText.setTag(null);
        this.horizontalMarket.setTag(null);
        this.marketList.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView07 = (ItemOffering3wayMarketTitleBinding) bindings[7];
        // Each included binding is registered as contained in this one before invalidateAll runs,
        // and invalidateAll then touches all four.
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ItemOfferingMarketHorizontalMultilineNaBinding) bindings[8];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ItemOfferingMarketListBinding) bindings[9];
        setContainedBinding(this.mboundView09);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView010 = (ItemOfferingStateButtonBinding) bindings[10];
        setContainedBinding(this.mboundView010);
        this.outcomesSlider.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass read every group and register every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7f, 0x61, 0x62, 0x60, 0x64,
                // 0x68, 0x70), so this one bit recomputes every group.
                mDirtyFlags = 0x40L;
        }
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding's own flags are nonzero or if any included binding
        // reports pending work. The checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((LineSlider3WayOfferingContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LineSlider3WayOfferingContentViewModel ViewModel) {
        // Bit 0x20 is in every group mask, so a new model rereads every value and moves all five
        // observer registrations to the new model's fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all four included bindings so that they share it with this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView07.setLifecycleOwner(lifecycleOwner);
        this.mboundView08.setLifecycleOwner(lifecycleOwner);
        this.mboundView09.setLifecycleOwner(lifecycleOwner);
        this.mboundView010.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 selectedValue, 1
        // selectedMarket, 2 selectionSummary, 3 sliderVisible, 4 sliderState. A true result means
        // a flag was raised.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketTitleViewModel((androidx.databinding.ObservableField<dk.brarono.LineSlider3WayMarketTitleViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHorizontalMarketViewModel((androidx.databinding.ObservableField<dk.brarono.OfferingHorizontalMarketViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSliderValues((androidx.databinding.ObservableField<dk.brarono.DiscreteSliderData>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSlider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStateButtonViewModel((androidx.databinding.ObservableField<dk.brarono.StateButtonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketTitleViewModel(androidx.databinding.ObservableField<dk.brarono.LineSlider3WayMarketTitleViewModel> ViewModelMarketTitleViewModel, int fieldId) {
        // Only a whole-field change (BR._all) is recorded. Example: setting selectedValue raises
        // 0x1, so the next pass passes 0x7f and 0x61 but fails every other mask, and only the
        // title binding's model is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalMarketViewModel(androidx.databinding.ObservableField<dk.brarono.OfferingHorizontalMarketViewModel> ViewModelHorizontalMarketViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderValues(androidx.databinding.ObservableField<dk.brarono.DiscreteSliderData> ViewModelSliderValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: toggling sliderVisible raises 0x8 alone, which matches 0x7f and 0x68 only. The next
     * pass then changes just the visibility of the three views.
     */
    private boolean onChangeViewModelShowSlider(androidx.databinding.ObservableBoolean ViewModelShowSlider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateButtonViewModel(androidx.databinding.ObservableField<dk.brarono.StateButtonViewModel> ViewModelStateButtonViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means that a change arriving mid-pass
            // raises new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineSlider3WayOfferingContentViewModel viewModel = mViewModel;
        LineSlider3WayMarketTitleViewModel viewModelMarketTitleViewModelGet = null;
        OfferingHorizontalMarketViewModel viewModelHorizontalMarketViewModelGet = null;
        DiscreteSliderData viewModelSliderValuesGet = null;
        StateButtonViewModel viewModelStateButtonViewModelGet = null;
        boolean viewModelShowSliderGet = false;
        boolean viewModelShowSliderNot = false;
        OfferingMarketListViewModel viewModelMarketListViewModel = null;
        CardPosition viewModelCardPosition = null;
        CardPosition viewModelColorPosition = null;
        UIText viewModelDescriptionText = null;
        VerticalEdge viewModelSliderLabelAlignment = null;
        Integer viewModelThumbIconRes = null;
        ThumbViewType viewModelThumbStyle = null;
        Function1<String, Unit> viewModelOnSliderChanged = null;
        boolean viewModelShowStateButton = false;
        String viewModelMarketTitle = null;
        boolean viewModelMarketTitleJavaLangObjectNull = false;

        // 0x7f covers all seven bits, so any dirty bit enters this block. Each inner block then
        // checks its own bit together with 0x60.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<LineSlider3WayMarketTitleViewModel> viewModelMarketTitleViewModel = null;
                    if (viewModel != null) {
                        viewModelMarketTitleViewModel = viewModel.selectedValue;
                    }
                    // The observer in slot 0 is moved to the current model's selectedValue field.
                    // If the model or the field is null, the slot is left unobserved and the title
                    // binding receives null.
                    updateRegistration(0, viewModelMarketTitleViewModel);

                    if (viewModelMarketTitleViewModel != null) {
                        viewModelMarketTitleViewModelGet = viewModelMarketTitleViewModel.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField<OfferingHorizontalMarketViewModel> viewModelHorizontalMarketViewModel = null;
                    if (viewModel != null) {
                        viewModelHorizontalMarketViewModel = viewModel.selectedMarket;
                    }
                    // Slot 1 follows selectedMarket in the same way, so replacing the model stops
                    // updates from the old model's field.
                    updateRegistration(1, viewModelHorizontalMarketViewModel);

                    if (viewModelHorizontalMarketViewModel != null) {
                        viewModelHorizontalMarketViewModelGet = viewModelHorizontalMarketViewModel.get();
                    }
            }
            // These plain fields are not observable, so they are reread only for 0x20 or 0x40.
            // Changes made to them later are not picked up until one of those bits is set.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        viewModelMarketListViewModel = viewModel.outcomeList;
                        viewModelColorPosition = viewModel.colorPosition;
                        viewModelDescriptionText = viewModel.descriptionText;
                        viewModelSliderLabelAlignment = viewModel.sliderRange;
                        viewModelThumbIconRes = viewModel.iconResId;
                        viewModelThumbStyle = viewModel.sliderStyle;
                        viewModelOnSliderChanged = viewModel.onValueChanged;
                        viewModelCardPosition = viewModel.cardPosition;
                        viewModelShowStateButton = viewModel.hasMultipleMarkets;
                        viewModelMarketTitle = viewModel.marketName;
                    }

                    // Example: a null marketName gives false, so the marketName view gets null
                    // text and false for setVisibleOrGone.
                    viewModelMarketTitleJavaLangObjectNull = (viewModelMarketTitle) != (null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<DiscreteSliderData> viewModelSliderValues = null;
                    if (viewModel != null) {
                        viewModelSliderValues = viewModel.selectionSummary;
                    }
                    updateRegistration(2, viewModelSliderValues);

                    if (viewModelSliderValues != null) {
                        viewModelSliderValuesGet = viewModelSliderValues.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableBoolean viewModelShowSlider = null;
                    if (viewModel != null) {
                        viewModelShowSlider = viewModel.sliderVisible;
                    }
                    // Slot 3 observes sliderVisible; the value read from it here controls which of
                    // the three views show.
                    updateRegistration(3, viewModelShowSlider);

                    if (viewModelShowSlider != null) {
                        viewModelShowSliderGet = viewModelShowSlider.get();
                    }
                    // If the model or sliderVisible is null, get stays false and the negation is
                    // true. marketList then receives true, while horizontalMarket and
                    // outcomesSlider receive false.
                    viewModelShowSliderNot = !viewModelShowSliderGet;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<StateButtonViewModel> viewModelStateButtonViewModel = null;
                    if (viewModel != null) {
                        viewModelStateButtonViewModel = viewModel.sliderState;
                    }
                    // Slot 4 observes sliderState, whose current value becomes the state button
                    // binding's model.
                    updateRegistration(4, viewModelStateButtonViewModel);

                    if (viewModelStateButtonViewModel != null) {
                        viewModelStateButtonViewModelGet = viewModelStateButtonViewModel.get();
                    }
            }
        }
        // This group runs only when the model was replaced or the whole binding was invalidated. A
        // null model passes null, false or no-value arguments to every setter here.
        if ((dirtyFlags & 0x60L) != 0) {
            UITextKt.setUIText(this.descriptionText, viewModelDescriptionText);
            TextViewBindingAdapter.setText(this.marketName, viewModelMarketTitle);
            ViewBindingKt.setVisibleOrGone(this.marketName, viewModelMarketTitleJavaLangObjectNull);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            // The card's accent colour comes from the model's iconResId, and is null when the
            // model is null.
            CardBindingAdapter.setAccentColor(this.mboundView0, viewModelThumbIconRes);
            this.mboundView09.setViewModel(viewModelMarketListViewModel);
            // The state button container (slot 6) is shown according to hasMultipleMarkets, which
            // is false when the model is null.
            ViewBindingKt.setVisibleOrGone(this.mboundView6, viewModelShowStateButton);
            this.outcomesSlider.setOnDiscreteProgressChanged(viewModelOnSliderChanged);
            this.outcomesSlider.setThumbViewType(viewModelThumbStyle);
            // setSliderLayout receives the slider, the horizontal market row and the model's
            // sliderRange, so the layout of both views is set in a single call.
            SliderBindingAdapter.setSliderLayout(this.outcomesSlider, this.horizontalMarket, viewModelSliderLabelAlignment);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // slider and horizontal market replace the market list while the slider is shown
            ViewBindingKt.setVisibleOrGone(this.horizontalMarket, viewModelShowSliderGet);
            ViewBindingKt.setVisibleOrGone(this.marketList, viewModelShowSliderNot);
            ViewBindingKt.setVisibleOrGone(this.outcomesSlider, viewModelShowSliderGet);
        }
        // Each included binding gets a new model only when its observed field or the parent model
        // changed. Otherwise it keeps the model from the previous pass.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView07.setViewModel(viewModelMarketTitleViewModelGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView08.setViewModel(viewModelHorizontalMarketViewModelGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView010.setViewModel(viewModelStateButtonViewModelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The slider data comes from selectionSummary's current value, and is null when the
            // field or the model is null.
            this.outcomesSlider.setSliderData(viewModelSliderValuesGet);
        }
        // The included bindings run last, so they pick up the view models set above within this
        // same pass.
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
