package dk.brarono.games.gac.responsibleGaming;

import dk.brarono.games.gac.tabbedscenes.TabbedScenesConfig;
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo;
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig;
import dk.brarono.hV3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data given to responsibleGaming in order for it to function
 */
public final class ResponsibleGamingConfig extends TabbedScenesConfig {
    /**
     * @param toolbarConfig - configuration for responsible games toolbar
     * @param tabDescriptors - list of responsible games tabs
     */
    public ResponsibleGamingConfig(@hV3 ToolbarConfig toolbarConfig, @hV3 List<TabInfo> tabDescriptors) {
        // Only the toolbar and tab list vary. The other arguments are fixed, and this class adds
        // no state of its own.
        super(toolbarConfig, tabDescriptors, null);
        Intrinsics.checkNotNullParameter(toolbarConfig, "toolbarConfig");
        Intrinsics.checkNotNullParameter(tabDescriptors, "tabDescriptors");
    }
}
