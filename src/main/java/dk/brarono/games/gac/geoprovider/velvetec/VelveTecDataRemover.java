package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.Continuation2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface VelveTecDataRemover {

    @Nullable
    Object removeData(@NotNull Continuation2<? super Boolean> continuation);

}
