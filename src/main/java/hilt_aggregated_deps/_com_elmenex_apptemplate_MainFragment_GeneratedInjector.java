/*
 * Registers MainFragment's generated injector as an entry point of the Hilt fragment component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.elmenex.apptemplate.MainFragment_GeneratedInjector"
)
public class _com_elmenex_apptemplate_MainFragment_GeneratedInjector {
}
