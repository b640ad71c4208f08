/*
 * Checker Framework units qualifier marking a type as the kilo-prefixed multiple of Quantity,
 * placed under KiloUnitConverter in the qualifier hierarchy and kept at runtime on type uses and
 * type parameters.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.units.qual.Prefix;
import org.checkerframework.checker.units.qual.UnitsMultiple;
import org.checkerframework.framework.qual.SubtypeOf;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@UnitsMultiple(
        prefix = Prefix.kilo,
        quantity = Quantity.class)
@SubtypeOf(KiloUnitConverter.class)
public @interface KiloQuantity {
}
