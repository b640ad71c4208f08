/*
 * Declares a repeatable Checker Framework postcondition for methods and constructors. After the
 * annotated call, the called-methods qualifier holds, with the names given in methods(), for the
 * expressions listed in value(). The Container annotation lets several MethodNames be stacked on
 * one element, and runtime retention keeps them visible to reflection.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.calledmethods.qual.CalledMethods;
import org.checkerframework.framework.qual.PostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;

@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Retention(RetentionPolicy.RUNTIME)
@PostconditionAnnotation(qualifier = CalledMethods.class)
@Repeatable(MethodNames.Container.class)
@Documented
public @interface MethodNames {

    @QualifierArgument("value")
    String[] methods();

    String[] value();

    /**
     * Holds repeated {@link MethodNames} annotations.
     */
    @PostconditionAnnotation(qualifier = CalledMethods.class)
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface Container {
        MethodNames[] value();
    }

}
