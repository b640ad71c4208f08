/*
 * Holds integer resource identifiers for the side menu, grouped into nested classes by kind:
 * attributes, view ids, styleable indexes with their attribute array, layouts, styles and a
 * dimension. Most values are written as literals, while gridItemTint and the members of Layout and
 * id copy their values from the module's R class. Every field is static but not final, so callers
 * read the value at run time instead of having it inlined as a compile-time constant, and any
 * assignment to a field changes it for every later reader.
 */
package dk.brarono.games.sidemenu;

/**
 * Resource identifiers for the side menu module.
 */
public final class SideMenuResources {
    /**
     * Attribute ids; attrA through attrZ rise in steps of one from 2130968878 to 2130968903, and
     * attrBigA and attrBigB continue the same run at 2130968904 and 2130968905.
     */
    public static final class Attr {
        public static int attrA = 2130968878;
        public static int attrB = 2130968879;
        public static int attrBigA = 2130968904;
        public static int attrBigB = 2130968905;
        public static int attrC = 2130968880;
        public static int attrD = 2130968881;
        public static int attrE = 2130968882;
        public static int attrF = 2130968883;
        public static int attrG = 2130968884;
        public static int attrH = 2130968885;
        public static int attrI = 2130968886;
        public static int attrJ = 2130968887;
        public static int attrK = 2130968888;
        public static int attrL = 2130968889;
        public static int attrM = 2130968890;
        public static int attrN = 2130968891;
        public static int attrO = 2130968892;
        public static int attrP = 2130968893;
        public static int attrQ = 2130968894;
        public static int attrR = 2130968895;
        public static int attrS = 2130968896;
        public static int attrT = 2130968897;
        public static int attrU = 2130968898;
        public static int attrV = 2130968899;
        public static int attrW = 2130968900;
        public static int attrX = 2130968901;
        public static int attrY = 2130968902;
        public static int attrZ = 2130968903;
        /**
         * The only Attr member not written as a literal; its value is whatever R.attr.gridItemTint
         * holds when this class is initialized.
         */
        public static int gridItemTint = dk.brarono.games.sidemenu.R.attr.gridItemTint;
    }
    /**
     * View ids; D through G are consecutive, while A, B and C stand apart.
     */
    public static final class Id {
        public static int sideMenuIdA = 2131428065;
        public static int sideMenuIdB = 2131428413;
        public static int sideMenuIdC = 2131428605;
        public static int sideMenuIdD = 2131429373;
        public static int sideMenuIdE = 2131429374;
        public static int sideMenuIdF = 2131429375;
        public static int sideMenuIdG = 2131429376;
    }

    /**
     * Pairs an attribute array with indexes into it: placeholder and each styleableIndex field
     * name a position in styleableAttrs, so a value read from a typed array at that position
     * belongs to the attribute stored there.
     */
    public static final class Styleable {
        public static int placeholder = 0;
        /**
         * Index letters do not follow Attr letters: position 1 holds 2130968879, the value of
         * attrB, so this field selects attrB's entry.
         */
        public static int styleableIndexC = 1;
        public static int styleableIndexD = 2;
        public static int styleableIndexE = 3;
        public static int styleableIndexF = 4;
        public static int styleableIndexG = 5;
        public static int styleableIndexH = 6;
        public static int styleableIndexI = 7;
        public static int styleableIndexJ = 8;
        public static int styleableIndexK = 9;
        public static int styleableIndexL = 10;
        public static int styleableIndexM = 11;
        public static int styleableIndexN = 12;
        public static int styleableIndexO = 13;
        public static int styleableIndexP = 14;
        public static int styleableIndexQ = 15;
        public static int styleableIndexR = 16;
        public static int styleableIndexS = 17;
        public static int styleableIndexT = 18;
        public static int styleableIndexU = 19;
        public static int styleableIndexV = 20;
        public static int styleableIndexW = 21;
        public static int styleableIndexX = 22;
        public static int styleableIndexY = 23;
        public static int styleableIndexZ = 24;
        /**
         * Positions 25, 26 and 27 hold 2130968903, 2130968904 and 2130968905, which are the values
         * of attrZ, attrBigA and attrBigB.
         */
        public static int styleableIndexBigA = 25;
        public static int styleableIndexBigB = 26;
        public static int styleableIndexBigC = 27;
        /**
         * Twenty-eight entries, positions 0 to 27, in ascending order; they are the same numbers
         * as the 28 Attr literals, which is why attrBigA and attrBigB come last here although they
         * are declared near the top of Attr.
         */
        public static int[] styleableAttrs = {2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884,
                2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
                2130968901, 2130968902, 2130968903, 2130968904, 2130968905};
    }

