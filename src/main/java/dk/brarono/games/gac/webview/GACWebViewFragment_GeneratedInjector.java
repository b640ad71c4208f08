/*
 * An entry point installed in Hilt's fragment component. Hilt_GACWebViewFragment.inject casts its
 * component to this interface and calls injectGACWebViewFragment to fill the fragment's fields.
 */
package dk.brarono.games.gac.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GACWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GACWebViewFragment_GeneratedInjector {
  void injectGACWebViewFragment(GACWebViewFragment gACWebViewFragment);
}
