package dk.brarono;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Property reference to SportsbookConfiguration.applicationContext, bound to the instance passed as
 * receiver.
 */
public final class ApplicationContextAccessor extends PropertyReference0 {
    public ApplicationContextAccessor(Object obj) {
        super(obj, SportsbookConfiguration.class, "applicationContext", "getApplicationContext()Landroid/content/Context;", 0);
    }

    @Override
    @Nullable4
    public Object get() {
        // The receiver must be a SportsbookConfiguration; any other object fails the cast.
        return SportsbookConfiguration.applicationContextOf((SportsbookConfiguration) this.receiver);
    }
}
