package dk.brarono.games.gac.userlimits.data

import dk.brarono.games.uikit.databinding.UIText

/**
 * Custom validator that validates a field of a [UserLimitType] against another field.
 *
 * @property field The field this validator belongs to.
 * @property againstClass The class type the validation should use.
 * @property againstFieldType The field type the validation should use.
 * @property isFieldValidAction The action that should be preformed to verify if the provided field is valid.
 * @property errorMessage The message shown when the validation fails, if any.
 */
data class UserLimitCustomFieldValidator(
    val field: UserLimitFieldType,

    val againstClass: Class<out UserLimitType>,
    val againstFieldType: UserLimitFieldType,

    val isFieldValidAction: ValidationAction,

    val errorMessage: UIText? = null
) {

    /**
     * Both values may be null, so each implementation decides whether a missing value counts as
     * valid. They arrive as Float, not as the strings kept in UserLimitField.
     */
    interface ValidationAction {
        /**
         * @returns true if the [fieldValue] is valid for validation against [againstValue], otherwise as false.
         */
        fun validate(
            fieldValue: Float?,
            againstValue: Float?
        ): Boolean
    }
}
