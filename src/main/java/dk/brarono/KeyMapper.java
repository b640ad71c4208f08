/*
 * Kotlin function object that maps a CouponKey through MapperHelper.mapKey.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class KeyMapper implements Function1 {
    public static final KeyMapper INSTANCE = new KeyMapper(0);

    public KeyMapper() {}

    @Override
    public Object invoke(Object key) {
        // The cast is unchecked, so any argument that is not a CouponKey throws
        // ClassCastException.
        return MapperHelper.mapKey((CouponKey) key);
    }

    public KeyMapper(int i) {}
}
