/*
 * Connects a ShareViewModel to the views of a share dialog and keeps them in step with it.
 * setViewModel and the three observables the view model exposes (showLoading, selectedGroup,
 * authorComment) each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes a
 * snapshot of the bits and refreshes only the view groups those bits cover. Text typed into the
 * comment field flows back into authorComment through an inverse listener. An included trophy-post
 * binding is invalidated, given its own view model and executed together with this one. Clicks
 * reach the view model through four reusable listener objects.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.binding.ViewBindingKt;
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;
import dk.brarono.games.loyalty.modules.sharebet.ShareViewModel;
import dk.brarono.games.uikit.databinding.EditTextBindingKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the views picked out of the mapped layout, the flags that track which bound values are
 * stale, and cached click listeners. The superclass receives the views it exposes as public
 * fields.
 */
public class LoyaltyDialogShareBetBindingImpl extends LoyaltyDialogShareBetBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 15 slots. Slot 6, a LinearLayout, includes the trophy-post
        // layout, and that layout's binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_view_trophy_post"},
            new int[] {12},
            new int[] {R.layout.loyalty_view_trophy_post});
        // Views that have an id but no binding expression still need slots, so shareWith and
        // pickerArrow get slots 13 and 14 and can be handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shareWith, 13);
        sViewsWithIds.put(R.id.pickerArrow, 14);
    }
    /**
     * Views that have binding expressions but no id are named by their slot index. Their tags are
     * cleared in the constructor once mapping is done.
     */
    @KU3
    private final FrameLayout mboundView0;
    @KU3
    private final CardView mboundView1;
    @KU3
    private final TextView mboundView2;
    @KU3
    private final TextView mboundView3;
    @KU3
    private final TextView mboundView4;
    @KU3
    private final ProgressBar mboundView5;
    @KU3
    private final LinearLayout mboundView6;
    /**
     * Binding of the included trophy-post layout. It is invalidated, checked for pending work,
     * given the lifecycle owner and executed whenever this binding is.
     */
    @vY3
    private final LoyaltyViewTrophyPostBinding mboundView61;
    @KU3
    private final ConstraintLayout mboundView7;
    /**
     * Each listener is created on first use and then reused. setValue points it at the current
     * view model on every pass that covers bit 0x8 or 0x10.
     */
    private OnClickListenerImpl mViewModelOnGroupClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnShareClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnCancelClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnFooterClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener commentEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comment EditText's text changes and copies the text into
        // viewModel.authorComment. It does nothing if the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAuthorComment()
            //         is viewModel.getAuthorComment().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(commentEditText);
            // viewModel
            ShareViewModel viewModel = mViewModel;
            // viewModel.getAuthorComment()
            ObservableField<String> viewModelAuthorComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            viewModelJavaLangObjectNull1 = viewModelJavaLangObjectNull;
            if (viewModelJavaLangObjectNull1) {


                viewModelAuthorComment = viewModel.getAuthorComment();

                boolean viewModelAuthorCommentJavaLangObjectNull = false;


                viewModelAuthorCommentJavaLangObjectNull = (viewModelAuthorComment) != (null);
                if (viewModelAuthorCommentJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x4, so the
                    // next pass writes the same text back. TextViewBindingAdapter.setText skips
                    // text the view already shows, which keeps this round trip from looping.
                    viewModelAuthorComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Bits: 0x1 showLoading, 0x2 selectedGroup, 0x4 authorComment, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public LoyaltyDialogShareBetBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoyaltyDialogShareBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses and onFieldChange
        // reports as ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.commentEditText.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (LoyaltyViewTrophyPostBinding) bindings[12];
        // Makes the trophy-post binding a child of this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.retailBetSlip.setTag(null);
        this.selectedGroup.setTag(null);
        this.shareBetDialogFooter.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Forces a first full pass. invalidateAll sets bit 0x10, and every group mask in
        // executeBindings contains 0x10.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 instead of OR-ing it in. Nothing is lost, because every
     * mask in executeBindings includes 0x10. The included binding is invalidated too, so its views
     * refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local bit is set or the included binding has pending work of its own.
     * The flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id the value is dropped and false is returned,
     * telling the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.sharebet.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8 so every group that reads it is recomputed. It then
     * notifies observers of BR.viewModel and schedules a rebind. Null is allowed: the next pass
     * leaves the observables unregistered and hands the views null listeners and null values.
     */
    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.sharebet.ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }


    /**
     * Dispatches a change from one registered observable by its local id, which is the index given
     * to updateRegistration. Returning true makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGroup((ObservableField<UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthorComment((ObservableField<String>) object, fieldId);
            default :
                return false;
        }
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableBoolean.set reports, marks bit
     * 0x1. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above: a whole-object change to selectedGroup marks bit 0x2.
     */
    private boolean onChangeViewModelSelectedGroup(ObservableField<UIText> ViewModelSelectedGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above: a whole-object change to authorComment marks bit 0x4.
     */
    private boolean onChangeViewModelAuthorComment(ObservableField<String> ViewModelAuthorComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits and triggers another rebind. Each block below runs only when its mask
     * overlaps the snapshot. For example, a showLoading change sets 0x1, which matches 0x1f and
     * 0x19 but not 0x18, so only the loading visibilities are recomputed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnGroupClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnShareClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnCancelClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnFooterClickedAndroidViewViewOnClickListener = null;
        // Locals start as null, false or 0, so a null view model leaves these defaults in place.
        // For example, showLoading then reads as false and the footer stays GONE.
        ContentShareType viewModelShareType = null;
        boolean shareTypeShareCreateBet = false;
        boolean shareTypeShareCreateTrophy = false;
        boolean viewModelFooterViewJavaLangObjectNull = false;
        String viewModelAuthorCommentGet = null;
        UIText viewModelSelectedGroup = null;
        TrophyPostViewModel viewModelTrophyPostViewModel = null;
        UIText.Raw.Resource viewModelTitle = null;
        UIText.Raw.Resource viewModelPositiveButtonText = null;
        View viewModelRetailBetSlipView = null;
        View viewModelFooterView = null;
        String viewModelInitialComment = null;
        int viewModelFooterViewVISIBLEViewGONE = 0;
        int viewModelShowLoadingViewVISIBLEViewINVISIBLE = 0;
        int viewModelShowLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelShowLoadingValue = false;
        ObservableBoolean viewModelShowLoading = null;
        ObservableField<UIText> viewModelSelectedGroup1 = null;
        ObservableField<String> viewModelAuthorComment = null;
        boolean shareTypeInstanceOfBetEdit = false;
        boolean shareTypeInstanceOfTrophyEdit = false;
        int shareTypeShareCreateBetViewVISIBLEViewGONE = 0;
        int shareTypeShareCreateTrophyViewVISIBLEViewGONE = 0;
        // 0x1f is the union of all input bits, so every read is skipped when nothing relevant
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Values read directly from the view model rather than through observables are re-read
            // only when the view model itself changes (0x8) or on a full pass (0x10). They are
            // therefore treated as fixed for the lifetime of one view model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onGroupClicked
                        viewModelOnGroupClickedAndroidViewViewOnClickListener = (((mViewModelOnGroupClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnGroupClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnGroupClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onShareClicked
                        viewModelOnShareClickedAndroidViewViewOnClickListener = (((mViewModelOnShareClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShareClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnShareClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onCancelClicked
                        viewModelOnCancelClickedAndroidViewViewOnClickListener = (((mViewModelOnCancelClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnCancelClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.trophyPostViewModel
                        viewModelTrophyPostViewModel = viewModel.getTrophyPostViewModel();
                        // read viewModel.footerView
                        viewModelFooterView = viewModel.getFooterView();
                        // read viewModel.retailBetSlipView
                        viewModelRetailBetSlipView = viewModel.getRetailBetSlipView();
                        // read viewModel.initialComment
                        viewModelInitialComment = viewModel.getInitialComment();
                        // read viewModel::onFooterClicked
                        viewModelOnFooterClickedAndroidViewViewOnClickListener = (((mViewModelOnFooterClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnFooterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnFooterClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                        // read viewModel.shareType
                        viewModelShareType = viewModel.getShareType();
                    }


                    // read viewModel.footerView != null
                    viewModelFooterViewJavaLangObjectNull = (viewModelFooterView) != (null);
                    // read viewModel.shareType instanceof ContentShareType.ShareCreate.Bet
                    shareTypeShareCreateBet = viewModelShareType instanceof ContentShareType.ShareCreate.Bet;
                    // read viewModel.shareType instanceof ContentShareType.ShareCreate.Trophy
                    shareTypeShareCreateTrophy = viewModelShareType instanceof ContentShareType.ShareCreate.Trophy;
                // These bits record which branch each test took. 0x80 and 0x800 mark "not a create
                // type", and the edit-type checks after the batch test those two bits.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelFooterViewJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(shareTypeShareCreateBet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(shareTypeShareCreateTrophy) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.footerView != null ? View.VISIBLE : View.GONE
                    viewModelFooterViewVISIBLEViewGONE = ((viewModelFooterViewJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {


                // read viewModel != null ? viewModel.showLoading : null
                viewModelShowLoading = ((viewModel != null) ? (viewModel.getShowLoading()) : (null));
                // Moves observer slot 0 to the current ObservableBoolean, or drops it for null, so
                // that later set calls reach onFieldChange with id 0.
                updateRegistration(0, viewModelShowLoading);
                // read viewModel.showLoading.get()
                viewModelShowLoadingValue = ((viewModelShowLoading) != null) ? (viewModelShowLoading.get()) : (false);
                // Example: showLoading true makes the share button INVISIBLE and the progress bar
                // VISIBLE, and false swaps them. INVISIBLE, unlike GONE, keeps the button's space
                // in the layout.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowLoadingValue) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }


                    // read viewModel.showLoading.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowLoadingViewINVISIBLEViewVISIBLE = ((viewModelShowLoadingValue) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read viewModel.showLoading.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowLoadingViewVISIBLEViewINVISIBLE = ((viewModelShowLoadingValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // 0x1a means selectedGroup changed or the view model was replaced. Observer slot 1 is
            // re-registered and the current UIText is read; it stays null if the field or the view
            // model is null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedGroup
                        viewModelSelectedGroup1 = viewModel.getSelectedGroup();
                    }
                    updateRegistration(1, viewModelSelectedGroup1);


                    if (viewModelSelectedGroup1 != null) {
                        // read viewModel.selectedGroup.get()
                        viewModelSelectedGroup = viewModelSelectedGroup1.get();
                    }
            }
            // 0x1c does the same for authorComment, using observer slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.authorComment
                        viewModelAuthorComment = viewModel.getAuthorComment();
                    }
                    updateRegistration(2, viewModelAuthorComment);


                    if (viewModelAuthorComment != null) {
                        // read viewModel.authorComment.get()
                        viewModelAuthorCommentGet = viewModelAuthorComment.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {


                // read viewModel.shareType instanceof ContentShareType.ShareEdit.BetEdit
                shareTypeInstanceOfBetEdit = viewModelShareType instanceof ContentShareType.ShareEdit.BetEdit;
        }
        // The BetEdit check above runs only under bit 0x80, and this TrophyEdit check only under
        // 0x800. Each edit test therefore runs only when the matching create test failed.
        if ((dirtyFlags & 0x800L) != 0) {


                // read viewModel.shareType instanceof ContentShareType.ShareEdit.TrophyEdit
                shareTypeInstanceOfTrophyEdit = viewModelShareType instanceof ContentShareType.ShareEdit.TrophyEdit;
        }
        // Combines the two tests. The trophy post is VISIBLE for ShareCreate.Trophy or
        // ShareEdit.TrophyEdit, and the bet slip for ShareCreate.Bet or ShareEdit.BetEdit;
        // otherwise each is GONE. Example: a BetEdit type fails the create test, sets 0x80, passes
        // the edit check, and ends with the bet slip VISIBLE and the trophy post GONE.
        if((dirtyFlags & 0x18L) != 0) {
            if(shareTypeShareCreateBet) {
                    shareTypeInstanceOfBetEdit = true;
            }
            if(shareTypeShareCreateTrophy) {
                    shareTypeInstanceOfTrophyEdit = true;
            }
            if(shareTypeInstanceOfBetEdit) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if(shareTypeInstanceOfTrophyEdit) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }


            // read (shareType is ShareCreate.Bet or ShareEdit.BetEdit) ? View.VISIBLE : View.GONE
            shareTypeShareCreateBetViewVISIBLEViewGONE = ((shareTypeInstanceOfBetEdit) ? (View.VISIBLE) : (View.GONE));
            // read (shareType is ShareCreate.Trophy or ShareEdit.TrophyEdit) ? View.VISIBLE : View.GONE
            shareTypeShareCreateTrophyViewVISIBLEViewGONE = ((shareTypeInstanceOfTrophyEdit) ? (View.VISIBLE) : (View.GONE));
        }
        // Pushes authorComment into the EditText. 0x1c covers the field's own changes, so text set
        // from code reaches the view, while user edits travel back through the inverse listener.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.commentEditText, viewModelAuthorCommentGet);
        }
        // Applied only when the view model changed or on a full pass. This covers the click
        // targets, the title and button text, the trophy-post view model and visibility, and the
        // bet-slip and footer views supplied by the view model as children.
        if ((dirtyFlags & 0x18L) != 0) {
            EditTextBindingKt.setFocusAndSelection(this.commentEditText, viewModelInitialComment);
            this.mboundView2.setOnClickListener(viewModelOnCancelClickedAndroidViewViewOnClickListener);
            UITextKt.setUIText(this.mboundView3, viewModelTitle);
            this.mboundView4.setOnClickListener(viewModelOnShareClickedAndroidViewViewOnClickListener);
            // This view gets the share click handler and the positiveButtonText label here. Its
            // visibility comes from the loading block below.
            UITextKt.setUIText(this.mboundView4, viewModelPositiveButtonText);
            // The visibility is set on the included layout's root view, because the included
            // binding is not itself a view.
            this.mboundView61.getRoot().setVisibility(shareTypeShareCreateTrophyViewVISIBLEViewGONE);
            this.mboundView61.setViewModel(viewModelTrophyPostViewModel);
            this.mboundView7.setOnClickListener(viewModelOnGroupClickedAndroidViewViewOnClickListener);
            this.retailBetSlip.setVisibility(shareTypeShareCreateBetViewVISIBLEViewGONE);
            ViewBindingKt.setChildView(this.retailBetSlip, viewModelRetailBetSlipView);
            this.shareBetDialogFooter.setOnClickListener(viewModelOnFooterClickedAndroidViewViewOnClickListener);
            this.shareBetDialogFooter.setVisibility(viewModelFooterViewVISIBLEViewGONE);
            ViewBindingKt.setChildView(this.shareBetDialogFooter, viewModelFooterView);
        }
        // Done only on a full pass. The inverse listener is attached as the EditText's text
        // watcher, and true is passed to setConsumeTouch for the card; neither depends on the view
        // model.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditTextandroidTextAttrChanged);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setConsumeTouch(this.mboundView1, true);
        }
        // The share button and the progress bar swap visibility whenever showLoading or the view
        // model changes.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView4.setVisibility(viewModelShowLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelShowLoadingViewVISIBLEViewINVISIBLE);
        }
        // Shows the selected group's UIText, which is null when the view model or the field is
        // null.
        if ((dirtyFlags & 0x1aL) != 0) {
            UITextKt.setUIText(this.selectedGroup, viewModelSelectedGroup);
        }
        // Runs the included binding's pending work after its view model was set above, so it binds
        // to the new value within this pass.
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value;
        /**
         * Returns this only for a non-null value, so a caller holding a null view model would get
         * no listener. In this class it is called only inside the viewModel != null branch.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the view model that was current at the last pass
            // covering 0x18.
            this.value.onGroupClicked(arg0);
        }
    }
    /**
     * Same pattern; forwards clicks to onShareClicked and is set on the positive-button view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onShareClicked(arg0);
        }
    }
    /**
     * Same pattern; forwards clicks to onCancelClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value;
        public OnClickListenerImpl2 setValue(dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onCancelClicked(arg0);
        }
    }
    /**
     * Same pattern; forwards clicks to onFooterClicked and is set on the footer container.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value;
        public OnClickListenerImpl3 setValue(dk.brarono.games.loyalty.modules.sharebet.ShareViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onFooterClicked(arg0);
        }
    }
}
