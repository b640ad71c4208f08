package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.Continuation2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface VelveTecLicenseProvider {

    @Nullable
    Object getLicense(@NotNull Continuation2<? super VelveTecLicense> continuation);

}
