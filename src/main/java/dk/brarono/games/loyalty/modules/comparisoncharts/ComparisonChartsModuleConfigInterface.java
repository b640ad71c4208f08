/*
 * Declares the hook that takes tracking callbacks and an info box and returns the InfoBoxAction
 * for that box.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;

import kotlin.jvm.functions.Function2;

public interface ComparisonChartsModuleConfigInterface {

    @NotNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();
}
