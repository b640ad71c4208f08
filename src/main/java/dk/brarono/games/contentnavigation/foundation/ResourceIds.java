package dk.brarono.games.contentnavigation.foundation;

/**
 * Holds three tables of int IDs whose value ranges do not overlap: Attributes spans 2130771968 to
 * 2130772084, Drawables spans 2130837504 to 2130837537, and AttributeIds spans 2130968957 to
 * 2130976030. As long as new entries stay inside their own table's range, a bare int identifies
 * which table it came from. Every field is public static but not final. Any code can therefore
 * reassign one, and every later reader sees the new value. The fields are also not constant
 * variables in the Java sense, so they cannot serve as switch case labels or annotation values.
 * Readers load the current field value at run time instead of a copy fixed at compile time.
 */
public final class ResourceIds {
    /**
     * Values run consecutively by one in declaration order, from drawablea = 2130837504 to
     * drawableH = 2130837537. The 34 names (a to z, then A to H) match 2130837537 - 2130837504 + 1
     * = 34. A position in this list maps to drawablea plus its index only while no gap or
     * reordering is introduced.
     */
    public static final class Drawables {
        public static int drawablea = 2130837504;
        public static int drawableb = 2130837505;
        public static int drawablec = 2130837506;
        public static int drawabled = 2130837507;
        public static int drawablee = 2130837508;
        public static int drawablef = 2130837509;
        public static int drawableg = 2130837510;
        public static int drawableh = 2130837511;
        public static int drawablei = 2130837512;
        public static int drawablej = 2130837513;
        public static int drawablek = 2130837514;
        public static int drawablel = 2130837515;
        public static int drawablem = 2130837516;
        public static int drawablen = 2130837517;
        public static int drawableo = 2130837518;
        public static int drawablep = 2130837519;
        public static int drawableq = 2130837520;
        public static int drawabler = 2130837521;
        public static int drawables = 2130837522;
        public static int drawablet = 2130837523;
        public static int drawableu = 2130837524;
        public static int drawablev = 2130837525;
        public static int drawablew = 2130837526;
        public static int drawablex = 2130837527;
        public static int drawabley = 2130837528;
        public static int drawablez = 2130837529;
        public static int drawableA = 2130837530;
        public static int drawableB = 2130837531;
        public static int drawableC = 2130837532;
        public static int drawableD = 2130837533;
        public static int drawableE = 2130837534;
        public static int drawableF = 2130837535;
        public static int drawableG = 2130837536;
        public static int drawableH = 2130837537;
    }

    /**
     * Values ascend in declaration order but are not contiguous. attra to attrl are consecutive
     * (2130771968 to 2130771979, twelve values). Later runs are separated by jumps, so a name's
     * position in this list cannot be turned into its value by adding an index to attra.
     */
    public static final class Attributes {
        public static int attra = 2130771968;
        public static int attrb = 2130771969;
        public static int attrc = 2130771970;
        public static int attrd = 2130771971;
        public static int attre = 2130771972;
        public static int attrf = 2130771973;
        public static int attrg = 2130771974;
        public static int attrh = 2130771975;
        public static int attri = 2130771976;
        public static int attrj = 2130771977;
        public static int attrk = 2130771978;
        public static int attrl = 2130771979;
        /**
         * Jumps from 2130771979 to 2130771985, a gap of 6 after attrl. Values 2130771980 to
         * 2130771984 are not assigned to any name in this table.
         */
        public static int attrm = 2130771985;
        public static int attrn = 2130771986;
        public static int attro = 2130771987;
        public static int attrp = 2130771988;
        public static int attrq = 2130771989;
        public static int attrr = 2130771990;
        public static int attrs = 2130771991;
        public static int attrt = 2130771992;
        public static int attru = 2130771993;
        public static int attrv = 2130771994;
        public static int attrw = 2130771995;
        public static int attrx = 2130771996;
        /**
         * Jumps from 2130771996 to 2130772006, a gap of 10 after attrx.
         */
        public static int attry = 2130772006;
        public static int attrz = 2130772007;
        public static int attrA = 2130772008;
        public static int attrB = 2130772009;
        public static int attrC = 2130772010;
        public static int attrD = 2130772011;
        /**
         * Jumps from 2130772011 to 2130772019, a gap of 8 after attrD.
         */
        public static int attrE = 2130772019;
        public static int attrF = 2130772020;
        public static int attrG = 2130772021;
        public static int attrH = 2130772022;
        public static int attrI = 2130772023;
        public static int attrJ = 2130772024;
        public static int attrK = 2130772025;
        public static int attrL = 2130772026;
        public static int attrM = 2130772027;
        public static int attrN = 2130772028;
        /**
         * Jumps from 2130772028 to 2130772037, a gap of 9 after attrN.
         */
        public static int attrO = 2130772037;
        public static int attrP = 2130772038;
        public static int attrQ = 2130772039;
        public static int attrR = 2130772040;
        /**
         * Steps by 2, from 2130772040 to 2130772042, so 2130772041 sits unassigned between attrR
         * and attrS.
         */
        public static int attrS = 2130772042;
        public static int attrT = 2130772043;
        public static int attrU = 2130772044;
        public static int attrV = 2130772045;
        public static int attrW = 2130772046;
        public static int attrX = 2130772047;
        public static int attrY = 2130772048;
        public static int attrZ = 2130772049;
        public static int attrA0 = 2130772050;
        public static int attrB0 = 2130772051;
        public static int attrC0 = 2130772052;
        /**
         * The largest jump in this table, from 2130772052 to 2130772079, a gap of 27 after attrC0.
         * The last six names, attrD0 to attrI0, are consecutive again, ending at 2130772084.
         */
        public static int attrD0 = 2130772079;
        public static int attrE0 = 2130772080;
        public static int attrF0 = 2130772081;
        public static int attrG0 = 2130772082;
        public static int attrH0 = 2130772083;
        public static int attrI0 = 2130772084;
    }

