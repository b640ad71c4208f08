/*
 * Holds the two qualifier annotations that tell the Login and Deposit Action bindings apart. The
 * outer class cannot be built from outside and exposes one INSTANCE.
 */
package dk.brarono.danskespil.foundation.user;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;
import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

public final class UserActionAnnotations {
    @NotNull
    public static final UserActionAnnotations INSTANCE = new UserActionAnnotations();

    private UserActionAnnotations() {
    }

    @Qualifier
    @AnnotationPolicy(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    public @interface Deposit {
    }

    @Qualifier
    @AnnotationPolicy(AnnotationRetention.BINARY)
    @Retention(RetentionPolicy.CLASS)
    public @interface Login {
    }
}
