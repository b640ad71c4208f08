/*
 * Declares the two callbacks the monthly overview takes from its configuration. One turns tracking
 * callbacks and an info box into an InfoBoxAction; the other receives a Parcelable when a section
 * is acted on.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import android.os.Parcelable;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import androidx.annotation.NonNull;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MonthlyOverviewConfigInterface {
    @NonNull
    public Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

    @NonNull
    public Function1<Parcelable, Unit> getOnSectionAction();
}
