/*
 * Registers the application class's generated injector as an entry point of the Hilt singleton
 * component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.elmenex.apptemplate.ElmeNexApplication_GeneratedInjector"
)
public class _com_elmenex_apptemplate_ElmeNexApplication_GeneratedInjector {
}
