/*
 * Keeps the change-password form in sync with a ChangePasswordViewModel in both directions.
 * Setting the view model, or a change in any of its four observed LiveData fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks match. Typing in any of the three password fields
 * runs an InverseBindingListener that writes the field's text back into the matching
 * MutableLiveData. An included feedback layout shares the lifecycle owner, invalidation and
 * pending state, and its bindings run after this one's.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.brarono.LoadingButtonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.ViewFeedbackBinding;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordViewModel;
import dk.brarono.games.gac.views.FeedbackViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the included feedback layout sits under the root view (slot 0)
        // and its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_feedback"},
            new int[] {6},
            new int[] {R.layout.view_feedback});
        // These views have ids but no bound expression; mapping them to slots 7 to 9 lets the
        // constructor hand the three TextInputLayouts to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.oldPassword, 7);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.newPassword, 8);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.repeatNewPassword, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the new-password field's current text into viewModel.newPasswordText; a null view
        // model or null LiveData drops the edit silently. mViewModel is copied to a local first so
        // the null check and the call use the same reference.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordText.getValue()
            //         is viewModel.newPasswordText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNewPasswordText = viewModel.getNewPasswordText();
                if (viewModelNewPasswordText != null) {
                    viewModelNewPasswordText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the old-password field into viewModel.oldPasswordText, skipped when the
     * view model or its LiveData is null.
     */
    private InverseBindingListener oldPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPasswordText.getValue()
            //         is viewModel.oldPasswordText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPasswordEditText);
            // localize variables for thread safety
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOldPasswordText = viewModel.getOldPasswordText();
                if (viewModelOldPasswordText != null) {
                    viewModelOldPasswordText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the repeat field into viewModel.repeatNewPasswordText, skipped when the
     * view model or its LiveData is null.
     */
    private InverseBindingListener repeatNewPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatNewPasswordText.getValue()
            //         is viewModel.repeatNewPasswordText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(repeatNewPasswordEditText);
            // localize variables for thread safety
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRepeatNewPasswordText = viewModel.getRepeatNewPasswordText();
                if (viewModelRepeatNewPasswordText != null) {
                    viewModelRepeatNewPasswordText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the ten-slot array from the inflated root, using sIncludes and
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observed local fields, ids 0 to 4 as dispatched in onFieldChange.
     * Slots are cast in the superclass constructor's order; for example, slot 1 is the
     * old-password edit text and slot 7 is its layout.
     */
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (LoadingButton) bindings[5]
            , (ViewFeedbackBinding) bindings[6]
            , (TextInputLayout) bindings[8]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[3]
            );
        // Clears the tags used to locate these views during mapping, so the views do not keep them
        // afterwards.
        this.changePasswordContainerContainer.setTag(null);
        this.changePasswordHint.setTag(null);
        this.doneButton.setTag(null);
        // Registers the included feedback binding as a child of this one.
        setContainedBinding(this.feedback);
        this.newPasswordEditText.setTag(null);
        this.oldPasswordEditText.setTag(null);
        this.repeatNewPasswordEditText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes that bit. A
                // full invalidation therefore reruns every read and write, plus the watcher setup
                // that is guarded by 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its views refresh on the same pass through
        // executeBindingsOn.
        feedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has any dirty bit or if the feedback binding reports
        // pending work.
        if (feedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every data mask (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60). A new view
            // model therefore re-reads all its fields and re-registers the LiveData observers, but
            // it does not reattach the text watchers guarded by 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the feedback binding's LiveData is observed with the same lifecycle.
        feedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits: 0 feedbackViewModel to 0x1, 1 newPasswordText to 0x2,
        // 2 repeatNewPasswordText to 0x4, 3 oldPasswordText to 0x8, and 4 the feedback binding to
        // 0x10. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackViewModel((MutableLiveData<FeedbackViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRepeatNewPasswordText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPasswordText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeFeedback((ViewFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackViewModel(MutableLiveData<FeedbackViewModel> ViewModelFeedbackViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id is
        // ignored and reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordText(MutableLiveData<String> ViewModelNewPasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatNewPasswordText(MutableLiveData<String> ViewModelRepeatNewPasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordText(MutableLiveData<String> ViewModelOldPasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedback(ViewFeedbackBinding Feedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel viewModel = mViewModel;
        int feedbackVisibility = 0;
        UIText viewModelPasswordHint = null;
        FeedbackViewModel viewModelFeedbackViewModelGetValue = null;
        LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        String viewModelOldPasswordTextGetValue = null;
        String viewModelRepeatNewPasswordTextGetValue = null;
        String viewModelNewPasswordTextGetValue = null;
        boolean viewModelPasswordHintJavaLangObjectNull = false;

        // 0x6f covers the four LiveData bits plus 0x20 and 0x40, so a change to the feedback
        // binding alone (0x10) skips all view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 means a full invalidation, a new view model, or a feedbackViewModel change.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData viewModelFeedbackViewModel = null;
                if (viewModel != null) {
                    // read viewModel.feedbackViewModel
                    viewModelFeedbackViewModel = viewModel.getFeedbackViewModel();
                }
                // Points observer slot 0 at whatever LiveData the current view model returns, so
                // its later emissions come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelFeedbackViewModel);
                if (viewModelFeedbackViewModel != null) {
                    // read viewModel.feedbackViewModel.getValue()
                    viewModelFeedbackViewModelGetValue = (FeedbackViewModel) viewModelFeedbackViewModel.getValue();
                }
                // read viewModel.feedbackViewModel.getValue() != null
                boolean viewModelFeedbackViewModelJavaLangObjectNull = viewModelFeedbackViewModelGetValue != null;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelFeedbackViewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Example: a non-null feedback value gives VISIBLE and is handed to the feedback
                // binding; null gives GONE and null is bound.
                feedbackVisibility = viewModelFeedbackViewModelJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData viewModelNewPasswordText = null;
                if (viewModel != null) {
                    // read viewModel.newPasswordText
                    viewModelNewPasswordText = viewModel.getNewPasswordText();
                }
                updateLiveDataRegistration(1, viewModelNewPasswordText);
                if (viewModelNewPasswordText != null) {
                    // read viewModel.newPasswordText.getValue()
                    viewModelNewPasswordTextGetValue = (String) viewModelNewPasswordText.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData viewModelRepeatNewPasswordText = null;
                if (viewModel != null) {
                    // read viewModel.repeatNewPasswordText
                    viewModelRepeatNewPasswordText = viewModel.getRepeatNewPasswordText();
                }
                updateLiveDataRegistration(2, viewModelRepeatNewPasswordText);
                if (viewModelRepeatNewPasswordText != null) {
                    // read viewModel.repeatNewPasswordText.getValue()
                    viewModelRepeatNewPasswordTextGetValue = (String) viewModelRepeatNewPasswordText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData viewModelOldPasswordText = null;
                if (viewModel != null) {
                    // read viewModel.oldPasswordText
                    viewModelOldPasswordText = viewModel.getOldPasswordText();
                }
                updateLiveDataRegistration(3, viewModelOldPasswordText);
                if (viewModelOldPasswordText != null) {
                    // read viewModel.oldPasswordText.getValue()
                    viewModelOldPasswordTextGetValue = (String) viewModelOldPasswordText.getValue();
                }
            }
            // loadingButtonViewModel and passwordHint are read as plain values without
            // observation, so they refresh only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingButtonViewModel
                    viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                    // read viewModel.passwordHint
                    viewModelPasswordHint = viewModel.getPasswordHint();
                }
                // read viewModel.passwordHint != null
                viewModelPasswordHintJavaLangObjectNull = viewModelPasswordHint != null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // The hint text and its visibility both follow passwordHint: a null hint hides the
            // view (GONE) and a non-null one shows it.
            UITextKt.setUIText(this.changePasswordHint, viewModelPasswordHint);
            ViewBindingKt.setVisibleOrGone(this.changePasswordHint, viewModelPasswordHintJavaLangObjectNull);
            this.doneButton.setViewModel(viewModelLoadingButtonViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Visibility is set on the included layout's root, while its contents are driven by
            // its own setViewModel.
            this.feedback.getRoot().setVisibility(feedbackVisibility);
            this.feedback.setViewModel(viewModelFeedbackViewModelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // The value the inverse listener just wrote back therefore does not reset the field or
            // fire the listener again.
            TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelNewPasswordTextGetValue);
        }
        // Watchers are attached only on full invalidation, which the constructor triggers, so each
        // edit text gets its listener once rather than on every view-model change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, null, null, null, newPasswordEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.oldPasswordEditText, null, null, null, oldPasswordEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.repeatNewPasswordEditText, null, null, null, repeatNewPasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.oldPasswordEditText, viewModelOldPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.repeatNewPasswordEditText, viewModelRepeatNewPasswordTextGetValue);
        }
        // Runs the feedback binding's pending work after this binding's values are set, including
        // the view model just handed to it.
        executeBindingsOn(feedback);
    }
}
