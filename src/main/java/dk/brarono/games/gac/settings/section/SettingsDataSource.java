package dk.brarono.games.gac.settings.section;

import dk.brarono.fx6;
import dk.brarono.games.gac.settings.SettingsFiledAction;
import dk.brarono.hV3;
import dk.brarono.kI0;
import dk.brarono.tY3;

/**
 * Reads and writes toggle values keyed by SettingsFiledAction; the written Boolean may be null.
 */
public interface SettingsDataSource {

    @tY3
    Boolean getToggleItemValue(@hV3 SettingsFiledAction action);

    @tY3
    Object prepareData(@hV3 kI0<? super fx6> continuation);

    @tY3
    Object setToggleItemValue(@hV3 SettingsFiledAction action, @tY3 Boolean value, @hV3 kI0<? super Boolean> continuation);
}
