package dk.brarono.danskespil.foundation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the bindings that the games products share, such as the set of serializers modules
 * that every product adds to and the one module merged from it.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface GamesProduct {
}
