package dk.brarono.games.gac.banking.payments;

import dk.brarono.Ln;
import dk.brarono.T75;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger qualifier for deposit bindings; kept in class files, not at runtime.
 */
@Qualifier
@T75(Ln.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface DepositPayment {
}
