/*
 * Binds an ItemOfferingTeamHeaderViewModel to a LinearLayout holding home, draw and away
 * TextViews. setViewModel and invalidateAll mark mDirtyFlags under the lock and request a rebind.
 * executeBindings then clears the flags and writes both team names, and shows the draw view only
 * when isDrawHidden is false. Both flag bits lead to the same complete rewrite of all three views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.ItemOfferingTeamHeaderViewModel;
import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingTeamHeaderBindingImpl extends ItemOfferingTeamHeaderBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNullable
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingTeamHeaderBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNullable View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 home, 2 draw and 3 away.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemOfferingTeamHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse (3, 2, 1) because the super constructor takes away, draw,
        // home.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2],
                (TextView) bindings[1]);
        this.awayTeam.setTag(null);
        this.draw.setTag(null);
        this.homeTeam.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag on each mapped view, including the root layout, is cleared once its view has
        // been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since a full invalidation already rebinds everything.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Returns true only for the viewModel id. Passing another type for that id fails the cast
        // with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ItemOfferingTeamHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ItemOfferingTeamHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a concurrent setViewModel leaves
            // bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemOfferingTeamHeaderViewModel viewModel = this.mViewModel;
        java.lang.String viewModelAwayTeamName = null;
        boolean viewModelIsDrawVisible = false;
        boolean viewModelIsDrawHidden = false;
        java.lang.String viewModelHomeTeamName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, both names stay null and isDrawHidden stays false, so
            // the draw view ends up visible.
            if (viewModel != null) {
                // read viewModel.homeTeamName
                viewModelHomeTeamName = viewModel.homeTeamName;
                // read viewModel.awayTeamName
                viewModelAwayTeamName = viewModel.awayTeamName;
                // read viewModel.isDrawHidden
                viewModelIsDrawHidden = viewModel.isDrawHidden;
            }

                // read !viewModel.isDrawHidden
                viewModelIsDrawVisible = !viewModelIsDrawHidden;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.awayTeam, viewModelAwayTeamName);
            // For example, isDrawHidden true passes false to setVisibleOrGone, and isDrawHidden
            // false passes true.
            ViewBindingKt.setVisibleOrGone(this.draw, viewModelIsDrawVisible);
            TextViewBindingAdapter.setText(this.homeTeam, viewModelHomeTeamName);
        }
    }
}
