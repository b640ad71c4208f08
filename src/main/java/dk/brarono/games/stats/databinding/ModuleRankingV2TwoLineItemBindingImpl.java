/*
 * Implements the two-line ranking row binding. The constructor maps nine views, keeps the root, a
 * highlight view and a SignificanceView in private fields, clears every layout tag and marks the
 * binding fully dirty. setViewModel stores a RankingItemState.Loaded, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock. When bit 0x1 or 0x2 is
 * set, it reads ten properties from the model and pushes them to the views. When bit 0x2 is set,
 * it also applies fixed styling to both PolyIconViews.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RankingItemState;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.ranking.v2.model.RankingV2RankSituationAnnotation;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.List;

public class ModuleRankingV2TwoLineItemBindingImpl extends ModuleRankingV2TwoLineItemBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor id-only views are used, so both tables are null.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final dk.brarono.games.stats.view.legend.SignificanceView mboundView2;

    public ModuleRankingV2TwoLineItemBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root ConstraintLayout, 1 highlight View, 2 SignificanceView, 3 rank, 4
        // sportIcon, 5 name, 6 secondaryIcon, 7 secondaryName, 8 rankingItems; the casts below
        // depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2TwoLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[4]
            );
        // The root, highlight view and SignificanceView have no public field, so they are kept
        // privately for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.stats.view.legend.SignificanceView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.rank.setTag(null);
        this.rankingItems.setTag(null);
        this.secondaryIcon.setTag(null);
        this.secondaryName.setTag(null);
        this.sportIcon.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs both the data branch and the one-time
        // icon styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: a pending 0x1 is dropped, but the data branch tests 0x3, so it
            // still runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted; other ids return false, and a wrong-typed value
            // throws ClassCastException.
            setViewModel((RankingItemState.Loaded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RankingItemState.Loaded ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so a pass that follows this call alone skips the icon styling
            // block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so nothing observable is tracked and this
        // always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets a model set mid-pass raise a new flag and
            // a new rebind.
            mDirtyFlags = 0;
        }
        RankingItemState.Loaded viewModel = mViewModel;
        List viewModelItems = null;
        String viewModelLabel = null;
        ItemBinding viewModelItemBinding = null;
        RankingV2RankSituationAnnotation viewModelRankSituationAnnotation = null;
        PolyIcon viewModelIcion = null;
        String viewModelSubtitle = null;
        boolean viewModelHasHighlight = false;
        PolyIcon viewModelSecondaryIcion = null;
        boolean viewModelIcionJavaLangObjectNull = false;
        boolean viewModelSecondaryIcionJavaLangObjectNull1 = false;
        String viewModelItemName = null;
        UIColor viewModelBackgroundColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model none of these reads run, so every reference below stays null
                // and all three booleans stay false.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.rankSituationAnnotation
                    viewModelRankSituationAnnotation = viewModel.getRankSituationAnnotation();
                    // read viewModel.icon
                    viewModelIcion = viewModel.getIcon();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.hasHighlight
                    viewModelHasHighlight = viewModel.getHasHighlight();
                    // read viewModel.secondaryIcon
                    viewModelSecondaryIcion = viewModel.getSecondaryIcon();
                    // read viewModel.itemName
                    viewModelItemName = viewModel.getName();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }


                // read viewModel.icon != null
                viewModelIcionJavaLangObjectNull = (viewModelIcion) != (null);
                // read viewModel.secondaryIcon != null
                viewModelSecondaryIcionJavaLangObjectNull1 = (viewModelSecondaryIcion) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with icon set, secondaryIcon null and hasHighlight false passes
            // true for sportIcon, false for secondaryIcon and false for the highlight view to
            // setVisibleOrGone.
            UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
            ViewBindingKt.setVisibleOrGone(this.mboundView1, viewModelHasHighlight);
            // setSituation receives null when the model is null or its annotation is null.
            this.mboundView2.setSituation(viewModelRankSituationAnnotation);
            // name shows getName(), rank shows getLabel(), and secondaryName below shows
            // getSubtitle().
            TextViewBindingAdapter.setText(this.name, viewModelItemName);
            TextViewBindingAdapter.setText(this.rank, viewModelLabel);
            // The nested list uses the row's own ItemBinding and items; both are null when there
            // is no model.
            BindingRecyclerViewAdapters.setAdapter(this.rankingItems, viewModelItemBinding, viewModelItems, null, null, null, null);
            // The icon is set even when null; its visibility is then driven by the null check
            // computed above.
            this.secondaryIcon.setIcon(viewModelSecondaryIcion);
            ViewBindingKt.setVisibleOrGone(this.secondaryIcon, viewModelSecondaryIcionJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.secondaryName, viewModelSubtitle);
            this.sportIcon.setIcon(viewModelIcion);
            ViewBindingKt.setVisibleOrGone(this.sportIcon, viewModelIcionJavaLangObjectNull);
        }
        // Runs only when 0x2 is set, after construction or invalidateAll; setViewModel alone does
        // not reapply these settings.
        if ((dirtyFlags & 0x2L) != 0) {

            // Both PolyIconViews get the same four settings, all true.
            this.secondaryIcon.setContainerTransparent(true);
            this.secondaryIcon.setNonRemoteScaled(true);
            this.secondaryIcon.setRemoteUnscaled(true);
            this.secondaryIcon.setRounded(true);
            this.sportIcon.setContainerTransparent(true);
            this.sportIcon.setNonRemoteScaled(true);
            this.sportIcon.setRemoteUnscaled(true);
            this.sportIcon.setRounded(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
