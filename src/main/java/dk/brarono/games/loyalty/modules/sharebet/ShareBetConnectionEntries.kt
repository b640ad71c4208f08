package dk.brarono.games.loyalty.modules.sharebet

/**
 * The checked person entries of the share-with list (the "All" entry left out), in list order.
 */
fun List<ShareBetConnectionEntryViewModel>.findSelectedPersonEntries(): List<ShareBetConnectionEntryViewModel> =
    filter { it.entryType is ShareBetConnectionEntryViewModel.ConnectionEntryType.Person && it.isChecked.get() }
