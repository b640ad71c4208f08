/*
 * A Hilt entry point installed in the fragment component; LegacyCasinoSearchFragment obtains its
 * field injection by passing itself to injectLegacyCasinoSearchFragment on this interface.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.casinocore.modulekit.ui.search.LegacyCasinoSearchFragment;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = LegacyCasinoSearchFragment.class)
@GeneratedEntryPoint
public interface LegacyCasinoSearchFragmentEntryPoint {
    void injectLegacyCasinoSearchFragment(LegacyCasinoSearchFragment legacyCasinoSearchFragment);
}
