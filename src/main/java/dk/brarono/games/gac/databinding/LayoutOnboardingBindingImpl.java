/*
 * Drives the onboarding screen from an OnboardingViewModel: header title and body, a primary
 * action card and an optional secondary one, each with a title, a progress bar, and enabled,
 * loading and click state. setViewModel, invalidateAll and four onChange handlers share one
 * dirty-flag word; each sets its own bit and asks for a rebind. executeBindings snapshots that
 * word and uses masks to recompute and write only the views those bits feed. During binding it
 * re-registers the four isLoading and isEnabled ObservableBoolean values, so their later changes
 * return through onFieldChange. Card clicks go through _internalCallbackOnClick to the action's
 * onClick function.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.generated.callback.OnClickListener;
import dk.brarono.games.gac.onboarding.OnboardingAction;
import dk.brarono.games.gac.onboarding.OnboardingHeader;
import dk.brarono.games.gac.onboarding.OnboardingInteraction;
import dk.brarono.games.gac.onboarding.OnboardingViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import kotlin.jvm.functions.Function0;

/**
 * This object is the listener target of both click callbacks built in the constructor; they are
 * told apart by the id each was given.
 */
public class LayoutOnboardingBindingImpl extends LayoutOnboardingBinding implements OnClickListener.Listener {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings locates all nine views without ids.
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 4 and 5 are the primary card's progress bar and title text; 7 and 8 are the secondary
     * card's. Each pair swaps between VISIBLE and INVISIBLE with its loading flag.
     */
    @KU3
    private final android.widget.ProgressBar mboundView4;
    @KU3
    private final TextView mboundView5;
    @KU3
    private final android.widget.ProgressBar mboundView7;
    @KU3
    private final TextView mboundView8;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback21;
    @vY3
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOnboardingBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Slots: 0 root, 1 header title, 2 header body, 3 primary card, 4 and 5 primary progress
        // and text, 6 secondary card, 7 and 8 secondary progress and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each ObservableBoolean registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.onboardingHeaderBody.setTag(null);
        this.onboardingHeaderTitle.setTag(null);
        this.onboardingPrimaryAction.setTag(null);
        this.onboardingSecondaryAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        // Both listeners must exist before the first bind is queued, since executeBindings passes
        // them to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings, so a full invalidation recomputes
                // and rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only the viewModel variable is accepted; any other id returns false.
            setViewModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also inside every mask, so a new view model refreshes all views and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. 0 and 1 are the primary and
        // secondary isLoading, and 2 and 3 are the primary and secondary isEnabled. Any other slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInteractionPrimaryActionIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInteractionSecondaryActionIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInteractionPrimaryActionIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInteractionSecondaryActionIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInteractionPrimaryActionIsLoading(androidx.databinding.ObservableBoolean ViewModelInteractionPrimaryActionIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which lets the
        // binding schedule a rebind. Other field ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteractionSecondaryActionIsLoading(androidx.databinding.ObservableBoolean ViewModelInteractionSecondaryActionIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Sets 0x2, so only the secondary progress bar, text and click state are
                // rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteractionPrimaryActionIsEnabled(androidx.databinding.ObservableBoolean ViewModelInteractionPrimaryActionIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Sets 0x4, so only the primary card's enabled state is rewritten.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteractionSecondaryActionIsEnabled(androidx.databinding.ObservableBoolean ViewModelInteractionSecondaryActionIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Sets 0x8, so only the secondary card's enabled state is rewritten.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving after the clear sets a fresh
            // bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/ local variables
        OnboardingViewModel viewModel = mViewModel;
        OnboardingInteraction viewModelInteraction = null;
        OnboardingAction viewModelInteractionPrimaryAction = null;
        ObservableBoolean viewModelInteractionPrimaryActionIsLoading = null;
        boolean viewModelInteractionPrimaryActionIsLoadingGet = false;
        int viewModelInteractionPrimaryActionIsLoadingGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelInteractionPrimaryActionIsLoadingGetViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelInteractionPrimaryActionIsNotLoading = false;
        ObservableBoolean viewModelInteractionPrimaryActionIsEnabled = null;
        boolean viewModelInteractionPrimaryActionIsEnabledGet = false;
        UIText viewModelInteractionPrimaryActionTitle = null;
        OnboardingAction viewModelInteractionSecondaryAction = null;
        ObservableBoolean viewModelInteractionSecondaryActionIsLoading = null;
        boolean viewModelInteractionSecondaryActionIsLoadingGet = false;
        int viewModelInteractionSecondaryActionIsLoadingGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelInteractionSecondaryActionIsLoadingGetViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelInteractionSecondaryActionIsNotLoading = false;
        ObservableBoolean viewModelInteractionSecondaryActionIsEnabled = null;
        boolean viewModelInteractionSecondaryActionIsEnabledGet = false;
        UIText viewModelInteractionSecondaryActionTitle = null;
        int viewModelInteractionSecondaryActionViewVISIBLEViewGONE = 0;
        OnboardingHeader viewModelGetHeader = null;
        UIText viewModelGetHeaderBody = null;
        UIText viewModelGetHeaderTitle = null;

