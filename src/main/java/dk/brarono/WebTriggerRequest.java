/*
 * Holds the trigger parameters and destination Uri of a web trigger registration request,
 * requiring API level 33. Equality and hash code depend on both fields.
 */
package dk.brarono;

import android.net.Uri;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams;

@RequiresApi(33)
public final class WebTriggerRequest {
  @NotNull
  public final List<WebTriggerParams> triggerParams;
  @NotNull
  public final Uri destination;

  public WebTriggerRequest(@NotNull List<WebTriggerParams> webTriggerParams, @NotNull Uri destination) {
    Intrinsics.checkNotNullParameter(webTriggerParams, "webTriggerParams");
    Intrinsics.checkNotNullParameter(destination, "destination");
    // The caller's list reference is stored as given, so later changes to that list also change
    // equals and hashCode.
    this.triggerParams = webTriggerParams;
    this.destination = destination;
  }

  @NotNull
  public final Uri getDestination() {
    return destination;
  }

  @NotNull
  public final List<WebTriggerParams> getTriggerParams() {
    return triggerParams;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WebTriggerRequest)) {
      return false;
    } else {
      // Instances are equal only when both the parameter lists and the destinations are equal.
      return !Intrinsics.areEqual(this.triggerParams, ((WebTriggerRequest)other).triggerParams) ?
          false :
          Intrinsics.areEqual(this.destination, ((WebTriggerRequest)other).destination);
    }
  }

  @Override
  public int hashCode() {
    // Combines the two hashes as 31 times the list hash plus the Uri hash.
    int result = this.triggerParams.hashCode();
    return result * 31 + this.destination.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "WebTriggerRegistrationRequest { WebTriggerParams=" + this.triggerParams + ", Destination=" + destination;
  }
}
