/*
 * Binds an OfferingHorizontalTeamViewModel to a ConstraintLayout row with a team icon, a name, a
 * server marker and three score texts. setViewModel and invalidateAll set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings takes and clears the bits, reads six values
 * through getters, and writes each score text together with a visibility that depends on whether
 * that score is null. A separate block, run only for bit 0x2, applies fixed icon settings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.OfferingHorizontalTeamViewModel;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.PolyIconView;

public class ItemOfferingTeamHorizontalBindingImpl extends ItemOfferingTeamHorizontalBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // scoresFlow is the only view found by its id, and it is stored in slot 7. It is also the
        // only view whose tag is not cleared, and executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scores_flow, 7);
    }

    @NonNullable
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll sets it to 2, which also lets the
     * icon block run once.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingTeamHorizontalBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNullable View root) {
        // Eight slots are mapped: 0 root, 1 icon, 2 name, 3 server, 4 game score, 5 set score, 6
        // overall score, 7 flow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemOfferingTeamHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the super constructor's order, not the index order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[6], (Flow) bindings[7], (TextView) bindings[5],
                (PolyIconView) bindings[1], (TextView) bindings[2]);
        this.currentServer.setTag(null);
        this.gameScore.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overallScore.setTag(null);
        this.setScore.setTag(null);
        this.teamIcon.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 0x2, which selects both the value block and the fixed icon block.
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
        // Returns true only for the viewModel id. Another type for that id fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OfferingHorizontalTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 OfferingHorizontalTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a view model set during binding
            // marks the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OfferingHorizontalTeamViewModel viewModel = this.mViewModel;
        java.lang.String viewModelCurrentSetScore = null;
        java.lang.String viewModelCurrentGameScore = null;
        boolean viewModelIsCurrentServer = false;
        PolyIcon viewModelIcon = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTotalScore = null;
        boolean viewModelCurrentSetScoreViewBoolean = false;
        boolean viewModelCurrentGameScoreViewBoolean = false;
        boolean viewModelIconViewBoolean = false;
        boolean viewModelTotalScoreViewBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null, every text stays null and every visibility flag
                // false, so the marker, all scores and the icon are hidden and the name is
                // cleared.
                if (viewModel != null) {
                    // read viewModel.currentSetScore
                    viewModelCurrentSetScore = viewModel.getCurrentSetScore();
                    // read viewModel.currentGameScore
                    viewModelCurrentGameScore = viewModel.getCurrentGameScore();
                    // read viewModel.isCurrentServer
                    viewModelIsCurrentServer = viewModel.isCurrentServer();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.totalScore
                    viewModelTotalScore = viewModel.getTotalScore();
                }

                // read viewModel.currentSetScore != null
                viewModelCurrentSetScoreViewBoolean = (viewModelCurrentSetScore) != (null);
                // read viewModel.currentGameScore != null
                viewModelCurrentGameScoreViewBoolean = (viewModelCurrentGameScore) != (null);
                // read viewModel.icon != null
                viewModelIconViewBoolean = (viewModelIcon) != (null);
                // read viewModel.totalScore != null
                viewModelTotalScoreViewBoolean = (viewModelTotalScore) != (null);
        }
        // Each score view gets its text and then a visibility based on a null check. For example,
        // currentSetScore "6" shows setScore, while null sets empty text and hides it.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingKt.setVisibleOrGone(this.currentServer, viewModelIsCurrentServer);
            TextViewBindingAdapter.setText(this.gameScore, viewModelCurrentGameScore);
            ViewBindingKt.setVisibleOrGone(this.gameScore, viewModelCurrentGameScoreViewBoolean);
            TextViewBindingAdapter.setText(this.overallScore, viewModelTotalScore);
            ViewBindingKt.setVisibleOrGone(this.overallScore, viewModelTotalScoreViewBoolean);
            TextViewBindingAdapter.setText(this.setScore, viewModelCurrentSetScore);
            ViewBindingKt.setVisibleOrGone(this.setScore, viewModelCurrentSetScoreViewBoolean);
            // setIcon always receives the value, even null, and the icon's visibility is set
            // separately from the same null check.
            this.teamIcon.setIcon(viewModelIcon);
            ViewBindingKt.setVisibleOrGone(this.teamIcon, viewModelIconViewBoolean);
            TextViewBindingAdapter.setText(this.teamName, viewModelName);
        }
        // fixed icon settings, applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // After setViewModel the flags are 1, and 1 & 2 is 0, so these calls are skipped; they
            // run after construction or invalidateAll, when the flags are 2.
            this.teamIcon.setContainerTransparent(true);
            this.teamIcon.setNonRemoteScaled(true);
            this.teamIcon.setRemoteUnscaled(true);
        }
    }
}
