/*
 * Fragment-component entry point. Hilt_LastLoginPopup.inject casts its component to this type to
 * fill a LastLoginPopup's fields.
 */
package dk.brarono.games.gac.lastlogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = LastLoginPopup.class
)
public interface LastLoginPopup_GeneratedInjector {
   void injectLastLoginPopup(LastLoginPopup popup);
}
