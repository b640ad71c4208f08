/*
 * Binds a RaceOutcomeCardViewModel to a card view whose content is an included race outcome layout
 * with its own binding. The card's background color and the nested model are pushed on a model
 * change or a full refresh. The card's top margin and padding depend only on whether the screen is
 * compact and are set only on a full refresh. Invalidation, pending-work checks and the lifecycle
 * owner all reach the included binding too, and each pass ends by running that binding's own
 * updates. No observable fields are watched, so only setViewModel or invalidateAll trigger updates
 * here.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CardViewBindingAdapter;

import dk.brarono.DimensionUtils;
import dk.brarono.DimensionUtils3;
import dk.brarono.LayoutBindingAdapters;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RaceOutcomeCardViewModel;
import dk.brarono.RaceOutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public class ItemModuleRaceEventRaceOutcomeBindingImpl extends ItemModuleRaceEventRaceOutcomeBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two entries: the card at index 0 includes the race_outcome layout, whose binding lands
        // at index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"race_outcome"},
            new int[] {1},
                new int[] {ResourceIds.Layouts.race_outcome});
    }
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView mboundView01;
    @Nullable5
    private final RaceOutcomeBinding mboundView0;
    /**
     * 0x1 marks a new model and 0x2 a full refresh; every bit starts set until invalidateAll in
     * the constructor sets the value to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemModuleRaceEventRaceOutcomeBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemModuleRaceEventRaceOutcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed directly, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (RaceOutcomeBinding) bindings[1];
        // Makes this binding the container of the included one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (CardView) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Also marks the included binding fully dirty, so its views refresh together with the
        // card.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work held by the included binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RaceOutcomeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RaceOutcomeCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        RaceOutcomeCardViewModel viewModel = mViewModel;
        UIColor.Apply viewModelBackgroundColor = null;
        RaceOutcomeViewModel viewModelRaceOutcomeViewModel = null;

        if ((dirtyFlags & 0x2L) != 0) {
            if (DimensionUtils3.isCompact()) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so the included binding gets a null model
                // and the card color adapter receives null.
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                    // read viewModel.raceOutcomeViewModel
                    viewModelRaceOutcomeViewModel = viewModel.raceOutcomeViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Set before executeBindingsOn below, so the nested pass already sees the new model.
            mboundView0.setViewModel(viewModelRaceOutcomeViewModel);
            UIColorKt.bindCardBackgroundColor(this.mboundView01, viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: when not compact, a negative top margin pulls the card up by 7 dp while 7
            // dp of top padding pushes its content back down, and the (int) cast truncates both
            // values; compact uses 0 for both. Because this runs only on 0x2, a change in
            // compactness takes effect only after invalidateAll.
            LayoutBindingAdapters.setTopMargin(this.mboundView01, DimensionUtils3.isCompact() ? 0 : (int) -DimensionUtils.dp(7));
            CardViewBindingAdapter.setContentPaddingTop(this.mboundView01,  DimensionUtils3.isCompact() ? 0 : (int) DimensionUtils.dp(7));
        }
        // Runs on every pass, even one with no dirty bits here, so pending updates in the included
        // layout are flushed along with the card.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
