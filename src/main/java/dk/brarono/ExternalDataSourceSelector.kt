package dk.brarono

/**
 * The content providers that other modules add to the app's Set<ContentFlowProvider>, as one provider: none
 * gives null, one is itself, several are combined in turn (each answers for the data sources it holds, the
 * first for the rest), as CompositeDataSources combines them with the navigation repository.
 */
object ExternalDataSourceSelector {
    @JvmStatic
    fun select(externalContentDataSources: Set<ContentFlowProvider>): ContentFlowProvider? =
        externalContentDataSources.reduceOrNull { combined, next -> CompositeDataSources.combine(combined, next) }
}
