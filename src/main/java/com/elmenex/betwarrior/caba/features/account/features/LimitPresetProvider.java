/*
 * Maps a user limit type to the amounts offered as quick choices. Deposit, Loss and Bet share 50,
 * 100, 200, 500 and 1000. SingleSession gets 10 to 60 in steps of 10. Any other type gets an empty
 * list.
 */
package com.elmenex.betwarrior.caba.features.account.features;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.games.gac.userlimits.data.UserLimitType;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Supplies the preset amounts offered for each kind of user limit.
 */
public final class LimitPresetProvider extends Lambda<List<MonetaryValue>> implements Function1<UserLimitType, List<MonetaryValue>> {
    /**
     * Shared instance passed to VariantUserLimitsConfig. It holds no state, so one copy serves
     * every call.
     */
    public static final LimitPresetProvider instance = new LimitPresetProvider(1);

    @Override
    @NotNull
    public final List<MonetaryValue> invoke(@NotNull UserLimitType userLimitType) {
        Intrinsics.checkNotNullParameter(userLimitType, "userLimitType");

        // The two flags chain an OR, leaving usesLargePresets true for Deposit, Loss or Bet. For
        // example, Loss fails the Deposit test and passes the Loss test, so the Bet test is
        // skipped.
        boolean usesLargePresets = userLimitType instanceof UserLimitType.Deposit;
        boolean isDepositOrLoss = usesLargePresets;
        if (!usesLargePresets) {
            isDepositOrLoss = userLimitType instanceof UserLimitType.Loss;
        }

        usesLargePresets = isDepositOrLoss;
        if (!isDepositOrLoss) {
            usesLargePresets = userLimitType instanceof UserLimitType.Bet;
        }

        List presets;
        if (usesLargePresets) {
            presets = CollectionsKt.listOf(new MonetaryValue[]{
                    new MonetaryValue("50"),
                    new MonetaryValue("100"),
                    new MonetaryValue("200"),
                    new MonetaryValue("500"),
                    new MonetaryValue("1000")
            });
        } else if (userLimitType instanceof UserLimitType.SingleSession) {
            presets = CollectionsKt.listOf(new MonetaryValue[]{
                    new MonetaryValue("10"),
                    new MonetaryValue("20"),
                    new MonetaryValue("30"),
                    new MonetaryValue("40"),
                    new MonetaryValue("50"),
                    new MonetaryValue("60")
            });
        } else {
            // Any type not matched above gets no presets.
            presets = EmptyList.INSTANCE;
        }

        return presets;
    }

    public LimitPresetProvider() {
        super(1);
    }

    public LimitPresetProvider(int i) {
        super(i);
    }
}
