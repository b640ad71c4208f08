/*
 * Binds a LineSliderOfferingContentViewModel to the line-slider card: the card root, the market
 * name and description texts, a discrete slider, two frames and three included child bindings.
 * Pending work is kept as bits in mDirtyFlags. setViewModel and invalidateAll set whole-model
 * bits, while onFieldChange sets one bit for each of four observables on the model:
 * selectedMarket, valueState, sliderVisible and titleState. executeBindings takes and clears those
 * bits and reads only the model parts they call for. It re-registers listeners on the observables,
 * writes the results to views and children, and then runs the children's own pending bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import dk.brarono.LineSliderOfferingContentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingHorizontalMarketViewModel;
import dk.brarono.OfferingMarketListViewModel;
import dk.brarono.SliderBindingAdapter;
import dk.brarono.StateButtonViewModel;
import dk.brarono.ThumbViewType;
import kotlin.Unit;
import dk.brarono.VerticalEdge;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.discreteslider.DiscreteSliderView;

import kotlin.jvm.functions.Function1;

public class OfferingsLineSliderContentBindingImpl extends OfferingsLineSliderContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Frames at binding indices 3, 5 and 6 each contain an included layout, whose child
        // binding is stored at slot 7, 8 or 9, so mapBindings yields a 10-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"item_offering_market_horizontal_singleline_na"},
            new int[] {7},
            new int[] {ResourceIds.Layouts.itemOfferingMarketHorizontalSinglelineNa});
        sIncludes.setIncludes(5, 
            new String[] {"item_offering_market_list"},
            new int[] {8},
            new int[] {ResourceIds.Layouts.itemOfferingMarketList});
        sIncludes.setIncludes(6, 
            new String[] {"item_offering_state_button"},
            new int[] {9},
            new int[] {ResourceIds.Layouts.itemOfferingStateButton});
        // Null means no views beyond the tagged ones and the includes are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AutoRoundedCardViewParent mboundView0;
    @Nullable
    private final ItemOfferingMarketHorizontalSinglelineNaBinding mboundView3;
    @Nullable
    private final ItemOfferingMarketListBinding mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @Nullable
    private final ItemOfferingStateButtonBinding mboundView61;

    /**
     * Resolves all ten views and child bindings in one pass over root and hands the array to the
     * private constructor.
     */
    public OfferingsLineSliderContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OfferingsLineSliderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives one listener slot per observable watched in executeBindings, matching
        // ids 0 to 3 in onFieldChange; array indices 2, 3, 5, 1 and 4 fill descriptionText,
        // horizontalMarket, marketList, marketName and outcomesSlider.
        super(bindingComponent, root, 4,
            (TextView) bindings[2],
            (FrameLayout) bindings[3],
            (FrameLayout) bindings[5],
            (TextView) bindings[1],
            (DiscreteSliderView) bindings[4]);
        // The tags that let mapBindings locate each view are cleared once the view is held in a
        // field.
        this.descriptionText.setTag(null);
        this.horizontalMarket.setTag(null);
        this.marketList.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is the child binding of the layout included in frame 3; setContainedBinding links
        // it to this binding, as is done for slots 8 and 9.
        this.mboundView3 = (ItemOfferingMarketHorizontalSinglelineNaBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.mboundView5 = (ItemOfferingMarketListBinding) bindings[8];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ItemOfferingStateButtonBinding) bindings[9];
        setContainedBinding(this.mboundView61);
        this.outcomesSlider.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // An assignment, not an OR: 0x20 is the rebind-everything bit and it replaces the
            // all-ones start value. Every mask in executeBindings (0x3f, 0x31, 0x30, 0x32, 0x34,
            // 0x38) contains 0x20, so each step runs.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because their own views are not covered by this
        // binding's bits.
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or if any of the three children reports
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagated to each child so every part of the card uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((LineSliderOfferingContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LineSliderOfferingContentViewModel ViewModel) {
        // The field is written before bit 0x10 is set; that bit makes the next pass re-read every
        // model field and re-register all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property;
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selectedMarket, 1 valueState,
        // 2 sliderVisible and 3 titleState. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHorizontalMarketViewModel((ObservableField<OfferingHorizontalMarketViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSliderValues((ObservableField<DiscreteSliderData>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSlider((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateButtonViewModel((ObservableField<StateButtonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalMarketViewModel(ObservableField<OfferingHorizontalMarketViewModel> ViewModelHorizontalMarketViewModel, int fieldId) {
        // Only a BR._all notification marks bit 0x1; a change reported for any other field id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the slider-data step (mask 0x32).
     */
    private boolean onChangeViewModelSliderValues(ObservableField<DiscreteSliderData> ViewModelSliderValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the visibility step (mask 0x34).
     */
    private boolean onChangeViewModelShowSlider(ObservableBoolean ViewModelShowSlider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the state-button child (mask 0x38).
     */
    private boolean onChangeViewModelStateButtonViewModel(ObservableField<StateButtonViewModel> ViewModelStateButtonViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model, even if setViewModel runs
        // meanwhile.
        LineSliderOfferingContentViewModel viewModel = mViewModel;
        // When the model or an observable is null, these defaults are applied. If their steps run,
        // a null model clears the texts, hides marketName and frame 6, and leaves only marketList
        // visible.
        OfferingHorizontalMarketViewModel viewModelHorizontalMarketViewModelGet = null;
        DiscreteSliderData viewModelSliderValuesGet = null;
        boolean viewModelShowSliderGet = false;
        boolean viewModelShowSliderGetNot = false;
        StateButtonViewModel viewModelStateButtonViewModelGet = null;
        CardPosition viewModelCardPosition = null;
        CardPosition viewModelColorPosition = null;
        UIText viewModelDescriptionText = null;
        String viewModelMarketName = null;
        boolean viewModelMarketNameNotNull = false;
        Integer viewModelSelectionLimit = null;
        OfferingMarketListViewModel viewModelSummary = null;
        boolean viewModelMultipleMarkets = false;
        Function1<String, Unit> viewModelOnSliderValueChanged = null;
        ThumbViewType viewModelSliderRange = null;
        VerticalEdge viewModelSliderLayout = null;

        // 0x3f is the union of all six bits; with no bit set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means that selectedMarket changed, a new model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<OfferingHorizontalMarketViewModel> viewModelHorizontalMarketViewModel = null;

                if (viewModel != null) {
                    // read viewModel.selectedMarket
                    viewModelHorizontalMarketViewModel = viewModel.selectedMarket;
                }

                // Points listener slot 0 at the current selectedMarket field, or clears it when
                // that is null, so a later change to it reaches onFieldChange with id 0.
                updateRegistration(0, viewModelHorizontalMarketViewModel);

                if (viewModelHorizontalMarketViewModel != null) {
                    // read viewModel.horizontalMarketViewModel.get()
                    viewModelHorizontalMarketViewModelGet = viewModelHorizontalMarketViewModel.get();
                }
            }
            // These plain fields are not observed. They are re-read only after setViewModel or
            // invalidateAll, so changing them on a bound model has no effect until the model is
            // set again.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.summary;
                    // read viewModel.colorPosition
                    viewModelColorPosition = viewModel.colorPosition;
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.descriptionText;
                    // read viewModel.sliderLayout
                    viewModelSliderLayout = viewModel.sliderLayout;
                    // read viewModel.selectionLimit
                    viewModelSelectionLimit = viewModel.selectionLimit;
                    // read viewModel.sliderRange
                    viewModelSliderRange = viewModel.sliderRange;
                    // read viewModel.onSliderValueChanged
                    viewModelOnSliderValueChanged = viewModel.onSliderValueChanged;
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.cardPosition;
                    // read viewModel.multipleMarkets
                    viewModelMultipleMarkets = viewModel.multipleMarkets;
                    // read viewModel.marketName
                    viewModelMarketName = viewModel.marketName;
                }

                // read viewModel.marketName != null
                viewModelMarketNameNotNull = (viewModelMarketName) != (null);
            }
            // Example: a change on valueState makes onFieldChange(1) set 0x2, and 0x2 & 0x32 is
            // non-zero, so only this read and setSliderData at the end run.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<DiscreteSliderData> viewModelSliderValues = null;

                if (viewModel != null) {
                    // read viewModel.valueState
                    viewModelSliderValues = viewModel.valueState;
                }

                updateRegistration(1, viewModelSliderValues);

                if (viewModelSliderValues != null) {
                    // read viewModel.sliderValues.get()
                    viewModelSliderValuesGet = viewModelSliderValues.get();
                }
            }
            // The negated value lets marketList be shown exactly when the slider is hidden.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelShowSlider = null;

                if (viewModel != null) {
                    // read viewModel.sliderVisible
                    viewModelShowSlider = viewModel.sliderVisible;
                }

                updateRegistration(2, viewModelShowSlider);

                if (viewModelShowSlider != null) {
                    // read viewModel.showSlider.get()
                    viewModelShowSliderGet = viewModelShowSlider.get();
                }

                // read !viewModel.showSlider.get()
                viewModelShowSliderGetNot = !viewModelShowSliderGet;
            }
            // titleState supplies the model for the state button included in frame 6.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<StateButtonViewModel> viewModelStateButtonViewModel = null;

                if (viewModel != null) {
                    // read viewModel.titleState
                    viewModelStateButtonViewModel = viewModel.titleState;
                }

                updateRegistration(3, viewModelStateButtonViewModel);

                if (viewModelStateButtonViewModel != null) {
                    // read viewModel.stateButtonViewModel.get()
                    viewModelStateButtonViewModelGet = viewModelStateButtonViewModel.get();
                }
            }
        }
        // Applies all plain-field values: selectionLimit is passed to the card as its accent color
        // input, and setSliderLayout receives both the slider and the horizontalMarket frame.
        if ((dirtyFlags & 0x30L) != 0) {
            UITextKt.setUIText(this.descriptionText, viewModelDescriptionText);
            TextViewBindingAdapter.setText(this.marketName, viewModelMarketName);
            // marketName is visible only when the name is non-null; an empty string still shows
            // it.
            ViewBindingKt.setVisibleOrGone(this.marketName, viewModelMarketNameNotNull);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView0.setColorPosition(viewModelColorPosition);
            CardBindingAdapter.setAccentColor(this.mboundView0, viewModelSelectionLimit);
            this.mboundView5.setViewModel(viewModelSummary);
            // Frame 6, which holds the state button, is visible only when multipleMarkets is true.
            ViewBindingKt.setVisibleOrGone(this.mboundView6, viewModelMultipleMarkets);
            this.outcomesSlider.setOnDiscreteProgressChanged(viewModelOnSliderValueChanged);
            this.outcomesSlider.setThumbViewType(viewModelSliderRange);
            SliderBindingAdapter.setSliderLayout(this.outcomesSlider, this.horizontalMarket, viewModelSliderLayout);
        }
        // Example: sliderVisible true shows horizontalMarket and outcomesSlider and hides
        // marketList; false reverses all three.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingKt.setVisibleOrGone(this.horizontalMarket, viewModelShowSliderGet);
            ViewBindingKt.setVisibleOrGone(this.marketList, viewModelShowSliderGetNot);
            ViewBindingKt.setVisibleOrGone(this.outcomesSlider, viewModelShowSliderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The child receives the value selectedMarket held when it was read above.
            this.mboundView3.setViewModel(viewModelHorizontalMarketViewModelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView61.setViewModel(viewModelStateButtonViewModelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.outcomesSlider.setSliderData(viewModelSliderValuesGet);
        }
        // The children run after receiving their new models, so the values set above are applied
        // in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.horizontalMarketViewModel
        flag 1 (0x2L): viewModel.sliderValues
        flag 2 (0x4L): viewModel.showSlider
        flag 3 (0x8L): viewModel.stateButtonViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
