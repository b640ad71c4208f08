/*
 * Keeps the views of an event-details header top section in step with an EventDetailsViewModel and
 * the fourteen observables reached through its getViewModel() result. A long bit mask,
 * mDirtyFlags, records what changed: bits 0x1 to 0x2000 stand for the observables in listener
 * slots 0 to 13, 0x4000 for a new view model and 0x8000 for a full invalidation. setViewModel, the
 * onChange handlers and invalidateAll set bits and request a rebind. executeBindings then takes
 * and clears the mask, re-reads only the dirty values, moves its listeners onto whatever
 * observables it now finds, and writes the results to the views. Every mask it tests for a value
 * also holds 0xc000, so a new view model or a full invalidation refreshes every value-driven view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.EventDetailsViewModel;
import dk.brarono.EventDetailsViewModel2;
import dk.brarono.KU3;
import androidx.databinding.adapters.ViewGroupBindingAdapter;
import dk.brarono.ViewBindingAdapters3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.vY3;

/**
 * Fills the views held by the superclass plus three private ones, all taken from one array of
 * eighteen mapped views indexed 0 to 17.
 */
public class EventDetailsHeaderTopSectionBindingImpl extends EventDetailsHeaderTopSectionBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped into the array.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find a view by its id instead of by a binding tag; here only one id is
     * listed.
     */
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id ResourceIds.Ids.on lands at index 17, which the private constructor
        // passes to the superclass as a LinearLayout.
        sViewsWithIds.put(ResourceIds.Ids.on, 17);
    }
    // views
    @KU3
    private final TextView mboundView10;
    /**
     * Container whose visibility follows showLetterIcon; mboundView10 above shows the TV channel
     * name.
     */
    @KU3
    private final FrameLayout mboundView4;
    /**
     * Shows the iconReplacementText string.
     */
    @KU3
    private final TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 18 views into an array by index, and that array
     * feeds the private constructor.
     */
    public EventDetailsHeaderTopSectionBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EventDetailsHeaderTopSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the local field count, matching slots 0 to 13 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 14
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[14]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[15]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[16]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        // Each bound view's tag held the marker mapBindings used to place it; clearing it leaves
        // the view with no tag after mapping.
        this.elapsedTime.setTag(null);
        this.eventDay.setTag(null);
        this.eventTime.setTag(null);
        this.legacyLetterContainer.setTag(null);
        this.level1Icon.setTag(null);
        this.level2Name.setTag(null);
        this.level3Name.setTag(null);
        this.levelPathContainer.setTag(null);
        this.liveIndicator.setTag(null);
        // These three views have no superclass field, so they are cast and stored here.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.streamingIndicator.setTag(null);
        this.topSectionContainer.setTag(null);
        this.topSectionLevelContainer.setTag(null);
        this.tvChannelContainer.setTag(null);
        this.tvIndicator.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8000 alone is enough, because every value mask tests it. It is also
                // the only bit that runs the fixed-settings block in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the view model or a full invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not an EventDetailsViewModel.
            setViewModel((dk.brarono.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every value mask, so a new view model re-reads gravity, layout
            // params and all fourteen observables on the next pass.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for the
        // rebind that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n must match
        // updateRegistration(n, ...) and dirty bit 1 << n. For example, slot 12 is liveElapsedTime
        // and sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventDetailsViewModelShowTV((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEventDetailsViewModelLevel3Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventDetailsViewModelLevel1Icon((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
            case 3 :
                return onChangeViewModelEventDetailsViewModelDay((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 4 :
                return onChangeViewModelEventDetailsViewModelTime((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 5 :
                return onChangeViewModelEventDetailsViewModelShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEventDetailsViewModelLevel2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEventDetailsViewModelShowLetterIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEventDetailsViewModelShowLiveElapsedTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEventDetailsViewModelTvChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEventDetailsViewModelIconReplacementText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEventDetailsViewModelShowStreaming((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelEventDetailsViewModelLiveElapsedTime((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 13 :
                return onChangeViewModelEventDetailsViewModelShowLive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelShowTV(androidx.databinding.ObservableBoolean ViewModelEventDetailsHeaderViewModel, int fieldId) {
        // Only BR._all marks the field dirty. ObservableBoolean and ObservableField report a set
        // with BR._all; any other field id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelLevel3Name(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelLevel1Icon(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested with 0xc008, so only the eventDay text is rewritten.
     */
    private boolean onChangeViewModelEventDetailsViewModelDay(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelTime(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelShowTime(androidx.databinding.ObservableBoolean ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelLevel2Name(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelShowLetterIcon(androidx.databinding.ObservableBoolean ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelShowLiveElapsedTime(androidx.databinding.ObservableBoolean ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelTvChannelName(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelIconReplacementText(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelShowStreaming(androidx.databinding.ObservableBoolean ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested with 0xd000, so a new elapsed time rewrites only the elapsedTime text
     * and not its visibility.
     */
    private boolean onChangeViewModelEventDetailsViewModelLiveElapsedTime(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested with 0xe000, which drives three views at once: eventDay, liveIndicator
     * and streamingIndicator.
     */
    private boolean onChangeViewModelEventDetailsViewModelShowLive(androidx.databinding.ObservableBoolean ViewModelEventDetailsHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals start at false, null or zero. When the view model or its inner model is null,
        // those defaults are what reach the views.
        long dirtyFlags = 0;
        EventDetailsViewModel viewModel = mViewModel;
        int viewModelGravity = 0;
        LinearLayout.LayoutParams viewModelLayoutParams = null;
        EventDetailsViewModel2 viewModelEventDetailsViewModel = null;
        boolean showTVGet = false;
        String level3NameGet = null;
        UIImage level1IconGet = null;
        UIText dayGet = null;
        UIText timeGet = null;
        int showTimeVisibility = 0;
        String level2NameGet = null;
        int showLetterIconVisibility = 0;
        int showLiveElapsedTimeVisibility = 0;
        String tvChannelNameGet = null;
        int tvChannelNameVisibility = 0;
        String iconReplacementTextGet = null;
        int showStreamingVisibility = 0;
        UIText liveElapsedTimeGet = null;
        boolean showLiveGet = false;
        int liveIndicatorVisibility = 0;
        int eventDayVisibility = 0;

        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers a new rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xffff covers all sixteen request bits; with none set, the views are left as they are.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Gravity and layout params come from the outer view model alone, so only 0xc000 (a
            // new model or full invalidation) re-reads them.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                // read viewModel.gravity
                viewModelGravity = viewModel.getGravity();
                // read viewModel.layoutParams
                viewModelLayoutParams = viewModel.getLayoutParams();
            }

            // The inner model is read on every pass because every observable block below needs it.
            if (viewModel != null) {
                // read viewModel.eventDetailsViewModel
                viewModelEventDetailsViewModel = viewModel.getViewModel();
            }
            // Each block runs when its own bit or 0xc000 is set. updateRegistration(0, showTV)
            // moves the slot-0 listener to the current observable, or clears it when that is null,
            // so listeners follow the current inner model.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean showTV = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.showTV
                    showTV = viewModelEventDetailsViewModel.showTV;
                }
                updateRegistration(0, showTV);

                // With no observable, showTVGet stays false.
                if (showTV != null) {
                    showTVGet = showTV.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> level3Name = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.level3Name
                    level3Name = viewModelEventDetailsViewModel.level3Name;
                }
                updateRegistration(1, level3Name);

                if (level3Name != null) {
                    level3NameGet = level3Name.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<UIImage> level1Icon = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.level1Icon
                    level1Icon = viewModelEventDetailsViewModel.level1Icon;
                }
                updateRegistration(2, level1Icon);

                if (level1Icon != null) {
                    level1IconGet = level1Icon.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<UIText> day = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.day
                    day = viewModelEventDetailsViewModel.day;
                }
                updateRegistration(3, day);

                if (day != null) {
                    dayGet = day.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<UIText> time = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.time
                    time = viewModelEventDetailsViewModel.time;
                }
                updateRegistration(4, time);

                if (time != null) {
                    timeGet = time.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean showTime = null;
                boolean showTimeGet = false;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.showTime
                    showTime = viewModelEventDetailsViewModel.showTime;
                }
                updateRegistration(5, showTime);

                if (showTime != null) {
                    showTimeGet = showTime.get();
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(showTimeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.eventDetailsViewModel.showTime.get() ? View.VISIBLE : View.GONE
                    showTimeVisibility = ((showTimeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> level2Name = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.level2Name
                    level2Name = viewModelEventDetailsViewModel.level2Name;
                }
                updateRegistration(6, level2Name);

                if (level2Name != null) {
                    level2NameGet = level2Name.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean showLetterIcon = null;
                boolean showLetterIconGet = false;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.showLetterIcon
                    showLetterIcon = viewModelEventDetailsViewModel.showLetterIcon;
                }
                updateRegistration(7, showLetterIcon);

                if (showLetterIcon != null) {
                    showLetterIconGet = showLetterIcon.get();
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(showLetterIconGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.eventDetailsViewModel.showLetterIcon.get() ? View.VISIBLE : View.GONE
                    showLetterIconVisibility = ((showLetterIconGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableBoolean showLiveElapsedTime = null;
                boolean showLiveElapsedTimeGet = false;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.showLiveElapsedTime
                    showLiveElapsedTime = viewModelEventDetailsViewModel.showLiveElapsedTime;
                }
                updateRegistration(8, showLiveElapsedTime);

                if (showLiveElapsedTime != null) {
                    showLiveElapsedTimeGet = showLiveElapsedTime.get();
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(showLiveElapsedTimeGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel.eventDetailsViewModel.showLiveElapsedTime.get() ? View.VISIBLE : View.GONE
                    showLiveElapsedTimeVisibility = ((showLiveElapsedTimeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> tvChannelName = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.tvChannelName
                    tvChannelName = viewModelEventDetailsViewModel.tvChannelName;
                }
                updateRegistration(9, tvChannelName);

                if (tvChannelName != null) {
                    tvChannelNameGet = tvChannelName.get();
                }
                // Only null hides the channel container; any non-null name, even a blank one,
                // makes it VISIBLE.
                boolean tvChannelNameNotNull = tvChannelNameGet != null;
                if((dirtyFlags & 0xc200L) != 0) {
                    if(tvChannelNameNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.eventDetailsViewModel.tvChannelName.get() != null ? View.VISIBLE : View.GONE
                    tvChannelNameVisibility = ((tvChannelNameNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> iconReplacementText = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.iconReplacementText
                    iconReplacementText = viewModelEventDetailsViewModel.iconReplacementText;
                }
                updateRegistration(10, iconReplacementText);

                if (iconReplacementText != null) {
                    iconReplacementTextGet = iconReplacementText.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean showStreaming = null;
                boolean showStreamingGet = false;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.showStreaming
                    showStreaming = viewModelEventDetailsViewModel.showStreaming;
                }
                updateRegistration(11, showStreaming);

                if (showStreaming != null) {
                    showStreamingGet = showStreaming.get();
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(showStreamingGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.eventDetailsViewModel.showStreaming.get() ? View.VISIBLE : View.GONE
                    showStreamingVisibility = ((showStreamingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, so liveElapsedTime is re-read on its own change
            // or on a model change.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<UIText> liveElapsedTime = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.liveElapsedTime
                    liveElapsedTime = viewModelEventDetailsViewModel.liveElapsedTime;
                }
                updateRegistration(12, liveElapsedTime);

                if (liveElapsedTime != null) {
                    liveElapsedTimeGet = liveElapsedTime.get();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableBoolean showLive = null;
                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.showLive
                    showLive = viewModelEventDetailsViewModel.showLive;
                }
                updateRegistration(13, showLive);

                if (showLive != null) {
                    showLiveGet = showLive.get();
                }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(showLiveGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.eventDetailsViewModel.showLive.get() ? View.VISIBLE : View.GONE
                    liveIndicatorVisibility = ((showLiveGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.eventDetailsViewModel.showLive.get() ? View.GONE : View.VISIBLE
                    eventDayVisibility = ((showLiveGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd000L) != 0) {
            // Views are written only after all values are read, each under the same mask that
            // computed its value, so a view whose inputs are clean keeps its current state.
            UITextKt.setUIText(this.elapsedTime, liveElapsedTimeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.elapsedTime.setVisibility(showLiveElapsedTimeVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            UITextKt.setUIText(this.eventDay, dayGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.eventDay.setVisibility(eventDayVisibility);
            this.liveIndicator.setVisibility(liveIndicatorVisibility);
            // streamingIndicator's activated state follows showLive, while its visibility follows
            // showStreaming further down.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.streamingIndicator, showLiveGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            UITextKt.setUIText(this.eventTime, timeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.eventTime.setVisibility(showTimeVisibility);
        }
        // Only bit 0x8000 runs this block, so these fixed settings apply after invalidateAll and
        // not after setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.legacyLetterContainer.setVersionVisibility(DesignVersion.Legacy);
            ViewGroupBindingAdapter.setAnimateLayoutChanges(this.topSectionContainer, Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            UIImageKt.setUIImage(this.level1Icon, level1IconGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.level2Name, level2NameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.level3Name, level3NameGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // One gravity value is shared by levelPathContainer and tvChannelContainer.
            this.levelPathContainer.setGravity(viewModelGravity);
            this.topSectionLevelContainer.setLayoutParams(viewModelLayoutParams);
            this.tvChannelContainer.setGravity(viewModelGravity);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // The channel text and its container's visibility come from the same read of
            // tvChannelName.
            TextViewBindingAdapter.setText(this.mboundView10, tvChannelNameGet);
            this.tvChannelContainer.setVisibility(tvChannelNameVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView4.setVisibility(showLetterIconVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, iconReplacementTextGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.streamingIndicator.setVisibility(showStreamingVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // tvIndicator is shown or removed from layout according to showTV.
            ViewBindingKt.setVisibleOrGone(this.tvIndicator, showTVGet);
        }
    }
}
