/*
 * Hilt entry point installed in the fragment component; it declares nothing itself and exposes
 * only what ContentResolverEntryPoint declares.
 */
package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@EntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ContentResolverEntryPoint.class)
public interface FragmentEntryPoint extends ContentResolverEntryPoint {
}
