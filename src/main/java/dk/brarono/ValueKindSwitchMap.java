/*
 * Fills a lookup table once when the class loads, so a switch over ValueParser.Value.Kind can
 * branch on small fixed case numbers instead of ordinals. Example: the slot at STRING's ordinal
 * holds 1, and UNKNOWN's slot holds 5.
 */
package dk.brarono;

/**
 * Maps {@link ValueParser.Value.Kind} ordinals to case indices for switch statements.
 */
public final class ValueKindSwitchMap {
    /**
     * Sized by the kind count at runtime. Slots that are never assigned stay 0, which matches no
     * case.
     */
    public static final int[] $SwitchMap$dk$shape$ValueParser$Value$Kind = new int[ValueParser.Value.Kind.values().length];

    static {
        // Each assignment is guarded on its own, so a kind missing at runtime only leaves its own
        // slot at 0.
        try {
            $SwitchMap$dk$shape$ValueParser$Value$Kind[ValueParser.Value.Kind.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$ValueParser$Value$Kind[ValueParser.Value.Kind.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$ValueParser$Value$Kind[ValueParser.Value.Kind.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$ValueParser$Value$Kind[ValueParser.Value.Kind.STATEMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dk$shape$ValueParser$Value$Kind[ValueParser.Value.Kind.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
