package dk.brarono;
import kotlin.Lazy;

public class PropertyDelegates extends lZ2 {
    public PropertyDelegates() {
        super(0);
    }

    /**
     * obj is ignored. The value comes from the lazy every time.
     */
    @Sw2
    public static final <T> T delegatedValue(Lazy<? extends T> lazy, Object obj, sN2<?> property) {
        EC2.p(lazy, "<this>");
        EC2.p(property, "property");
        return lazy.getValue();
    }

    /**
     * Wraps t in rw2 and hands it back as Lazy.
     */
    @hV3
    public static <T> Lazy<T> observableOf(T t) {
        return new rw2<>(t);
    }

    public PropertyDelegates(int i) {
        super(0);
    }
}
