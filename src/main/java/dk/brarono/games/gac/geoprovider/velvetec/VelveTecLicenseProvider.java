package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.Continuation2;
import dk.brarono.NotNull;
import dk.brarono.Nullable;

public interface VelveTecLicenseProvider {

    @Nullable
    Object getLicense(@NotNull Continuation2<? super VelveTecLicense> continuation);

}
