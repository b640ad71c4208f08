/*
 * Presents one user limit as a titled section of up to three compact rows, one per limit field. At
 * construction, fields are ordered by their type's ordinal, and the first three become row view
 * models through CompactUserLimitViewModelFactory. Any further fields are counted in
 * compactUserLimitsSize but get no row. Later, updateProgress matches incoming progress entries to
 * each row by field type and pushes converted values into that row's state flows.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.games.gac.userlimits.LimitAmountFormatter
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldProgress
import dk.brarono.games.gac.userlimits.data.UserLimitFieldProgressValue
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal

class CompactUserLimitSectionViewModel(
    private val userLimitType: UserLimitType,
    val title: UIText,
    userLimitFields: List<UserLimitField>,
    private val valueFormatter: LimitAmountFormatter,
    private val isProgressVisible: Boolean,
    private val textualProgressConfig: TextualProgressConfig,
    private val unavailableText: UIText? = null,
) {

    /**
     * Sorting by ordinal fixes the row order whatever order the fields arrive in. Both the rows
     * and updateProgress index into this list, so they stay aligned.
     */
    private val sortedUserLimitFields = userLimitFields.sortedBy { it.type.ordinal }

    /**
     * Must stay declared above compactUserLimit1..3, because properties initialize in declaration
     * order and toViewModel uses this factory.
     */
    private val compactUserLimitFactory = CompactUserLimitViewModelFactory()

    val compactUserLimitsSize = userLimitFields.size

    val compactUserLimit1: CompactUserLimitViewModel? = sortedUserLimitFields
        .getOrNull(0)
        ?.let(::toViewModel)
    val compactUserLimit2: CompactUserLimitViewModel? = sortedUserLimitFields
        .getOrNull(1)
        ?.let(::toViewModel)
    val compactUserLimit3: CompactUserLimitViewModel? = sortedUserLimitFields
        .getOrNull(2)
        ?.let(::toViewModel)

    /**
     * Keeps the exact decimal as the raw value. For formatters without a fractional part it
     * formats the truncated integer, so 150.75 is shown from "150".
     */
    private fun toUserLimitFieldProgressValue(decimal: BigDecimal): UserLimitFieldProgressValue {
        return UserLimitFieldProgressValue(
            decimal,
            valueFormatter.formatAmount(
                if (valueFormatter.type.hasFractionalPart) {
                    decimal.toString()
                } else {
                    decimal.toInt().toString()
                },
            ),
        )
    }

    private fun toViewModel(field: UserLimitField): CompactUserLimitViewModel {
        return compactUserLimitFactory.create(
            userLimitType,
            field,
            valueFormatter,
            isProgressVisible,
            textualProgressConfig,
            unavailableText,
        )
    }

    /**
     * A slot is updated only when an entry with its field type is present; otherwise the row keeps
     * its previous values. If two fields share a type, both slots take the same first matching
     * entry.
     */
    fun updateProgress(progress: List<UserLimitFieldProgress>) {
        progress
            .firstOrNull { it.type == sortedUserLimitFields.getOrNull(0)?.type }
            ?.let {
                compactUserLimit1?.setProgress(
                    it.progress?.let(::toUserLimitFieldProgressValue),
                    it.limit?.let(::toUserLimitFieldProgressValue),
                )
            }

        progress
            .firstOrNull { it.type == sortedUserLimitFields.getOrNull(1)?.type }
            ?.let {
                compactUserLimit2?.setProgress(
                    it.progress?.let(::toUserLimitFieldProgressValue),
                    it.limit?.let(::toUserLimitFieldProgressValue),
                )
            }

        progress
            .firstOrNull { it.type == sortedUserLimitFields.getOrNull(2)?.type }
            ?.let {
                compactUserLimit3?.setProgress(
                    it.progress?.let(::toUserLimitFieldProgressValue),
                    it.limit?.let(::toUserLimitFieldProgressValue),
                )
            }
    }
}
