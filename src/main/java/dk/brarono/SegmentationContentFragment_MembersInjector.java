/*
 * Dagger members injector that fills the segmentationRepository and injectedDependencies fields of
 * a SegmentationContentFragment. injectMembers fetches a value from each provider on every call,
 * the repository first, and hands it to the matching static inject method, which writes the field
 * directly.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SegmentationContentFragment_MembersInjector implements MembersInjector<SegmentationContentFragment> {
    public final Provider<SegmentationDependencies> injectedDependenciesProvider;
    public final Provider<ConfigurationSegmentationRepository> segmentationRepositoryProvider;

    /**
     * Both create and this constructor take the repository provider first, the reverse of the
     * field declaration order; the differing Provider types make a swapped call fail to compile.
     */
    public SegmentationContentFragment_MembersInjector(Provider<ConfigurationSegmentationRepository> segmentationRepositoryProvider, Provider<SegmentationDependencies> injectedDependenciesProvider) {
        this.segmentationRepositoryProvider = segmentationRepositoryProvider;
        this.injectedDependenciesProvider = injectedDependenciesProvider;
    }

    public static MembersInjector<SegmentationContentFragment> create(Provider<ConfigurationSegmentationRepository> segmentationRepositoryProvider, Provider<SegmentationDependencies> injectedDependenciesProvider) {
        return new SegmentationContentFragment_MembersInjector(segmentationRepositoryProvider, injectedDependenciesProvider);
    }

    @Override
    public void injectMembers(SegmentationContentFragment instance) {
        // Each get() call may yield a new or a shared instance, depending on the provider's
        // binding.
        injectSegmentationRepository(instance, this.segmentationRepositoryProvider.get());
        injectInjectedDependencies(instance, this.injectedDependenciesProvider.get());
    }

    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentFragment.segmentationRepository")
    public static void injectSegmentationRepository(SegmentationContentFragment instance, ConfigurationSegmentationRepository segmentationRepository) {
        // The annotation names the field written here in full, so the binding can be traced to the
        // fragment's member.
        instance.segmentationRepository = segmentationRepository;
    }

    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentFragment.injectedDependencies")
    public static void injectInjectedDependencies(SegmentationContentFragment instance, SegmentationDependencies injectedDependencies) {
        instance.injectedDependencies = injectedDependencies;
    }
}
