/*
 * Accepts everything: test casts its argument to ComponentName and then returns true without
 * looking at it.
 */
package dk.brarono;

import android.content.ComponentName;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
    public ComponentNamePredicate() {}

    @Override
    public final boolean test(Object o) {
        ComponentName componentName = (ComponentName) o;
        return true;
    }

    public ComponentNamePredicate(int variant) {}
}
