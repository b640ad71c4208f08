package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point StylesheetProvider to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.elmenex.style.StylesheetProvider"
)
public class _com_elmenex_style_StylesheetProvider {
}
