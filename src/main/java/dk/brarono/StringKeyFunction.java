/*
 * Kotlin one-argument predicate that casts its argument to EntrySource.Section.Entry and returns
 * EntryFilters.matchesKey for the captured key. Other argument types fail with ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class StringKeyFunction implements Function1 {
    public final String key;

    public StringKeyFunction(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object o) {
        return EntryFilters.matchesKey(this.key, (EntrySource.Section.Entry) o);
    }
}
