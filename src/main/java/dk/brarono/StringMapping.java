/*
 * Runtime-retained, repeatable Checker Framework postcondition annotation for methods and
 * constructors, tied to the StringArrayAnnotation qualifier. targetValue and offset pass on as
 * that qualifier's value and offset arguments. value carries no QualifierArgument and is not
 * passed on. Repeated uses are stored in Container2, whose matching retention and targets meet
 * Java's rules for a repeatable annotation's container.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.PostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;

/**
 * Maps string values to target values, optionally with offsets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(StringMapping.Container2.class)
@Documented
@PostconditionAnnotation(qualifier = StringArrayAnnotation.class)
@RuntimeAnnotationMarker
public @interface StringMapping {
	@RuntimeMethodAnnotation
	String[] value();
	@RuntimeMethodAnnotation
	@QualifierArgument("value")
	String[] targetValue();
	@RuntimeMethodAnnotation
	@QualifierArgument("offset")
	String[] offset() default {};

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
	@Documented
	@PostconditionAnnotation(qualifier = StringArrayAnnotation.class)
	@RuntimeAnnotationMarker
	public @interface Container2 {
		StringMapping[] value();
	}
}
