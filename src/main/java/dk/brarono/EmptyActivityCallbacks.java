package dk.brarono;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every callback only passes its arguments to EC2.p and does nothing else, so subclasses can
 * override just the events they need.
 */
@InferredStability(parameters = 1)
public class EmptyActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final int $stable = 0;

    @Override
    public void onActivityPaused(@hV3 Activity activity) {
        EC2.p(activity, "p0");
    }

    @Override
    public void onActivityStarted(@hV3 Activity activity) {
        EC2.p(activity, "p0");
    }

    @Override
    public void onActivityDestroyed(@hV3 Activity activity) {
        EC2.p(activity, "p0");
    }

    @Override
    public void onActivityStopped(@hV3 Activity activity) {
        EC2.p(activity, "p0");
    }

    /**
     * The bundle is nullable here and is not passed to EC2.p.
     */
    @Override
    public void onActivityCreated(@hV3 Activity activity, @Nullable4 Bundle bundle) {
        EC2.p(activity, "p0");
    }

    @Override
    public void onActivitySaveInstanceState(@hV3 Activity activity, @hV3 Bundle bundle) {
        EC2.p(activity, "p0");
        EC2.p(bundle, "p1");
    }

    @Override
    public void onActivityResumed(@hV3 Activity activity) {
        EC2.p(activity, "p0");
    }

}
