/*
 * Declares a Checker Framework postcondition: after the annotated method or constructor returns,
 * each expression in value counts as a key for each map named in map, using the KeyFor qualifier.
 * It is kept at runtime, inherited by overriding methods, and can be repeated through Container.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.nullness.qual.KeyFor;
import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.PostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;

@PostconditionAnnotation(qualifier = KeyFor.class)
@InheritedAnnotation
@Documented
@Repeatable(PropertyMapping.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface PropertyMapping {
	// Each entry is parsed as a Java expression and becomes the value argument of the KeyFor
	// qualifier, so it names the maps that hold the keys.
	@JavaExpression
	@QualifierArgument("value")
	String[] map();

	// Lists the expressions that the postcondition applies to.
	String[] value();

	/** Holds repeated {@link PropertyMapping} annotations. */
	@PostconditionAnnotation(qualifier = KeyFor.class)
	@InheritedAnnotation
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
	@interface Container {
		// Holds repeated PropertyMapping uses, so one method can state several key mappings.
		PropertyMapping[] value();
	}
}
