/*
 * Fills one lineup player row from a LineupFieldPlayerViewModel. It sets the number and name texts
 * and the number's colour, and it drives an incident area that holds a substitution marker and up
 * to two card badges. setViewModel or invalidateAll sets a dirty bit and asks for a rebind; the
 * framework then calls executeBindings, which takes and clears the bits under the lock, reads the
 * model once and pushes every value to the views. The private constructor captures all views once
 * from the array built by mapBindings, so the fields and slot indices must match the layout.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardType;
import dk.brarono.CardViewBindingAdapters2;
import dk.brarono.LineupFieldPlayerModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TextColorBindingAdapter;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public class ModuleLineupFieldItemPlayerBindingImpl extends ModuleLineupFieldItemPlayerBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag;
     * player_container lands in slot 7, which the constructor hands to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new view model was set and 0x2 means a full invalidation; executeBindings
     * applies its updates when either bit is present. The -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView playerNumberView;
    @NonNull
    private final FrameLayout incidentContainer;
    @NonNull
    private final CardView substitutionView;
    @NonNull
    private final CardView firstCardView;
    @NonNull
    private final CardView secondCardView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_container, 7);
    }

    public ModuleLineupFieldItemPlayerBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 8 is the slot count, slots 0 to 7, that the private constructor reads from the returned
        // array.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Swapping the flags out under the lock means a setViewModel on another thread during this
        // pass keeps its bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // A null model leaves every local at its default, so the texts are cleared, the colour
        // inputs are null and all incident views end up GONE.
        LineupFieldPlayerModel.LineupFieldPlayerViewModel m = this.mViewModel;
        UIColor color = null;
        String playerNumberText = null;
        Integer statIcon = null;
        CardType incidentViewModel = null;
        String playerNameText = null;
        Integer firstCardColorRes = null;
        Integer secondCardColorRes = null;
        boolean substitution = false;
        int incidentVisibility = 0;
        int substitutionVisibility = 0;
        int firstCardVisibility = 0;
        int secondCardVisibility = 0;
        int firstCardColor = 0;
        int secondCardColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if (m != null) {
                // read viewModel.color
                color = m.getColor();
                // read viewModel.statIcon
                statIcon = m.getStatIcon();
                // read viewModel.playerName
                playerNameText = m.getPlayerName();
                // read viewModel.incidentViewModel
                incidentViewModel = m.getIncidentViewModel();
                // read viewModel.playerNumber
                playerNumberText = m.getPlayerNumber();
            }

            // read viewModel.incidentViewModel != null
            boolean hasIncident = incidentViewModel != null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasIncident) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // Without an incident both card colours stay null and substitution stays false, so
            // every badge below is hidden.
            if (incidentViewModel != null) {
                // read viewModel.incidentViewModel.firstCardColor
                firstCardColorRes = incidentViewModel.getFirstCardColorRes();
                // read viewModel.incidentViewModel.secondCardColor
                secondCardColorRes = incidentViewModel.getSecondCardColorRes();
                // read viewModel.incidentViewModel.substitution
                substitution = incidentViewModel.isSubstitution();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (substitution) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Example: an incident with substitution true and only a first card colour makes the
            // container, the substitution view and the first card VISIBLE, and the second card
            // GONE.
            incidentVisibility = hasIncident ? View.VISIBLE : View.GONE;
            boolean hasFirstCard = firstCardColorRes != null;
            // safeUnbox turns a null resource into 0, so a hidden card still has 0 passed to its
            // background adapter.
            firstCardColor = ViewDataBinding.safeUnbox(firstCardColorRes);
            boolean hasSecondCard = secondCardColorRes != null;
            secondCardColor = ViewDataBinding.safeUnbox(secondCardColorRes);
            substitutionVisibility = substitution ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasFirstCard) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSecondCard) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // a card view is only shown when its colour is set
            firstCardVisibility = hasFirstCard ? View.VISIBLE : View.GONE;
            secondCardVisibility = hasSecondCard ? View.VISIBLE : View.GONE;
        }

        // Each view is written on every pass where bit 0x1 or 0x2 is set; nothing is compared
        // against the values from the previous pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(playerNumberView, playerNumberText);
            UIColorKt.bindTextUIColor(playerNumberView, color);
            TextColorBindingAdapter.setTextColorRes(playerNumberView, statIcon);
            incidentContainer.setVisibility(incidentVisibility);
            substitutionView.setVisibility(substitutionVisibility);
            firstCardView.setVisibility(firstCardVisibility);
            CardViewBindingAdapters2.setCardBackgroundColor(firstCardView, firstCardColor);
            secondCardView.setVisibility(secondCardVisibility);
            CardViewBindingAdapters2.setCardBackgroundColor(secondCardView, secondCardColor);
            TextViewBindingAdapter.setText(playerName, playerNameText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since the full-invalidation bit already covers every view
            // this binding writes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor gets a local field count of 0, so no observables are registered and
        // field callbacks never mark anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (dk.brarono.games.stats.BR.viewModel == variableId) {
            setViewModel((dk.brarono.LineupFieldPlayerModel.LineupFieldPlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupFieldPlayerModel.LineupFieldPlayerViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told before the rebind is requested.
        notifyPropertyChanged(dk.brarono.games.stats.BR.viewModel);
        super.requestRebind();
    }

    private ModuleLineupFieldItemPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, slot 7 the player container found by id and slot 2 the
        // player name view; these fill the base class's public fields.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        this.playerNumberView = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the binding marker left on the view by the layout processing.
        this.playerNumberView.setTag(null);
        this.incidentContainer = (android.widget.FrameLayout) bindings[3];
        this.incidentContainer.setTag(null);
        this.substitutionView = (androidx.cardview.widget.CardView) bindings[4];
        this.substitutionView.setTag(null);
        this.firstCardView = (androidx.cardview.widget.CardView) bindings[5];
        this.firstCardView.setTag(null);
        this.secondCardView = (androidx.cardview.widget.CardView) bindings[6];
        this.secondCardView.setTag(null);
        this.playerContainer.setTag(null);
        this.playerName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes every view.
        invalidateAll();
    }

}
