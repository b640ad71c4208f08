package dk.brarono.games.loyalty.modules.toplists;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import dk.brarono.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;

import kotlin.jvm.functions.Function2;

public interface TopListsModuleConfigInterface {
    @NotNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();
}
