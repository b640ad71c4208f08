/*
 * Function that casts its argument to KeyedData.Group.Item and maps it with the stored key through
 * KeyedMappers.map; an argument of any other type fails the cast.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class KeyedFunction implements Function1 {
    public final String key;

    public KeyedFunction(String str) {
        this.key = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return KeyedMappers.map(this.key, (KeyedData.Group.Item) obj);
    }
}
