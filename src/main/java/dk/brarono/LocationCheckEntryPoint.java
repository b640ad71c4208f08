package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import com.elmenex.custom.betwarrior.locationcheck.PeriodicLocationChecker;

/**
 * Lets code outside Hilt injection get the location check helper (PeriodicLocationChecker) from the
 * singleton component.
 */
@EntryPoint
@InstallIn({SingletonComponent.class})
public interface LocationCheckEntryPoint {
    @hV3
    PeriodicLocationChecker getLocationCheckHelper();
}
