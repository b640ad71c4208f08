/*
 * Keeps a rewards section's views in step with a RewardsViewModel and its selector. It records
 * which inputs changed as bits in a dirty mask and rewrites only the views that depend on them.
 * Setting the view model, or a change in any of eleven registered observables, sets a bit and
 * requests a rebind. executeBindings later snapshots and clears the mask, reads current values,
 * moves observable listeners to whatever it read, and writes the header row, icon, title, amount,
 * arrow, dividers and list. A header click goes through ClickListenerAdapter back into
 * _internalCallbackOnClick, which runs the selector's onClick.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.ConstraintHeightInfo;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemDecorationConfig;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.RewardItem;
import dk.brarono.RewardsViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.RecyclerViewBindingKt;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Binds a RewardsViewModel to a rewards section: a clickable header row with icon, title, amount
 * and a rotating dropdown arrow, top and bottom dividers, and the reward list. Header clicks
 * arrive through ClickListenerAdapter.Listener.
 */
public class StakeInputRewardsBindingImpl extends StakeInputRewardsBinding implements ClickListenerAdapter.Listener {

    /**
     * The layout has no included layouts and no views that carry only an id, so mapBindings
     * receives null for both tables.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header row and the single click target; its visibility follows viewModel.hasInnerScroll
     * rather than the container flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Top divider; it is hidden when the selector says so or when the reward container is
     * collapsed.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Bottom divider, driven like the top one but from isBottomDividerVisible; it shares the same
     * background value.
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable5
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array indexed by the binding tags
     * in the layout, slots 0 to 8, which the private constructor then casts into fields.
     */
    public StakeInputRewardsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, localFieldId 0 to 10, that
     * updateRegistration and onFieldChange use; it must match the highest slot plus one.
     */
    private StakeInputRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding markers left from layout inflation, so the views'
        // tag property is free for other use.
        this.amountSelector.setTag(null);
        this.dropdownSelector.setTag(null);
        this.iconSelector.setTag(null);
        // Root LinearLayout; its visibility alone follows isRewardsContainerVisible, so hiding it
        // hides the whole section.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rewardsList.setTag(null);
        this.titleSelector.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListenerAdapter(this, 1);
        // Replaces the all-ones starting mask with just the full-rebind bit and schedules the
        // first executeBindings; nothing is drawn from the view model until that pass runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, which is safe because every mask tested in executeBindings
     * includes 0x1000, so this bit alone reruns every block, including the one-time click listener
     * and item animator setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending while any bit is set; executeBindings clears the mask at its start, so
     * this turns false once a pass has begun.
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
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and then bit 0x800 is set under it. Every mask except
     * the 0x1000-only block contains 0x800, so a new view model re-reads everything but does not
     * re-attach the click listener.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.RewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each registration slot to its dirty bit: 0 top divider 0x1, 1 collapsed 0x2, 2
     * container visible 0x4, 3 amount 0x8, 4 title 0x10, 5 icon color 0x20, 6 arrow rotation 0x40,
     * 7 bottom divider 0x80, 8 reward items 0x100, 9 icon 0x200, 10 scroll position 0x400; unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardsSelectorViewModelIsTopDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRewardsSelectorViewModelIsRewardContainerCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsRewardsContainerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRewardsSelectorViewModelHeaderAmount((dk.brarono.UITextObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelRewardsSelectorViewModelHeaderTitle((dk.brarono.UITextObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelRewardsSelectorViewModelHeaderIconColor((dk.brarono.ObservableIconColor) object, fieldId);
            case 6 :
                return onChangeViewModelRewardsSelectorViewModelArrowRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelRewardsSelectorViewModelIsBottomDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRewardItems((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 9 :
                return onChangeViewModelRewardsSelectorViewModelHeaderIcon((dk.brarono.UIImageObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelRewardsSelectorViewModelScrollPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all) by setting its bit and returning
     * true, which asks the framework to rebind; any other property id returns false and is
     * ignored.
     */
    private boolean onChangeViewModelRewardsSelectorViewModelIsTopDividerVisible(androidx.databinding.ObservableBoolean ViewModelRewardsSelectorViewModelIsTopDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelIsRewardContainerCollapsed(androidx.databinding.ObservableBoolean ViewModelRewardsSelectorViewModelIsRewardContainerCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardsContainerVisible(androidx.databinding.ObservableBoolean ViewModelIsRewardsContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelHeaderAmount(dk.brarono.UITextObservableField ViewModelRewardsSelectorViewModelHeaderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelHeaderTitle(dk.brarono.UITextObservableField ViewModelRewardsSelectorViewModelHeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelHeaderIconColor(dk.brarono.ObservableIconColor ViewModelRewardsSelectorViewModelHeaderIconColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelArrowRotation(androidx.databinding.ObservableInt ViewModelRewardsSelectorViewModelArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelIsBottomDividerVisible(androidx.databinding.ObservableBoolean ViewModelRewardsSelectorViewModelIsBottomDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is fed by a StateFlow registration rather than an Observable, but it marks 0x100 the
     * same way, and that bit reapplies the adapter.
     */
    private boolean onChangeViewModelRewardItems(kotlinx.coroutines.flow.StateFlow<List<RewardItem>> ViewModelRewardItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsSelectorViewModelHeaderIcon(dk.brarono.UIImageObservableField ViewModelRewardsSelectorViewModelHeaderIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which falls in the 0x1c00 mask, so each change to the position triggers
     * scrollToPositionWithOffset on the list.
     */
    private boolean onChangeViewModelRewardsSelectorViewModelScrollPosition(androidx.databinding.ObservableInt ViewModelRewardsSelectorViewModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RewardsViewModel viewModel = mViewModel;
        // viewModel.selector
        ConstraintHeightInfo viewModelSelector = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selector != null
        boolean viewModelSelectorJavaLangObjectNull = false;
        // viewModel.selector.onClick
        Function0<Unit> viewModelSelectorOnClick = null;
        // viewModel.selector.onClick != null
        boolean viewModelSelectorOnClickJavaLangObjectNull = false;

        // Everything is read from the current mViewModel at click time, not from the last bound
        // values, and sourceId is not consulted. A null view model, selector or onClick anywhere
        // in the chain makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelSelector = viewModel.getSelector();

            viewModelSelectorJavaLangObjectNull = (viewModelSelector) != (null);
            if (viewModelSelectorJavaLangObjectNull) {
                viewModelSelectorOnClick = viewModelSelector.onClick;

                viewModelSelectorOnClickJavaLangObjectNull = (viewModelSelectorOnClick) != (null);
                if (viewModelSelectorOnClickJavaLangObjectNull) {
                    // Runs the selector's handler on the thread that delivered the click.
                    viewModelSelectorOnClick.invoke();
                }
            }
        }
    }

    /**
     * Runs in three phases: take and clear the mask, read and re-register every input whose mask
     * overlaps it, then write views for each overlapping mask. Local defaults (null, 0, false)
     * stand in when the view model or selector is null, so views are written with those defaults
     * instead of being skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a change that lands while this pass runs sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardsViewModel viewModel = mViewModel;
        DiffUtil.ItemCallback<RewardItem> viewModelDiffCallback = null;
        ItemBinding viewModelItemBinding = null;
        UIBackground.Apply viewModelSelectorBackground = null;
        int viewModelSelectorScrollOffset = 0;
        int viewModelSelectorScrollPositionGet = 0;
        UIText viewModelSelectorHeaderTitleGet = null;
        Function0<Unit> viewModelOnCollapse = null;
        int viewModelRewardsContainerVisibility = 0;
        boolean viewModelSelectorIsRewardContainerCollapsedGet = false;
        UIColor.Apply viewModelSelectorTextColor = null;
        boolean viewModelHasInnerScroll = false;
        UIColor.Apply viewModelSelectorTintColor = null;
        UIText viewModelSelectorHeaderAmountGet = null;
        List viewModelRewardItemsValue = null;
        ConstraintHeightInfo viewModelSelector = null;
        ItemDecorationConfig viewModelItemDecoration = null;
        RecyclerView.OnScrollListener viewModelSelectorScrollListener = null;
        int viewModelHasInnerScrollVisibility = 0;
        int viewModelSelectorArrowRotationGet = 0;
        UIColor viewModelSelectorHeaderIconColorGet = null;
        UIImage viewModelSelectorHeaderIconGet = null;

        // 0x1fff covers all thirteen input bits; the derived bits from 0x2000 upward are only
        // added to the local copy below.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // hasInnerScroll and itemDecoration are plain fields, not observables, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasInnerScroll
                    viewModelHasInnerScroll = viewModel.hasInnerScroll;
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.itemDecoration;
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModelHasInnerScroll) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // With a null view model hasInnerScroll stays false, so the header row becomes
                // GONE.
                viewModelHasInnerScrollVisibility = viewModelHasInnerScroll ? View.VISIBLE : View.GONE;
            }

            // 0x1804 reruns this block for a new view model, a full rebind, or a change in
            // isRewardsContainerVisible.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableBoolean viewModelIsRewardsContainerVisible = null;
                if (viewModel != null) {
                    // read viewModel.isRewardsContainerVisible
                    viewModelIsRewardsContainerVisible = viewModel.isRewardsContainerVisible;
                }
                // Moves slot 2's listener to the observable just read; passing null, as with a
                // null view model, leaves the slot watching nothing.
                updateRegistration(2, viewModelIsRewardsContainerVisible);

                boolean viewModelIsRewardsContainerVisibleGet = false;
                if (viewModelIsRewardsContainerVisible != null) {
                    // read viewModel.isRewardsContainerVisible.get()
                    viewModelIsRewardsContainerVisibleGet = viewModelIsRewardsContainerVisible.get();
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelIsRewardsContainerVisibleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Example: get() returns true gives VISIBLE; false or a missing observable gives
                // GONE for the whole section.
                viewModelRewardsContainerVisibility = viewModelIsRewardsContainerVisibleGet ? View.VISIBLE : View.GONE;
            }

            // 0x1efb is every input bit except 0x4 and 0x100, the two inputs that do not come from
            // the selector, so the selector is read whenever a selector-derived value may need
            // refreshing.
            if ((dirtyFlags & 0x1efbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selector
                    viewModelSelector = viewModel.getSelector();
                }

                // The collapsed flag feeds both dividers and setCollapseView, so its mask 0x1883
                // joins its own bit 0x2 with the top 0x1 and bottom 0x80 divider bits.
                if ((dirtyFlags & 0x1883L) != 0) {
                    ObservableBoolean viewModelSelectorIsRewardContainerCollapsed = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.isRewardContainerCollapsed
                        viewModelSelectorIsRewardContainerCollapsed = viewModelSelector.isRewardContainerCollapsed;
                    }
                    updateRegistration(1, viewModelSelectorIsRewardContainerCollapsed);

                    if (viewModelSelectorIsRewardContainerCollapsed != null) {
                        // read viewModel.selector.isRewardContainerCollapsed.get()
                        viewModelSelectorIsRewardContainerCollapsedGet = viewModelSelectorIsRewardContainerCollapsed.get();
                    }
                    // Bit 0x8000 (not collapsed) is what lets the top-divider block below read
                    // isTopDividerVisible; when collapsed that read and its registration are
                    // skipped.
                    if ((dirtyFlags & 0x1803L) != 0) {
                        if (viewModelSelectorIsRewardContainerCollapsedGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // Bit 0x80000 (not collapsed) plays the same gating role for the
                    // bottom-divider read.
                    if ((dirtyFlags & 0x1882L) != 0) {
                        if (viewModelSelectorIsRewardContainerCollapsedGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }

                // These four selector values are plain fields, so only a new view model or a full
                // rebind applies new ones.
                if ((dirtyFlags & 0x1800L) != 0 && viewModelSelector != null) {
                    // read viewModel.selector.scrollListener
                    viewModelSelectorScrollListener = viewModelSelector.scrollListener;
                    // read viewModel.selector.tintColor
                    viewModelSelectorTintColor = viewModelSelector.tintColor;
                    // read viewModel.selector.background
                    viewModelSelectorBackground = viewModelSelector.background;
                    // read viewModel.selector.textColor
                    viewModelSelectorTextColor = viewModelSelector.textColor;
                }

                // scrollOffset is a plain field read beside the observable scrollPosition, so a
                // new offset reaches the list only when the position, selector or view model
                // changes.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableInt viewModelSelectorScrollPosition = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.scrollOffset
                        viewModelSelectorScrollOffset = viewModelSelector.scrollOffset;
                        // read viewModel.selector.scrollPosition
                        viewModelSelectorScrollPosition = viewModelSelector.scrollPosition;
                    }
                    // Slot 10 watches scrollPosition so that a new position rebinds and scrolls
                    // the list.
                    updateRegistration(10, viewModelSelectorScrollPosition);

                    if (viewModelSelectorScrollPosition != null) {
                        // read viewModel.selector.scrollPosition.get()
                        viewModelSelectorScrollPositionGet = viewModelSelectorScrollPosition.get();
                    }
                }

                // headerAmount is read as a raw ObservableField and its value cast to UIText; a
                // null field or value reaches setUIText as null.
                if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableField viewModelSelectorHeaderAmount = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.headerAmount
                        viewModelSelectorHeaderAmount = viewModelSelector.headerAmount;
                    }
                    updateRegistration(3, viewModelSelectorHeaderAmount);

                    if (viewModelSelectorHeaderAmount != null) {
                        // read viewModel.selector.headerAmount.get()
                        viewModelSelectorHeaderAmountGet = (UIText) viewModelSelectorHeaderAmount.get();
                    }
                }

                // Same pattern as the amount, on slot 4 and bit 0x10, feeding the title text.
                if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableField viewModelSelectorHeaderTitle = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.headerTitle
                        viewModelSelectorHeaderTitle = viewModelSelector.headerTitle;
                    }
                    updateRegistration(4, viewModelSelectorHeaderTitle);

                    if (viewModelSelectorHeaderTitle != null) {
                        // read viewModel.selector.headerTitle.get()
                        viewModelSelectorHeaderTitleGet = (UIText) viewModelSelectorHeaderTitle.get();
                    }
                }

                // The header icon color value is cast to UIColor and later applied as the icon's
                // tint.
                if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField viewModelSelectorHeaderIconColor = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.headerIconColor
                        viewModelSelectorHeaderIconColor = viewModelSelector.headerIconColor;
                    }
                    updateRegistration(5, viewModelSelectorHeaderIconColor);

                    if (viewModelSelectorHeaderIconColor != null) {
                        // read viewModel.selector.headerIconColor.get()
                        viewModelSelectorHeaderIconColorGet = (UIColor) viewModelSelectorHeaderIconColor.get();
                    }
                }

                // An unset or missing arrowRotation leaves the default 0, so the arrow is drawn
                // unrotated.
                if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableInt viewModelSelectorArrowRotation = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.arrowRotation
                        viewModelSelectorArrowRotation = viewModelSelector.arrowRotation;
                    }
                    updateRegistration(6, viewModelSelectorArrowRotation);

                    if (viewModelSelectorArrowRotation != null) {
                        // read viewModel.selector.arrowRotation.get()
                        viewModelSelectorArrowRotationGet = viewModelSelectorArrowRotation.get();
                    }
                }

                // The header icon uses slot 9 and bit 0x200; its mask 0x1a00 also reapplies it on
                // a new view model or full rebind.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableField viewModelSelectorHeaderIcon = null;
                    if (viewModelSelector != null) {
                        // read viewModel.selector.headerIcon
                        viewModelSelectorHeaderIcon = viewModelSelector.headerIcon;
                    }
                    updateRegistration(9, viewModelSelectorHeaderIcon);

                    if (viewModelSelectorHeaderIcon != null) {
                        // read viewModel.selector.headerIcon.get()
                        viewModelSelectorHeaderIconGet = (UIImage) viewModelSelectorHeaderIcon.get();
                    }
                }
            }

            // The item list, item binding and diff callback are read together because setAdapter
            // needs all three; a new emission of rewardItems also re-reads the binding and
            // callback.
            if ((dirtyFlags & 0x1900L) != 0) {
                StateFlow viewModelRewardItems = null;
                if (viewModel != null) {
                    // read viewModel.diffCallback
                    viewModelDiffCallback = viewModel.getDiffCallback();
                    // read viewModel.rewardItems
                    viewModelRewardItems = viewModel.getRewardItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // updateStateFlowRegistration starts collecting the flow in slot 8, so each
                // emission marks 0x100; a null flow leaves the slot with nothing to collect.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelRewardItems);

                if (viewModelRewardItems != null) {
                    // read viewModel.rewardItems.getValue()
                    viewModelRewardItemsValue = (List) viewModelRewardItems.getValue();
                }
            }

            // onCollapse is a plain field handed to setCollapseView together with the collapsed
            // flag under the shared mask 0x1802.
            if ((dirtyFlags & 0x1802L) != 0 && viewModel != null) {
                // read viewModel.onCollapse
                viewModelOnCollapse = viewModel.onCollapse;
            }
        }

        // Hidden flags start false and are forced true below when the container is collapsed, so a
        // divider shows only when its own flag is true and the container is open.
        int viewModelSelectorTopDividerVisibility = 0;
        boolean viewModelSelectorTopDividerHidden = false;
        // Runs only if the not-collapsed branch was taken in this pass; a null observable counts
        // as not visible, so the divider is then hidden.
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableBoolean viewModelSelectorIsTopDividerVisible = null;
            if (viewModelSelector != null) {
                // read viewModel.selector.isTopDividerVisible
                viewModelSelectorIsTopDividerVisible = viewModelSelector.isTopDividerVisible;
            }
            // Slot 0 is registered only when this block runs; while collapsed it keeps whatever it
            // watched on the last not-collapsed pass.
            updateRegistration(0, viewModelSelectorIsTopDividerVisible);

            // read !viewModel.selector.isTopDividerVisible.get()
            viewModelSelectorTopDividerHidden = !(viewModelSelectorIsTopDividerVisible != null ? viewModelSelectorIsTopDividerVisible.get() : false);
        }

        boolean viewModelSelectorBottomDividerHidden = false;
        // Bottom divider, gated by 0x80000; like the top, a missing observable yields hidden.
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableBoolean viewModelSelectorIsBottomDividerVisible = null;
            if (viewModelSelector != null) {
                // read viewModel.selector.isBottomDividerVisible
                viewModelSelectorIsBottomDividerVisible = viewModelSelector.isBottomDividerVisible;
            }
            updateRegistration(7, viewModelSelectorIsBottomDividerVisible);

            // read !viewModel.selector.isBottomDividerVisible.get()
            viewModelSelectorBottomDividerHidden = !(viewModelSelectorIsBottomDividerVisible != null ? viewModelSelectorIsBottomDividerVisible.get() : false);
        }

        // a collapsed reward container hides both dividers
        if ((dirtyFlags & 0x1803L) != 0) {
            // Example: collapsed true gives GONE even if isTopDividerVisible is true; collapsed
            // false with visible true gives VISIBLE; collapsed false with visible false gives
            // GONE.
            if (viewModelSelectorIsRewardContainerCollapsedGet) {
                viewModelSelectorTopDividerHidden = true;
            }
            if ((dirtyFlags & 0x1803L) != 0) {
                if (viewModelSelectorTopDividerHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Hidden maps to GONE rather than INVISIBLE, so the divider gives up its space.
            viewModelSelectorTopDividerVisibility = viewModelSelectorTopDividerHidden ? View.GONE : View.VISIBLE;
        }

        int viewModelSelectorBottomDividerVisibility = 0;
        // Mask 0x1882 reruns this for a collapsed or bottom-visibility change, a new view model,
        // or a full rebind.
        if ((dirtyFlags & 0x1882L) != 0) {
            if (viewModelSelectorIsRewardContainerCollapsedGet) {
                viewModelSelectorBottomDividerHidden = true;
            }
            if ((dirtyFlags & 0x1882L) != 0) {
                if (viewModelSelectorBottomDividerHidden) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            viewModelSelectorBottomDividerVisibility = viewModelSelectorBottomDividerHidden ? View.GONE : View.VISIBLE;
        }

        // From here on views are written, each guarded by the mask of the inputs it depends on, so
        // an untouched view is not rewritten.
        if ((dirtyFlags & 0x1808L) != 0) {
            UITextKt.setUIText(amountSelector, viewModelSelectorHeaderAmountGet);
        }
        // Every write under the 0x1800 mask uses a value that is re-read only for a new view model
        // or a full rebind.
        if ((dirtyFlags & 0x1800L) != 0) {
            UIColorKt.bindTextUIColor(amountSelector, viewModelSelectorTextColor);
            UIColorKt.bindTintUIColor(dropdownSelector, viewModelSelectorTintColor);
            // The header row's visibility follows hasInnerScroll, which is separate from
            // mboundView0's container visibility.
            mboundView1.setVisibility(viewModelHasInnerScrollVisibility);
            // Both dividers receive the same selector background.
            UIBackgroundKt.setUIBackground(mboundView7, viewModelSelectorBackground);
            UIBackgroundKt.setUIBackground(mboundView8, viewModelSelectorBackground);
            RecyclerViewBindingKt.setHasInnerScroll(rewardsList, viewModelHasInnerScroll);
            RecyclerViewBindingKt.bindItemDecoration(rewardsList, viewModelItemDecoration);
            RecyclerViewBindingKt.setScrollListener(rewardsList, viewModelSelectorScrollListener);
            UIColorKt.bindTextUIColor(titleSelector, viewModelSelectorTextColor);
        }
        // Rotation is an int from arrowRotation, applied as degrees, for example 180 to flip the
        // dropdown arrow when toggled.
        if ((dirtyFlags & 0x1840L) != 0) {
            // The build level check keeps setRotation off platforms below API 11.
            if(ViewDataBinding.getBuildSdkInt() >= 11){
                dropdownSelector.setRotation(viewModelSelectorArrowRotationGet);
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            UIImageKt.setUIImage(iconSelector, viewModelSelectorHeaderIconGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            UIColorKt.bindTintUIColor(iconSelector, viewModelSelectorHeaderIconColorGet);
        }
        // Only the root visibility is touched here; the header and list keep their own settings.
        if ((dirtyFlags & 0x1804L) != 0) {
                mboundView0.setVisibility(viewModelRewardsContainerVisibility);
        }
        // Bit 0x1000 is set only by invalidateAll, so the click listener and item animator are
        // attached on the first pass and on any later full invalidation, not on view model
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {
                mboundView1.setOnClickListener(mCallback10);
                // A null item animator leaves list updates without change animations.
                RecyclerViewBindingKt.setItemAnimator(rewardsList, null);
        }
        if ((dirtyFlags & 0x1803L) != 0) {
                mboundView7.setVisibility(viewModelSelectorTopDividerVisibility);
        }
        if ((dirtyFlags & 0x1882L) != 0) {
                mboundView8.setVisibility(viewModelSelectorBottomDividerVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The diff callback is wrapped into an AsyncDifferConfig so list updates are diffed
            // against the previous items rather than fully reset; the three nulls leave the
            // adapter's other options unset.
            BindingRecyclerViewAdapters.setAdapter(rewardsList, viewModelItemBinding, viewModelRewardItemsValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiffCallback));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                // Runs whenever scrollPosition, the selector or the view model changes, using the
                // offset captured in the same pass; with no selector both default to 0.
                RecyclerViewBindingKt.scrollToPositionWithOffset(rewardsList, viewModelSelectorScrollPositionGet, viewModelSelectorScrollOffset);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                // The list's collapsed state and its collapse callback travel together, so the
                // callback always pairs with the flag read in this pass.
                ViewBindingKt.setCollapseView(rewardsList, viewModelSelectorIsRewardContainerCollapsedGet, viewModelOnCollapse);
        }
        // Title text is written last; a null UIText from a missing selector or field reaches
        // setUIText as null.
        if ((dirtyFlags & 0x1810L) != 0) {
            UITextKt.setUIText(titleSelector, viewModelSelectorHeaderTitleGet);
        }
    }
}
