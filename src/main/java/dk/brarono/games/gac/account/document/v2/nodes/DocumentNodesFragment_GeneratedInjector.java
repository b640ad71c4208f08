/*
 * Declares the entry point that the fragment-scoped Hilt component implements, so
 * Hilt_DocumentNodesFragment can cast its component to this interface and fill
 * DocumentNodesFragment's fields.
 */
package dk.brarono.games.gac.account.document.v2.nodes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DocumentNodesFragment.class
)
public interface DocumentNodesFragment_GeneratedInjector {
  void injectDocumentNodesFragment(DocumentNodesFragment documentNodesFragment);
}
