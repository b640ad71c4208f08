/*
 * Registers three fragment-scoped providers, all keyed by the SegmentationContent class, each
 * placed in a different map by its return type: ContentResolver3, BindablesResolver and
 * ContentResolver. Each takes the hosting fragment and passes null as the second constructor
 * argument. The first two also receive the segmentation configuration repository.
 */
package dk.brarono.games.contentnavigation.contents.segmentation;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BindablesResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SegmentationContentBindableResolver;
import dk.brarono.SegmentationContentBindablesResolver;
import dk.brarono.SegmentationContentFragmentResolver;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SegmentationContentBindableResolverProvider {

	/**
	 * Dagger accepts the same map key in all three methods only because each contributes to a
	 * distinct map type; a second provider with this return type and key would be a duplicate-key
	 * error.
	 */
	@Provides
	@IntoMap
	@ContentKey(SegmentationContent.class)
	@NotNull
	public final ContentResolver3<? extends Content> provideSegmentationContentBindableResolver(@NotNull Fragment fragment,
			@NotNull ConfigurationSegmentationRepository segmentationRepository) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		Intrinsics.checkNotNullParameter(segmentationRepository, "segmentationRepository");
		return new SegmentationContentBindableResolver(fragment, null, segmentationRepository);
	}

	@Provides
	@IntoMap
	@ContentKey(SegmentationContent.class)
	@NotNull
	public final BindablesResolver<? extends Content> provideSegmentationContentBindablesResolver(@NotNull Fragment fragment,
			@NotNull ConfigurationSegmentationRepository segmentationRepository) {
				Intrinsics.checkNotNullParameter(fragment, "fragment");
				Intrinsics.checkNotNullParameter(segmentationRepository, "segmentationRepository");
				return new SegmentationContentBindablesResolver(fragment, null, segmentationRepository);
			}


	/**
	 * Unlike the other two, this resolver needs no repository.
	 */
	@Provides
	@IntoMap
	@ContentKey(SegmentationContent.class)
	@NotNull
	public final ContentResolver<? extends Content> provideSegmentationContentFragmentContentResolver(@NotNull Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		return new SegmentationContentFragmentResolver(fragment, null);
	}
}
