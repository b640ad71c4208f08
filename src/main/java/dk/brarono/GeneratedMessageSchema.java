/*
 * Provides a protobuf-lite Schema whose behaviour rests only on a message's unknown-field set and
 * extension set. Equality and hashing compare unknown fields, merging copies unknown fields from
 * one message into another, and freezing locks both unknown fields and extensions. New instances
 * come from the default instance supplied at construction. The three final fields are set once and
 * shared by every call on the schema.
 */
package dk.brarono;

import java.io.IOException;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.UnknownFieldSetLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite.ExtendableMessage;
import androidx.datastore.preferences.protobuf.ArrayDecoders.Registers;
import androidx.datastore.preferences.protobuf.ExtensionSchema;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.datastore.preferences.protobuf.SchemaUtil;
import androidx.datastore.preferences.protobuf.UnknownFieldSchema;

public final class GeneratedMessageSchema<T> implements Schema<T> {

    /**
     * Static factory that passes its three arguments straight to the constructor.
     */
    public static <T> GeneratedMessageSchema<T> create(
            UnknownFieldSchema<?, ?> unknownFieldSchema,
            ExtensionSchema<?> extensionSchema,
            MessageLite defaultInstance) {
        return new GeneratedMessageSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    public final UnknownFieldSchema<?, ?> unknownFieldSchema;
    public final ExtensionSchema<?> extensionSchema;
    public final MessageLite defaultInstance;

    public GeneratedMessageSchema(
            UnknownFieldSchema<?, ?> unknownFieldSchema,
            ExtensionSchema<?> extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T newInstance() {
        // Builds a new message by casting the default instance's result to a builder and taking
        // buildPartial(), which returns the message without checking required fields.
        return (T) ((GeneratedMessageLite.Builder) ((GeneratedMessageLite) defaultInstance).h(5, null, null)).buildPartial();
    }

    @Override
    public final boolean equals(T first, T second) {
        // Known fields are not compared, so two messages with equal unknown-field sets are equal
        // here.
        return unknownFieldSchema.getFromMessage(first).equals(unknownFieldSchema.getFromMessage(second));
    }

    @Override
    public final int hashCode(T message) {
        // Hashes only the unknown-field set, which keeps hashCode consistent with equals above.
        return unknownFieldSchema.getFromMessage(message).hashCode();
    }

    @Override
    public final void mergeFrom(T message, T other) {
        // Only unknown fields flow from other into message; other's extensions are not merged
        // here.
        SchemaUtil.mergeUnknownFields(unknownFieldSchema, message, other);
    }

    @Override
    public final boolean isInitialized(T message) {
        extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final void makeImmutable(T message) {
        unknownFieldSchema.makeImmutable(message);
        extensionSchema.makeImmutable(message);
    }

    @Override
    public final void mergeFrom(T message, byte[] data, int position, int limit,
        Registers registers) throws IOException {
        final GeneratedMessageLite gm = (GeneratedMessageLite) message;
        // The default unknown-field set is one shared instance, so the message gets its own fresh
        // set before any parsing writes to it.
        if (gm.unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            gm.unknownFields = UnknownFieldSetLite.newInstance();
        }
        ExtendableMessage extensions = ((ExtendableMessage) message);
        throw null;
    }
}
