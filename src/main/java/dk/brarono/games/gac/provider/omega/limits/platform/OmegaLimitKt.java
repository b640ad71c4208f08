/*
 * Looks up constants of the OmegaLimit enum by matching their period type, limit type and config
 * id. Each overload scans values() in declaration order and returns the first constant that
 * matches. It returns null when none does. If two constants share the searched key, the one
 * declared earlier always wins.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.gac.provider.omega.entities.limits.LimitType;
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType;

@SourceDebugExtension({"SMAP\nOmegaLimit.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OmegaLimit.kt\ndk/shape/games/gac/provider/omega/limits/platform/OmegaLimitKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,50:1\n1#2:51\n*E\n"})
public final class OmegaLimitKt {
    @Nullable
    public static final OmegaLimit findOmegaLimit(@NotNull PeriodType periodType, @NotNull LimitType limitType) {
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        Intrinsics.checkNotNullParameter(limitType, "limitType");
        for (OmegaLimit omegaLimit : OmegaLimit.values()) {
            if (omegaLimit.getPeriodType() == periodType && omegaLimit.getLimitType() == limitType) {
                return omegaLimit;
            }
        }
        return null;
    }

    @Nullable
    public static final OmegaLimit findOmegaLimit(@NotNull String configId, @NotNull PeriodType periodType, @NotNull LimitType limitType) {
        Intrinsics.checkNotNullParameter(configId, "configId");
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        Intrinsics.checkNotNullParameter(limitType, "limitType");
        for (OmegaLimit omegaLimit : OmegaLimit.values()) {
            if (Intrinsics.areEqual(omegaLimit.getConfigId(), configId) && omegaLimit.getPeriodType() == periodType && omegaLimit.getLimitType() == limitType) {
                return omegaLimit;
            }
        }
        return null;
    }

    @Nullable
    public static final OmegaLimit findOmegaLimit(@NotNull String configId) {
        Intrinsics.checkNotNullParameter(configId, "configId");
        for (OmegaLimit omegaLimit : OmegaLimit.values()) {
            if (Intrinsics.areEqual(omegaLimit.getConfigId(), configId)) {
                return omegaLimit;
            }
        }
        return null;
    }
}
