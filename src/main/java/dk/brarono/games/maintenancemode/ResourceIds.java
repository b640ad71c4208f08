package dk.brarono.games.maintenancemode;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class Dimen {
        public static int logoBottomMargin = dk.brarono.games.maintenancemode.R.dimen.logoBottomMargin;
        public static int noMargin = dk.brarono.games.maintenancemode.R.dimen.noMargin;
        public static int titleBottomMargin = dk.brarono.games.maintenancemode.R.dimen.titleBottomMargin;
    }
}
