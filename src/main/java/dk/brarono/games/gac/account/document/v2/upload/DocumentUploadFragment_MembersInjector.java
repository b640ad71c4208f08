/*
 * Fills DocumentUploadFragment.hiltConfig from a DocumentsConfig provider. injectMembers fetches a
 * value from the provider on every call and passes it to the static setter, which assigns the
 * field directly. The static setter also lets a caller supply a DocumentsConfig without a
 * provider.
 */
package dk.brarono.games.gac.account.document.v2.upload;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.account.document.v2.DocumentsConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DocumentUploadFragment_MembersInjector implements MembersInjector<DocumentUploadFragment> {
  private final Provider<DocumentsConfig> hiltConfigProvider;

  public DocumentUploadFragment_MembersInjector(Provider<DocumentsConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<DocumentUploadFragment> create(
      Provider<DocumentsConfig> hiltConfigProvider) {
    return new DocumentUploadFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(DocumentUploadFragment instance) {
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.account.document.v2.upload.DocumentUploadFragment.hiltConfig")
  public static void injectHiltConfig(DocumentUploadFragment instance, DocumentsConfig hiltConfig) {
    // Because the field is assigned directly rather than through a method, hiltConfig must be
    // visible from this package.
    instance.hiltConfig = hiltConfig;
  }
}
