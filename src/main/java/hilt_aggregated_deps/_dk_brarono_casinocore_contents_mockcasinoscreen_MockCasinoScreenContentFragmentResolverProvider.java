package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs MockCasinoScreenContentFragmentResolverProvider into FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.casinocore.contents.mockcasinoscreen.MockCasinoScreenContentFragmentResolverProvider"
)
public class _dk_brarono_casinocore_contents_mockcasinoscreen_MockCasinoScreenContentFragmentResolverProvider {
}
