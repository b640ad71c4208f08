package dk.brarono.danskespil.foundation.networkingresolver;

import kotlin.annotation.AnnotationRetention;
import dk.brarono.AnnotationPolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the map of data sources
 */
@AnnotationPolicy(AnnotationRetention.BINARY)
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface DataSources {}
