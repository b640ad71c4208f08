package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Lets Compose code outside injection read the application's stylesheet
 * (EntryPointAccessors.fromApplication). The application component implements it.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface StylesheetEntryPoint {
    ComposeStylesheet composeStylesheet();
}
