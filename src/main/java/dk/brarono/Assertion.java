/*
 * Runtime-retained annotation for methods and constructors that pairs one or more expression
 * strings with an expected boolean result; because it is repeatable, several on one element are
 * gathered into the nested container.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@PostconditionQualifier(qualifier = CheckedQualifier.class)
@RuntimeAnnotationMarker
@Documented
@Repeatable(Assertion.AssertionContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Assertion {
    String[] expression();

    boolean result();

    @PostconditionQualifier(qualifier = CheckedQualifier.class)
    @RuntimeAnnotationMarker
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface AssertionContainer {
        // Holds the Assertion values the compiler gathers when one element carries more than one.
        Assertion[] value();
    }
}
