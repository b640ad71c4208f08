package dk.brarono.games.gac.geoprovider.velvetec;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier that separates VelveTec bindings from other bindings of the same type.
 */
@Qualifier
@AnnotationPolicy(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
public @interface VelveTec {
}
