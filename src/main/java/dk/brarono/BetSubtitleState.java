package dk.brarono;

/**
 * Which form of the bet subtitle (minimum - maximum bet) a game entry shows. BetSubtitleComponent
 * draws the form; when the text overflows, BetSubtitleViewModel.handleOverflow moves to the
 * fallback form, down to DEFAULT, which reports no overflow.
 */
public enum BetSubtitleState {
    FULL,
    NO_DECIMAL,
    DEFAULT;

    public final BetSubtitleState fallback() {
        switch (this) {
            case FULL:
                return NO_DECIMAL;
            default:
                return DEFAULT;
        }
    }
}
