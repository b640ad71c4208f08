/*
 * Concrete binding that pushes a LoyaltyPostHeaderViewModel into the post header views: name,
 * description, time, menu button, the included profile image and the included add-reaction layout.
 * Changes only mark bits in mDirtyFlags under a lock and request a rebind; executeBindings later
 * snapshots the bits and writes the views. Bit 0x1 marks a change to the reaction binding, 0x2 a
 * new view model, and 0x4 a full invalidation. Both child bindings are invalidated, given the
 * lifecycle owner, and executed together with this one, so they stay in step with the parent.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemPostHeaderBindingImpl extends LoyaltyItemPostHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root LinearLayout, which hosts the included profile
        // image and add-reaction layouts in slots 5 and 6. Slots 1 to 4 are the tagged text views
        // and the menu button, and slot 7 is the view found by R.id.name.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_profile_image", "loyalty_item_add_reaction"},
            new int[] {5, 6},
            new int[] { R.layout.loyalty_item_profile_image,
                        R.layout.loyalty_item_add_reaction});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final FrameLayout menuButton;
    /**
     * Binding of the included profile image layout; each rebind sets its view model to the header
     * model's profileImageViewModel.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding mboundView5;
    // variables
    private OnClickListenerImpl mViewModelOnProfileClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnManagePostClickedAndroidViewViewOnClickListener;

    public LoyaltyItemPostHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Hands slots 7 and 6 to the base class with one local field, and clears the tags that
     * mapBindings used to find the views. setContainedBinding attaches each child to this binding.
     * invalidateAll runs last, so the first pass binds every view.
     */
    private LoyaltyItemPostHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding) bindings[6]
            );
        this.mboundView5 = (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.menuButton = (android.widget.FrameLayout) bindings[4];
        this.menuButton.setTag(null);
        setContainedBinding(this.reaction);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4 instead of OR-ing, which replaces the initial all-ones value.
     * The 0x4 bit falls inside the 0x6 mask, so every view is rebound, and it also gates the
     * one-time hit-area setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        reaction.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if either child still has bindings to
     * execute.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (reaction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel, and a null value is still accepted and set; any other id
     * leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x2. For example, the constructor leaves 0x4 and this call makes it 0x6, so the first
     * executeBindings sets the views and the hit area. A later call on its own yields 0x2, which
     * rebinds the views but skips the hit area.
     */
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both child bindings, so they observe data under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        reaction.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the reaction binding; other ids are not tracked here and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReaction((dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1 and reports true. Bit 0x1 lies outside the 0x6 mask, so
     * on its own it does not reassign this layout's views.
     */
    private boolean onChangeReaction(dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding Reaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int newWithoutRegistrationVisibleInt = 0;
        java.lang.String userName = null;
        dk.brarono.games.uikit.databinding.UIText postTimeLabel = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel profileImageViewModel = null;
        dk.brarono.games.uikit.databinding.UIText postActivityNameLabel = null;
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel addReactionViewModel = null;
        int withoutRegistrationVisibleInt = 0;
        android.view.View.OnClickListener viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnManagePostClickedAndroidViewViewOnClickListener = null;

        // Nonzero when the view model was replaced (0x2) or everything was invalidated (0x4).
        long dirtyFlagsOrVariableIds = dirtyFlags & 0x6L;
        if (dirtyFlagsOrVariableIds != 0) {
            boolean withoutRegistration = false;

            // With a null view model every local keeps its default: the texts and listeners are
            // null, and withoutRegistration is false.
            if (viewModel != null) {
                // read viewModel.onProfileClicked(android.view.View)
                viewModelOnProfileClickedAndroidViewViewOnClickListener = (((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.isCurrentUser()
                withoutRegistration = viewModel.isCurrentUser();
                // read viewModel.description
                postActivityNameLabel = viewModel.getDescription();
                // read viewModel.time
                postTimeLabel = viewModel.getTime();
                // read viewModel.addReactionViewModel
                addReactionViewModel = viewModel.getAddReactionViewModel();
                // read viewModel.profileImageViewModel
                profileImageViewModel = viewModel.getProfileImageViewModel();
                // read viewModel.name
                userName = viewModel.getName();
                // read viewModel.onManagePostClicked(android.view.View)
                viewModelOnManagePostClickedAndroidViewViewOnClickListener = (((mViewModelOnManagePostClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnManagePostClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnManagePostClickedAndroidViewViewOnClickListener).setValue(viewModel));
            }


            if((dirtyFlags & 0x6L) != 0) {
                if(withoutRegistration) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.isCurrentUser() ? View.VISIBLE : View.GONE
                withoutRegistrationVisibleInt = ((withoutRegistration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isCurrentUser() ? View.GONE : View.VISIBLE
                newWithoutRegistrationVisibleInt = ((withoutRegistration) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The visibility values come from isCurrentUser. When it is true, the menu button is
        // VISIBLE and the reaction root is GONE; when it is false, or the view model is null, the
        // menu is GONE and the reaction is VISIBLE.
        if (dirtyFlagsOrVariableIds != 0) {
            // Passes the view models on to the child bindings; their own views are written when
            // executeBindingsOn runs for each child below.
            this.mboundView5.setViewModel(profileImageViewModel);
            this.nameText.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userName);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.descriptionText, postActivityNameLabel);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.timeText, postTimeLabel);
            this.menuButton.setOnClickListener(viewModelOnManagePostClickedAndroidViewViewOnClickListener);
            this.menuButton.setVisibility(withoutRegistrationVisibleInt);
            this.reaction.getRoot().setVisibility(newWithoutRegistrationVisibleInt);
            this.reaction.setViewModel(addReactionViewModel);
        }
        // Only a full invalidation sets bit 0x4, so the hit area of 100 is applied on the first
        // pass and after invalidateAll, never after setViewModel alone.
        if ((dirtyFlags & 0x4L) != 0) {
            dk.brarono.games.loyalty.binding.ViewBindingKt.setIncreaseHitAreaTopBottom(this.menuButton, 100);
        }
        // Runs after the parent has handed new view models to the children, so the children bind
        // those models in this same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(reaction);
    }
    /**
     * Forwards clicks on the name text to onProfileClicked of the view model it last received.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener then clears the listener on
         * the name text.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onProfileClicked(view); 
        }
    }
    /**
     * Forwards clicks on the menu button to onManagePostClicked; like the profile listener, its
     * setValue returns null for a null model, which removes the click handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onManagePostClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
