/*
 * Binds a ReactionEntryViewModel to a row that holds a user name, an emoji and an included profile
 * image layout with its own binding. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then fills the two text views and the row's click listener and
 * passes the profile image view model to the child binding. Pending checks, invalidation, the
 * lifecycle owner and execution are all passed on to that child, so the two bindings stay in step.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyItemReactionEntryBindingImpl extends LoyaltyItemReactionEntryBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.emoji2.widget.EmojiTextView mboundView2;
    // included profile image layout
    @Nullable5
    private final LoyaltyItemProfileImageBinding mboundView3;
    private LoyaltyItemReactionEntryBindingImpl.OnClickListenerImpl mViewModelOnReactionEntryClickedAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    public LoyaltyItemReactionEntryBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are needed: the three views of this layout plus the binding of the
        // included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemReactionEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Registers the child binding as contained in this one before the views are assigned.
        this.mboundView3 = (LoyaltyItemProfileImageBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.emoji2.widget.EmojiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the child still counts, because this binding's executeBindings is
        // what runs it.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind of the row also refreshes the profile
        // image.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so both bindings use one lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and any other id returns false with nothing
        // set.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.reactions.ReactionEntryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.reactions.ReactionEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during this pass mark the
        // binding dirty again for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        dk.brarono.games.loyalty.modules.reactions.ReactionEntryViewModel viewModel = mViewModel;
        java.lang.String viewModelEmoji = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        LoyaltyItemReactionEntryBindingImpl.OnClickListenerImpl viewModelOnReactionEntryClickedAndroidViewViewOnClickListener = null;

        // With a null view model, the child receives a null view model, both texts are set to null
        // and the row loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel::onReactionEntryClicked
                viewModelOnReactionEntryClickedAndroidViewViewOnClickListener = (((mViewModelOnReactionEntryClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnReactionEntryClickedAndroidViewViewOnClickListener = new LoyaltyItemReactionEntryBindingImpl.OnClickListenerImpl()) : mViewModelOnReactionEntryClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.userName
                viewModelUserName = viewModel.getUserName();
                // read viewModel.emoji
                viewModelEmoji = viewModel.getEmoji();
                // read viewModel.loyaltyProfileImageViewModel
                viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The child only stores its view model here, and its own view updates run at the end
            // of this method.
            this.mboundView3.setViewModel(viewModelLoyaltyProfileImageViewModel);
            this.mboundView0.setOnClickListener(viewModelOnReactionEntryClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmoji);
        }
        // Runs outside the dirty check, so changes pending in the child are applied even when this
        // binding had nothing to do itself.
        executeBindingsOn(mboundView3);
    }

    static {
        // Sized for the four binding slots. The include entry says that the root view in slot 0
        // contains loyalty_item_profile_image and that its binding goes in slot 3. No views are
        // bound by id only, hence the null map.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"loyalty_item_profile_image"}, new int[]{3}, new int[]{dk.brarono.games.loyalty.R.layout.loyalty_item_profile_image});
        sViewsWithIds = null;
    }
    // Listener Impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private dk.brarono.games.loyalty.modules.reactions.ReactionEntryViewModel value;

        /**
         * One listener object is reused and pointed at the given view model, and null is returned
         * for a null model so the row then gets no listener.
         */
        public LoyaltyItemReactionEntryBindingImpl.OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.reactions.ReactionEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to the view model stored last by
            // setValue.
            this.value.onReactionEntryClicked(arg0);
        }
    }
}
