/*
 * Fills the ranking header from a RankingHeaderViewModel. The hash and title strings go to two
 * text views, and the header items go with their ItemBinding to an adapter on the RecyclerView.
 * setViewModel and invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and reads the model's public fields in one pass.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.C84;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.stats.BR;
import dk.brarono.RankingHeaderViewModel;
import dk.brarono.vY3;
import dk.brarono.HeaderItem;

import java.util.List;

public class ModuleRankingV2HeaderBindingImpl extends ModuleRankingV2HeaderBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root ConstraintLayout has no public field in the base class, so this field is kept here
     * to clear its tag.
     */
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleRankingV2HeaderBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects 4 views, and the casts below follow their indexes: 0 is the root, 1
        // the hash text, 2 the title and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.hash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankingTitleItems.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value with 0x2 and
        // scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted, and other ids return false. A value that is not a
        // RankingHeaderViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((RankingHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RankingHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked so the bit is not lost while executeBindings clears the flags on another
            // thread.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear happen in one locked step, so later changes set new bits and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHash = null;
        String viewModelTitle = null;
        List viewModelHeaderItems = null;
        RankingHeaderViewModel viewModel = mViewModel;
        ItemBinding<HeaderItem> viewModelItemBinding = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null, so both texts are cleared and the
                // adapter gets a null list and a null ItemBinding.
                if (viewModel != null) {
                    viewModelHash = viewModel.hash;
                    viewModelHeaderItems = viewModel.headerItems;
                    viewModelTitle = viewModel.title;
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.hash, viewModelHash);
            // Hands over the items and their ItemBinding and passes null for the four remaining
            // adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.rankingTitleItems, viewModelItemBinding, viewModelHeaderItems, null, null, null, null);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
