/*
 * Keeps a profile menu dialog layout in step with two variables: a dialog object and its view
 * model. Setting either variable, or a change reported by one of three observed sources (the
 * footer ObservableField, the header LiveData and the menu item list), sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes those bits, clears them, and updates only the
 * views that belong to the dirty groups. Two click listeners are built once in the constructor.
 * They route taps on the root frame and on the deposit frame into _internalCallbackOnClick, which
 * reads the variables as they are at click time.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener interface so that each callback object can report back here with
 * its own numeric source id.
 */
public class DialogProfileMenuBindingImpl extends DialogProfileMenuBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an android:id but no bound expression to slots 12 to 15 of
     * the bindings array. Slots 0 to 11 are found through their binding tags instead.
     */
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogContainer, 12);
        sViewsWithIds.put(R.id.profileMenuInfoContainer, 13);
        sViewsWithIds.put(R.id.playerPicture, 14);
        sViewsWithIds.put(R.id.guideLine, 15);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shows the header's profile image. setUIImage sets it whenever the header group is dirty.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Footer switcher. It gets the footer item and the footer item binding in separate steps, so
     * an item change does not touch the binding.
     */
    @NonNull
    private final BindingViewSwitcher mboundView11;
    /**
     * Deposit frame. It is visible only when showDepositAction is true, and its clicks go through
     * source id 2.
     */
    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Text view for the withdrawable balance. Its visibility follows the shared extra-content
     * visibility.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Text view for the bonus balance. Its visibility follows the same extra-content rule as the
     * withdrawable balance.
     */
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable5
    private final View.OnClickListener mCallback4;
    /**
     * Both callbacks are created once and never replaced. mCallback3 carries source id 1 (the root
     * frame, an outside click) and mCallback4 carries source id 2 (the deposit frame).
     */
    @Nullable5
    private final View.OnClickListener mCallback3;

    /**
     * Maps all 16 slots of the inflated layout into an array, then passes that array to the
     * private constructor.
     */
    public DialogProfileMenuBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogProfileMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources: the footer field, the header LiveData and the
        // item list. It must match registration ids 0 to 2 used in executeBindings. The cast views
        // are the public fields of the base class, passed in the order its constructor declares
        // them.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Once a view is held in a field, its binding tag is cleared so it is not mistaken for an
        // unbound slot.
        this.bonusMoney.setTag(null);
        this.logOutButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (BindingViewSwitcher) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.playerBalance.setTag(null);
        this.playerName.setTag(null);
        this.profileMenuItemRecyclerView.setTag(null);
        this.realMoney.setTag(null);
        // Links the root view back to this binding so that later lookups from the view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback4 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind, so the listeners and default states are applied even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x20 and drops any pending bits. Every mask tested in
                // executeBindings includes 0x20, so this one bit refreshes every group.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind has been requested but has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Returns false for any id other than dialog or viewModel, which tells the caller this
        // layout does not declare that variable. For a known id, an object of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((dk.brarono.games.gac.profilemenu.ProfileMenuDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.ProfileMenuDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable5 dk.brarono.games.gac.profilemenu.ProfileMenuDialog Dialog) {
        // The field is stored before the bit is set, so a rebind triggered by this bit sees the
        // new dialog. Bit 0x8 feeds only the logout listener.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.profilemenu.ProfileMenuDialogViewModel ViewModel) {
        // Bit 0x10 is part of every view-model mask (0x31, 0x34, 0x30 and 0x32). A new view model
        // therefore re-reads the footer, the item list, the footer binding and the header, and
        // moves the three observations onto the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given in executeBindings: 0 is the footer field, 1
        // the header LiveData and 2 the item list. Returning true makes the base class request a
        // rebind, while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileFooterViewModel((androidx.databinding.ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderViewModel((androidx.lifecycle.LiveData<dk.brarono.games.gac.profilemenu.HeaderViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileMenuItemViewModels((dk.brarono.ItemList2<dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileFooterViewModel(androidx.databinding.ObservableField<Object> ViewModelProfileFooterViewModel, int fieldId) {
        // Reacts only to a whole-object change. It marks bit 0, so the next pass re-reads the
        // footer value and hands it to the switcher.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewModel(androidx.lifecycle.LiveData<dk.brarono.games.gac.profilemenu.HeaderViewModel> ViewModelHeaderViewModel, int fieldId) {
        // Marks bit 1, which makes every header-driven view re-read the current LiveData value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileMenuItemViewModels(dk.brarono.ItemList2<dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel> ViewModelProfileMenuItemViewModels, int fieldId) {
        // Marks bit 2, which rebuilds the recycler adapter with the current item list and item
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderViewModelWithdrawableBalance = null;
        boolean viewModelHeaderViewModeluIShowDepositAction = false;
        int viewModelHeaderViewModelExtraContentVisibility = 0;
        java.lang.String viewModelHeaderViewModelBonusBalance = null;
        dk.brarono.ItemList2<dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel> viewModelProfileMenuItemViewModels = null;
        int viewModelHeaderViewModelExtraContentVisibilityAttr = 0;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.profilemenu.HeaderViewModel> viewModelHeaderViewModel = null;
        dk.brarono.games.gac.profilemenu.HeaderViewModel viewModelHeaderViewModelGet = null;
        android.view.View.OnClickListener DialogOnLogoutClick = null;
        int viewModelHeaderViewModeluIShowLogoutViewGONEViewVISIBLE = 0;
        java.lang.String viewModelHeaderViewModelTotalBalance = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel> viewModelProfileMenuItemBinding = null;
        int viewModelHeaderViewModeluIShowDepositActionViewGONEViewVISIBLE = 0;
        java.lang.String viewModelHeaderViewModeluIPlayerFullName = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelHeaderViewModelProfileImage = null;
        ItemBinding<java.lang.Object> viewModelFooterItemBinding = null;
        dk.brarono.games.gac.profilemenu.ProfileMenuDialog dialog = mDialog;
        androidx.databinding.ObservableField<Object> viewModelProfileFooterViewModel = null;
        dk.brarono.games.gac.profilemenu.ProfileMenuDialogViewModel viewModel = mViewModel;
        java.lang.Object viewModelProfileFooterViewModelGet = null;
        boolean viewModelHeaderViewModeluIShowLogout = false;

        // The logout listener depends on the dialog bit 0x8 or a full invalidation 0x20. With a
        // null dialog it stays null, and setting null removes any earlier listener.
        if ((dirtyFlags & 0x28L) != 0) {



                if (dialog != null) {
                    // read dialog.onLogoutClickListener
                    DialogOnLogoutClick = dialog.getOnLogoutClickListener();
                }
        }
        // Mask 0x37 covers bits 0, 1, 2, 4 and 5, which are all the changes that come from the
        // view model.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.profileFooterViewModel
                        viewModelProfileFooterViewModel = viewModel != null ? viewModel.getProfileFooterViewModel() : null;
                        // Points observation slot 0 at the current footer field. Passing null
                        // drops the old observation, so a replaced or missing view model no longer
                        // drives the footer.
                        updateRegistration(0, viewModelProfileFooterViewModel);


                        // read viewModel.profileFooterViewModel.get()
                        viewModelProfileFooterViewModelGet = viewModelProfileFooterViewModel != null ? viewModelProfileFooterViewModel.get() : null;
                }
                // The item binding and the item list are read together because the adapter call
                // below needs both of them.
                if ((dirtyFlags & 0x34L) != 0) {


                        // read viewModel.profileMenuItemBinding
                        viewModelProfileMenuItemBinding = viewModel != null ? viewModel.getProfileMenuItemBinding() : null;
                        // read viewModel.profileMenuItemViewModels
                        viewModelProfileMenuItemViewModels = viewModel != null ? viewModel.getProfileMenuItemViewModels() : null;
                        updateRegistration(2, viewModelProfileMenuItemViewModels);
                }
                // The footer item binding changes only with the view model itself or a full
                // invalidation, never through an observed source, hence mask 0x30.
                if ((dirtyFlags & 0x30L) != 0) {


                        // read viewModel.footerItemBinding
                        viewModelFooterItemBinding = viewModel != null ? viewModel.getFooterItemBinding() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        // read viewModel.headerViewModel
                        viewModelHeaderViewModel = viewModel != null ? viewModel.getHeaderViewModel() : null;
                        // Observes the header LiveData in slot 1. The LiveData delivers changes
                        // only if a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(1, viewModelHeaderViewModel);


                        // read viewModel.headerViewModel.getValue()
                        viewModelHeaderViewModelGet = viewModelHeaderViewModel != null ? viewModelHeaderViewModel.getValue() : null;


                        // With no view model, no LiveData or no value yet, every header field
                        // keeps its default: null texts, false flags, and 0 for the visibility and
                        // its attr. In that case both the logout button and the deposit frame
                        // resolve to GONE.
                        if (viewModelHeaderViewModelGet != null) {
                            // read viewModel.headerViewModel.getValue().playerFullName
                            viewModelHeaderViewModeluIPlayerFullName = viewModelHeaderViewModelGet.getPlayerFullName();
                            // read viewModel.headerViewModel.getValue().withdrawableBalance
                            viewModelHeaderViewModelWithdrawableBalance = viewModelHeaderViewModelGet.getWithdrawableBalance();
                            // read viewModel.headerViewModel.getValue().showDepositAction
                            viewModelHeaderViewModeluIShowDepositAction = viewModelHeaderViewModelGet.getShowDepositAction();
                            // read viewModel.headerViewModel.getValue().bonusBalance
                            viewModelHeaderViewModelBonusBalance = viewModelHeaderViewModelGet.getBonusBalance();
                            // read viewModel.headerViewModel.getValue().extraContentVisibility
                            viewModelHeaderViewModelExtraContentVisibility = viewModelHeaderViewModelGet.getExtraContentVisibility();
                            // read viewModel.headerViewModel.getValue().showLogout
                            viewModelHeaderViewModeluIShowLogout = viewModelHeaderViewModelGet.getShowLogout();
                            // read viewModel.headerViewModel.getValue().profileImage
                            viewModelHeaderViewModelProfileImage = viewModelHeaderViewModelGet.getProfileImage();
                            // read viewModel.headerViewModel.getValue().totalBalance
                            viewModelHeaderViewModelTotalBalance = viewModelHeaderViewModelGet.getTotalBalance();
                            // read viewModel.headerViewModel.getValue().extraContentVisibilityAttr
                            viewModelHeaderViewModelExtraContentVisibilityAttr = viewModelHeaderViewModelGet.getExtraContentVisibilityAttr();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelHeaderViewModeluIShowDepositAction) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelHeaderViewModeluIShowLogout) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.headerViewModel.getValue().showLogout ? View.VISIBLE : View.GONE
                        viewModelHeaderViewModeluIShowLogoutViewGONEViewVISIBLE = viewModelHeaderViewModeluIShowLogout ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.headerViewModel.getValue().showDepositAction ? View.VISIBLE : View.GONE
                        viewModelHeaderViewModeluIShowDepositActionViewGONEViewVISIBLE = viewModelHeaderViewModeluIShowDepositAction ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Example: showDepositAction false and showLogout true give a GONE deposit frame and a
        // VISIBLE log out button. The bonus money, real money, withdrawable and bonus balance
        // views all take the same extra-content visibility and attr through conditionalVisibility.
        if ((dirtyFlags & 0x32L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.conditionalVisibility(this.bonusMoney, viewModelHeaderViewModelExtraContentVisibility, viewModelHeaderViewModelExtraContentVisibilityAttr);
            this.logOutButton.setVisibility(viewModelHeaderViewModeluIShowLogoutViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, viewModelHeaderViewModelProfileImage);
            this.mboundView4.setVisibility(viewModelHeaderViewModeluIShowDepositActionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHeaderViewModelWithdrawableBalance);
            dk.brarono.games.uikit.databinding.ViewBindingKt.conditionalVisibility(this.mboundView6, viewModelHeaderViewModelExtraContentVisibility, viewModelHeaderViewModelExtraContentVisibilityAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHeaderViewModelBonusBalance);
            dk.brarono.games.uikit.databinding.ViewBindingKt.conditionalVisibility(this.mboundView8, viewModelHeaderViewModelExtraContentVisibility, viewModelHeaderViewModelExtraContentVisibilityAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerBalance, viewModelHeaderViewModelTotalBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelHeaderViewModeluIPlayerFullName);
            dk.brarono.games.uikit.databinding.ViewBindingKt.conditionalVisibility(this.realMoney, viewModelHeaderViewModelExtraContentVisibility, viewModelHeaderViewModelExtraContentVisibilityAttr);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.logOutButton.setOnClickListener(DialogOnLogoutClick);
        }
        // The click callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // The footer item is reset when the footer field changes, the view model changes, or on a
        // full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView11.setItem(viewModelProfileFooterViewModelGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setItemBinding(viewModelFooterItemBinding);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // ItemBinding.of wraps the view model's per-class item binding. The remaining adapter
            // options are passed as null, so the library's defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.profileMenuItemRecyclerView, ItemBinding.of(viewModelProfileMenuItemBinding), viewModelProfileMenuItemViewModels, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current mDialog or mViewModel is read at click time, so a click made after a
        // variable is replaced acts on the new object. Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog.onClickedOutside()
                dk.brarono.games.gac.profilemenu.ProfileMenuDialog dialog = mDialog;



                // A click on the root frame does nothing while no dialog is set.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClickedOutside();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.headerViewModel != null
                boolean viewModelHeaderViewModelJavaLangObjectNull = false;
                // viewModel
                dk.brarono.games.gac.profilemenu.ProfileMenuDialogViewModel viewModel = mViewModel;
                // viewModel.headerViewModel
                androidx.lifecycle.LiveData<dk.brarono.games.gac.profilemenu.HeaderViewModel> viewModelHeaderViewModel = null;
                // viewModel.headerViewModel.getValue()
                dk.brarono.games.gac.profilemenu.HeaderViewModel viewModelHeaderViewModelGet = null;
                // viewModel.headerViewModel.getValue().onMakeDeposit()



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The deposit click walks from the view model to the header LiveData to its
                // current value. A null at any step ends the call silently, so onMakeDeposit runs
                // only once a header value exists.
                if (viewModelJavaLangObjectNull) {


                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();

                    viewModelHeaderViewModelJavaLangObjectNull = (viewModelHeaderViewModel) != (null);
                    if (viewModelHeaderViewModelJavaLangObjectNull) {



                        viewModelHeaderViewModelGet = viewModelHeaderViewModel.getValue();

                        if (viewModelHeaderViewModelGet != null) {
                            viewModelHeaderViewModelGet.onMakeDeposit();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileFooterViewModel
        flag 1 (0x2L): viewModel.headerViewModel
        flag 2 (0x4L): viewModel.profileMenuItemViewModels
        flag 3 (0x8L): dialog
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.headerViewModel.getValue().showDepositAction ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.headerViewModel.getValue().showDepositAction ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.headerViewModel.getValue().showLogout ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.headerViewModel.getValue().showLogout ? View.VISIBLE : View.GONE
    flag mapping end*/
}
