/*
 * Pushes a ProfileMenuButtonViewModel onto the profile menu button views. The constructor maps the
 * layout's views into a slot array, stores them, and calls invalidateAll so that a first pass
 * runs. Both setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the object's lock, reads every value from the
 * model, and applies each one to its view. The included spinner layout has its own binding in
 * mboundView7, which is invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this one.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

import kotlin.jvm.functions.Function0;

public class ViewProfileMenuButtonBindingImpl extends ViewProfileMenuButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total: slot 7, the profileSpinner frame, includes
        // view_menu_icon_spinner, and that layout's binding goes into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"view_menu_icon_spinner"},
            new int[] {10},
            new int[] {R.layout.view_menu_icon_spinner});
        // parentContainerView is located by its id and placed in slot 11, the slot the constructor
        // reads for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentContainerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included spinner layout, taken from slot 10; its invalidation, lifecycle
     * owner and execution follow this binding's.
     */
    @Nullable
    private final dk.brarono.games.gac.databinding.ViewMenuIconSpinnerBinding mboundView7;
    // listeners
    private ViewProfileMenuButtonBindingImpl.Function0Impl mViewModelOnButtonClickedKotlinJvmFunctionsFunction0;

    public ViewProfileMenuButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array using sIncludes and sViewsWithIds; the
        // private constructor then reads each view back out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewProfileMenuButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the super constructor's parameter order, for example slot 4 for
        // accountAvatar, slot 1 for backgroundView and slot 11 for parentContainerView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.accountAvatar.setTag(null);
        this.backgroundView.setTag(null);
        this.balanceBackground.setTag(null);
        this.balanceText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (dk.brarono.games.gac.databinding.ViewMenuIconSpinnerBinding) bindings[10];
        // Registers the spinner binding as a child contained in this binding.
        setContainedBinding(this.mboundView7);
        this.notificationIndicator.setTag(null);
        this.notificationIndicatorCount.setTag(null);
        this.profileIcon.setTag(null);
        this.profileIconLottie.setTag(null);
        this.profileSpinner.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and invalidateAll replaces that with 0x2, so the
        // first executeBindings applies every value even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the 0x3 mask, so 0x2
                // alone already forces the full pass that a pending 0x1 would have caused.
                mDirtyFlags = 0x2L;
        }
        // The spinner binding is invalidated as well, so its values are reapplied in the same
        // pass.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or if the spinner binding reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change; executeBindings treats it the same as 0x2 through the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the spinner binding so both bindings run against one lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and this never
        // triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel that lands during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the model is null: visibilities of 0, which is
        // View.VISIBLE, and null for the text, colour, image and click values.
        int viewModelLottieVisibility = 0;
        dk.brarono.games.uikit.databinding.UIColor viewModelProfileIconBackground = null;
        int viewModelNotificationVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelBalanceText = null;
        int viewModelIconVisibility = 0;
        int viewModelLoaderVisibility = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelBalanceBackground = null;
        dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelProfileLoaderTint = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBalanceTextColor = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelProfileIcon = null;
        Function0Impl viewModelOnButtonClickedKotlinJvmFunctionsFunction0 = null;
        dk.brarono.games.uikit.databinding.UIText viewModelNotificationItemCountText = null;
        int viewModelCompactModeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read, so the defaults above are applied to the views.
                if (viewModel != null) {
                    // read viewModel.lottieVisibility
                    viewModelLottieVisibility = viewModel.getLottieVisibility();
                    // read viewModel.profileIconBackground
                    viewModelProfileIconBackground = viewModel.getProfileIconBackground();
                    // read viewModel.notificationVisibility
                    viewModelNotificationVisibility = viewModel.getNotificationVisibility();
                    // read viewModel.balanceText
                    viewModelBalanceText = viewModel.getBalanceText();
                    // read viewModel.iconVisibility
                    viewModelIconVisibility = viewModel.getIconVisibility();
                    // read viewModel.loaderVisibility
                    viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                    // read viewModel.balanceBackground
                    viewModelBalanceBackground = viewModel.getBalanceBackground();
                    // read viewModel::onButtonClicked
                    viewModelOnButtonClickedKotlinJvmFunctionsFunction0 = (mViewModelOnButtonClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnButtonClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnButtonClickedKotlinJvmFunctionsFunction0;
                    // The single cached adapter is created on first use and repointed at the
                    // current model; the model is non-null here, so setValue returns the adapter
                    // itself.
                    viewModelOnButtonClickedKotlinJvmFunctionsFunction0 = mViewModelOnButtonClickedKotlinJvmFunctionsFunction0.setValue(viewModel);
                    // read viewModel.profileLoaderTint
                    viewModelProfileLoaderTint = viewModel.getProfileLoaderTint();
                    // read viewModel.balanceTextColor
                    viewModelBalanceTextColor = viewModel.getBalanceTextColor();
                    // read viewModel.profileIcon
                    viewModelProfileIcon = viewModel.getProfileIcon();
                    // read viewModel.notificationItemCountText
                    viewModelNotificationItemCountText = viewModel.getNotificationItemCountText();
                    // read viewModel.compactModeVisibility
                    viewModelCompactModeVisibility = viewModel.getCompactModeVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is updated in one block whenever 0x1 or 0x2 is set; no single property is
            // refreshed on its own.
            dk.brarono.games.uikit.databinding.UIColorKt.bindCardBackgroundColor(this.accountAvatar, viewModelProfileIconBackground);
            this.backgroundView.setVisibility(viewModelCompactModeVisibility);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.balanceBackground, viewModelBalanceBackground);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.balanceText, viewModelBalanceText);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.balanceText, viewModelBalanceTextColor);
            // The click adapter is attached to the root ConstraintLayout with a debounce argument
            // of 600.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.mboundView0, viewModelOnButtonClickedKotlinJvmFunctionsFunction0, 600L);
            // The loader tint goes to the included spinner binding rather than to a view of this
            // layout.
            this.mboundView7.setProgressTint(viewModelProfileLoaderTint);
            this.notificationIndicator.setVisibility(viewModelNotificationVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.notificationIndicatorCount, viewModelNotificationItemCountText);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.profileIcon, viewModelProfileIcon);
            this.profileIcon.setVisibility(viewModelIconVisibility);
            this.profileIconLottie.setVisibility(viewModelLottieVisibility);
            this.profileSpinner.setVisibility(viewModelLoaderVisibility);
        }
        // Runs the spinner binding's pending work after this binding's own, on every pass, even
        // when no bit was set here.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
            /**
             * Adapts the model's onButtonClicked to a Kotlin Function0 for the click helper; the
             * one cached instance is repointed at the current model on each binding pass.
             */
            private dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel value;
            public Function0Impl setValue(dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel value) {
                this.value = value;
                // Returns null for a null model, so in that case no handler object is handed to
                // the click helper.
                return this.value == null ? null : this;
            }
        @Override
        public Unit invoke() {
            // Forwards to the model most recently passed to setValue; the method returns null.
            this.value.onButtonClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
