/*
 * Declares the configuration hook that supplies the action to run for an info box, given tracking
 * callbacks and the box.
 */
package dk.brarono.games.loyalty.modules.spidercharts;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import dk.brarono.ToolboxTrackingCallbacks;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function2;

public interface SpiderChartsModuleConfigInterface {
    @hV3
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();
}
