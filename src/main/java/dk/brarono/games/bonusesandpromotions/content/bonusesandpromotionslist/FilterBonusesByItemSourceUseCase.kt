/*
 * Picks the bonuses to show for a list of item sources. Each source filters the raw list by
 * provider, type, status and channel or category, then may join the matches with metadata from
 * BonusMetadataRepository. Results from all sources are concatenated, expired BONUS entries are
 * dropped unless isExpiringWithin(daysToShowExpiredBonuses) holds for them, and the rest are
 * sorted by parsed expiry. If the metadata fetch fails, the failure is logged and treated as no
 * metadata, but coroutine cancellation still propagates.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist

import android.util.Log
import dk.brarono.Bonus
import dk.brarono.BonusType
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadataRepository
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.MetadataOption
import dk.brarono.games.bonusesandpromotions.core.model.SortOrder
import dk.brarono.isExpired
import dk.brarono.isExpiringWithin
import dk.brarono.parseExpiry
import dk.brarono.withMetadata
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

@Singleton
class FilterBonusesByItemSourceUseCase @Inject constructor(
    private val bonusMetadataRepository: BonusMetadataRepository
) {

    companion object {
        private const val TAG = "FilterBonusesUseCase"
    }

    /**
     * Sources are processed in order and their results are flattened without de-duplication, so a
     * bonus matched by two sources appears twice. The expiry filter applies only to
     * BonusType.BONUS, so promotions are never removed for being expired.
     */
    suspend operator fun invoke(
        bonuses: List<Bonus>,
        itemSources: List<ItemSource>,
        daysToShowExpiredBonuses: Int = 1,
        sortOrder: SortOrder = SortOrder.ASCENDING
    ) = itemSources
        .map { getBonusesForItemSource(bonuses, it) }
        .flatten()
        .filterNot { bonus ->
            bonus.type == BonusType.BONUS && bonus.isExpired() && !bonus.isExpiringWithin(daysToShowExpiredBonuses)
        }
        .run {
            // Both sorts are stable, so entries with equal parsed expiry keep their source order.
            when (sortOrder) {
                SortOrder.ASCENDING -> this.sortedBy { it.parseExpiry() }
                SortOrder.DESCENDING -> this.sortedByDescending { it.parseExpiry() }
            }
        }

    private suspend fun getBonusesForItemSource(
        bonuses: List<Bonus>,
        itemSource: ItemSource
    ): List<Bonus> =
        if (bonuses.isEmpty()) {
            // An empty input returns at once, so the repository is not called.
            emptyList()
        } else {
            // Kambi sources choose how metadata is applied. Omega sources always keep only bonuses
            // that have matching metadata.
            when (itemSource) {
                is ItemSource.KambiBonus -> {
                    val filteredBonuses = bonuses
                        .filter { it.provider == BonusProvider.KAMBI }
                        .filter { it.type == BonusType.BONUS }
                        .filter { itemSource.statuses.contains(it.status) }
                        .filter { itemSource.channels.contains(it.category) }

                    // SHOW_ALL keeps every filtered bonus and enriches the ones that have a match.
                    // SHOW_ONLY_WITH_METADATA drops the ones without a match.
                    // SHOW_ONLY_WITHOUT_METADATA returns the filtered list without any repository
                    // call.
                    when (itemSource.metadataOption) {
                        MetadataOption.SHOW_ALL -> showAll(filteredBonuses)
                        MetadataOption.SHOW_ONLY_WITH_METADATA -> showOnlyWithMetadata(
                            filteredBonuses
                        )
                        MetadataOption.SHOW_ONLY_WITHOUT_METADATA -> filteredBonuses
                    }
                }
                is ItemSource.KambiPromotion -> {
                    // Promotions are not filtered by status, only by provider, type and channel.
                    val filteredBonuses = bonuses
                        .filter { it.provider == BonusProvider.KAMBI }
                        .filter { it.type == BonusType.PROMOTION }
                        .filter { itemSource.channels.contains(it.category) }

                    when (itemSource.metadataOption) {
                        MetadataOption.SHOW_ALL -> showAll(filteredBonuses)
                        MetadataOption.SHOW_ONLY_WITH_METADATA -> showOnlyWithMetadata(
                            filteredBonuses
                        )
                        MetadataOption.SHOW_ONLY_WITHOUT_METADATA -> filteredBonuses
                    }
                }
                is ItemSource.OmegaBonus -> bonuses
                    .filter { it.provider == BonusProvider.OMEGA }
                    .filter { it.type == BonusType.BONUS }
                    .filter { itemSource.statuses.contains(it.status) }
                    .filter { itemSource.categories.contains(it.category) }
                    .let { showOnlyWithMetadata(it) }
                is ItemSource.OmegaPromotion -> bonuses
                    .filter { it.provider == BonusProvider.OMEGA }
                    .filter { it.type == BonusType.PROMOTION }
                    .filter { itemSource.categories.contains(it.category) }
                    .let { showOnlyWithMetadata(it) }
            }
        }

    private suspend fun showAll(bonuses: List<Bonus>): List<Bonus> {
        val bonusMetadata = fetchMetadata(bonuses)
        // A bonus matches when both metadataId and provider equal the record's providerBonusId and
        // provider. The first matching record wins. For example, with records for KAMBI "7" and
        // OMEGA "7", a KAMBI bonus with id "7" gets only the KAMBI record.
        return bonuses.map { bonus ->
            bonusMetadata.firstOrNull {
                it.providerBonusId == bonus.metadataId && it.provider == bonus.provider
            }?.let { bonusMetaData ->
                bonus.withMetadata(bonusMetaData)
            } ?: bonus
        }
    }

    private suspend fun showOnlyWithMetadata(bonuses: List<Bonus>): List<Bonus> {
        val bonusMetadata = fetchMetadata(bonuses)
        // mapNotNull drops every bonus with no matching record, so an empty metadata list yields
        // an empty result.
        return bonuses.mapNotNull { bonus ->
            bonusMetadata.firstOrNull {
                it.providerBonusId == bonus.metadataId && it.provider == bonus.provider
            }?.let { bonusMetaData ->
                bonus.withMetadata(bonusMetaData)
            }
        }
    }

    private suspend fun fetchMetadata(bonuses: List<Bonus>) = try {
        // Null ids are skipped. When no ids remain, the repository call is skipped and an empty
        // list is returned.
        bonuses
            .mapNotNull { it.metadataId }
            .takeIf { it.isNotEmpty() }
            ?.let {
                bonusMetadataRepository.getAllBonusesMetaData(it)
            } ?: emptyList()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the general catch below does not swallow it and leave the
        // coroutine running.
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "Failed to fetch bonus metadata", e)
        // On failure, showAll returns the bonuses without metadata and showOnlyWithMetadata
        // returns nothing.
        emptyList()
    }
}
