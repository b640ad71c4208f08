/*
 * Holds one radio-group form input: its id, enabled flag, optional initial answer, validation rule
 * and the list of selectable answers. The constructor seeds a mutable state flow with the initial
 * answer and derives a boolean validation flow from that state and the rule. Selecting an item by
 * index writes to the state, and the derived flow reacts to that change. Equality, hashing,
 * toString and copy cover the five constructor values but not the live state, so two instances
 * with different current selections still compare equal.
 */
package dk.brarono;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FormInputRadioGroupViewModel implements FormInput, DiffableItem {
    @NonNullValue
    public final String inputId;

    /**
     * Passes this instance explicitly to the interface's default comparison, because Kotlin
     * interface defaults compile into the static DefaultImpls helper.
     */
    @Override
    public final boolean contentEquals(@NonNullValue DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }
    public final boolean enabled;

    @Nullable2
    public final Answer initialState;

    @NonNullValue
    public final RadioGroupValidation validation;

    @NonNullValue
    public final List<Answer> items;

    @NonNullValue
    public final MutableStateFlow<Answer> state;

    @NonNullValue
    public final StateFlow<Boolean> validationState;

    /**
     * inputId, validation and items must be non-null; the initial answer may be null, in which
     * case the state flow starts at null.
     */
    public FormInputRadioGroupViewModel(@NonNullValue String inputId, boolean enabled, @Nullable2 Answer answer, @NonNullValue RadioGroupValidation radioGroupValidation, @NonNullValue List<? extends Answer> list) {
        Intrinsics.checkNotNullParameter(inputId, "inputId");
        Intrinsics.checkNotNullParameter(radioGroupValidation, "validation");
        Intrinsics.checkNotNullParameter(list, "items");
        this.inputId = inputId;
        this.enabled = enabled;
        this.initialState = answer;
        this.validation = radioGroupValidation;
        // The unchecked cast stores a list of any Answer subtype as List<Answer>; it holds up
        // because the class only reads from the list.
        this.items = (List<Answer>) list;
        this.state = StateFlowKt.MutableStateFlow(answer);
        // validationState is built once from this exact state instance, so every selection has to
        // go through state for validation to follow it.
        this.validationState = StateFlowValidationKt.requiredFormValidation(this.state, radioGroupValidation);
    }

    @Nullable2
    public final Answer getInitialStateOrNull() {
        return this.initialState;
    }

    @NonNullValue
    public final String getInputIdString() {
        return this.inputId;
    }

    public final boolean isInputEnabled() {
        return this.enabled;
    }

    /**
     * Replaces the current selection with the answer at position i. For example, with items [A, B,
     * C], selectItem(1) sets state to B. An index outside 0..size-1 throws from List.get and
     * leaves state unchanged.
     */
    @Override
    public final void selectItem(int i) {
        this.state.setValue(this.items.get(i));
    }

    @NonNullValue
    public final MutableStateFlow<Answer> getState() {
        return this.state;
    }

    @NonNullValue
    public final StateFlow<Boolean> getValidationState() {
        return this.validationState;
    }

    @NonNullValue
    public final List<Answer> getItemList() {
        return this.items;
    }

    @NonNullValue
    public final RadioGroupValidation getValidation() {
        return this.validation;
    }

    @NonNullValue
    public final String component1() {
        return this.inputId;
    }

    public final boolean component2() {
        return this.enabled;
    }

    @Nullable2
    public final Answer component3() {
        return this.initialState;
    }

    @NonNullValue
    public final RadioGroupValidation component4() {
        return this.validation;
    }

    @NonNullValue
    public final List<Answer> component5() {
        return this.items;
    }

    /**
     * The new instance gets a fresh state flow seeded from the given initial answer, so the
     * current selection of this instance is not carried over.
     */
    @NonNullValue
    public final FormInputRadioGroupViewModel copy(@NonNullValue String str, boolean z, @Nullable2 Answer answer, @NonNullValue RadioGroupValidation radioGroupValidation, @NonNullValue List<? extends Answer> list) {
        Intrinsics.checkNotNullParameter(str, "inputId");
        Intrinsics.checkNotNullParameter(radioGroupValidation, "validation");
        Intrinsics.checkNotNullParameter(list, "items");
        return new FormInputRadioGroupViewModel(str, z, answer, radioGroupValidation, list);
    }

    /**
     * Each set bit in i keeps this instance's value instead of the passed argument: 1 inputId, 2
     * enabled, 4 initial answer, 8 validation, 16 items. For example, i = 5 keeps inputId and the
     * initial answer and takes enabled, validation and items from the arguments.
     */
    public static FormInputRadioGroupViewModel copy$default(FormInputRadioGroupViewModel formInputRadioGroupViewModel, String str, boolean z, Answer answer, RadioGroupValidation radioGroupValidation, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            str = formInputRadioGroupViewModel.inputId;
        }
        if ((i & 2) != 0) {
            z = formInputRadioGroupViewModel.isInputEnabled();
        }
        if ((i & 4) != 0) {
            answer = formInputRadioGroupViewModel.initialState;
        }
        if ((i & 8) != 0) {
            radioGroupValidation = formInputRadioGroupViewModel.validation;
        }
        if ((i & 16) != 0) {
            list = formInputRadioGroupViewModel.items;
        }
        return formInputRadioGroupViewModel.copy(str, z, answer, radioGroupValidation, list);
    }

    @Override
    @NonNullValue
    public String toString() {
        return "FormInputRadioGroupViewModel(inputId=" + this.inputId + ", isEnabled=" + isInputEnabled() + ", initialState=" + this.initialState + ", validation=" + this.validation + ", items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, multiplying by 31 at each step. A null
        // initial answer adds 0, and enabled adds 1 or 0, so equal instances hash equal.
        int hashCode = this.inputId.hashCode() * 31;
        int i3 = (hashCode + (isInputEnabled() ? 1 : 0)) * 31;
        Answer answer = this.initialState;
        int hashCode2 = (i3 + (answer != null ? answer.hashCode() : 0)) * 31;
        int hashCode3 = (this.validation.hashCode() + hashCode2) * 31;
        return this.items.hashCode() + hashCode3;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormInputRadioGroupViewModel)) {
            return false;
        }
        FormInputRadioGroupViewModel formInputRadioGroupViewModel = (FormInputRadioGroupViewModel) obj;
        return Intrinsics.areEqual(this.inputId, formInputRadioGroupViewModel.inputId) && isInputEnabled() == formInputRadioGroupViewModel.isInputEnabled() && Intrinsics.areEqual(this.initialState, formInputRadioGroupViewModel.initialState) && Intrinsics.areEqual(this.validation, formInputRadioGroupViewModel.validation) && Intrinsics.areEqual(this.items, formInputRadioGroupViewModel.items);
    }

    /**
     * Returns the same inputId as getInputIdString and component1.
     */
    @Override
    @NonNullValue
    public String getId() {
        return this.inputId;
    }
}
