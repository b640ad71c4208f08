/*
 * Holds integer identifiers as public static fields in two nested holder classes, Drawables with
 * three entries and Strings with the rest, for code elsewhere to read by name. Nothing here
 * computes anything; the values are fixed literals set when the class initializes. The fields are
 * not final, so they are not compile-time constants: callers read the field at run time instead of
 * having the number inlined, and any code can reassign them.
 */
package dk.brarono;

/**
 * Final with no declared constructor, so it can't be subclassed, though the implicit public
 * constructor still allows instances that carry no state.
 */
public final class ResourceIds9 {
    /**
     * The names carry only a letter suffix, so what each field means must be taken from where it
     * is read; the three values are distinct.
     */
    public static final class Drawables {
        public static int drawableA = 2131232126;
        public static int drawableB = 2131232304;
        public static int drawableC = 2131232305;
    }

    /**
     * Names follow a letter-plus-suffix scheme: each uppercase letter A to Z has a bare field and
     * a 0 variant, lowercase a to g add a third 1 variant, and lowercase h to z again have a bare
     * and a 0 field, 111 fields in all.
     */
    public static final class Strings {
        /**
         * Values do not follow name order; for example stringIdc (2132083850) is lower than
         * stringIdA (2132083897), so no id can be worked out from another by adding an offset, and
         * each must be read from its named field.
         */
        public static int stringIdA = 2132083897;
        public static int stringIdA0 = 2132084058;
        public static int stringIdB = 2132083899;
        public static int stringIdB0 = 2132084059;
        public static int stringIdC = 2132083902;
        public static int stringIdC0 = 2132083988;
        public static int stringIdD = 2132083903;
        public static int stringIdD0 = 2132084010;
        public static int stringIdE = 2132083905;
        public static int stringIdE0 = 2132084012;
        public static int stringIdF = 2132083907;
        public static int stringIdF0 = 2132084014;
        public static int stringIdG = 2132083909;
        public static int stringIdG0 = 2132083990;
        public static int stringIdH = 2132083911;
        public static int stringIdH0 = 2132083992;
        public static int stringIdI = 2132083913;
        public static int stringIdI0 = 2132083994;
        public static int stringIdJ = 2132083915;
        public static int stringIdJ0 = 2132083996;
        public static int stringIdK = 2132083917;
        public static int stringIdK0 = 2132083998;
        public static int stringIdL = 2132083919;
        public static int stringIdL0 = 2132084000;
        public static int stringIdM = 2132083921;
        public static int stringIdM0 = 2132084002;
        public static int stringIdN = 2132083923;
        public static int stringIdN0 = 2132084004;
        public static int stringIdO = 2132083924;
        public static int stringIdO0 = 2132084006;
        public static int stringIdP = 2132083926;
        public static int stringIdP0 = 2132084008;
        public static int stringIdQ = 2132083927;
        public static int stringIdQ0 = 2132084016;
        public static int stringIdR = 2132083929;
        public static int stringIdR0 = 2132084019;
        public static int stringIdS = 2132083931;
        public static int stringIdS0 = 2132084020;
        public static int stringIdT = 2132083933;
        public static int stringIdT0 = 2132084023;
        public static int stringIdU = 2132083935;
        public static int stringIdU0 = 2132084024;
        public static int stringIdV = 2132083937;
        public static int stringIdV0 = 2132084027;
        public static int stringIdW = 2132083938;
        public static int stringIdW0 = 2132084028;
        public static int stringIdX = 2132083940;
        public static int stringIdX0 = 2132084031;
        public static int stringIdY = 2132083942;
        public static int stringIdY0 = 2132084032;
        public static int stringIdZ = 2132083944;
        public static int stringIdZ0 = 2132084035;
        /**
         * The lowercase series starts here, and even neighbours break order: stringIda
         * (2132084066) is set above stringIdb (2132084065).
         */
        public static int stringIda = 2132084066;
        public static int stringIda0 = 2132083946;
        public static int stringIda1 = 2132084036;
        public static int stringIdb = 2132084065;
        public static int stringIdb0 = 2132083949;
        public static int stringIdb1 = 2132084039;
        public static int stringIdc = 2132083850;
        public static int stringIdc0 = 2132083951;
        public static int stringIdc1 = 2132084040;
        public static int stringIdd = 2132083851;
        public static int stringIdd0 = 2132083952;
        public static int stringIdd1 = 2132084043;
        public static int stringIde = 2132083853;
        public static int stringIde0 = 2132083954;
        public static int stringIde1 = 2132084044;
        public static int stringIdf = 2132083856;
        public static int stringIdf0 = 2132083957;
        public static int stringIdf1 = 2132084061;
        public static int stringIdg = 2132083857;
        public static int stringIdg0 = 2132083958;
        public static int stringIdg1 = 2132084063;
        public static int stringIdh = 2132083859;
        public static int stringIdh0 = 2132083960;
        /**
         * From h onward each lowercase letter has only the bare and 0 fields, with no 1 variant.
         */
        public static int stringIdi = 2132083862;
        public static int stringIdi0 = 2132083962;
        public static int stringIdj = 2132083864;
        public static int stringIdj0 = 2132083964;
        public static int stringIdk = 2132083866;
        public static int stringIdk0 = 2132083966;
        public static int stringIdl = 2132083867;
        public static int stringIdl0 = 2132083968;
        public static int stringIdm = 2132083869;
        public static int stringIdm0 = 2132083970;
        public static int stringIdn = 2132083872;
        public static int stringIdn0 = 2132083972;
        public static int stringIdo = 2132083873;
        public static int stringIdo0 = 2132083974;
        public static int stringIdp = 2132083875;
        public static int stringIdp0 = 2132083976;
        public static int stringIdq = 2132083877;
        public static int stringIdq0 = 2132083978;
        public static int stringIdr = 2132083880;
        public static int stringIdr0 = 2132083980;
        public static int stringIds = 2132083881;
        public static int stringIds0 = 2132083982;
        public static int stringIdt = 2132083883;
        public static int stringIdt0 = 2132083984;
        public static int stringIdu = 2132083886;
        public static int stringIdu0 = 2132083986;
        /**
         * The 0 variants from v to z sit in a different value range than those from c to u, e.g.
         * stringIdu0 is 2132083986 but stringIdv0 is 2132084049.
         */
        public static int stringIdv = 2132083887;
        public static int stringIdv0 = 2132084049;
        public static int stringIdw = 2132083889;
        public static int stringIdw0 = 2132084050;
        public static int stringIdx = 2132083892;
        public static int stringIdx0 = 2132084052;
        public static int stringIdy = 2132083893;
        public static int stringIdy0 = 2132084054;
        public static int stringIdz = 2132083895;
        public static int stringIdz0 = 2132084057;
    }
}
