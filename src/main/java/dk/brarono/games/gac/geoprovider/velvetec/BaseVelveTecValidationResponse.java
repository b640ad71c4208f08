/*
 * A validation response that maps itself to a GeofencingCheckResult and reports the date the next
 * check is due.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.games.gac.geofencing.GeofencingCheckResult;
import org.jetbrains.annotations.NotNull;

import java.util.Date;

public interface BaseVelveTecValidationResponse {

    @NotNull
    GeofencingCheckResult mapToResult();

    @NotNull
    Date getNextCheckDate();

}
