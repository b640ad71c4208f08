/*
 * Checker Framework unit qualifier for a kilo multiple of BaseUnit, placed under UnitCategory in
 * the qualifier hierarchy; it can mark type uses and type parameters and is kept at runtime.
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

@UnitsMultiple(prefix = Prefix.kilo, quantity = BaseUnit.class)
@SubtypeOf(UnitCategory.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PrefixedQuantity {
}
