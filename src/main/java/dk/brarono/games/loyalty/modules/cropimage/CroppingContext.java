package dk.brarono.games.loyalty.modules.cropimage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

/**
 * This context indicates how the image that is being cropped will be used.
 * Each context will influence the upload of that image to the server.
 */
public enum CroppingContext {
    /**
     * Profile crops are oval and uploaded before being published. Challenge crops are rectangular
     * and published locally with no URL.
     */
    Profile(true),
    Challenge(false);

    /**
     * Built once from values(), so getEntries does not copy the array on every call.
     */
    private static final EnumEntries<CroppingContext> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final boolean isRounded;

    CroppingContext(boolean isRounded) {
        this.isRounded = isRounded;
    }

    @NotNull
    public static EnumEntries<CroppingContext> getEntries() {
        return ENTRIES;
    }

    public final boolean isRounded() {
        return isRounded;
    }
}
