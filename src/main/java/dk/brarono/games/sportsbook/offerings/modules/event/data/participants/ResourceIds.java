package dk.brarono.games.sportsbook.offerings.modules.event.data.participants;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class StringIds {
        public static int Unknown = dk.brarono.games.sportsbook.offerings.modules.event.data.participants.R.id.Unknown;
    }
}
