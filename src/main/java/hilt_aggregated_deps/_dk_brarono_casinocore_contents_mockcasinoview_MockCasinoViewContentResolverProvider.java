package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs MockCasinoViewContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewContentResolverProvider"
)
public class _dk_brarono_casinocore_contents_mockcasinoview_MockCasinoViewContentResolverProvider {
}
