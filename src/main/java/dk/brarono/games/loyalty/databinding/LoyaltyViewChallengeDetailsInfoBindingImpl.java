/*
 * Pushes values from a LoyaltyChallengeDetailsInfoViewModel into the details-info layout. A static
 * table of include positions and view ids tells mapBindings which slot of a 13-entry array each
 * view fills. The constructor hands those slots to the base class, clears tags and calls
 * invalidateAll. setViewModel, invalidateAll and a whole-object change in the included emptyThemes
 * binding set bits in mDirtyFlags: 0x2 for a new model, 0x4 for everything and 0x1 for
 * emptyThemes. executeBindings then takes and clears the flags, reads every getter once, derives
 * visibilities, writes the views and finally runs the nested binding's pending work.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.binding.ChipInterface;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsInfoViewModel;

public class LoyaltyViewChallengeDetailsInfoBindingImpl extends LoyaltyViewChallengeDetailsInfoBinding {

    /**
     * The size 13 matches the bindings array. Slot 0 (the root) includes
     * loyalty_item_challenge_details_empty at slot 9, and the constructor turns that slot into
     * emptyThemes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[] {"loyalty_item_challenge_details_empty"},
                new int[] {9},
                new int[] {R.layout.loyalty_item_challenge_details_empty});
        // These views are mapped by id to slots 10–12 so the constructor can find them.
        // executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.textView11, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root layout and the date text are written during binding but have no public field, so
     * they are kept privately.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Resolves the layout's 13 slots into an array and delegates to the private constructor.
     */
    public LoyaltyViewChallengeDetailsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewChallengeDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers the single observed local field, emptyThemes, which has id 0. Each
        // cast index must match the mapping above; for example, slot 9 is the included binding and
        // slots 10–12 are the id-only views.
        super(bindingComponent, root, 1
            , (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDetailsEmptyBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset to null on the views that executeBindings writes. The id-only textView5,
        // textView10 and textView11 are left as they are.
        this.authorLayout.setTag(null);
        this.chipGroup.setTag(null);
        // Registers emptyThemes as a nested binding of this one.
        setContainedBinding(this.emptyThemes);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.termsContainer.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView4.setTag(null);
        this.textView9.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view. The view model is still null
        // at this point, so defaults are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces the initial -1. executeBindings tests
                // the mask 0x6 (0x2|0x4), so a full invalidation and a new view model both refresh
                // every view.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it rebinds fully too.
        emptyThemes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local flag is set or if the nested binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyThemes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // variable of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeDetailsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyChallengeDetailsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. notifyPropertyChanged then informs BR.viewModel
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware observation inside it
        // follows this binding.
        emptyThemes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyThemes, the only observed field (count 1 in the constructor); any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyThemes((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDetailsEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyThemes(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDetailsEmptyBinding EmptyThemes, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id returns false.
        // Bit 0x1 lies outside the 0x6 mask, so on its own it leads only to the final
        // executeBindingsOn(emptyThemes).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ChipInterface> viewModelThemes = null;
        boolean viewModelHasEmptyThemes = false;
        dk.brarono.games.uikit.databinding.UIBackground viewModelTermAndConditionsBackground = null;
        ItemBinding<java.lang.Object> viewModelAuthorItemBinding = null;
        java.lang.Object viewModelAuthorViewModel = null;
        boolean viewModelShowTerms = false;
        int viewModelShowTermsViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIDimen viewModelBottomMargin = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDisplayTerms = null;
        java.lang.String viewModelDate = null;
        // Every getter is read into a local first. With a null model the locals keep their
        // defaults (null, false, 0), so the texts and items are cleared, the terms texts and empty
        // placeholder become GONE, and the chips stay VISIBLE.
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsInfoViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsEmptyViewModel viewModelEmptyThemesViewModel = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackground = null;
        dk.brarono.games.uikit.databinding.UIText viewModelMaxBetTitle = null;
        int viewModelHasEmptyThemesViewVISIBLEViewGONE = 0;
        int viewModelHasEmptyThemesViewGONEViewVISIBLE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelMaxBet = null;

        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.bottomMargin
                viewModelBottomMargin = viewModel.getBottomMargin();
                // read viewModel.background
                viewModelBackground = viewModel.getBackground();
                // read viewModel.maxBetTitle
                viewModelMaxBetTitle = viewModel.getMaxBetTitle();
                // read viewModel.termAndConditionsBackground
                viewModelTermAndConditionsBackground = viewModel.getTermAndConditionsBackground();
                // read viewModel.authorItemBinding
                viewModelAuthorItemBinding = viewModel.getAuthorItemBinding();
                // read viewModel.maxBet
                viewModelMaxBet = viewModel.getMaxBet();
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.showTerms
                viewModelShowTerms = viewModel.getShowTerms();
                // read viewModel.displayTerms
                viewModelDisplayTerms = viewModel.getDisplayTerms();
                // read viewModel.emptyThemesViewModel
                viewModelEmptyThemesViewModel = viewModel.getEmptyThemesViewModel();
                // read viewModel.hasEmptyThemes
                viewModelHasEmptyThemes = viewModel.getHasEmptyThemes();
                // read viewModel.themes
                viewModelThemes = viewModel.getThemes();
                // read viewModel.authorViewModel
                viewModelAuthorViewModel = viewModel.getAuthorViewModel();
            }


            // Bits 0x8 to 0x100 record which branch of each condition was taken. They are set only
            // on the local copy and are not tested again in this method.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowTerms) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelHasEmptyThemes) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE. For example, hasEmptyThemes true gives 0 to
            // the placeholder and 8 to the chips, so exactly one of the two shows.
            viewModelShowTermsViewVISIBLEViewGONE = viewModelShowTerms ? 0 : 8;
            viewModelHasEmptyThemesViewVISIBLEViewGONE = viewModelHasEmptyThemes ? 0 : 8;
            viewModelHasEmptyThemesViewGONEViewVISIBLE = viewModelHasEmptyThemes ? 8 : 0;
        }

        // Views are written only when bit 0x2 or 0x4 was set, that is, after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

            this.authorLayout.setItem(viewModelAuthorViewModel);
            this.authorLayout.setItemBinding(viewModelAuthorItemBinding);
            this.chipGroup.setVisibility(viewModelHasEmptyThemesViewGONEViewVISIBLE);
            dk.brarono.games.loyalty.binding.ChipGroupBindingKt.setItems(this.chipGroup, viewModelThemes);
            // The placeholder is toggled through the included binding's root view, then given its
            // own view model.
            this.emptyThemes.getRoot().setVisibility(viewModelHasEmptyThemesViewVISIBLEViewGONE);
            this.emptyThemes.setViewModel(viewModelEmptyThemesViewModel);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
            this.mboundView3.setText(viewModelDate);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.termsContainer, viewModelTermAndConditionsBackground);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.termsContainer, viewModelBottomMargin);
            // Both terms texts share the showTerms visibility; textView13 also receives the terms
            // text.
            this.textView12.setVisibility(viewModelShowTermsViewVISIBLEViewGONE);
            this.textView13.setVisibility(viewModelShowTermsViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView13, viewModelDisplayTerms);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView4, viewModelMaxBetTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView9, viewModelMaxBet);
        }
        // Runs on every pass, so the nested binding applies its own pending changes, including the
        // model just set on it and any change that set only 0x1.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyThemes);
    }
}
