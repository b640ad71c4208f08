/*
 * Qualifier for telling apart bindings of one type. CLASS retention keeps it in class files but
 * hides it from runtime reflection.
 */
package dk.brarono.games.loyalty.config.di;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
@AnnotationPolicy(AnnotationRetention.BINARY)
public @interface LoyaltyModuleConfig {
}
