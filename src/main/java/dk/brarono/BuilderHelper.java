package dk.brarono;

public final class BuilderHelper {

    // Hands the first two strings to the consumer and starts a builder with the third.
    public static StringBuilder buildMessage(StringPairConsumer consumer, final String str, String str2, final String str3) {
        // Runs first; if it throws, no builder is created.
        consumer.accept(str, str2);
        return new StringBuilder(str3);
    }
}
