/*
 * Binds the challenge theme picker screen, which is a root LinearLayout holding two included
 * layouts: a toolbar and a loader, each with its own child binding. mDirtyFlags records what
 * changed. setViewModel and invalidateAll set bits and ask for a rebind. executeBindings later
 * consumes those bits, reads the two child view models from the screen view model and hands them
 * to the children before running their bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each repeat their call on both children, so the includes stay in step with
 * this binding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.R;

public class LoyaltyActivityChallengeThemePickerBindingImpl extends LoyaltyActivityChallengeThemePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root LinearLayout, 1 the toolbar include and 2 the
        // loader include; setIncludes(0, ...) places both includes inside the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty", "loyalty_view_challenge_theme_picker_loader"},
            new int[] {1, 2},
            new int[] {R.layout.item_toolbar_loyalty,
                R.layout.loyalty_view_challenge_theme_picker_loader});
        sViewsWithIds = null;
    }
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeThemePickerLoaderBinding mboundView02;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The constructor's
     * invalidateAll overwrites the starting all-ones value with 0x2.
     */
    private  long mDirtyFlags = -1L;

    public LoyaltyActivityChallengeThemePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityChallengeThemePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding boundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[1];
        // The casts rely on mapBindings having filled slots 1 and 2 with bindings of the matching
        // include types.
        setContainedBinding(boundView0);
        this.mboundView0 = boundView0;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeThemePickerLoaderBinding) bindings[2];
        setContainedBinding(this.mboundView02);

        setRootTag(root);
        // Marks everything dirty, so the first executeBindings hands view models (null if
        // setViewModel never ran) to both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 0x2 alone already forces every binding in
                // executeBindings to run.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id is reported as unhandled. A value of
        // the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (dk.brarono.games.loyalty.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3, and the next
            // executeBindings still runs the full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.loyalty.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change made while binding sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerLoaderViewModel viewModelChallengeThemePickerLoaderViewModel = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;

        // Both bits feed the same two child view models, so mask 0x3 covers either cause; with a
        // null view model both children receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.challengeThemePickerLoaderViewModel
                    viewModelChallengeThemePickerLoaderViewModel = viewModel.getChallengeThemePickerLoaderViewModel();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            this.mboundView02.setViewModel(viewModelChallengeThemePickerLoaderViewModel);
        }
        // Runs the children's bindings now, after they have received their view models above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
