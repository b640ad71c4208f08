/*
 * Binds a SelectionItemViewModel to a stacked card. The card holds a position label, an included
 * event-info binding, and a view switcher that shows an outcome-info item. The included child
 * binding is owned by this one: invalidation, pending checks and lifecycle owner are passed on to
 * it, and each pass ends by running its bindings. executeBindings reads the selection item's
 * header, position, row and stack position, then pads the card's bottom only when it is the bottom
 * card of the stack.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class BettingUiSystemExplainerSelectionItemBindingImpl extends BettingUiSystemExplainerSelectionItemBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all. The view at slot 2 includes the event-info layout, and the child
        // binding is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"dk_brarono_games_sportsbook_bettingui_event_info"},
            new int[] {4},
            new int[] {R.layout.dk_brarono_games_sportsbook_bettingui_event_info});
        // Two views have no binding tag and are found by id, at slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.system_explainer_selection_number, 5);
        sViewsWithIds.put(R.id.system_explainer_selection_outcome_info, 6);
    }

    private long mDirtyFlags = -1L;
    @KU3
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @KU3
    private final android.widget.TextView mboundView1;
    @vY3
    private final DkElmeNexSportsbookBettinguiEventInfoBinding mboundView2;
    @KU3
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView3;

    public BettingUiSystemExplainerSelectionItemBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Seven slots: 0 to 3 are tagged views, 4 is the included binding, and 5 and 6 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BettingUiSystemExplainerSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the container holding the include, while slots 5 and 6 are the id-only frames.
        // Together they fill the three public fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its lifecycle and rebinds follow this
        // binding.
        this.mboundView2 = (DkElmeNexSportsbookBettinguiEventInfoBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.systemExplainerSelectionEventInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full invalidation refreshes the event info too.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child alone is enough to make this binding report pending work.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SelectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.SelectionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock, matching the way executeBindings takes the flags.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelSelectionItemStackPositionViewDimensConstPadding24Viewui24FloatZero = 0f;
        dk.brarono.games.uikit.databinding.UIText viewModelSelectionItemPosition = null;
        dk.brarono.EventInfoViewModel viewModelSelectionItemEventInfoViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> viewModelBinding = null;
        dk.brarono.SelectionItemData viewModelSelectionItem = null;
        boolean viewModelSelectionItemStackPositionBottomViewModelSelectionItemStackPosition = false;
        dk.brarono.SelectionItemViewModel viewModel = mViewModel;
        dk.brarono.OutcomeInfoViewModel viewModelSelectionItemOutcomeInfoViewModel = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelSelectionItemStackPosition = null;

        // A new view model or an invalidation re-reads every value. There is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.binding
                    viewModelBinding = viewModel.binding;
                    // read viewModel.selectionItem
                    viewModelSelectionItem = viewModel.selectionItem;
                }


                // The header, the position text, the row and the stack position all come from one
                // selection item. If that item is null they stay null, and padding drops to 0.
                if (viewModelSelectionItem != null) {
                    // read viewModel.selectionItem.eventInfoViewModel
                    viewModelSelectionItemEventInfoViewModel = viewModelSelectionItem.createHeader();
                    // read viewModel.selectionItem.position
                    viewModelSelectionItemPosition = viewModelSelectionItem.getPosition();
                    // read viewModel.selectionItem.outcomeInfoViewModel
                    viewModelSelectionItemOutcomeInfoViewModel = viewModelSelectionItem.createRow();
                    // read viewModel.selectionItem.stackPosition
                    viewModelSelectionItemStackPosition = viewModelSelectionItem.getPositionStyle();
                }


                // read viewModel.selectionItem.stackPosition == StackCardViewContainer.Position.Bottom
                viewModelSelectionItemStackPositionBottomViewModelSelectionItemStackPosition = (viewModelSelectionItemStackPosition) == (dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Bottom);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelectionItemStackPositionBottomViewModelSelectionItemStackPosition) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.selectionItem.stackPosition == StackCardViewContainer.Position.Bottom ? DimensionUtils.dpToPx(24) : 0
                viewModelSelectionItemStackPositionViewDimensConstPadding24Viewui24FloatZero = ((viewModelSelectionItemStackPositionBottomViewModelSelectionItemStackPosition) ? (dk.brarono.DimensionUtils.dpToPx(24)) : (0f));
        }
        // Example: a Bottom stack position gives a bottom padding of dpToPx(24). A null or any
        // other position gives 0f.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView0, viewModelSelectionItemStackPositionViewDimensConstPadding24Viewui24FloatZero);
            this.mboundView0.setPosition(viewModelSelectionItemStackPosition);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelSelectionItemPosition);
            // The child only receives its view model here. Its own pass runs through
            // executeBindingsOn below.
            this.mboundView2.setViewModel(viewModelSelectionItemEventInfoViewModel);
            // The item and its item binding are set together. The switcher renders the outcome row
            // with the binding taken from the view model.
            this.mboundView3.setItem(viewModelSelectionItemOutcomeInfoViewModel);
            this.mboundView3.setItemBinding(viewModelBinding);
        }
        // This runs on every pass, even when nothing here was dirty, so changes pending in the
        // child are still applied.
        executeBindingsOn(mboundView2);
    }

}
