/*
 * Marks one dependency-injection binding as the deposit variant. It is retained in class files.
 */
package dk.brarono.games.gac.banking.payments;

import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface DepositPayment {
}
