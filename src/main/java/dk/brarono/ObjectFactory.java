/*
 * Creates a Scheduler2 from a datatransport CreationContext.
 */
package dk.brarono;

import com.google.android.datatransport.runtime.backends.CreationContext;

public interface ObjectFactory {
    Scheduler2 create(CreationContext argument);
}
