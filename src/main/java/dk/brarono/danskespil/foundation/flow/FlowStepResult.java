package dk.brarono.danskespil.foundation.flow;

import android.os.Parcelable;

/**
 * Result returned by a {@link FlowStep}.
 */
public abstract class FlowStepResult implements Parcelable {
}
