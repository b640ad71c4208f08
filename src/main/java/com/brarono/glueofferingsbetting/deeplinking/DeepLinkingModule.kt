/*
 * Resolves a deep-link intent into a bet slip action. Hilt adds this resolver to a set bound per
 * activity. resolve decodes the intent URI, takes the coupon query value, splits it on '|' into
 * mode, events, stakes and mode fields, and builds the items through the private helpers. A URI
 * without '#', undecodable text or a missing coupon value yields null.
 */
package com.brarono.glueofferingsbetting.deeplinking

import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction as BetSlipAction2
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction as BetSlipMode
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipSelectionItem
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipStakeItem
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dagger.multibindings.IntoSet
import dk.brarono.IntentActionResolver as IntentToActionResolver
import java.net.URLDecoder

@Module
@InstallIn(ActivityComponent::class)
class DeepLinkingModule {
	@Provides
	@IntoSet
	@ActivityScoped
	fun provideIntentToActionResolver(): IntentToActionResolver {
		return object : IntentToActionResolver {
			override suspend fun resolve(intent: android.content.Intent): dk.brarono.danskespil.foundation.actions.Action? {
				val deepLinkString = intent.data?.toString()?.takeIf { it.contains("#") }

				val deepLinkData = deepLinkString?.let {
					// Malformed percent escapes make decode throw IllegalArgumentException, which
					// ends resolution with null.
					try {
						URLDecoder.decode(it, "UTF-8")
					} catch (e: IllegalArgumentException) {
						null
					}
				}
				if (deepLinkData == null) {
					return null
				} else {
					val couponData = getCouponData(deepLinkData)
					val encodedCouponData = couponData?.takeIf { deepLinkData.contains("#") }
					if (encodedCouponData == null) {
						return null
					} else {
						// Padding lets the fixed index reads below work for short coupons, and
						// parts past the fifth are ignored. For example, 'patent|123_456|10' gives
						// [patent, 123_456, 10, null, null].
						val couponParameters =
							encodedCouponData.split("|")
								.toMutableList<String?>()
								.apply {
									while (size < 5) {
										add(null)
									}
								}

						val couponMode = couponParameters[0]
						val eventsData = couponParameters[1]
						var stakesData: String? = couponParameters[2]
						var modeData: String? = couponParameters[3]
						val scData = couponParameters[4]

						// A non-numeric stakes field holds the mode instead
						if (stakesData != null) {
							// Dots and commas are stripped so a decimal stake such as "10.5" or a
							// list such as "10,20" counts as numeric. A value such as "replace" in
							// this slot is moved to modeData.
							val regex = stakesData.replace(".", "").replace(",", "")
							for (char in regex) {
								if (!char.isDigit()) {
									modeData = stakesData
									stakesData = null
									break
								}
							}
						}

						val selectionItems = eventsData?.let { getBetSlipSelectionItems(it) } ?: emptyList()

						// Stakes need both a mode and a numeric stakes field; otherwise the stake
						// list is empty.
						val stakes = if (couponMode != null && stakesData != null) {
							getBetSlipStakeItems(stakesData, couponMode)
						} else {
							emptyList()
						}

						// Only 'replace', in any letter case, selects Replace; null or any other
						// text gives Toggle.
						val betSlipMode = when {
							modeData.equals("replace", true) -> BetSlipMode.Replace
							else -> BetSlipMode.Toggle
						}

						return BetSlipAction2(selectionItems, stakes, betSlipMode)
					}
				}
			}
		}
	}

	/**
	 * Splits on ',' and each trimmed part on '_', keeping only all-digit pieces, so ' 12_ab_34'
	 * yields outcomes 12 and 34. A part without '_' is kept whole and unfiltered. Every item is
	 * typed 'single'.
	 */
	private fun getBetSlipSelectionItems(selectionString: String): List<BetSlipSelectionItem> {
		return selectionString.split(",")
			.flatMap { part ->
				val cleanedPart = part.trim()
				if (cleanedPart.contains("_")) {
					val subParts = cleanedPart.split("_")
						.filter { subPart -> subPart.all { it.isDigit() } }
					subParts.map { subPart ->
						BetSlipSelectionItem(
							outcomeId = subPart,
							type = "single"
						)
					}
				} else {
					listOf(
						BetSlipSelectionItem(
							outcomeId = part,
							type = "single"
						)
					)
				}
			}
	}

	/**
	 * A non-empty stake with mode 'patent' stays one item, so 'patent' with '10,20' gives the
	 * stake '10,20'. Any other mode splits it into the stakes '10' and '20'.
	 */
	private fun getBetSlipStakeItems(stakesData: String, couponMode: String): List<BetSlipStakeItem> {
		return if (couponMode.equals("patent", ignoreCase = true) && stakesData.isNotEmpty()) {
			val stakeItem = BetSlipStakeItem(
				stake = stakesData,
				type = "single"
			)
			listOf(stakeItem)
		} else {
			stakesData.split(",").map { stakeValue ->
				BetSlipStakeItem(
					stake = stakeValue,
					type = "single"
				)
			}
		}
	}

	/**
	 * Returns the text after the first '?coupon=' or '&coupon=' up to the next '&', or null when
	 * there is none.
	 */
	private fun getCouponData(input: String): String? {
		val match = Regex("[?&]coupon=([^&]*)").find(input)
		return match?.groups?.get(1)?.value
	}

}