        // Any pending bit enters here, and the interaction is read once for both action branches.
        // Example: setting the primary isLoading to true gives 0x1, which passes 0x35 and 0x31 but
        // not 0x34, 0x30 or 0x3a. Only progress bar 4, text 5 and the primary card's clickability
        // change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null view model leaves the interaction, both actions and every observable null.
            // The screen then binds as not loading, both cards disabled, the secondary card GONE,
            // and null given to every text.
            if (viewModel != null) {
                // read viewModel.getInteraction()
                viewModelInteraction = viewModel.getInteraction();
            }


            // 0x35 covers the primary's own bits 0x1 and 0x4 plus 0x10 and 0x20, so the primary
            // action is re-read whenever any of them fires.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelInteraction != null) {
                        // read viewModel.getInteraction().getPrimaryAction()
                        viewModelInteractionPrimaryAction = viewModelInteraction.getPrimaryAction();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelInteractionPrimaryAction != null) {
                                // read viewModel.getInteraction().getPrimaryAction().isLoading()
                                viewModelInteractionPrimaryActionIsLoading = viewModelInteractionPrimaryAction.isLoading();
                            }
                            // Moves slot 0's listener to the current isLoading observable, or
                            // drops it when that is null. A replaced action's old flag then no
                            // longer dirties this binding.
                            updateRegistration(0, viewModelInteractionPrimaryActionIsLoading);
                            // A null observable reads as false. True gives progress bar 4 VISIBLE,
                            // text 5 INVISIBLE and a non-clickable card; false gives the reverse
                            // with the card clickable.
                            if (viewModelInteractionPrimaryActionIsLoading != null) {
                                // read viewModel.getInteraction().getPrimaryAction().isLoading().get()
                                viewModelInteractionPrimaryActionIsLoadingGet = viewModelInteractionPrimaryActionIsLoading.get();
                            }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelInteractionPrimaryActionIsLoadingGet) {
                                    dirtyFlags |= 0x8200L;
                            }
                            else {
                                    dirtyFlags |= 0x4100L;
                            }
                        }


                        // read viewModel.getInteraction().getPrimaryAction().isLoading().get() ? View.INVISIBLE : View.VISIBLE
                        viewModelInteractionPrimaryActionIsLoadingGetViewINVISIBLEViewVISIBLE = ((viewModelInteractionPrimaryActionIsLoadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
                        // read !viewModel.getInteraction().getPrimaryAction().isLoading().get()
                        viewModelInteractionPrimaryActionIsNotLoading = !viewModelInteractionPrimaryActionIsLoadingGet;
                        // read viewModel.getInteraction().getPrimaryAction().isLoading().get() ? View.VISIBLE : View.INVISIBLE
                        viewModelInteractionPrimaryActionIsLoadingGetViewVISIBLEViewINVISIBLE = ((viewModelInteractionPrimaryActionIsLoadingGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    }

                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelInteractionPrimaryAction != null) {
                                // read viewModel.getInteraction().getPrimaryAction().isEnabled()
                                viewModelInteractionPrimaryActionIsEnabled = viewModelInteractionPrimaryAction.isEnabled();
                            }
                            // Slot 2 follows the primary isEnabled. A null observable keeps the
                            // value false, so the card binds disabled.
                            updateRegistration(2, viewModelInteractionPrimaryActionIsEnabled);
                            if (viewModelInteractionPrimaryActionIsEnabled != null) {
                                // read viewModel.getInteraction().getPrimaryAction().isEnabled().get()
                                viewModelInteractionPrimaryActionIsEnabledGet = viewModelInteractionPrimaryActionIsEnabled.get();
                            }
                    }
                    // Titles are read only under 0x10 or 0x20, because no observable feeds them. A
                    // title change inside an existing action shows only after setViewModel or
                    // invalidateAll.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModelInteractionPrimaryAction != null) {
                                // read viewModel.getInteraction().getPrimaryAction().getTitle()
                                viewModelInteractionPrimaryActionTitle = viewModelInteractionPrimaryAction.getTitle();
                            }
                    }
            }
            // 0x3a mirrors 0x35 for the secondary action: bits 0x2, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModelInteraction != null) {
                        // read viewModel.getInteraction().getSecondaryAction()
                        viewModelInteractionSecondaryAction = viewModelInteraction.getSecondaryAction();
                    }


                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelInteractionSecondaryAction != null) {
                                // read viewModel.getInteraction().getSecondaryAction().isLoading()
                                viewModelInteractionSecondaryActionIsLoading = viewModelInteractionSecondaryAction.isLoading();
                            }
                            // Slot 1 follows the secondary isLoading, and its value maps onto
                            // progress bar 7 and text 8 the same way the primary's maps onto 4 and
                            // 5.
                            updateRegistration(1, viewModelInteractionSecondaryActionIsLoading);
                            if (viewModelInteractionSecondaryActionIsLoading != null) {
                                // read viewModel.getInteraction().getSecondaryAction().isLoading().get()
                                viewModelInteractionSecondaryActionIsLoadingGet = viewModelInteractionSecondaryActionIsLoading.get();
                            }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelInteractionSecondaryActionIsLoadingGet) {
                                    dirtyFlags |= 0x2800L;
                            }
                            else {
                                    dirtyFlags |= 0x1400L;
                            }
                        }


                        // read viewModel.getInteraction().getSecondaryAction().isLoading().get() ? View.VISIBLE : View.INVISIBLE
                        viewModelInteractionSecondaryActionIsLoadingGetViewVISIBLEViewINVISIBLE = ((viewModelInteractionSecondaryActionIsLoadingGet) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read !viewModel.getInteraction().getSecondaryAction().isLoading().get()
                        viewModelInteractionSecondaryActionIsNotLoading = !viewModelInteractionSecondaryActionIsLoadingGet;
                        // read viewModel.getInteraction().getSecondaryAction().isLoading().get() ? View.INVISIBLE : View.VISIBLE
                        viewModelInteractionSecondaryActionIsLoadingGetViewINVISIBLEViewVISIBLE = ((viewModelInteractionSecondaryActionIsLoadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    }

                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelInteractionSecondaryAction != null) {
                                // read viewModel.getInteraction().getSecondaryAction().isEnabled()
                                viewModelInteractionSecondaryActionIsEnabled = viewModelInteractionSecondaryAction.isEnabled();
                            }
                            // Slot 3 follows the secondary isEnabled; a null observable leaves the
                            // card disabled.
                            updateRegistration(3, viewModelInteractionSecondaryActionIsEnabled);
                            if (viewModelInteractionSecondaryActionIsEnabled != null) {
                                // read viewModel.getInteraction().getSecondaryAction().isEnabled().get()
                                viewModelInteractionSecondaryActionIsEnabledGet = viewModelInteractionSecondaryActionIsEnabled.get();
                            }
                    }
                // A null secondary action hides the whole secondary card with GONE and gives its
                // title text null.
                if ((dirtyFlags & 0x30L) != 0) {
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelInteractionSecondaryAction != null) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        if (viewModelInteractionSecondaryAction != null) {
                            // read viewModel.getInteraction().getSecondaryAction().getTitle()
                            viewModelInteractionSecondaryActionTitle = viewModelInteractionSecondaryAction.getTitle();
                        }


                        // read viewModel.getInteraction().getSecondaryAction() != null ? View.VISIBLE : View.GONE
                        viewModelInteractionSecondaryActionViewVISIBLEViewGONE = ((viewModelInteractionSecondaryAction != null) ? (View.VISIBLE) : (View.GONE));
                }

            }
            // The header is not observable either, so its title and body refresh only on 0x10 or
            // 0x20. A null header gives both texts null.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getHeader()
                        viewModelGetHeader = viewModel.getHeader();
                    }


                    if (viewModelGetHeader != null) {
                        // read viewModel.getHeader().getBody()
                        viewModelGetHeaderBody = viewModelGetHeader.getBody();
                        // read viewModel.getHeader().getTitle()
                        viewModelGetHeaderTitle = viewModelGetHeader.getTitle();
                    }
            }
        }
        // Each writing block uses the same mask as the block that computed its values, so a view
        // is written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelInteractionPrimaryActionIsLoadingGetViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewModelInteractionPrimaryActionIsLoadingGetViewINVISIBLEViewVISIBLE);
            // setOnClick attaches the listener and makes the card clickable only while its action
            // is not loading.
            ViewBindingAdapter.setOnClick(this.onboardingPrimaryAction, mCallback20, viewModelInteractionPrimaryActionIsNotLoading);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header texts, both titles and the secondary card's visibility are written only
            // on a new view model or a full invalidation.
            UITextKt.setUIText(this.mboundView5, viewModelInteractionPrimaryActionTitle);
            UITextKt.setUIText(this.mboundView8, viewModelInteractionSecondaryActionTitle);
            UITextKt.setUIText(this.onboardingHeaderBody, viewModelGetHeaderBody);
            UITextKt.setUIText(this.onboardingHeaderTitle, viewModelGetHeaderTitle);
            this.onboardingSecondaryAction.setVisibility(viewModelInteractionSecondaryActionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView7.setVisibility(viewModelInteractionSecondaryActionIsLoadingGetViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(viewModelInteractionSecondaryActionIsLoadingGetViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setOnClick(this.onboardingSecondaryAction, mCallback21, viewModelInteractionSecondaryActionIsNotLoading);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Enabled and clickable are set separately. A card can be enabled yet not clickable
            // while loading, or disabled while not loading.
            this.onboardingPrimaryAction.setEnabled(viewModelInteractionPrimaryActionIsEnabledGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.onboardingSecondaryAction.setEnabled(viewModelInteractionSecondaryActionIsEnabledGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the primary card, 2 for the
        // secondary. Any other id does nothing.
        switch (sourceId) {
            case 1 : {
                    // Reads mViewModel at click time, not the model seen by the last
                    // executeBindings. A click after setViewModel but before the rebind therefore
                    // reaches the new model.
                    final OnboardingViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.interaction.primaryAction.onClick
                    Function0 viewModelInteractionPrimaryActionOnClick = null;
                    // viewModel.interaction != null
                    boolean viewModelInteractionJavaLangObjectNull = false;
                    // viewModel.interaction.primaryAction != null
                    boolean viewModelInteractionPrimaryActionJavaLangObjectNull = false;
                    // viewModel.interaction.primaryAction
                    OnboardingAction viewModelInteractionPrimaryAction = null;
                    // viewModel.interaction
                    OnboardingInteraction viewModelInteraction = null;
    
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // Each step (view model, interaction, primary action, onClick) is
                    // null-checked, and any null ends the click without effect.
                    if (viewModelJavaLangObjectNull) {
    
    
                        // read viewModel.interaction
                        viewModelInteraction = viewModel.getInteraction();
    
                        viewModelInteractionJavaLangObjectNull = (viewModelInteraction) != (null);
                        if (viewModelInteractionJavaLangObjectNull) {
    
    
                            // read viewModel.interaction.primaryAction
                            viewModelInteractionPrimaryAction = viewModelInteraction.getPrimaryAction();
    
                            viewModelInteractionPrimaryActionJavaLangObjectNull = (viewModelInteractionPrimaryAction) != (null);
                            if (viewModelInteractionPrimaryActionJavaLangObjectNull) {
    
    
                                // read viewModel.interaction.primaryAction.onClick
                                viewModelInteractionPrimaryActionOnClick = viewModelInteractionPrimaryAction.getOnClick();
                                if (viewModelInteractionPrimaryActionOnClick != null) {
                                    // The action's Function0 runs with no arguments and its result
                                    // is ignored.
                                    viewModelInteractionPrimaryActionOnClick.invoke();
                                }
                            }
                        }
                    }
                    break;
                }
            case 2 : {
                    // Same null-checked walk as case 1, but through the secondary action.
                    final OnboardingViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.interaction.secondaryAction.onClick
                    Function0 viewModelInteractionSecondaryActionOnClick = null;
                    // viewModel.interaction
                    OnboardingInteraction viewModelInteraction = null;
                    // viewModel.interaction != null
                    boolean viewModelInteractionJavaLangObjectNull = false;
                    // viewModel.interaction.secondaryAction != null
                    boolean viewModelInteractionSecondaryActionJavaLangObjectNull = false;
                    // viewModel.interaction.secondaryAction
                    OnboardingAction viewModelInteractionSecondaryAction = null;
    
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
    
    
                        // read viewModel.interaction
                        viewModelInteraction = viewModel.getInteraction();
    
                        viewModelInteractionJavaLangObjectNull = (viewModelInteraction) != (null);
                        if (viewModelInteractionJavaLangObjectNull) {
    
    
                            // read viewModel.interaction.secondaryAction
                            viewModelInteractionSecondaryAction = viewModelInteraction.getSecondaryAction();
    
                            viewModelInteractionSecondaryActionJavaLangObjectNull = (viewModelInteractionSecondaryAction) != (null);
                            if (viewModelInteractionSecondaryActionJavaLangObjectNull) {
    
    
                                // read viewModel.interaction.secondaryAction.onClick
                                viewModelInteractionSecondaryActionOnClick = viewModelInteractionSecondaryAction.getOnClick();
                                if (viewModelInteractionSecondaryActionOnClick != null) {
                                    viewModelInteractionSecondaryActionOnClick.invoke();
                                }
                            }
                        }
                    }
                    break;
                }
        }
    }
}
