package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GeneratedOfferingsKambiSchemaDefinitionModule into SingletonComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.websocket_kambi.GeneratedOfferingsKambiSchemaDefinitionModule"
)
public class _com_elmenex_websocket_kambi_GeneratedOfferingsKambiSchemaDefinitionModule {
}
