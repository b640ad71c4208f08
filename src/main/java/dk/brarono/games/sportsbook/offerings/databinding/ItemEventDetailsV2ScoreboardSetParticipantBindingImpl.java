/*
 * Fills the participant row fields from the inflated layout, copies ParticipantViewModel values
 * into them and sizes the team icon from isDoubleAthlete. Three dirty bits drive executeBindings:
 * 0x1 for isDoubleAthlete, 0x2 for the model and 0x4 for a full invalidate. The pass takes and
 * clears these bits under the lock, then runs each block whose mask matches, so changing one
 * variable refreshes only the views that depend on it. The fixed icon settings need bit 0x4, so
 * they are applied on the first pass and after invalidateAll but not on a variable change.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import androidx.annotation.Nullable;

public class ItemEventDetailsV2ScoreboardSetParticipantBindingImpl extends ItemEventDetailsV2ScoreboardSetParticipantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so all four slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventDetailsV2ScoreboardSetParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root ConstraintLayout, 1 is teamIcon, 2 is teamName and 3
        // is ranking.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardSetParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept here because it receives the click listener and ripple, and the base
        // class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ranking.setTag(null);
        this.teamIcon.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4 alone, which still matches the 0x5 and 0x6
                // masks, so every block runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.isDoubleAthlete and BR.viewModel, and any other id returns false with nothing
        // changed.
        if (BR.isDoubleAthlete == variableId) {
            setIsDoubleAthlete((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDoubleAthlete(@Nullable java.lang.Boolean IsDoubleAthlete) {
        this.mIsDoubleAthlete = IsDoubleAthlete;
        synchronized(this) {
            // Bit 0x1 selects only the icon size blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDoubleAthlete);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.ParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the model blocks.
            mDirtyFlags |= 0x2L;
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
        // Both variables are read after the flags are cleared, so a value set after that point is
        // picked up by the next pass.
        java.lang.Boolean isDoubleAthlete = mIsDoubleAthlete;
        float viewTeamIconMaxWidthTeamIconMaxWidthTeamIconSizeDoubleH = 0;
        dk.brarono.games.uikit.databinding.UIText.Raw.String viewModelRankingLabel = null;
        java.lang.String viewModelName = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        android.os.Parcelable viewModelAction = null;
        dk.brarono.ParticipantViewModel viewModel = mViewModel;
        boolean ranking = false;
        android.view.View.OnClickListener viewModelClickListener = null;
        java.lang.Boolean viewModelIconNull = false;
        java.lang.Boolean viewModelActionParticipantActionNull = false;

        // Mask 0x5 means isDoubleAthlete changed or an invalidate occurred. The size is picked
        // with safeUnbox: true gives R.dimen.teamIconSizeDouble, and false or null gives
        // R.dimen.teamIconSize. Either is read as a pixel float from the icon's resources.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (androidx.databinding.ViewDataBinding.safeUnbox(isDoubleAthlete)) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }

                // read isDoubleAthlete ? @dimen/teamIconSizeDouble : @dimen/teamIconSize
                viewTeamIconMaxWidthTeamIconMaxWidthTeamIconSizeDoubleH = ((androidx.databinding.ViewDataBinding.safeUnbox(isDoubleAthlete)) ? (teamIcon.getResources().getDimension(R.dimen.teamIconSizeDouble)) : (teamIcon.getResources().getDimension(R.dimen.teamIconSize)));
        }
        // Mask 0x6 means the model changed or an invalidate occurred. With a null model every
        // value stays null, and the three presence flags are false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rankingLabel
                    viewModelRankingLabel = viewModel.rankingLabel;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.action
                    viewModelAction = viewModel.action;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                }

                // read (viewModel.rankingLabel) != (null)
                ranking = (viewModelRankingLabel) != (null);
                // read (viewModel.icon) != (null)
                viewModelIconNull = (viewModelIcon) != (null);
                // read (viewModel.action) != (null)
                viewModelActionParticipantActionNull = (viewModelAction) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Clicks go to the model's listener, while setShowRipple is told whether the model's
            // action is non-null.
            this.mboundView0.setOnClickListener(viewModelClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView0, viewModelActionParticipantActionNull, true, true);
            // Ranking gets its label plus a visibility flag equal to whether rankingLabel is
            // non-null. The icon below follows the same pattern with its icon value.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.ranking, viewModelRankingLabel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.ranking, ranking);
            this.teamIcon.setIcon(viewModelIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.teamIcon, viewModelIconNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, viewModelName);
        }
        // Runs only with the invalidate bit, so these constant icon settings are not re-applied
        // when a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.teamIcon.setContainerTransparent(true);
            this.teamIcon.setRemoteUnscaled(true);
        }
        // Uses the same 0x5 mask as the size computation above, so the value applied here was
        // computed in this pass and the zero starting value is never applied.
        if ((dirtyFlags & 0x5L) != 0) {

            dk.brarono.ViewBindingAdapters3.setIconSize(this.teamIcon, viewTeamIconMaxWidthTeamIconMaxWidthTeamIconSizeDoubleH);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDoubleAthlete
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): isDoubleAthlete ? @dimen/teamIconSizeDouble : @dimen/teamIconSize
        flag 4 (0x10L): isDoubleAthlete ? @dimen/teamIconSizeDouble : @dimen/teamIconSize
    flag mapping end*/
}
