/*
 * Entry point installed in the fragment component, which implements injectClosureAccountFragment;
 * Hilt_ClosureAccountFragment.inject calls it once to fill the fragment's injected fields.
 */
package dk.brarono.games.gac.provider.omega.account.closure;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClosureAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClosureAccountFragment_GeneratedInjector {
  void injectClosureAccountFragment(ClosureAccountFragment closureAccountFragment);
}
