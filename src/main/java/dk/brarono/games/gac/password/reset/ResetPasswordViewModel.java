/*
 * View model for the reset password screen, owning one input field whose validity follows its
 * text. The constructor creates the field and then registers a change callback on its input, so
 * validation is in place before any view binds. inputValue() reads the current text for the view.
 */
package dk.brarono.games.gac.password.reset;

import androidx.databinding.ObservableField;

import androidx.lifecycle.ViewModel;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;

@SourceDebugExtension("SMAP\nResetPasswordViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResetPasswordViewModel.kt\ndk/shape/games/gac/password/reset/ResetPasswordViewModel\n+ 2 ObservableExtensions.kt\ndk/shape/games/gac/utils/extensions/ObservableExtensionsKt\n*L\n1#1,22:1\n26#2,6:23\n*S KotlinDebug\n*F\n+ 1 ResetPasswordViewModel.kt\ndk/shape/games/gac/password/reset/ResetPasswordViewModel\n*L\n16#1:23,6\n*E\n")
public final class ResetPasswordViewModel extends ViewModel {

    @NotNull
    private final InputFieldViewModel.Normal inputFieldViewModel;

    public ResetPasswordViewModel() {
        inputFieldViewModel = new InputFieldViewModel.Normal();

        // This must run after the field is assigned, because registration reads
        // getInputFieldViewModel(); until the text first changes, validity keeps the field's
        // initial state.
        observeTextForValidation();
    }

    // region For View
    @Nullable
    public final String inputValue() {
        // Can be null, so callers must handle a field that holds no text.
        return this.getInputFieldViewModel().getInput().get();
    }

    @NotNull
    public final InputFieldViewModel.Normal getInputFieldViewModel() {
        return inputFieldViewModel;
    }
    // endregion

    private final void observeTextForValidation() {
        // The callback is added to this same ObservableField and also receives it, so it reads the
        // text that changed.
        ObservableField<String> observableField = this.getInputFieldViewModel().getInput();

        observableField.addOnPropertyChangedCallback(
            new ResetPasswordViewModel$observeTextForValidation$$inlined$onChange$1(observableField, this));
    }
}
