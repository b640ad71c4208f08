package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so it can be read by reflection. The defaults are field access and
 * DefaultConverter.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationMapping {

    public enum AccessStrategy {
        FIELD,
        BEAN,
        VALUE
    }

    Class[] analyze() default {};

    Class<? extends Converter> converter() default Converters.DefaultConverter.class;

    int describeContents() default 0;

    Class[] implementations() default {};

    AccessStrategy value() default AccessStrategy.FIELD;
}
