/*
 * Entry point in the fragment component through which the base fragment's inject call hands a
 * TransactionsFragment over for field injection.
 */
package dk.brarono.games.gac.banking.transactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TransactionsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransactionsFragment_GeneratedInjector {
    void injectTransactionsFragment(TransactionsFragment transactionsFragment);
}
