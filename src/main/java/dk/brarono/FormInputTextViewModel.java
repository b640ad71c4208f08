/*
 * Holds the configuration of one form text input together with the reactive state built from it.
 * The constructor seeds enabledState from isEnabled and valueState from initialValue. It then
 * derives validityFlow and errorFlow from valueState with the same validation and LabelSource, so
 * writes to valueState feed both. The seven constructor arguments form the data-class surface:
 * componentN, copy, copy$default, equals, hashCode and toString use only them, never the live
 * flows or the focus state.
 */
package dk.brarono;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class FormInputTextViewModel implements DiffableItem {

    @NotNull
    public final String inputId;

    @Nullable4
    public final String initialValue;

    @NotNull
    public final UIText hint;
    public final boolean isEnabled;

    @NotNull
    public final InputTextValidation inputTextValidation;

    @NotNull
    public final LabelSource inputTextFlowProvider;

    @NotNull
    public final FormInputType inputTextUseCase;

    /**
     * Can change at runtime. Its starting value comes from isEnabled, which itself never changes.
     */
    @NotNull
    public final MutableStateFlow<Boolean> enabledState;

    /**
     * Starts at initialValue, so it may hold null.
     */
    @NotNull
    public final MutableStateFlow<String> valueState;

    @NotNull
    public final StateFlow<Boolean> errorFlow;

    @NotNull
    public final StateFlow<Boolean> validityFlow;

    @NotNull
    public final String identifier;

    public FormInputTextViewModel(@NotNull String inputId, @Nullable4 String initialValue, @NotNull UIText hint, boolean isEnabled, @NotNull InputTextValidation inputTextValidation, @NotNull LabelSource inputTextFlowProvider, @NotNull FormInputType inputTextUseCase) {
        Intrinsics.checkNotNullParameter(inputId, "inputId");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(inputTextValidation, "inputTextValidation");
        Intrinsics.checkNotNullParameter(inputTextFlowProvider, "inputTextFlowProvider");
        Intrinsics.checkNotNullParameter(inputTextUseCase, "inputTextUseCase");
        this.inputId = inputId;
        this.initialValue = initialValue;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.inputTextValidation = inputTextValidation;
        this.inputTextFlowProvider = inputTextFlowProvider;
        this.inputTextUseCase = inputTextUseCase;
        this.enabledState = StateFlowKt.MutableStateFlow(this.isEnabled);
        // Must be assigned before the next two lines, which build their flows from valueState.
        this.valueState = StateFlowKt.MutableStateFlow(this.initialValue);
        this.validityFlow = StateFlowValidationKt.inputValidationFlow(this.valueState, this.inputTextValidation, this.inputTextFlowProvider);
        this.errorFlow = StateFlowValidationKt.formValidationFlow(this.valueState, this.inputTextValidation, this.inputTextFlowProvider);
        // Focus always starts false, whatever the constructor arguments are.
        this.isFocused = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.identifier = inputId;
    }


    /**
     * Not final: setFocused swaps the whole flow, so anyone holding the old reference keeps
     * observing the old flow. equals ignores this field.
     */
    @NotNull
    public MutableStateFlow<Boolean> isFocused;

    /**
     * Each set bit keeps the model's own value and each clear bit takes the argument: 1 inputId, 2
     * initialValue, 4 hint, 8 isEnabled, 0x10 validation, 0x20 flow provider, 0x40 use case. For
     * example, mask 0x7E (126) replaces only inputId.
     */
    public static FormInputTextViewModel copy$default(FormInputTextViewModel model, String inputId, String initialValue, UIText hint, boolean isEnabled, InputTextValidation inputTextValidation, LabelSource inputTextFlowProvider, FormInputType inputTextUseCase, int mask, Object marker) {
        return model.copy((mask & 1) != 0 ? model.inputId : inputId, (mask & 2) != 0 ? model.initialValue : initialValue, (mask & 4) != 0 ? model.hint : hint, (mask & 8) != 0 ? model.isEnabled : isEnabled,
                (mask & 0x10) != 0 ? model.inputTextValidation : inputTextValidation, (mask & 0x20) != 0 ? model.inputTextFlowProvider : inputTextFlowProvider, (mask & 0x40) != 0 ? model.inputTextUseCase : inputTextUseCase);
    }

    @NotNull
    public final MutableStateFlow<Boolean> getEnabledState() {
        return this.enabledState;
    }


    @NotNull
    public final MutableStateFlow<String> getValueState() {
        return this.valueState;
    }


    @NotNull
    public final StateFlow<Boolean> getErrorFlow() {
        return this.errorFlow;
    }


    @NotNull
    public final StateFlow<Boolean> getValidityFlow() {
        return this.validityFlow;
    }


    /**
     * getFlowProvider, getUseCase, getStartValue, getValidation and getHintText are alternate
     * names for the constructor fields.
     */
    @NotNull
    public final LabelSource getFlowProvider() {
        return this.inputTextFlowProvider;
    }

    @NotNull
    public final FormInputType getUseCase() {
        return this.inputTextUseCase;
    }

    @Nullable4
    public final String getStartValue() {
        return this.initialValue;
    }

    @NotNull
    public final String getInputId() {
        return this.inputId;
    }

    @NotNull
    public final InputTextValidation getValidation() {
        return this.inputTextValidation;
    }

    @NotNull
    public final UIText getHintText() {
        return this.hint;
    }

    /**
     * Returns the fixed constructor flag, not the current value of enabledState.
     */
    public final boolean isEnabled() {
        return this.isEnabled;
    }


    @NotNull
    public final MutableStateFlow<Boolean> getFocused() {
        return this.isFocused;
    }

    public final void setFocused(@NotNull MutableStateFlow<Boolean> readWriteValue) {
        Intrinsics.checkNotNullParameter(readWriteValue, "<set-?>");
        this.isFocused = readWriteValue;
    }

    /**
     * The componentN accessors return the constructor fields in declaration order, 1 through 7.
     */
    @NotNull
    public final String component1() {
        return this.inputId;
    }

    @Nullable4
    public final String component2() {
        return this.initialValue;
    }

    @NotNull
    public final UIText component3() {
        return this.hint;
    }

    public final boolean component4() {
        return this.isEnabled;
    }

    @NotNull
    public final InputTextValidation component5() {
        return this.inputTextValidation;
    }

    @NotNull
    public final LabelSource component6() {
        return this.inputTextFlowProvider;
    }

    @NotNull
    public final FormInputType component7() {
        return this.inputTextUseCase;
    }

    /**
     * Delegates to the DiffableItem default implementation rather than supplying its own
     * comparison.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    /**
     * Builds a fresh instance, so its valueState, enabledState and focus flow restart from the
     * given initialValue and isEnabled. Text already written into this instance's valueState is
     * not carried over.
     */
    @NotNull
    public final FormInputTextViewModel copy(@NotNull String inputId, @Nullable4 String initialValue, @NotNull UIText hint, boolean isEnabled, @NotNull InputTextValidation inputTextValidation, @NotNull LabelSource inputTextFlowProvider, @NotNull FormInputType inputTextUseCase) {
        Intrinsics.checkNotNullParameter(inputId, "inputId");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(inputTextValidation, "inputTextValidation");
        Intrinsics.checkNotNullParameter(inputTextFlowProvider, "inputTextFlowProvider");
        Intrinsics.checkNotNullParameter(inputTextUseCase, "inputTextUseCase");
        return new FormInputTextViewModel(inputId, initialValue, hint, isEnabled, inputTextValidation, inputTextFlowProvider, inputTextUseCase);
    }

    /**
     * Compares the seven constructor fields in order and stops at the first difference;
     * inputTextUseCase is compared by reference. Current flow contents are not considered, so two
     * models holding different typed text can still be equal.
     */
    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormInputTextViewModel)) {
            return false;
        }
        FormInputTextViewModel model = (FormInputTextViewModel) other;
        if (!Intrinsics.areEqual(this.inputId, model.inputId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialValue, model.initialValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, model.hint)) {
            return false;
        }
        if (this.isEnabled != model.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputTextValidation, model.inputTextValidation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputTextFlowProvider, model.inputTextFlowProvider)) {
            return false;
        }
        return this.inputTextUseCase == model.inputTextUseCase;
    }

    /**
     * Folds the fields in equals order with a multiplier of 31; a null initialValue adds 0, and
     * isEnabled adds 1 or 0. With inputId hash h, the result starts at 31h and becomes (31h +
     * initialValue hash) * 31 before the hint is folded in through HashCodes.combine.
     */
    @Override
    public int hashCode() {
        int result = this.inputId.hashCode() * 31;
        String initialValue = this.initialValue;
        int withInitialValue = (result + (initialValue == null ? 0 : initialValue.hashCode())) * 31;
        int withHint = HashCodes.combine(this.hint, withInitialValue, 31);
        int enabled = this.isEnabled ? 1 : 0;
        int withEnabled = (withHint + enabled) * 31;
        int withValidation = (this.inputTextValidation.hashCode() + withEnabled) * 31;
        int withFlowProvider = (this.inputTextFlowProvider.hashCode() + withValidation) * 31;
        return this.inputTextUseCase.hashCode() + withFlowProvider;
    }


    /**
     * Prints only the constructor fields, not the current flow values.
     */
    @Override
    @NotNull
    public String toString() {
        String str = this.inputId;
        String str2 = this.initialValue;
        UIText uIText = this.hint;
        boolean z = this.isEnabled;
        InputTextValidation inputTextValidation = this.inputTextValidation;
        LabelSource labelSource = this.inputTextFlowProvider;
        FormInputType formInputType = this.inputTextUseCase;
        return "FormInputTextViewModel(inputId=" + str + ", initialValue=" + str2 + ", hint=" + uIText + ", isEnabled=" + z + ", inputTextValidation=" + inputTextValidation + ", inputTextFlowProvider=" + labelSource + ", inputTextUseCase=" + formInputType + ")";
    }


    /**
     * Returns identifier, which equals inputId, so a copy that keeps inputId keeps the same
     * DiffableItem id.
     */
    @Override
    @NotNull
    public String getId() {
        return this.identifier;
    }
}
