package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point FormContainerFragment_GeneratedInjector to FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.elmenex.forms.fragments.container.FormContainerFragment_GeneratedInjector"
)
public class _com_elmenex_forms_fragments_container_FormContainerFragment_GeneratedInjector {
}
