/*
 * Registers the module named in @AggregatedDeps with the Hilt singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.account.kambiomega.KambiOmegaModule"
)
public class _com_elmenex_account_kambiomega_KambiOmegaModule {
}
