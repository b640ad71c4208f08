/*
 * Loads the list of casino studios through CasinoService and turns that list into a load state.
 * fetchCollection has the Kotlin coroutine calling shape: it takes a Continuation and returns an
 * Object that is either the list or the suspension marker. Both type parameters of the base class
 * are List<Studio>, so onSuccess gets the list exactly as it was fetched.
 */
package dk.brarono.casinocore.features.showcase.presentation.studio;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dk.brarono.BaseShowcaseViewModel;
import dk.brarono.CasinoService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LoadState2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.casinocore.features.studiocollection.data.Studio;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
@SourceDebugExtension("SMAP\nCasinoStudioShowcaseViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoStudioShowcaseViewModel.kt\ndk/shape/casinocore/features/showcase/presentation/studio/CasinoStudioShowcaseViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,25:1\n1#2:26\n*E\n")
public final class CasinoStudioShowcaseViewModel extends BaseShowcaseViewModel<List<Studio>, List<Studio>> {

    @NotNull
    private final CasinoService casinoService;

    @Inject
    public CasinoStudioShowcaseViewModel(@NotNull CasinoService casinoService) {
        // Throws an error that names the parameter if a Java caller passes null despite @NotNull,
        // before the field is set.
        Intrinsics.checkNotNullParameter(casinoService, "casinoService");
        this.casinoService = casinoService;
    }

    /**
     * Returns whatever getStudios returns, so a suspension or a finished result passes straight
     * through to the caller.
     */
    @Override
    @Nullable
    public Object fetchCollection(@NotNull Continuation<? super List<Studio>> continuation2) {
        // Passes the service's default path for the first argument.
        return this.casinoService.getStudios(CasinoService.STUDIOS_PATH, continuation2);
    }

    @Override
    @NotNull
    public LoadState2<List<Studio>> onSuccess(@NotNull List<Studio> collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty list becomes the shared Empty singleton and never a Loaded with no items. For
        // example, zero studios give Empty, while three studios give Loaded holding that same
        // list.
        if (!collection.isEmpty()) {
            return new LoadState2.Loaded<>(collection);
        }
        return LoadState2.Empty.INSTANCE;
    }
}
