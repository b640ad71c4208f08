/*
 * Fragment-component entry point that Hilt_ModalContainerFragment casts its component to, so
 * calling injectModalContainerFragment fills that fragment's injected members.
 */
package dk.brarono.danskespil.foundation.navigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ModalContainerFragment.class
)
public interface ModalContainerFragment_GeneratedInjector {
  void injectModalContainerFragment(ModalContainerFragment modalContainerFragment);
}
