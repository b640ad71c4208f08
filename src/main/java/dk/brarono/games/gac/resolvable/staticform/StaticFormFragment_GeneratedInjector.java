/*
 * Hilt entry point installed in the fragment component. Its single method injects the fields of a
 * StaticFormFragment instance.
 */
package dk.brarono.games.gac.resolvable.staticform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = StaticFormFragment.class)
@GeneratedEntryPoint
public interface StaticFormFragment_GeneratedInjector {
  void injectStaticFormFragment(StaticFormFragment staticFormFragment);
}
