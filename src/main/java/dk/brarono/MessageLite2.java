package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The protobuf message view that the generated *OrBuilder interfaces extend, under the name they use:
 * hands on to protobuf-javalite's MessageLiteOrBuilder.
 */
public interface MessageLite2 extends MessageLiteOrBuilder {
}
