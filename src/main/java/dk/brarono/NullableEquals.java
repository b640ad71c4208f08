/*
 * Null-tolerant equality: the same reference, including both null, gives true. Otherwise
 * lhs.equals(rhs) decides, and a null lhs with a non-null rhs gives false.
 */
package dk.brarono;

import org.jspecify.annotations.NullMarked;
import javax.annotation.CheckForNull;
import com.google.common.base.ExtraObjectsMethodsForWeb;

@NullMarked
public final class NullableEquals extends ExtraObjectsMethodsForWeb {

    public static boolean nullSafeEquals(@CheckForNull Object lhs, @CheckForNull Object rhs) {
        return lhs == rhs || (lhs != null && lhs.equals(rhs));
    }

}
