package dk.brarono.games.sidemenu.legacy.control.panel;

/**
 * Provides ids for layouts used in Data Binding adapters.
 */
public final class ResourceIds {

    /**
     * Contains Resource ids for layouts used by Data Binders to implement adapters.
     */
    public static final class LayoutIds {
        /**
         * Not final, but DataBinderMapperImpl copies these into its maps once when the class
         * loads, so assigning them later does not update those lookups.
         */
        public static int loadingContentLayoutId = 2131624996;
        public static int titledListContentLayoutId = 2131624997;
    }
}
