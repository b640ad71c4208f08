/*
 * Keeps an event-info row in step with an EventDetailsViewModel2. It watches twelve observable
 * fields on the view model and its scoreExtendedViewModel, and copies their values into text
 * views, visibilities, a layout width and a click listener. Each change handler only sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Setting the view model or invalidating sets a high
 * bit that every refresh branch also tests, and three included layouts are given the view model or
 * an image URL and bound after this layout's own views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

/**
 * Holds direct references to bound views that have no id and to three included bindings. Bits of
 * mDirtyFlags: 0x1 through 0x800 are the observable fields in local field id order (0 to 11),
 * 0x1000 is the viewModel variable and 0x2000 is a full invalidation.
 */
public class SharedEventInfoAltBindingImpl extends SharedEventInfoAltBinding  {

    /**
     * Describes the included layouts: each entry gives the parent slot in the bindings array, the
     * layout tag and the slot where the included binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array and must agree with the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The competition icon layout sits under the root (slot 0), and its binding is stored in
        // slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"item_competition_icon_fix"},
            new int[] {13},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_competition_icon_fix});
        // The same stream-details layout is included twice, under the DesignVersionView containers
        // in slots 7 and 12, which gives two separate bindings in slots 14 and 15.
        sIncludes.setIncludes(7, 
            new String[] {"event_module_stream_details"},
            new int[] {14},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.event_module_stream_details});
        sIncludes.setIncludes(12, 
            new String[] {"event_module_stream_details"},
            new int[] {15},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.event_module_stream_details});
        // Slots 16 to 19 hold views that the base class exposes by id but that no expression here
        // updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.eventDetailsContentCompactLayout, 16);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.eventDetailsContentNormalLayout, 17);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.eventListHomeLayout, 18);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.listEventInfoBarrier, 19);
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemCompetitionIconFixBinding mboundView13;
    /**
     * Shows viewModel.day and is hidden whenever the live elapsed time is shown.
     */
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView10;
    /**
     * Shows viewModel.time and follows the same visibility as mboundView10.
     */
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView11;
    /**
     * One of the two stream-details bindings; it receives the whole view model.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.EventModuleStreamDetailsBinding mboundView15;
    /**
     * Shows the top participant score, and its visibility follows showMainScore.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the top participant name, and is visible only when showHomeAndAwayName is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows showHomeAndAwayName, in step with mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the bottom participant score, and shares its visibility with mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the bottom participant name; only its text is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Second stream-details binding, fed the same view model as mboundView15.
     */
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.EventModuleStreamDetailsBinding mboundView14;
    /**
     * Shows the live elapsed time, and is visible only while showLiveElapsedTime is true.
     */
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView9;
    /**
     * Created on first use and then reused; each rebind points it at the current model through
     * setValue rather than allocating a new listener.
     */
    private OnClickListenerImpl mViewModelOnEventClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2000
     * right away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads each view from its slot.
     */
    public SharedEventInfoAltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers cast here must match the layout mapping above; for example slot 1 is
     * textEventName's TextView and slots 7 and 12 are the stream containers.
     */
    private SharedEventInfoAltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids (0 to 11) that updateRegistration and onFieldChange
        // share.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[12]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing each bound view's tag after mapping leaves the tag free for other uses.
        this.eventDetailsLayoutContentCompact.setTag(null);
        this.eventLiveIndicator.setTag(null);
        this.eventStreamEu.setTag(null);
        this.eventStreamUs.setTag(null);
        this.mboundView13 = (dk.brarono.games.sportsbook.offerings.databinding.ItemCompetitionIconFixBinding) bindings[13];
        // Registering the included binding as a child ties it to this binding, so it is bound and
        // invalidated with its parent.
        setContainedBinding(this.mboundView13);
        this.mboundView10 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (dk.brarono.games.sportsbook.offerings.databinding.EventModuleStreamDetailsBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView14 = (dk.brarono.games.sportsbook.offerings.databinding.EventModuleStreamDetailsBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView9 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textEventName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of ORing it in. Every refresh mask in executeBindings contains
     * 0x2000, so this single bit already covers all the others. The included bindings are
     * invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change handlers and executeBindings touch from
        // different calls.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of its three included bindings still has changes that have
     * not been applied. The local flags are checked under the lock before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false,
     * so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws if the value for BR.viewModel is not an EventDetailsViewModel2; null
            // passes through.
            setViewModel((dk.brarono.EventDetailsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x1000, which every refresh mask includes. The next
     * executeBindings therefore rereads all twelve fields and moves each registration to the new
     * model. A null model is allowed: the reads then give null text, false booleans and no click
     * listener.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.EventDetailsViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged informs observers of this binding's own viewModel property;
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, so each case must match the slot numbers used in executeBindings; for
     * example slot 3 is viewModel.day. Unknown slots return false, and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHomeAndAwayName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScoreExtendedViewModelBottomParticpantScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopParticipantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 4 :
                return onChangeViewModelShowLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowLiveElapsedTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBottomParticipantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreExtendedViewModelTopParticipantScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelScoreExtendedViewModelShowMainScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLiveElapsedTime((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableBoolean or ObservableField sends
     * from set. It then sets its own bit under the lock; here that is 0x1 for slot 0.
     */
    private boolean onChangeViewModelShowHomeAndAwayName(androidx.databinding.ObservableBoolean ViewModelShowHomeAndAwayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: scoreExtendedViewModel.bottomParticpantScore.
     */
    private boolean onChangeViewModelScoreExtendedViewModelBottomParticpantScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreExtendedViewModelBottomParticpantScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: viewModel.topParticipantName.
     */
    private boolean onChangeViewModelTopParticipantName(androidx.databinding.ObservableField<java.lang.String> ViewModelTopParticipantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: viewModel.day.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: viewModel.showLive.
     */
    private boolean onChangeViewModelShowLive(androidx.databinding.ObservableBoolean ViewModelShowLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: viewModel.showLiveElapsedTime.
     */
    private boolean onChangeViewModelShowLiveElapsedTime(androidx.databinding.ObservableBoolean ViewModelShowLiveElapsedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: viewModel.bottomParticipantName.
     */
    private boolean onChangeViewModelBottomParticipantName(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomParticipantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: viewModel.time.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: scoreExtendedViewModel.topParticipantScore.
     */
    private boolean onChangeViewModelScoreExtendedViewModelTopParticipantScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreExtendedViewModelTopParticipantScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: scoreExtendedViewModel.showMainScore.
     */
    private boolean onChangeViewModelScoreExtendedViewModelShowMainScore(androidx.databinding.ObservableBoolean ViewModelScoreExtendedViewModelShowMainScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: viewModel.liveElapsedTime.
     */
    private boolean onChangeViewModelLiveElapsedTime(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelLiveElapsedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: viewModel.name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first half reads values for each dirty group, and the second half writes them to views.
     * A group runs when its own bit is set, or when 0x1000 (new view model) or 0x2000 (full
     * invalidation) is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        dk.brarono.EventDetailsViewModel2 viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowHomeAndAwayName = null;
        boolean viewModelShowHomeAndAwayNameGet = false;
        int viewModelShowHomeAndAwayNameViewVISIBLEViewGONE = 0;
        int viewModelShowHomeAndAwayNameViewINVISIBLEViewVISIBLE = 0;
        dk.brarono.ScoreExtendedViewModel viewModelScoreExtendedViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreExtendedViewModelBottomParticpantScore = null;
        java.lang.String viewModelScoreExtendedViewModelBottomParticpantScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopParticipantName = null;
        java.lang.String viewModelTopParticipantNameGet = null;
        java.lang.String viewModelImageUrl = null;
        OnClickListenerImpl viewModelOnEventClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelDay = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDayGet = null;
        androidx.databinding.ObservableBoolean viewModelShowLive = null;
        boolean viewModelShowLiveGet = false;
        int viewModelShowLiveViewVISIBLEViewGONE = 0;
        int viewModelShowLiveViewGroupLayoutParamsWRAPCONTENTInt0 = 0;
        androidx.databinding.ObservableBoolean viewModelShowLiveElapsedTime = null;
        boolean viewModelShowLiveElapsedTimeGet = false;
        int viewModelShowLiveElapsedTimeGetViewVISIBLEViewGONE = 0;
        int viewModelShowLiveElapsedTimeGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottomParticipantName = null;
        java.lang.String viewModelBottomParticipantNameGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTime = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreExtendedViewModelTopParticipantScore = null;
        java.lang.String viewModelScoreExtendedViewModelTopParticipantScoreGet = null;
        androidx.databinding.ObservableBoolean viewModelScoreExtendedViewModelShowMainScore = null;
        boolean viewModelScoreExtendedViewModelShowMainScoreGet = false;
        int viewModelScoreExtendedViewModelShowMainScoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelLiveElapsedTime = null;
        dk.brarono.games.uikit.databinding.UIText viewModelLiveElapsedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x3fff covers all fourteen bits: slots 0 to 11, the view model and full invalidation.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: if only showHomeAndAwayName changed, the flags are 0x1. The mask 0x3001
            // matches here, but masks such as 0x3002 do not, so only this group is reread.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showHomeAndAwayName
                        viewModelShowHomeAndAwayName = viewModel.showHomeAndAwayName;
                    }
                // Called even when the observable is null. In that case it drops any listener left
                // on a previous model's field; otherwise it ties slot 0 to this observable.
                updateRegistration(0, viewModelShowHomeAndAwayName);


                if (viewModelShowHomeAndAwayName != null) {
                    // read viewModel.showHomeAndAwayName.get()
                    viewModelShowHomeAndAwayNameGet = viewModelShowHomeAndAwayName.get();
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelShowHomeAndAwayNameGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showHomeAndAwayName.get() ? View.VISIBLE : View.GONE
                    viewModelShowHomeAndAwayNameViewVISIBLEViewGONE = ((viewModelShowHomeAndAwayNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showHomeAndAwayName.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowHomeAndAwayNameViewINVISIBLEViewVISIBLE = ((viewModelShowHomeAndAwayNameGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // scoreExtendedViewModel is read again in each of the three score groups (0x3002,
            // 0x3100 and 0x3200), so any one of them can run alone. When it is null, the score
            // stays null.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scoreExtendedViewModel
                        viewModelScoreExtendedViewModel = viewModel.scoreExtendedViewModel;
                    }


                    if (viewModelScoreExtendedViewModel != null) {
                        // read viewModel.scoreExtendedViewModel.bottomParticpantScore
                        viewModelScoreExtendedViewModelBottomParticpantScore = viewModelScoreExtendedViewModel.bottomParticpantScore;
                    }
                updateRegistration(1, viewModelScoreExtendedViewModelBottomParticpantScore);


                if (viewModelScoreExtendedViewModelBottomParticpantScore != null) {
                    // read viewModel.scoreExtendedViewModel.bottomParticpantScore.get()
                    viewModelScoreExtendedViewModelBottomParticpantScoreGet = viewModelScoreExtendedViewModelBottomParticpantScore.get();
                }
            }
            // Top participant name, registered on slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topParticipantName
                        viewModelTopParticipantName = viewModel.topParticipantName;
                    }
                updateRegistration(2, viewModelTopParticipantName);


                if (viewModelTopParticipantName != null) {
                    // read viewModel.topParticipantName.get()
                    viewModelTopParticipantNameGet = viewModelTopParticipantName.get();
                }
            }
            // The image URL and the click listener have no observable of their own. They are
            // refreshed only when the view model changes or on full invalidation.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null model the local listener stays null, so the write below removes
                    // the click listener from the compact layout.
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel::onEventClicked
                        viewModelOnEventClickedAndroidViewViewOnClickListener = (((mViewModelOnEventClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEventClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnEventClickedAndroidViewViewOnClickListener)).setValue(viewModel));
                    }
            }
            // The day value is a UIText, passed to setUIText below rather than used as plain text.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                updateRegistration(3, viewModelDay);


                if (viewModelDay != null) {
                    // read viewModel.day.get()
                    viewModelDayGet = viewModelDay.get();
                }
            }
            // showLive produces two values together. True gives width WRAP_CONTENT and VISIBLE;
            // false gives width 0 and GONE.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLive
                        viewModelShowLive = viewModel.showLive;
                    }
                updateRegistration(4, viewModelShowLive);


                if (viewModelShowLive != null) {
                    // read viewModel.showLive.get()
                    viewModelShowLiveGet = viewModelShowLive.get();
                }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelShowLiveGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showLive.get() ? ViewGroup.LayoutParams.WRAP_CONTENT : 0
                    viewModelShowLiveViewGroupLayoutParamsWRAPCONTENTInt0 = ((viewModelShowLiveGet) ? (android.view.ViewGroup.LayoutParams.WRAP_CONTENT) : (0));
                    // read viewModel.showLive.get() ? View.VISIBLE : View.GONE
                    viewModelShowLiveViewVISIBLEViewGONE = ((viewModelShowLiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showLiveElapsedTime produces two opposite visibilities. True shows the elapsed time
            // view and hides the day and time views; false does the reverse.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLiveElapsedTime
                        viewModelShowLiveElapsedTime = viewModel.showLiveElapsedTime;
                    }
                updateRegistration(5, viewModelShowLiveElapsedTime);


                if (viewModelShowLiveElapsedTime != null) {
                    // read viewModel.showLiveElapsedTime.get()
                    viewModelShowLiveElapsedTimeGet = viewModelShowLiveElapsedTime.get();
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelShowLiveElapsedTimeGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.showLiveElapsedTime.get() ? View.VISIBLE : View.GONE
                    viewModelShowLiveElapsedTimeGetViewVISIBLEViewGONE = ((viewModelShowLiveElapsedTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showLiveElapsedTime.get() ? View.GONE : View.VISIBLE
                    viewModelShowLiveElapsedTimeGetViewGONEViewVISIBLE = ((viewModelShowLiveElapsedTimeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bottom participant name, registered on slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomParticipantName
                        viewModelBottomParticipantName = viewModel.bottomParticipantName;
                    }
                updateRegistration(6, viewModelBottomParticipantName);


                if (viewModelBottomParticipantName != null) {
                    // read viewModel.bottomParticipantName.get()
                    viewModelBottomParticipantNameGet = viewModelBottomParticipantName.get();
                }
            }
            // Time value, a UIText registered on slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                updateRegistration(7, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // Top score, registered on slot 8 through scoreExtendedViewModel.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreExtendedViewModel
                        viewModelScoreExtendedViewModel = viewModel.scoreExtendedViewModel;
                    }


                    if (viewModelScoreExtendedViewModel != null) {
                        // read viewModel.scoreExtendedViewModel.topParticipantScore
                        viewModelScoreExtendedViewModelTopParticipantScore = viewModelScoreExtendedViewModel.topParticipantScore;
                    }
                updateRegistration(8, viewModelScoreExtendedViewModelTopParticipantScore);


                if (viewModelScoreExtendedViewModelTopParticipantScore != null) {
                    // read viewModel.scoreExtendedViewModel.topParticipantScore.get()
                    viewModelScoreExtendedViewModelTopParticipantScoreGet = viewModelScoreExtendedViewModelTopParticipantScore.get();
                }
            }
            // showMainScore is false by default, so a missing score model hides both score views.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreExtendedViewModel
                        viewModelScoreExtendedViewModel = viewModel.scoreExtendedViewModel;
                    }


                    if (viewModelScoreExtendedViewModel != null) {
                        // read viewModel.scoreExtendedViewModel.showMainScore
                        viewModelScoreExtendedViewModelShowMainScore = viewModelScoreExtendedViewModel.showMainScore;
                    }
                updateRegistration(9, viewModelScoreExtendedViewModelShowMainScore);


                if (viewModelScoreExtendedViewModelShowMainScore != null) {
                    // read viewModel.scoreExtendedViewModel.showMainScore.get()
                    viewModelScoreExtendedViewModelShowMainScoreGet = viewModelScoreExtendedViewModelShowMainScore.get();
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelScoreExtendedViewModelShowMainScoreGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.scoreExtendedViewModel.showMainScore.get() ? View.VISIBLE : View.GONE
                    viewModelScoreExtendedViewModelShowMainScoreViewVISIBLEViewGONE = ((viewModelScoreExtendedViewModelShowMainScoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Elapsed time value, a UIText registered on slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveElapsedTime
                        viewModelLiveElapsedTime = viewModel.liveElapsedTime;
                    }
                updateRegistration(10, viewModelLiveElapsedTime);


                if (viewModelLiveElapsedTime != null) {
                    // read viewModel.liveElapsedTime.get()
                    viewModelLiveElapsedTimeGet = viewModelLiveElapsedTime.get();
                }
            }
            // Event name, registered on slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateRegistration(11, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // The writes start here. Each block uses the same mask as the read block that produced its
        // values, so a view is written only with a value computed in this pass. For example,
        // 0x1000 alone passes every block below except the one tested by 0x2000 only.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.eventDetailsLayoutContentCompact.setOnClickListener(viewModelOnEventClickedAndroidViewViewOnClickListener);
            this.mboundView13.setImageUrl(viewModelImageUrl);
            // Both stream-details bindings get the whole view model; their own executeBindings
            // runs at the end of this method.
            this.mboundView15.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        // Width and visibility of the live indicator are written together from showLive.
        if ((dirtyFlags & 0x3010L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.eventLiveIndicator, viewModelShowLiveViewGroupLayoutParamsWRAPCONTENTInt0);
            this.eventLiveIndicator.setVisibility(viewModelShowLiveViewVISIBLEViewGONE);
        }
        // Runs only when 0x2000 is set, which happens after invalidateAll, including the call in
        // the constructor, but not after setViewModel. The two containers get fixed design
        // versions, Legacy and v3.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.eventStreamEu.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.Legacy);
            this.eventStreamUs.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.v3);
        }
        // mboundView10 gets its text here and its visibility in the 0x3020 block, so each can
        // change without the other.
        if ((dirtyFlags & 0x3008L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView10, viewModelDayGet);
        }
        // With showLiveElapsedTime true, mboundView10 and mboundView11 become GONE and mboundView9
        // becomes VISIBLE.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView10.setVisibility(viewModelShowLiveElapsedTimeGetViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelShowLiveElapsedTimeGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelShowLiveElapsedTimeGetViewVISIBLEViewGONE);
        }
        // Time text for mboundView11; its visibility comes from the 0x3020 block.
        if ((dirtyFlags & 0x3080L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView11, viewModelTimeGet);
        }
        // Top score text; the score's visibility is set separately in the 0x3200 block.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreExtendedViewModelTopParticipantScoreGet);
        }
        // Both score views share one visibility. When showMainScore is false, both are GONE even
        // though their text is still set.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView2.setVisibility(viewModelScoreExtendedViewModelShowMainScoreViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelScoreExtendedViewModelShowMainScoreViewVISIBLEViewGONE);
        }
        // Top participant name text for mboundView3.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopParticipantNameGet);
        }
        // Example: with showHomeAndAwayName true, mboundView3 and mboundView4 are VISIBLE and
        // textEventName is INVISIBLE, so it keeps its space. With false, the first two are GONE
        // and the event name is VISIBLE.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView3.setVisibility(viewModelShowHomeAndAwayNameViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowHomeAndAwayNameViewVISIBLEViewGONE);
            this.textEventName.setVisibility(viewModelShowHomeAndAwayNameViewINVISIBLEViewVISIBLE);
        }
        // Bottom score text; its visibility is the 0x3200 value.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelScoreExtendedViewModelBottomParticpantScoreGet);
        }
        // Bottom participant name text for mboundView6.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBottomParticipantNameGet);
        }
        // Elapsed time text for mboundView9.
        if ((dirtyFlags & 0x3400L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView9, viewModelLiveElapsedTimeGet);
        }
        // Event name text; its visibility comes from the 0x3001 block.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventName, viewModelNameGet);
        }
        // The included bindings run after their inputs were set above, so they see this pass's
        // view model and image URL.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    /**
     * A single instance per binding, reused across models. onClick forwards to onEventClicked on
     * whichever model setValue stored last.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.EventDetailsViewModel2 value;
        /**
         * Stores the model and returns this listener, or null when the model is null.
         */
        public OnClickListenerImpl setValue(dk.brarono.EventDetailsViewModel2 value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onEventClicked(view); 
        }
    }

    /**
     * Passes the owner on to the three included bindings so they observe with the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }
}
