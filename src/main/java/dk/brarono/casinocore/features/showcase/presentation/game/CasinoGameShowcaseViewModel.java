/*
 * A view model that loads one game collection for a data path and a preferred artwork shape fixed
 * at creation. It supplies two hooks of CollectionViewModel. fetchCollection is a suspending call
 * to CasinoService.getGameCollection. onSuccess maps the received collection to Loaded or Empty.
 * Instances come from the nested assisted factory, which supplies the two strings while Hilt
 * injects CasinoService.
 */
package dk.brarono.casinocore.features.showcase.presentation.game;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import retrofit2.Response;
import dk.brarono.CasinoService;
import dk.brarono.CollectionViewModel;
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection;
import dk.brarono.LoadState2;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCasinoGameShowcaseViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoGameShowcaseViewModel.kt\ndk/shape/casinocore/features/showcase/presentation/game/CasinoGameShowcaseViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,37:1\n1#2:38\n*E\n")
@HiltViewModel(
    assistedFactory = CasinoGameShowcaseViewModel.CasinoGameShowcaseViewModelFactory.class
)
public final class CasinoGameShowcaseViewModel extends CollectionViewModel<GameCollection> {
    @NotNull
    private final String gameCollectionDataPath;

    @NotNull
    private final String preferredArtworkShape;

    @NotNull
    private final CasinoService casinoService;

    @AssistedInject
    public CasinoGameShowcaseViewModel(@Assisted("gameCollectionDataPath") @NotNull String gameCollectionDataPath, @Assisted("preferredArtworkShape") @NotNull String preferredArtworkShape, @NotNull CasinoService casinoService) {
        Intrinsics.checkNotNullParameter(gameCollectionDataPath, "gameCollectionDataPath");
        Intrinsics.checkNotNullParameter(preferredArtworkShape, "preferredArtworkShape");
        Intrinsics.checkNotNullParameter(casinoService, "casinoService");
        this.gameCollectionDataPath = gameCollectionDataPath;
        this.preferredArtworkShape = preferredArtworkShape;
        this.casinoService = casinoService;
    }

    @NotNull
    public final String getGameCollectionDataPath() {
        return this.gameCollectionDataPath;
    }

    @NotNull
    public final String getPreferredArtworkShape() {
        return this.preferredArtworkShape;
    }

    @Override
    @Nullable
    public Object fetchCollection(@NotNull Continuation<? super Response<GameCollection>> continuation) {
        // Returns whatever the service returns for the continuation, which in Kotlin's suspend
        // convention may be a suspension marker rather than the Response itself.
        return this.casinoService.getGameCollection(this.gameCollectionDataPath, this.preferredArtworkShape, continuation);
    }

    @Override
    @NotNull
    public LoadState2<GameCollection> onSuccess(@NotNull GameCollection gameCollection) {
        Intrinsics.checkNotNullParameter(gameCollection, "collection");
        GameCollection gameCollection2 = null;
        // A collection with no games maps to Empty rather than Loaded. For example, 3 games give
        // Loaded wrapping that same object, and 0 games give LoadState2.Empty.INSTANCE.
        if (!gameCollection.getGames().isEmpty()) {
            gameCollection2 = gameCollection;
        }
        return gameCollection2 != null ? new LoadState2.Loaded<>(gameCollection2) : LoadState2.Empty.INSTANCE;
    }

    @AssistedFactory
    public interface CasinoGameShowcaseViewModelFactory {
        @NotNull
        CasinoGameShowcaseViewModel create(@Assisted("gameCollectionDataPath") @NotNull String gameCollectionDataPath, @Assisted("preferredArtworkShape") @NotNull String preferredArtworkShape);
    }
}
