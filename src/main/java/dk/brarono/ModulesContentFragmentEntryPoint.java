/*
 * Hilt entry point installed in the fragment component. Its single method performs member
 * injection into a ModulesContentFragment instance.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.danskespil.module.ModulesContentFragment;

@OriginatingElement(
    topLevelClass = ModulesContentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ModulesContentFragmentEntryPoint {
  void injectModulesContentFragment(ModulesContentFragment fragment);
}
