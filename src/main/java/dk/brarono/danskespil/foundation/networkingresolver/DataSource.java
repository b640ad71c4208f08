/*
 * Qualifier that tells apart bindings of one type by a string id, kept in class files but not
 * readable at runtime.
 */
package dk.brarono.danskespil.foundation.networkingresolver;

import kotlin.annotation.AnnotationRetention;
import dk.brarono.AnnotationPolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Defines member as a data source
 */

@AnnotationPolicy(AnnotationRetention.BINARY)
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface DataSource {
  /**
   * Bindings whose annotations carry equal ids are the same binding.
   */
  String dataSourceId();
}
