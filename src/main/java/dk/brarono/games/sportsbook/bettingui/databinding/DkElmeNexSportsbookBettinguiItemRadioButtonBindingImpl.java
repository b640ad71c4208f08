/*
 * Keeps one radio-button row in step with an ActionButtonViewModel2. The radio button's checked
 * state follows isRadioButtonSelected, the container's selected state follows isContainerSelected,
 * and the text view shows text. A click on either the container or the radio button calls the
 * model's onClick. The two ObservableBooleans are watched as local fields 0 and 1. Their changes
 * set bits 0 and 1, a model swap sets bit 2, and a full invalidation sets bit 3. executeBindings
 * reads and clears these bits and updates only the views they cover. Clicks pass through
 * ClickListenerAdapter objects back into _internalCallbackOnClick with a source id.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.sportsbook.bettingui.BR;

import kotlin.jvm.functions.Function0;

/**
 * Implementing the adapter's Listener lets both click adapters call back into
 * _internalCallbackOnClick.
 */
public class DkElmeNexSportsbookBettinguiItemRadioButtonBindingImpl extends DkElmeNexSportsbookBettinguiItemRadioButtonBinding implements ClickListenerAdapter.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, because each of the three slots (root, radio
        // button, text) is bound to an expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    public DkElmeNexSportsbookBettinguiItemRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiItemRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the registration slots 0 and 1 used by
        // updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bettinguiItemRadioButton.setTag(null);
        this.bettinguiItemText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickListenerAdapter(this, 1);
        // Source id 2 is used for the radio button and id 1 for the container, matching the
        // listeners set in executeBindings.
        mCallback9 = new ClickListenerAdapter(this, 2);
        // This sets bit 0x8, which both attaches the listeners and refreshes every value on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, 0x8 reruns everything: 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0xc are all
                // nonzero, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ActionButtonViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ActionButtonViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes all three views;
            // listeners are not reattached because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registration slots in executeBindings: 0 for isRadioButtonSelected
        // and 1 for isContainerSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRadioButtonSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsContainerSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRadioButtonSelected(androidx.databinding.ObservableBoolean ViewModelIsRadioButtonSelected, int fieldId) {
        // Only BR._all marks the field dirty, which is the id an ObservableBoolean reports when
        // its value changes; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only under mask 0xd, so only the radio button's checked state
                    // is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContainerSelected(androidx.databinding.ObservableBoolean ViewModelIsContainerSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only under mask 0xe, so only the container's selected state is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRadioButtonSelected = null;
        dk.brarono.ActionButtonViewModel2 viewModel = mViewModel;
        boolean viewModelIsContainerSelectedGet = false;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelIsContainerSelected = null;
        boolean viewModelIsRadioButtonSelectedGet = false;

        // 0xf covers all four bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the observable changed, the model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.isRadioButtonSelected : null
                    viewModelIsRadioButtonSelected = ((viewModel != null) ? viewModel.isRadioButtonSelected : null);

                    // This moves the listener in slot 0 to the current model's field, or drops it
                    // when that field is null, so a replaced model's old observable stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelIsRadioButtonSelected);


                    // A null model or field leaves the value false, so the radio button shows as
                    // unchecked.
                    if (viewModelIsRadioButtonSelected != null) {
                        // read viewModel.isRadioButtonSelected.get()
                        viewModelIsRadioButtonSelectedGet = viewModelIsRadioButtonSelected.get();
                    }
            }
            // 0xe is bits 1, 2 and 3, the same logic as above applied to the container observable
            // in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.isContainerSelected : null
                    viewModelIsContainerSelected = ((viewModel != null) ? viewModel.isContainerSelected : null);

                    updateRegistration(1, viewModelIsContainerSelected);


                    if (viewModelIsContainerSelected != null) {
                        // read viewModel.isContainerSelected.get()
                        viewModelIsContainerSelectedGet = viewModelIsContainerSelected.get();
                    }
            }
            // 0xc is bits 2 and 3 only: text is not observable, so only a model swap or a full
            // invalidation refreshes it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
            }
        }
        // The same mask as the read above, so the checked state is written exactly when its value
        // was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bettinguiItemRadioButton, viewModelIsRadioButtonSelectedGet);
        }
        // Listeners are set only on a full invalidation, because the callbacks look up mViewModel
        // when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bettinguiItemRadioButton.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.bettinguiItemText, viewModelText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or field leaves this false, which clears the container's selected
            // state.
            this.mboundView0.setSelected(viewModelIsContainerSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.ActionButtonViewModel2 viewModel = mViewModel;
        // viewModel.onClick()
        Unit callViewModelOnClick = null;
        // viewModel.onClick
        Function0<Unit> viewModelOnClick = null;



        // Both sources behave the same: they read the current model and invoke its onClick. A null
        // model or a null onClick makes the click do nothing, and the returned Unit is not used.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
                if (viewModelOnClick != null) {
                    // viewModel.onClick()
                    callViewModelOnClick = viewModelOnClick.invoke();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
                if (viewModelOnClick != null) {
                    // viewModel.onClick()
                    callViewModelOnClick = viewModelOnClick.invoke();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRadioButtonSelected
        flag 1 (0x2L): viewModel.isContainerSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
