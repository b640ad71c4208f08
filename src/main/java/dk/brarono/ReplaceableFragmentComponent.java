package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_SegmentationContentFragment.inject()
 * casts the component to it to fill SegmentationContentFragment's fields.
 */
@OriginatingElement(topLevelClass = SegmentationContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ReplaceableFragmentComponent {
    void injectSegmentationContentFragment(SegmentationContentFragment segmentationContentFragment);
}
