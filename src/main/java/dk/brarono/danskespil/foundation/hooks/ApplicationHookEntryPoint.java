/*
 * A Hilt entry point in the singleton component that exposes the bound set of application hooks.
 */
package dk.brarono.danskespil.foundation.hooks;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface ApplicationHookEntryPoint {
    @NotNull
    Set<ApplicationHook> applicationHooks();
}
