/*
 * Kotlin Lazy helpers: delegatedValue returns a Lazy's value as a property getter, using the
 * property only for a null check and ignoring obj, and observableOf returns a Lazy already holding
 * its value.
 */
package dk.brarono;
import kotlin.Lazy;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.InitializedLazyImpl;

public class PropertyDelegates extends lZ2 {
    public PropertyDelegates() {
        super(0);
    }

    @InlineOnly
    public static final <T> T delegatedValue(Lazy<? extends T> lazy, Object obj, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(lazy, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        return lazy.getValue();
    }

    /**
     * Wraps t in InitializedLazyImpl and hands it back as Lazy.
     */
    @hV3
    public static <T> Lazy<T> observableOf(T t) {
        return new InitializedLazyImpl<>(t);
    }

    /**
     * i is ignored; both constructors pass 0.
     */
    public PropertyDelegates(int i) {
        super(0);
    }
}
