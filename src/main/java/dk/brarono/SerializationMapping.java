/*
 * Annotation for classes only, retained at runtime so its settings can be read by reflection. It
 * holds an access strategy that defaults to FIELD, a converter class that defaults to
 * ParcelConverter.EmptyConverter, two class lists that default to empty, and a describeContents
 * value that defaults to 0.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.parceler.ParcelConverter;
import org.parceler.TypeRangeParcelConverter;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationMapping {

    public enum AccessStrategy {
        FIELD,
        BEAN,
        VALUE
    }

    Class[] analyze() default {};

    Class<? extends TypeRangeParcelConverter> converter() default ParcelConverter.EmptyConverter.class;

    int describeContents() default 0;

    Class[] implementations() default {};

    AccessStrategy value() default AccessStrategy.FIELD;
}
