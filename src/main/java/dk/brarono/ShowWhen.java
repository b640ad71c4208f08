/*
 * Runtime-retained, documented annotation with one element, when, which defaults to
 * Likelihood.ALWAYS.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Applicability
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ShowWhen {
    Likelihood when() default Likelihood.ALWAYS;
}
