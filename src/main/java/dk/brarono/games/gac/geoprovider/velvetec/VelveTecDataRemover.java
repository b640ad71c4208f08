package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.Continuation2;
import dk.brarono.NotNull;
import dk.brarono.Nullable;

public interface VelveTecDataRemover {

    @Nullable
    Object removeData(@NotNull Continuation2<? super Boolean> continuation);

}
