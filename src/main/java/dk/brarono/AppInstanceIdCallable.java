/*
 * Wraps a FirebaseAnalytics instance as a Callable whose call returns, possibly as null, the
 * result of M() on its a_4 field.
 */
package dk.brarono;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final FirebaseAnalytics analytics;

    public AppInstanceIdCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    @NullableValue
    public final Object call() throws Exception {
        return this.analytics.a_4.M();
    }
}
