/*
 * Declares the injection entry point for DocumentUploadFragment. Hilt_DocumentUploadFragment casts
 * its fragment component to this interface and calls it once on attach to fill the fragment's
 * fields.
 */
package dk.brarono.games.gac.account.document.v2.upload;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DocumentUploadFragment.class
)
public interface DocumentUploadFragment_GeneratedInjector {
  void injectDocumentUploadFragment(DocumentUploadFragment documentUploadFragment);
}
