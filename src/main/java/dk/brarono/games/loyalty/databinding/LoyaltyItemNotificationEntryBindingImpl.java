/*
 * Binds a LoyaltyNotificationEntryViewModel to a notification row: a root ConstraintLayout holding
 * an icon, a message, a date, a new-entry indicator and an included profile-image binding. Setting
 * the view model or invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, reads every view model property in one pass and pushes
 * the values into the views. The included image binding is invalidated, given the lifecycle owner
 * and executed together with this one, and its own changes come back through onFieldChange. One
 * reusable OnClickListenerImpl forwards root clicks to the view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemNotificationEntryBindingImpl extends LoyaltyItemNotificationEntryBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots; slot 0, the root, contains the included loyalty_item_profile_image
        // layout, whose binding is placed in slot 5 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"loyalty_item_profile_image"},
            new int[] {5}, new int[] {R.layout.loyalty_item_profile_image});
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a change reported by the included image binding, 0x2 a new view model and 0x4
     * a full invalidation; starting at -1 sets every bit until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on the first bind with a non-null view model and reused afterwards; only the view
     * model it points at is swapped.
     */
    private OnClickListenerImpl mViewModelOnNotificationClickedAndroidViewViewOnClickListener;

    public LoyaltyItemNotificationEntryBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the mapped array: 0 the root, 1 ic, 2 message, 3 date, 4 newIndicator, 5 the
        // included image binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemNotificationEntryBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // A localFieldCount of 1 reserves field id 0, the id that onFieldChange maps to the
        // included image binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        this.date.setTag(null);
        this.ic.setTag(null);
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.image);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.newIndicator.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 alone already selects all of this binding's
            // views in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same pass.
        image.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has any dirty bit or the included image binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings
        // instead of binding immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes data with the same lifecycle as this one.
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding Image, int fieldId) {
        // Only a change of all properties (BR._all) of the image binding sets bit 0x1; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so bits a setter raises while
            // binding is in progress survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNewIndicatorVisibility = 0;
        boolean viewModelRead = false;
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelPaddingBottom = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDate = null;
        dk.brarono.games.uikit.databinding.UIBackground.Apply viewModelBackground = null;
        android.text.SpannableString viewModelMessage = null;
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelPaddingTop = null;
        dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        int viewModelIcon = 0;
        boolean viewModelNotificationActionNotNull = false;
        OnClickListenerImpl viewModelOnNotificationClickedListener = null;

        // Only a new view model (0x2) or a full invalidation (0x4) rereads the properties; a bare
        // 0x1 from the image binding skips straight to executeBindingsOn. With a null view model
        // every local keeps its fallback: null text and background, icon 0, read false (so the
        // indicator is VISIBLE) and no click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // variable name: viewModelPaddingBottom, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelPaddingBottom = viewModel.getPaddingBottom();
            }
            // variable name: viewModelDate, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelDate = viewModel.getDate();
            }
            // variable name: viewModelBackground, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelBackground = viewModel.getBackground();
            }
            // variable name: viewModelRead, null: viewModel != null, fallback: false
            if (viewModel != null) {
                viewModelRead = viewModel.isRead();
            }
            // variable name: viewModelMessage, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
            }
            // variable name: viewModelPaddingTop, null: viewModel != null, fallback: null
            if (viewModel != null) {
                viewModelPaddingTop = viewModel.getPaddingTop();
            }
            // variable name: viewModelNotificationAction, null: viewModel != null, fallback: null
            java.lang.Object viewModelNotificationAction = null;
            if (viewModel != null) {
                viewModelNotificationAction = viewModel.getNotificationAction();
            }
            if (viewModel != null) {
                // read viewModel.getIcon()
                viewModelIcon = viewModel.getIcon();
            }
            if (viewModel != null) {
                // read viewModel.onNotificationClicked(View)
                if (mViewModelOnNotificationClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnNotificationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The view model is non-null here, so setValue returns the cached listener itself.
                viewModelOnNotificationClickedListener = mViewModelOnNotificationClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if (viewModel != null) {
                // read viewModel.getLoyaltyProfileImageViewModel()
                viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the new-entry indicator is hidden once the notification has been read
            viewModelNewIndicatorVisibility = viewModelRead ? View.INVISIBLE : View.VISIBLE;
            // The ripple is enabled only when the view model has a notification action; a null
            // action passes false.
            viewModelNotificationActionNotNull = ((viewModelNotificationAction) != (null));
        }

        // Same mask as above, so views are written only in the passes where the locals were
        // actually read; otherwise they would be overwritten with fallbacks.
        if ((dirtyFlags & 0x6L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.date, viewModelDate);
            dk.brarono.IconBinder.setImageResource(this.ic, viewModelIcon);
            this.image.setViewModel(viewModelLoyaltyProfileImageViewModel);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            this.mboundView0.setOnClickListener(viewModelOnNotificationClickedListener);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mboundView0, viewModelPaddingBottom);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.mboundView0, viewModelPaddingTop);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView0, viewModelNotificationActionNotNull, false, false);
            TextViewBindingAdapter.setText(this.message, viewModelMessage);
            this.newIndicator.setVisibility(viewModelNewIndicatorVisibility);
        }
        // Runs the included binding's pending work on every pass, including a pass triggered only
        // by bit 0x1.
        ViewDataBinding.executeBindingsOn(image);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each bind.
         */
        private dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the root's setOnClickListener receive
            // null, which removes the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model stored by the most recent setValue.
            this.value.onNotificationClicked(arg0);
        }
    }
}
