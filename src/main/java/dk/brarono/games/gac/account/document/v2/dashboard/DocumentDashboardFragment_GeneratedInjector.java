/*
 * Entry point on the fragment-scoped component that fills the dashboard fragment's injected
 * fields; the base fragment casts its component to this type and calls it once per instance.
 */
package dk.brarono.games.gac.account.document.v2.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = DocumentDashboardFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface DocumentDashboardFragment_GeneratedInjector {

    void injectDocumentDashboardFragment(DocumentDashboardFragment documentDashboardFragment);
}
