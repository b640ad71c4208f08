/*
 * Packs a Parcelable navigation action into a Bundle through ArgumentsDelegateFactory.write and
 * returns that Bundle.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcelable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;

@Deprecated(
        message = "Inject dependencies with Hilt or through arguments"
)
public class NavArgsFactory<Action extends Parcelable> {
    public NavArgsFactory() {
    }

    @NotNull
    public final Bundle create(@NotNull Action action) {
        Intrinsics.checkNotNullParameter(action, "action");

        // Each call builds and returns its own Bundle.
        Bundle bundle = new Bundle();
        ArgumentsDelegateFactory.write(bundle, action);
        return bundle;
    }

    /**
     * Behaves like the no-argument constructor, and the int is ignored.
     */
    public NavArgsFactory(int i) {
    }
}
