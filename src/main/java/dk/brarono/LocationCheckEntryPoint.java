package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Lets code outside Hilt injection get the LocationCheckHelper from the singleton component.
 */
@EntryPoint
@InstallIn({SingletonComponent.class})
public interface LocationCheckEntryPoint {
    @hV3
    LocationCheckHelper getLocationCheckHelper();
}
