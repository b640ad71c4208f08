package dk.brarono.danskespil.foundation.flow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Key of the flow step map that DistributedResolver reads: the class of the resolvable that the
 * bound flow step resolves.
 */
@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface ResolvableKey {
    Class<? extends Resolvable> value();
}
