/*
 * Declares a protobuf-lite message view that exposes a single long value.
 */
package dk.brarono;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface LongValue extends MessageLiteOrBuilder {
    long getValue();
}