    /**
     * Layout ids written as literals; A stands apart, and B through T are consecutive.
     */
    public static final class Layout2 {
        public static int sideMenuLayoutA = 2131624995;
        public static int sideMenuLayoutB = 2131624998;
        public static int sideMenuLayoutC = 2131624999;
        public static int sideMenuLayoutD = 2131625000;
        public static int sideMenuLayoutE = 2131625001;
        public static int sideMenuLayoutF = 2131625002;
        public static int sideMenuLayoutG = 2131625003;
        public static int sideMenuLayoutH = 2131625004;
        public static int sideMenuLayoutI = 2131625005;
        public static int sideMenuLayoutJ = 2131625006;
        public static int sideMenuLayoutK = 2131625007;
        public static int sideMenuLayoutL = 2131625008;
        public static int sideMenuLayoutM = 2131625009;
        public static int sideMenuLayoutN = 2131625010;
        public static int sideMenuLayoutO = 2131625011;
        public static int sideMenuLayoutP = 2131625012;
        public static int sideMenuLayoutQ = 2131625013;
        public static int sideMenuLayoutR = 2131625014;
        public static int sideMenuLayoutS = 2131625015;
        public static int sideMenuLayoutT = 2131625016;
    }

    /**
     * Style ids are not in letter order: sideMenuStyleA holds the largest value, and B to V rise
     * in uneven steps.
     */
    public static final class Style {
        public static int sideMenuStyleA = 2132085825;
        public static int sideMenuStyleB = 2132085781;
        public static int sideMenuStyleC = 2132085783;
        public static int sideMenuStyleD = 2132085786;
        public static int sideMenuStyleE = 2132085788;
        public static int sideMenuStyleF = 2132085790;
        public static int sideMenuStyleG = 2132085792;
        public static int sideMenuStyleH = 2132085794;
        public static int sideMenuStyleI = 2132085796;
        public static int sideMenuStyleJ = 2132085798;
        public static int sideMenuStyleK = 2132085800;
        public static int sideMenuStyleL = 2132085802;
        public static int sideMenuStyleM = 2132085803;
        public static int sideMenuStyleN = 2132085805;
        public static int sideMenuStyleO = 2132085807;
        public static int sideMenuStyleP = 2132085809;
        public static int sideMenuStyleQ = 2132085812;
        public static int sideMenuStyleR = 2132085814;
        public static int sideMenuStyleS = 2132085816;
        public static int sideMenuStyleT = 2132085818;
        public static int sideMenuStyleU = 2132085820;
        public static int sideMenuStyleV = 2132085823;
    }

    public static final class Dimen {
        public static int sideMenuDimen = 2131165448;
    }

    /**
     * Java names are case-sensitive, so Layout and Layout2, and id and Id, are distinct classes;
     * these two groups copy their values from R rather than using literals.
     */
    public static final class Layout {
        public static int sideMenuLayout = dk.brarono.games.sidemenu.R.layout.side_menu_layout;
        public static int textContentPrimary = dk.brarono.games.sidemenu.R.layout.text_content_primary;
        public static int textContentSecondary = dk.brarono.games.sidemenu.R.layout.text_content_secondary;
    }

    public static final class id {
        /**
         * Takes the R id named sideMenuContainerResolvedContentContainer, so the field name and
         * the R name differ.
         */
        public static int mainContentContainer = dk.brarono.games.sidemenu.R.id.sideMenuContainerResolvedContentContainer;
        public static int sideMenuContainer = dk.brarono.games.sidemenu.R.id.sideMenuContainer;
    }
}
