/*
 * Fragment-component entry point. Hilt_KeyboardFragment.inject casts its component to this type to
 * fill a KeyboardFragment's fields.
 */
package dk.brarono.games.gac.keyboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = KeyboardFragment.class
)
public interface KeyboardFragment_GeneratedInjector {
   void injectKeyboardFragment(KeyboardFragment fragment);
}
