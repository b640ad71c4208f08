/*
 * Declares one method that returns an AccountDependencies instance, marked non-null.
 */
package dk.brarono.games.gac.provider.omega.account;

import org.jetbrains.annotations.NotNull;

public interface AccountDependenciesProvider {
    @NotNull
    AccountDependencies provideAccountDependencies();
}
