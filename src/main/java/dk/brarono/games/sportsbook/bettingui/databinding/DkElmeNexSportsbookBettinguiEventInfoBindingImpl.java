/*
 * Fills the event info layout from an EventInfoViewModel: event name lines, start date and time,
 * live score lines, live status, error text, sport icons and an early-settlement sign post.
 * setViewModel and invalidateAll only set dirty bits and request a rebind. When either bit is set,
 * executeBindings later reads every model property at once and writes them all to the views.
 * Boolean flags from the model become VISIBLE or GONE, and the int visibility fields go through
 * ViewBindingKt.setVibilityAttr unchanged. There are no observable fields, so views change only
 * after a new model is set or everything is invalidated.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.EventInfoViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.SignPostType;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.Nullable3;

public class DkElmeNexSportsbookBettinguiEventInfoBindingImpl extends DkElmeNexSportsbookBettinguiEventInfoBinding  {

    @Nullable3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id and stored in slots 17 to 20, after the tagged views in
        // slots 0 to 16. They are passed to the parent but never get bound values.
        sViewsWithIds.put(BettingUiResources.LayoutIds.eventScoreContainer, 17);
        sViewsWithIds.put(BettingUiResources.LayoutIds.scoreBarrier, 18);
        sViewsWithIds.put(BettingUiResources.LayoutIds.eventNameLine1Space, 19);
        sViewsWithIds.put(BettingUiResources.LayoutIds.timeBarrier, 20);
    }
    // views
    @NonNullAnnotation2
    private final android.widget.FrameLayout mboundView6;
    @NonNullAnnotation2
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The sign post view is shown when hasEarlySettlement is true and takes its label and type
     * from the model.
     */
    @NonNullAnnotation2
    private final dk.brarono.games.uikit.views.signpost.SignPostView mboundView12;
    /**
     * Slots 14 and 9 hold two sport icon views that always get the same icon, tint and visibility.
     */
    @NonNullAnnotation2
    private final dk.brarono.games.uikit.views.PolyIconView mboundView14;
    @NonNullAnnotation2
    private final dk.brarono.games.uikit.views.PolyIconView mboundView9;

    public DkElmeNexSportsbookBettinguiEventInfoBindingImpl(@Nullable3 androidx.databinding.DataBindingComponent bindingComponent, @NonNullAnnotation2 View root) {
        // 21 is the size of the bindings array: 17 tagged slots plus the four id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiEventInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observers, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.bettingui.utils.BettingScoreStateView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (dk.brarono.games.sportsbook.bettingui.utils.BettingScoreStateView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            );
        // Tags are cleared only on tagged views; the id-only views in slots 17 to 20 are skipped.
        this.awayScore.setTag(null);
        this.eventElapsedTime.setTag(null);
        this.eventError.setTag(null);
        this.eventNameLine1.setTag(null);
        this.eventNameLine2.setTag(null);
        this.eventStartContainer.setTag(null);
        this.eventStartDate.setTag(null);
        this.eventStartTime.setTag(null);
        this.eventStatus.setTag(null);
        this.homeScore.setTag(null);
        this.imgCurrentTime.setTag(null);
        this.liveInfoContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (dk.brarono.games.uikit.views.signpost.SignPostView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (dk.brarono.games.uikit.views.PolyIconView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (dk.brarono.games.uikit.views.PolyIconView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full pass follows even if mViewModel has not
                // changed.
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
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        // Only viewModel is accepted and other ids return false. A value that is not an
        // EventInfoViewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 dk.brarono.EventInfoViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable slots were registered. Model changes reach
        // the views only through setViewModel or invalidateAll.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set while this pass runs start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so a single pass never mixes values from two models; a model set
        // meanwhile is picked up by the next pass.
        EventInfoViewModel viewModel = mViewModel;
        PolyIcon viewModelSportIcon = null;
        int viewModelSportIconVisibility = 0;
        String viewModelEventNameLine2 = null;
        UIColor.Apply viewModelTextColor = null;
        UIText viewModelLiveStatusText = null;
        // These defaults stay in place when the model is null: false for booleans, null for texts
        // and icons, and 0 for the int visibility fields.
        boolean viewModelShowError = false;
        UIText viewModelLiveLine1Text = null;
        boolean viewModelIsLive = false;
        UIText.Raw.Resource viewModelIconResource = null;
        int viewModelTimeVisibility = 0;
        boolean viewModelShowLine1 = false;
        UIText viewModelError = null;
        boolean viewModelShowLine2 = false;
        SignPostType viewModelSignPostType = null;
        UIText viewModelLiveLine2Text = null;
        boolean viewModelShowEventNameLine2 = false;
        boolean viewModelShowDefaultStatus = false;
        boolean viewModelShowLiveStatus = false;
        int viewModelEventStatusVisibility = 0;
        UIText viewModelEventStartDate = null;
        String viewModelEventNameLine1 = null;
        boolean viewModelHasEarlySettlement = false;
        boolean viewModelIsVoidOutcome = false;
        UIText viewModelEventStartTime = null;
        int viewModelShowLine2ViewVISIBLEViewGONE = 0;
        int viewModelShowDefaultStatusViewVISIBLEViewGONE = 0;
        int viewModelShowLine1ViewVISIBLEViewGONE = 0;
        int viewModelIsVoidOutcomeViewVISIBLEViewGONE = 0;
        int viewModelShowErrorViewVISIBLEViewGONE = 0;
        int viewModelShowLiveStatusViewVISIBLEViewGONE = 0;
        int viewModelHasEarlySettlementViewVISIBLEViewGONE = 0;
        int viewModelShowEventNameLine2ViewVISIBLEViewGONE = 0;

        // 0x3 covers a new model (0x1) and a full refresh (0x2). Every view is rewritten in both
        // cases, with no per-property update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every boolean flag stays false, so every view they drive ends
                // up GONE. That covers both score lines, the error, the second name line, the
                // start container, the live container, the sign post and the void-outcome frame.
                if (viewModel != null) {
                    viewModelSportIcon = viewModel.getSportIcon();
                    viewModelSportIconVisibility = viewModel.sportIconVisibility;
                    viewModelEventNameLine2 = viewModel.getEventNameLine2();
                    viewModelTextColor = viewModel.getTextColor();
                    viewModelLiveStatusText = viewModel.getLiveStatusText();
                    viewModelShowError = viewModel.getShowError();
                    viewModelLiveLine1Text = viewModel.getLiveLine1Text();
                    viewModelIsLive = viewModel.isLive();
                    viewModelIconResource = viewModel.getIconResource();
                    viewModelTimeVisibility = viewModel.timeVisibility;
                    viewModelShowLine1 = viewModel.getShowLine1();
                    viewModelError = viewModel.getError();
                    viewModelShowLine2 = viewModel.getShowLine2();
                    viewModelSignPostType = viewModel.signPostType;
                    viewModelLiveLine2Text = viewModel.getLiveLine2Text();
                    viewModelShowEventNameLine2 = viewModel.getShowEventNameLine2();
                    viewModelShowDefaultStatus = viewModel.getShowDefaultStatus();
                    viewModelShowLiveStatus = viewModel.getShowLiveStatus();
                    viewModelEventStatusVisibility = viewModel.eventStatusVisibility;
                    viewModelEventStartDate = viewModel.getEventStartDate();
                    viewModelEventNameLine1 = viewModel.getEventNameLine1();
                    viewModelHasEarlySettlement = viewModel.getHasEarlySettlement();
                    viewModelIsVoidOutcome = viewModel.isVoidOutcome();
                    viewModelEventStartTime = viewModel.getEventStartTime();
                }

            // Each condition sets one bit of a pair in the local copy of the flags: the higher bit
            // when true, the lower when false. Example: showError true sets 0x8, and false sets
            // 0x4. These bits are never written back to mDirtyFlags, so they last only for this
            // pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowLine1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowLine2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowEventNameLine2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowDefaultStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowLiveStatus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasEarlySettlement) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsVoidOutcome) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Each boolean flag maps to VISIBLE when true and GONE when false, so hidden views
            // take up no layout space.
            viewModelShowLine2ViewVISIBLEViewGONE = (viewModelShowLine2) ? View.VISIBLE : View.GONE;
            viewModelShowDefaultStatusViewVISIBLEViewGONE = (viewModelShowDefaultStatus) ? View.VISIBLE : View.GONE;
            viewModelShowLine1ViewVISIBLEViewGONE = (viewModelShowLine1) ? View.VISIBLE : View.GONE;
            viewModelIsVoidOutcomeViewVISIBLEViewGONE = (viewModelIsVoidOutcome) ? View.VISIBLE : View.GONE;
            viewModelShowErrorViewVISIBLEViewGONE = (viewModelShowError) ? View.VISIBLE : View.GONE;
            viewModelShowLiveStatusViewVISIBLEViewGONE = (viewModelShowLiveStatus) ? View.VISIBLE : View.GONE;
            viewModelHasEarlySettlementViewVISIBLEViewGONE = (viewModelHasEarlySettlement) ? View.VISIBLE : View.GONE;
            viewModelShowEventNameLine2ViewVISIBLEViewGONE = (viewModelShowEventNameLine2) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The second live line goes to awayScore here and the first to homeScore below, and
            // both get the same isLive value.
            UITextKt.setUIText(this.awayScore, viewModelLiveLine2Text);
            this.awayScore.setVisibility(viewModelShowLine2ViewVISIBLEViewGONE);
            this.awayScore.setIsLive(viewModelIsLive);
            UITextKt.setUIText(this.eventElapsedTime, viewModelLiveStatusText);
            // One timeVisibility value drives the elapsed time, start date, start time and
            // current-time icon together.
            ViewBindingKt.setVibilityAttr(this.eventElapsedTime, viewModelTimeVisibility);
            UITextKt.setUIText(this.eventError, viewModelError);
            this.eventError.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
            this.eventNameLine1.setSingleLine(viewModelShowEventNameLine2);
            TextViewBindingAdapter.setText(this.eventNameLine1, viewModelEventNameLine1);
            TextViewBindingAdapter.setText(this.eventNameLine2, viewModelEventNameLine2);
            this.eventNameLine2.setVisibility(viewModelShowEventNameLine2ViewVISIBLEViewGONE);
            this.eventStartContainer.setVisibility(viewModelShowDefaultStatusViewVISIBLEViewGONE);
            UITextKt.setUIText(this.eventStartDate, viewModelEventStartDate);
            ViewBindingKt.setVibilityAttr(this.eventStartDate, viewModelTimeVisibility);
            UITextKt.setUIText(this.eventStartTime, viewModelEventStartTime);
            ViewBindingKt.setVibilityAttr(this.eventStartTime, viewModelTimeVisibility);
            // eventStatus uses its own eventStatusVisibility value rather than a boolean flag.
            ViewBindingKt.setVibilityAttr(this.eventStatus, viewModelEventStatusVisibility);
            UITextKt.setUIText(this.homeScore, viewModelLiveLine1Text);
            this.homeScore.setVisibility(viewModelShowLine1ViewVISIBLEViewGONE);
            this.homeScore.setIsLive(viewModelIsLive);
            ViewBindingKt.setVibilityAttr(this.imgCurrentTime, viewModelTimeVisibility);
            this.liveInfoContainer.setVisibility(viewModelShowLiveStatusViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelHasEarlySettlementViewVISIBLEViewGONE);
            // The sign post label comes from iconResource and its style from signPostType, while
            // its visibility follows hasEarlySettlement.
            this.mboundView12.setLabel(viewModelIconResource);
            this.mboundView12.setSignPostType(viewModelSignPostType);
            // sportIcon, textColor and sportIconVisibility are applied the same way here and to
            // mboundView9 below.
            this.mboundView14.setIcon(viewModelSportIcon);
            this.mboundView14.setTintColor(viewModelTextColor);
            ViewBindingKt.setVibilityAttr(this.mboundView14, viewModelSportIconVisibility);
            // The FrameLayout in slot 6 is shown only for a void outcome.
            this.mboundView6.setVisibility(viewModelIsVoidOutcomeViewVISIBLEViewGONE);
            this.mboundView9.setIcon(viewModelSportIcon);
            this.mboundView9.setTintColor(viewModelTextColor);
            ViewBindingKt.setVibilityAttr(this.mboundView9, viewModelSportIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showError ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.showError ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showLine2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showLine2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showDefaultStatus ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showDefaultStatus ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showLine1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showLine1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showEventNameLine2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showEventNameLine2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isVoidOutcome ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isVoidOutcome ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showLiveStatus ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showLiveStatus ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.hasEarlySettlement ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.hasEarlySettlement ? View.VISIBLE : View.GONE
    flag mapping end*/
}
