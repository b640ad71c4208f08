/*
 * Immutable data for a toggle input in a form, plus observable state derived from it. The
 * constructor seeds enabledState from initialState and builds enabledFlow and visibleFlow from
 * that state flow and the validation. getId returns inputId, so list diffing identifies items by
 * input. copy and copyWithDefaults$default build a new instance with fresh flows. equals, hashCode
 * and toString use only the seven constructor arguments and ignore the flows.
 */
package dk.brarono;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class FormInputToggleViewModel implements DiffableItem {
    @NotNull
    public final String inputId;

    @Nullable4
    public final Boolean initialState;

    @NotNull
    public final UIText title;

    @Nullable4
    public final Action action;

    @NotNull
    public final UIImage icon;

    @NotNull
    public final InputToggleValidation validation;

    @NotNull
    public final ToggleStyle type;

    /**
     * Computed once from action, so hasAction answers without a null check.
     */
    public final boolean isActionPresent;

    /**
     * The one writable state; both derived flows read from it, so writes here feed into
     * enabledFlow and visibleFlow.
     */
    @NotNull
    public final MutableStateFlow<Boolean> enabledState;

    @NotNull
    public final StateFlow<Boolean> enabledFlow;

    @NotNull
    public final StateFlow<Boolean> visibleFlow;

    @NotNull
    public final String stableId;

    public FormInputToggleViewModel(@NotNull String inputId, @Nullable4 Boolean initialState, @NotNull UIText title, @Nullable4 Action action, @NotNull UIImage icon, @NotNull InputToggleValidation validation, @NotNull ToggleStyle type) {
        Intrinsics.checkNotNullParameter(inputId, "inputId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(validation, "validation");
        Intrinsics.checkNotNullParameter(type, "type");
        this.inputId = inputId;
        this.initialState = initialState;
        this.title = title;
        this.action = action;
        this.icon = icon;
        this.validation = validation;
        this.type = type;
        this.isActionPresent = action != null;
        // A null initialState starts the toggle off.
        this.enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState != null ? initialState.booleanValue() : false);
        this.enabledFlow = StateFlowValidationKt.booleanInputValidation(enabledState, validation);
        this.visibleFlow = StateFlowValidationKt.booleanFormValidation(enabledState, validation);
        // Same value as inputId; kept as the diffing id.
        this.stableId = inputId;
    }

    /**
     * Each bit of i chooses the source's value over the argument: 1 inputId, 2 initialState, 4
     * title, 8 action, 16 icon, 32 validation, 64 type. Example: i = 10 (2 and 8) takes
     * initialState and action from the source and the rest from the arguments.
     */
    public static FormInputToggleViewModel copyWithDefaults$default(FormInputToggleViewModel formInputToggleViewModel, String str, Boolean bool, UIText uIText, Action action, UIImage uIImage, InputToggleValidation validation, ToggleStyle type, int i, Object obj) {
        if ((i & 1) != 0) {
            str = formInputToggleViewModel.inputId;
        }
        if ((i & 2) != 0) {
            bool = formInputToggleViewModel.initialState;
        }
        Boolean bool2 = bool;
        if ((i & 4) != 0) {
            uIText = formInputToggleViewModel.title;
        }
        UIText uIText2 = uIText;
        if ((i & 8) != 0) {
            action = formInputToggleViewModel.action;
        }
        Action action2 = action;
        if ((i & 16) != 0) {
            uIImage = formInputToggleViewModel.icon;
        }
        UIImage uIImage2 = uIImage;
        if ((i & 32) != 0) {
            validation = formInputToggleViewModel.validation;
        }
        InputToggleValidation validation2 = validation;
        if ((i & 64) != 0) {
            type = formInputToggleViewModel.type;
        }
        // The copy gets a new enabledState seeded from initialState, so the current toggle value
        // is not carried over.
        return formInputToggleViewModel.copy(str, bool2, uIText2, action2, uIImage2, validation2, type);
    }

    @NotNull
    public final String component1() {
        return this.inputId;
    }

    @Nullable4
    public final Boolean component2() {
        return this.initialState;
    }

    @NotNull
    public final UIText getTitle() {
        return this.title;
    }

    @Override // dk.brarono.DiffableItem
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        // Uses the interface's default content comparison; no override of its logic here.
        return DiffableItem.DefaultImpls.contentEquals(this, uiDiffInterface);
    }

    @Nullable4
    public final Action getAction() {
        return this.action;
    }

    @NotNull
    public final UIImage getIcon() {
        return this.icon;
    }

    @NotNull
    public final InputToggleValidation getValidation() {
        return this.validation;
    }

    @NotNull
    public final ToggleStyle getType() {
        return this.type;
    }

    @Override
    @NotNull
    public String getId() {
        return this.stableId;
    }

    public final boolean hasAction() {
        return this.isActionPresent;
    }

    @Nullable4
    public final Action getAction2() {
        return this.action;
    }

    /**
     * Does nothing when no action was given.
     */
    public final void performAction(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Action action = this.action;
        if (action != null) {
            ViewActionExtensionsKt.performAction(view, action);
        }
    }

    @NotNull
    public final UIImage getIcon2() {
        return this.icon;
    }

    @Nullable4
    public final Boolean getInitialState() {
        return this.initialState;
    }

    @NotNull
    public final String getInputId() {
        return this.inputId;
    }

    @NotNull
    public final MutableStateFlow<Boolean> getEnabledState() {
        return this.enabledState;
    }

    @NotNull
    public final UIText getTitle2() {
        return this.title;
    }

    @NotNull
    public final StateFlow<Boolean> getVisibleFlow() {
        return this.visibleFlow;
    }

    @NotNull
    public final StateFlow<Boolean> getEnabledFlow() {
        return this.enabledFlow;
    }

    @NotNull
    public final InputToggleValidation getValidation2() {
        return this.validation;
    }

    @NotNull
    public final ToggleStyle getType2() {
        return this.type;
    }

    @NotNull
    public final FormInputToggleViewModel copy(@NotNull String inputId, @Nullable4 Boolean initialState, @NotNull UIText title, @Nullable4 Action action, @NotNull UIImage icon, @NotNull InputToggleValidation validation, @NotNull ToggleStyle type) {
        Intrinsics.checkNotNullParameter(inputId, "inputId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(validation, "validation");
        Intrinsics.checkNotNullParameter(type, "type");
        return new FormInputToggleViewModel(inputId, initialState, title, action, icon, validation, type);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormInputToggleViewModel)) {
            return false;
        }
        FormInputToggleViewModel formInputToggleViewModel = (FormInputToggleViewModel) other;
        // type is compared with ==, and the other fields with null-aware equality; enabledState
        // and the derived flows are left out.
        return Intrinsics.areEqual(this.inputId, formInputToggleViewModel.inputId) && Intrinsics.areEqual(this.initialState, formInputToggleViewModel.initialState) && Intrinsics.areEqual(this.title, formInputToggleViewModel.title) && Intrinsics.areEqual(this.action, formInputToggleViewModel.action) && Intrinsics.areEqual(this.icon, formInputToggleViewModel.icon) && Intrinsics.areEqual(this.validation, formInputToggleViewModel.validation) && this.type == formInputToggleViewModel.type;
    }

    @Override
    public int hashCode() {
        // Folds each field in with a factor of 31 in declaration order; the null initialState and
        // null action each add 0.
        int hashCode = this.inputId.hashCode() * 31;
        Boolean bool = this.initialState;
        int withState = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        int withTitle = HashCodes.combine(this.title, withState, 31);
        Action action = this.action;
        int withAction = (withTitle + (action != null ? action.hashCode() : 0)) * 31;
        int withIcon = HashCodes.combine(this.icon, withAction, 31);
        int withValidation = (this.validation.hashCode() + withIcon) * 31;
        return this.type.hashCode() + withValidation;
    }

    @Override
    @NotNull
    public String toString() {
        return "FormInputToggleViewModel(inputId=" + this.inputId + ", initialState=" + this.initialState + ", title=" + this.title + ", action=" + this.action + ", icon=" + this.icon + ", validation=" + this.validation + ", type=" + this.type + ")";
    }
}
