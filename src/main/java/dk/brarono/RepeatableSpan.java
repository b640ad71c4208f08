/*
 * Declares a class annotation, kept at runtime for both Java and Kotlin, that holds three int
 * values. Java's @Repeatable lets it appear several times on one class, with the repeats gathered
 * into RepeatableSpanContainer.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@ApiMarker
@MarkerAnnotation
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(
   allowedTargets = AnnotationTarget.CLASS
)
@Repeatable(RepeatableSpan.RepeatableSpanContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RepeatableSpan {
   int endOffset();

   int key();

   int startOffset();

   @kotlin.jvm.internal.RepeatableContainer
   @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
   @kotlin.annotation.Target(
      allowedTargets = AnnotationTarget.CLASS
   )
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface RepeatableSpanContainer {
      /**
       * Holds every RepeatableSpan on a class when more than one is present.
       */
      RepeatableSpan[] value();
   }
}
