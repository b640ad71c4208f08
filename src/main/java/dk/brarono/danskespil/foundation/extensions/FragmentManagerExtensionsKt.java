/*
 * Back-stack helpers for a FragmentManager that hand the decision to the first fragment it
 * currently holds, relying on the matching extension functions in FragmentExtensionsKt.
 */
package dk.brarono.danskespil.foundation.extensions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FragmentManagerExtensionsKt {

    public static final boolean canPopActiveBackStack(@NotNull FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
        // firstOrNull gives null when getFragments() is empty, so with no fragments both methods
        // return false: nothing can be popped and nothing was popped.
        Fragment firstOrNull = CollectionsKt.firstOrNull(fragmentManager.getFragments());
        if (firstOrNull != null) {
            return FragmentExtensionsKt.canPopActiveBackStack(firstOrNull);
        }
        return false;
    }

    public static final boolean popActiveBackstack(@NotNull FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "<this>");
        Fragment firstOrNull = CollectionsKt.firstOrNull(fragmentManager.getFragments());
        if (firstOrNull != null) {
            return FragmentExtensionsKt.popActiveBackstack(firstOrNull);
        }
        return false;
    }
}
