/*
 * Entry point in the fragment component whose single method injects a ProfileMenuDialogFragment;
 * the base fragment casts its component to this interface to call it.
 */
package dk.brarono.games.gac.profilemenu.content.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileMenuDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileMenuDialogFragment_GeneratedInjector {
  void injectProfileMenuDialogFragment(ProfileMenuDialogFragment profileMenuDialogFragment);
}
