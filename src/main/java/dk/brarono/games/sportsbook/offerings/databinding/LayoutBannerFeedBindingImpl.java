/*
 * Binds a banner feed layout to a BannerFeedViewModel. The view model's observable booleans,
 * strings, ints and UIText fields drive the text, icon, visibility, selected and activated states
 * of a header, three odds outcome views, a single-outcome view and a time box, and four click
 * listeners route taps back to the view model. Each observable is registered under a local id from
 * 0 to 23, and onFieldChange turns a change on any of them into one bit of mDirtyFlags;
 * setViewModel sets bit 24 and invalidateAll sets bit 25. executeBindings takes and clears those
 * bits under a lock, re-reads only the observables whose bits are set (bits 24 and 25 mean all of
 * them), and then writes the values to the views in a second pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OddsBindingAdapters;
import dk.brarono.BannerFeedViewModel;
import dk.brarono.PulsatingColorAnimator;
import dk.brarono.ViewBindingAdapters3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

/**
 * Keeps direct references to the five views not handed to the superclass constructor and to four
 * lazily created click listeners. The dirty bits, not the views, decide what each rebind touches,
 * so every new observable needs a bit, a local id, a read section and a write section that share
 * one mask.
 */
public class LayoutBannerFeedBindingImpl extends LayoutBannerFeedBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array that mapBindings fills, so those
     * three layouts land at known indices for the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17, 18 and 19 come after the seventeen slots 0 to 16 used by the other views, so
        // the 20-slot array requested in the public constructor covers indices 0 to 19 with no gap
        // and no overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.headerLayout, 17);
        sViewsWithIds.put(ResourceIds.Ids.contentLayout, 18);
        sViewsWithIds.put(ResourceIds.Ids.outcomesLayout, 19);
    }
    // views
    @NonNull
    private final PulsatingColorTextView homeOddsView;
    /**
     * Receives exactly the same first odds and pulse data as homeOddsView from one pair of values
     * in executeBindings, and is activated from the same negated firstHighlighted value.
     */
    @NonNull
    private final PulsatingColorTextView homeOutcomeOddsView;
    /**
     * Container of the second outcome: it gets the second-click listener, its visibility
     * (INVISIBLE when hidden), its selected state from secondSelected and its activated state from
     * the negation of secondHighlighted.
     */
    @NonNull
    private final FrameLayout drawOutcomeView;
    /**
     * Second odds text, bound from secondOdds and secondBadge together and activated alongside
     * drawOutcomeView.
     */
    @NonNull
    private final PulsatingColorTextView drawOddsView;
    /**
     * Third odds text, bound from thirdOdds and thirdBadge together and activated alongside
     * awayOutcome.
     */
    @NonNull
    private final PulsatingColorTextView awayOddsView;
    // listeners
    private OnClickListenerImpl drawClickListener;
    /**
     * Created on the first bind that has a view model and reused afterwards, like the other three
     * listener fields; executeBindings installs this one on both homeOutcome and singleOutcome.
     */
    private OnClickListenerImpl1 homeClickListener;
    /**
     * Installed only on feedClickableLayout and forwards taps to onFeedClick.
     */
    private OnClickListenerImpl2 feedClickListener;
    /**
     * Installed only on awayOutcome and forwards taps to onThirdClick.
     */
    private OnClickListenerImpl3 awayClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings fills a 20-slot array from the root's view hierarchy,
     * using sViewsWithIds for slots 17 to 19, and the private constructor then casts each slot to
     * its view type.
     */
    public LayoutBannerFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a layout whose view at an index has a different
     * class fails here with ClassCastException rather than later during binding.
     */
    private LayoutBannerFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 matches the local observable ids 0 to 23 that onFieldChange switches over and
        // updateRegistration uses; adding an observable means raising this count and adding a
        // case.
        super(bindingComponent, root, 24
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Every view this binding writes to has its tag cleared after mapping, so none of them
        // keeps a tag value set during inflation.
        this.awayOutcome.setTag(null);
        this.eventLeagueIcon.setTag(null);
        this.eventLeagueName.setTag(null);
        this.eventTeamMarketOrOutcomeName.setTag(null);
        this.feedClickableLayout.setTag(null);
        this.feedLayout.setTag(null);
        this.homeOutcome.setTag(null);
        // The five views kept in private fields come from slots 10, 12, 13, 14 and 16, none of
        // which is among the slots passed to the superclass constructor.
        this.homeOddsView = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[10];
        this.homeOddsView.setTag(null);
        this.homeOutcomeOddsView = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[12];
        this.homeOutcomeOddsView.setTag(null);
        this.drawOutcomeView = (android.widget.FrameLayout) bindings[13];
        this.drawOutcomeView.setTag(null);
        this.drawOddsView = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[14];
        this.drawOddsView.setTag(null);
        this.awayOddsView = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[16];
        this.awayOddsView.setTag(null);
        this.singleOutcome.setTag(null);
        this.timeBox.setTag(null);
        this.timeDayOfStart.setTag(null);
        this.timeLiveElapsed.setTag(null);
        this.timeWhenToStart.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // Starts with the invalidate bit set, so the first pass writes every view; if no view
        // model has been set yet, that pass writes defaults: null texts, icon resource 0, null
        // listeners, GONE for the single outcome and elapsed time, INVISIBLE for the three
        // outcomes.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of ORing it, which drops any bits already pending; nothing is lost,
     * because every section mask in executeBindings includes 0x2000000, so all sections run on the
     * next pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The bit is stored before the rebind is requested, so the scheduled pass is guaranteed to
        // see it.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including bits from onFieldChange that no pass has
     * consumed yet; executeBindings sets the field to 0 at its start, so this turns false as soon
     * as a pass begins rather than when it ends.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know variable ids: only the id BR.viewModel is accepted, and
     * any other id returns false and changes nothing. The cast is unchecked, so a value of another
     * type throws ClassCastException, while null is accepted and unbinds the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BannerFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 24 (0x1000000), which every section mask includes, so a new view model, or null,
     * makes the next pass re-read and re-register all 24 observables and rebuild the listeners.
     * notifyPropertyChanged tells observers of this binding that its viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.BannerFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id that an observable was registered under by updateRegistration in
     * executeBindings. Ids 0 to 23 each map to a handler that sets bit n for id n; for example, id
     * 11 (secondOdds) sets 0x800. The boolean result reports whether the change marked anything
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked; they hold only because each id is always registered
                // with the observable type its case expects.
                return onChangeViewModelShowSingleOutcome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEventLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventLeagueIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowDrawOutcome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                // Id 4 is the home pulse data (firstBadge), which shares its read section with id
                // 23 (firstOdds).
                return onChangeViewModelOddsUpdateHome((androidx.databinding.ObservableField<dk.brarono.PulsatingColorAnimator.PulseColorData>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEventLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAwaySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowLiveElapsedTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTimeOfStart((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 9 :
                return onChangeViewModelDrawSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowHomeOutcome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelDrawOdds((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 12 :
                return onChangeViewModelOddsUpdateDraw((androidx.databinding.ObservableField<dk.brarono.PulsatingColorAnimator.PulseColorData>) object, fieldId);
            case 13 :
                return onChangeViewModelOutcomeHomeSuspended((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelOutcomeDrawSuspended((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelOutcomeAwaySuspended((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelOddsUpdateAway((androidx.databinding.ObservableField<dk.brarono.PulsatingColorAnimator.PulseColorData>) object, fieldId);
            case 17 :
                return onChangeViewModelAwayOdds((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 18 :
                return onChangeViewModelShowAwayOutcome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelEventTeamMarketOutcomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHomeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelLiveElapsedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDayOfStart((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 23 :
                // Id 23 (firstOdds) has the highest local id, yet it is read in the same section
                // as id 4 because mask 0x3800010 covers bits 4, 23, 24 and 25.
                return onChangeViewModelHomeOdds((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        // Reached for any id outside 0 to 23, which leaves the dirty bits unchanged.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a notification whose fieldId equals BR._all
     * sets the bit and returns true, and any other fieldId is ignored with false. The bit is ORed
     * under the same lock that executeBindings uses to take and clear its snapshot, so a change
     * that arrives during a pass is kept for the next pass.
     */
    private boolean onChangeViewModelShowSingleOutcome(androidx.databinding.ObservableBoolean ViewModelShowSingleOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * leagueName, id 1, bit 0x2: later written as plain text to eventLeagueName.
     */
    private boolean onChangeViewModelEventLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelEventLeagueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * position, id 2, bit 0x4: its int value is later used as the image resource of
     * eventLeagueIcon.
     */
    private boolean onChangeViewModelEventLeagueIcon(androidx.databinding.ObservableInt ViewModelEventLeagueIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondVisible, id 3, bit 0x8: controls whether drawOutcomeView is VISIBLE or INVISIBLE.
     */
    private boolean onChangeViewModelShowDrawOutcome(androidx.databinding.ObservableBoolean ViewModelShowDrawOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsUpdateHome(androidx.databinding.ObservableField<dk.brarono.PulsatingColorAnimator.PulseColorData> ViewModelOddsUpdateHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLive, id 5, bit 0x20: one bit drives the time box's live state and the visibility of both
     * start-time texts.
     */
    private boolean onChangeViewModelIsEventLive(androidx.databinding.ObservableBoolean ViewModelIsEventLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwaySelected(androidx.databinding.ObservableBoolean ViewModelAwaySelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasCommentary, id 7, bit 0x80: despite the handler's name, this only controls the visibility
     * of timeLiveElapsed, while its text comes from id 21.
     */
    private boolean onChangeViewModelShowLiveElapsedTime(androidx.databinding.ObservableBoolean ViewModelShowLiveElapsedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeText, id 8, bit 0x100: the UIText later set on timeWhenToStart.
     */
    private boolean onChangeViewModelTimeOfStart(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTimeOfStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawSelected(androidx.databinding.ObservableBoolean ViewModelDrawSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeOutcome(androidx.databinding.ObservableBoolean ViewModelShowHomeOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawOdds(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelDrawOdds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddsUpdateDraw(androidx.databinding.ObservableField<dk.brarono.PulsatingColorAnimator.PulseColorData> ViewModelOddsUpdateDraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstHighlighted, id 13, bit 0x2000: executeBindings negates it into the activated state of
     * four home-related views.
     */
    private boolean onChangeViewModelOutcomeHomeSuspended(androidx.databinding.ObservableBoolean ViewModelOutcomeHomeSuspended, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeDrawSuspended(androidx.databinding.ObservableBoolean ViewModelOutcomeDrawSuspended, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeAwaySuspended(androidx.databinding.ObservableBoolean ViewModelOutcomeAwaySuspended, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * thirdBadge, id 16, bit 0x10000: shares a read section with thirdOdds (id 17) through mask
     * 0x3030000.
     */
    private boolean onChangeViewModelOddsUpdateAway(androidx.databinding.ObservableField<dk.brarono.PulsatingColorAnimator.PulseColorData> ViewModelOddsUpdateAway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayOdds(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelAwayOdds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAwayOutcome(androidx.databinding.ObservableBoolean ViewModelShowAwayOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventTeamMarketOutcomeName(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTeamMarketOutcomeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstSelected, id 20, bit 0x100000: sets the selected state of both homeOutcome and
     * singleOutcome.
     */
    private boolean onChangeViewModelHomeSelected(androidx.databinding.ObservableBoolean ViewModelHomeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * minute, id 21, bit 0x200000: the text of timeLiveElapsed, gated separately from its
     * visibility.
     */
    private boolean onChangeViewModelLiveElapsedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveElapsedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateText, id 22, bit 0x400000: the UIText later set on timeDayOfStart.
     */
    private boolean onChangeViewModelDayOfStart(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelDayOfStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeOdds(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelHomeOdds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes. First, for each section whose mask meets the snapshot, it fetches the
     * observable from the view model, re-registers it under its local id and reads its value into
     * a local variable; then it writes each local variable to its views under the same mask. Every
     * mask includes 0x3000000 (bits 24 and 25), so a view-model swap or invalidateAll refreshes
     * everything, while a single field change touches only its own views. With a null view model
     * every local keeps its default of false, 0 or null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a field change that lands while
        // the views are being written sets a fresh bit for the next pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        BannerFeedViewModel viewModel = mViewModel;
        // The listener locals stay null unless a view model is present and bit 24 or 25 is set,
        // and the listener write after the batch installs them as they are, nulls included.
        OnClickListenerImpl viewModelOnDrawClickedListener = null;
        OnClickListenerImpl1 viewModelOnHomeClickedListener = null;
        OnClickListenerImpl2 viewModelOnFeedClickedListener = null;
        OnClickListenerImpl3 viewModelOnAwayClickedListener = null;
        // The visibility defaults of 0 equal View.VISIBLE, but each is overwritten in its own read
        // section, and the view is written only under that same mask, so the default is never
        // applied on its own.
        int viewModelSingleVisibility = 0;
        java.lang.String viewModelEventLeagueName = null;
        int viewModelEventLeagueIcon = 0;
        int drawOutcomeVisibility = 0;
        PulsatingColorAnimator.PulseColorData viewModelOddsUpdateHome = null;
        UIText viewModelHomeOdds = null;
        boolean viewModelIsEventLive = false;
        int timeLayoutVisibility = 0;
        boolean viewModelAwaySelected = false;
        int liveElapsedTimeVisibility = 0;
        UIText viewModelTimeOfStart = null;
        boolean viewModelDrawSelected = false;
        int homeOutcomeVisibility = 0;
        UIText viewModelDrawOdds = null;
        PulsatingColorAnimator.PulseColorData viewModelOddsUpdateDraw = null;
        boolean homeOutcomeActive = false;
        boolean drawOutcomeActive = false;
        boolean awayOutcomeActive = false;
        PulsatingColorAnimator.PulseColorData viewModelOddsUpdateAway = null;
        UIText viewModelAwayOdds = null;
        int awayOutcomeVisibility = 0;
        java.lang.String viewModelEventTeamMarketOutcomeName = null;
        boolean viewModelHomeSelected = false;
        java.lang.String viewModelLiveElapsedTime = null;
        UIText viewModelDayOfStart = null;

        // Mask 0x3ffffff covers bits 0 to 25, every bit that onFieldChange, setViewModel and
        // invalidateAll can set; with none set, the read phase is skipped and no write mask
        // matches either.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Listeners depend only on which view model is bound, so they are rebuilt only for
            // bits 24 or 25 and never on field changes. Each listener object is allocated once and
            // then pointed at the current view model with setValue.
            if ((dirtyFlags & 0x3000000L) != 0 && viewModel != null) {
                if (this.drawClickListener == null) {
                    this.drawClickListener = new OnClickListenerImpl();
                }
                // read viewModel::onSecondClick
                viewModelOnDrawClickedListener = this.drawClickListener.setValue(viewModel);
                // The home listener is shared by homeOutcome and singleOutcome in the write pass,
                // so both end in onFirstClick.
                if (this.homeClickListener == null) {
                    this.homeClickListener = new OnClickListenerImpl1();
                }
                // read viewModel::onFirstClick
                viewModelOnHomeClickedListener = this.homeClickListener.setValue(viewModel);
                if (this.feedClickListener == null) {
                    this.feedClickListener = new OnClickListenerImpl2();
                }
                // read viewModel::onFeedClick
                viewModelOnFeedClickedListener = this.feedClickListener.setValue(viewModel);
                if (this.awayClickListener == null) {
                    this.awayClickListener = new OnClickListenerImpl3();
                }
                // read viewModel::onThirdClick
                viewModelOnAwayClickedListener = this.awayClickListener.setValue(viewModel);
            }
            // For example, if only singleVisible changed, onFieldChange(0) set 0x1, and 0x1 &
            // 0x3000001 is non-zero, so this section and its write at the end run while sections
            // for unchanged fields are skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableBoolean viewModelShowSingleOutcome = null;
                if (viewModel != null) {
                    // read viewModel.singleVisible
                    viewModelShowSingleOutcome = viewModel.getSingleVisible();
                }
                // Registering again on every run keeps id 0 tied to the ObservableBoolean that the
                // current view model returns, so after a view-model swap, changes on the new
                // observable reach onFieldChange under the same id.
                updateRegistration(0, viewModelShowSingleOutcome);
                boolean showSingleOutcome = false;
                if (viewModelShowSingleOutcome != null) {
                    // read viewModel.singleVisible.get()
                    showSingleOutcome = viewModelShowSingleOutcome.get();
                }
                if ((dirtyFlags & 0x3000001L) != 0) {
                    if (showSingleOutcome) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The single outcome hides as GONE, so it gives up its layout space; with no view
                // model, or no field, showSingleOutcome stays false and the view is GONE.
                viewModelSingleVisibility = showSingleOutcome ? View.VISIBLE : View.GONE;
            }
            // leagueName is an ObservableField of String, so a null field or a null value both
            // leave the league name text null.
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<java.lang.String> viewModelEventLeagueNameField = null;
                if (viewModel != null) {
                    // read viewModel.leagueName
                    viewModelEventLeagueNameField = viewModel.getLeagueName();
                }
                updateRegistration(1, viewModelEventLeagueNameField);
                if (viewModelEventLeagueNameField != null) {
                    // read viewModel.leagueName.get()
                    viewModelEventLeagueName = viewModelEventLeagueNameField.get();
                }
            }
            // The league icon comes from the view model's position ObservableInt; a null view
            // model or field leaves 0, which is then passed to setImageResource as it is.
            if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableInt viewModelEventLeagueIconField = null;
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelEventLeagueIconField = viewModel.getPosition();
                }
                updateRegistration(2, viewModelEventLeagueIconField);
                if (viewModelEventLeagueIconField != null) {
                    // read viewModel.position.get()
                    viewModelEventLeagueIcon = viewModelEventLeagueIconField.get();
                }
            }
            // secondVisible decides the draw slot; like the home and away slots it hides with
            // INVISIBLE, unlike the single outcome.
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableBoolean viewModelShowDrawOutcome = null;
                if (viewModel != null) {
                    // read viewModel.secondVisible
                    viewModelShowDrawOutcome = viewModel.getSecondVisible();
                }
                updateRegistration(3, viewModelShowDrawOutcome);
                boolean showDrawOutcome = false;
                if (viewModelShowDrawOutcome != null) {
                    // read viewModel.secondVisible.get()
                    showDrawOutcome = viewModelShowDrawOutcome.get();
                }
                if ((dirtyFlags & 0x3000008L) != 0) {
                    if (showDrawOutcome) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // INVISIBLE, not GONE, keeps the hidden draw outcome's layout space.
                drawOutcomeVisibility = showDrawOutcome ? View.VISIBLE : View.INVISIBLE;
            }
            // The home odds text and its pulse data are read together because both go into the
            // same bindText calls; a change to either bit 4 or bit 23 rebinds both home odds views
            // with the latest pair, never a stale half.
            if ((dirtyFlags & 0x3800010L) != 0) {
                ObservableField<PulsatingColorAnimator.PulseColorData> viewModelOddsUpdateHomeField = null;
                ObservableField<UIText> viewModelHomeOddsField = null;
                if (viewModel != null) {
                    // read viewModel.firstBadge
                    viewModelOddsUpdateHomeField = viewModel.getFirstBadge();
                    // read viewModel.firstOdds
                    viewModelHomeOddsField = viewModel.getFirstOdds();
                }
                // Both observables are registered on every run of this section, even when only one
                // of them changed, so neither registration falls behind a view-model swap.
                updateRegistration(4, viewModelOddsUpdateHomeField);
                updateRegistration(23, viewModelHomeOddsField);
                if (viewModelOddsUpdateHomeField != null) {
                    // read viewModel.firstBadge.get()
                    viewModelOddsUpdateHome = viewModelOddsUpdateHomeField.get();
                }
                if (viewModelHomeOddsField != null) {
                    // read viewModel.firstOdds.get()
                    viewModelHomeOdds = viewModelHomeOddsField.get();
                }
            }
            // isLive defaults to false when missing, which counts as not live and keeps the
            // start-time texts visible.
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableBoolean viewModelIsEventLiveField = null;
                if (viewModel != null) {
                    // read viewModel.isLive
                    viewModelIsEventLiveField = viewModel.isLive();
                }
                updateRegistration(5, viewModelIsEventLiveField);
                if (viewModelIsEventLiveField != null) {
                    // read viewModel.isLive.get()
                    viewModelIsEventLive = viewModelIsEventLiveField.get();
                }
                if ((dirtyFlags & 0x3000020L) != 0) {
                    if (viewModelIsEventLive) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The time-layout visibility is the inverse of isLive: a live event hides the day
                // and start-time texts as GONE, and a not-live or missing state shows them.
                timeLayoutVisibility = viewModelIsEventLive ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableBoolean viewModelAwaySelectedField = null;
                if (viewModel != null) {
                    // read viewModel.thirdSelected
                    viewModelAwaySelectedField = viewModel.getThirdSelected();
                }
                updateRegistration(6, viewModelAwaySelectedField);
                if (viewModelAwaySelectedField != null) {
                    // read viewModel.thirdSelected.get()
                    viewModelAwaySelected = viewModelAwaySelectedField.get();
                }
            }
            // The elapsed-time visibility follows hasCommentary, not isLive, so the minute text is
            // GONE whenever hasCommentary is false or missing, even during a live event.
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableBoolean viewModelShowLiveElapsedTime = null;
                if (viewModel != null) {
                    // read viewModel.hasCommentary
                    viewModelShowLiveElapsedTime = viewModel.getHasCommentary();
                }
                updateRegistration(7, viewModelShowLiveElapsedTime);
                boolean showLiveElapsedTime = false;
                if (viewModelShowLiveElapsedTime != null) {
                    // read viewModel.hasCommentary.get()
                    showLiveElapsedTime = viewModelShowLiveElapsedTime.get();
                }
                if ((dirtyFlags & 0x3000080L) != 0) {
                    if (showLiveElapsedTime) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                liveElapsedTimeVisibility = showLiveElapsedTime ? View.VISIBLE : View.GONE;
            }
            // timeText feeds timeWhenToStart through UITextKt.setUIText; a missing field passes
            // null.
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<UIText> viewModelTimeOfStartField = null;
                if (viewModel != null) {
                    // read viewModel.timeText
                    viewModelTimeOfStartField = viewModel.getTimeText();
                }
                updateRegistration(8, viewModelTimeOfStartField);
                if (viewModelTimeOfStartField != null) {
                    // read viewModel.timeText.get()
                    viewModelTimeOfStart = viewModelTimeOfStartField.get();
                }
            }
            // secondSelected sets only drawOutcomeView's selected state; the draw odds text is not
            // marked selected.
            if ((dirtyFlags & 0x3000200L) != 0) {
                ObservableBoolean viewModelDrawSelectedField = null;
                if (viewModel != null) {
                    // read viewModel.secondSelected
                    viewModelDrawSelectedField = viewModel.getSecondSelected();
                }
                updateRegistration(9, viewModelDrawSelectedField);
                if (viewModelDrawSelectedField != null) {
                    // read viewModel.secondSelected.get()
                    viewModelDrawSelected = viewModelDrawSelectedField.get();
                }
            }
            // firstVisible decides the home slot's visibility, while the single outcome has its
            // own flag, singleVisible, so the two are set independently.
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableBoolean viewModelShowHomeOutcome = null;
                if (viewModel != null) {
                    // read viewModel.firstVisible
                    viewModelShowHomeOutcome = viewModel.getFirstVisible();
                }
                updateRegistration(10, viewModelShowHomeOutcome);
                boolean showHomeOutcome = false;
                if (viewModelShowHomeOutcome != null) {
                    // read viewModel.firstVisible.get()
                    showHomeOutcome = viewModelShowHomeOutcome.get();
                }
                if ((dirtyFlags & 0x3000400L) != 0) {
                    if (showHomeOutcome) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Like the draw and away slots, the home slot hides with INVISIBLE, keeping its
                // layout space.
                homeOutcomeVisibility = showHomeOutcome ? View.VISIBLE : View.INVISIBLE;
            }
            // Mask 0x3001800 joins bit 11 (secondOdds) and bit 12 (secondBadge), so the draw odds
            // view always gets both current values together.
            if ((dirtyFlags & 0x3001800L) != 0) {
                ObservableField<UIText> viewModelDrawOddsField = null;
                ObservableField<PulsatingColorAnimator.PulseColorData> viewModelOddsUpdateDrawField = null;
                if (viewModel != null) {
                    // read viewModel.secondOdds
                    viewModelDrawOddsField = viewModel.getSecondOdds();
                    // read viewModel.secondBadge
                    viewModelOddsUpdateDrawField = viewModel.getSecondBadge();
                }
                updateRegistration(11, viewModelDrawOddsField);
                updateRegistration(12, viewModelOddsUpdateDrawField);
                if (viewModelDrawOddsField != null) {
                    // read viewModel.secondOdds.get()
                    viewModelDrawOdds = viewModelDrawOddsField.get();
                }
                if (viewModelOddsUpdateDrawField != null) {
                    // read viewModel.secondBadge.get()
                    viewModelOddsUpdateDraw = viewModelOddsUpdateDrawField.get();
                }
            }
            // homeOutcomeActive is the negation of firstHighlighted, and a missing field counts as
            // not highlighted, so with no view model the home views end up activated.
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableBoolean viewModelOutcomeHomeSuspended = null;
                if (viewModel != null) {
                    // read viewModel.firstHighlighted
                    viewModelOutcomeHomeSuspended = viewModel.getFirstHighlighted();
                }
                updateRegistration(13, viewModelOutcomeHomeSuspended);
                // read !viewModel.firstHighlighted.get()
                homeOutcomeActive = !(viewModelOutcomeHomeSuspended != null ? viewModelOutcomeHomeSuspended.get() : false);
            }
            // Same rule for the draw slot: secondHighlighted true deactivates drawOutcomeView and
            // drawOddsView, while false or missing activates them.
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableBoolean viewModelOutcomeDrawSuspended = null;
                if (viewModel != null) {
                    // read viewModel.secondHighlighted
                    viewModelOutcomeDrawSuspended = viewModel.getSecondHighlighted();
                }
                updateRegistration(14, viewModelOutcomeDrawSuspended);
                // read !viewModel.secondHighlighted.get()
                drawOutcomeActive = !(viewModelOutcomeDrawSuspended != null ? viewModelOutcomeDrawSuspended.get() : false);
            }
            // Same rule for the away slot: thirdHighlighted true deactivates awayOutcome and
            // awayOddsView.
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableBoolean viewModelOutcomeAwaySuspended = null;
                if (viewModel != null) {
                    // read viewModel.thirdHighlighted
                    viewModelOutcomeAwaySuspended = viewModel.getThirdHighlighted();
                }
                updateRegistration(15, viewModelOutcomeAwaySuspended);
                // read !viewModel.thirdHighlighted.get()
                awayOutcomeActive = !(viewModelOutcomeAwaySuspended != null ? viewModelOutcomeAwaySuspended.get() : false);
            }
            // Mask 0x3030000 joins bit 16 (thirdBadge) and bit 17 (thirdOdds), so the away odds
            // text and pulse data are always rebound as a pair.
            if ((dirtyFlags & 0x3030000L) != 0) {
                ObservableField<PulsatingColorAnimator.PulseColorData> viewModelOddsUpdateAwayField = null;
                ObservableField<UIText> viewModelAwayOddsField = null;
                if (viewModel != null) {
                    // read viewModel.thirdBadge
                    viewModelOddsUpdateAwayField = viewModel.getThirdBadge();
                    // read viewModel.thirdOdds
                    viewModelAwayOddsField = viewModel.getThirdOdds();
                }
                updateRegistration(16, viewModelOddsUpdateAwayField);
                updateRegistration(17, viewModelAwayOddsField);
                if (viewModelOddsUpdateAwayField != null) {
                    // read viewModel.thirdBadge.get()
                    viewModelOddsUpdateAway = viewModelOddsUpdateAwayField.get();
                }
                if (viewModelAwayOddsField != null) {
                    // read viewModel.thirdOdds.get()
                    viewModelAwayOdds = viewModelAwayOddsField.get();
                }
            }
            // thirdVisible decides the away slot, which also hides as INVISIBLE.
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableBoolean viewModelShowAwayOutcome = null;
                if (viewModel != null) {
                    // read viewModel.thirdVisible
                    viewModelShowAwayOutcome = viewModel.getThirdVisible();
                }
                updateRegistration(18, viewModelShowAwayOutcome);
                boolean showAwayOutcome = false;
                if (viewModelShowAwayOutcome != null) {
                    // read viewModel.thirdVisible.get()
                    showAwayOutcome = viewModelShowAwayOutcome.get();
                }
                if ((dirtyFlags & 0x3040000L) != 0) {
                    if (showAwayOutcome) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                awayOutcomeVisibility = showAwayOutcome ? View.VISIBLE : View.INVISIBLE;
            }
            // title is written to eventTeamMarketOrOutcomeName, the one text in the header fed
            // from title.
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<java.lang.String> viewModelEventTeamMarketOutcomeNameField = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelEventTeamMarketOutcomeNameField = viewModel.getTitle();
                }
                updateRegistration(19, viewModelEventTeamMarketOutcomeNameField);
                if (viewModelEventTeamMarketOutcomeNameField != null) {
                    // read viewModel.title.get()
                    viewModelEventTeamMarketOutcomeName = viewModelEventTeamMarketOutcomeNameField.get();
                }
            }
            // firstSelected is read once and later applied to both homeOutcome and singleOutcome.
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableBoolean viewModelHomeSelectedField = null;
                if (viewModel != null) {
                    // read viewModel.firstSelected
                    viewModelHomeSelectedField = viewModel.getFirstSelected();
                }
                updateRegistration(20, viewModelHomeSelectedField);
                if (viewModelHomeSelectedField != null) {
                    // read viewModel.firstSelected.get()
                    viewModelHomeSelected = viewModelHomeSelectedField.get();
                }
            }
            // minute only sets the text of timeLiveElapsed; whether that text shows is decided by
            // the hasCommentary section above.
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<java.lang.String> viewModelLiveElapsedTimeField = null;
                if (viewModel != null) {
                    // read viewModel.minute
                    viewModelLiveElapsedTimeField = viewModel.getMinute();
                }
                updateRegistration(21, viewModelLiveElapsedTimeField);
                if (viewModelLiveElapsedTimeField != null) {
                    // read viewModel.minute.get()
                    viewModelLiveElapsedTime = viewModelLiveElapsedTimeField.get();
                }
            }
            // dateText feeds timeDayOfStart, whose visibility still comes from isLive.
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<UIText> viewModelDayOfStartField = null;
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDayOfStartField = viewModel.getDateText();
                }
                updateRegistration(22, viewModelDayOfStartField);
                if (viewModelDayOfStartField != null) {
                    // read viewModel.dateText.get()
                    viewModelDayOfStart = viewModelDayOfStartField.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3000000L) != 0) {
            // All five listeners are written together whenever bit 24 or 25 is set; with a null
            // view model the locals are null, so every clickable view loses its listener.
            this.awayOutcome.setOnClickListener(viewModelOnAwayClickedListener);
            this.feedClickableLayout.setOnClickListener(viewModelOnFeedClickedListener);
            this.homeOutcome.setOnClickListener(viewModelOnHomeClickedListener);
            this.drawOutcomeView.setOnClickListener(viewModelOnDrawClickedListener);
            // singleOutcome reuses the home listener, so tapping it calls onFirstClick exactly as
            // tapping homeOutcome does.
            this.singleOutcome.setOnClickListener(viewModelOnHomeClickedListener);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // Written only when thirdVisible, the view model or invalidateAll is dirty.
            this.awayOutcome.setVisibility(awayOutcomeVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // The away container and its odds text receive the same activated value, so they
            // switch together when thirdHighlighted changes.
            ViewBindingKt.setViewActivated(this.awayOutcome, awayOutcomeActive);
            ViewBindingKt.setViewActivated(this.awayOddsView, awayOutcomeActive);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // The selected state goes to the away container only, not to awayOddsView.
            ViewBindingKt.setViewSelected(this.awayOutcome, viewModelAwaySelected);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // A value of 0 here is the default used when there is no view model or position field.
            this.eventLeagueIcon.setImageResource(viewModelEventLeagueIcon);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // A null league name is passed on as null text.
            TextViewBindingAdapter.setText(this.eventLeagueName, viewModelEventLeagueName);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            TextViewBindingAdapter.setText(this.eventTeamMarketOrOutcomeName, viewModelEventTeamMarketOutcomeName);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.homeOutcome.setVisibility(homeOutcomeVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // All four home-related views, the container, both home odds texts and the single
            // outcome, get one homeOutcomeActive value, so the single outcome mirrors the first
            // slot's highlighted state.
            ViewBindingKt.setViewActivated(this.homeOutcome, homeOutcomeActive);
            ViewBindingKt.setViewActivated(this.homeOddsView, homeOutcomeActive);
            ViewBindingKt.setViewActivated(this.homeOutcomeOddsView, homeOutcomeActive);
            ViewBindingKt.setViewActivated(this.singleOutcome, homeOutcomeActive);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // The single outcome also mirrors the home selected state, so both show as selected
            // together.
            ViewBindingKt.setViewSelected(this.homeOutcome, viewModelHomeSelected);
            ViewBindingKt.setViewSelected(this.singleOutcome, viewModelHomeSelected);
        }
        if ((dirtyFlags & 0x3800010L) != 0) {
            // OddsBindingAdapters.bindText receives both the odds text and the pulse data; the two
            // home odds views get identical arguments in the same pass.
            OddsBindingAdapters.bindText(this.homeOddsView, viewModelHomeOdds, viewModelOddsUpdateHome);
            OddsBindingAdapters.bindText(this.homeOutcomeOddsView, viewModelHomeOdds, viewModelOddsUpdateHome);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // The draw container and draw odds text follow the negated secondHighlighted value
            // together.
            ViewBindingKt.setViewActivated(this.drawOutcomeView, drawOutcomeActive);
            ViewBindingKt.setViewActivated(this.drawOddsView, drawOutcomeActive);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // Applies INVISIBLE or VISIBLE from secondVisible to the draw container only;
            // drawOddsView is not set directly here.
            this.drawOutcomeView.setVisibility(drawOutcomeVisibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // secondSelected marks only the draw container as selected.
            ViewBindingKt.setViewSelected(this.drawOutcomeView, viewModelDrawSelected);
        }
        if ((dirtyFlags & 0x3001800L) != 0) {
            // Runs when secondOdds, secondBadge, the view model or invalidateAll is dirty, passing
            // the text and pulse data read together above.
            OddsBindingAdapters.bindText(this.drawOddsView, viewModelDrawOdds, viewModelOddsUpdateDraw);
        }
        if ((dirtyFlags & 0x3030000L) != 0) {
            // Same pairing for the away slot, from thirdOdds and thirdBadge.
            OddsBindingAdapters.bindText(this.awayOddsView, viewModelAwayOdds, viewModelOddsUpdateAway);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // GONE when singleVisible is false or missing, VISIBLE otherwise.
            this.singleOutcome.setVisibility(viewModelSingleVisibility);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // One isLive value drives three views: the time box through
            // ViewBindingAdapters3.setLive, and the day and start-time texts, which are hidden
            // while live.
            ViewBindingAdapters3.setLive(this.timeBox, viewModelIsEventLive);
            this.timeDayOfStart.setVisibility(timeLayoutVisibility);
            this.timeWhenToStart.setVisibility(timeLayoutVisibility);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            // Gated by bit 22 alone among the field bits, so a dateText change does not touch the
            // start-time text.
            UITextKt.setUIText(this.timeDayOfStart, viewModelDayOfStart);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // The minute text is refreshed on bit 21 even while hasCommentary keeps the view GONE,
            // so it is current when the view is shown.
            TextViewBindingAdapter.setText(this.timeLiveElapsed, viewModelLiveElapsedTime);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // Visibility is gated by bit 7 (hasCommentary), separately from the text above.
            this.timeLiveElapsed.setVisibility(liveElapsedTimeVisibility);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // timeText is applied on its own bit 8, so it can change without touching the day
            // text.
            UITextKt.setUIText(this.timeWhenToStart, viewModelTimeOfStart);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to, assigned only through setValue.
         */
        private dk.brarono.BannerFeedViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener; otherwise it
         * returns this same instance, so each listener field keeps one object across binds.
         */
        public OnClickListenerImpl setValue(dk.brarono.BannerFeedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings calls setValue only with a non-null view model, so an installed
            // listener forwards to the view model that was bound when listeners were last rebuilt.
            this.value.onSecondClick(view); 
        }
    }

    /**
     * Forwards to onFirstClick and is installed on both homeOutcome and singleOutcome.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.BannerFeedViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.BannerFeedViewModel value) {
            this.value = value;
            // Same contract as the other listeners: null in gives null out, so the view gets no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Both home-slot views land here, so onFirstClick receives either homeOutcome or
            // singleOutcome as its view argument.
            this.value.onFirstClick(view); 
        }
    }

    /**
     * Forwards to onFeedClick and is installed on feedClickableLayout only.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private dk.brarono.BannerFeedViewModel value;
        public OnClickListenerImpl2 setValue(dk.brarono.BannerFeedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The view passed on is the one tapped, feedClickableLayout.
            this.value.onFeedClick(view); 
        }
    }

    /**
     * Forwards to onThirdClick and is installed on awayOutcome only.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private dk.brarono.BannerFeedViewModel value;
        public OnClickListenerImpl3 setValue(dk.brarono.BannerFeedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The view passed on is awayOutcome, since that is the only view using this listener.
            this.value.onThirdClick(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): showSingleOutcome
        flag 1 (0x2L): eventLeagueName
        flag 2 (0x4L): eventLeagueIcon
        flag 3 (0x8L): showDrawOutcome
        flag 4 (0x10L): oddsUpdateHome
        flag 5 (0x20L): isEventLive
        flag 6 (0x40L): awaySelected
        flag 7 (0x80L): showLiveElapsedTime
        flag 8 (0x100L): timeOfStart
        flag 9 (0x200L): drawSelected
        flag 10 (0x400L): showHomeOutcome
        flag 11 (0x800L): drawOdds
        flag 12 (0x1000L): oddsUpdateDraw
        flag 13 (0x2000L): outcomeHomeSuspended
        flag 14 (0x4000L): outcomeDrawSuspended
        flag 15 (0x8000L): outcomeAwaySuspended
        flag 16 (0x10000L): oddsUpdateAway
        flag 17 (0x20000L): awayOdds
        flag 18 (0x40000L): showAwayOutcome
        flag 19 (0x80000L): eventTeamMarketOutcomeName
        flag 20 (0x100000L): homeSelected
        flag 21 (0x200000L): liveElapsedTime
        flag 22 (0x400000L): dayOfStart
        flag 23 (0x800000L): homeOdds
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