    /**
     * Declaration order is not value order here. Members are grouped by leading letter (A, A0 to
     * A9, Aa to Ar, then B and so on), but values climb across letters within one suffix column.
     * For example, attributeIdA = 2130968981 and attributeIdB = 2130968982 are adjacent, while
     * attributeIdA0 = 2130969151 lies above the whole single-letter column. A listing sorted by
     * value interleaves the letter groups. Inserting a new name therefore says nothing about where
     * its value must fall.
     */
    public static final class AttributeIds {
        /**
         * At 2130968957, this is the smallest value in AttributeIds, 24 below attributeIdA =
         * 2130968981. It is declared first even though it does not follow the letter grouping used
         * by the rest of the table.
         */
        public static int attributeIdc = 2130968957;
        /**
         * Within one letter group the values ascend with the suffix order 0 to 9 and then a to r.
         * For example, attributeIdA = 2130968981 rises through attributeIdA0 = 2130969151 and
         * attributeIdA9 = 2130971537 to attributeIdAr = 2130976018.
         */
        public static int attributeIdA = 2130968981;
        public static int attributeIdA0 = 2130969151;
        public static int attributeIdA1 = 2130970112;
        public static int attributeIdA2 = 2130970791;
        public static int attributeIdA3 = 2130970854;
        public static int attributeIdA4 = 2130970977;
        public static int attributeIdA5 = 2130971120;
        public static int attributeIdA6 = 2130971253;
        public static int attributeIdA7 = 2130971337;
        public static int attributeIdA8 = 2130971460;
        public static int attributeIdA9 = 2130971537;
        public static int attributeIdAa = 2130972445;
        public static int attributeIdAb = 2130972538;
        public static int attributeIdAc = 2130972605;
        public static int attributeIdAd = 2130972669;
        public static int attributeIdAe = 2130973512;
        public static int attributeIdAf = 2130973576;
        public static int attributeIdAg = 2130973628;
        public static int attributeIdAh = 2130974113;
        public static int attributeIdAi = 2130974276;
        public static int attributeIdAj = 2130974721;
        public static int attributeIdAk = 2130975487;
        public static int attributeIdAl = 2130975596;
        public static int attributeIdAm = 2130975657;
        public static int attributeIdAn = 2130975713;
        public static int attributeIdAo = 2130975805;
        public static int attributeIdAp = 2130975862;
        public static int attributeIdAq = 2130975914;
        public static int attributeIdAr = 2130976018;
        /**
         * Each B entry sits just above the A entry with the same suffix, but not always by exactly
         * one. attributeIdB = 2130968982 is one above attributeIdA, while attributeIdB4 =
         * 2130970979 is two above attributeIdA4 = 2130970977. The distance between same-suffix
         * neighbours therefore cannot be assumed.
         */
        public static int attributeIdB = 2130968982;
        public static int attributeIdB0 = 2130969152;
        public static int attributeIdB1 = 2130970113;
        public static int attributeIdB2 = 2130970792;
        public static int attributeIdB3 = 2130970855;
        public static int attributeIdB4 = 2130970979;
        public static int attributeIdB5 = 2130971121;
        public static int attributeIdB6 = 2130971255;
        public static int attributeIdB7 = 2130971338;
        public static int attributeIdB8 = 2130971461;
        public static int attributeIdB9 = 2130971538;
        public static int attributeIdBa = 2130972446;
        public static int attributeIdBb = 2130972539;
        public static int attributeIdBc = 2130972606;
        public static int attributeIdBd = 2130972673;
        public static int attributeIdBe = 2130973513;
        public static int attributeIdBf = 2130973577;
        public static int attributeIdBg = 2130973629;
        public static int attributeIdBh = 2130974114;
        public static int attributeIdBi = 2130974278;
        public static int attributeIdBj = 2130974722;
        public static int attributeIdBk = 2130975488;
        public static int attributeIdBl = 2130975598;
        public static int attributeIdBm = 2130975658;
        public static int attributeIdBn = 2130975714;
        public static int attributeIdBo = 2130975806;
        public static int attributeIdBp = 2130975863;
        public static int attributeIdBq = 2130975915;
        public static int attributeIdBr = 2130976019;
        public static int attributeIdC = 2130968983;
        public static int attributeIdC0 = 2130969153;
        public static int attributeIdC1 = 2130970114;
        public static int attributeIdC2 = 2130970793;
        public static int attributeIdC3 = 2130970856;
        public static int attributeIdC4 = 2130970986;
        public static int attributeIdC5 = 2130971122;
        public static int attributeIdC6 = 2130971258;
        public static int attributeIdC7 = 2130971339;
        public static int attributeIdC8 = 2130971462;
        public static int attributeIdC9 = 2130971539;
        public static int attributeIdCa = 2130972452;
        public static int attributeIdCb = 2130972546;
        public static int attributeIdCc = 2130972607;
        public static int attributeIdCd = 2130972674;
        public static int attributeIdCe = 2130973514;
        public static int attributeIdCf = 2130973578;
        public static int attributeIdCg = 2130973630;
        public static int attributeIdCh = 2130974115;
        public static int attributeIdCi = 2130974308;
        public static int attributeIdCj = 2130974723;
        public static int attributeIdCk = 2130975489;
        public static int attributeIdCl = 2130975599;
        public static int attributeIdCm = 2130975659;
        public static int attributeIdCn = 2130975715;
        public static int attributeIdCo = 2130975808;
        public static int attributeIdCp = 2130975864;
        public static int attributeIdCq = 2130975916;
        public static int attributeIdCr = 2130976021;
        public static int attributeIdD = 2130968984;
        public static int attributeIdD0 = 2130969154;
        public static int attributeIdD1 = 2130970115;
        public static int attributeIdD2 = 2130970794;
        public static int attributeIdD3 = 2130970857;
        public static int attributeIdD4 = 2130970987;
        public static int attributeIdD5 = 2130971124;
        public static int attributeIdD6 = 2130971259;
        public static int attributeIdD7 = 2130971340;
        public static int attributeIdD8 = 2130971463;
        public static int attributeIdD9 = 2130971541;
        public static int attributeIdDa = 2130972453;
        public static int attributeIdDb = 2130972550;
        public static int attributeIdDc = 2130972608;
        public static int attributeIdDd = 2130972675;
        public static int attributeIdDe = 2130973515;
        public static int attributeIdDf = 2130973579;
        public static int attributeIdDg = 2130973631;
        public static int attributeIdDh = 2130974116;
        public static int attributeIdDi = 2130974329;
        public static int attributeIdDj = 2130974724;
        public static int attributeIdDk = 2130975490;
        public static int attributeIdDl = 2130975601;
        public static int attributeIdDm = 2130975660;
        public static int attributeIdDn = 2130975716;
        public static int attributeIdDo = 2130975809;
        public static int attributeIdDp = 2130975865;
        public static int attributeIdDq = 2130975917;
        public static int attributeIdDr = 2130976022;
        public static int attributeIdE = 2130968985;
        public static int attributeIdE0 = 2130969155;
        public static int attributeIdE1 = 2130970116;
        public static int attributeIdE2 = 2130970795;
        public static int attributeIdE3 = 2130970858;
        public static int attributeIdE4 = 2130970988;
        public static int attributeIdE5 = 2130971125;
        public static int attributeIdE6 = 2130971260;
        public static int attributeIdE7 = 2130971345;
        public static int attributeIdE8 = 2130971464;
        public static int attributeIdE9 = 2130971542;
        public static int attributeIdEa = 2130972454;
        public static int attributeIdEb = 2130972551;
        public static int attributeIdEc = 2130972609;
        public static int attributeIdEd = 2130972676;
        public static int attributeIdEe = 2130973516;
        public static int attributeIdEf = 2130973580;
        public static int attributeIdEg = 2130973632;
        public static int attributeIdEh = 2130974118;
        public static int attributeIdEi = 2130974330;
        public static int attributeIdEj = 2130974755;
        public static int attributeIdEk = 2130975497;
        public static int attributeIdEl = 2130975603;
        public static int attributeIdEm = 2130975661;
        public static int attributeIdEn = 2130975717;
        public static int attributeIdEo = 2130975810;
        public static int attributeIdEp = 2130975866;
        public static int attributeIdEq = 2130975918;
        public static int attributeIdEr = 2130976023;
        public static int attributeIdF = 2130968986;
        public static int attributeIdF0 = 2130969156;
        public static int attributeIdF1 = 2130970117;
        public static int attributeIdF2 = 2130970796;
        public static int attributeIdF3 = 2130970859;
        public static int attributeIdF4 = 2130970989;
        public static int attributeIdF5 = 2130971126;
        public static int attributeIdF6 = 2130971269;
        public static int attributeIdF7 = 2130971346;
        public static int attributeIdF8 = 2130971465;
        public static int attributeIdF9 = 2130971546;
        public static int attributeIdFa = 2130972455;
        public static int attributeIdFb = 2130972552;
        public static int attributeIdFc = 2130972610;
        public static int attributeIdFd = 2130972677;
        public static int attributeIdFe = 2130973517;
        public static int attributeIdFf = 2130973581;
        public static int attributeIdFg = 2130973633;
        public static int attributeIdFh = 2130974119;
        public static int attributeIdFi = 2130974331;
        public static int attributeIdFj = 2130974759;
        public static int attributeIdFk = 2130975500;
        public static int attributeIdFl = 2130975604;
        public static int attributeIdFm = 2130975662;
        public static int attributeIdFn = 2130975718;
        public static int attributeIdFo = 2130975811;
        public static int attributeIdFp = 2130975867;
        public static int attributeIdFq = 2130975919;
        public static int attributeIdFr = 2130976024;
        public static int attributeIdG = 2130968987;
        public static int attributeIdG0 = 2130969157;
        public static int attributeIdG1 = 2130970118;
        public static int attributeIdG2 = 2130970797;
        public static int attributeIdG3 = 2130970860;
        public static int attributeIdG4 = 2130971006;
        public static int attributeIdG5 = 2130971127;
        public static int attributeIdG6 = 2130971270;
        public static int attributeIdG7 = 2130971347;
        public static int attributeIdG8 = 2130971466;
        public static int attributeIdG9 = 2130971547;
        public static int attributeIdGa = 2130972456;
        public static int attributeIdGb = 2130972553;
        public static int attributeIdGc = 2130972611;
        public static int attributeIdGd = 2130972678;
        public static int attributeIdGe = 2130973518;
        public static int attributeIdGf = 2130973582;
        public static int attributeIdGg = 2130973634;
        public static int attributeIdGh = 2130974120;
        public static int attributeIdGi = 2130974337;
        public static int attributeIdGj = 2130974760;
        public static int attributeIdGk = 2130975501;
        public static int attributeIdGl = 2130975605;
        public static int attributeIdGm = 2130975663;
        public static int attributeIdGn = 2130975719;
        public static int attributeIdGo = 2130975812;
        public static int attributeIdGp = 2130975868;
        public static int attributeIdGq = 2130975920;
        public static int attributeIdGr = 2130976025;
        public static int attributeIdH = 2130968988;
        public static int attributeIdH0 = 2130969158;
        public static int attributeIdH1 = 2130970119;
        public static int attributeIdH2 = 2130970798;
        public static int attributeIdH3 = 2130970861;
        public static int attributeIdH4 = 2130971007;
        public static int attributeIdH5 = 2130971128;
        public static int attributeIdH6 = 2130971273;
        public static int attributeIdH7 = 2130971348;
        public static int attributeIdH8 = 2130971467;
        public static int attributeIdH9 = 2130971549;
        public static int attributeIdHa = 2130972457;
        public static int attributeIdHb = 2130972554;
        public static int attributeIdHc = 2130972612;
        public static int attributeIdHd = 2130972679;
        public static int attributeIdHe = 2130973519;
        public static int attributeIdHf = 2130973583;
        public static int attributeIdHg = 2130973635;
        public static int attributeIdHh = 2130974121;
        public static int attributeIdHi = 2130974338;
        public static int attributeIdHj = 2130974761;
        public static int attributeIdHk = 2130975502;
        public static int attributeIdHl = 2130975606;
        public static int attributeIdHm = 2130975665;
        public static int attributeIdHn = 2130975720;
        public static int attributeIdHo = 2130975813;
        public static int attributeIdHp = 2130975869;
        public static int attributeIdHq = 2130975921;
        public static int attributeIdHr = 2130976026;
        public static int attributeIdI = 2130968989;
        public static int attributeIdI0 = 2130969159;
        public static int attributeIdI1 = 2130970120;
        public static int attributeIdI2 = 2130970799;
        public static int attributeIdI3 = 2130970862;
        public static int attributeIdI4 = 2130971008;
        public static int attributeIdI5 = 2130971129;
        public static int attributeIdI6 = 2130971280;
        public static int attributeIdI7 = 2130971349;
        public static int attributeIdI8 = 2130971468;
        public static int attributeIdI9 = 2130971649;
        public static int attributeIdIa = 2130972458;
        public static int attributeIdIb = 2130972555;
        public static int attributeIdIc = 2130972613;
        public static int attributeIdId = 2130972681;
        public static int attributeIdIe = 2130973520;
        public static int attributeIdIf = 2130973584;
        public static int attributeIdIg = 2130973636;
        public static int attributeIdIh = 2130974122;
        public static int attributeIdIi = 2130974339;
        public static int attributeIdIj = 2130974776;
        public static int attributeIdIk = 2130975503;
        public static int attributeIdIl = 2130975607;
        public static int attributeIdIm = 2130975666;
        public static int attributeIdIn = 2130975721;
        public static int attributeIdIo = 2130975814;
        public static int attributeIdIp = 2130975870;
        public static int attributeIdIq = 2130975922;
        public static int attributeIdIr = 2130976027;
        public static int attributeIdJ = 2130968990;
        public static int attributeIdJ0 = 2130969160;
        public static int attributeIdJ1 = 2130970173;
        public static int attributeIdJ2 = 2130970800;
        public static int attributeIdJ3 = 2130970863;
        public static int attributeIdJ4 = 2130971009;
        public static int attributeIdJ5 = 2130971130;
        public static int attributeIdJ6 = 2130971281;
        public static int attributeIdJ7 = 2130971350;
        public static int attributeIdJ8 = 2130971469;
        public static int attributeIdJ9 = 2130972206;
        public static int attributeIdJa = 2130972487;
        public static int attributeIdJb = 2130972556;
        public static int attributeIdJc = 2130972614;
        public static int attributeIdJd = 2130972682;
        public static int attributeIdJe = 2130973521;
        public static int attributeIdJf = 2130973585;
        public static int attributeIdJg = 2130973637;
        public static int attributeIdJh = 2130974152;
        public static int attributeIdJi = 2130974340;
        public static int attributeIdJj = 2130975034;
        public static int attributeIdJk = 2130975521;
        public static int attributeIdJl = 2130975608;
        public static int attributeIdJm = 2130975667;
        public static int attributeIdJn = 2130975722;
        public static int attributeIdJo = 2130975815;
        public static int attributeIdJp = 2130975871;
        public static int attributeIdJq = 2130975923;
        public static int attributeIdJr = 2130976028;
        public static int attributeIdK = 2130968991;
        public static int attributeIdK0 = 2130969161;
        public static int attributeIdK1 = 2130970175;
        public static int attributeIdK2 = 2130970801;
        public static int attributeIdK3 = 2130970864;
        public static int attributeIdK4 = 2130971010;
        public static int attributeIdK5 = 2130971131;
        public static int attributeIdK6 = 2130971282;
        public static int attributeIdK7 = 2130971351;
        public static int attributeIdK8 = 2130971481;
        public static int attributeIdK9 = 2130972207;
        public static int attributeIdKa = 2130972490;
        public static int attributeIdKb = 2130972562;
        public static int attributeIdKc = 2130972615;
        public static int attributeIdKd = 2130972683;
        public static int attributeIdKe = 2130973522;
        public static int attributeIdKf = 2130973586;
        public static int attributeIdKg = 2130973638;
        public static int attributeIdKh = 2130974154;
        public static int attributeIdKi = 2130974368;
        public static int attributeIdKj = 2130975035;
        public static int attributeIdKk = 2130975522;
        public static int attributeIdKl = 2130975612;
        public static int attributeIdKm = 2130975668;
        public static int attributeIdKn = 2130975761;
        public static int attributeIdKo = 2130975816;
        public static int attributeIdKp = 2130975872;
        public static int attributeIdKq = 2130975924;
        /**
         * 2130976030 is the largest value in all three tables. It leaves 2147483647 - 2130976030 =
         * 16507617 before Integer.MAX_VALUE. Any arithmetic that adds an offset larger than that
         * to an ID wraps to a negative int rather than failing.
         */
        public static int attributeIdKr = 2130976030;
        public static int attributeIdL = 2130968992;
        public static int attributeIdL0 = 2130969162;
        public static int attributeIdL1 = 2130970176;
        public static int attributeIdL2 = 2130970802;
        public static int attributeIdL3 = 2130970865;
        public static int attributeIdL4 = 2130971011;
        public static int attributeIdL5 = 2130971138;
        public static int attributeIdL6 = 2130971283;
        public static int attributeIdL7 = 2130971352;
        public static int attributeIdL8 = 2130971484;
        public static int attributeIdL9 = 2130972208;
        public static int attributeIdLa = 2130972492;
        public static int attributeIdLb = 2130972563;
        public static int attributeIdLc = 2130972616;
        public static int attributeIdLd = 2130972684;
        public static int attributeIdLe = 2130973523;
        public static int attributeIdLf = 2130973587;
        public static int attributeIdLg = 2130973639;
        public static int attributeIdLh = 2130974155;
        public static int attributeIdLi = 2130974369;
        public static int attributeIdLj = 2130975036;
        public static int attributeIdLk = 2130975523;
        public static int attributeIdLl = 2130975613;
        public static int attributeIdLm = 2130975669;
        public static int attributeIdLn = 2130975762;
        public static int attributeIdLo = 2130975819;
        public static int attributeIdLp = 2130975873;
        public static int attributeIdLq = 2130975925;
        /**
         * The single-letter column stops stepping by one here: attributeIdL = 2130968992 but
         * attributeIdM = 2130968994. From here on the single-letter entries spread out further,
         * reaching attributeIdS = 2130969010.
         */
        public static int attributeIdM = 2130968994;
        public static int attributeIdM0 = 2130969163;
        public static int attributeIdM1 = 2130970177;
        public static int attributeIdM2 = 2130970803;
        public static int attributeIdM3 = 2130970866;
        public static int attributeIdM4 = 2130971012;
        public static int attributeIdM5 = 2130971139;
        public static int attributeIdM6 = 2130971287;
        public static int attributeIdM7 = 2130971353;
        public static int attributeIdM8 = 2130971485;
        public static int attributeIdM9 = 2130972251;
        public static int attributeIdMa = 2130972493;
        public static int attributeIdMb = 2130972564;
        public static int attributeIdMc = 2130972617;
        public static int attributeIdMd = 2130972686;
        public static int attributeIdMe = 2130973524;
        public static int attributeIdMf = 2130973588;
        public static int attributeIdMg = 2130973640;
        public static int attributeIdMh = 2130974156;
        public static int attributeIdMi = 2130974370;
        public static int attributeIdMj = 2130975037;
        public static int attributeIdMk = 2130975524;
        public static int attributeIdMl = 2130975614;
        public static int attributeIdMm = 2130975670;
        public static int attributeIdMn = 2130975763;
        public static int attributeIdMo = 2130975820;
        public static int attributeIdMp = 2130975874;
        public static int attributeIdMq = 2130975926;
        /**
         * From group N onward, the gaps between same-suffix neighbours widen in several columns.
         * For example, attributeIdM3 = 2130970866 and attributeIdN3 = 2130970873 differ by 7.
         */
        public static int attributeIdN = 2130968996;
        public static int attributeIdN0 = 2130969164;
        public static int attributeIdN1 = 2130970178;
        public static int attributeIdN2 = 2130970804;
        public static int attributeIdN3 = 2130970873;
        public static int attributeIdN4 = 2130971013;
        public static int attributeIdN5 = 2130971140;
        public static int attributeIdN6 = 2130971288;
        public static int attributeIdN7 = 2130971354;
        public static int attributeIdN8 = 2130971486;
        public static int attributeIdN9 = 2130972252;
        public static int attributeIdNa = 2130972494;
        public static int attributeIdNb = 2130972565;
        public static int attributeIdNc = 2130972618;
        public static int attributeIdNd = 2130972687;
        public static int attributeIdNe = 2130973525;
        public static int attributeIdNf = 2130973589;
        public static int attributeIdNg = 2130973641;
        public static int attributeIdNh = 2130974157;
        public static int attributeIdNi = 2130974371;
        public static int attributeIdNj = 2130975038;
        public static int attributeIdNk = 2130975525;
        public static int attributeIdNl = 2130975615;
        public static int attributeIdNm = 2130975671;
        public static int attributeIdNn = 2130975764;
        public static int attributeIdNo = 2130975821;
        public static int attributeIdNp = 2130975875;
        public static int attributeIdNq = 2130975927;
        public static int attributeIdO = 2130969001;
        public static int attributeIdO0 = 2130969165;
        public static int attributeIdO1 = 2130970179;
        public static int attributeIdO2 = 2130970805;
        public static int attributeIdO3 = 2130970874;
        public static int attributeIdO4 = 2130971014;
        public static int attributeIdO5 = 2130971141;
        public static int attributeIdO6 = 2130971289;
        public static int attributeIdO7 = 2130971355;
        public static int attributeIdO8 = 2130971487;
        public static int attributeIdO9 = 2130972253;
        public static int attributeIdOa = 2130972495;
        public static int attributeIdOb = 2130972567;
        public static int attributeIdOc = 2130972619;
        public static int attributeIdOd = 2130972688;
        public static int attributeIdOe = 2130973526;
        public static int attributeIdOf = 2130973590;
        public static int attributeIdOg = 2130973642;
        public static int attributeIdOh = 2130974163;
        public static int attributeIdOi = 2130974372;
        public static int attributeIdOj = 2130975039;
        public static int attributeIdOk = 2130975526;
        public static int attributeIdOl = 2130975616;
        public static int attributeIdOm = 2130975672;
        public static int attributeIdOn = 2130975765;
        public static int attributeIdOo = 2130975822;
        public static int attributeIdOp = 2130975876;
        public static int attributeIdOq = 2130975928;
        public static int attributeIdP = 2130969007;
        public static int attributeIdP0 = 2130969166;
        public static int attributeIdP1 = 2130970186;
        public static int attributeIdP2 = 2130970806;
        public static int attributeIdP3 = 2130970881;
        public static int attributeIdP4 = 2130971015;
        public static int attributeIdP5 = 2130971142;
        public static int attributeIdP6 = 2130971291;
        public static int attributeIdP7 = 2130971356;
        public static int attributeIdP8 = 2130971488;
        public static int attributeIdP9 = 2130972272;
        public static int attributeIdPa = 2130972497;
        public static int attributeIdPb = 2130972568;
        public static int attributeIdPc = 2130972620;
        public static int attributeIdPd = 2130972689;
        public static int attributeIdPe = 2130973527;
        public static int attributeIdPf = 2130973591;
        public static int attributeIdPg = 2130973815;
        public static int attributeIdPh = 2130974169;
        public static int attributeIdPi = 2130974373;
        public static int attributeIdPj = 2130975040;
        public static int attributeIdPk = 2130975527;
        public static int attributeIdPl = 2130975617;
        public static int attributeIdPm = 2130975673;
        public static int attributeIdPn = 2130975767;
        public static int attributeIdPo = 2130975823;
        public static int attributeIdPp = 2130975877;
        public static int attributeIdPq = 2130975929;
        /**
         * The last groups run from the single-letter entry through suffix q. attributeIdQq =
         * 2130975937 is nine above attributeIdPq = 2130975929, so even the final column does not
         * advance by a fixed step.
         */
        public static int attributeIdQ = 2130969008;
        public static int attributeIdQ0 = 2130969167;
        public static int attributeIdQ1 = 2130970187;
        public static int attributeIdQ2 = 2130970807;
        public static int attributeIdQ3 = 2130970882;
        public static int attributeIdQ4 = 2130971016;
        public static int attributeIdQ5 = 2130971144;
        public static int attributeIdQ6 = 2130971292;
        public static int attributeIdQ7 = 2130971364;
        public static int attributeIdQ8 = 2130971489;
        public static int attributeIdQ9 = 2130972280;
        public static int attributeIdQa = 2130972498;
        public static int attributeIdQb = 2130972569;
        public static int attributeIdQc = 2130972624;
        public static int attributeIdQd = 2130972690;
        public static int attributeIdQe = 2130973528;
        public static int attributeIdQf = 2130973592;
        public static int attributeIdQg = 2130973816;
        public static int attributeIdQh = 2130974170;
        public static int attributeIdQi = 2130974404;
        public static int attributeIdQj = 2130975041;
        public static int attributeIdQk = 2130975528;
        public static int attributeIdQl = 2130975618;
        public static int attributeIdQm = 2130975674;
        public static int attributeIdQn = 2130975768;
        public static int attributeIdQo = 2130975824;
        public static int attributeIdQp = 2130975878;
        public static int attributeIdQq = 2130975937;
        public static int attributeIdR = 2130969009;
        public static int attributeIdR0 = 2130969168;
        public static int attributeIdR1 = 2130970188;
        public static int attributeIdR2 = 2130970808;
        public static int attributeIdR3 = 2130970883;
        public static int attributeIdR4 = 2130971017;
        public static int attributeIdR5 = 2130971145;
        public static int attributeIdR6 = 2130971293;
        public static int attributeIdR7 = 2130971365;
        public static int attributeIdR8 = 2130971490;
        public static int attributeIdR9 = 2130972281;
        public static int attributeIdRa = 2130972499;
        public static int attributeIdRb = 2130972570;
        public static int attributeIdRc = 2130972625;
        public static int attributeIdRd = 2130972691;
        public static int attributeIdRe = 2130973529;
        public static int attributeIdRf = 2130973593;
        public static int attributeIdRg = 2130973817;
        public static int attributeIdRh = 2130974171;
        public static int attributeIdRi = 2130974405;
        public static int attributeIdRj = 2130975045;
        public static int attributeIdRk = 2130975529;
        public static int attributeIdRl = 2130975619;
        public static int attributeIdRm = 2130975676;
        public static int attributeIdRn = 2130975769;
        public static int attributeIdRo = 2130975825;
        public static int attributeIdRp = 2130975879;
        public static int attributeIdRq = 2130975938;
        /**
         * Group S ends at suffix h, with attributeIdSh = 2130974172. Its values stay below those
         * of the longer groups' later suffixes, such as attributeIdRi = 2130974405.
         */
        public static int attributeIdS = 2130969010;
        public static int attributeIdS0 = 2130969169;
        public static int attributeIdS1 = 2130970189;
        public static int attributeIdS2 = 2130970809;
        public static int attributeIdS3 = 2130970884;
        public static int attributeIdS4 = 2130971024;
        public static int attributeIdS5 = 2130971146;
        public static int attributeIdS6 = 2130971299;
        public static int attributeIdS7 = 2130971369;
        public static int attributeIdS8 = 2130971491;
        public static int attributeIdS9 = 2130972283;
        public static int attributeIdSa = 2130972500;
        public static int attributeIdSb = 2130972571;
        public static int attributeIdSc = 2130972626;
        public static int attributeIdSd = 2130972692;
        public static int attributeIdSe = 2130973530;
        public static int attributeIdSf = 2130973594;
        public static int attributeIdSg = 2130973818;
        public static int attributeIdSh = 2130974172;
    }
}
