/*
 * Binds a RankingItemViewModel to one ranking row. The row is a ConstraintLayout whose background
 * takes the position colour, with two markers shown only for the competing team, the rank and name
 * texts, a nested RecyclerView of items and a country icon. When bit 0x1 or 0x2 is set,
 * executeBindings calls every getter once and derives visibilities from isCompetingTeam and from
 * whether countryIcon is null. It then writes all views in one block. With a null view model every
 * value stays at its default, so both markers and the icon are hidden and the list inputs are
 * null.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.TextStyle3;
import dk.brarono.RankingItemViewModel;
import dk.brarono.Nullable5;

import java.util.List;

public class ModuleRankingItemBindingImpl extends ModuleRankingItemBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ModuleRankingItemBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 and 2 the marker views, 3 rank, 4 sportIcon, 5 name, 6
        // recyclerView. The super call passes them in the base class's name, rank, recyclerView,
        // sportIcon order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModuleRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.rank.setTag(null);
        this.recyclerView.setTag(null);
        this.sportIcon.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the row binds on the first frame even before a view model is
        // set.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RankingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RankingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending full invalidate (0x2) is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because the layout observes no fields of the model.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setViewModel racing with this pass sets bits
            // for the next one.
            mDirtyFlags = 0;
        }
        RankingItemViewModel viewModel = mViewModel;
        // read viewModel.items
        List viewModelItems = null;
        // read viewModel.rankWidth
        float viewModelRankWidth = 0f;
        // read viewModel.name
        UIText viewModelName = null;
        // read viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // read viewModel.rank
        java.lang.String viewModelRank = null;
        // read viewModel.countryIcon
        PolyIcon viewModelCountryIcon = null;
        // read viewModel.isCompetingTeam
        boolean viewModelIsCompetingTeam = false;
        int viewModelIsCompetingTeamViewVISIBLEVISIBLEGONE = 0;
        // read viewModel.positionColor
        UIColor viewModelPositionColor = null;
        boolean boolean1VISIBLEViewVISIBLEGONE = false;
        int viewModelCountryIconViewVISIBLEGONE = 0;

        // Reached for a new model (0x1) or a full invalidate (0x2); the getters are called only
        // for a non-null model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.rankWidth
                    viewModelRankWidth = viewModel.getRankWidth();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.rank
                    viewModelRank = viewModel.getRank();
                    // read viewModel.countryIcon
                    viewModelCountryIcon = viewModel.getCountryIcon();
                    // read viewModel.isCompetingTeam
                    viewModelIsCompetingTeam = viewModel.isCompetingTeam();
                    // read viewModel.positionColor
                    viewModelPositionColor = viewModel.getPositionColor();
                }
            // Bits 0x10 and 0x20 record which branch of isCompetingTeam applies, and 0x4/0x8 below
            // do the same for the icon test; only the 0x3 bits gate the writes.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCompetingTeam) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
            }

            // read viewModel.countryIcon != null
            boolean1VISIBLEViewVISIBLEGONE = (viewModelCountryIcon) != (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(boolean1VISIBLEViewVISIBLEGONE) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }

            // Example: isCompetingTeam true gives VISIBLE for mboundView2 and false gives GONE; a
            // non-null countryIcon likewise gives VISIBLE for the icon.
            viewModelIsCompetingTeamViewVISIBLEVISIBLEGONE = ((viewModelIsCompetingTeam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelCountryIconViewVISIBLEGONE = ((boolean1VISIBLEViewVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            UIColorKt.bindBackgroundColor(this.mboundView0, viewModelPositionColor);
            // mboundView1 gets the raw boolean through setVisibleOrGone while mboundView2 gets the
            // computed int, so both follow isCompetingTeam.
            ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelIsCompetingTeam);
            this.mboundView2.setVisibility(viewModelIsCompetingTeamViewVISIBLEVISIBLEGONE);
            UITextKt.setUIText(this.name, viewModelName);
            TextViewBindingAdapter.setText(this.rank, viewModelRank);
            // The rank width goes in as the float argument and null as the third, where the header
            // binding passes a line-height dimension.
            TextStyle3.applyTextStyle(this.rank, viewModelRankWidth, null);
            // The item binding and the item list drive the nested adapter, and the four trailing
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
            this.sportIcon.setVisibility(viewModelCountryIconViewVISIBLEGONE);
            // Visibility is set first, so a null icon only reaches a view that is already GONE.
            this.sportIcon.setIcon(viewModelCountryIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
