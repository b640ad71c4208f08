package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.action.BetAction

/**
 * Every field is nullable. The action is typed as BetAction here, while Section accepts any
 * Parcelable.
 */
data class SectionDTO(

    @Ns5("value")
    val value: ValueDTO?,

    @Ns5("description")
    val description: String?,

    @Ns5("arrow")
    val arrow: ArrowDirection?,

    @Ns5("title")
    val title: String?,

    @Ns5("action")
    val action: BetAction?

)
