/*
 * Registers MainActivity's generated injector as an entry point of the Hilt activity component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.elmenex.apptemplate.MainActivity_GeneratedInjector"
)
public class _com_elmenex_apptemplate_MainActivity_GeneratedInjector {
}
