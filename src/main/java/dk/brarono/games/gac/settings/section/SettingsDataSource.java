/*
 * Contract for settings data. It offers a direct Boolean read of a toggle per action, plus
 * continuation-based calls that prepare data and write a toggle value reporting a Boolean.
 */
package dk.brarono.games.gac.settings.section;

import kotlin.Unit;
import dk.brarono.games.gac.settings.SettingsFiledAction;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

public interface SettingsDataSource {

    @tY3
    Boolean getToggleItemValue(@hV3 SettingsFiledAction action);

    @tY3
    Object prepareData(@hV3 Continuation<? super Unit> continuation);

    @tY3
    Object setToggleItemValue(@hV3 SettingsFiledAction action, @tY3 Boolean value, @hV3 Continuation<? super Boolean> continuation);
}
