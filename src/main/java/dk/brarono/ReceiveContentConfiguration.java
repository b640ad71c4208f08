/*
 * Holds one ReceiveContentListener and returns it through the getter required by Compose's
 * ReceiveContentConfiguration base class. Equality, hash code, component1 and copy depend only on
 * that listener. Two instances that wrap listeners equal by equals() therefore compare equal.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.foundation.content.ReceiveContentListener;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveContentConfiguration extends androidx.compose.foundation.content.internal.ReceiveContentConfiguration {
    @NonNull
    public final ReceiveContentListener receiveContentListener;

    public ReceiveContentConfiguration(@NonNull ReceiveContentListener receiveContentListener) {
        super();
        this.receiveContentListener = receiveContentListener;
    }

    @Override
    @NonNull
    public ReceiveContentListener getReceiveContentListener() {
        return this.receiveContentListener;
    }

    @NonNull
    public final ReceiveContentListener component1() {
        return this.receiveContentListener;
    }

    @NonNull
    public final ReceiveContentConfiguration copy(@NonNull ReceiveContentListener receiveContentListener) {
        // copy builds a new instance with the given listener; nothing else is carried over because
        // the listener is the only field.
        return new ReceiveContentConfiguration(receiveContentListener);
    }

    @Override
    @NonNull
    public String toString() {
        return "ReceiveContentConfigurationImpl(receiveContentListener=" + this.receiveContentListener + ")";
    }

    @Override
    public int hashCode() {
        // Uses the listener's hash, which keeps it consistent with equals.
        return this.receiveContentListener.hashCode();
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }

        // Any object that is not this exact class is unequal, including other subclasses of the
        // Compose base class.
        if (!(other instanceof ReceiveContentConfiguration)) {
            return false;
        }

        ReceiveContentConfiguration configuration = (ReceiveContentConfiguration) other;

        return Intrinsics.areEqual(this.receiveContentListener, configuration.receiveContentListener);
    }
}
