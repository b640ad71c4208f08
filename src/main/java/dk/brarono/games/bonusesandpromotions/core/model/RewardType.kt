/*
 * Models the kinds of reward an offer can carry as a closed set of variants. Each variant pairs a
 * drawable resource and a string resource with an optional value text. Callers can switch
 * exhaustively over the subtypes, or read the resources and getValueText through the base type.
 * The class is both Parcelable and kotlinx-serializable.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.brarono.R
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
sealed class RewardType(
    @DrawableRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
) : Parcelable {

    /**
     * Every subtype returns its own value unchanged, so the result is null whenever the variant
     * was built with a null value; no subtype supplies a fallback.
     */
    abstract fun getValueText(): String?

    data class Bonus(val value: String?) : RewardType(
        titleRes = R.drawable.sp_offer_promo_type_bonus,
        subtitleRes = R.string.sp_offer_promo_type_bonus_txt,
    ) {
        override fun getValueText(): String? = value
    }

    /**
     * Bonus, FreeBet and DepositBonus share one drawable, so only subtitleRes tells these three
     * apart.
     */
    data class FreeBet(val value: String?) : RewardType(
        titleRes = R.drawable.sp_offer_promo_type_bonus,
        subtitleRes = R.string.sp_offer_promo_type_freebet_txt,
    ) {
        override fun getValueText(): String? = value
    }

    data class DepositBonus(val value: String?) : RewardType(
        titleRes = R.drawable.sp_offer_promo_type_bonus,
        subtitleRes = R.string.sp_offer_promo_type_deposit_bonus_txt,
    ) {
        override fun getValueText(): String? = value
    }

    /**
     * OddsBoost and ProfitBoost also share one drawable and differ only in subtitleRes.
     */
    data class OddsBoost(val value: String?) : RewardType(
        titleRes = R.drawable.sp_offer_promo_type_boost,
        subtitleRes = R.string.sp_offer_promo_type_odd_boost_txt,
    ) {
        override fun getValueText(): String? = value
    }

    data class ProfitBoost(val value: String?) : RewardType(
        titleRes = R.drawable.sp_offer_promo_type_boost,
        subtitleRes = R.string.sp_offer_promo_type_profit_boost_txt,
    ) {
        override fun getValueText(): String? = value
    }

    data class SecondChance(val value: String?) : RewardType(
        titleRes = R.drawable.sp_offer_promo_type_second_chance,
        subtitleRes = R.string.sp_offer_promo_type_second_chance_txt,
    ) {
        override fun getValueText(): String? = value
    }
}
