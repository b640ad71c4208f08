/*
 * Qualifier that separates the override performer map from the default one; kept in class files
 * but not visible through runtime reflection.
 */
package dk.brarono.danskespil.foundation.actions;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@AnnotationPolicy(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface ActionPerformerOverride {
}
