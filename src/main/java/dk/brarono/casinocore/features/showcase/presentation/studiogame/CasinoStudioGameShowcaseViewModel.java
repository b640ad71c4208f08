/*
 * Loads the games of one studio for a showcase. The studio id and preferred artwork shape come in
 * at creation through the assisted factory and are kept in final fields. Every fetch sends both
 * values to CasinoService.getStudioGames, and onSuccess turns the result into Loaded or Empty.
 * CasinoService is the only injected dependency, so these view models can only be built through
 * CasinoStudioGameViewModelFactory.
 */
package dk.brarono.casinocore.features.showcase.presentation.studiogame;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.lifecycle.HiltViewModel;

import dk.brarono.BaseShowcaseViewModel;
import dk.brarono.CasinoService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LoadState2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.casinocore.entities.common.v2.Game;

import java.util.List;

/**
 * assistedFactory points Hilt at the nested interface, so instances must come from that factory
 * and not from plain injection.
 */
@HiltViewModel(assistedFactory = CasinoStudioGameShowcaseViewModel.CasinoStudioGameViewModelFactory.class)
@SourceDebugExtension("SMAP\nCasinoStudioGameShowcaseViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoStudioGameShowcaseViewModel.kt\ndk/shape/casinocore/features/showcase/presentation/studiogame/CasinoStudioGameShowcaseViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,37:1\n1#2:38\n*E\n")
public final class CasinoStudioGameShowcaseViewModel extends BaseShowcaseViewModel<List<Game>, List<Game>> {

    @NotNull
    private final String studioId;

    @NotNull
    private final String preferredArtworkShape;

    @NotNull
    private final CasinoService casinoService;

    @AssistedFactory
    public interface CasinoStudioGameViewModelFactory {
        @NotNull
        CasinoStudioGameShowcaseViewModel create(@Assisted("studioId") @NotNull String studioId, @Assisted("preferredArtworkShape") @NotNull String preferredArtworkShape);
    }

    @AssistedInject
    public CasinoStudioGameShowcaseViewModel(@Assisted("studioId") @NotNull String studioId, @Assisted("preferredArtworkShape") @NotNull String preferredArtworkShape, @NotNull CasinoService casinoService) {
        // All three checks run before any field is assigned, so a null argument fails the
        // constructor rather than leaving a half-filled object.
        Intrinsics.checkNotNullParameter(studioId, "studioId");
        Intrinsics.checkNotNullParameter(preferredArtworkShape, "preferredArtworkShape");
        Intrinsics.checkNotNullParameter(casinoService, "casinoService");
        this.studioId = studioId;
        this.preferredArtworkShape = preferredArtworkShape;
        this.casinoService = casinoService;
    }

    /**
     * Uses the two values fixed at construction, so one instance always fetches for the same
     * studio and artwork shape. The result or the suspension marker is returned unchanged.
     */
    @Override
    @Nullable
    public Object fetchCollection(@NotNull Continuation<? super List<Game>> continuation2) {
        return this.casinoService.getStudioGames(this.studioId, this.preferredArtworkShape, continuation2);
    }

    @NotNull
    public final String getPreferredArtworkShape() {
        return this.preferredArtworkShape;
    }

    @NotNull
    public final String getStudioId() {
        return this.studioId;
    }

    @Override
    @NotNull
    public LoadState2<List<Game>> onSuccess(@NotNull List<Game> collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty result maps to the Empty singleton. For example, a studio with zero games gives
        // Empty, while five games give Loaded with that list.
        if (!collection.isEmpty()) {
            return new LoadState2.Loaded<>(collection);
        }
        return LoadState2.Empty.INSTANCE;
    }
}
