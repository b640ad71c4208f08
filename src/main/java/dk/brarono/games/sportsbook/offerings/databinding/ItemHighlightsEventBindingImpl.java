/*
 * Concrete binding for the highlights event card. It maps fourteen slots, including four included
 * layouts, copies values from HighlightsEventItemViewModel into the views and hands
 * sub-view-models to the nested bindings. mDirtyFlags is shared under the object lock: the view
 * model setter, invalidateAll and the nested-binding change callbacks set bits, and
 * executeBindings copies and clears them. Views are only recomputed when the view model or
 * invalidate bit is set. Each pass ends by running the four nested bindings, so their own pending
 * changes are applied too. Invalidation, pending-state queries and the lifecycle owner are all
 * passed on to the nested bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemHighlightsEventBindingImpl extends ItemHighlightsEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count: slots 0 to 11 come from binding tags and includes, and slots
        // 12 and 13 come from view ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include inside the root view (slot 0) fills slot 11 with the ribbon binding.
        sIncludes.setIncludes(0, 
            new String[] {"highlights_item_ribbon"},
            new int[] {11},
            new int[] { dk.brarono.games.sharedmodules.ResourceIds.Layouts.highlights_item_ribbon});
        // The container in slot 2 holds two includes: teams with scores in slot 8 and the
        // horizontal outcomes in slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"item_teams_with_scores", "item_outcomes_horizontal"},
            new int[] {8,10},
            new int[] { dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.item_teams_with_scores,dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.item_outcomes_horizontal});
        // The LinearLayout in slot 4 holds the market-count include in slot 9, so hiding slot 4
        // also hides that include.
        sIncludes.setIncludes(4, 
            new String[] {"item_nb_markets_highlights"},
            new int[] {9},
            new int[] { dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.item_nb_markets_highlights});
        // These views have ids but no binding expressions, so they are found by id rather than by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.guide_icon_placeholder, 12);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.arrow_icon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemHighlightsEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all fourteen slots from the inflated view tree, using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHighlightsEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per nested binding, matching the ids 0 to 3 in onFieldChange. The
        // casts pick fixed slots; for example, arrowIcon is slot 13 and title is slot 6.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsHighlightsBinding) bindings[9]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalBinding) bindings[10]
            , (dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding) bindings[11]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemTeamsWithScoresBinding) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only tagged views have their tag cleared. The guideline and the arrow icon were found by
        // id and are left as they are.
        this.card.setTag(null);
        this.icon.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers each nested binding as contained by this one, so their rebinds run through
        // this binding's executeBindings.
        setContainedBinding(this.nbMarkets);
        setContainedBinding(this.outcomes);
        setContainedBinding(this.ribbon);
        setContainedBinding(this.scoresAndTeams);
        this.streamingIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit. The nested bindings are invalidated too, before the
                // single rebind request.
                mDirtyFlags = 0x20L;
        }
        scoresAndTeams.invalidateAll();
        nbMarkets.invalidateAll();
        outcomes.invalidateAll();
        ribbon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or any nested binding still has its own
        // work.
        if (scoresAndTeams.hasPendingBindings()) {
            return true;
        }
        if (nbMarkets.hasPendingBindings()) {
            return true;
        }
        if (outcomes.hasPendingBindings()) {
            return true;
        }
        if (ribbon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsEventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HighlightsEventItemViewModel ViewModel) {
        // Bit 0x10 lies inside the 0x30 mask, so the next pass reloads every value from the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so any lifecycle-aware data they observe
        // follows this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        scoresAndTeams.setLifecycleOwner(lifecycleOwner);
        nbMarkets.setLifecycleOwner(lifecycleOwner);
        outcomes.setLifecycleOwner(lifecycleOwner);
        ribbon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the nested bindings were registered: 0 is
        // scoresAndTeams, 1 ribbon, 2 nbMarkets, 3 outcomes. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeScoresAndTeams((dk.brarono.games.sportsbook.offerings.databinding.ItemTeamsWithScoresBinding) object, fieldId);
            case 1 :
                return onChangeRibbon((dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding) object, fieldId);
            case 2 :
                return onChangeNbMarkets((dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsHighlightsBinding) object, fieldId);
            case 3 :
                return onChangeOutcomes((dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoresAndTeams(dk.brarono.games.sportsbook.offerings.databinding.ItemTeamsWithScoresBinding ScoresAndTeams, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty. Bits 0x1 to 0x8 lie outside
        // the 0x30 mask, so they lead only to the nested passes at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRibbon(dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding Ribbon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNbMarkets(dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsHighlightsBinding NbMarkets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutcomes(dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalBinding Outcomes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so bits set during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field translations
        dk.brarono.HighlightsEventItemViewModel viewModel = mViewModel;
        boolean vmIsMarketSuspendedB = false;
        dk.brarono.OfferingMarketViewModel.HorizontalMarketViewModel vmOutcomesVm = null;
        int vmStreamingIconVisibleI = 0;
        dk.brarono.RibbonViewModel vmRibbonVm = null;
        dk.brarono.TeamsWithScoresViewModel vmScoresAndTeamsVm = null;
        java.lang.String vmTitleS = null;
        dk.brarono.games.uikit.databinding.UIImage vmMarketNameIconS = null;
        android.view.View.OnClickListener vmCardClickCb = null;
        int vmContentWidthI = 0;
        java.lang.String vmMarketNameS = null;
        java.lang.String vmOutcomesVmNBMarketsVMTitleS = null;
        java.lang.String vmTitleSEscspaceEscnbspEscsemi = null;
        int vmOutcomesVmNBMarketsVMVisibleJavaLangObjectAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x30 combines the view model bit (0x10) and the invalidate bit (0x20); bits from
        // nested-binding changes alone skip this block.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model, visibility stays 0, which equals View.VISIBLE.
                // The market-count container still ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isLive
                    vmIsMarketSuspendedB = viewModel.isLive();
                    // read viewModel.outcomesState
                    vmOutcomesVm = viewModel.getOutcomesState();
                    // read viewModel.visibility
                    vmStreamingIconVisibleI = viewModel.getVisibility();
                    // read viewModel.ribbon
                    vmRibbonVm = viewModel.getRibbon();
                    // read viewModel.teamsWithScores
                    vmScoresAndTeamsVm = viewModel.getTeamsWithScores();
                    // read viewModel.title
                    vmTitleS = viewModel.getTitle();
                    // read viewModel.icon
                    vmMarketNameIconS = viewModel.getIcon();
                    // read viewModel.onClickListener
                    vmCardClickCb = viewModel.getOnClickListener();
                    // read viewModel.itemWidth
                    vmContentWidthI = viewModel.getItemWidth();
                    // read viewModel.marketName
                    vmMarketNameS = viewModel.getMarketName();
                }


                // read viewModel.outcomesState.marketInfo
                dk.brarono.MarketWithNumberHeaderViewModel vmOutcomesVmNBMarketsVM = null;
                // The chain is null-checked at each step. A missing outcomesState or marketInfo
                // leaves the count title null and its container GONE.
                if (vmOutcomesVm != null) {
                    // outcomesState is the value handed to the outcomes binding, and it also
                    // supplies the market info that drives the count row.
                    vmOutcomesVmNBMarketsVM = vmOutcomesVm.getMarketInfo();
                }


                    // read viewModel.outcomesState.marketInfo.label
                    if (vmOutcomesVmNBMarketsVM != null) {
                        // The label becomes the market count text passed to the nbMarkets binding.
                        vmOutcomesVmNBMarketsVMTitleS = vmOutcomesVmNBMarketsVM.label;
                    }
                    // read viewModel.outcomesState.marketInfo.positive
                    boolean vmOutcomesVmNBMarketsVMVisibleB = false;
                    if (vmOutcomesVmNBMarketsVM != null) {
                        // positive decides the visibility of the count container; it stays false
                        // whenever the market info is missing.
                        vmOutcomesVmNBMarketsVMVisibleB = vmOutcomesVmNBMarketsVM.positive;
                    }


                    // read viewModel.title + '&#160;'
                    vmTitleSEscspaceEscnbspEscsemi = vmTitleS + '\u00A0';
                // Records the chosen branch in the local flags: 0x80 when positive is true and
                // 0x40 when it is false.
                if((dirtyFlags & 0x30L) != 0) {
                    if(vmOutcomesVmNBMarketsVMVisibleB) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.outcomesState.marketInfo.positive ? android.view.View.VISIBLE : android.view.View.GONE
                if(vmOutcomesVmNBMarketsVMVisibleB) {
                    // Example: with positive true, the container in slot 4 is VISIBLE; with
                    // positive false or no market info, it is GONE.
                    vmOutcomesVmNBMarketsVMVisibleJavaLangObjectAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                } else {
                    vmOutcomesVmNBMarketsVMVisibleJavaLangObjectAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole card gets the view model's click listener; a null view model passes a null
            // listener.
            this.card.setOnClickListener(vmCardClickCb);
                dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.icon, vmMarketNameIconS);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketName, vmMarketNameS);
                // The root width comes from itemWidth and is 0 when the view model is null.
                dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView0, vmContentWidthI);
            this.mboundView4.setVisibility(vmOutcomesVmNBMarketsVMVisibleJavaLangObjectAndroidViewViewVISIBLEAndroidViewViewGONE);
            // The nested bindings only receive these values here; they apply them in their own
            // passes, run below.
            this.nbMarkets.setMarketCount(vmOutcomesVmNBMarketsVMTitleS);
            this.outcomes.setViewModel(vmOutcomesVm);
            this.ribbon.setViewModel(vmRibbonVm);
            this.scoresAndTeams.setViewModel(vmScoresAndTeamsVm);
            // visibility is a raw View visibility int applied as is. The same view then also gets
            // the live state.
            this.streamingIcon.setVisibility(vmStreamingIconVisibleI);
            dk.brarono.ViewBindingAdapters3.setLive(this.streamingIcon, vmIsMarketSuspendedB);
                // The title is shown with a trailing no-break space after it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleSEscspaceEscnbspEscsemi);
        }
        // These calls run on every pass, even when the 0x30 block was skipped, so changes made
        // only inside a nested binding still reach its views.
        executeBindingsOn(scoresAndTeams);
        executeBindingsOn(nbMarkets);
        executeBindingsOn(outcomes);
        executeBindingsOn(ribbon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoresAndTeams
        flag 1 (0x2L): ribbon
        flag 2 (0x4L): nbMarkets
        flag 3 (0x8L): outcomes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.outcomesState.marketInfo.positive ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): viewModel.outcomesState.marketInfo.positive ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
