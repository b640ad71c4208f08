/*
 * No-op settings data source: preparing data completes at once, every toggle reads false, and
 * setting a toggle stores nothing and returns false.
 */
package com.elmenex.bwcommon.features.account.sections;

import kotlin.Unit;
import dk.brarono.games.gac.settings.SettingsFiledAction;
import dk.brarono.games.gac.settings.section.SettingsDataSource;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public final class StubSettingsDataSource implements SettingsDataSource {
    @Override
    @tY3
    public Object prepareData(@hV3 Continuation<? super Unit> continuation) {
        // Returns Unit directly, so a suspending caller resumes without suspending; the
        // continuation is unused.
        return Unit.INSTANCE;
    }

    @Override
    @hV3
    public Boolean getToggleItemValue(@hV3 SettingsFiledAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        return false;
    }

    @Override
    @tY3
    public Object setToggleItemValue(@hV3 SettingsFiledAction action, @tY3 Boolean value, @hV3 Continuation<? super Boolean> continuation) {
        return false;
    }
}
