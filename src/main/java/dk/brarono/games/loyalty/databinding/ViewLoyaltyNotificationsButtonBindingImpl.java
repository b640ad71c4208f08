/*
 * Binds the notifications button layout to a LoyaltyNotificationsButtonViewModel. It pads a root
 * frame at its end, pads an inner container and sends its clicks to the view model, and shows or
 * hides an unread badge card while filling a text from an observable field. Setters and observable
 * callbacks only record dirty bits (0x1 text, 0x2 show flag, 0x4 new view model, 0x8 everything)
 * and request a rebind. executeBindings then takes the bits and updates only the affected views.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel;
import dk.brarono.games.uikit.databinding.UIText;

public class ViewLoyaltyNotificationsButtonBindingImpl extends ViewLoyaltyNotificationsButtonBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The icon is the only view found by its id; it lands in slot 4 and becomes the
        // notificationIcon field.
        sViewsWithIds.put(R.id.notification_icon, 4);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewLoyaltyNotificationsButtonBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the frame (0), the container (1), the badge card (2), the text (3) and
        // the icon (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewLoyaltyNotificationsButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots for the text field and the show flag; the badge card and
        // the icon are handed to the base class fields.
        super(bindingComponent, root, 2
                , (CardView) bindings[2]
                , (AppCompatImageView) bindings[4]
        );

        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The badge card is stored by the base class as nbUnread, so its tag is cleared through
        // that field.
        this.nbUnread.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask below, so a full invalidation rewrites padding, listener,
            // animation, visibility and text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including ones added during a running executeBindings, means
            // another pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        // Returns false for any id other than BR.viewModel; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyNotificationsButtonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyNotificationsButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is inside masks 0xc, 0xd and 0xe, so a new view model refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 for the unread text field, 1 for the show
        // flag.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNbUnreadText((ObservableField<UIText>) object, fieldId);
            case 1:
                return onChangeViewModelShowNbUnread((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNbUnreadText(ObservableField<UIText> ViewModelNbUnreadText, int fieldId) {
        // Only a whole-value change of the observable marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowNbUnread(ObservableBoolean ViewModelShowNbUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets changes made while views update set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelShowNbUnreadGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNbUnread = null;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelNbUnreadTextGet = null;
        dk.brarono.games.loyalty.databinding.ViewLoyaltyNotificationsButtonBindingImpl.OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelIconPadding = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelMarginEnd = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelNbUnreadText = null;
        int viewModelShowNbUnreadViewGONEViewVISIBLE = 0;

        // Example: toggling only the show flag gives 0x2, which passes 0xe but fails 0xc and 0xd,
        // so padding, listener and text are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // Padding values are read only here, on a new view model or full invalidation,
                    // and are not observed, so later changes to them appear only after such a
                    // rebind.
                    if (viewModel != null) {
                        // read viewModel::onClicked
                        if (mViewModelOnClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener object is kept and retargeted to the current view model;
                        // with a null view model the container ends up with no click handler.
                        viewModelOnClickedAndroidViewViewOnClickListener = mViewModelOnClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.iconPadding
                        viewModelIconPadding = viewModel.getIconPadding();
                        // read viewModel.marginEnd
                        viewModelMarginEnd = viewModel.getMarginEnd();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nbUnreadText
                        viewModelNbUnreadText = viewModel.getNbUnreadText();
                    }
                    // Re-registers slot 0 on the field object just read, so after a swap the new
                    // view model's field is the one watched.
                    updateRegistration(0, viewModelNbUnreadText);


                    if (viewModelNbUnreadText != null) {
                        // read viewModel.nbUnreadText.get()
                        viewModelNbUnreadTextGet = viewModelNbUnreadText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showNbUnread
                        viewModelShowNbUnread = viewModel.getShowNbUnread();
                    }
                    // Same re-registration for slot 1 and the show flag.
                    updateRegistration(1, viewModelShowNbUnread);


                    if (viewModelShowNbUnread != null) {
                        // read viewModel.showNbUnread.get()
                        viewModelShowNbUnreadGet = viewModelShowNbUnread.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowNbUnreadGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.showNbUnread.get() ? View.VISIBLE : View.GONE
                    viewModelShowNbUnreadViewGONEViewVISIBLE = ((viewModelShowNbUnreadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view model's marginEnd value is applied as end padding on the root frame.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.mboundView0, viewModelMarginEnd);
            this.mboundView1.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPadding(this.mboundView1, viewModelIconPadding);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The container's layout transition is switched before the badge visibility changes,
            // so it is already on when the badge is shown and already off when it is hidden.
            androidx.databinding.adapters.ViewGroupBindingAdapter.setAnimateLayoutChanges(this.mboundView1, viewModelShowNbUnreadGet);
            this.nbUnread.setVisibility(viewModelShowNbUnreadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or field the text setter receives null.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelNbUnreadTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue with a non-null view model, since a null view model
            // leaves the listener unset.
            this.value.onClicked(arg0); 
        }
    }
}
