/*
 * Binds an EventMarketMaxThreeViewModel to a FrameLayout that holds a TextView and three included
 * RetailEventOutcomeVerticalBinding children. Setting the view model or invalidating only raises
 * bits in mDirtyFlags and requests a rebind. executeBindings later clears those bits, reads the
 * name, the color and three outcome view models, and pushes them into the views and children. The
 * children are invalidated, given the lifecycle owner and executed together with this binding, so
 * the group refreshes as one unit.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.EventMarketMaxThreeOutcomes;
import dk.brarono.EventMarketMaxThreeViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RetailEventGroupEventMarketMaxThreeBindingImpl extends RetailEventGroupEventMarketMaxThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root FrameLayout, 1 is the TextView, and 2 to 4
        // are the three outcome layouts included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"retail_event_outcome_vertical", "retail_event_outcome_vertical", "retail_event_outcome_vertical"},
            new int[] {2, 3, 4},
            new int[] {ResourceIds.Strings.retail_event_outcome_vertical, ResourceIds.Strings.retail_event_outcome_vertical, ResourceIds.Strings.retail_event_outcome_vertical});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final RetailEventOutcomeVerticalBinding mboundView01;
    @Nullable
    private final RetailEventOutcomeVerticalBinding mboundView02;
    @Nullable
    private final RetailEventOutcomeVerticalBinding mboundView03;
    @NonNull
    private final TextView mboundView1;

    public RetailEventGroupEventMarketMaxThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Each mapped slot is cast to its view or child type, so the slot order must match sIncludes
     * or a ClassCastException follows. Passing 0 to super means no observable fields are tracked.
     * The closing invalidateAll schedules the first full bind.
     */
    private RetailEventGroupEventMarketMaxThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (RetailEventOutcomeVerticalBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (RetailEventOutcomeVerticalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (RetailEventOutcomeVerticalBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the full-refresh bit 0x2. A pending 0x1 can be
                // dropped because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The children keep their own dirty flags, so each one is invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's flags are nonzero or any child still has
            // pending bindings; the first hit returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted, and any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((EventMarketMaxThreeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventMarketMaxThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is ORed in under the lock so that a concurrent invalidateAll or
            // executeBindings cannot lose it.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // fresh bits and causes another pass. For example, the copy is 0x1 after setViewModel and
        // 0x2 after invalidateAll, and both pass the 0x3 test.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventMarketMaxThreeViewModel viewModel = mViewModel;
        OutcomeViewModel thirdOutcome = null;
        OutcomeViewModel firstOutcome = null;
        String paramName = null;
        EventMarketMaxThreeOutcomes outcomes = null;
        OutcomeViewModel secondOutcome = null;
        int paramNameOverline = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the text and all three outcomes stay null and the color
                // stays 0, yet every view is still bound.
                if (viewModel != null) {
                    // read viewModel.outcomes
                    outcomes = viewModel.outcomes;
                    // read viewModel.paramName
                    paramName = viewModel.paramName;
                    // read viewModel.paramNameOverline
                    paramNameOverline = viewModel.paramNameOverline;
                }

                if (outcomes != null) {
                    // read outcomes.firstOutcome
                    firstOutcome = outcomes.firstOutcomeViewModel;
                    // read outcomes.secondOutcome
                    secondOutcome = outcomes.secondOutcomeViewModel;
                    // read outcomes.thirdOutcome
                    thirdOutcome = outcomes.thirdOutcomeViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(paramNameOverline));
            }
                // read outcomes.firstOutcome
                this.mboundView01.setViewModel(firstOutcome);
                // read outcomes.secondOutcome
                this.mboundView02.setViewModel(secondOutcome);
                // read outcomes.thirdOutcome
                this.mboundView03.setViewModel(thirdOutcome);
                // read viewModel.paramName
            TextViewBindingAdapter.setText(this.mboundView1, paramName);
        }
        // This runs each child's pending bindings now, including the view model just handed to it.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
