/*
 * Configures the top lists module with a function that builds an info box action from tracking
 * callbacks and an info box.
 */
package dk.brarono.games.loyalty.modules.toplists;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;

import kotlin.jvm.functions.Function2;

public interface TopListsModuleConfigInterface {
    @NotNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();
}
