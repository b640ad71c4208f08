/*
 * Property-change callback that revalidates the reset input field. On each change it reads the
 * current text and marks the field valid when that text is non-null and non-empty, invalid
 * otherwise.
 */
package dk.brarono.games.gac.password.reset;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;

/**
 * Callback that marks the input field valid while its text is not empty.
 */
@SourceDebugExtension("SMAP\nObservableExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ObservableExtensions.kt\ndk/shape/games/gac/utils/extensions/ObservableExtensionsKt$onChange$2\n+ 2 ResetPasswordViewModel.kt\ndk/shape/games/gac/password/reset/ResetPasswordViewModel\n*L\n1#1,48:1\n17#2,2:49\n*E\n")
public final class ResetPasswordViewModel$observeTextForValidation$$inlined$onChange$1 extends Observable.OnPropertyChangedCallback {
   /**
    * The callback keeps the observed field and the owning view model so it can read the text and
    * reach the input field to update.
    */
   final ObservableField observableField;
   final ResetPasswordViewModel viewModel;

   public ResetPasswordViewModel$observeTextForValidation$$inlined$onChange$1(ObservableField observableField, ResetPasswordViewModel viewModel) {
      this.observableField = observableField;
      this.viewModel = viewModel;
   }

   @Override
   public void onPropertyChanged(@Nullable Observable instance, int propertyId) {
      // The text is read from the field rather than taken from the event. For example, null or ""
      // gives false, while "a" or " " gives true, since whitespace is not trimmed.
      String currentText = (String)this.observableField.get();
      InputFieldViewModel.Normal inputField = this.viewModel.getInputFieldViewModel();
      boolean valid;
      if (currentText != null && !currentText.isEmpty()) {
         valid = true;
      } else {
         valid = false;
      }

      inputField.setValid(valid);
   }
}
