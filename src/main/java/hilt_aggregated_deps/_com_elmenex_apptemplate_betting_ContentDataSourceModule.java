/*
 * Registers ContentDataSourceModule with the Hilt singleton component, so its bindings live for
 * the whole app.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.apptemplate.betting.ContentDataSourceModule"
)
public class _com_elmenex_apptemplate_betting_ContentDataSourceModule {
}
