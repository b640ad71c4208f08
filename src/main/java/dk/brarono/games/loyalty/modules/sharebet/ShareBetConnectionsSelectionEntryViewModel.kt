/*
 * Builds a share-list row view model from a LoyaltyUser. Unless another entry type is passed, the
 * row is a Person entry made from the user's id, full name and image URL, with the given callback.
 */
package dk.brarono.games.loyalty.modules.sharebet

import dk.brarono.games.loyalty.dependencies.LoyaltyUser

@Suppress("RedundantVisibilityModifier")
public fun LoyaltyUser.toShareBetConnectionEntryViewModel(
    uncheckConnections: (shouldSelect: Boolean) -> Unit,
    entryType: ShareBetConnectionEntryViewModel.ConnectionEntryType
        = ShareBetConnectionEntryViewModel.ConnectionEntryType.Person(
    connectionId = id,
    name = fullName,
    url = imageUrl,
    onChecked = uncheckConnections
),
    selectedConnections: List<String>
): ShareBetConnectionEntryViewModel {
    // selectedConnections decides whether a Person row starts checked, by matching its id.
    return ShareBetConnectionEntryViewModel(
        entryType = entryType,
        selectedConnections = selectedConnections
    )
}
