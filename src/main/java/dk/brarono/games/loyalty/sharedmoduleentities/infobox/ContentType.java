package dk.brarono.games.loyalty.sharedmoduleentities.infobox;

import dk.brarono.Ns5;
import dk.brarono.Qs1;
import dk.brarono.Ts1;
import dk.brarono.hV3;

/**
 * Each constant is paired with its lowercase string, text or image, through the annotation.
 */
public enum ContentType {
    @Ns5("text")
    TEXT,
    @Ns5("image")
    IMAGE;

    private static final Qs1<ContentType> ENTRIES = Ts1.c(values());

    @hV3
    public static Qs1<ContentType> getEntries() {
        return ENTRIES;
    }
}
