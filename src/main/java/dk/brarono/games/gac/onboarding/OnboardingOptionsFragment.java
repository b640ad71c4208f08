/*
 * Bottom sheet that offers creating an account or logging in, and reports the choice as an
 * OnboardingOption on a shared flow. The header and action texts feed a lazily built
 * OnboardingViewModel, which data binding reaches through the fragment. The actions' callbacks
 * lead to onPrimaryAction or onSecondaryAction, which emit SIGNUP or LOGIN and dismiss the sheet,
 * while cancelling emits CANCEL. Observers collect clickFlow, which is the same flow object as
 * _clickFlow.
 */
package dk.brarono.games.gac.onboarding;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.FragmentOnboardingOptionBinding;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.ix5;
import kotlin.Unit;
import dk.brarono.tY3;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public class OnboardingOptionsFragment extends ExpandedBottomSheetDialogFragment {
   @hV3
   private final MutableSharedFlow<OnboardingOption> _clickFlow;
   @hV3
   private final MutableSharedFlow<OnboardingOption> clickFlow;
   @hV3
   private final UIText headerTitle;
   @hV3
   private final UIText headerBody;
   @hV3
   private final UIText primaryActionTitle;
   @hV3
   private final UIText secondaryActionTitle;
   private final boolean useTopShadow;
   private final boolean removeDim;
   @hV3
   private final Lazy viewModelDelegate;

   public OnboardingOptionsFragment() {
      this._clickFlow = ix5.b(0, 1, null, 5, null);
      // Exposing the same instance means anything emitted on _clickFlow reaches collectors of
      // clickFlow.
      this.clickFlow = this._clickFlow;
      this.headerTitle = new UIText.Raw.Resource(R.string.onboarding_welcome_title);
      this.headerBody = new UIText.Raw.Resource(R.string.onboarding_welcome_body);
      this.primaryActionTitle = new UIText.Raw.Resource(R.string.onboarding_welcome_createAccount);
      this.secondaryActionTitle = new UIText.Raw.Resource(R.string.onboarding_welcome_login);
      this.useTopShadow = true;
      this.removeDim = true;
      // Lazy, so the view model is built on the first getViewModel call rather than in the
      // constructor; text getters overridden by subclasses are therefore read at that point.
      this.viewModelDelegate = LazyKt.lazy((Function0)(new Function0() {
         @hV3
         public final OnboardingViewModel invoke() {
            // The primary action carries the create-account title and calls onPrimaryAction; the
            // secondary carries the login title and calls onSecondaryAction, both through the
            // overridable methods.
            return new OnboardingViewModel(new OnboardingHeader(OnboardingOptionsFragment.this.getHeaderTitle(), OnboardingOptionsFragment.this.getHeaderBody()), new OnboardingInteraction(new OnboardingAction(OnboardingOptionsFragment.this.getPrimaryActionTitle(), true, (Function0<Unit>)(() -> {
               OnboardingOptionsFragment.this.onPrimaryAction();
               return Unit.INSTANCE;
            })), new OnboardingAction(OnboardingOptionsFragment.this.getSecondaryActionTitle(), true, (Function0<Unit>)(() -> {
               OnboardingOptionsFragment.this.onSecondaryAction();
               return Unit.INSTANCE;
            }))));
         }
      }));
   }

   @hV3
   public final MutableSharedFlow<OnboardingOption> get_clickFlow() {
      return this._clickFlow;
   }

   @hV3
   public final MutableSharedFlow<OnboardingOption> getClickFlow() {
      return this.clickFlow;
   }

   @hV3
   public UIText getHeaderTitle() {
      return this.headerTitle;
   }

   @hV3
   public UIText getHeaderBody() {
      return this.headerBody;
   }

   @hV3
   public UIText getPrimaryActionTitle() {
      return this.primaryActionTitle;
   }

   @hV3
   public UIText getSecondaryActionTitle() {
      return this.secondaryActionTitle;
   }

   @Override
   public boolean getUseTopShadow() {
      return this.useTopShadow;
   }

   @Override
   public boolean getRemoveDim() {
      return this.removeDim;
   }

   @hV3
   public final OnboardingViewModel getViewModel() {
      // The first call runs the lazy initializer; later calls return the same view model.
      return (OnboardingViewModel)this.viewModelDelegate.getValue();
   }

   @Override
   public void onCancel(@hV3 DialogInterface dialog) {
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      // CANCEL is emitted before the superclass handles the cancel. Plain dismiss() in the action
      // handlers does not call onCancel, so a button choice is not followed by CANCEL.
      this._clickFlow.tryEmit(OnboardingOption.CANCEL);
      super.onCancel(dialog);
   }

   @Override
   @hV3
   public View onCreateView(@hV3 LayoutInflater inflater, @tY3 ViewGroup container, @tY3 Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      FragmentOnboardingOptionBinding binding = FragmentOnboardingOptionBinding.inflate(inflater, container, false);
      // Uses the view lifecycle rather than the fragment's, so bindings stop observing when the
      // view is destroyed.
      binding.setLifecycleOwner(this.getViewLifecycleOwner());
      // Gives layout expressions access to this fragment and its public getters.
      binding.setFragment(this);
      View root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   public void onPrimaryAction() {
      this._clickFlow.tryEmit(OnboardingOption.SIGNUP);
      this.dismiss();
   }

   public void onSecondaryAction() {
      this._clickFlow.tryEmit(OnboardingOption.LOGIN);
      this.dismiss();
   }

   // Holder for the annotations of the _clickFlow property.
   public static void get_clickFlow$annotations() {
   }
}
