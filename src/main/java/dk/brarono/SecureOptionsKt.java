package dk.brarono;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecureOptionsKt {
    /**
     * Resolves whether secure should be enabled based on a [LayoutDirection3] and a parent secure flag.
     *
     * @param parentSecure The secure flag of a parent (used in case LayoutDirection3 is [LayoutDirection3.Inherit])
     * @return Whether secure should be enabled or not, based on LayoutDirection3 and parent secure flag
     */
    public static final boolean resolveSecureFlag(@NotNull SecureFlagPolicy option, boolean parentSecure) {
        // A null option throws NullPointerException from the switch.
        switch (option) {
            case SecureOn:
                return true;
            case SecureOff:
                return false;
            case Inherit:
                return parentSecure;
            // Reached only if a constant is added without a branch; it throws instead of guessing
            // a value.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
