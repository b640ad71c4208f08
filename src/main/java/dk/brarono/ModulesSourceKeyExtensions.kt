@file:JvmName("ModulesSourceKeyExtensionsKt")

package dk.brarono

/**
 * The keys of this list that belong to the given data source and module group, in list order.
 */
fun List<WorkerKey>.filterByDataSourceAndGroup(dataSourceId: String, moduleGroupId: String): List<WorkerKey> =
    filter { it.dataSourceId == dataSourceId && it.moduleGroupId == moduleGroupId }
