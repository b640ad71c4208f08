/*
 * Extends Kotlin's reflective JavaClassifier model with the classifier's upper bounds, exposed as
 * JavaClassifierType values.
 */
package dk.brarono;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;

public interface UpperBoundsType extends JavaClassifier {
   @NotNull
   Collection<JavaClassifierType> getUpperBounds();
}
