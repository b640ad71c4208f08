/*
 * Declares a Checker Framework lock qualifier below LockPossiblyHeld, marked invisible and kept at
 * runtime, whose empty target list lets source code place it on no element.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.lock.qual.LockPossiblyHeld;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(LockPossiblyHeld.class)
@InvisibleQualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface RepeatableContainer {
}
