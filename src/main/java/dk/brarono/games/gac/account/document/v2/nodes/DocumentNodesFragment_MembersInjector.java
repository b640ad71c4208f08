/*
 * Injects the hiltConfig field of DocumentNodesFragment. The component builds this injector around
 * a DocumentsConfig provider, and each injectMembers call asks that provider for a value and
 * writes it into the fragment through the static setter. The setter can also be called on its own
 * with a ready DocumentsConfig.
 */
package dk.brarono.games.gac.account.document.v2.nodes;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.account.document.v2.DocumentsConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DocumentNodesFragment_MembersInjector implements MembersInjector<DocumentNodesFragment> {
  private final Provider<DocumentsConfig> hiltConfigProvider;

  public DocumentNodesFragment_MembersInjector(Provider<DocumentsConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<DocumentNodesFragment> create(
      Provider<DocumentsConfig> hiltConfigProvider) {
    return new DocumentNodesFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(DocumentNodesFragment instance) {
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesFragment.hiltConfig")
  public static void injectHiltConfig(DocumentNodesFragment instance, DocumentsConfig hiltConfig) {
    // This is a direct field write, so hiltConfig must stay accessible from this package, and the
    // fragment must not be non-null-checked on it before injection.
    instance.hiltConfig = hiltConfig;
  }
}
