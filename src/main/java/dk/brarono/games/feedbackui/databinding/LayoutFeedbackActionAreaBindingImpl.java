/*
 * Binds a FeedbackInteraction view model to an action area made of a loading primary card, a
 * medium card with a label, and a switcher for secondary actions. Setters and observable callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits,
 * reads only the view-model values the bits cover, and pushes them to the views. The four
 * ObservableBoolean flags of the two actions are registered under local field ids 0 to 3 during
 * each pass, so their changes come back through onFieldChange and set the matching bit. Two
 * reusable click-listener stubs forward clicks to the action objects read by the last pass.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.views.LoadingCardView;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class LayoutFeedbackActionAreaBindingImpl extends LayoutFeedbackActionAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map of pending work: 0x1 medium clickAllowed, 0x2 medium loading, 0x4 primary loading,
     * 0x8 primary clickAllowed, 0x10 view model replaced, 0x20 full invalidate. The -1 start value
     * is overwritten by invalidateAll in the constructor. Every write, and the snapshot in
     * executeBindings, holds this instance's lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Progress indicator inside the primary card, shown only while the primary action's loading
     * flag is true.
     */
    @NonNull
    private final ProgressBar mboundView2;
    /**
     * Primary label, filled from primaryAction.text; it and the icon below are hidden while the
     * primary action loads.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    /**
     * Label of the medium action, filled from mediumAction.text.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    private OnClickListenerImpl primaryActionClickListener;
    /**
     * Created lazily on the first pass that sees a medium action and then reused; later passes
     * only swap the action it forwards to.
     */
    private OnClickListenerImpl1 mediumActionClickListener;

    /**
     * mapBindings walks the inflated tree and collects its eight tagged views into an array in
     * layout index order, which the private constructor then picks apart.
     */
    public LayoutFeedbackActionAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutFeedbackActionAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (ids 0 to 3 in onFieldChange). Indexes 5,
        // 1 and 7 are the medium card, the loading primary card and the secondary-actions
        // switcher.
        super(bindingComponent, root, 4
                , (androidx.cardview.widget.CardView) bindings[5]
                , (dk.brarono.games.feedbackui.views.LoadingCardView) bindings[1]
                , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[7]
        );
        this.feedbackUiMediumAction.setTag(null);
        this.feedbackUiPrimaryAction.setTag(null);
        this.feedbackUiSecondaryActions.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested by executeBindings, so the next pass recomputes
                // and rewrites all views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackInteraction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInteraction ViewModel) {
        // The field is written outside the lock; the 0x10 bit set under it is what makes the next
        // pass reread it. 0x10 falls inside every mask, so a new model refreshes every view and
        // re-registers all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 medium clickAllowed, 1 medium
        // loading, 2 primary loading, 3 primary clickAllowed. A true result makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediumActionIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMediumActionIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPrimaryActionIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrimaryActionIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMediumActionIsEnabled(androidx.databinding.ObservableBoolean ViewModelMediumActionIsEnabled, int fieldId) {
        // ObservableBoolean reports a value change with BR._all. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediumActionIsLoading(androidx.databinding.ObservableBoolean ViewModelMediumActionIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryActionIsLoading(androidx.databinding.ObservableBoolean ViewModelPrimaryActionIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryActionIsEnabled(androidx.databinding.ObservableBoolean ViewModelPrimaryActionIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear the bits under the lock. A change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an action is null: visibilities of 0 equal
        // View.VISIBLE, booleans are false and objects are null, and these values are still
        // written to the views.
        boolean viewModelMediumActionIsLoading = false;
        FeedbackUserAction.Medium viewModelMediumAction = null;
        int viewModelPrimaryActionContentVisibility = 0;
        int viewModelMediumActionVisibility = 0;
        boolean viewModelPrimaryActionIsEnabled = false;
        ObservableBoolean viewModelMediumActionIsEnabled = null;
        boolean viewModelMediumActionIsEnabled1 = false;
        int viewModelPrimaryActionProgressVisibility = 0;
        boolean viewModelMediumActionClickable = false;
        boolean viewModelPrimaryActionIsLoading = false;
        FeedbackUserAction.Primary viewModelPrimaryAction = null;
        boolean viewModelPrimaryActionClickable = false;
        OnClickListenerImpl viewModelPrimaryActionViewClick = null;
        OnClickListenerImpl1 viewModelMediumActionViewClick = null;
        int viewModelSecondaryActionsVisibility = 0;
        ItemBinding<Object> viewModelSecondaryActionsItemBinding = null;
        FeedbackAction viewModelSecondaryActionsItem = null;
        int viewModelPrimaryActionVisibility = 0;
        UIText viewModelPrimaryActionText = null;
        UIText viewModelMediumActionText = null;
        FeedbackInteraction viewModel = mViewModel;
        ObservableBoolean viewModelPrimaryActionIsEnabled1 = null;
        ObservableBoolean viewModelPrimaryActionIsLoading1 = null;
        ObservableBoolean viewModelMediumActionIsLoading1 = null;

        // 0x3f is the union of all six bits; each inner block then tests only the bits that can
        // change its values. Example: a pass with only 0x4 (primary loading flipped) skips the
        // 0x30 and 0x33 blocks and enters 0x3c and 0x34. It touches only the primary card, its
        // progress bar and its content.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Visibilities and the secondary list depend only on the view model itself, so they
            // refresh only on a new model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryActionsVisibility
                        viewModelSecondaryActionsVisibility = viewModel.getSecondaryVisibility();
                        // read viewModel.mediumActionVisibility
                        viewModelMediumActionVisibility = viewModel.getMediumVisibility();
                        // read viewModel.primaryActionVisibility
                        viewModelPrimaryActionVisibility = viewModel.getPrimaryVisibility();
                        // read viewModel.secondaryActionsItemBinding
                        viewModelSecondaryActionsItemBinding = viewModel.getItemBinding();
                        // read viewModel.secondaryActionsItem
                        viewModelSecondaryActionsItem = viewModel.getSecondaryActions();
                    }
            }
            // 0x33: the medium action object is needed for its text (0x30), its clickAllowed flag
            // (0x1) and its loading flag (0x2).
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediumAction
                        viewModelMediumAction = viewModel.getMediumAction();
                    }


                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModelMediumAction != null) {
                            // read viewModel.mediumAction.text
                            viewModelMediumActionText = viewModelMediumAction.text;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelMediumAction != null) {
                            // read viewModel.mediumAction.isEnabled
                            viewModelMediumActionIsEnabled = viewModelMediumAction.getClickAllowed();
                        }
                        // Registers the current clickAllowed observable under id 0 and replaces
                        // any earlier one. A null value drops the old registration, so a detached
                        // action no longer triggers rebinds.
                        updateRegistration(0, viewModelMediumActionIsEnabled);


                        if (viewModelMediumActionIsEnabled != null) {
                            // read viewModel.mediumAction.isEnabled.get()
                            viewModelMediumActionIsEnabled1 = viewModelMediumActionIsEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelMediumAction != null) {
                        // read viewModel.mediumAction.isLoading
                        viewModelMediumActionIsLoading1 = viewModelMediumAction.loading;
                        // Built only when a medium action exists; with no action the click value
                        // stays null and the card gets no listener.
                        if (mediumActionClickListener == null) {
                            mediumActionClickListener = new OnClickListenerImpl1();
                        }
                        viewModelMediumActionViewClick = mediumActionClickListener.setValue(viewModelMediumAction);
                    }
                    // Loading observable goes to id 1; its value drives only clickability, since
                    // the medium card has no progress view.
                    updateRegistration(1, viewModelMediumActionIsLoading1);


                    if (viewModelMediumActionIsLoading1 != null) {
                        // read viewModel.mediumAction.isLoading.get()
                        viewModelMediumActionIsLoading = viewModelMediumActionIsLoading1.get();
                    }


                    // read !viewModel.mediumAction.isLoading.get()
                    viewModelMediumActionClickable = !viewModelMediumActionIsLoading;
                }
            }
            // 0x3c: the primary action is needed for loading (0x4), clickAllowed (0x8) and text
            // (0x30).
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryAction
                        viewModelPrimaryAction = viewModel.getPrimaryAction();
                    }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelPrimaryAction != null) {
                            if (primaryActionClickListener == null) {
                                primaryActionClickListener = new OnClickListenerImpl();
                            }
                            viewModelPrimaryActionViewClick = primaryActionClickListener.setValue(viewModelPrimaryAction);
                            // read viewModel.primaryAction.isLoading
                            viewModelPrimaryActionIsLoading1 = viewModelPrimaryAction.loading;
                        }
                        // Registers the primary loading observable as id 2. With a null action the
                        // old registration is dropped and loading stays false.
                        updateRegistration(2, viewModelPrimaryActionIsLoading1);


                        if (viewModelPrimaryActionIsLoading1 != null) {
                            // read viewModel.primaryAction.isLoading.get()
                            viewModelPrimaryActionIsLoading = viewModelPrimaryActionIsLoading1.get();
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                                if(viewModelPrimaryActionIsLoading) {
                                        dirtyFlags |= 0x280L;
                                }
                                else {
                                        dirtyFlags |= 0x140L;
                                }
                        }


                        // read viewModel.primaryAction.isLoading ? View.VISIBLE : View.INVISIBLE
                        viewModelPrimaryActionProgressVisibility = (viewModelPrimaryActionIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                        // read viewModel.primaryAction.isLoading ? View.INVISIBLE : View.VISIBLE
                        viewModelPrimaryActionContentVisibility = (viewModelPrimaryActionIsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);

                    // read !viewModel.primaryAction.isLoading
                    viewModelPrimaryActionClickable = !viewModelPrimaryActionIsLoading;
                }
                // Primary text changes only with the view model, not with either observable.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModelPrimaryAction != null) {
                            // read viewModel.primaryAction.text
                            viewModelPrimaryActionText = viewModelPrimaryAction.text;
                        }
                }
                // clickAllowed is registered under id 3, and its value becomes the primary card's
                // enabled state.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPrimaryAction != null) {
                            // read viewModel.primaryAction.isEnabled
                            viewModelPrimaryActionIsEnabled1 = viewModelPrimaryAction.getClickAllowed();
                        }
                        updateRegistration(3, viewModelPrimaryActionIsEnabled1);


                        if (viewModelPrimaryActionIsEnabled1 != null) {
                            // read viewModel.primaryAction.isEnabled.get()
                            viewModelPrimaryActionIsEnabled = viewModelPrimaryActionIsEnabled1.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The medium card's enabled state comes from clickAllowed (bit 0x1), while its
            // clickability comes from loading (bit 0x2) in the setOnClick call below.
            this.feedbackUiMediumAction.setEnabled(viewModelMediumActionIsEnabled1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model all three areas receive 0 (View.VISIBLE), together with a
            // null item, item binding and texts.
            this.feedbackUiMediumAction.setVisibility(viewModelMediumActionVisibility);
            this.feedbackUiPrimaryAction.setVisibility(viewModelPrimaryActionVisibility);
            this.feedbackUiSecondaryActions.setVisibility(viewModelSecondaryActionsVisibility);
            this.feedbackUiSecondaryActions.setItem(viewModelSecondaryActionsItem);
            this.feedbackUiSecondaryActions.setItemBinding(viewModelSecondaryActionsItemBinding);
            UITextKt.setUIText(this.mboundView3, viewModelPrimaryActionText);
            UITextKt.setUIText(this.mboundView6, viewModelMediumActionText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setOnClick sets the listener and the clickable flag together. While loading, the
            // card keeps its listener but is not clickable.
            ViewBindingAdapter.setOnClick(this.feedbackUiMediumAction, viewModelMediumActionViewClick, viewModelMediumActionClickable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.feedbackUiPrimaryAction.setEnabled(viewModelPrimaryActionIsEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: loading true gives setLoading(true), clickable false, a VISIBLE progress
            // bar and an INVISIBLE label and icon; loading false reverses all of these. INVISIBLE
            // keeps the hidden views' layout space.
            LoadingCardView.setLoading(this.feedbackUiPrimaryAction, viewModelPrimaryActionIsLoading);
            ViewBindingAdapter.setOnClick(this.feedbackUiPrimaryAction, viewModelPrimaryActionViewClick, viewModelPrimaryActionClickable);
            this.mboundView2.setVisibility(viewModelPrimaryActionProgressVisibility);
            this.mboundView3.setVisibility(viewModelPrimaryActionContentVisibility);
            this.mboundView4.setVisibility(viewModelPrimaryActionContentVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Action the stub forwards to; it is replaced on each pass that rereads the primary
         * action.
         */
        private dk.brarono.games.feedbackui.FeedbackUserAction.Primary value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); }
        /**
         * Returns itself only when an action is set, so a null action yields a null listener for
         * setOnClick. The single instance is reused across passes.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackUserAction.Primary value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same stub for the medium action type, reused in the same way.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.feedbackui.FeedbackUserAction.Medium value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); }
        public OnClickListenerImpl1 setValue(dk.brarono.games.feedbackui.FeedbackUserAction.Medium value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
