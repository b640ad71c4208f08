package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ModulesContentFragmentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.danskespil.module.content.ModulesContentFragmentResolverProvider"
)
public class _dk_brarono_danskespil_module_content_ModulesContentFragmentResolverProvider {
}
