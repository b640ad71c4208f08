package dk.brarono;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every callback only passes its arguments to Intrinsics.checkNotNullParameter and does nothing else, so subclasses can
 * override just the events they need.
 */
@StabilityInferred(parameters = 1)
public class EmptyActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final int $stable = 0;

    @Override
    public void onActivityPaused(@hV3 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivityStarted(@hV3 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivityDestroyed(@hV3 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivityStopped(@hV3 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    /**
     * The bundle is nullable here and is not passed to Intrinsics.checkNotNullParameter.
     */
    @Override
    public void onActivityCreated(@hV3 Activity activity, @Nullable4 Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public void onActivitySaveInstanceState(@hV3 Activity activity, @hV3 Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(bundle, "p1");
    }

    @Override
    public void onActivityResumed(@hV3 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

}
