/*
 * Binds the betslip header layout to a BetSlipHeaderViewModel through one dirty-bit word. Each of
 * the eight observables read from the view model owns one bit, from 0x1 to 0x80; the view model
 * itself owns 0x100, and a full invalidation owns 0x200. setViewModel, invalidateAll and
 * onFieldChange only set bits and ask for a rebind. executeBindings then takes and clears the
 * bits, re-reads just the affected values, moves its observable registrations onto what it read,
 * and pushes the results to the views. The two clear-button includes get the view model's
 * sideConfig and the balance include gets the view model itself, and all three are rebound at the
 * end of each pass.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BR;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements ClickCallback so that the three ClickHandler2 listeners built in the constructor call
 * back into _internalCallbackOnClick, each with its own id.
 */
public class ViewBetslipHeaderBindingImpl extends ViewBetslipHeaderBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes a 17-slot binding array: the layouts included inside the views at slots 1, 9
        // and 10 become child bindings stored at slots 12, 13 and 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_betslip_header_clear"},
            new int[] {12},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header_clear});
        sIncludes.setIncludes(9, 
            new String[] {"view_betslip_header_clear"},
            new int[] {13},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header_clear});
        sIncludes.setIncludes(10, 
            new String[] {"view_betslip_header_balance"},
            new int[] {14},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header_balance});
        // Views that have an id but no binding expression are still captured, at slots 15 and 16,
        // so the parent class gets references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.btn_expand_collapse, 15);
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.R.id.header_content, 16);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clear-button include at slot 12; its root gets mCallback2, and its config comes from
     * sideConfig.
     */
    @Nullable5
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderClearBinding mboundView1;
    /**
     * Balance include at slot 14; it receives the whole view model rather than single values.
     */
    @Nullable5
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBalanceBinding mboundView10;
    /**
     * Shows the detail text; it is updated together with the odds visibility.
     */
    @KU3
    private final android.widget.TextView mboundView8;
    /**
     * Second clear-button include, at slot 13; its root gets mCallback3 and shares the same
     * sideConfig as mboundView1.
     */
    @Nullable5
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderClearBinding mboundView9;
    // listeners
    @Nullable5
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created once in the constructor and attached only when bit 0x200 is dirty, so they stay in
     * place when the view model is replaced.
     */
    @Nullable5
    private final android.view.View.OnClickListener mCallback1;
    @Nullable5
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree once and returns the 17-entry array laid out by
     * sIncludes and sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ViewBetslipHeaderBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewBetslipHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange and the
        // registration ids used in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared and
        // left free for other use.
        this.betslipHeaderTotalOdds.setTag(null);
        this.betslipTitleOddsSeparator.setTag(null);
        this.btnRemoveAllBetsLeft.setTag(null);
        this.btnRemoveAllBetsRight.setTag(null);
        this.expandCollapseBtnBarrier.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderClearBinding) bindings[12];
        // setContainedBinding registers the include as a child of this binding; the include's own
        // rebinds are then run from this binding's pass.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBalanceBinding) bindings[14];
        setContainedBinding(this.mboundView10);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderClearBinding) bindings[13];
        setContainedBinding(this.mboundView9);
        this.multiplierTitle.setTag(null);
        this.title.setTag(null);
        this.titleContainer.setTag(null);
        this.titleWithMultiplierAndOdds.setTag(null);
        this.viewBetslipUserBalance.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new dk.brarono.ClickHandler2(this, 2);
        mCallback1 = new dk.brarono.ClickHandler2(this, 1);
        mCallback3 = new dk.brarono.ClickHandler2(this, 3);
        // Marks everything dirty, so the first pass does a full bind that includes attaching the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in, because every block mask in executeBindings contains
     * 0x200 and one pass redraws everything anyway. The three includes are invalidated as well, so
     * the whole tree rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView1.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any include has pending work. The
     * includes are checked outside the lock because they keep their own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, leaving state unchanged. A
     * non-null value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which is in every mask except the listener check, so the next pass re-reads
     * every observable from the new view model and moves all registrations onto it. The listeners
     * are not re-attached, since they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules a pass rather than binding now, so several setters called in a
        // row can share one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the three includes observe under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a registration slot into its dirty bit, bit = 1 << slot: slot 0 stakesVisible gives
     * 0x1, slot 4 detail gives 0x10, slot 7 summary gives 0x80. Returning true tells the base
     * class a rebind is needed, and an unknown slot returns false. Slots 1 and 5 are both
     * registered to viewModel.title, so a title change marks 0x2 and 0x20.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTitleWithMultiplierAndOdds((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDeleteLeftButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOdds((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 5 :
                return onChangeViewModelUserBalance((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 6 :
                return onChangeViewModelIsDeleteRightButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMultiplierTitle((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a new value with BR._all. Any other property id is ignored and sets
     * no bit.
     */
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitleWithMultiplierAndOdds(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTitleWithMultiplierAndOdds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteLeftButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteLeftButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOdds(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelOdds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBalance(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelUserBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteRightButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteRightButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiplierTitle(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelMultiplierTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before touching views, so a change that
     * arrives during the pass sets fresh bits and triggers another pass instead of being lost.
     * Each block runs when its mask meets the snapshot, and every mask contains 0x300.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDeleteLeftButtonVisibleGetVal = false;
        int viewModelIsDeleteLeftButtonVisibleViewGONEViewVISIBLE = 0;
        int viewModelShowTitleWithMultiplierAndOddsViewTitleWithMultiplierGONEViewTitleGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        boolean viewModelIsExpandedGetVal = false;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelUserBalance = null;
        java.lang.String viewModelIsExpandedContentDescription = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTitleWithMultiplierAndOdds = null;
        java.lang.Boolean viewModelShowTitleWithMultiplierAndOddsGetVal = null;
        dk.brarono.games.uikit.databinding.UIText viewModelUserBalanceGetVal = null;
        boolean viewModelUserBalanceJavaLangObjectNull = false;
        dk.brarono.games.uikit.databinding.UIText viewModelOddsGetVal = null;
        boolean viewModelOddsJavaLangObjectNull = false;
        int viewModelOddsJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelShowTitleWithMultiplierAndOddsBoolean = false;
        int viewModelIsDeleteRightButtonVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDeleteLeftButtonVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsDeleteRightButtonVisible = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelMultiplierTitle = null;
        dk.brarono.games.uikit.databinding.UIText viewModelMultiplierTitleGetVal = null;
        int viewModelShowTitleWithMultiplierAndOddsViewTitleGONEViewVISIBLE = 0;
        dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration viewModelDeleteButtonConfig = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitleGetVal = null;
        boolean viewModelIsDeleteRightButtonVisibleGetVal = false;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelOdds = null;
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel viewModel = mViewModel;

        // 0x3ff covers the eight slot bits plus 0x100 and 0x200. Higher bits are set only inside
        // this method, on the local copy. Example: if only summary changed, the snapshot is 0x80,
        // so only the 0x380 block reads a value and only multiplierTitle is updated further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelMultiplierTitle = viewModel.getSummary();
                    }
                    // Moves the slot 7 listener onto whatever observable was just read, and drops
                    // it when that is null, so later changes to this object reach onFieldChange
                    // with id 7.
                    updateRegistration(7, viewModelMultiplierTitle);


                    // With no view model or no observable, the value stays null and is still
                    // passed to setUIText below.
                    if (viewModelMultiplierTitle != null) {
                        // read viewModel.summary.get()
                        viewModelMultiplierTitleGetVal = viewModelMultiplierTitle.get();
                    }
            }
            // sideConfig is a plain field, not an observable. Changing it on an existing
            // view model has no effect until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sideConfig
                        viewModelDeleteButtonConfig = viewModel.getSideConfig();
                    }
            }
            // Reads stakesVisible once and derives both the selected state and the accessibility
            // text from it: true picks accessibility_collapse, while false or a missing observable
            // picks accessibility_expand.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stakesVisible
                        viewModelIsExpanded = viewModel.getStakesVisible();
                    }
                    updateRegistration(0, viewModelIsExpanded);


                    if (viewModelIsExpanded != null) {
                        // read viewModel.stakesVisible.get()
                        viewModelIsExpandedGetVal = viewModelIsExpanded.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsExpandedGetVal) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.stakesVisible.get() ? @string/accessibility_collapse : @string/accessibility_expand
                    viewModelIsExpandedContentDescription = ((viewModelIsExpandedGetVal) ? (mboundView0.getResources().getString(dk.brarono.games.sportsbook.betslipui.R.string.accessibility_collapse)) : (mboundView0.getResources().getString(dk.brarono.games.sportsbook.betslipui.R.string.accessibility_expand)));
            }
            // The title value read here is set later on both title views, title and
            // titleWithMultiplierAndOdds.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetVal = viewModelTitle.get();
                    }
            }
            // leftVisible true gives VISIBLE for the left clear button; false or a null observable
            // gives GONE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelIsDeleteLeftButtonVisible = viewModel.getLeftVisible();
                    }
                    updateRegistration(3, viewModelIsDeleteLeftButtonVisible);


                    if (viewModelIsDeleteLeftButtonVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelIsDeleteLeftButtonVisibleGetVal = viewModelIsDeleteLeftButtonVisible.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsDeleteLeftButtonVisibleGetVal) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.leftVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsDeleteLeftButtonVisibleViewGONEViewVISIBLE = ((viewModelIsDeleteLeftButtonVisibleGetVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // summaryVisible holds a Boolean that can be null. safeUnbox turns null into false
            // before either visibility is derived.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryVisible
                        viewModelShowTitleWithMultiplierAndOdds = viewModel.getSummaryVisible();
                    }
                    updateRegistration(2, viewModelShowTitleWithMultiplierAndOdds);


                    if (viewModelShowTitleWithMultiplierAndOdds != null) {
                        // read viewModel.summaryVisible.get()
                        viewModelShowTitleWithMultiplierAndOddsGetVal = viewModelShowTitleWithMultiplierAndOdds.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.summaryVisible.get())
                    viewModelShowTitleWithMultiplierAndOddsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitleWithMultiplierAndOddsGetVal);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelShowTitleWithMultiplierAndOddsBoolean) {
                            dirtyFlags |= 0x2800000L;
                    }
                    else {
                            dirtyFlags |= 0x1400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.summaryVisible.get()) ? View.GONE : View.VISIBLE
                    viewModelShowTitleWithMultiplierAndOddsViewTitleWithMultiplierGONEViewTitleGONEViewVISIBLE = ((viewModelShowTitleWithMultiplierAndOddsBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.summaryVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelShowTitleWithMultiplierAndOddsViewTitleGONEViewVISIBLE = ((viewModelShowTitleWithMultiplierAndOddsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Odds visibility depends only on whether detail holds a value: a non-null UIText
            // shows the odds container and the separator, and null hides them. The text itself is
            // passed on either way.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelOdds = viewModel.getDetail();
                    }
                    updateRegistration(4, viewModelOdds);


                    if (viewModelOdds != null) {
                        // read viewModel.detail.get()
                        viewModelOddsGetVal = viewModelOdds.get();
                    }


                    // read (viewModel.detail.get()) != null
                    viewModelOddsJavaLangObjectNull = (viewModelOddsGetVal) != (null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelOddsJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read (viewModel.detail.get()) != null ? View.VISIBLE : View.GONE
                    viewModelOddsJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelOddsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads title again under slot 5 and keeps only whether its value is non-null. When it
            // is, bit 0x8000 is set on the local copy, and that bit lets the expandable read below
            // run.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelUserBalance = viewModel.title;
                    }
                    updateRegistration(5, viewModelUserBalance);


                    if (viewModelUserBalance != null) {
                        // read viewModel.title.get()
                        viewModelUserBalanceGetVal = viewModelUserBalance.get();
                    }


                    // read (viewModel.title.get()) != null
                    viewModelUserBalanceJavaLangObjectNull = (viewModelUserBalanceGetVal) != (null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelUserBalanceJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // rightVisible true gives VISIBLE for the right clear button; false or a null
            // observable gives GONE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelIsDeleteRightButtonVisible = viewModel.getRightVisible();
                    }
                    updateRegistration(6, viewModelIsDeleteRightButtonVisible);


                    if (viewModelIsDeleteRightButtonVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelIsDeleteRightButtonVisibleGetVal = viewModelIsDeleteRightButtonVisible.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsDeleteRightButtonVisibleGetVal) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.rightVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsDeleteRightButtonVisibleViewGONEViewVISIBLE = ((viewModelIsDeleteRightButtonVisibleGetVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        boolean viewModelExpandable = false;
        boolean viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalse = false;
        int viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalseInt6Int5 = 0;
        int viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalseViewVISIBLEViewGONE = 0;

        // 0x8000 exists only in this pass's local copy. expandable comes from a plain getter with
        // no registration, so it is re-read only on passes where a 0x320 bit is dirty.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expandable
                    viewModelExpandable = viewModel.getExpandable();
                }
        }

        // The balance area is shown only when the slot 5 value is non-null and expandable is true.
        // For example, a non-null title with expandable false gives GONE and barrier value 5.
        if ((dirtyFlags & 0x320L) != 0) {

                // read (viewModel.title.get()) != null ? viewModel.expandable : false
                viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalse = ((viewModelUserBalanceJavaLangObjectNull) ? (viewModelExpandable) : (false));
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // barrier direction: 6 when the balance is shown, else 5
                viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalseInt6Int5 = ((viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalse) ? (6) : (5));
                viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalseViewVISIBLEViewGONE = ((viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The odds container, the separator and the detail text change together under the same
        // bits, so they never show different states.
        if ((dirtyFlags & 0x310L) != 0) {

            this.betslipHeaderTotalOdds.setVisibility(viewModelOddsJavaLangObjectNullViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.betslipTitleOddsSeparator, viewModelOddsJavaLangObjectNull);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView8, viewModelOddsGetVal);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.btnRemoveAllBetsLeft.setVisibility(viewModelIsDeleteLeftButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            dk.brarono.games.uikit.databinding.BarrierBindingKt.setBarrierDirection(this.expandCollapseBtnBarrier, viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalseInt6Int5);
            this.viewBetslipUserBalance.setVisibility(viewModelUserBalanceJavaLangObjectNullViewModelExpandableBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.btnRemoveAllBetsRight.setVisibility(viewModelIsDeleteRightButtonVisibleViewGONEViewVISIBLE);
        }
        // Only a full invalidation attaches the listeners, which happens in the constructor;
        // setViewModel alone never re-attaches them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.getRoot().setOnClickListener(mCallback2);
            this.mboundView9.getRoot().setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setContentDescription exists from API level 4, so this guard skips it on older
            // builds.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(viewModelIsExpandedContentDescription);
            }
            // The root's selected state follows stakesVisible, the same boolean that chose the
            // accessibility text.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.mboundView0, viewModelIsExpandedGetVal);
        }
        // 0x300 means a new view model or a full invalidation. The clear includes get the current
        // sideConfig, which is null when there is no view model, and the balance include gets the
        // view model itself.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView1.setConfig(viewModelDeleteButtonConfig);
            this.mboundView10.setViewModel(viewModel);
            this.mboundView9.setConfig(viewModelDeleteButtonConfig);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.multiplierTitle, viewModelMultiplierTitleGetVal);
        }
        // The same title goes to both title views, and summaryVisible decides
        // which one is visible.
        if ((dirtyFlags & 0x302L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitleGetVal);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.titleWithMultiplierAndOdds, viewModelTitleGetVal);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Because a null summaryVisible counts as false, titleContainer is GONE and
            // titleWithMultiplierAndOdds is VISIBLE until it holds true.
            this.titleContainer.setVisibility(viewModelShowTitleWithMultiplierAndOddsViewTitleGONEViewVISIBLE);
            this.titleWithMultiplierAndOdds.setVisibility(viewModelShowTitleWithMultiplierAndOddsViewTitleWithMultiplierGONEViewTitleGONEViewVISIBLE);
        }
        // The includes are run after their variables were set above, so they show the new config
        // in this same pass rather than waiting for their own scheduled rebind.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies mViewModel to a local once, so the null check and the call use the same
        // object. With no view model or no callback, the click does nothing.
        switch(sourceId) {
            // Root click: runs the view model's toggleCollapseExpand callback.
            case 1: {
                // localize variables for thread safety
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.toggleCollapseExpand
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelToggleCollapseExpand = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelToggleCollapseExpand = viewModel.getToggleCollapseExpand();

                    boolean viewModelToggleCollapseExpandJavaLangObjectNull = false;



                    viewModelToggleCollapseExpandJavaLangObjectNull = (viewModelToggleCollapseExpand) != (null);
                    if (viewModelToggleCollapseExpandJavaLangObjectNull) {
                        viewModelToggleCollapseExpand.invoke();
                    }
                }
                break;
            }
            // Cases 2 and 3 come from the two clear includes and call the same
            // onDeleteButtonClicked, so the left and right buttons behave alike.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel viewModel = mViewModel;
                // viewModel.onDeleteButtonClicked != null
                boolean viewModelOnDeleteButtonClickedJavaLangObjectNull = false;
                // viewModel.onDeleteButtonClicked
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDeleteButtonClicked = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnDeleteButtonClicked = viewModel.getOnDeleteButtonClicked();

                    viewModelOnDeleteButtonClickedJavaLangObjectNull = (viewModelOnDeleteButtonClicked) != (null);
                    if (viewModelOnDeleteButtonClickedJavaLangObjectNull) {
                        viewModelOnDeleteButtonClicked.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onDeleteButtonClicked != null
                boolean viewModelOnDeleteButtonClickedJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel viewModel = mViewModel;
                // viewModel.onDeleteButtonClicked
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDeleteButtonClicked = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnDeleteButtonClicked = viewModel.getOnDeleteButtonClicked();

                    viewModelOnDeleteButtonClickedJavaLangObjectNull = (viewModelOnDeleteButtonClicked) != (null);
                    if (viewModelOnDeleteButtonClickedJavaLangObjectNull) {
                        viewModelOnDeleteButtonClicked.invoke();
                    }
                }
                break;
            }
        }
    }
}
