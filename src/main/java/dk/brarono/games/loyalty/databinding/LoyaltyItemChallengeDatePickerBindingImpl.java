/*
 * Applies a date-picker view model to a row made of a clickable container, two icons and two
 * included sub-layouts, a form header and a date display. Setters and invalidateAll record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * under a lock, reads the view model once, and pushes its values into the views and the two
 * included bindings. The included bindings get the same invalidation, pending-change checks and
 * lifecycle owner, so the outer binding also drives them. A reused OnClickListenerImpl forwards
 * clicks on the container to the current view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemChallengeDatePickerBindingImpl extends LoyaltyItemChallengeDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: indices 0 to 3 are views in this layout and 4 and 5 hold the included
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The form header layout is included inside the view at slot 0 and its binding is stored
        // in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_challenge_form_header"},
            new int[] {4},
            new int[] {R.layout.loyalty_item_challenge_form_header});
        // The date layout is included inside the view at slot 1 and its binding is stored in slot
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_challenge_date"},
            new int[] {5},
            new int[] {R.layout.loyalty_item_challenge_date});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Created on first use and reused on later rebinds, so a new view model only replaces the
     * listener's target.
     */
    private OnClickListenerImpl onOpenCalendarClickedListener;

    public LoyaltyItemChallengeDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the six slots that the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding) bindings[4];
        // Registering the included binding lets the base class treat it as a child of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step used to find this view, so it is not mistaken for a
        // binding marker later.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for "rebind everything"; assigning it also replaces the all-ones
                // start value.
                mDirtyFlags = 0x4L;
        }
        // Child bindings are invalidated too, so a full refresh reaches the header and date
        // sub-layouts.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes waiting in either included binding count as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids map generic variable writes to the typed setters; an unknown id leaves the state
        // unchanged and returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; executeBindings checks it through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings need the same owner to observe lifecycle-aware data.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving during the
            // update sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModelTimeHeaderViewModel
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModelTimeHeaderViewModel = null;
        // viewModelIconResId
        int viewModelIconResId = 0;
        // viewModelChallengeDateViewModel
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel viewModelChallengeDateViewModel = null;
        // viewModelIconTint
        dk.brarono.games.uikit.databinding.UIColor viewModelIconTint = null;
        // viewModelEnabled
        boolean viewModelEnabled = false;
        // click listener bound to viewModel, null when there is no viewModel
        OnClickListenerImpl viewModelOnOpenCalendarClickedListener = null;
        // viewModelEnabledViewVISIBLEViewGONE
        int viewModelEnabledViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers the view model bit 0x2 and the full-invalidate bit 0x4; for example,
        // after setViewModel the flags are 0x2, 0x2 & 0x6 is nonzero, and the block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            // A null view model leaves every local at its default: enabled false, icon id 0, null
            // tint, child view models and listener.
            if (viewModelJavaLangObjectNull) {
                viewModelTimeHeaderViewModel = viewModel.getTimeHeaderViewModel();

                viewModelIconResId = viewModel.getIconResId();
                viewModelChallengeDateViewModel = viewModel.getChallengeDateViewModel();
                viewModelIconTint = viewModel.getIconTint();
                viewModelEnabled = viewModel.isEnabled();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (viewModelJavaLangObjectNull) {
                    if (onOpenCalendarClickedListener == null) {
                        onOpenCalendarClickedListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model, so the container is then left
                    // without a click listener.
                    viewModelOnOpenCalendarClickedListener = onOpenCalendarClickedListener.setValue(viewModel);
            }


            // Disabled or missing view model hides the second icon with GONE, which also frees its
            // layout space; enabled shows it.
            viewModelEnabledViewVISIBLEViewGONE = ((viewModelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Child view models are handed to the included bindings here, and those bindings
            // render them in their own executeBindings.
            this.mboundView0.setViewModel(viewModelTimeHeaderViewModel);
            this.mboundView01.setEnabled(viewModelEnabled);
            // Enabled state, click listener and ripple all follow the same enabled flag, so a
            // disabled row shows no touch feedback.
            this.mboundView01.setOnClickListener(viewModelOnOpenCalendarClickedListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView01, viewModelEnabled, false, false);
            this.mboundView11.setViewModel(viewModelChallengeDateViewModel);
            // Both icons get the same tint; only the first one gets the image resource from the
            // view model.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView2, viewModelIconTint);
            dk.brarono.IconBinder.setImageResource(this.mboundView2, viewModelIconResId);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView3, viewModelIconTint);
            this.mboundView3.setVisibility(viewModelEnabledViewVISIBLEViewGONE);
        }
        // Runs pending updates of the included bindings in this pass, after they have received
        // their new view models.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    /**
     * Static listener holding a view model reference, so one instance can be repointed at each new
     * view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, with the clicked view, to the view model's calendar handler.
            this.value.onOpenCalendarClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
