/*
 * Hilt module that adds an ApplicationHook to the singleton-scoped set of hooks. Whatever invokes
 * the hook passes in the Application, and the hook registers activity lifecycle callbacks on it.
 * Each time an activity whose package matches the prefix is created, the repository receives the
 * application context and the permission coordinator is rebuilt around that activity. The other
 * lifecycle callbacks only check their arguments.
 */
package dk.brarono.games.gac.permissions;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;
import dk.brarono.danskespil.foundation.hooks.ApplicationHook;
import dk.brarono.games.gac.loginflow.CredentialsRepository;

@dagger.Module
@InstallIn({SingletonComponent.class})
public final class PermissionsModule {

    @Provides
    @IntoSet
    @NotNull
    public final ApplicationHook provideActivityHook() {
        // Each invocation registers another callbacks object, so running the hook twice would do
        // the matching work twice on every activity creation.
        return application -> {
            Intrinsics.checkNotNullParameter(application, "application");
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    // getPackage can return null, for example for a class in the unnamed package,
                    // and such activities are skipped.
                    Package packageName = activity.getClass().getPackage();
                    if (packageName != null) {
                        String name = packageName.getName();
                        // The prefix check is case-sensitive, so only activities whose package
                        // starts exactly with "com.elmenex" are wired up. Any activity matched
                        // here is cast to HostActivity, so it must be one.
                        if (name != null && StringsKt.startsWith(name, "com.elmenex", false)) {
                            // Runs on every matching creation and before init. It passes the
                            // application context, which outlives the activity, rather than the
                            // activity itself.
                            CredentialsRepository.INSTANCE.setAppContext(activity.getApplicationContext());
                            // Replaces the coordinator each time, so it wraps the most recently
                            // created matching activity.
                            PermissionFlowCoordinator.INSTANCE.init((AppCompatActivity) activity);
                        }
                    }
                }

                // This and the remaining callbacks only enforce non-null arguments and otherwise
                // do nothing.
                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityStarted(@NotNull Activity activity) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityResumed(@NotNull Activity activity) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityPaused(@NotNull Activity activity) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityStopped(@NotNull Activity activity) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    Intrinsics.checkNotNullParameter(outState, "outState");
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityDestroyed(@NotNull Activity activity) {
                    Intrinsics.checkNotNullParameter(activity, "activity");
                }
            });
        };
    }
}
