/*
 * Performs field injection for TransactionsFragment. It holds a provider of the transactions
 * config and, on injectMembers, gets a config from it and assigns it to the fragment's hiltConfig
 * field.
 */
package dk.brarono.games.gac.banking.transactions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
    /**
     * get() is called on every injectMembers, so whether fragments share one config depends on how
     * the provider is scoped.
     */
    private final Provider<TransactionsConfig> hiltConfigProvider;

    public TransactionsFragment_MembersInjector(Provider<TransactionsConfig> provider) {
        this.hiltConfigProvider = provider;
    }

    public static MembersInjector<TransactionsFragment> create(Provider<TransactionsConfig> provider) {
        return new TransactionsFragment_MembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.gac.banking.transactions.TransactionsFragment.hiltConfig")
    public static void injectHiltConfig(TransactionsFragment transactionsFragment, TransactionsConfig transactionsConfig) {
        transactionsFragment.hiltConfig = transactionsConfig;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(TransactionsFragment transactionsFragment) {
        injectHiltConfig(transactionsFragment, this.hiltConfigProvider.get());
    }
}
