/*
 * Holds the three sentiment label strings and a shared INSTANCE; the int constructor used for
 * INSTANCE ignores its argument.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class Sentiment {

    @NotNull
    public static final String NEGATIVE = "negative";

    @NotNull
    public static final String NEUTRAL = "neutral";

    @NotNull
    public static final String POSITIVE = "positive";

    @NotNull
    public static final Sentiment INSTANCE = new Sentiment(0);

    public Sentiment() {
    }

    public Sentiment(int i) {
    }
}
