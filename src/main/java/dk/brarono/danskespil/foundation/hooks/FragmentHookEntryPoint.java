/*
 * A Hilt entry point in the fragment component that exposes the bound set of FragmentHook
 * instances.
 */
package dk.brarono.danskespil.foundation.hooks;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@EntryPoint
@InstallIn({FragmentComponent.class})
public interface FragmentHookEntryPoint {
    @NotNull
    Set<FragmentHook> fragmentHooks();
}
