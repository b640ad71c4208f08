/*
 * Binds a connection-entry list item to a LoyaltyConnectionEntryViewModel: it maps the inflated
 * view tree into fields, including two nested layout bindings, then copies view-model values onto
 * the card, the texts, visibilities and click listeners. Setting the view model, calling
 * invalidateAll, or a change notice from one of eight registered observables sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them, and
 * re-reads and re-applies only the expressions whose bits are set. Each observable is registered
 * under a local field id as it is read, so onFieldChange can map a notice back to its bit. The
 * nested bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CardViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnection;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionEntryViewModel;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Fields such as image, name, points, loyaltyItemConnectionEntryAcceptButton and mViewModel are
 * used here but not declared here, so they come from LoyaltyItemConnectionEntryBinding; this class
 * adds the views and listeners that only it uses.
 */
public class LoyaltyItemConnectionEntryBindingImpl extends LoyaltyItemConnectionEntryBinding  {

    /**
     * Describes the ten slots of the bindings array: the view in slot 2 hosts two included
     * layouts, and their bindings are placed in slots 7 and 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by binding tag; the action container goes into slot
     * 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"loyalty_item_profile_image", "loyalty_view_connection_button"},
            new int[] {7, 8},
            new int[] {R.layout.loyalty_item_profile_image,
                R.layout.loyalty_view_connection_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_connection_action_container, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Receives most of the view-model values: margins, background, corner radius, content padding
     * and the profile click.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Binding of the included connection-button layout from slot 8; its root is hidden while the
     * incoming request is pending.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionButtonBinding mboundView2;
    /**
     * Container that is shown only while the incoming request is pending; a click on it calls the
     * reject handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl1 mProfileClickListener;
    /**
     * Each listener object is created once and then reused across rebinds; setValue only changes
     * the view model it calls.
     */
    private OnClickListenerImpl mAcceptClickListener;
    private OnClickListenerImpl2 mRejectClickListener;

