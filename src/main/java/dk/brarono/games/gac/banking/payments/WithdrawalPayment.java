/*
 * Qualifier annotation that marks a dependency binding as the withdrawal variant, so injection can
 * tell it apart from other bindings of the same type.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
@AnnotationPolicy(AnnotationRetention.BINARY)
public @interface WithdrawalPayment {
}
