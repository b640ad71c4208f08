/*
 * Wraps a fixed key as a one-argument Kotlin function that looks up each group entry passed in
 * through KeyLookups.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class KeyedLookupFunction implements Function1 {

    public final String key;

    public KeyedLookupFunction(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object obj) {
        return KeyLookups.lookup(key, (LookupSource.Group.Entry) obj);
    }
}
