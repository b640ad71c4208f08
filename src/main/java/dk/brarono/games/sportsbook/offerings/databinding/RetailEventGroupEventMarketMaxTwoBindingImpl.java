/*
 * Binds an EventMarketMaxTwoViewModel to a FrameLayout with a TextView and two included
 * RetailEventOutcomeVerticalBinding children. A change only sets dirty bits and requests a rebind.
 * executeBindings then copies the name, the color and the first and second outcomes of a
 * MaxTwoOutcomeListViewModel into the views and children, and runs the children's bindings in the
 * same pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.EventMarketMaxTwoViewModel;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.MaxTwoOutcomeListViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RetailEventGroupEventMarketMaxTwoBindingImpl extends RetailEventGroupEventMarketMaxTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root FrameLayout at 0, the TextView at 1, and the two outcome
        // layouts included under the root at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"retail_event_outcome_vertical", "retail_event_outcome_vertical"},
            new int[] {2, 3},
            new int[] {ResourceIds.Strings.retail_event_outcome_vertical, ResourceIds.Strings.retail_event_outcome_vertical});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final RetailEventOutcomeVerticalBinding mboundView01;
    @Nullable
    private final RetailEventOutcomeVerticalBinding mboundView02;
    @NonNull
    private final TextView mboundView1;

    public RetailEventGroupEventMarketMaxTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The mapped slots are cast in the order fixed by sIncludes. No observable fields are tracked,
     * so onFieldChange has nothing to handle. invalidateAll at the end queues the first full bind.
     */
    private RetailEventGroupEventMarketMaxTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (RetailEventOutcomeVerticalBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (RetailEventOutcomeVerticalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Overwriting rather than ORing is enough because
                // it passes the 0x3 mask on its own.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are set or either child still has pending work.
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false and leaves the state unchanged.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((EventMarketMaxTwoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventMarketMaxTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model. Setting it under the lock keeps it from being
            // lost to a concurrent executeBindings.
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
    }

    @Override
    public void executeBindings() {
        // The flags are taken and reset atomically, so a later change raises new bits and causes a
        // new pass. A value of 0x1 or 0x2 both pass the 0x3 test below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventMarketMaxTwoViewModel viewModel = mViewModel;
        String paramName = null;
        MaxTwoOutcomeListViewModel outcomes = null;
        OutcomeViewModel secondOutcome = null;
        int paramNameOverline = 0;
        OutcomeViewModel firstOutcome = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model, or a null outcome list, leaves both outcomes and the text
                // null and the color 0, and they are bound as such.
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
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The color int is applied straight as the background color, with no API level
                // check.
                this.mboundView0.setBackgroundColor(paramNameOverline);
                // read outcomes.firstOutcome
                this.mboundView01.setViewModel(firstOutcome);
                // read outcomes.secondOutcome
                this.mboundView02.setViewModel(secondOutcome);
                // read viewModel.paramName
            TextViewBindingAdapter.setText(this.mboundView1, paramName);
        }
        // Runs the two children's pending bindings now, so their new view models show in the same
        // frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
