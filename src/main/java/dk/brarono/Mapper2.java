/*
 * Singleton one-argument Kotlin function that casts its input to ParcelableHolder and converts it
 * with Mappers.asSerializableHolder.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class Mapper2 implements Function1 {
    public static final Mapper2 INSTANCE = new Mapper2(0);

    public Mapper2() {
    }

    @Override
    public Object invoke(Object o) {
        return Mappers.asSerializableHolder((ParcelableHolder) o);
    }

    public Mapper2(int i) {
    }
}
