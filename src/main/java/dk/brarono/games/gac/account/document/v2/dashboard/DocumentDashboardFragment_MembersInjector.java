/*
 * Fills the dashboard fragment's injected field from a provider. injectMembers asks the provider
 * for a DocumentsConfig on each call and hands it to injectHiltConfig, which writes the fragment's
 * hiltConfig field directly.
 */
package dk.brarono.games.gac.account.document.v2.dashboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.account.document.v2.DocumentsConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DocumentDashboardFragment_MembersInjector implements MembersInjector<DocumentDashboardFragment> {

    /**
     * Queried at injection time, not when this injector is built, so each injection gets whatever
     * the provider returns then.
     */
    private final Provider<DocumentsConfig> hiltConfigProvider;

    public DocumentDashboardFragment_MembersInjector(Provider<DocumentsConfig> hiltConfigProvider) {
        this.hiltConfigProvider = hiltConfigProvider;
    }

    public static MembersInjector<DocumentDashboardFragment> create(
            Provider<DocumentsConfig> hiltConfigProvider) {
        return new DocumentDashboardFragment_MembersInjector(hiltConfigProvider);
    }

    @Override
    public void injectMembers(DocumentDashboardFragment instance) {
        injectHiltConfig(instance, this.hiltConfigProvider.get());
    }

    @InjectedFieldSignature("dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment.hiltConfig")
    public static void injectHiltConfig(DocumentDashboardFragment instance,
                                        DocumentsConfig hiltConfig) {
        // Plain field write, so hiltConfig must be visible from this package and stays unset until
        // injection runs.
        instance.hiltConfig = hiltConfig;
    }
}
