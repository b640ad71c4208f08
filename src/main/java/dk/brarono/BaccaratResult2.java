/*
 * Lists three ranked baccarat result kinds plus None. Each constant carries a component name
 * string, and None's name is empty.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BaccaratResult2 {
    Primary("casino_game_baccarat_results_primary"),
    Secondary("casino_game_baccarat_results_secondary"),
    Tertiary("casino_game_baccarat_results_tertiary"),
    None("");
    
    /**
     * Built once from values() when the class loads, so getEntries hands back the same list in
     * declaration order on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @hV3
    private final String componentName;
    
    private BaccaratResult2(final String componentName) {
        this.componentName = componentName;
    }
    
    @hV3
    public static EnumEntries<BaccaratResult2> getEntries() {
        return BaccaratResult2.$ENTRIES;
    }
    
    @hV3
    public final String getComponentName() {
        return this.componentName;
    }
}
