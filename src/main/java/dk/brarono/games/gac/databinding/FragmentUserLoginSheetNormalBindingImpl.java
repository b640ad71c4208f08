/*
 * Keeps the login sheet's views in step with a LoginStateViewModel.Normal by recording what
 * changed in a bit mask and applying only the affected part on the next executeBindings pass. Bit
 * 0x1 marks a change in the observed buttonState field, 0x2 and 0x4 changes reported by the two
 * nested bindings, 0x8 a new view model and 0x10 a full invalidation. setViewModel, invalidateAll
 * and the onChange handlers only set bits and request a rebind; executeBindings then reads and
 * clears the mask, writes the views and runs the nested bindings. The constructor ends with
 * invalidateAll, so the first pass binds everything.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputViewModel;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel;

public class FragmentUserLoginSheetNormalBindingImpl extends FragmentUserLoginSheetNormalBinding {

  /**
   * Describes the two layouts included by the root (index 0): the input container goes to binding
   * slot 6 and the secondary feedback action to slot 7, out of 8 slots.
   */
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable5
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_user_login_input_container", "layout_feedback_action_secondary"},
        new int[] {6, 7},
        new int[] { R.layout.layout_user_login_input_container,
            FeedbackUiResources.Layout.layout_feedback_action_secondary});
    sViewsWithIds = null;
  }

  /**
   * Private views with no public name: the card acting as the main login button (slot 3), its
   * label (4) and the footer text (5).
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * A single listener cached here and re-pointed at the current view model on each pass, so
   * rebinding does not allocate a new one.
   */
  private OnClickListenerImpl mViewModelOnOnboardingFooterClickAndroidViewViewOnClickListener;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentUserLoginSheetNormalBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated hierarchy once and returns an 8-element array whose indices
    // match the slots used below and in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentUserLoginSheetNormalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 is the number of observable slots, matching the three cases of onFieldChange; array
    // indices 1, 2, 6 and 7 fill the public fields.
    super(bindingComponent, root, 3
        , (android.widget.ViewSwitcher) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (LayoutUserLoginInputContainerBinding) bindings[6]
        , (LayoutFeedbackActionSecondaryBinding) bindings[7]
        );
    this.button.setTag(null);
    this.externalPassword.setTag(null);
    // Makes this binding the container of each child, so a rebind a child requests is routed
    // through this binding.
    setContainedBinding(this.feedbackDynamicContainer);
    setContainedBinding(this.loginSheetButtonSecondary);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets 0x10 so the first executeBindings applies every block, including the constant settings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x10 alone already selects every block executeBindings
        // checks.
        mDirtyFlags = 0x10L;
    }
    // Children are invalidated too, because their views refresh only through their own dirty
    // flags.
    feedbackDynamicContainer.invalidateAll();
    loginSheetButtonSecondary.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (feedbackDynamicContainer.hasPendingBindings()) {
        return true;
    }
    if (loginSheetButtonSecondary.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding untouched,
    // and a value of another type fails at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoginStateViewModel.Normal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 LoginStateViewModel.Normal ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 selects both view-model blocks in executeBindings but not the constant block: 0x8 &
        // 0x19 and 0x8 & 0x18 are nonzero, while 0x8 & 0x10 is zero.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    feedbackDynamicContainer.setLifecycleOwner(lifecycleOwner);
    loginSheetButtonSecondary.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot used at registration: 0 for buttonState, 1 and 2 for the
    // nested bindings; an unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelButtonState((androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton>) object, fieldId);
      case 1 :
        return onChangeLoginSheetButtonSecondary((LayoutFeedbackActionSecondaryBinding) object, fieldId);
      case 2 :
        return onChangeFeedbackDynamicContainer((LayoutUserLoginInputContainerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelButtonState(
      androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton> ViewModelButtonState,
      int fieldId) {
    // Only a BR._all notification marks the state dirty; any other field id returns false and
    // changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginSheetButtonSecondary(
      LayoutFeedbackActionSecondaryBinding LoginSheetButtonSecondary, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFeedbackDynamicContainer(
      LayoutUserLoginInputContainerBinding FeedbackDynamicContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock, so a change arriving while views are being
    // written sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.Normal viewModel = mViewModel;
    // Defaults used when the view model or its button state is null: no text, not loading,
    // disabled, no click listener.
    dk.brarono.games.uikit.databinding.UIText viewModelButtonStateTextGetText = null;
    boolean viewModelButtonStateLoadingGetLoading = false;
    boolean viewModelButtonStateEnabledGetEnabled = false;
    dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton viewModelButtonStateGet = null;
    android.view.View.OnClickListener viewModelButtonStateClickListenerGetClickListener = null;
    androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton> viewModelButtonState = null;
    kotlin.jvm.functions.Function0<Unit> viewModelOnForgotPassword = null;
    dk.brarono.games.uikit.databinding.UIText viewModelFooter = null;
    LoginInputViewModel inputViewModel = null;
    FeedbackUserAction.Secondary forgotPasswordButton = null;
    int viewModelForgotPasswordButtonVisibility = 0;
    int viewModelExternalForgotPasswordButtonVisibility1 = 0;
    android.view.View.OnClickListener viewModelOnOnboardingFooterClickAndroidViewViewOnClickListener1 = null;

    // 0x19 combines the buttonState, view-model and invalidation bits, so a buttonState change
    // alone (0x1) re-reads only the button values.
    if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
                // read viewModel.buttonState
                viewModelButtonState = viewModel.getButtonState();
            }
            // Registers slot 0 on the current observable on each pass, so after a new view model
            // its buttonState, not the previous one, drives onFieldChange.
            updateRegistration(0, viewModelButtonState);

            if (viewModelButtonState != null) {
                // read viewModel.buttonState.get()
                viewModelButtonStateGet = viewModelButtonState.get();
            }

            if (viewModelButtonStateGet != null) {
                // read viewModel.buttonState.get().text
                viewModelButtonStateTextGetText = viewModelButtonStateGet.getText();
                // read viewModel.buttonState.get().loading
                viewModelButtonStateLoadingGetLoading = viewModelButtonStateGet.getLoading();
                // read viewModel.buttonState.get().enabled
                viewModelButtonStateEnabledGetEnabled = viewModelButtonStateGet.getEnabled();
                // read viewModel.buttonState.get().clickListener
                viewModelButtonStateClickListenerGetClickListener = viewModelButtonStateGet.getClickListener();
            }
        // Nested inside the 0x19 block; 0x18 is a subset of it, so these reads happen only for a
        // new view model or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onForgotPassword
                    viewModelOnForgotPassword = viewModel.getOnForgotPassword();
                    // read viewModel.forgotPasswordButtonVisibility
                    viewModelForgotPasswordButtonVisibility = viewModel.getForgotPasswordButtonVisibility();
                    // read viewModel.inputViewModel
                    inputViewModel = viewModel.getInputViewModel();
                    // read viewModel.forgotPasswordButton
                    forgotPasswordButton = viewModel.getForgotPasswordButton();
                    // read viewModel.footer
                    viewModelFooter = viewModel.getFooter();
                    // read viewModel.externalForgotPasswordButtonVisibility
                    viewModelExternalForgotPasswordButtonVisibility1 = viewModel.getExternalForgotPasswordButtonVisibility();

                    // setValue returns the cached listener re-pointed at viewModel; it would
                    // return null for a null value, which this branch never passes.
                    viewModelOnOnboardingFooterClickAndroidViewViewOnClickListener1 = ((mViewModelOnOnboardingFooterClickAndroidViewViewOnClickListener == null) ? (mViewModelOnOnboardingFooterClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnOnboardingFooterClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
    }

    // When buttonState holds null, these calls disable the card, clear its click listener and pass
    // a null text.
    if ((dirtyFlags & 0x19L) != 0) {
        dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt.doSwitch(this.button, viewModelButtonStateLoadingGetLoading);
        this.mboundView3.setEnabled(viewModelButtonStateEnabledGetEnabled);
        this.mboundView3.setOnClickListener(viewModelButtonStateClickListenerGetClickListener);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelButtonStateTextGetText);
    }
    // With a null view model every value here stays at its default: visibility 0, null handlers
    // and null nested view models.
    if ((dirtyFlags & 0x18L) != 0) {
        this.externalPassword.setVisibility(viewModelExternalForgotPasswordButtonVisibility1);
        dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.externalPassword, viewModelOnForgotPassword, (long) 600);
        this.feedbackDynamicContainer.setViewModel(inputViewModel);
        this.loginSheetButtonSecondary.getRoot().setVisibility(viewModelForgotPasswordButtonVisibility);
        this.loginSheetButtonSecondary.setViewModel(forgotPasswordButton);
        this.mboundView5.setOnClickListener(viewModelOnOnboardingFooterClickAndroidViewViewOnClickListener1);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelFooter);
    }
    // Settings that do not depend on the view model, applied only on a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {
        this.loginSheetButtonSecondary.setDisableRightIcon(true);
        this.loginSheetButtonSecondary.setTextWidth(-2);
    }
    // Children run after the parent has handed them their view models, so they bind the new ones
    // in this same pass.
    executeBindingsOn(feedbackDynamicContainer);
    executeBindingsOn(loginSheetButtonSecondary);
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.Normal value;
    public OnClickListenerImpl setValue(dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.Normal value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here, since executeBindings installs this listener only after setValue
      // with a non-null view model.
      value.onOnboardingFooterClick(arg0); 
    }
  }
}
