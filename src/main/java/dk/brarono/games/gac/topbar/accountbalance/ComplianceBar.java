/*
 * A qualifier that separates the balance-visibility Boolean flow from other flows of the same
 * type. It is kept in class files but is not visible at runtime.
 */
package dk.brarono.games.gac.topbar.accountbalance;

import kotlin.annotation.AnnotationRetention;
import dk.brarono.AnnotationPolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@AnnotationPolicy(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface ComplianceBar {}
