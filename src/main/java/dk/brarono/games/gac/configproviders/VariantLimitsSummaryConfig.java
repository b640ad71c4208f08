/*
 * Carries the user-limit types enabled for a variant. The constructor rejects a null list and
 * stores the given reference without copying it, and the getter returns that same list, so changes
 * made through the caller's list show through.
 */
package dk.brarono.games.gac.configproviders;

import dk.brarono.games.gac.userlimits.data.UserLimitType;
import dk.brarono.hV3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VariantLimitsSummaryConfig {
    @hV3
    private final List<UserLimitType> enabledLimitTypes;

    public VariantLimitsSummaryConfig(@hV3 List<? extends UserLimitType> enabledLimitTypes) {
        Intrinsics.checkNotNullParameter(enabledLimitTypes, "enabledLimitTypes");
        this.enabledLimitTypes = (List) enabledLimitTypes;
    }

    @hV3
    public final List<UserLimitType> getEnabledLimitTypes() {
        return this.enabledLimitTypes;
    }
}
