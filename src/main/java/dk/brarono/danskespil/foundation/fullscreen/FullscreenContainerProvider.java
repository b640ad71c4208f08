/*
 * A contract for anything that can supply the fragment container used to show full-screen content.
 */
package dk.brarono.danskespil.foundation.fullscreen;

import androidx.fragment.app.FragmentContainerView;

import org.jetbrains.annotations.NotNull;

public interface FullscreenContainerProvider {
    @NotNull
    FragmentContainerView provideFullscreenContainer();
}