    /**
     * mapBindings walks root and fills a ten-element array, using the static tables to place
     * tagged views, included bindings and id-only views.
     */
    public LoyaltyItemConnectionEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observables that can be registered, which matches the
     * local field ids 0 to 7 that onFieldChange handles.
     */
    private LoyaltyItemConnectionEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the nested image binding as contained by this one; the button binding is
        // registered the same way further down.
        setContainedBinding(this.image);
        // Each mapped view has its tag cleared once it is stored in a field, and setRootTag then
        // puts the binding tag on the root only.
        this.loyaltyItemConnectionEntryAcceptButton.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.mboundView2 = (dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionButtonBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.points.setTag(null);
        setRootTag(root);
        // Forces a first full bind; this also replaces the all-ones start value of mDirtyFlags
        // with flag 9 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is part of every mask in executeBindings, so this one bit makes
                // every expression be re-read and every view be re-applied.
                mDirtyFlags = 0x200L;
        }
        // The nested bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        image.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work may sit in this binding or in either nested binding, and any one of
            // them is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setViewModel((LoyaltyConnectionEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyConnectionEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is part of every view-model mask, so a new view model re-reads every
            // expression, including the click listeners that only flags 8 and 9 refresh.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
        // Passed down so that both nested bindings use the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration when that observable was read; a true
        // result means a bit was marked and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardCornerRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen>) object, fieldId);
            case 3 :
                return onChangeViewModelContentPaddingBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen>) object, fieldId);
            case 5 :
                return onChangeViewModelConnectionButtonViewModelIsPendingIncomingState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelContentPaddingTop((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding Image, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit; a notice for a specific property id
        // is ignored and returns false. The other onChange methods follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCornerRadius(androidx.databinding.ObservableInt ViewModelCardCornerRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPaddingBottom(androidx.databinding.ObservableInt ViewModelContentPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the pending-state visibilities; on its own it does not refresh the
     * click listeners, which need flag 8 or 9.
     */
    private boolean onChangeViewModelConnectionButtonViewModelIsPendingIncomingState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnectionButtonViewModelIsPendingIncomingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPaddingTop(androidx.databinding.ObservableInt ViewModelContentPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false; when the view model or any link in a
        // chain is null, that default is what reaches the views.
        LoyaltyConnectionButtonViewModel viewModelConnectionButtonViewModel = null;
        LoyaltyConnectionEntryViewModel viewModel = mViewModel;
        int viewModelCardCornerRadiusGet = 0;
        UIDimen viewModelMarginBottomGet = null;
        int viewModelContentPaddingBottomGet = 0;
        ObservableField<UIBackground> viewModelBackgroundColor = null;
        OnClickListenerImpl viewModelAcceptButtonClick = null;
        OnClickListenerImpl2 viewModelRejectButtonClick = null;
        UIText.Raw.QuantityResource viewModelPointsString = null;
        ObservableInt viewModelCardCornerRadius = null;
        ObservableInt viewModelContentPaddingBottom = null;
        Boolean viewModelConnectionButtonViewModelIsPendingIncomingStateGet = null;
        UIDimen viewModelMarginTopGet = null;
        int viewModelContentPaddingTopGet = 0;
        LoyaltyConnection viewModelConnection = null;
        LoyaltyUser viewConnectionLoyaltyUser = null;
        LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        ObservableInt viewModelContentPaddingTop = null;
        String viewConnectionLoyaltyUserFullName = null;
        ObservableField<Boolean> viewModelConnectionButtonViewModelIsPendingIncomingState = null;
        boolean viewModelIsPendingIncomingState = false;
        ObservableField<UIDimen> viewModelMarginBottom = null;
        OnClickListenerImpl1 viewModelProfileClick = null;
        UIBackground viewModelBackgroundColorGet = null;
        int mboundView2ViewGONEMboundView2ViewVISIBLE = 0;
        boolean viewModelHasPoints = false;
        int viewModelHasPointsViewVISIBLEViewGONE = 0;
        ObservableField<UIDimen> viewModelMarginTop = null;
        int mboundView5ViewGONEMboundView5ViewVISIBLE = 0;

        // flag 0 (image) alone needs no reads from the view model
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each block's mask is its own observable bit plus flags 8 and 9. For example, 0x302
            // is 0x200 | 0x100 | 0x2, so the corner radius is re-read on invalidateAll, on a new
            // view model, or on a change to that ObservableInt.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCornerRadius
                        viewModelCardCornerRadius = viewModel.getCardCornerRadius();
                    }
                    // Registers local field 1 on the observable just read and replaces the
                    // previous registration; a null value removes the old one, so a view model
                    // that was swapped out no longer causes rebinds.
                    updateRegistration(1, viewModelCardCornerRadius);


                    if (viewModelCardCornerRadius != null) {
                        // read viewModel.cardCornerRadius.get()
                        viewModelCardCornerRadiusGet = viewModelCardCornerRadius.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(2, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentPaddingBottom
                        viewModelContentPaddingBottom = viewModel.getContentPaddingBottom();
                    }
                    updateRegistration(3, viewModelContentPaddingBottom);


                    if (viewModelContentPaddingBottom != null) {
                        // read viewModel.contentPaddingBottom.get()
                        viewModelContentPaddingBottomGet = viewModelContentPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentPaddingTop
                        viewModelContentPaddingTop = viewModel.getContentPaddingTop();
                    }
                    updateRegistration(6, viewModelContentPaddingTop);


                    if (viewModelContentPaddingTop != null) {
                        // read viewModel.contentPaddingTop.get()
                        viewModelContentPaddingTopGet = viewModelContentPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    updateRegistration(7, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(4, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }
            }
            // This block runs on a pending-state change as well as on flags 8 and 9.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionButtonViewModel
                        viewModelConnectionButtonViewModel = viewModel.getConnectionButtonViewModel();
                    }

                    // The listeners are rebuilt only for a new view model or a full invalidation,
                    // because they are applied only in the 0x300 block; a pending-state change
                    // alone skips this part.
                    if ((dirtyFlags & 0x300L) != 0 && viewModelConnectionButtonViewModel != null) {
                        // read viewModel.connectionButtonViewModel::onButtonAcceptClicked
                        if (mAcceptClickListener == null) {
                            mAcceptClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null target, so the view's click listener is
                        // cleared instead of getting one that would dereference null.
                        viewModelAcceptButtonClick = mAcceptClickListener.setValue(viewModelConnectionButtonViewModel);
                        // read viewModel.connectionButtonViewModel::onButtonRejectClicked
                        if (mRejectClickListener == null) {
                            mRejectClickListener = new OnClickListenerImpl2();
                        }
                        viewModelRejectButtonClick = mRejectClickListener.setValue(viewModelConnectionButtonViewModel);
                    }

                    if (viewModelConnectionButtonViewModel != null) {
                        // read viewModel.connectionButtonViewModel.isPendingIncomingState
                        viewModelConnectionButtonViewModelIsPendingIncomingState = viewModelConnectionButtonViewModel.isPendingIncomingState();
                    }
                    updateRegistration(5, viewModelConnectionButtonViewModelIsPendingIncomingState);


                    if (viewModelConnectionButtonViewModelIsPendingIncomingState != null) {
                        // read viewModel.connectionButtonViewModel.isPendingIncomingState.get()
                        viewModelConnectionButtonViewModelIsPendingIncomingStateGet = viewModelConnectionButtonViewModelIsPendingIncomingState.get();
                    }


                    // safeUnbox turns a null Boolean into false. With true, the root of
                    // mboundView2 gets GONE while mboundView5 and the accept button get VISIBLE;
                    // with false or null it is the reverse.
                    viewModelIsPendingIncomingState = ViewDataBinding.safeUnbox(viewModelConnectionButtonViewModelIsPendingIncomingStateGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsPendingIncomingState) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsPendingIncomingState) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.connectionButtonViewModel.isPendingIncomingState.get() ? View.GONE : View.VISIBLE
                    mboundView2ViewGONEMboundView2ViewVISIBLE = ((viewModelIsPendingIncomingState) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.connectionButtonViewModel.isPendingIncomingState.get() ? View.VISIBLE : View.GONE
                    mboundView5ViewGONEMboundView5ViewVISIBLE = ((viewModelIsPendingIncomingState) ? (View.VISIBLE) : (View.GONE));
            }

            // The points text, connection, profile image view model and profile click have no
            // observable of their own here, so a change to them inside the same view model is
            // applied only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {



                    // A null view model skips all four reads, which leaves the text and the image
                    // view model null, hides the points and clears the profile click.
                    if (viewModel != null) {
                        // read viewModel.pointsString
                        viewModelPointsString = viewModel.getPointsString();
                        // read viewModel.connection
                        viewModelConnection = viewModel.getConnection();
                        // read viewModel::onProfileClicked
                        if (mProfileClickListener == null) {
                            mProfileClickListener = new OnClickListenerImpl1();
                        }
                        // Wraps the view model itself, so a click on the card calls
                        // onProfileClicked on it.
                        viewModelProfileClick = mProfileClickListener.setValue(viewModel);
                        // read viewModel.loyaltyProfileImageViewModel
                        viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
                    }


                    // read viewModel.pointsString != null
                    viewModelHasPoints = (viewModelPointsString) != (null);
                    if((dirtyFlags & 0x300L) != 0) {
                        if(viewModelHasPoints) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // The name comes from connection.loyaltyUser.fullName; a null connection or a
                    // null user leaves it null, and null is what gets applied to the name view.
                    if (viewModelConnection != null) {
                        // read viewModel.connection.loyaltyUser
                        viewConnectionLoyaltyUser = viewModelConnection.getLoyaltyUser();
                    }



                    // read viewModel.pointsString != null ? View.VISIBLE : View.GONE
                    viewModelHasPointsViewVISIBLEViewGONE = ((viewModelHasPoints) ? (View.VISIBLE) : (View.GONE));


                    if (viewConnectionLoyaltyUser != null) {
                        // read viewModel.connection.loyaltyUser.fullName
                        viewConnectionLoyaltyUserFullName = viewConnectionLoyaltyUser.getFullName();
                    }
            }
        }
        // Applies the values that depend only on the view model itself; the card gets the profile
        // handler with clickable set to true, and mboundView5 gets the reject handler.
        if ((dirtyFlags & 0x300L) != 0) {

            this.image.setViewModel(viewModelLoyaltyProfileImageViewModel);
            this.loyaltyItemConnectionEntryAcceptButton.setOnClickListener(viewModelAcceptButtonClick);
            ViewBindingAdapter.setOnClick(this.cardView, viewModelProfileClick, true);
            this.mboundView2.setViewModel(viewModelConnectionButtonViewModel);
            this.mboundView5.setOnClickListener(viewModelRejectButtonClick);
            TextViewBindingAdapter.setText(this.name, viewConnectionLoyaltyUserFullName);
            // Points are shown only when pointsString is non-null; a null string sets a null
            // UIText and GONE on the next line.
            UITextKt.setUIText(this.points, viewModelPointsString);
            this.points.setVisibility(viewModelHasPointsViewVISIBLEViewGONE);
        }
        // The accept button and mboundView5 share one visibility value, so both appear only while
        // the request is pending, and always opposite to the root of the button layout.
        if ((dirtyFlags & 0x320L) != 0) {

            this.loyaltyItemConnectionEntryAcceptButton.setVisibility(mboundView5ViewGONEMboundView5ViewVISIBLE);
            this.mboundView2.getRoot().setVisibility(mboundView2ViewGONEMboundView2ViewVISIBLE);
            this.mboundView5.setVisibility(mboundView5ViewGONEMboundView5ViewVISIBLE);
        }
        // Each card property is applied only when its own read block ran; with a null view model
        // the card gets null margins and background, and 0 for the radius and paddings.
        if ((dirtyFlags & 0x310L) != 0) {

            UIDimenKt.setMarginTop(this.cardView, viewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            UIDimenKt.setMarginBottom(this.cardView, viewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            UIBackgroundKt.bindUIBackground(this.cardView, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // setRadius takes a float, so the int from cardCornerRadius is widened.
            this.cardView.setRadius(viewModelCardCornerRadiusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            CardViewBindingAdapter.setContentPaddingBottom(this.cardView, viewModelContentPaddingBottomGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            CardViewBindingAdapter.setContentPaddingTop(this.cardView, viewModelContentPaddingTopGet);
        }
        // The nested bindings run their own pending work in this same pass, after this binding has
        // set their view models.
        executeBindingsOn(image);
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoyaltyConnectionEntryViewModel value;
        /**
         * setValue changes the listener's target and returns the listener, or returns null for a
         * null target so that no listener is attached; onClick relies on the target being
         * non-null.
         */
        public OnClickListenerImpl1 setValue(LoyaltyConnectionEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onProfileClicked(view);
        }
    }
    /**
     * Accept handler, attached to loyaltyItemConnectionEntryAcceptButton.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoyaltyConnectionButtonViewModel value;
        public OnClickListenerImpl setValue(LoyaltyConnectionButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onButtonAcceptClicked(view);
        }
    }
    /**
     * Reject handler, attached to mboundView5.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoyaltyConnectionButtonViewModel value;
        public OnClickListenerImpl2 setValue(LoyaltyConnectionButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onButtonRejectClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): viewModel.cardCornerRadius
        flag 2 (0x4L): viewModel.marginBottom
        flag 3 (0x8L): viewModel.contentPaddingBottom
        flag 4 (0x10L): viewModel.marginTop
        flag 5 (0x20L): viewModel.connectionButtonViewModel.isPendingIncomingState
        flag 6 (0x40L): viewModel.contentPaddingTop
        flag 7 (0x80L): viewModel.backgroundColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.pointsString != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.pointsString != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.connectionButtonViewModel.isPendingIncomingState.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.connectionButtonViewModel.isPendingIncomingState.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.connectionButtonViewModel.isPendingIncomingState.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.connectionButtonViewModel.isPendingIncomingState.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
