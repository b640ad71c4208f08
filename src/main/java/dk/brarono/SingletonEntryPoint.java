package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Entry point that ElmeNexApplication_HiltComponents lists for the application component. No caller
 * reads a member of it, so it declares none.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SingletonEntryPoint {
}
