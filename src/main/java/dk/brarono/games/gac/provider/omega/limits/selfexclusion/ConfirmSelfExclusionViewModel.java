/*
 * Holds the self-exclusion end date as given by the caller, together with an LK3 password field
 * built with 0. Both fields are final and are exposed only through getters.
 */
package dk.brarono.games.gac.provider.omega.limits.selfexclusion;

import dk.brarono.LK3;
import org.jetbrains.annotations.NotNull;

public final class ConfirmSelfExclusionViewModel {
    @NotNull
    private final String excludeUntil;
    @NotNull
    private final LK3<String> password;

    public ConfirmSelfExclusionViewModel(@NotNull String excludeUntil) {
        this.excludeUntil = excludeUntil;
        // Each instance creates its own password holder, so separate confirmations never share
        // one.
        password = new LK3<>(0);
    }

    @NotNull
    public final String getExcludeUntil() {
        return excludeUntil;
    }

    @NotNull
    public final LK3<String> getPassword() {
        return password;
    }
}
