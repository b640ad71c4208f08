/*
 * Builds cached data components for tables whose events carry live odds. Each table id gets a
 * component that fetches the table from the service and then passes it through fetchTable.
 * fetchTable applies the current odds edits, links outcome columns to matching event outcomes and
 * subscribes to further odds updates. Each later update replaces the table's event list in place
 * and notifies listeners. Closing the component removes the odds observer through the same
 * subscription token.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.data.dsDataComponentFetcher
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Within each market only the first outcome whose id equals outcomeData.outcomeId is attached, but
 * every market of every event is searched. One outcomeData can therefore be attached several
 * times, and null events attach nothing.
 */
fun attachOutcomes(events: List<Event>?, outcomeData: OutcomeData) {
    events?.forEach { event ->
        event.markets.forEach { market ->
            val outcome = market.outcomes.firstOrNull { outcomeData.outcomeId == it.id }
            if (outcome != null) {
                outcomeData.attach(event, market, outcome)
            }
        }
    }
}

private fun applyEvents(events: List<Event>, table: Table, notify: (Table) -> Unit , list: List<Event>) {
    // Edits are applied to the events captured when the subscription was made, not to the table's
    // current list, before the table's list contents are replaced in place.
    val editedEvents = applyOddsEdits(events, oddsEditsOf(list))
    val tableEvents = table.events
    tableEvents.clear()
    table.events.addAll(editedEvents!!)
    notify(table)
}

fun createTableWorkerHandler(cache: Cache<Table>, service: TableService, oddsSync: ConfigData): DataComponentWorkerHandler<String, Table, DSApiResponseException> {
    return DataComponentWorkerHandler(
        { tableId: String ->
            val oddsSubscription = Any()
            return@DataComponentWorkerHandler DataComponent(
                name = "Table.$tableId",
                cache = cache,
                persister = cache,
                fetcher = dsDataComponentFetcher(
                    network = { service.getTable(tableId) },
                    migrator = { table, _, notify ->
                        fetchTable(
                            component = this,
                            table = table,
                            oddsSync = oddsSync,
                            oddsSubscription = oddsSubscription,
                            notify = notify
                        )
                    }
                ),
                onClose = {
                    oddsSync.removeObserver(subscription = oddsSubscription)
                }
            )
        },
        memoryCache = cache,
        diskCache = cache,
        debugName = "Table WorkerHandler"
    )
}

fun fetchTable(
    component: DataComponent<Table, DSApiResponseException>,
    table: Table,
    oddsSync: ConfigData,
    oddsSubscription: Any,
    notify: (Table) -> Unit
): TaskResult<Table, DSApiResponseException> {

    // Apply the current odds to the table's events before showing them.
    val tableEvents: List<Event> = table.events?.let { events ->
        if (events.isNotEmpty()) {
            // Odds are requested for all of the table's events, and the result is cast to
            // OddsResponse before its edits are applied.
            val edits = (oddsSync.fetchOdds(oddsRequestOf(table.events)).execute().result as OddsResponse).edits
            applyOddsEdits(table.events, edits)
        } else {
            emptyList()
        }
    } ?: emptyList()

    val outcomeColumns = table.rows.flatMap { row -> row.columns }
        .filter { column ->
            column.itemType == TableColumn.ModuleType.ICON_OUTCOME
        }

    outcomeColumns.forEach { column ->
        val outcomeData = column.model as OutcomeData
        attachOutcomes(events = tableEvents, outcomeData = outcomeData)
    }

    // Don't add subscriptions to empty events.
    if (tableEvents.isNotEmpty()) {
        oddsSync.subscribe(
            events = tableEvents,
            subscriptionId = oddsSubscription,
            subscriber = { list -> applyEvents(events = tableEvents, table = table, notify = notify, list = list) },
            recipientExecutor = component.executor
        )
    }

    return TaskResult.success(table)
}
