/*
 * Protobuf message-or-builder view that exposes one boolean through getValue.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface ToggleValue extends MessageLiteOrBuilder {

    boolean getValue();
}
