package dk.brarono.danskespil.foundation.flow;

import android.os.Parcelable;

/**
 * Reference specific steps in the User resolvable flow
 */

public interface Resolvable extends Parcelable {
}
