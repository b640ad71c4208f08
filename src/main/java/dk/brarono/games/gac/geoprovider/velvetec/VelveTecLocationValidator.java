package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.Continuation2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface VelveTecLocationValidator {

    @Nullable
    Object validateVelveTec(
            @NotNull String velveTecLegacyRequestToken,
            @NotNull Continuation2<? super BaseVelveTecValidationResponse> continuation
    );

}
