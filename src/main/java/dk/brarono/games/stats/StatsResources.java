package dk.brarono.games.stats;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class StatsResources {

    public static final class ResourceIds {
        public static int A80 = dk.brarono.games.stats.R.id.A80;
        public static int z80 = dk.brarono.games.stats.R.id.z80;
    }
}
