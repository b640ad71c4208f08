/*
 * A Kotlin one-argument function that resolves its fixed key against each Entry.Value passed in,
 * using KeyLookup.resolve.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class StringKeyedFunction implements Function1 {
    public final String key;

    public StringKeyedFunction(String str) {
        this.key = str;
    }

    @Override
    public Object invoke(Object obj) {
        return KeyLookup.resolve(key, (KeyedSource.Entry.Value) obj);
    }
}
