package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name under which the code writes the annotations nested in the library interface
 * {@code com.google.android.gms.common.internal.safeparcel.SafeParcelable}: a = Class,
 * b = Constructor, c = Field, e = Param, g = Reserved, h = VersionField; same retention and elements.
 */
public interface Af5 {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

    /** SafeParcelable.Class */
    @Retention(RetentionPolicy.CLASS)
    @interface a {
        String creator();
        boolean creatorIsFinal() default true;
        boolean doNotParcelTypeDefaultValues() default false;
        boolean validate() default false;
    }

    /** SafeParcelable.Constructor */
    @Retention(RetentionPolicy.CLASS)
    @interface b {
    }

    /** SafeParcelable.Field */
    @Retention(RetentionPolicy.CLASS)
    @interface c {
        String defaultValue() default NULL;
        String defaultValueUnchecked() default NULL;
        String getter() default NULL;
        int id();
        String type() default NULL;
    }

    /** SafeParcelable.Param */
    @Retention(RetentionPolicy.CLASS)
    @interface e {
        int id();
    }

    /** SafeParcelable.Reserved */
    @Retention(RetentionPolicy.CLASS)
    @interface g {
        int[] value();
    }

    /** SafeParcelable.VersionField */
    @Retention(RetentionPolicy.CLASS)
    @interface h {
        String getter() default NULL;
        int id();
        String type() default NULL;
    }
}
