package dk.brarono.games.gac.userlimits.data

import androidx.annotation.StringRes
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * Enum class for representing the different types of user limit fields.
 *
 * @property fieldTitle the text representing the localized title of the field.
 * @property keyboardTitleResId the resource id used for representing the period of the field, if
 * applicable.
 * @property relationalThresholdData contains data about the relationship between this and another field.
 */
enum class UserLimitFieldType(
    val fieldTitle: UIText,
    @StringRes val keyboardTitleResId: Int?,
    val relationalThresholdData: UserLimitRelationalThresholdData? = null
) {
    /**
     * belongedField is a lambda because WEEK is declared later and would not yet exist while DAY
     * is built. The error names the weekly limit.
     */
    DAY(
        fieldTitle = UIText.Raw.Resource(R.string.general_daily_limit),
        keyboardTitleResId = R.string.general_daily,

        relationalThresholdData = UserLimitRelationalThresholdData(
            provideRelatedFieldType = { WEEK },
            errorText = UIText.Raw.Resource(
                R.string.general_user_limits_relational_threshold_error_message,
                listOf(
                    UIText.Raw.Resource(R.string.general_weekly_limit)
                )
            )
        )
    ),
    /**
     * Same rule one step up: the week limit relates to MONTH.
     */
    WEEK(
        fieldTitle = UIText.Raw.Resource(R.string.general_weekly_limit),
        keyboardTitleResId = R.string.general_weekly,

        relationalThresholdData = UserLimitRelationalThresholdData(
            provideRelatedFieldType = { MONTH },
            errorText = UIText.Raw.Resource(
                R.string.general_user_limits_relational_threshold_error_message,
                listOf(
                    UIText.Raw.Resource(R.string.general_monthly_limit)
                )
            )
        )
    ),
    /**
     * MONTH ends the chain, so it has no relational data.
     */
    MONTH(
        fieldTitle = UIText.Raw.Resource(R.string.general_monthly_limit),
        keyboardTitleResId = R.string.general_monthly
    ),

    PERMANENT(
        fieldTitle = UIText.Raw.Resource(R.string.general_limit),
        keyboardTitleResId = R.string.general_limit
    ),

    /**
     * Fallback type with a hidden title and no keyboard title.
     */
    UNKNOWN(
        UIText.gone(),
        null
    )
}
