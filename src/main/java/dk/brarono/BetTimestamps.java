/*
 * Read-only accessors for a protobuf lite message that holds three long time values and three
 * boolean flags.
 */
package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BetTimestamps extends MessageLiteOrBuilder {
    long getTimeA();

    long getTimeB();

    boolean isFlagA();

    long getTimeC();

    boolean isFlagB();

    boolean isFlagC();
}
