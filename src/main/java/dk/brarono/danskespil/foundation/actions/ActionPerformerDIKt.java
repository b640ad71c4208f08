/*
 * Gives code outside injection a performer for every Action by asking Hilt's application-level
 * entry point, and falls back to the performer from LegacyActions when that lookup throws.
 */
package dk.brarono.danskespil.foundation.actions;

import android.app.Application;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import android.util.Log;
import dk.brarono.CacheKeyBuilder;
import timber.log.Timber;

@SourceDebugExtension("SMAP\nActionPerformerDI.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActionPerformerDI.kt\ndk/shape/danskespil/foundation/actions/ActionPerformerDIKt\n+ 2 EntryPointAccessors.kt\ndagger/hilt/android/EntryPointAccessors\n*L\n1#1,77:1\n43#2:78\n*S KotlinDebug\n*F\n+ 1 ActionPerformerDI.kt\ndk/shape/danskespil/foundation/actions/ActionPerformerDIKt\n*L\n70#1:78\n*E\n")
public final class ActionPerformerDIKt {
    @NotNull
    private static final String TAG = "ActionPerformerDI";

    @NotNull
    public static final ActionPerformer<Action> provideActionPerformer(@NotNull Application app) {
        // A null application fails here, before the try block, so it is not covered by the
        // fallback.
        Intrinsics.checkNotNullParameter(app, "<this>");
        try {
            EntryPointAccessors accessors = EntryPointAccessors.INSTANCE;
            // Fails when the application is not set up with Hilt components; the catch turns any
            // such exception into the fallback.
            ActionPerformerProvider actionPerformerProvider = (ActionPerformerProvider) EntryPointAccessors.fromApplication(app, ActionPerformerProvider.class);
            return actionPerformerProvider.actionPerformer();
        } catch (Exception e) {
            // The failure is logged as an error under the ActionPerformerDI tag rather than
            // rethrown.
            Timber.Forest.tag(TAG).e(CacheKeyBuilder.build("Failed to provide ActionPerformer due to: ", e.getMessage(), ". Reverting to legacy approach.\nStacktrace: ", Log.getStackTraceString(e)));
            LegacyActions legacyActions = LegacyActions.INSTANCE;
            return legacyActions.provideActionPerformer$dsfoundation_release();
        }
    }
}
