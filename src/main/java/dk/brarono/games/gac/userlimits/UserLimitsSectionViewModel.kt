/*
 * Builds one section of user limit input fields and keeps their validation flags and an overall
 * input state up to date. The constructor creates one field item view model per known field of the
 * limit, and init() must then be called to run a first validation pass and attach change
 * callbacks. Every raw value change, in this section or in a field a custom validator compares
 * against, re-runs processInputValues. That method rewrites the shared per-item observable flags
 * in a fixed order, then sets error icons and publishes the result through inputStateFlow.
 */
package dk.brarono.games.gac.userlimits

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import kotlinx.coroutines.flow.asStateFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitHint
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText

/**
 * fieldProvider may return an item from another section, which lets custom validators compare
 * against fields outside this list, and showHint receives the hint when the user taps it.
 */
class UserLimitsSectionViewModel(
    private val currency: Currency,
    val limit: UserLimit,
    private val inputHandler: UserLimitsInputHandler,
    private val enabledFeatures: List<UserLimitsFeature>,
    private val fieldProvider: (
        limitType: Class<out UserLimitType>,
        fieldType: UserLimitFieldType?
    ) -> UserLimitFieldItemViewModel?,
    private val showHint: (hint: UserLimitHint) -> Unit,
    private val allowPendingAmounts: Boolean = true
) {

    /**
     * UNCHANGED means no item has changed its value, IN_PROGRESS means something changed but at
     * least one item still fails a check, and READY means something changed and every check
     * passes.
     */
    enum class InputState {
        UNCHANGED,
        IN_PROGRESS,
        READY
    }

    /**
     * Binds each item in items to the input item layout through its viewModel variable.
     */
    val itemBinding = ItemBinding
        .of<UserLimitFieldItemViewModel>(
            BR.viewModel,
            R.layout.view_user_limits_type_input_item
        )

    /**
     * These hold attribute resource ids, not booleans.
     */
    val isTitleVisible = R.attr.gac_Limits_Title_Enabled
    val isContainerTitleVisible = R.attr.gac_Limits_Container_Title_Enabled

    /**
     * A hint exists only when the limit type has both a title resource and hint text, otherwise it
     * is null and onHintClicked does nothing.
     */
    val hint = limit.type.titleResId?.let { titleResId ->
        limit.type.hint?.let { text -> UserLimitHint(UIText.Raw.Resource(titleResId), text) }
    }

    val items: ObservableList<UserLimitFieldItemViewModel> = ObservableArrayList()
    private val mutableInputStateFlow = MutableStateFlow(InputState.UNCHANGED)
    val inputStateFlow: StateFlow<InputState> = mutableInputStateFlow.asStateFlow()

    init {
        // UNKNOWN fields are dropped before indexing, so the last-item flag goes to the last kept
        // field, and all fields are disabled when the limit is locked.
        limit.fields
            .filter { it.type != UserLimitFieldType.UNKNOWN }
            .let { limitFields ->
                items.addAll(
                    limitFields.mapIndexed { index: Int, field: UserLimitField ->
                        UserLimitFieldItemViewModel(
                            currency, limit.type, field.type.fieldTitle,
                            isEnabled = !limit.isLocked,
                            field, index == limitFields.lastIndex, inputHandler, allowPendingAmounts
                        )
                    }
                )
            }
    }

    /**
     * Returns false unless both strings parse as floats, so "50" against "100" is true while an
     * empty or non-numeric value never counts as lower.
     */
    private fun lowerThan(thisRawValue: String?, otherRawValue: String?): Boolean {
        val thisAmount = thisRawValue?.toFloatOrNull()
        val otherAmount = otherRawValue?.toFloatOrNull()
        return thisAmount != null && otherAmount != null && thisAmount < otherAmount
    }

    private fun higherThan(thisRawValue: String?, otherRawValue: String?): Boolean {
        val thisAmount = thisRawValue?.toFloatOrNull()
        val otherAmount = otherRawValue?.toFloatOrNull()
        return thisAmount != null && otherAmount != null && thisAmount > otherAmount
    }

    /**
     * For each item whose field type names a related field type, the first item with that exact
     * field type instance is compared, and this item is flagged when its value is higher, e.g. 500
     * against 200. Items with no matching partner keep their previous flag.
     */
    private fun processRelationalThresholds() {
        items
            .filter { it.fieldType.relationalThresholdData?.provideRelatedFieldType != null }
            .forEach { thisItemViewModel ->
                items
                    .firstOrNull {
                        it.fieldType === thisItemViewModel.fieldType.relationalThresholdData?.provideRelatedFieldType?.invoke()
                    }
                    ?.let { otherItemViewModel ->
                        thisItemViewModel.isRelationalThresholdViolated.set(
                            higherThan(
                                thisItemViewModel.rawValue?.get(),
                                otherItemViewModel.rawValue.get()
                            )
                        )
                    }
            }
    }

    /**
     * Only the first validator for this field type is used. The value it is checked against comes
     * through fieldProvider, and null is passed for missing or unparseable values. The failing
     * validator is stored on the item, or null when the value is valid.
     */
    private fun processCustomValidation(itemViewModel: UserLimitFieldItemViewModel) {
        limit.type.customFieldValidators.firstOrNull { validator ->
            validator.field == itemViewModel.fieldType
        }?.let { customFieldValidator ->
            itemViewModel.enabledFieldValidator.set(
                if (!customFieldValidator.isFieldValidAction.validate(
                        itemViewModel.rawValue.get()?.toFloatOrNull(),
                        fieldProvider.invoke(
                            customFieldValidator.againstClass,
                            customFieldValidator.againstFieldType
                        )?.rawValue?.get()?.toFloatOrNull()
                    )
                )
                    customFieldValidator
                else
                    null
            )
        }
    }

    /**
     * Any single flag on any item is enough to keep the state at IN_PROGRESS once a value has
     * changed.
     */
    private fun getInputState(): InputState = if (
        items.any { it.hasValueChanged }
    ) {
        if (
            items.any {
                it.isValueMissing.get()
                        || it.isRelationalThresholdViolated.get()
                        || it.isMaxAmountViolated.get()
                        || it.isMinAmountViolated.get()
                        || it.enabledFieldValidator.get() != null
            }
        ) {
            InputState.IN_PROGRESS
        } else {
            InputState.READY
        }
    } else {
        InputState.UNCHANGED
    }

    private fun configureErrorIcon() {
        items.forEach { item ->
            item.showErrorIcon.set(
                item.isValueMissing.get()
                        && items.any { !it.isValueMissing.get() }
                        || item.isRelationalThresholdViolated.get()
                        || item.isMaxAmountViolated.get()
                        || item.isMinAmountViolated.get()
                        || item.enabledFieldValidator.get() != null
            )
        }
    }

    private fun processInputValues() {
        // Relational checks run first so their flags are current when the input state is computed
        // at the end.
        if (!enabledFeatures.contains(UserLimitsFeature.DISABLED_RELATIONAL_VALIDATION))
            processRelationalThresholds()

        // Here either all fields or none are filled: with two fields and one set, the empty one is
        // flagged missing. When none are set, all are flagged only if DISABLED_LIMIT_REMOVAL is
        // enabled.
        if (limit.type.requireAllFieldsInSection) {
            if (items.any { it.isValueSet.get() })
                items.forEach {
                    it.isValueMissing.set(!it.isValueSet.get())
                }
            else
                items.forEach {
                    it.isValueMissing.set(
                        enabledFeatures.contains(UserLimitsFeature.DISABLED_LIMIT_REMOVAL)
                    )
                }
        } else if (limit.type.isRequiredForSubmission) {
            // At least one field must be set, and while all are empty every item is flagged
            // missing.
            val allItemsEmpty = items.all { !it.isValueSet.get() }

            items.forEach {
                it.isValueMissing.set(allItemsEmpty)
            }
        }

        // Bounds come from the field itself, and a null or unparseable bound or value never counts
        // as a violation.
        items.forEach { item ->
            item.isMinAmountViolated.set(
                lowerThan(
                    item.rawValue.get(),
                    item.field.minAmount
                )
            )
            item.isMaxAmountViolated.set(
                higherThan(
                    item.rawValue?.get(),
                    item.field.maxAmount
                )
            )
            processCustomValidation(item)
            // The subtitle is refreshed after all of this item's flags are set, so it reflects the
            // current validation.
            item.refreshSubtitle()
        }
        // Icons and state are derived last because they read the flags set above.
        configureErrorIcon()
        mutableInputStateFlow.value = getInputState()
    }

    // This method should be called once to initialise all value changed callbacks
    fun init() {
        // The first pass makes flags and state reflect the initial values before any edit happens.
        processInputValues()

        items.forEach { itemViewModel ->
            itemViewModel.rawValue.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                // Any change to one field re-validates the whole section, because missing,
                // relational and state checks depend on the other items.
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    itemViewModel.rawValue.get()
                    processInputValues()
                }
            })
        }

        // Items from fieldProvider are watched too, so a change in the compared field re-runs this
        // section's custom validation. No listener is added when fieldProvider returns null, and
        // each call of init adds another set of callbacks.
        items.forEach { itemViewModel ->
            limit.type.customFieldValidators.firstOrNull { validator ->
                validator.field == itemViewModel.fieldType
            }?.let { customFieldValidator ->
                fieldProvider.invoke(
                    customFieldValidator.againstClass,
                    customFieldValidator.againstFieldType
                )?.let { againstItemViewModel ->
                    againstItemViewModel.rawValue?.addOnPropertyChangedCallback(object :
                        Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            againstItemViewModel.rawValue?.get()
                            processInputValues()
                        }
                    })
                }
            }
        }
    }

    /**
     * Passes the hint to showHint only when a hint exists.
     */
    fun onHintClicked() = hint?.let(showHint::invoke)
}
