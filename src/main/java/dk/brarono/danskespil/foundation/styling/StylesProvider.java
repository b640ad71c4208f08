/*
 * Hilt entry point that lets code outside injection, such as an Activity, fetch the singleton set
 * of FoundationStyle values.
 */
package dk.brarono.danskespil.foundation.styling;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface StylesProvider {
    @NotNull
    Set<FoundationStyle> styles();
}
