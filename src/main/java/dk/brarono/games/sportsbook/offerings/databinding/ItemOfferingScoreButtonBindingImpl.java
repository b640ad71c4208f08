/*
 * Binds a ScoreButtonViewModel to a single TextView that is also the layout root and is held as
 * awayTeam. setViewModel and invalidateAll record bits in mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits, reads the score, click
 * listener, selected state and disabled state, and writes them all to the view. Bit 0x1 marks a
 * new view model and bit 0x2 a full invalidation; either bit causes the same complete rewrite of
 * the view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.ScoreButtonViewModel;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemOfferingScoreButtonBindingImpl extends ItemOfferingScoreButtonBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2 before any
     * binding can run.
     */
    private long mDirtyFlags = -1;
    public ItemOfferingScoreButtonBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNullable View root) {
        // One binding slot is mapped, and slot 0 is the root TextView itself, so this class keeps
        // no separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOfferingScoreButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag that was used to find this view while the bindings were mapped.
        this.awayTeam.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because a full invalidation already covers whatever
                // bit 0x1 would have caused.
                mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and every other id returns false. A value of any
        // other type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ScoreButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ScoreButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so no field change ever needs a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // during binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreButtonViewModel viewModel = mViewModel;
        java.lang.String viewModelScore = null;
        android.view.View.OnClickListener viewModelClickListener = null;
        boolean viewModelIsSelected = false;
        boolean viewModelIsDisabledViewBoolean = false;
        boolean viewModelIsDisabledViewBooleanNot = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null the defaults stay in place: no text, no listener,
                // not selected, not disabled.
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.getClickListener();
                    // read viewModel.isDisabled
                    viewModelIsDisabledViewBoolean = viewModel.isDisabled();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }

                // read !viewModel.isDisabled
                viewModelIsDisabledViewBooleanNot = !viewModelIsDisabledViewBoolean;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setActivated exists only from API 11. Activated is the inverse of disabled:
            // isDisabled true gives activated false, and a null view model leaves disabled false,
            // so the view becomes activated.
            if (getBuildSdkInt() >= 11) {
                this.awayTeam.setActivated(viewModelIsDisabledViewBooleanNot);
            }
            this.awayTeam.setOnClickListener(viewModelClickListener);
            this.awayTeam.setSelected(viewModelIsSelected);
            TextViewBindingAdapter.setText(this.awayTeam, viewModelScore);
        }
    }
}
