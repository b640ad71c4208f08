/*
 * A Hilt module in the singleton component that adds one ApplicationHook to a multibound set. When
 * given the Application, the hook runs setWebViewDataDirectorySuffix, and
 * applyWebViewDataDirectorySuffix is the static entry point the hook refers to.
 */
package dk.brarono.games.gac.webview;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.CacheKeyBuilder;
import dk.brarono.danskespil.foundation.hooks.ApplicationHook;
import timber.log.Timber;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class GacWebViewModule {

    public static void applyWebViewDataDirectorySuffix(Application application) {
        setWebViewDataDirectorySuffix(application);
    }

    // Gives WebView its own data directory in every process other than the main one
    private static final void setWebViewDataDirectorySuffix(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28, so
        // older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            // The main process is named after the package. A process named, for example,
            // "<package>:worker" therefore uses that full name as its suffix.
            if (!Intrinsics.areEqual(application.getPackageName(), processName)) {
                // The suffix takes effect only if it is set before the process first uses WebView.
                WebView.setDataDirectorySuffix(processName);
                Timber.Forest.d(CacheKeyBuilder.build("Setting WebView Data Directory Suffix: ", processName));
            }
        }
    }

    @Provides
    @IntoSet
    @NotNull
    public final ApplicationHook provideWebViewDataDirectoryHook() {
        // The method reference fits the hook's single abstract method, which receives the
        // Application.
        return GacWebViewModule::applyWebViewDataDirectorySuffix;
    }

}
