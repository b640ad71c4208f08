package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

/**
 * The protobuf message view that tink's generated *OrBuilder interfaces extend, under the name they use:
 * hands on to the MessageLiteOrBuilder of tink's shaded protobuf.
 */
public interface ParamsSource extends MessageLiteOrBuilder {
}
