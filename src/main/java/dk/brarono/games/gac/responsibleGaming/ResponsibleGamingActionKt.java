package dk.brarono.games.gac.responsibleGaming;

import dk.brarono.hV3;

public final class ResponsibleGamingActionKt {
    /**
     * Changing this text breaks code that reads the value by this key.
     */
    @hV3
    public static final String OPENED_FROM_READY_TO_PLAY_KEY = "LimitsScreen::OpenedFromReadyToPlay";
}
