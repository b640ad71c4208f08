/*
 * Binds a RankingItemState.Loaded to one ranking row: a background frame, a divider shown when the
 * item has a highlight, a significance view, rank, name and caption texts, a sport icon and a
 * nested RecyclerView of items. Bit 0x1 marks a new view model and 0x2 a full invalidation;
 * executeBindings copies and clears both under the lock. Values taken from the view model are
 * rebound on either bit. The fixed icon options are applied only on full invalidation, which the
 * constructor triggers once.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.views.PolyIconView;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModuleRankingV2ItemBindingImpl extends ModuleRankingV2ItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final dk.brarono.games.stats.view.legend.SignificanceView mboundView2;

    private long mDirtyFlags = -1L;
    public ModuleRankingV2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 slots, matching bindings[0] to bindings[7] read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: name is slot 6, rank slot 3, rankingItems
        // slot 7, sign slot 5 and sportIcon slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (PolyIconView) bindings[4]
            );
        // Slots 0 to 2 are kept private here: the root frame, the divider view and the
        // significance view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.stats.view.legend.SignificanceView) bindings[2];
        this.mboundView2.setTag(null);
        // Each captured view has its tag cleared, and setRootTag then marks the root so the
        // binding can be found from it.
        this.name.setTag(null);
        this.rank.setTag(null);
        this.rankingItems.setTag(null);
        this.sign.setTag(null);
        this.sportIcon.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass also applies the one-time sportIcon settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1, but the 0x3 mask in
                // executeBindings still rebinds every value taken from the view model.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RankingItemState.Loaded) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids other than viewModel, and a wrong-typed value fails the cast
            // above.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RankingItemState.Loaded ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step lets a view model set during the
            // pass schedule a new pass rather than vanish.
            mDirtyFlags = 0;
        }
        boolean viewModelShowDivider = false;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelSign = null;
        dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation viewModelSituation = null;
        java.lang.String viewModelRank = null;
        boolean viewModelRankNotNull = false;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        java.util.List viewModelItems = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelSportIcon = null;
        dk.brarono.RankingItemState.Loaded viewModel = mViewModel;
        boolean hasViewModel = false;
        int viewModelRankVisibility = 0;
        boolean viewModelSignNotNull = false;
        int viewModelSignVisibility = 0;
        boolean viewModelSportIconNotNull = false;

        // Highlight, item binding, name and caption are read in the first null check. Annotation,
        // label, icon, items and background are read in the hasViewModel block below, which tests
        // the same condition.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelShowDivider = viewModel.getHasHighlight();
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelName = viewModel.getName();
                    viewModelSign = viewModel.getCaption();
                }


                hasViewModel = (viewModel) != (null);
            if (hasViewModel) {

                    viewModelSituation = viewModel.getRankSituationAnnotation();
                    viewModelRank = viewModel.getLabel();
                    viewModelSportIcon = viewModel.getIcon();
                    viewModelItems = viewModel.getItems();
                    viewModelBackgroundColor = viewModel.getBackgroundColor();


                    // These null tests drive visibility. For example, a null label leaves
                    // viewModelRankNotNull false, and the rank view becomes GONE.
                    viewModelRankNotNull = (viewModelRank) != (null);
                    viewModelSignNotNull = (viewModelSign) != (null);
                    viewModelSportIconNotNull = (viewModelSportIcon) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelRankNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelSignNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model the NotNull flags stay false, so rank and sign are
                    // both GONE.
                    viewModelRankVisibility = ((viewModelRankNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelSignVisibility = ((viewModelSignNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These calls run even for a null view model, passing null values and false flags. The
            // sport icon is hidden through setVisibleOrGone whenever getIcon returns null.
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelShowDivider);
            this.mboundView2.setSituation(viewModelSituation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, viewModelRank);
            this.rank.setVisibility(viewModelRankVisibility);
            // The nested list is rebound from the view model's ItemBinding and item list, and the
            // four trailing adapter arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rankingItems, viewModelItemBinding, viewModelItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sign, viewModelSign);
            this.sign.setVisibility(viewModelSignVisibility);
            this.sportIcon.setIcon(viewModelSportIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.sportIcon, viewModelSportIconNotNull);
        }
        // Runs only on full invalidation. A setViewModel alone sets 0x1, skips this block and
        // leaves these icon options as first applied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sportIcon.setContainerTransparent(true);
            this.sportIcon.setNonRemoteScaled(true);
            this.sportIcon.setRemoteUnscaled(true);
            this.sportIcon.setRounded(true);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so nothing is observed and this always reports
        // no change.
        return false;
    }

}
