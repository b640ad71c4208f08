/*
 * Binds a slider row to a LinePairListSliderViewModel. The model's oddsField is an ObservableField
 * that is watched as local field 0, and its current value is handed to an included
 * item_outcomes_horizontal binding that sits inside selectedOutcomes. The model's other values
 * configure outcomesSlider. Three dirty bits decide the work in executeBindings: 0x1 for an
 * oddsField change, 0x2 for a new model and 0x4 for a full invalidation. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the included binding, and executeBindings
 * finishes by running it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DiscreteSliderData;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.LinePairListSliderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.SliderBindingAdapter;
import dk.brarono.ThumbViewType;
import kotlin.Unit;
import dk.brarono.VerticalEdge;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.discreteslider.DiscreteSliderView;

import kotlin.jvm.functions.Function1;

public class ViewLinePairListSliderBindingImpl extends ViewLinePairListSliderBinding {

    /**
     * Describes the one included layout; filled in by the static block at the end of the class.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The included layout's binding, stored in binding slot 3.
     */
    @Nullable5
    private final ItemOutcomesHorizontalBinding mboundView1;

    public ViewLinePairListSliderBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is selectedOutcomes, 2 is outcomesSlider and 3
        // is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewLinePairListSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for oddsField, which executeBindings registers under id 0.
        super(bindingComponent, root, 1
              , (DiscreteSliderView) bindings[2]
              , (FrameLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemOutcomesHorizontalBinding) bindings[3];
        // Makes this binding the container of the included one, so its rebinding is run through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.outcomesSlider.setTag(null);
        this.selectedOutcomes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks used by executeBindings, so every step runs; the included
            // binding is invalidated as well.
            mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LinePairListSliderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LinePairListSliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in both the 0x7 and 0x6 masks, so a new model re-reads oddsField and also
            // reconfigures the slider.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOutcomesViewModel((androidx.databinding.ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOutcomesViewModel(androidx.databinding.ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> ViewModelOutcomesViewModel, int fieldId) {
        // Only BR._all, the id ObservableField reports on set(), marks bit 0x1; returning true
        // makes the library request a rebind, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinePairListSliderViewModel viewModel = mViewModel;
        DiscreteSliderData viewModelSliderData = null;
        OfferingMarketViewModel.HorizontalMarketViewModel viewModelOutcomesViewModelGet = null;
        Function1<String, Unit> viewModelOnDiscreteProgressChanged = null;
        VerticalEdge viewModelSelectedOutcomesEdge = null;
        ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> viewModelOutcomesViewModel = null;
        ThumbViewType viewModelThumbViewType = null;
        boolean viewModelSliderVisible = false;

        // Any of the three bits re-reads oddsField and its value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.oddsField
                viewModelOutcomesViewModel = viewModel.oddsField;
            }
            // Registering on every pass moves the listener to the model's current oddsField; when
            // the model or its field is null, null is registered and the old field is no longer
            // watched.
            updateRegistration(0, viewModelOutcomesViewModel);


            if (viewModelOutcomesViewModel != null) {
                // read viewModel.oddsField.get()
                viewModelOutcomesViewModelGet = viewModelOutcomesViewModel.get();
            }
            // For example, after only oddsField.set(), dirty is 0x1. Then 0x1 & 0x6 == 0,
            // so these fields are not read and the slider is left as is.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowSliderView
                    viewModelSliderVisible = viewModel.shouldShowSliderView;
                    // read viewModel.sliderState
                    viewModelThumbViewType = viewModel.sliderState;
                    // read viewModel.onDiscreteProgress
                    viewModelOnDiscreteProgressChanged = viewModel.onDiscreteProgress;
                    // read viewModel.sliderModel
                    viewModelSliderData = viewModel.sliderModel;
                    // read viewModel.sliderConfiguration
                    viewModelSelectedOutcomesEdge = viewModel.sliderConfiguration;
                }
            }
        }
        // The included binding gets the field's current value, or null when the model or the field
        // is null.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setViewModel(viewModelOutcomesViewModelGet);
        }
        // With a null model these calls receive false and nulls, because the locals keep their
        // initial values.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingKt.setVisibleOrGone(this.outcomesSlider, viewModelSliderVisible);
            this.outcomesSlider.setOnDiscreteProgressChanged(viewModelOnDiscreteProgressChanged);
            this.outcomesSlider.setSliderData(viewModelSliderData);
            this.outcomesSlider.setThumbViewType(viewModelThumbViewType);
            // The adapter receives both the slider and selectedOutcomes together with the edge
            // read from sliderConfiguration.
            SliderBindingAdapter.setSliderLayout(this.outcomesSlider, this.selectedOutcomes, viewModelSelectedOutcomesEdge);
        }
        // Runs the included binding's pending work in this same pass, after it was handed the new
        // value above.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.outcomesViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    static {
        // The size 4 matches the slot count; the include sits under slot 1, selectedOutcomes, and
        // its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_outcomes_horizontal"},
            new int[] {3},
            new int[] {ResourceIds.Layout.item_outcomes_horizontal});
        sViewsWithIds = null;
    }

}
