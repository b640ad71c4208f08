/*
 * Binds one login input card to a LoginFieldViewModel. The card holds two edit texts, of which
 * only one is visible (chosen by showEmail), and a validation indicator image. The inputTag and
 * viewModel setters record bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and writes only the views those bits cover. The view
 * model's validityIndicatorIcon observable is watched as local field 0, so a change to it
 * refreshes just the icon. Bit 0x8 means "everything"; invalidateAll sets it, and the constructor
 * calls invalidateAll so the first pass writes every view.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.vY3;

public class LayoutUserLoginInputFieldBindingImpl extends LayoutUserLoginInputFieldBinding {

    /**
     * With no include table and no id table, mapBindings fills its four slots only from the
     * layout's bound views.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @KU3
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;

    /**
     * mapBindings returns four slots: 0 is the card, 1 and 2 are the edit texts, and 3 is the
     * image, which becomes validationIndicator.
     */
    public LayoutUserLoginInputFieldBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutUserLoginInputFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, which holds validityIndicatorIcon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view has its tag cleared before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.validationIndicator.setTag(null);
        setRootTag(root);
        // Without this call the flags would carry no 0x8 bit, and the first pass could skip views
        // that never received a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings (0xd, 0xc, 0xa) includes bit 0x8, so setting only
                // this bit forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any nonzero bit alone means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout doesn't use, so a caller can tell that the variable was
     * not applied. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.inputTag == variableId) {
            setInputTag((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputTag(@vY3 String InputTag) {
        this.mInputTag = InputTag;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa block, so a new tag rewrites the edit texts' tags
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputTag);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xc and 0xd, so a new view model rereads every property
            // and moves the icon listener to the new observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidityIndicatorIcon((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidityIndicatorIcon(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelValidityIndicatorIcon, int fieldId) {
        // Only a whole-object notice (BR._all) marks the icon dirty. Other property ids return
        // false and schedule nothing.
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
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // this pass then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String InputTag = mInputTag;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel ViewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage viewModelValidityIndicatorIconGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> viewModelValidityIndicatorIcon = null;
        android.text.TextWatcher viewModelTextChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangedListener = null;
        dk.brarono.games.uikit.databinding.UIText viewModelHintText = null;
        int viewModelShowEmailViewVISIBLEViewGONE = 0;
        int viewModelShowEmailViewGONEViewVISIBLE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelFieldText = null;
        boolean viewModelShowEmail = false;
        boolean viewModelIsEnabled = false;

        // This block runs for an icon change (0x1), a new view model (0x4) or a full pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.validityIndicatorIcon
                    viewModelValidityIndicatorIcon = ViewModel.getValidityIndicatorIcon();
                }
                // Slot 0 is pointed at the current observable. With a null view model this passes
                // null, which detaches the listener from the previous observable.
                updateRegistration(0, viewModelValidityIndicatorIcon);

                if (viewModelValidityIndicatorIcon != null) {
                    // read viewModel.validityIndicatorIcon.get()
                    viewModelValidityIndicatorIconGet = viewModelValidityIndicatorIcon.get();
                }
            // The remaining properties are reread only for a new view model or a full pass. An
            // icon-only change (flags 0x1) skips them.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the defaults stay in place: null hint, text and
                // listeners, showEmail false and isEnabled false. All three views are then
                // disabled, and the second edit text is the visible one.
                if (ViewModel != null) {
                    // read viewModel.hintText
                    viewModelHintText = ViewModel.getHintText();
                    // read viewModel.textChangeListener
                    viewModelTextChangeListener = ViewModel.getTextChangeListener();
                    // read viewModel.onFocusChangedListener
                    viewModelOnFocusChangedListener = ViewModel.getOnFocusChangedListener();
                    // read viewModel.fieldText
                    viewModelFieldText = ViewModel.getFieldText();
                    // read viewModel.showEmail
                    viewModelShowEmail = ViewModel.getShowEmail();
                    // read viewModel.isEnabled()
                    viewModelIsEnabled = ViewModel.isEnabled();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowEmail) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.showEmail ? View.VISIBLE : View.GONE
                viewModelShowEmailViewVISIBLEViewGONE = ((viewModelShowEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowEmail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.showEmail ? View.GONE : View.VISIBLE
                viewModelShowEmailViewGONEViewVISIBLE = ((viewModelShowEmail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: with showEmail true, mboundView1 gets VISIBLE and mboundView2 gets GONE; with
        // false it is the reverse. Both fields still receive the same hint, text and listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            // The card and both edit texts share the single isEnabled value.
            this.mboundView0.setEnabled(viewModelIsEnabled);
            this.mboundView1.setEnabled(viewModelIsEnabled);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setFocusChangeListener(this.mboundView1, viewModelOnFocusChangedListener);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setHint(this.mboundView1, viewModelHintText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelFieldText);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setTextChangeListener(this.mboundView1, viewModelTextChangeListener);
            this.mboundView1.setVisibility(viewModelShowEmailViewVISIBLEViewGONE);
            this.mboundView2.setEnabled(viewModelIsEnabled);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setFocusChangeListener(this.mboundView2, viewModelOnFocusChangedListener);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setHint(this.mboundView2, viewModelHintText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelFieldText);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setTextChangeListener(this.mboundView2, viewModelTextChangeListener);
            this.mboundView2.setVisibility(viewModelShowEmailViewGONEViewVISIBLE);
        }
        // Bit 0x2 (tag) or 0x8 (full pass) tags both edit texts with the same inputTag, including
        // when it is null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setTag(InputTag);
            this.mboundView2.setTag(InputTag);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon comes from the snapshot taken above. It is null when the view model or its
            // observable is null.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.validationIndicator, viewModelValidityIndicatorIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validityIndicatorIcon
        flag 1 (0x2L): inputTag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
