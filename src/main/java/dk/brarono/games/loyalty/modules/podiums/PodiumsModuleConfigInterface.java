/*
 * Declares the callbacks a podium module needs from its host. One turns tracking callbacks and an
 * info box into an info box action; the other handles an entry's action together with its tracking
 * data.
 */
package dk.brarono.games.loyalty.modules.podiums;

import android.os.Parcelable;

import dk.brarono.Tracking3;
import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public interface PodiumsModuleConfigInterface {
    @NotNull
    Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

    @NotNull
    Function2<Parcelable, Tracking3, Unit> getOnPodiumAction();
}
