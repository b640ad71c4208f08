package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point SegmentationContentFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentFragment_GeneratedInjector"
)
public class _dk_brarono_games_contentnavigation_contents_segmentation_SegmentationContentFragment_GeneratedInjector {
}
