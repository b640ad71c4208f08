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
        /**
         * None of these fields is final, so none is a compile-time constant. Other classes read
         * the current value at run time rather than having the literal copied into them when they
         * compile. As a result, an assignment anywhere in the program changes what every later
         * reader sees. The flip side is that these fields cannot serve as case labels in a switch
         * or as annotation arguments, because both need constant expressions. Making them final
         * would allow those uses, but callers compiled earlier would then keep their own copies of
         * the old numbers.
         */
        public static int attrId1 = 2130974537;
        public static int attrId2 = 2130975046;
        public static int attrId3 = 2130975530;
        public static int attrId4 = 2130975622;
        public static int attrId5 = 2130975677;
        public static int attrId6 = 2130975770;
        public static int attrId7 = 2130975826;
        public static int attrId8 = 2130975880;
        public static int attrId9 = 2130975939;
        /**
         * The values are not in ascending order. attrId9 is 2130975939, but attrId10 drops back to
         * 2130969013. Code must not binary-search these fields or assume that a higher field
         * number means a higher value.
         */
        public static int attrId10 = 2130969013;
        public static int attrId11 = 2130969170;
        public static int attrId12 = 2130970190;
        public static int attrId13 = 2130970810;
        public static int attrId14 = 2130970886;
        public static int attrId15 = 2130971025;
        public static int attrId16 = 2130971147;
        public static int attrId17 = 2130971300;
        public static int attrId18 = 2130971370;
        public static int attrId19 = 2130971492;
        public static int attrId20 = 2130972288;
        public static int attrId21 = 2130972501;
        public static int attrId22 = 2130972572;
        public static int attrId23 = 2130972627;
        public static int attrId24 = 2130972693;
        public static int attrId25 = 2130973531;
        public static int attrId26 = 2130973595;
        public static int attrId27 = 2130973819;
        public static int attrId28 = 2130974173;
        /**
         * Nearby values can differ by as little as one. attrId1 is 2130974537 and attrId29 is
         * 2130974538. Use exact equality when comparing ids, never a range or tolerance test, or
         * neighbouring entries will be confused.
         */
        public static int attrId29 = 2130974538;
        public static int attrId30 = 2130975047;
        public static int attrId31 = 2130975531;
        public static int attrId32 = 2130975623;
        public static int attrId33 = 2130975678;
        public static int attrId34 = 2130975771;
        public static int attrId35 = 2130975827;
        public static int attrId36 = 2130975881;
        public static int attrId37 = 2130975943;
        public static int attrId38 = 2130969015;
        public static int attrId39 = 2130969171;
        public static int attrId40 = 2130970191;
        public static int attrId41 = 2130970811;
        public static int attrId42 = 2130970893;
        public static int attrId43 = 2130971026;
        public static int attrId44 = 2130971148;
        public static int attrId45 = 2130971301;
        public static int attrId46 = 2130971371;
        public static int attrId47 = 2130971493;
        public static int attrId48 = 2130972289;
        public static int attrId49 = 2130972502;
        public static int attrId50 = 2130972573;
        public static int attrId51 = 2130972628;
        public static int attrId52 = 2130972694;
        public static int attrId53 = 2130973533;
        public static int attrId54 = 2130973596;
        public static int attrId55 = 2130973820;
        public static int attrId56 = 2130974175;
        public static int attrId57 = 2130974539;
        public static int attrId58 = 2130975048;
        public static int attrId59 = 2130975532;
        public static int attrId60 = 2130975624;
        public static int attrId61 = 2130975679;
        public static int attrId62 = 2130975772;
        public static int attrId63 = 2130975829;
        public static int attrId64 = 2130975882;
        public static int attrId65 = 2130975945;
        public static int attrId66 = 2130969016;
        public static int attrId67 = 2130969172;
        public static int attrId68 = 2130970195;
        public static int attrId69 = 2130970812;
        public static int attrId70 = 2130970928;
        public static int attrId71 = 2130971032;
        public static int attrId72 = 2130971149;
        public static int attrId73 = 2130971302;
        public static int attrId74 = 2130971372;
        public static int attrId75 = 2130971494;
        public static int attrId76 = 2130972290;
        public static int attrId77 = 2130972503;
        public static int attrId78 = 2130972574;
        public static int attrId79 = 2130972629;
        public static int attrId80 = 2130973473;
        public static int attrId81 = 2130973534;
        public static int attrId82 = 2130973597;
        public static int attrId83 = 2130973833;
        public static int attrId84 = 2130974176;
        public static int attrId85 = 2130974540;
        public static int attrId86 = 2130975049;
        public static int attrId87 = 2130975533;
        public static int attrId88 = 2130975625;
        public static int attrId89 = 2130975680;
        public static int attrId90 = 2130975773;
        public static int attrId91 = 2130975830;
        public static int attrId92 = 2130975883;
        public static int attrId93 = 2130975946;
        public static int attrId94 = 2130969017;
        public static int attrId95 = 2130969227;
        public static int attrId96 = 2130970197;
        public static int attrId97 = 2130970813;
        public static int attrId98 = 2130970940;
        public static int attrId99 = 2130971034;
        public static int attrId100 = 2130971150;
        public static int attrId101 = 2130971303;
        public static int attrId102 = 2130971373;
        public static int attrId103 = 2130971495;
        public static int attrId104 = 2130972291;
        public static int attrId105 = 2130972504;
        public static int attrId106 = 2130972575;
        public static int attrId107 = 2130972630;
        public static int attrId108 = 2130973474;
        public static int attrId109 = 2130973535;
        public static int attrId110 = 2130973598;
        public static int attrId111 = 2130973834;
        public static int attrId112 = 2130974177;
        public static int attrId113 = 2130974541;
        public static int attrId114 = 2130975050;
        public static int attrId115 = 2130975534;
        public static int attrId116 = 2130975626;
        public static int attrId117 = 2130975681;
        public static int attrId118 = 2130975774;
        public static int attrId119 = 2130975831;
        public static int attrId120 = 2130975884;
        public static int attrId121 = 2130975947;
        public static int attrId122 = 2130969021;
        public static int attrId123 = 2130969230;
        public static int attrId124 = 2130970198;
        public static int attrId125 = 2130970814;
        public static int attrId126 = 2130970941;
        public static int attrId127 = 2130971035;
        public static int attrId128 = 2130971151;
        public static int attrId129 = 2130971304;
        public static int attrId130 = 2130971374;
        public static int attrId131 = 2130971496;
        public static int attrId132 = 2130972292;
        public static int attrId133 = 2130972505;
        public static int attrId134 = 2130972576;
        public static int attrId135 = 2130972631;
        public static int attrId136 = 2130973475;
        public static int attrId137 = 2130973536;
        public static int attrId138 = 2130973599;
        public static int attrId139 = 2130973835;
        public static int attrId140 = 2130974178;
        public static int attrId141 = 2130974542;
        public static int attrId142 = 2130975051;
        public static int attrId143 = 2130975535;
        public static int attrId144 = 2130975627;
        public static int attrId145 = 2130975682;
        public static int attrId146 = 2130975775;
        public static int attrId147 = 2130975832;
        public static int attrId148 = 2130975885;
        public static int attrId149 = 2130975974;
        public static int attrId150 = 2130969022;
        public static int attrId151 = 2130969231;
        public static int attrId152 = 2130970199;
        public static int attrId153 = 2130970815;
        public static int attrId154 = 2130970942;
        public static int attrId155 = 2130971036;
        public static int attrId156 = 2130971152;
        public static int attrId157 = 2130971305;
        public static int attrId158 = 2130971377;
        public static int attrId159 = 2130971497;
        public static int attrId160 = 2130972293;
        public static int attrId161 = 2130972506;
        public static int attrId162 = 2130972577;
        public static int attrId163 = 2130972632;
        public static int attrId164 = 2130973476;
        public static int attrId165 = 2130973538;
        public static int attrId166 = 2130973600;
        public static int attrId167 = 2130973865;
        public static int attrId168 = 2130974179;
        public static int attrId169 = 2130974543;
        public static int attrId170 = 2130975063;
        public static int attrId171 = 2130975536;
        public static int attrId172 = 2130975628;
        public static int attrId173 = 2130975683;
        public static int attrId174 = 2130975776;
        public static int attrId175 = 2130975834;
        public static int attrId176 = 2130975886;
        public static int attrId177 = 2130975975;
        public static int attrId178 = 2130969023;
        public static int attrId179 = 2130969232;
        public static int attrId180 = 2130970200;
        public static int attrId181 = 2130970816;
        public static int attrId182 = 2130970943;
        public static int attrId183 = 2130971037;
        public static int attrId184 = 2130971153;
        public static int attrId185 = 2130971306;
        public static int attrId186 = 2130971378;
        public static int attrId187 = 2130971498;
        public static int attrId188 = 2130972294;
        public static int attrId189 = 2130972507;
        public static int attrId190 = 2130972578;
        public static int attrId191 = 2130972633;
        public static int attrId192 = 2130973485;
        public static int attrId193 = 2130973539;
        public static int attrId194 = 2130973601;
        public static int attrId195 = 2130973866;
        public static int attrId196 = 2130974221;
        public static int attrId197 = 2130974544;
        public static int attrId198 = 2130975064;
        public static int attrId199 = 2130975537;
        public static int attrId200 = 2130975629;
        public static int attrId201 = 2130975684;
        public static int attrId202 = 2130975777;
        public static int attrId203 = 2130975835;
        public static int attrId204 = 2130975887;
        public static int attrId205 = 2130975976;
        /**
         * attrId206 holds the smallest value shown, 2130968876. With the largest at 2130975994,
         * every value here falls within a span of 7118. Any check that an id belongs to this table
         * has to go by the exact fields, not by that span, because the span contains many numbers
         * that no field holds.
         */
        public static int attrId206 = 2130968876;
        public static int attrId207 = 2130969024;
        public static int attrId208 = 2130969233;
        public static int attrId209 = 2130970460;
        public static int attrId210 = 2130970817;
        public static int attrId211 = 2130970944;
        public static int attrId212 = 2130971038;
        public static int attrId213 = 2130971194;
        public static int attrId214 = 2130971307;
        public static int attrId215 = 2130971379;
        public static int attrId216 = 2130971499;
        public static int attrId217 = 2130972295;
        public static int attrId218 = 2130972508;
        public static int attrId219 = 2130972579;
        public static int attrId220 = 2130972638;
        public static int attrId221 = 2130973486;
        public static int attrId222 = 2130973541;
        public static int attrId223 = 2130973602;
        public static int attrId224 = 2130973867;
        public static int attrId225 = 2130974222;
        public static int attrId226 = 2130974545;
        public static int attrId227 = 2130975065;
        public static int attrId228 = 2130975538;
        public static int attrId229 = 2130975630;
        public static int attrId230 = 2130975685;
        public static int attrId231 = 2130975778;
        public static int attrId232 = 2130975836;
        public static int attrId233 = 2130975888;
        public static int attrId234 = 2130975977;
        public static int attrId235 = 2130968877;
        public static int attrId236 = 2130969027;
        public static int attrId237 = 2130969234;
        public static int attrId238 = 2130970461;
        public static int attrId239 = 2130970818;
        public static int attrId240 = 2130970945;
        public static int attrId241 = 2130971039;
        public static int attrId242 = 2130971195;
        public static int attrId243 = 2130971308;
        public static int attrId244 = 2130971434;
        public static int attrId245 = 2130971500;
        public static int attrId246 = 2130972296;
        public static int attrId247 = 2130972509;
        public static int attrId248 = 2130972580;
        public static int attrId249 = 2130972640;
        public static int attrId250 = 2130973487;
        public static int attrId251 = 2130973542;
        public static int attrId252 = 2130973603;
        public static int attrId253 = 2130974049;
        public static int attrId254 = 2130974223;
        public static int attrId255 = 2130974546;
        public static int attrId256 = 2130975067;
        public static int attrId257 = 2130975539;
        public static int attrId258 = 2130975631;
        public static int attrId259 = 2130975686;
        public static int attrId260 = 2130975779;
        public static int attrId261 = 2130975837;
        public static int attrId262 = 2130975889;
        public static int attrId263 = 2130975978;
        public static int attrId264 = 2130968957;
        public static int attrId265 = 2130969029;
        public static int attrId266 = 2130969235;
        public static int attrId267 = 2130970462;
        public static int attrId268 = 2130970819;
        public static int attrId269 = 2130970946;
        public static int attrId270 = 2130971040;
        public static int attrId271 = 2130971220;
        public static int attrId272 = 2130971309;
        public static int attrId273 = 2130971436;
        public static int attrId274 = 2130971501;
        public static int attrId275 = 2130972297;
        public static int attrId276 = 2130972510;
        public static int attrId277 = 2130972581;
        public static int attrId278 = 2130972641;
        public static int attrId279 = 2130973488;
        public static int attrId280 = 2130973543;
        public static int attrId281 = 2130973604;
        public static int attrId282 = 2130974050;
        public static int attrId283 = 2130974224;
        public static int attrId284 = 2130974547;
        public static int attrId285 = 2130975068;
        public static int attrId286 = 2130975540;
        public static int attrId287 = 2130975632;
        public static int attrId288 = 2130975687;
        public static int attrId289 = 2130975780;
        public static int attrId290 = 2130975838;
        public static int attrId291 = 2130975890;
        public static int attrId292 = 2130975979;
        public static int attrId293 = 2130968958;
        public static int attrId294 = 2130969124;
        public static int attrId295 = 2130969236;
        public static int attrId296 = 2130970463;
        public static int attrId297 = 2130970820;
        public static int attrId298 = 2130970947;
        public static int attrId299 = 2130971041;
        public static int attrId300 = 2130971221;
        public static int attrId301 = 2130971310;
        public static int attrId302 = 2130971437;
        public static int attrId303 = 2130971502;
        public static int attrId304 = 2130972420;
        public static int attrId305 = 2130972511;
        public static int attrId306 = 2130972582;
        public static int attrId307 = 2130972642;
        public static int attrId308 = 2130973489;
        public static int attrId309 = 2130973544;
        public static int attrId310 = 2130973605;
        public static int attrId311 = 2130974051;
        public static int attrId312 = 2130974225;
        public static int attrId313 = 2130974585;
        public static int attrId314 = 2130975069;
        public static int attrId315 = 2130975541;
        public static int attrId316 = 2130975633;
        public static int attrId317 = 2130975688;
        public static int attrId318 = 2130975839;
        public static int attrId319 = 2130975891;
        public static int attrId320 = 2130975980;
        public static int attrId321 = 2130968959;
        public static int attrId322 = 2130969125;
        public static int attrId323 = 2130969237;
        public static int attrId324 = 2130970464;
        public static int attrId325 = 2130970831;
        public static int attrId326 = 2130970948;
        public static int attrId327 = 2130971042;
        public static int attrId328 = 2130971222;
        public static int attrId329 = 2130971311;
        public static int attrId330 = 2130971438;
        public static int attrId331 = 2130971503;
        public static int attrId332 = 2130972421;
        public static int attrId333 = 2130972512;
        public static int attrId334 = 2130972583;
        public static int attrId335 = 2130972646;
        public static int attrId336 = 2130973490;
        public static int attrId337 = 2130973546;
        public static int attrId338 = 2130973606;
        public static int attrId339 = 2130974052;
        public static int attrId340 = 2130974226;
        public static int attrId341 = 2130974586;
        public static int attrId342 = 2130975072;
        public static int attrId343 = 2130975542;
        public static int attrId344 = 2130975634;
        public static int attrId345 = 2130975689;
        public static int attrId346 = 2130975781;
        public static int attrId347 = 2130975840;
        public static int attrId348 = 2130975892;
        public static int attrId349 = 2130975981;
        public static int attrId350 = 2130968960;
        public static int attrId351 = 2130969127;
        public static int attrId352 = 2130969238;
        public static int attrId353 = 2130970465;
        public static int attrId354 = 2130970832;
        public static int attrId355 = 2130970949;
        public static int attrId356 = 2130971043;
        public static int attrId357 = 2130971223;
        public static int attrId358 = 2130971321;
        public static int attrId359 = 2130971439;
        public static int attrId360 = 2130971504;
        public static int attrId361 = 2130972422;
        public static int attrId362 = 2130972513;
        public static int attrId363 = 2130972584;
        public static int attrId364 = 2130972648;
        public static int attrId365 = 2130973491;
        public static int attrId366 = 2130973547;
        public static int attrId367 = 2130973607;
        public static int attrId368 = 2130974053;
        public static int attrId369 = 2130974227;
        public static int attrId370 = 2130974587;
        public static int attrId371 = 2130975073;
        public static int attrId372 = 2130975543;
        public static int attrId373 = 2130975635;
        public static int attrId374 = 2130975690;
        public static int attrId375 = 2130975782;
        public static int attrId376 = 2130975841;
        public static int attrId377 = 2130975893;
        public static int attrId378 = 2130975982;
        public static int attrId379 = 2130968961;
        public static int attrId380 = 2130969129;
        public static int attrId381 = 2130969239;
        public static int attrId382 = 2130970466;
        public static int attrId383 = 2130970833;
        public static int attrId384 = 2130970950;
        public static int attrId385 = 2130971044;
        public static int attrId386 = 2130971224;
        public static int attrId387 = 2130971322;
        public static int attrId388 = 2130971440;
        public static int attrId389 = 2130971505;
        public static int attrId390 = 2130972423;
        public static int attrId391 = 2130972514;
        public static int attrId392 = 2130972585;
        public static int attrId393 = 2130972649;
        public static int attrId394 = 2130973492;
        public static int attrId395 = 2130973548;
        public static int attrId396 = 2130973608;
        public static int attrId397 = 2130974054;
        public static int attrId398 = 2130974228;
        public static int attrId399 = 2130974588;
        public static int attrId400 = 2130975078;
        public static int attrId401 = 2130975544;
        public static int attrId402 = 2130975636;
        public static int attrId403 = 2130975691;
        public static int attrId404 = 2130975783;
        public static int attrId405 = 2130975842;
        public static int attrId406 = 2130975894;
        public static int attrId407 = 2130975984;
        public static int attrId408 = 2130968962;
        public static int attrId409 = 2130969131;
        public static int attrId410 = 2130969240;
        public static int attrId411 = 2130970467;
        public static int attrId412 = 2130970834;
        public static int attrId413 = 2130970951;
        public static int attrId414 = 2130971045;
        public static int attrId415 = 2130971225;
        public static int attrId416 = 2130971323;
        public static int attrId417 = 2130971441;
        public static int attrId418 = 2130971506;
        public static int attrId419 = 2130972424;
        public static int attrId420 = 2130972515;
        public static int attrId421 = 2130972586;
        public static int attrId422 = 2130972650;
        public static int attrId423 = 2130973493;
        public static int attrId424 = 2130973549;
        public static int attrId425 = 2130973609;
        public static int attrId426 = 2130974055;
        public static int attrId427 = 2130974229;
        public static int attrId428 = 2130974590;
        public static int attrId429 = 2130975456;
        public static int attrId430 = 2130975545;
        public static int attrId431 = 2130975638;
        public static int attrId432 = 2130975692;
        public static int attrId433 = 2130975784;
        public static int attrId434 = 2130975843;
        public static int attrId435 = 2130975895;
        public static int attrId436 = 2130975985;
        public static int attrId437 = 2130968963;
        public static int attrId438 = 2130969132;
        public static int attrId439 = 2130969241;
        public static int attrId440 = 2130970471;
        public static int attrId441 = 2130970835;
        public static int attrId442 = 2130970952;
        public static int attrId443 = 2130971046;
        public static int attrId444 = 2130971226;
        public static int attrId445 = 2130971312;
        public static int attrId446 = 2130971442;
        public static int attrId447 = 2130971507;
        public static int attrId448 = 2130972425;
        public static int attrId449 = 2130972516;
        public static int attrId450 = 2130972587;
        public static int attrId451 = 2130972651;
        public static int attrId452 = 2130973494;
        public static int attrId453 = 2130973554;
        public static int attrId454 = 2130973610;
        public static int attrId455 = 2130974056;
        public static int attrId456 = 2130974231;
        public static int attrId457 = 2130974594;
        public static int attrId458 = 2130975457;
        public static int attrId459 = 2130975546;
        public static int attrId460 = 2130975639;
        public static int attrId461 = 2130975694;
        public static int attrId462 = 2130975785;
        public static int attrId463 = 2130975844;
        public static int attrId464 = 2130975896;
        public static int attrId465 = 2130975987;
        public static int attrId466 = 2130968964;
        public static int attrId467 = 2130969133;
        public static int attrId468 = 2130969242;
        public static int attrId469 = 2130970472;
        public static int attrId470 = 2130970836;
        public static int attrId471 = 2130970953;
        public static int attrId472 = 2130971047;
        public static int attrId473 = 2130971227;
        public static int attrId474 = 2130971313;
        public static int attrId475 = 2130971443;
        public static int attrId476 = 2130971508;
        public static int attrId477 = 2130972426;
        public static int attrId478 = 2130972517;
        public static int attrId479 = 2130972588;
        public static int attrId480 = 2130972652;
        public static int attrId481 = 2130973495;
        public static int attrId482 = 2130973556;
        public static int attrId483 = 2130973611;
        public static int attrId484 = 2130974096;
        public static int attrId485 = 2130974232;
        public static int attrId486 = 2130974596;
        public static int attrId487 = 2130975458;
        public static int attrId488 = 2130975547;
        public static int attrId489 = 2130975640;
        public static int attrId490 = 2130975695;
        public static int attrId491 = 2130975786;
        public static int attrId492 = 2130975845;
        public static int attrId493 = 2130975897;
        public static int attrId494 = 2130975990;
        public static int attrId495 = 2130968965;
        public static int attrId496 = 2130969134;
        public static int attrId497 = 2130969243;
        public static int attrId498 = 2130970473;
        public static int attrId499 = 2130970837;
        public static int attrId500 = 2130970954;
        public static int attrId501 = 2130971048;
        public static int attrId502 = 2130971228;
        public static int attrId503 = 2130971314;
        public static int attrId504 = 2130971444;
        public static int attrId505 = 2130971509;
        public static int attrId506 = 2130972427;
        public static int attrId507 = 2130972518;
        public static int attrId508 = 2130972589;
        public static int attrId509 = 2130972653;
        public static int attrId510 = 2130973496;
        public static int attrId511 = 2130973557;
        public static int attrId512 = 2130973612;
        public static int attrId513 = 2130974097;
        public static int attrId514 = 2130974233;
        public static int attrId515 = 2130974597;
        public static int attrId516 = 2130975460;
        public static int attrId517 = 2130975548;
        public static int attrId518 = 2130975641;
        public static int attrId519 = 2130975696;
        public static int attrId520 = 2130975787;
        public static int attrId521 = 2130975846;
        public static int attrId522 = 2130975898;
        public static int attrId523 = 2130975991;
        public static int attrId524 = 2130968966;
        public static int attrId525 = 2130969135;
        public static int attrId526 = 2130969244;
        public static int attrId527 = 2130970474;
        public static int attrId528 = 2130970839;
        public static int attrId529 = 2130970955;
        public static int attrId530 = 2130971049;
        public static int attrId531 = 2130971229;
        public static int attrId532 = 2130971315;
        public static int attrId533 = 2130971445;
        public static int attrId534 = 2130971510;
        public static int attrId535 = 2130972428;
        public static int attrId536 = 2130972519;
        public static int attrId537 = 2130972590;
        public static int attrId538 = 2130972654;
        public static int attrId539 = 2130973497;
        public static int attrId540 = 2130973558;
        public static int attrId541 = 2130973613;
        public static int attrId542 = 2130974098;
        public static int attrId543 = 2130974234;
        public static int attrId544 = 2130974598;
        public static int attrId545 = 2130975462;
        public static int attrId546 = 2130975549;
        public static int attrId547 = 2130975642;
        public static int attrId548 = 2130975697;
        public static int attrId549 = 2130975788;
        public static int attrId550 = 2130975847;
        public static int attrId551 = 2130975899;
        public static int attrId552 = 2130975992;
        public static int attrId553 = 2130968967;
        public static int attrId554 = 2130969136;
        public static int attrId555 = 2130969899;
        public static int attrId556 = 2130970475;
        public static int attrId557 = 2130970840;
        public static int attrId558 = 2130970956;
        /**
         * Unrelated fields can be close in value, with only a few numbers between them. attrId559
         * (2130971050) and attrId530 (2130971049) differ by just one, even though 29 field numbers
         * separate them. Adding or renumbering a field therefore has no effect on any other
         * field's value.
         */
        public static int attrId559 = 2130971050;
        public static int attrId560 = 2130971230;
        public static int attrId561 = 2130971316;
        public static int attrId562 = 2130971446;
        public static int attrId563 = 2130971511;
        public static int attrId564 = 2130972429;
        public static int attrId565 = 2130972520;
        public static int attrId566 = 2130972591;
        public static int attrId567 = 2130972655;
        public static int attrId568 = 2130973498;
        public static int attrId569 = 2130973559;
        public static int attrId570 = 2130973614;
        public static int attrId571 = 2130974099;
        public static int attrId572 = 2130974235;
        public static int attrId573 = 2130974599;
        public static int attrId574 = 2130975463;
        public static int attrId575 = 2130975556;
        public static int attrId576 = 2130975643;
        public static int attrId577 = 2130975698;
        public static int attrId578 = 2130975789;
        public static int attrId579 = 2130975848;
        public static int attrId580 = 2130975900;
        public static int attrId581 = 2130975993;
        public static int attrId582 = 2130968968;
        public static int attrId583 = 2130969137;
        public static int attrId584 = 2130969972;
        public static int attrId585 = 2130970476;
        public static int attrId586 = 2130970841;
        public static int attrId587 = 2130970957;
        public static int attrId588 = 2130971107;
        public static int attrId589 = 2130971231;
        public static int attrId590 = 2130971317;
        public static int attrId591 = 2130971447;
        public static int attrId592 = 2130971512;
        public static int attrId593 = 2130972430;
        public static int attrId594 = 2130972521;
        public static int attrId595 = 2130972592;
        public static int attrId596 = 2130972656;
        public static int attrId597 = 2130973499;
        public static int attrId598 = 2130973560;
        public static int attrId599 = 2130973615;
        public static int attrId600 = 2130974100;
        public static int attrId601 = 2130974236;
        public static int attrId602 = 2130974609;
        public static int attrId603 = 2130975465;
        public static int attrId604 = 2130975558;
        /**
         * attrId610 holds the largest value in the table, 2130975994. Any value assigned to a
         * field in this class at run time must still fit in an int.
         */
        public static int attrId605 = 2130975644;
        public static int attrId606 = 2130975699;
        public static int attrId607 = 2130975790;
        public static int attrId608 = 2130975849;
        public static int attrId609 = 2130975901;
        public static int attrId610 = 2130975994;
        public static int attrId611 = 2130968969;
        public static int attrId612 = 2130969138;
        public static int attrId613 = 2130969973;
        public static int attrId614 = 2130970477;
        public static int attrId615 = 2130970842;
        public static int attrId616 = 2130970958;
        public static int attrId617 = 2130971108;
        public static int attrId618 = 2130971232;
        public static int attrId619 = 2130971318;
        public static int attrId620 = 2130971448;
        public static int attrId621 = 2130971513;
        public static int attrId622 = 2130972431;
        public static int attrId623 = 2130972522;
        public static int attrId624 = 2130972593;
        public static int attrId625 = 2130972657;
        public static int attrId626 = 2130973500;
        public static int attrId627 = 2130973561;
        public static int attrId628 = 2130973616;
        public static int attrId629 = 2130974101;
        public static int attrId630 = 2130974237;
        public static int attrId631 = 2130974620;
        public static int attrId632 = 2130975466;
        /**
         * This is the last field. The class ends here, and there is no array or collection that
         * lists the fields. Code that wants to go through every id must name each field itself, so
         * adding a field here does not put it into any existing loop.
         */
        public static int attrId633 = 2130975559;
        public static int attrId634 = 2130975645;
        public static int attrId635 = 2130975700;
        public static int attrId636 = 2130975791;
        public static int attrId637 = 2130975850;
        public static int attrId638 = 2130975902;
    
        /**
         * Entries are ordered by name, and the values do not follow that order. For example,
         * attrT1 = 2130970105, attrX1 = 2130970106 and attrU1 = 2130970107. Do not step from one
         * field to its neighbour by adding an offset, and do not binary-search the values in
         * declaration order.
         */
        public static int attrA = 2130968876;
        /**
         * There is no attrB, so the single-letter names go from A straight to C. The value also
         * jumps, from 2130968876 to 2130968957. Code that expects one field per letter will not
         * compile against attrB.
         */
        public static int attrC = 2130968957;
        /**
         * attrOr comes before attrP only because of name order. Its value, 2130975995, is one
         * below attrPr (2130975996), so values that sit side by side can belong to names declared
         * far apart.
         */
        public static int attrOr = 2130975995;
        /**
         * Every attribute value lies between 2130968876 (attrA, the lowest) and 2130976017
         * (attrZr, the highest). That whole range is below every BoolIds and ColorIds value, so an
         * int from this holder can never equal one from the other two. Hand edits should keep the
         * three ranges apart, or a shared value stops identifying its holder.
         */
        public static int attrP = 2130968970;
        /**
         * Each letter group is the bare letter, then 0 to 9, then a to r. Within a group the
         * values rise with the suffix, but the steps between them are uneven. For example, attrP0
         * = 2130969139 and attrP1 = 2130969974, a gap of 835, while attrP2 - attrP1 = 504.
         */
        public static int attrP0 = 2130969139;
        public static int attrP1 = 2130969974;
        public static int attrP2 = 2130970478;
        public static int attrP3 = 2130970843;
        public static int attrP4 = 2130970959;
        public static int attrP5 = 2130971109;
        public static int attrP6 = 2130971233;
        public static int attrP7 = 2130971319;
        public static int attrP8 = 2130971449;
        public static int attrP9 = 2130971514;
        public static int attrPa = 2130972432;
        public static int attrPb = 2130972523;
        public static int attrPc = 2130972594;
        public static int attrPd = 2130972658;
        public static int attrPe = 2130973501;
        public static int attrPf = 2130973562;
        public static int attrPg = 2130973617;
        public static int attrPh = 2130974102;
        public static int attrPi = 2130974238;
        public static int attrPj = 2130974621;
        public static int attrPk = 2130975469;
        public static int attrPl = 2130975560;
        public static int attrPm = 2130975646;
        public static int attrPn = 2130975701;
        public static int attrPo = 2130975792;
        public static int attrPp = 2130975861;
        public static int attrPq = 2130975903;
        public static int attrPr = 2130975996;
        public static int attrQ = 2130968971;
        /**
         * The same suffix under neighbouring letters usually differs by one, as with attrP0 =
         * 2130969139 and attrQ0 = 2130969140. The pattern breaks often, though: attrQ1 =
         * 2130970102 is 128 above attrP1, and attrT0 = 2130969144 skips 2130969143. Look each
         * value up rather than computing it.
         */
        public static int attrQ0 = 2130969140;
        public static int attrQ1 = 2130970102;
        public static int attrQ2 = 2130970479;
        public static int attrQ3 = 2130970844;
        public static int attrQ4 = 2130970960;
        public static int attrQ5 = 2130971110;
        public static int attrQ6 = 2130971237;
        public static int attrQ7 = 2130971320;
        public static int attrQ8 = 2130971450;
        public static int attrQ9 = 2130971515;
        public static int attrQa = 2130972433;
        public static int attrQb = 2130972524;
        public static int attrQc = 2130972595;
        public static int attrQd = 2130972659;
        public static int attrQe = 2130973502;
        public static int attrQf = 2130973563;
        public static int attrQg = 2130973618;
        public static int attrQh = 2130974103;
        public static int attrQi = 2130974241;
        public static int attrQj = 2130974654;
        public static int attrQk = 2130975470;
        public static int attrQl = 2130975567;
        public static int attrQm = 2130975647;
        public static int attrQn = 2130975702;
        public static int attrQo = 2130975793;
        public static int attrQp = 2130975851;
        public static int attrQq = 2130975904;
        public static int attrQr = 2130975997;
        public static int attrR = 2130968972;
        public static int attrR0 = 2130969141;
        public static int attrR1 = 2130970103;
        public static int attrR2 = 2130970480;
        public static int attrR3 = 2130970845;
        public static int attrR4 = 2130970961;
        public static int attrR5 = 2130971111;
        public static int attrR6 = 2130971238;
        public static int attrR7 = 2130971324;
        public static int attrR8 = 2130971451;
        public static int attrR9 = 2130971516;
        public static int attrRa = 2130972434;
        public static int attrRb = 2130972525;
        public static int attrRc = 2130972596;
        public static int attrRd = 2130972660;
        public static int attrRe = 2130973503;
        public static int attrRf = 2130973564;
        public static int attrRg = 2130973619;
        public static int attrRh = 2130974104;
        public static int attrRi = 2130974242;
        public static int attrRj = 2130974655;
        public static int attrRk = 2130975471;
        public static int attrRl = 2130975568;
        public static int attrRm = 2130975648;
        public static int attrRn = 2130975704;
        public static int attrRo = 2130975794;
        public static int attrRp = 2130975852;
        public static int attrRq = 2130975905;
        public static int attrRr = 2130975998;
        public static int attrS = 2130968973;
        public static int attrS0 = 2130969142;
        public static int attrS1 = 2130970104;
        public static int attrS2 = 2130970481;
        public static int attrS3 = 2130970846;
        public static int attrS4 = 2130970962;
        public static int attrS5 = 2130971112;
        public static int attrS6 = 2130971239;
        public static int attrS7 = 2130971325;
        public static int attrS8 = 2130971452;
        public static int attrS9 = 2130971517;
        public static int attrSa = 2130972435;
        public static int attrSb = 2130972526;
        public static int attrSc = 2130972597;
        public static int attrSd = 2130972661;
        public static int attrSe = 2130973504;
        public static int attrSf = 2130973565;
        public static int attrSg = 2130973620;
        public static int attrSh = 2130974105;
        public static int attrSi = 2130974243;
        public static int attrSj = 2130974656;
        public static int attrSk = 2130975472;
        public static int attrSl = 2130975571;
        public static int attrSm = 2130975649;
        public static int attrSn = 2130975705;
        public static int attrSo = 2130975795;
        public static int attrSp = 2130975853;
        public static int attrSq = 2130975906;
        public static int attrSr = 2130975999;
        public static int attrT = 2130968974;
        public static int attrT0 = 2130969144;
        public static int attrT1 = 2130970105;
        public static int attrT2 = 2130970784;
        public static int attrT3 = 2130970847;
        public static int attrT4 = 2130970964;
        public static int attrT5 = 2130971113;
        public static int attrT6 = 2130971240;
        public static int attrT7 = 2130971326;
        public static int attrT8 = 2130971453;
        public static int attrT9 = 2130971518;
        public static int attrTa = 2130972436;
        public static int attrTb = 2130972529;
        public static int attrTc = 2130972598;
        public static int attrTd = 2130972662;
        public static int attrTe = 2130973505;
        public static int attrTf = 2130973566;
        public static int attrTg = 2130973621;
        public static int attrTh = 2130974106;
        public static int attrTi = 2130974244;
        public static int attrTj = 2130974657;
        public static int attrTk = 2130975473;
        public static int attrTl = 2130975586;
        public static int attrTm = 2130975650;
        public static int attrTn = 2130975706;
        public static int attrTo = 2130975796;
        public static int attrTp = 2130975854;
        public static int attrTq = 2130975907;
        public static int attrTr = 2130976000;
        public static int attrU = 2130968975;
        public static int attrU0 = 2130969145;
        public static int attrU1 = 2130970107;
        public static int attrU2 = 2130970785;
        public static int attrU3 = 2130970848;
        public static int attrU4 = 2130970971;
        public static int attrU5 = 2130971114;
        public static int attrU6 = 2130971245;
        public static int attrU7 = 2130971327;
        public static int attrU8 = 2130971454;
        public static int attrU9 = 2130971519;
        public static int attrUa = 2130972437;
        public static int attrUb = 2130972530;
        public static int attrUc = 2130972599;
        public static int attrUd = 2130972663;
        public static int attrUe = 2130973506;
        public static int attrUf = 2130973570;
        public static int attrUg = 2130973622;
        public static int attrUh = 2130974107;
        public static int attrUi = 2130974245;
        public static int attrUj = 2130974658;
        public static int attrUk = 2130975474;
        public static int attrUl = 2130975587;
        public static int attrUm = 2130975651;
        public static int attrUn = 2130975707;
        public static int attrUo = 2130975797;
        public static int attrUp = 2130975855;
        public static int attrUq = 2130975908;
        public static int attrUr = 2130976001;
        public static int attrV = 2130968976;
        public static int attrV0 = 2130969146;
        public static int attrV1 = 2130970108;
        public static int attrV2 = 2130970786;
        public static int attrV3 = 2130970849;
        public static int attrV4 = 2130970972;
        public static int attrV5 = 2130971115;
        public static int attrV6 = 2130971246;
        public static int attrV7 = 2130971328;
        public static int attrV8 = 2130971455;
        public static int attrV9 = 2130971532;
        public static int attrVa = 2130972438;
        public static int attrVb = 2130972533;
        public static int attrVc = 2130972600;
        public static int attrVd = 2130972664;
        public static int attrVe = 2130973507;
        public static int attrVf = 2130973571;
        public static int attrVg = 2130973623;
        public static int attrVh = 2130974108;
        public static int attrVi = 2130974246;
        public static int attrVj = 2130974659;
        public static int attrVk = 2130975475;
        public static int attrVl = 2130975588;
        public static int attrVm = 2130975652;
        public static int attrVn = 2130975708;
        public static int attrVo = 2130975798;
        public static int attrVp = 2130975856;
        public static int attrVq = 2130975909;
        public static int attrVr = 2130976002;
        public static int attrW = 2130968977;
        public static int attrW0 = 2130969147;
        public static int attrW1 = 2130970109;
        public static int attrW2 = 2130970787;
        public static int attrW3 = 2130970850;
        public static int attrW4 = 2130970973;
        public static int attrW5 = 2130971116;
        public static int attrW6 = 2130971248;
        public static int attrW7 = 2130971329;
        public static int attrW8 = 2130971456;
        public static int attrW9 = 2130971533;
        public static int attrWa = 2130972439;
        public static int attrWb = 2130972534;
        public static int attrWc = 2130972601;
        public static int attrWd = 2130972665;
        public static int attrWe = 2130973508;
        public static int attrWf = 2130973572;
        public static int attrWg = 2130973624;
        public static int attrWh = 2130974109;
        public static int attrWi = 2130974253;
        public static int attrWj = 2130974660;
        public static int attrWk = 2130975476;
        public static int attrWl = 2130975589;
        public static int attrWm = 2130975653;
        public static int attrWn = 2130975709;
        public static int attrWo = 2130975799;
        public static int attrWp = 2130975857;
        public static int attrWq = 2130975910;
        public static int attrWr = 2130976003;
        public static int attrX = 2130968978;
        public static int attrX0 = 2130969148;
        public static int attrX1 = 2130970106;
        public static int attrX2 = 2130970788;
        public static int attrX3 = 2130970851;
        public static int attrX4 = 2130970974;
        public static int attrX5 = 2130971117;
        public static int attrX6 = 2130971249;
        public static int attrX7 = 2130971330;
        public static int attrX8 = 2130971457;
        public static int attrX9 = 2130971534;
        public static int attrXa = 2130972442;
        public static int attrXb = 2130972535;
        public static int attrXc = 2130972602;
        public static int attrXd = 2130972666;
        public static int attrXe = 2130973509;
        public static int attrXf = 2130973573;
        public static int attrXg = 2130973625;
        public static int attrXh = 2130974110;
        public static int attrXi = 2130974273;
        public static int attrXj = 2130974661;
        public static int attrXk = 2130975477;
        public static int attrXl = 2130975593;
        public static int attrXm = 2130975654;
        public static int attrXn = 2130975710;
        public static int attrXo = 2130975800;
        public static int attrXp = 2130975858;
        public static int attrXq = 2130975911;
        public static int attrXr = 2130976004;
        public static int attrY = 2130968979;
        public static int attrY0 = 2130969149;
        public static int attrY1 = 2130970110;
        public static int attrY2 = 2130970789;
        public static int attrY3 = 2130970852;
        public static int attrY4 = 2130970975;
        public static int attrY5 = 2130971118;
        public static int attrY6 = 2130971250;
        public static int attrY7 = 2130971331;
        public static int attrY8 = 2130971458;
        public static int attrY9 = 2130971535;
        public static int attrYa = 2130972443;
        public static int attrYb = 2130972536;
        public static int attrYc = 2130972603;
        public static int attrYd = 2130972667;
        public static int attrYe = 2130973510;
        public static int attrYf = 2130973574;
        public static int attrYg = 2130973626;
        public static int attrYh = 2130974111;
        public static int attrYi = 2130974274;
        public static int attrYj = 2130974705;
        public static int attrYk = 2130975478;
        public static int attrYl = 2130975594;
        public static int attrYm = 2130975655;
        public static int attrYn = 2130975711;
        public static int attrYo = 2130975801;
        public static int attrYp = 2130975859;
        public static int attrYq = 2130975912;
        public static int attrYr = 2130976005;
        public static int attrZ = 2130968980;
        public static int attrZ0 = 2130969150;
        public static int attrZ1 = 2130970111;
        public static int attrZ2 = 2130970790;
        public static int attrZ3 = 2130970853;
        public static int attrZ4 = 2130970976;
        public static int attrZ5 = 2130971119;
        public static int attrZ6 = 2130971252;
        public static int attrZ7 = 2130971333;
        public static int attrZ8 = 2130971459;
        public static int attrZ9 = 2130971536;
        public static int attrZa = 2130972444;
        public static int attrZb = 2130972537;
        public static int attrZc = 2130972604;
        public static int attrZd = 2130972668;
        public static int attrZe = 2130973511;
        public static int attrZf = 2130973575;
        public static int attrZg = 2130973627;
        public static int attrZh = 2130974112;
        public static int attrZi = 2130974275;
        public static int attrZj = 2130974719;
        public static int attrZk = 2130975479;
        public static int attrZl = 2130975595;
        public static int attrZm = 2130975656;
        public static int attrZn = 2130975712;
        public static int attrZo = 2130975804;
        public static int attrZp = 2130975860;
        public static int attrZq = 2130975913;
        /**
         * attrZr is the highest attribute value. It is 12 above attrYr (2130976005), although the
         * earlier r-suffix entries rise by one from attrOr onward.
         */
        public static int attrZr = 2130976017;

    
    }
    /**
     * BoolIds follows the same non-final rule as AttributeIds. Its values span 2131034112 to
     * 2131034117, which is above every attribute value and below every color value.
     */
    public static final class BoolIds {

        /**
         * boolA and boolB are consecutive (2131034112 and 2131034113), but boolC = 2131034117 is
         * four further on. The ids are not dense, so boolC cannot be derived as boolA + 2.
         */
        public static int boolA = 2131034112;
        public static int boolB = 2131034113;
        public static int boolC = 2131034117;

    }
    /**
     * ColorIds follows the same non-final rule. Its values run from 2131099652 (colorLowerE) to
     * 2131102513 (colorSe), above both other holders.
     */
    public static final class ColorIds {

        /**
         * colorLowerE is declared first and holds the lowest color value. It is a separate field
         * from colorE (2131099697), and the two values are unrelated.
         */
        public static int colorLowerE = 2131099652;
        /**
         * The bare-letter values rise irregularly. colorA = 2131099675, colorB = 2131099680,
         * colorC = 2131099681 and colorD = 2131099696, so the gaps are 5, 1 and 15.
         */
        public static int colorA = 2131099675;
        public static int colorA0 = 2131100266;
        /**
         * Within most color groups the digit suffixes from 1 onward step by 52: colorA1 =
         * 2131100803, colorA2 = 2131100855, colorA3 = 2131100907. colorA6 = 2131101067 breaks
         * this, sitting 56 above colorA5. Treat the pattern as something the current numbers
         * happen to show, not as a rule to rely on.
         */
        public static int colorA1 = 2131100803;
        public static int colorA2 = 2131100855;
        public static int colorA3 = 2131100907;
        public static int colorA4 = 2131100959;
        public static int colorA5 = 2131101011;
        public static int colorA6 = 2131101067;
        public static int colorA7 = 2131101119;
        public static int colorA8 = 2131101171;
        public static int colorA9 = 2131101225;
        public static int colorAa = 2131101277;
        public static int colorAb = 2131101329;
        public static int colorAc = 2131101381;
        public static int colorAd = 2131101445;
        public static int colorAe = 2131101812;
        public static int colorB = 2131099680;
        public static int colorB0 = 2131100267;
        public static int colorB1 = 2131100804;
        public static int colorB2 = 2131100856;
        public static int colorB3 = 2131100908;
        public static int colorB4 = 2131100960;
        public static int colorB5 = 2131101012;
        public static int colorB6 = 2131101068;
        public static int colorB7 = 2131101120;
        public static int colorB8 = 2131101172;
        public static int colorB9 = 2131101226;
        public static int colorBa = 2131101278;
        public static int colorBb = 2131101330;
        public static int colorBc = 2131101382;
        public static int colorBd = 2131101446;
        public static int colorBe = 2131101813;
        public static int colorC = 2131099681;
        public static int colorC0 = 2131100268;
        public static int colorC1 = 2131100805;
        public static int colorC2 = 2131100857;
        public static int colorC3 = 2131100909;
        public static int colorC4 = 2131100961;
        public static int colorC5 = 2131101013;
        public static int colorC6 = 2131101069;
        public static int colorC7 = 2131101121;
        public static int colorC8 = 2131101173;
        public static int colorC9 = 2131101227;
        public static int colorCa = 2131101279;
        public static int colorCb = 2131101331;
        public static int colorCc = 2131101383;
        public static int colorCd = 2131101447;
        public static int colorCe = 2131101814;
        public static int colorD = 2131099696;
        public static int colorD0 = 2131100269;
        public static int colorD1 = 2131100806;
        public static int colorD2 = 2131100858;
        public static int colorD3 = 2131100910;
        public static int colorD4 = 2131100962;
        public static int colorD5 = 2131101014;
        public static int colorD6 = 2131101070;
        public static int colorD7 = 2131101122;
        public static int colorD8 = 2131101174;
        public static int colorD9 = 2131101228;
        public static int colorDa = 2131101280;
        public static int colorDb = 2131101332;
        public static int colorDc = 2131101384;
        public static int colorDd = 2131101448;
        public static int colorDe = 2131101815;
        public static int colorE = 2131099697;
        public static int colorE0 = 2131100270;
        public static int colorE1 = 2131100807;
        public static int colorE2 = 2131100859;
        public static int colorE3 = 2131100911;
        public static int colorE4 = 2131100963;
        public static int colorE5 = 2131101015;
        public static int colorE6 = 2131101071;
        public static int colorE7 = 2131101123;
        public static int colorE8 = 2131101175;
        public static int colorE9 = 2131101229;
        public static int colorEa = 2131101281;
        public static int colorEb = 2131101333;
        public static int colorEc = 2131101385;
        public static int colorEd = 2131101449;
        public static int colorEe = 2131101878;
        public static int colorF = 2131099698;
        public static int colorF0 = 2131100271;
        public static int colorF1 = 2131100808;
        public static int colorF2 = 2131100860;
        public static int colorF3 = 2131100912;
        public static int colorF4 = 2131100964;
        public static int colorF5 = 2131101016;
        public static int colorF6 = 2131101072;
        public static int colorF7 = 2131101124;
        public static int colorF8 = 2131101176;
        public static int colorF9 = 2131101230;
        public static int colorFa = 2131101282;
        public static int colorFb = 2131101334;
        public static int colorFc = 2131101386;
        public static int colorFd = 2131101450;
        public static int colorFe = 2131101879;
        public static int colorG = 2131099699;
        public static int colorG0 = 2131100272;
        public static int colorG1 = 2131100809;
        public static int colorG2 = 2131100861;
        public static int colorG3 = 2131100913;
        public static int colorG4 = 2131100965;
        public static int colorG5 = 2131101017;
        public static int colorG6 = 2131101073;
        public static int colorG7 = 2131101125;
        public static int colorG8 = 2131101177;
        public static int colorG9 = 2131101231;
        public static int colorGa = 2131101283;
        public static int colorGb = 2131101335;
        public static int colorGc = 2131101387;
        public static int colorGd = 2131101451;
        public static int colorGe = 2131101880;
        public static int colorH = 2131099701;
        public static int colorH0 = 2131100273;
        public static int colorH1 = 2131100810;
        public static int colorH2 = 2131100862;
        public static int colorH3 = 2131100914;
        public static int colorH4 = 2131100966;
        public static int colorH5 = 2131101018;
        public static int colorH6 = 2131101074;
        public static int colorH7 = 2131101126;
        public static int colorH8 = 2131101178;
        public static int colorH9 = 2131101232;
        public static int colorHa = 2131101284;
        public static int colorHb = 2131101336;
        public static int colorHc = 2131101388;
        public static int colorHd = 2131101452;
        public static int colorHe = 2131101881;
        public static int colorI = 2131099702;
        public static int colorI0 = 2131100274;
        public static int colorI1 = 2131100811;
        public static int colorI2 = 2131100863;
        public static int colorI3 = 2131100915;
        public static int colorI4 = 2131100967;
        public static int colorI5 = 2131101019;
        public static int colorI6 = 2131101075;
        public static int colorI7 = 2131101127;
        public static int colorI8 = 2131101179;
        public static int colorI9 = 2131101233;
        public static int colorIa = 2131101285;
        public static int colorIb = 2131101337;
        /**
         * colorIc = 2131101401 is 13 above colorHc (2131101388), while colorAc through colorHc
         * rise by one per letter. The same break appears for d at colorLd = 2131101459, which is 4
         * above colorKd.
         */
        public static int colorIc = 2131101401;
        public static int colorId = 2131101453;
        public static int colorIe = 2131101882;
        public static int colorJ = 2131099703;
        public static int colorJ0 = 2131100275;
        public static int colorJ1 = 2131100812;
        public static int colorJ2 = 2131100864;
        public static int colorJ3 = 2131100916;
        public static int colorJ4 = 2131100968;
        public static int colorJ5 = 2131101020;
        public static int colorJ6 = 2131101076;
        public static int colorJ7 = 2131101128;
        public static int colorJ8 = 2131101180;
        public static int colorJ9 = 2131101234;
        public static int colorJa = 2131101286;
        public static int colorJb = 2131101338;
        public static int colorJc = 2131101402;
        public static int colorJd = 2131101454;
        public static int colorJe = 2131101883;
        public static int colorK = 2131099794;
        public static int colorK0 = 2131100276;
        public static int colorK1 = 2131100813;
        public static int colorK2 = 2131100865;
        public static int colorK3 = 2131100917;
        public static int colorK4 = 2131100969;
        public static int colorK5 = 2131101021;
        public static int colorK6 = 2131101077;
        public static int colorK7 = 2131101129;
        public static int colorK8 = 2131101181;
        public static int colorK9 = 2131101235;
        public static int colorKa = 2131101287;
        public static int colorKb = 2131101339;
        public static int colorKc = 2131101403;
        public static int colorKd = 2131101455;
        /**
         * colorKe = 2131102505 is far above colorJe (2131101883). The e-suffix entries from K
         * onward form their own run that rises by one, ending at colorSe = 2131102513.
         */
        public static int colorKe = 2131102505;
        public static int colorL = 2131099795;
        public static int colorL0 = 2131100277;
        public static int colorL1 = 2131100814;
        public static int colorL2 = 2131100866;
        public static int colorL3 = 2131100918;
        public static int colorL4 = 2131100970;
        public static int colorL5 = 2131101022;
        public static int colorL6 = 2131101078;
        public static int colorL7 = 2131101130;
        public static int colorL8 = 2131101182;
        public static int colorL9 = 2131101236;
        public static int colorLa = 2131101288;
        public static int colorLb = 2131101340;
        public static int colorLc = 2131101404;
        public static int colorLd = 2131101459;
        public static int colorLe = 2131102506;
        public static int colorM = 2131099796;
        public static int colorM0 = 2131100278;
        public static int colorM1 = 2131100815;
        public static int colorM2 = 2131100867;
        public static int colorM3 = 2131100919;
        public static int colorM4 = 2131100971;
        public static int colorM5 = 2131101023;
        public static int colorM6 = 2131101079;
        public static int colorM7 = 2131101131;
        public static int colorM8 = 2131101183;
        public static int colorM9 = 2131101237;
        public static int colorMa = 2131101289;
        public static int colorMb = 2131101341;
        public static int colorMc = 2131101405;
        public static int colorMd = 2131101460;
        public static int colorMe = 2131102507;
        public static int colorN = 2131099797;
        public static int colorN0 = 2131100279;
        public static int colorN1 = 2131100816;
        public static int colorN2 = 2131100868;
        public static int colorN3 = 2131100920;
        public static int colorN4 = 2131100972;
        public static int colorN5 = 2131101024;
        public static int colorN6 = 2131101080;
        public static int colorN7 = 2131101132;
        public static int colorN8 = 2131101184;
        public static int colorN9 = 2131101238;
        public static int colorNa = 2131101290;
        public static int colorNb = 2131101342;
        public static int colorNc = 2131101406;
        public static int colorNd = 2131101461;
        public static int colorNe = 2131102508;
        public static int colorO = 2131099800;
        public static int colorO0 = 2131100280;
        public static int colorO1 = 2131100817;
        public static int colorO2 = 2131100869;
        public static int colorO3 = 2131100921;
        public static int colorO4 = 2131100973;
        public static int colorO5 = 2131101025;
        public static int colorO6 = 2131101081;
        public static int colorO7 = 2131101133;
        public static int colorO8 = 2131101185;
        public static int colorO9 = 2131101239;
        public static int colorOa = 2131101291;
        public static int colorOb = 2131101343;
        public static int colorOc = 2131101407;
        /**
         * colorOd = 2131101641 jumps away from colorNd (2131101461), and colorQd = 2131101710
         * jumps again. Each d-suffix value has to be read from its own line.
         */
        public static int colorOd = 2131101641;
        public static int colorOe = 2131102509;
        public static int colorP = 2131099801;
        public static int colorP0 = 2131100281;
        public static int colorP1 = 2131100818;
        public static int colorP2 = 2131100870;
        public static int colorP3 = 2131100922;
        public static int colorP4 = 2131100974;
        public static int colorP5 = 2131101026;
        public static int colorP6 = 2131101082;
        public static int colorP7 = 2131101134;
        public static int colorP8 = 2131101186;
        public static int colorP9 = 2131101240;
        public static int colorPa = 2131101292;
        public static int colorPb = 2131101344;
        public static int colorPc = 2131101408;
        public static int colorPd = 2131101642;
        public static int colorPe = 2131102510;
        public static int colorQ = 2131099802;
        public static int colorQ0 = 2131100282;
        public static int colorQ1 = 2131100819;
        public static int colorQ2 = 2131100871;
        public static int colorQ3 = 2131100923;
        public static int colorQ4 = 2131100975;
        public static int colorQ5 = 2131101027;
        public static int colorQ6 = 2131101083;
        public static int colorQ7 = 2131101135;
        public static int colorQ8 = 2131101187;
        public static int colorQ9 = 2131101241;
        public static int colorQa = 2131101293;
        public static int colorQb = 2131101345;
        public static int colorQc = 2131101409;
        public static int colorQd = 2131101710;
        public static int colorQe = 2131102511;
        public static int colorR = 2131099803;
        public static int colorR0 = 2131100283;
        public static int colorR1 = 2131100820;
        public static int colorR2 = 2131100872;
        public static int colorR3 = 2131100924;
        public static int colorR4 = 2131100976;
        public static int colorR5 = 2131101028;
        public static int colorR6 = 2131101084;
        public static int colorR7 = 2131101136;
        public static int colorR8 = 2131101188;
        public static int colorR9 = 2131101242;
        public static int colorRa = 2131101294;
        public static int colorRb = 2131101346;
        public static int colorRc = 2131101410;
        public static int colorRd = 2131101711;
        public static int colorRe = 2131102512;
        public static int colorS = 2131099804;
        public static int colorS0 = 2131100284;
        public static int colorS1 = 2131100821;
        public static int colorS2 = 2131100873;
        public static int colorS3 = 2131100925;
        public static int colorS4 = 2131100977;
        public static int colorS5 = 2131101029;
        public static int colorS6 = 2131101085;
        public static int colorS7 = 2131101137;
        public static int colorS8 = 2131101189;
        public static int colorS9 = 2131101243;
        public static int colorSa = 2131101295;
        public static int colorSb = 2131101347;
        public static int colorSc = 2131101411;
        public static int colorSd = 2131101712;
        public static int colorSe = 2131102513;
        public static int colorT = 2131099805;
        public static int colorT0 = 2131100285;
        public static int colorT1 = 2131100822;
        /**
         * The T group stops at colorT2, while earlier groups run up to the e suffix. Any reference
         * to colorT3 or later, or to colorU and beyond, will not compile against this class.
         */
        public static int colorT2 = 2131100874;
        /**
         * These fields are static but not final, so none of them is a compile-time constant.
         * Callers read the current value at run time instead of having it inlined. For the same
         * reason, none of them can be used as a case label in a switch statement or as an
         * annotation argument. Any assignment to a field is seen by every later reader in the
         * process.
         */
        public static int resId2131100926 = 2131100926;

        public static int resId2131100978 = 2131100978;

        public static int resId2131101032 = 2131101032;

        public static int resId2131101086 = 2131101086;

        public static int resId2131101138 = 2131101138;

        public static int resId2131101190 = 2131101190;

        public static int resId2131101244 = 2131101244;

        public static int resId2131101296 = 2131101296;

        public static int resId2131101348 = 2131101348;

        public static int resId2131101412 = 2131101412;

        public static int resId2131101713 = 2131101713;

        /**
         * This is the largest value in ColorIds, at 2131102514. Every value in IdResources is at
         * least 2131165208, which is 62694 higher, so the two groups' ranges do not overlap. A raw
         * int from either group can therefore be told apart by range alone.
         */
        public static int resId2131102514 = 2131102514;

        public static int resId2131099806 = 2131099806;

        public static int resId2131100286 = 2131100286;

        public static int resId2131100823 = 2131100823;

        public static int resId2131100875 = 2131100875;

        public static int resId2131100927 = 2131100927;

        public static int resId2131100979 = 2131100979;

        public static int resId2131101034 = 2131101034;

        public static int resId2131101087 = 2131101087;

        public static int resId2131101139 = 2131101139;

        public static int resId2131101191 = 2131101191;

        public static int resId2131101245 = 2131101245;

        public static int resId2131101297 = 2131101297;

        public static int resId2131101349 = 2131101349;

        public static int resId2131101413 = 2131101413;

        public static int resId2131101714 = 2131101714;

        public static int resId2131099809 = 2131099809;

        public static int resId2131100287 = 2131100287;

        public static int resId2131100824 = 2131100824;

        public static int resId2131100876 = 2131100876;

        public static int resId2131100928 = 2131100928;

        public static int resId2131100980 = 2131100980;

        public static int resId2131101036 = 2131101036;

        public static int resId2131101088 = 2131101088;

        public static int resId2131101140 = 2131101140;

        public static int resId2131101192 = 2131101192;

        public static int resId2131101246 = 2131101246;

        public static int resId2131101298 = 2131101298;

        public static int resId2131101350 = 2131101350;

        public static int resId2131101414 = 2131101414;

        public static int resId2131101715 = 2131101715;

        public static int resId2131099810 = 2131099810;

        public static int resId2131100288 = 2131100288;

        public static int resId2131100825 = 2131100825;

        public static int resId2131100877 = 2131100877;

        public static int resId2131100929 = 2131100929;

        public static int resId2131100981 = 2131100981;

        public static int resId2131101037 = 2131101037;

        public static int resId2131101089 = 2131101089;

        public static int resId2131101141 = 2131101141;

        public static int resId2131101193 = 2131101193;

        public static int resId2131101247 = 2131101247;

        public static int resId2131101299 = 2131101299;

        public static int resId2131101351 = 2131101351;

        public static int resId2131101415 = 2131101415;

        public static int resId2131101716 = 2131101716;

        public static int resId2131099811 = 2131099811;

        public static int resId2131100289 = 2131100289;

        public static int resId2131100826 = 2131100826;

        public static int resId2131100878 = 2131100878;

        public static int resId2131100930 = 2131100930;

        public static int resId2131100982 = 2131100982;

        public static int resId2131101038 = 2131101038;

        public static int resId2131101090 = 2131101090;

        public static int resId2131101142 = 2131101142;

        public static int resId2131101194 = 2131101194;

        public static int resId2131101248 = 2131101248;

        public static int resId2131101300 = 2131101300;

        public static int resId2131101352 = 2131101352;

        public static int resId2131101416 = 2131101416;

        public static int resId2131101717 = 2131101717;

        public static int resId2131099812 = 2131099812;

        public static int resId2131100290 = 2131100290;

        public static int resId2131100827 = 2131100827;

        public static int resId2131100879 = 2131100879;

        public static int resId2131100931 = 2131100931;

        public static int resId2131100983 = 2131100983;

        public static int resId2131101039 = 2131101039;

        public static int resId2131101091 = 2131101091;

        public static int resId2131101143 = 2131101143;

        public static int resId2131101195 = 2131101195;

        public static int resId2131101249 = 2131101249;

        public static int resId2131101301 = 2131101301;

        public static int resId2131101353 = 2131101353;

        public static int resId2131101417 = 2131101417;

        public static int resId2131101725 = 2131101725;

        public static int resId2131099821 = 2131099821;

        public static int resId2131100294 = 2131100294;

        public static int resId2131100828 = 2131100828;

        public static int resId2131100880 = 2131100880;

        public static int resId2131100932 = 2131100932;

        public static int resId2131100984 = 2131100984;

        public static int resId2131101040 = 2131101040;

        public static int resId2131101092 = 2131101092;

        public static int resId2131101144 = 2131101144;

        public static int resId2131101196 = 2131101196;

        public static int resId2131101250 = 2131101250;

        public static int resId2131101302 = 2131101302;

        public static int resId2131101354 = 2131101354;

        public static int resId2131101418 = 2131101418;

        public static int resId2131101726 = 2131101726;

        /**
         * This is the smallest value in ColorIds, at 2131099648, so the group spans 2131099648 to
         * 2131102514. That is a width of 2866, though far fewer fields are declared, so the values
         * are sparse and cannot be enumerated by counting up from the minimum.
         */
        public static int resId2131099648 = 2131099648;

        public static int resId2131099822 = 2131099822;

        public static int resId2131100295 = 2131100295;

        public static int resId2131100829 = 2131100829;

        public static int resId2131100881 = 2131100881;

        public static int resId2131100933 = 2131100933;

        public static int resId2131100985 = 2131100985;

        public static int resId2131101041 = 2131101041;

        public static int resId2131101093 = 2131101093;

        public static int resId2131101145 = 2131101145;

        public static int resId2131101197 = 2131101197;

        public static int resId2131101251 = 2131101251;

        public static int resId2131101303 = 2131101303;

        public static int resId2131101355 = 2131101355;

        public static int resId2131101419 = 2131101419;

        public static int resId2131101727 = 2131101727;

        public static int resId2131099649 = 2131099649;

        public static int resId2131100183 = 2131100183;

        public static int resId2131100305 = 2131100305;

        public static int resId2131100830 = 2131100830;

        public static int resId2131100882 = 2131100882;

        public static int resId2131100934 = 2131100934;

        public static int resId2131100986 = 2131100986;

        public static int resId2131101042 = 2131101042;

        public static int resId2131101094 = 2131101094;

        public static int resId2131101146 = 2131101146;

        public static int resId2131101198 = 2131101198;

        public static int resId2131101252 = 2131101252;

        public static int resId2131101304 = 2131101304;

        public static int resId2131101356 = 2131101356;

        public static int resId2131101420 = 2131101420;

        public static int resId2131101739 = 2131101739;

        public static int resId2131099650 = 2131099650;

        public static int resId2131100184 = 2131100184;

        public static int resId2131100306 = 2131100306;

        public static int resId2131100831 = 2131100831;

        public static int resId2131100883 = 2131100883;

        public static int resId2131100935 = 2131100935;

        public static int resId2131100987 = 2131100987;

        public static int resId2131101043 = 2131101043;

        public static int resId2131101095 = 2131101095;

        public static int resId2131101147 = 2131101147;

        public static int resId2131101199 = 2131101199;

        public static int resId2131101253 = 2131101253;

        public static int resId2131101305 = 2131101305;

        public static int resId2131101357 = 2131101357;

        public static int resId2131101421 = 2131101421;

        public static int resId2131101740 = 2131101740;

        public static int resId2131099651 = 2131099651;

        public static int resId2131100189 = 2131100189;

        public static int resId2131100323 = 2131100323;

        public static int resId2131100832 = 2131100832;

        public static int resId2131100884 = 2131100884;

        public static int resId2131100936 = 2131100936;

        public static int resId2131100988 = 2131100988;

        public static int resId2131101044 = 2131101044;

        public static int resId2131101096 = 2131101096;

        public static int resId2131101148 = 2131101148;

        public static int resId2131101200 = 2131101200;

        public static int resId2131101254 = 2131101254;

        public static int resId2131101306 = 2131101306;

        public static int resId2131101358 = 2131101358;

        public static int resId2131101422 = 2131101422;

        public static int resId2131101745 = 2131101745;

        public static int resId2131099652 = 2131099652;

        public static int resId2131100190 = 2131100190;

        public static int resId2131100324 = 2131100324;

        public static int resId2131100833 = 2131100833;

        public static int resId2131100885 = 2131100885;

        public static int resId2131100937 = 2131100937;

        public static int resId2131100989 = 2131100989;

        public static int resId2131101045 = 2131101045;

        public static int resId2131101097 = 2131101097;

        public static int resId2131101149 = 2131101149;

        public static int resId2131101201 = 2131101201;

        public static int resId2131101255 = 2131101255;

        public static int resId2131101307 = 2131101307;

        public static int resId2131101359 = 2131101359;

        public static int resId2131101423 = 2131101423;

        public static int resId2131101746 = 2131101746;

        public static int resId2131099653 = 2131099653;

        public static int resId2131100191 = 2131100191;

        public static int resId2131100609 = 2131100609;

        public static int resId2131100834 = 2131100834;

        public static int resId2131100886 = 2131100886;

        public static int resId2131100938 = 2131100938;

        public static int resId2131100990 = 2131100990;

        public static int resId2131101046 = 2131101046;

        public static int resId2131101098 = 2131101098;

        public static int resId2131101150 = 2131101150;

        public static int resId2131101202 = 2131101202;

        public static int resId2131101256 = 2131101256;

        public static int resId2131101308 = 2131101308;

        public static int resId2131101360 = 2131101360;

        public static int resId2131101424 = 2131101424;

        public static int resId2131101747 = 2131101747;

        public static int resId2131099654 = 2131099654;

        public static int resId2131100192 = 2131100192;

        public static int resId2131100612 = 2131100612;

        public static int resId2131100835 = 2131100835;

        public static int resId2131100887 = 2131100887;

        public static int resId2131100939 = 2131100939;

        public static int resId2131100991 = 2131100991;

        public static int resId2131101047 = 2131101047;

        public static int resId2131101099 = 2131101099;

        public static int resId2131101151 = 2131101151;

        public static int resId2131101203 = 2131101203;

        public static int resId2131101257 = 2131101257;

        public static int resId2131101309 = 2131101309;

        public static int resId2131101361 = 2131101361;

        public static int resId2131101425 = 2131101425;

        public static int resId2131101748 = 2131101748;

        public static int resId2131099655 = 2131099655;

        public static int resId2131100247 = 2131100247;

        public static int resId2131100613 = 2131100613;

        public static int resId2131100836 = 2131100836;

        public static int resId2131100888 = 2131100888;

        public static int resId2131100940 = 2131100940;

        public static int resId2131100992 = 2131100992;

        public static int resId2131101048 = 2131101048;

        public static int resId2131101100 = 2131101100;

        public static int resId2131101152 = 2131101152;

        public static int resId2131101204 = 2131101204;

        public static int resId2131101258 = 2131101258;

        public static int resId2131101310 = 2131101310;

        public static int resId2131101362 = 2131101362;

        public static int resId2131101426 = 2131101426;

        public static int resId2131101756 = 2131101756;

        public static int resId2131099656 = 2131099656;

        public static int resId2131100248 = 2131100248;

        public static int resId2131100614 = 2131100614;

        public static int resId2131100837 = 2131100837;

        public static int resId2131100889 = 2131100889;

        public static int resId2131100941 = 2131100941;

        public static int resId2131100993 = 2131100993;

        public static int resId2131101049 = 2131101049;

        public static int resId2131101101 = 2131101101;

        public static int resId2131101153 = 2131101153;

        public static int resId2131101205 = 2131101205;

        public static int resId2131101259 = 2131101259;

        public static int resId2131101311 = 2131101311;

        public static int resId2131101363 = 2131101363;

        public static int resId2131101427 = 2131101427;

        public static int resId2131101757 = 2131101757;

        public static int resId2131099657 = 2131099657;

        public static int resId2131100249 = 2131100249;

        public static int resId2131100628 = 2131100628;

        public static int resId2131100838 = 2131100838;

        public static int resId2131100890 = 2131100890;

        public static int resId2131100942 = 2131100942;

        public static int resId2131100994 = 2131100994;

        public static int resId2131101050 = 2131101050;

        public static int resId2131101102 = 2131101102;

        public static int resId2131101154 = 2131101154;

        public static int resId2131101206 = 2131101206;

        public static int resId2131101260 = 2131101260;

        public static int resId2131101312 = 2131101312;

        public static int resId2131101364 = 2131101364;

        public static int resId2131101428 = 2131101428;

        public static int resId2131101758 = 2131101758;

        public static int resId2131099658 = 2131099658;

        public static int resId2131100250 = 2131100250;

        public static int resId2131100629 = 2131100629;

        public static int resId2131100839 = 2131100839;

        public static int resId2131100891 = 2131100891;

        public static int resId2131100943 = 2131100943;

        public static int resId2131100995 = 2131100995;

        public static int resId2131101051 = 2131101051;

        public static int resId2131101103 = 2131101103;

        public static int resId2131101155 = 2131101155;

        public static int resId2131101207 = 2131101207;

        public static int resId2131101261 = 2131101261;

        public static int resId2131101313 = 2131101313;

        public static int resId2131101365 = 2131101365;

        public static int resId2131101429 = 2131101429;

        public static int resId2131101759 = 2131101759;

        public static int resId2131099659 = 2131099659;

        public static int resId2131100251 = 2131100251;

        public static int resId2131100788 = 2131100788;

        public static int resId2131100840 = 2131100840;

        public static int resId2131100892 = 2131100892;

        public static int resId2131100944 = 2131100944;

        public static int resId2131100996 = 2131100996;

        public static int resId2131101052 = 2131101052;

        public static int resId2131101104 = 2131101104;

        public static int resId2131101156 = 2131101156;

        public static int resId2131101208 = 2131101208;

        public static int resId2131101262 = 2131101262;

        public static int resId2131101314 = 2131101314;

        public static int resId2131101366 = 2131101366;

        public static int resId2131101430 = 2131101430;

        public static int resId2131101760 = 2131101760;

        public static int resId2131099660 = 2131099660;

        public static int resId2131100252 = 2131100252;

        public static int resId2131100789 = 2131100789;

        public static int resId2131100841 = 2131100841;

        public static int resId2131100893 = 2131100893;

        public static int resId2131100945 = 2131100945;

        public static int resId2131100997 = 2131100997;

        public static int resId2131101053 = 2131101053;

        public static int resId2131101105 = 2131101105;

        public static int resId2131101157 = 2131101157;

        public static int resId2131101209 = 2131101209;

        public static int resId2131101263 = 2131101263;

        public static int resId2131101315 = 2131101315;

        public static int resId2131101367 = 2131101367;

        public static int resId2131101431 = 2131101431;

        public static int resId2131101793 = 2131101793;

        public static int resId2131099661 = 2131099661;

        public static int resId2131100253 = 2131100253;

        public static int resId2131100790 = 2131100790;

        public static int resId2131100842 = 2131100842;

        public static int resId2131100894 = 2131100894;

        public static int resId2131100946 = 2131100946;

        public static int resId2131100998 = 2131100998;

        public static int resId2131101054 = 2131101054;

        public static int resId2131101106 = 2131101106;

        public static int resId2131101158 = 2131101158;

        public static int resId2131101210 = 2131101210;

        public static int resId2131101264 = 2131101264;

        public static int resId2131101316 = 2131101316;

        public static int resId2131101368 = 2131101368;

        public static int resId2131101432 = 2131101432;

        public static int resId2131101794 = 2131101794;

        public static int resId2131099662 = 2131099662;

        public static int resId2131100254 = 2131100254;

        public static int resId2131100791 = 2131100791;

        public static int resId2131100843 = 2131100843;

        public static int resId2131100895 = 2131100895;

        public static int resId2131100947 = 2131100947;

        public static int resId2131100999 = 2131100999;

        public static int resId2131101055 = 2131101055;

        public static int resId2131101107 = 2131101107;

        public static int resId2131101159 = 2131101159;

        public static int resId2131101211 = 2131101211;

        public static int resId2131101265 = 2131101265;

        public static int resId2131101317 = 2131101317;

        public static int resId2131101369 = 2131101369;

        public static int resId2131101433 = 2131101433;

        public static int resId2131101795 = 2131101795;

        public static int resId2131099663 = 2131099663;

        public static int resId2131100255 = 2131100255;

        public static int resId2131100792 = 2131100792;

        public static int resId2131100844 = 2131100844;

        public static int resId2131100896 = 2131100896;

        public static int resId2131100948 = 2131100948;

        public static int resId2131101000 = 2131101000;

        public static int resId2131101056 = 2131101056;

        public static int resId2131101108 = 2131101108;

        public static int resId2131101160 = 2131101160;

        public static int resId2131101212 = 2131101212;

        public static int resId2131101266 = 2131101266;

        public static int resId2131101318 = 2131101318;

        public static int resId2131101370 = 2131101370;

        public static int resId2131101434 = 2131101434;

        public static int resId2131101796 = 2131101796;

        public static int resId2131099664 = 2131099664;

        public static int resId2131100256 = 2131100256;

        public static int resId2131100793 = 2131100793;

        public static int resId2131100845 = 2131100845;

        public static int resId2131100897 = 2131100897;

        public static int resId2131100949 = 2131100949;

        public static int resId2131101001 = 2131101001;

        public static int resId2131101057 = 2131101057;

        public static int resId2131101109 = 2131101109;

        public static int resId2131101161 = 2131101161;

        public static int resId2131101213 = 2131101213;

        public static int resId2131101267 = 2131101267;

        public static int resId2131101319 = 2131101319;

        public static int resId2131101371 = 2131101371;

        public static int resId2131101435 = 2131101435;

        public static int resId2131101797 = 2131101797;

        public static int resId2131099665 = 2131099665;

        public static int resId2131100257 = 2131100257;

        public static int resId2131100794 = 2131100794;

        public static int resId2131100846 = 2131100846;

        public static int resId2131100898 = 2131100898;

        public static int resId2131100950 = 2131100950;

        public static int resId2131101002 = 2131101002;

        public static int resId2131101058 = 2131101058;

        public static int resId2131101110 = 2131101110;

        public static int resId2131101162 = 2131101162;

        public static int resId2131101214 = 2131101214;

        public static int resId2131101268 = 2131101268;

        public static int resId2131101320 = 2131101320;

        public static int resId2131101372 = 2131101372;

        public static int resId2131101436 = 2131101436;

        public static int resId2131101798 = 2131101798;

        public static int resId2131099666 = 2131099666;

        public static int resId2131100258 = 2131100258;

        public static int resId2131100795 = 2131100795;

        public static int resId2131100847 = 2131100847;

        public static int resId2131100899 = 2131100899;

        public static int resId2131100951 = 2131100951;

        public static int resId2131101003 = 2131101003;

        public static int resId2131101059 = 2131101059;

        public static int resId2131101111 = 2131101111;

        public static int resId2131101163 = 2131101163;

        public static int resId2131101215 = 2131101215;

        public static int resId2131101269 = 2131101269;

        public static int resId2131101321 = 2131101321;

        public static int resId2131101373 = 2131101373;

        public static int resId2131101437 = 2131101437;

        public static int resId2131101799 = 2131101799;

        public static int resId2131099667 = 2131099667;

        public static int resId2131100259 = 2131100259;

        public static int resId2131100796 = 2131100796;

        public static int resId2131100848 = 2131100848;

        public static int resId2131100900 = 2131100900;

        public static int resId2131100952 = 2131100952;

        public static int resId2131101004 = 2131101004;

        public static int resId2131101060 = 2131101060;

        public static int resId2131101112 = 2131101112;

        public static int resId2131101164 = 2131101164;

        public static int resId2131101216 = 2131101216;

        public static int resId2131101270 = 2131101270;

        public static int resId2131101322 = 2131101322;

        public static int resId2131101374 = 2131101374;

        public static int resId2131101438 = 2131101438;

        public static int resId2131101800 = 2131101800;

        public static int resId2131099668 = 2131099668;

        public static int resId2131100260 = 2131100260;

        public static int resId2131100797 = 2131100797;

        public static int resId2131100849 = 2131100849;

        public static int resId2131100901 = 2131100901;

        public static int resId2131100953 = 2131100953;

        public static int resId2131101005 = 2131101005;

        public static int resId2131101061 = 2131101061;

        public static int resId2131101113 = 2131101113;

        public static int resId2131101165 = 2131101165;

        public static int resId2131101217 = 2131101217;

        public static int resId2131101271 = 2131101271;

        public static int resId2131101323 = 2131101323;

        public static int resId2131101375 = 2131101375;

        public static int resId2131101439 = 2131101439;

        public static int resId2131101801 = 2131101801;

        public static int resId2131099669 = 2131099669;

        public static int resId2131100261 = 2131100261;

        public static int resId2131100798 = 2131100798;

        public static int resId2131100850 = 2131100850;

        public static int resId2131100902 = 2131100902;

        public static int resId2131100954 = 2131100954;

        public static int resId2131101006 = 2131101006;

        public static int resId2131101062 = 2131101062;

        public static int resId2131101114 = 2131101114;

        public static int resId2131101166 = 2131101166;

        public static int resId2131101218 = 2131101218;

        public static int resId2131101272 = 2131101272;

        public static int resId2131101324 = 2131101324;

        public static int resId2131101376 = 2131101376;

        public static int resId2131101440 = 2131101440;

        public static int resId2131101802 = 2131101802;

        public static int resId2131099670 = 2131099670;

        public static int resId2131100262 = 2131100262;

        public static int resId2131100799 = 2131100799;

        public static int resId2131100851 = 2131100851;

        public static int resId2131100903 = 2131100903;

        public static int resId2131100955 = 2131100955;

        public static int resId2131101007 = 2131101007;

        public static int resId2131101063 = 2131101063;

        public static int resId2131101115 = 2131101115;

        public static int resId2131101167 = 2131101167;

        public static int resId2131101219 = 2131101219;

        public static int resId2131101273 = 2131101273;

        public static int resId2131101325 = 2131101325;

        public static int resId2131101377 = 2131101377;

        public static int resId2131101441 = 2131101441;

        public static int resId2131101803 = 2131101803;

        public static int resId2131099671 = 2131099671;

        public static int resId2131100263 = 2131100263;

        public static int resId2131100800 = 2131100800;

        public static int resId2131100852 = 2131100852;

        public static int resId2131100904 = 2131100904;

        public static int resId2131100956 = 2131100956;

        public static int resId2131101008 = 2131101008;

        public static int resId2131101064 = 2131101064;

        public static int resId2131101116 = 2131101116;

        public static int resId2131101168 = 2131101168;

        public static int resId2131101220 = 2131101220;

        public static int resId2131101274 = 2131101274;

        public static int resId2131101326 = 2131101326;

        public static int resId2131101378 = 2131101378;

        public static int resId2131101442 = 2131101442;

        public static int resId2131101804 = 2131101804;

        public static int resId2131099672 = 2131099672;

        public static int resId2131100264 = 2131100264;

        public static int resId2131100801 = 2131100801;

        public static int resId2131100853 = 2131100853;

        public static int resId2131100905 = 2131100905;

        public static int resId2131100957 = 2131100957;

        public static int resId2131101009 = 2131101009;

        public static int resId2131101065 = 2131101065;

        public static int resId2131101117 = 2131101117;

        public static int resId2131101169 = 2131101169;

        public static int resId2131101221 = 2131101221;

        public static int resId2131101275 = 2131101275;

        public static int resId2131101327 = 2131101327;

        public static int resId2131101379 = 2131101379;

        public static int resId2131101443 = 2131101443;

        public static int resId2131101810 = 2131101810;

        public static int resId2131099674 = 2131099674;

        public static int resId2131100265 = 2131100265;

        public static int resId2131100802 = 2131100802;

        public static int resId2131100854 = 2131100854;

        public static int resId2131100906 = 2131100906;

        public static int resId2131100958 = 2131100958;

        public static int resId2131101010 = 2131101010;

        public static int resId2131101066 = 2131101066;

        public static int resId2131101118 = 2131101118;

        public static int resId2131101170 = 2131101170;

        public static int resId2131101222 = 2131101222;

        public static int resId2131101276 = 2131101276;

        public static int resId2131101328 = 2131101328;

        public static int resId2131101380 = 2131101380;

        public static int resId2131101444 = 2131101444;

        public static int resId2131101811 = 2131101811;
    
    }
    /**
     * The same rules hold here as in ColorIds. Each field name embeds its initial value, the
     * fields are mutable static ints rather than constants, and this class is initialized
     * independently on first access. The smallest value is 2131165208 and the largest is
     * 2131166640, a span of 1432.
     */
    public final static class IdResources {

        /**
         * All values in both groups are positive and below Integer.MAX_VALUE (2147483647). The
         * largest one here, 2131166640, leaves a headroom of 16317007. Arithmetic that adds a
         * larger offset to one of these ints will wrap to a negative number.
         */
        public static int resId2131165208 = 2131165208;

        public static int resId2131165229 = 2131165229;

        public static int resId2131165281 = 2131165281;

        public static int resId2131165481 = 2131165481;

        public static int resId2131165890 = 2131165890;

        public static int resId2131165942 = 2131165942;

        public static int resId2131165994 = 2131165994;

        public static int resId2131166046 = 2131166046;

        public static int resId2131166102 = 2131166102;

        public static int resId2131166158 = 2131166158;

        public static int resId2131166211 = 2131166211;

        public static int resId2131166263 = 2131166263;

        public static int resId2131166353 = 2131166353;

        public static int resId2131166405 = 2131166405;

        public static int resId2131166457 = 2131166457;

        public static int resId2131166510 = 2131166510;

        public static int resId2131166635 = 2131166635;

        public static int resId2131165230 = 2131165230;

        public static int resId2131165282 = 2131165282;

        public static int resId2131165482 = 2131165482;

        public static int resId2131165891 = 2131165891;

        public static int resId2131165943 = 2131165943;

        public static int resId2131165995 = 2131165995;

        public static int resId2131166047 = 2131166047;

        public static int resId2131166103 = 2131166103;

        public static int resId2131166159 = 2131166159;

        public static int resId2131166212 = 2131166212;

        public static int resId2131166266 = 2131166266;

        public static int resId2131166354 = 2131166354;

        public static int resId2131166406 = 2131166406;

        public static int resId2131166458 = 2131166458;

        public static int resId2131166511 = 2131166511;

        public static int resId2131166636 = 2131166636;

        public static int resId2131165231 = 2131165231;

        public static int resId2131165283 = 2131165283;

        public static int resId2131165483 = 2131165483;

        public static int resId2131165892 = 2131165892;

        public static int resId2131165944 = 2131165944;

        public static int resId2131165996 = 2131165996;

        public static int resId2131166048 = 2131166048;

        public static int resId2131166107 = 2131166107;

        public static int resId2131166160 = 2131166160;

        public static int resId2131166213 = 2131166213;

        public static int resId2131166267 = 2131166267;

        public static int resId2131166355 = 2131166355;

        public static int resId2131166407 = 2131166407;

        public static int resId2131166459 = 2131166459;

        public static int resId2131166512 = 2131166512;

        public static int resId2131166637 = 2131166637;

        public static int resId2131165232 = 2131165232;

        public static int resId2131165285 = 2131165285;

        public static int resId2131165484 = 2131165484;

        public static int resId2131165893 = 2131165893;

        public static int resId2131165945 = 2131165945;

        public static int resId2131165997 = 2131165997;

        public static int resId2131166049 = 2131166049;

        public static int resId2131166108 = 2131166108;

        public static int resId2131166161 = 2131166161;

        public static int resId2131166214 = 2131166214;

        public static int resId2131166268 = 2131166268;

        public static int resId2131166356 = 2131166356;

        public static int resId2131166408 = 2131166408;

        public static int resId2131166460 = 2131166460;

        public static int resId2131166513 = 2131166513;

        public static int resId2131166638 = 2131166638;

        public static int resId2131165233 = 2131165233;

        public static int resId2131165287 = 2131165287;

        public static int resId2131165485 = 2131165485;

        public static int resId2131165894 = 2131165894;

        public static int resId2131165946 = 2131165946;

        public static int resId2131165998 = 2131165998;

        public static int resId2131166050 = 2131166050;

        public static int resId2131166109 = 2131166109;

        public static int resId2131166162 = 2131166162;

        public static int resId2131166215 = 2131166215;

        public static int resId2131166269 = 2131166269;

        public static int resId2131166357 = 2131166357;

        public static int resId2131166409 = 2131166409;

        public static int resId2131166461 = 2131166461;

        public static int resId2131166514 = 2131166514;

        public static int resId2131166639 = 2131166639;

        public static int resId2131165234 = 2131165234;

        public static int resId2131165288 = 2131165288;

        public static int resId2131165486 = 2131165486;

        public static int resId2131165895 = 2131165895;

        public static int resId2131165947 = 2131165947;

        public static int resId2131165999 = 2131165999;

        public static int resId2131166051 = 2131166051;

        public static int resId2131166110 = 2131166110;

        public static int resId2131166163 = 2131166163;

        public static int resId2131166216 = 2131166216;

        public static int resId2131166270 = 2131166270;

        public static int resId2131166358 = 2131166358;

        public static int resId2131166410 = 2131166410;

        public static int resId2131166462 = 2131166462;

        public static int resId2131166515 = 2131166515;

        public static int resId2131166640 = 2131166640;

        public static int resId2131165235 = 2131165235;

        public static int resId2131165289 = 2131165289;

        public static int resId2131165487 = 2131165487;

        public static int resId2131165896 = 2131165896;

        public static int resId2131165948 = 2131165948;

        public static int resId2131166000 = 2131166000;

        public static int resId2131166052 = 2131166052;

        public static int resId2131166112 = 2131166112;

        public static int resId2131166164 = 2131166164;

        public static int resId2131166217 = 2131166217;

        public static int resId2131166271 = 2131166271;

        public static int resId2131166359 = 2131166359;

        public static int resId2131166411 = 2131166411;

        /**
         * The listing ends partway through its repeating run of values, so the last rows do not
         * mirror the rows above them entry for entry. Code must not assume a fixed number of
         * fields per run.
         */
        public static int resId2131166463 = 2131166463;
        /**
         * These fields are public static but not final. Other code can reassign them, and later
         * reads see the new value. Because they are not compile-time constants, javac does not
         * inline them at call sites. For the same reason they cannot be used as switch case labels
         * or annotation element values; read them as ordinary fields instead.
         */
        public static int resId2131166516 = 2131166516;

        /**
         * Two fields cannot share a value. Each value is spelled into its field name, and Java
         * rejects two fields with the same name in one class. A second field for an existing value
         * will not compile.
         */
        public static int resId2131166683 = 2131166683;

        /**
         * Declaration order is not numeric order. This value, 2131165236, comes right after
         * 2131166683. Code that needs the values sorted must sort them itself rather than rely on
         * the order here.
         */
        public static int resId2131165236 = 2131165236;

        public static int resId2131165290 = 2131165290;

        public static int resId2131165488 = 2131165488;

        public static int resId2131165897 = 2131165897;

        public static int resId2131165949 = 2131165949;

        public static int resId2131166001 = 2131166001;

        public static int resId2131166053 = 2131166053;

        public static int resId2131166113 = 2131166113;

        public static int resId2131166165 = 2131166165;

        public static int resId2131166218 = 2131166218;

        public static int resId2131166272 = 2131166272;

        public static int resId2131166360 = 2131166360;

        public static int resId2131166412 = 2131166412;

        public static int resId2131166464 = 2131166464;

        public static int resId2131166517 = 2131166517;

        public static int resId2131166684 = 2131166684;

        public static int resId2131165237 = 2131165237;

        public static int resId2131165353 = 2131165353;

        public static int resId2131165489 = 2131165489;

        public static int resId2131165898 = 2131165898;

        public static int resId2131165950 = 2131165950;

        public static int resId2131166002 = 2131166002;

        public static int resId2131166054 = 2131166054;

        public static int resId2131166114 = 2131166114;

        public static int resId2131166166 = 2131166166;

        public static int resId2131166219 = 2131166219;

        public static int resId2131166273 = 2131166273;

        public static int resId2131166361 = 2131166361;

        public static int resId2131166413 = 2131166413;

        public static int resId2131166465 = 2131166465;

        public static int resId2131166518 = 2131166518;

        public static int resId2131166685 = 2131166685;

        public static int resId2131165238 = 2131165238;

        public static int resId2131165354 = 2131165354;

        public static int resId2131165490 = 2131165490;

        public static int resId2131165899 = 2131165899;

        public static int resId2131165951 = 2131165951;

        public static int resId2131166003 = 2131166003;

        public static int resId2131166055 = 2131166055;

        public static int resId2131166115 = 2131166115;

        public static int resId2131166167 = 2131166167;

        public static int resId2131166220 = 2131166220;

        public static int resId2131166274 = 2131166274;

        public static int resId2131166362 = 2131166362;

        public static int resId2131166414 = 2131166414;

        public static int resId2131166466 = 2131166466;

        public static int resId2131166519 = 2131166519;

        public static int resId2131166686 = 2131166686;

        public static int resId2131165239 = 2131165239;

        public static int resId2131165407 = 2131165407;

        public static int resId2131165491 = 2131165491;

        public static int resId2131165900 = 2131165900;

        public static int resId2131165952 = 2131165952;

        public static int resId2131166004 = 2131166004;

        public static int resId2131166056 = 2131166056;

        public static int resId2131166116 = 2131166116;

        public static int resId2131166168 = 2131166168;

        public static int resId2131166221 = 2131166221;

        public static int resId2131166275 = 2131166275;

        public static int resId2131166363 = 2131166363;

        public static int resId2131166415 = 2131166415;

        public static int resId2131166467 = 2131166467;

        public static int resId2131166520 = 2131166520;

        public static int resId2131166687 = 2131166687;

        public static int resId2131165240 = 2131165240;

        public static int resId2131165408 = 2131165408;

        public static int resId2131165492 = 2131165492;

        public static int resId2131165901 = 2131165901;

        public static int resId2131165953 = 2131165953;

        public static int resId2131166005 = 2131166005;

        public static int resId2131166057 = 2131166057;

        public static int resId2131166117 = 2131166117;

        public static int resId2131166169 = 2131166169;

        public static int resId2131166222 = 2131166222;

        public static int resId2131166276 = 2131166276;

        public static int resId2131166364 = 2131166364;

        public static int resId2131166416 = 2131166416;

        public static int resId2131166468 = 2131166468;

        public static int resId2131166521 = 2131166521;

        public static int resId2131166688 = 2131166688;

        public static int resId2131165241 = 2131165241;

        public static int resId2131165409 = 2131165409;

        public static int resId2131165493 = 2131165493;

        public static int resId2131165902 = 2131165902;

        public static int resId2131165954 = 2131165954;

        public static int resId2131166006 = 2131166006;

        public static int resId2131166058 = 2131166058;

        public static int resId2131166118 = 2131166118;

        public static int resId2131166170 = 2131166170;

        public static int resId2131166223 = 2131166223;

        public static int resId2131166277 = 2131166277;

        public static int resId2131166365 = 2131166365;

        public static int resId2131166417 = 2131166417;

        public static int resId2131166469 = 2131166469;

        public static int resId2131166522 = 2131166522;

        public static int resId2131166689 = 2131166689;

        public static int resId2131165242 = 2131165242;

        public static int resId2131165414 = 2131165414;

        public static int resId2131165494 = 2131165494;

        public static int resId2131165903 = 2131165903;

        public static int resId2131165955 = 2131165955;

        public static int resId2131166007 = 2131166007;

        public static int resId2131166059 = 2131166059;

        public static int resId2131166119 = 2131166119;

        public static int resId2131166171 = 2131166171;

        public static int resId2131166224 = 2131166224;

        public static int resId2131166278 = 2131166278;

        public static int resId2131166366 = 2131166366;

        public static int resId2131166418 = 2131166418;

        public static int resId2131166470 = 2131166470;

        public static int resId2131166523 = 2131166523;

        public static int resId2131166690 = 2131166690;

        public static int resId2131165243 = 2131165243;

        public static int resId2131165419 = 2131165419;

        public static int resId2131165495 = 2131165495;

        public static int resId2131165904 = 2131165904;

        public static int resId2131165956 = 2131165956;

        public static int resId2131166008 = 2131166008;

        public static int resId2131166060 = 2131166060;

        public static int resId2131166120 = 2131166120;

        public static int resId2131166172 = 2131166172;

        public static int resId2131166225 = 2131166225;

        public static int resId2131166279 = 2131166279;

        public static int resId2131166367 = 2131166367;

        public static int resId2131166419 = 2131166419;

        public static int resId2131166471 = 2131166471;

        public static int resId2131166524 = 2131166524;

        public static int resId2131166701 = 2131166701;

        public static int resId2131165244 = 2131165244;

        public static int resId2131165420 = 2131165420;

        public static int resId2131165496 = 2131165496;

        public static int resId2131165905 = 2131165905;

        public static int resId2131165957 = 2131165957;

        public static int resId2131166009 = 2131166009;

        public static int resId2131166061 = 2131166061;

        public static int resId2131166121 = 2131166121;

        public static int resId2131166173 = 2131166173;

        public static int resId2131166226 = 2131166226;

        public static int resId2131166280 = 2131166280;

        public static int resId2131166368 = 2131166368;

        public static int resId2131166420 = 2131166420;

        public static int resId2131166472 = 2131166472;

        public static int resId2131166525 = 2131166525;

        public static int resId2131166702 = 2131166702;

        public static int resId2131165245 = 2131165245;

        public static int resId2131165421 = 2131165421;

        public static int resId2131165497 = 2131165497;

        public static int resId2131165906 = 2131165906;

        public static int resId2131165958 = 2131165958;

        public static int resId2131166010 = 2131166010;

        public static int resId2131166062 = 2131166062;

        public static int resId2131166122 = 2131166122;

        public static int resId2131166174 = 2131166174;

        public static int resId2131166227 = 2131166227;

        public static int resId2131166281 = 2131166281;

        public static int resId2131166369 = 2131166369;

        public static int resId2131166421 = 2131166421;

        public static int resId2131166473 = 2131166473;

        public static int resId2131166526 = 2131166526;

        public static int resId2131166703 = 2131166703;

        public static int resId2131165246 = 2131165246;

        public static int resId2131165422 = 2131165422;

        public static int resId2131165498 = 2131165498;

        public static int resId2131165907 = 2131165907;

        public static int resId2131165959 = 2131165959;

        public static int resId2131166011 = 2131166011;

        public static int resId2131166063 = 2131166063;

        public static int resId2131166123 = 2131166123;

        public static int resId2131166175 = 2131166175;

        public static int resId2131166228 = 2131166228;

        public static int resId2131166282 = 2131166282;

        public static int resId2131166370 = 2131166370;

        public static int resId2131166422 = 2131166422;

        public static int resId2131166474 = 2131166474;

        public static int resId2131166527 = 2131166527;

        public static int resId2131166704 = 2131166704;

        public static int resId2131165247 = 2131165247;

        public static int resId2131165423 = 2131165423;

        public static int resId2131165499 = 2131165499;

        public static int resId2131165908 = 2131165908;

        public static int resId2131165960 = 2131165960;

        public static int resId2131166012 = 2131166012;

        public static int resId2131166064 = 2131166064;

        public static int resId2131166124 = 2131166124;

        public static int resId2131166176 = 2131166176;

        public static int resId2131166229 = 2131166229;

        public static int resId2131166283 = 2131166283;

        public static int resId2131166371 = 2131166371;

        public static int resId2131166423 = 2131166423;

        public static int resId2131166475 = 2131166475;

        public static int resId2131166528 = 2131166528;

        public static int resId2131166705 = 2131166705;

        public static int resId2131165248 = 2131165248;

        public static int resId2131165424 = 2131165424;

        public static int resId2131165502 = 2131165502;

        public static int resId2131165909 = 2131165909;

        public static int resId2131165961 = 2131165961;

        public static int resId2131166013 = 2131166013;

        public static int resId2131166065 = 2131166065;

        public static int resId2131166125 = 2131166125;

        public static int resId2131166177 = 2131166177;

        public static int resId2131166230 = 2131166230;

        public static int resId2131166284 = 2131166284;

        public static int resId2131166372 = 2131166372;

        public static int resId2131166424 = 2131166424;

        public static int resId2131166476 = 2131166476;

        public static int resId2131166529 = 2131166529;

        public static int resId2131166706 = 2131166706;

        public static int resId2131165249 = 2131165249;

        public static int resId2131165425 = 2131165425;

        public static int resId2131165503 = 2131165503;

        public static int resId2131165910 = 2131165910;

        public static int resId2131165962 = 2131165962;

        public static int resId2131166014 = 2131166014;

        public static int resId2131166066 = 2131166066;

        public static int resId2131166126 = 2131166126;

        public static int resId2131166178 = 2131166178;

        public static int resId2131166231 = 2131166231;

        public static int resId2131166285 = 2131166285;

        public static int resId2131166373 = 2131166373;

        public static int resId2131166425 = 2131166425;

        public static int resId2131166477 = 2131166477;

        public static int resId2131166530 = 2131166530;

        public static int resId2131166707 = 2131166707;

        public static int resId2131165250 = 2131165250;

        public static int resId2131165439 = 2131165439;

        public static int resId2131165504 = 2131165504;

        public static int resId2131165911 = 2131165911;

        public static int resId2131165963 = 2131165963;

        public static int resId2131166015 = 2131166015;

        public static int resId2131166067 = 2131166067;

        public static int resId2131166127 = 2131166127;

        public static int resId2131166179 = 2131166179;

        public static int resId2131166232 = 2131166232;

        public static int resId2131166286 = 2131166286;

        public static int resId2131166374 = 2131166374;

        public static int resId2131166426 = 2131166426;

        public static int resId2131166478 = 2131166478;

        public static int resId2131166531 = 2131166531;

        public static int resId2131166708 = 2131166708;

        public static int resId2131165251 = 2131165251;

        public static int resId2131165446 = 2131165446;

        public static int resId2131165505 = 2131165505;

        public static int resId2131165912 = 2131165912;

        public static int resId2131165964 = 2131165964;

        public static int resId2131166016 = 2131166016;

        public static int resId2131166068 = 2131166068;

        public static int resId2131166128 = 2131166128;

        public static int resId2131166180 = 2131166180;

        public static int resId2131166233 = 2131166233;

        public static int resId2131166287 = 2131166287;

        public static int resId2131166375 = 2131166375;

        public static int resId2131166427 = 2131166427;

        public static int resId2131166479 = 2131166479;

        public static int resId2131166532 = 2131166532;

        public static int resId2131166709 = 2131166709;

        public static int resId2131165252 = 2131165252;

        public static int resId2131165452 = 2131165452;

        public static int resId2131165506 = 2131165506;

        public static int resId2131165913 = 2131165913;

        public static int resId2131165965 = 2131165965;

        public static int resId2131166017 = 2131166017;

        public static int resId2131166069 = 2131166069;

        public static int resId2131166129 = 2131166129;

        public static int resId2131166181 = 2131166181;

        public static int resId2131166234 = 2131166234;

        public static int resId2131166288 = 2131166288;

        public static int resId2131166376 = 2131166376;

        public static int resId2131166428 = 2131166428;

        public static int resId2131166480 = 2131166480;

        public static int resId2131166533 = 2131166533;

        /**
         * 2131166710 is the largest value in the class. It stays below Integer.MAX_VALUE
         * (2147483647) by 16316937, so every value fits in an int without overflow. Adding or
         * subtracting small offsets near this range will not wrap.
         */
        public static int resId2131166710 = 2131166710;

        public static int resId2131165253 = 2131165253;

        public static int resId2131165453 = 2131165453;

        public static int resId2131165507 = 2131165507;

        public static int resId2131165914 = 2131165914;

        public static int resId2131165966 = 2131165966;

        public static int resId2131166018 = 2131166018;

        public static int resId2131166070 = 2131166070;

        public static int resId2131166130 = 2131166130;

        public static int resId2131166182 = 2131166182;

        public static int resId2131166235 = 2131166235;

        public static int resId2131166289 = 2131166289;

        public static int resId2131166377 = 2131166377;

        public static int resId2131166429 = 2131166429;

        public static int resId2131166481 = 2131166481;

        public static int resId2131166534 = 2131166534;

        public static int resId2131165254 = 2131165254;

        public static int resId2131165454 = 2131165454;

        public static int resId2131165605 = 2131165605;

        public static int resId2131165915 = 2131165915;

        public static int resId2131165967 = 2131165967;

        public static int resId2131166019 = 2131166019;

        public static int resId2131166071 = 2131166071;

        public static int resId2131166131 = 2131166131;

        public static int resId2131166183 = 2131166183;

        public static int resId2131166236 = 2131166236;

        public static int resId2131166290 = 2131166290;

        public static int resId2131166378 = 2131166378;

        public static int resId2131166430 = 2131166430;

        public static int resId2131166482 = 2131166482;

        public static int resId2131166535 = 2131166535;

        /**
         * 2131165203 is the smallest value in the class. With the largest at 2131166710, every
         * value lies in a span of 1507. Any table indexed by value minus 2131165203 would need
         * 1508 slots to cover both ends.
         */
        public static int resId2131165203 = 2131165203;

        public static int resId2131165255 = 2131165255;

        public static int resId2131165455 = 2131165455;

        public static int resId2131165606 = 2131165606;

        public static int resId2131165916 = 2131165916;

        public static int resId2131165968 = 2131165968;

        public static int resId2131166020 = 2131166020;

        public static int resId2131166072 = 2131166072;

        public static int resId2131166132 = 2131166132;

        public static int resId2131166184 = 2131166184;

        public static int resId2131166237 = 2131166237;

        public static int resId2131166291 = 2131166291;

        public static int resId2131166379 = 2131166379;

        public static int resId2131166431 = 2131166431;

        public static int resId2131166483 = 2131166483;

        public static int resId2131166536 = 2131166536;

        public static int resId2131165204 = 2131165204;

        public static int resId2131165256 = 2131165256;

        public static int resId2131165456 = 2131165456;

        public static int resId2131165607 = 2131165607;

        public static int resId2131165917 = 2131165917;

        public static int resId2131165969 = 2131165969;

        public static int resId2131166021 = 2131166021;

        /**
         * The numbers are not contiguous. This value, 2131166076, follows 2131166072 in its group,
         * and no field holds 2131166073, 2131166074 or 2131166075. A value cannot be reached by
         * adding an offset to a neighbouring field.
         */
        public static int resId2131166076 = 2131166076;

        public static int resId2131166133 = 2131166133;

        public static int resId2131166185 = 2131166185;

        public static int resId2131166238 = 2131166238;

        public static int resId2131166292 = 2131166292;

        public static int resId2131166380 = 2131166380;

        public static int resId2131166432 = 2131166432;

        public static int resId2131166484 = 2131166484;

        public static int resId2131166537 = 2131166537;

        public static int resId2131165205 = 2131165205;

        public static int resId2131165257 = 2131165257;

        public static int resId2131165457 = 2131165457;

        public static int resId2131165840 = 2131165840;

        public static int resId2131165918 = 2131165918;

        public static int resId2131165970 = 2131165970;

        public static int resId2131166022 = 2131166022;

        public static int resId2131166077 = 2131166077;

        public static int resId2131166134 = 2131166134;

        public static int resId2131166186 = 2131166186;

        public static int resId2131166239 = 2131166239;

        public static int resId2131166293 = 2131166293;

        public static int resId2131166381 = 2131166381;

        public static int resId2131166433 = 2131166433;

        public static int resId2131166485 = 2131166485;

        /**
         * Another gap: 2131166537 and 2131166539 both have fields, but 2131166538 does not. Code
         * that steps through the range one by one will hit numbers with no matching field here.
         */
        public static int resId2131166539 = 2131166539;

        public static int resId2131165206 = 2131165206;

        public static int resId2131165258 = 2131165258;

        public static int resId2131165458 = 2131165458;

        public static int resId2131165841 = 2131165841;

        public static int resId2131165919 = 2131165919;

        public static int resId2131165971 = 2131165971;

        public static int resId2131166023 = 2131166023;

        public static int resId2131166078 = 2131166078;

        public static int resId2131166135 = 2131166135;

        public static int resId2131166188 = 2131166188;

        public static int resId2131166240 = 2131166240;

        public static int resId2131166294 = 2131166294;

        public static int resId2131166382 = 2131166382;

        public static int resId2131166434 = 2131166434;

        public static int resId2131166486 = 2131166486;

        public static int resId2131166540 = 2131166540;

        public static int resId2131165207 = 2131165207;

        public static int resId2131165259 = 2131165259;

        public static int resId2131165459 = 2131165459;

        public static int resId2131165842 = 2131165842;

        public static int resId2131165920 = 2131165920;

        public static int resId2131165972 = 2131165972;

        public static int resId2131166024 = 2131166024;

        public static int resId2131166079 = 2131166079;

        public static int resId2131166136 = 2131166136;

        public static int resId2131166189 = 2131166189;

        public static int resId2131166241 = 2131166241;

        public static int resId2131166295 = 2131166295;

        public static int resId2131166383 = 2131166383;

        public static int resId2131166435 = 2131166435;

        public static int resId2131166487 = 2131166487;

        public static int resId2131166541 = 2131166541;


        public static int resId2131165260 = 2131165260;

        public static int resId2131165460 = 2131165460;

        public static int resId2131165844 = 2131165844;

        public static int resId2131165921 = 2131165921;

        public static int resId2131165973 = 2131165973;

        public static int resId2131166025 = 2131166025;

        public static int resId2131166080 = 2131166080;

        public static int resId2131166137 = 2131166137;

        public static int resId2131166190 = 2131166190;

        public static int resId2131166242 = 2131166242;

        public static int resId2131166296 = 2131166296;

        public static int resId2131166384 = 2131166384;

        public static int resId2131166436 = 2131166436;

        public static int resId2131166488 = 2131166488;

        public static int resId2131166542 = 2131166542;

        public static int resId2131165209 = 2131165209;

        public static int resId2131165261 = 2131165261;

        public static int resId2131165461 = 2131165461;

        public static int resId2131165845 = 2131165845;

        public static int resId2131165922 = 2131165922;

        public static int resId2131165974 = 2131165974;

        public static int resId2131166026 = 2131166026;

        public static int resId2131166081 = 2131166081;

        public static int resId2131166138 = 2131166138;

        public static int resId2131166191 = 2131166191;

        public static int resId2131166243 = 2131166243;

        public static int resId2131166297 = 2131166297;

        public static int resId2131166385 = 2131166385;

        public static int resId2131166437 = 2131166437;

        public static int resId2131166489 = 2131166489;

        public static int resId2131166543 = 2131166543;

        public static int resId2131165210 = 2131165210;

        public static int resId2131165262 = 2131165262;

        public static int resId2131165462 = 2131165462;

        public static int resId2131165846 = 2131165846;

        public static int resId2131165923 = 2131165923;

        public static int resId2131165975 = 2131165975;

        public static int resId2131166027 = 2131166027;

        public static int resId2131166082 = 2131166082;

        public static int resId2131166139 = 2131166139;

        public static int resId2131166192 = 2131166192;

        public static int resId2131166244 = 2131166244;

        public static int resId2131166298 = 2131166298;

        public static int resId2131166386 = 2131166386;

        public static int resId2131166438 = 2131166438;

        public static int resId2131166490 = 2131166490;

        public static int resId2131166544 = 2131166544;

        public static int resId2131165211 = 2131165211;

        public static int resId2131165263 = 2131165263;

        public static int resId2131165463 = 2131165463;

        public static int resId2131165847 = 2131165847;

        public static int resId2131165924 = 2131165924;

        public static int resId2131165976 = 2131165976;

        public static int resId2131166028 = 2131166028;

        public static int resId2131166083 = 2131166083;

        public static int resId2131166140 = 2131166140;

        public static int resId2131166193 = 2131166193;

        public static int resId2131166245 = 2131166245;

        public static int resId2131166299 = 2131166299;

        public static int resId2131166387 = 2131166387;

        public static int resId2131166439 = 2131166439;

        public static int resId2131166491 = 2131166491;

        public static int resId2131166545 = 2131166545;

        public static int resId2131165212 = 2131165212;

        public static int resId2131165264 = 2131165264;

        public static int resId2131165464 = 2131165464;

        public static int resId2131165856 = 2131165856;

        public static int resId2131165925 = 2131165925;

        public static int resId2131165977 = 2131165977;

        public static int resId2131166029 = 2131166029;

        public static int resId2131166085 = 2131166085;

        public static int resId2131166141 = 2131166141;

        public static int resId2131166194 = 2131166194;

        public static int resId2131166246 = 2131166246;

        public static int resId2131166300 = 2131166300;

        public static int resId2131166388 = 2131166388;

        public static int resId2131166440 = 2131166440;

        public static int resId2131166492 = 2131166492;

        public static int resId2131166546 = 2131166546;

        public static int resId2131165213 = 2131165213;

        public static int resId2131165265 = 2131165265;

        public static int resId2131165465 = 2131165465;

        public static int resId2131165857 = 2131165857;

        public static int resId2131165926 = 2131165926;

        public static int resId2131165978 = 2131165978;

        public static int resId2131166030 = 2131166030;

        public static int resId2131166086 = 2131166086;

        public static int resId2131166142 = 2131166142;

        public static int resId2131166195 = 2131166195;

        public static int resId2131166247 = 2131166247;

        public static int resId2131166301 = 2131166301;

        public static int resId2131166389 = 2131166389;

        public static int resId2131166441 = 2131166441;

        public static int resId2131166493 = 2131166493;

        public static int resId2131166547 = 2131166547;

        public static int resId2131165214 = 2131165214;

        public static int resId2131165266 = 2131165266;

        public static int resId2131165466 = 2131165466;

        public static int resId2131165858 = 2131165858;

        public static int resId2131165927 = 2131165927;

        public static int resId2131165979 = 2131165979;

        public static int resId2131166031 = 2131166031;

        public static int resId2131166087 = 2131166087;

        public static int resId2131166143 = 2131166143;

        public static int resId2131166196 = 2131166196;

        public static int resId2131166248 = 2131166248;

        public static int resId2131166302 = 2131166302;

        public static int resId2131166390 = 2131166390;

        public static int resId2131166442 = 2131166442;

        public static int resId2131166494 = 2131166494;

        public static int resId2131166548 = 2131166548;

        public static int resId2131165215 = 2131165215;

        public static int resId2131165267 = 2131165267;

        public static int resId2131165467 = 2131165467;

        public static int resId2131165876 = 2131165876;

        public static int resId2131165928 = 2131165928;

        public static int resId2131165980 = 2131165980;

        public static int resId2131166032 = 2131166032;

        public static int resId2131166088 = 2131166088;

        public static int resId2131166144 = 2131166144;

        public static int resId2131166197 = 2131166197;

        public static int resId2131166249 = 2131166249;

        public static int resId2131166339 = 2131166339;

        public static int resId2131166391 = 2131166391;

        public static int resId2131166443 = 2131166443;

        public static int resId2131166495 = 2131166495;

        public static int resId2131166549 = 2131166549;

        public static int resId2131165216 = 2131165216;

        public static int resId2131165268 = 2131165268;

        public static int resId2131165468 = 2131165468;

        public static int resId2131165877 = 2131165877;

        public static int resId2131165929 = 2131165929;

        public static int resId2131165981 = 2131165981;

        public static int resId2131166033 = 2131166033;

        public static int resId2131166089 = 2131166089;

        public static int resId2131166145 = 2131166145;

        public static int resId2131166198 = 2131166198;

        public static int resId2131166250 = 2131166250;

        public static int resId2131166340 = 2131166340;

        public static int resId2131166392 = 2131166392;

        public static int resId2131166444 = 2131166444;

        public static int resId2131166496 = 2131166496;

        public static int resId2131166550 = 2131166550;

        public static int resId2131165217 = 2131165217;

        public static int resId2131165269 = 2131165269;

        public static int resId2131165469 = 2131165469;

        public static int resId2131165878 = 2131165878;

        public static int resId2131165930 = 2131165930;

        public static int resId2131165982 = 2131165982;

        public static int resId2131166034 = 2131166034;

        public static int resId2131166090 = 2131166090;

        public static int resId2131166146 = 2131166146;

        public static int resId2131166199 = 2131166199;

        public static int resId2131166251 = 2131166251;

        public static int resId2131166341 = 2131166341;

        public static int resId2131166393 = 2131166393;

        public static int resId2131166445 = 2131166445;

        public static int resId2131166497 = 2131166497;

        public static int resId2131166551 = 2131166551;

        public static int resId2131165218 = 2131165218;

        public static int resId2131165270 = 2131165270;

        public static int resId2131165470 = 2131165470;

        public static int resId2131165879 = 2131165879;

        public static int resId2131165931 = 2131165931;

        public static int resId2131165983 = 2131165983;

        public static int resId2131166035 = 2131166035;

        public static int resId2131166091 = 2131166091;

        public static int resId2131166147 = 2131166147;

        public static int resId2131166200 = 2131166200;

        public static int resId2131166252 = 2131166252;

        public static int resId2131166342 = 2131166342;

        public static int resId2131166394 = 2131166394;

        public static int resId2131166446 = 2131166446;

        public static int resId2131166498 = 2131166498;

        public static int resId2131166552 = 2131166552;

        public static int resId2131165219 = 2131165219;

        public static int resId2131165271 = 2131165271;

        public static int resId2131165471 = 2131165471;

        public static int resId2131165880 = 2131165880;

        public static int resId2131165932 = 2131165932;

        public static int resId2131165984 = 2131165984;

        public static int resId2131166036 = 2131166036;

        public static int resId2131166092 = 2131166092;

        public static int resId2131166148 = 2131166148;

        public static int resId2131166201 = 2131166201;

        public static int resId2131166253 = 2131166253;

        public static int resId2131166343 = 2131166343;

        public static int resId2131166395 = 2131166395;

        public static int resId2131166447 = 2131166447;

        public static int resId2131166499 = 2131166499;

        public static int resId2131166553 = 2131166553;

        public static int resId2131165220 = 2131165220;

        public static int resId2131165272 = 2131165272;

        public static int resId2131165472 = 2131165472;

        public static int resId2131165881 = 2131165881;

        public static int resId2131165933 = 2131165933;

        public static int resId2131165985 = 2131165985;

        public static int resId2131166037 = 2131166037;

        public static int resId2131166093 = 2131166093;

        public static int resId2131166149 = 2131166149;

        public static int resId2131166202 = 2131166202;

        public static int resId2131166254 = 2131166254;

        public static int resId2131166344 = 2131166344;

        public static int resId2131166396 = 2131166396;

        public static int resId2131166448 = 2131166448;

        public static int resId2131166500 = 2131166500;

        /**
         * In this group the last entry jumps from the 2131166500s to 2131166626, and the next
         * groups go on with 2131166627 and 2131166628. Similar values are not always declared next
         * to each other, so search by exact name rather than by position.
         */
        public static int resId2131166626 = 2131166626;

        public static int resId2131165221 = 2131165221;

        public static int resId2131165273 = 2131165273;

        public static int resId2131165473 = 2131165473;

        public static int resId2131165882 = 2131165882;

        public static int resId2131165934 = 2131165934;

        public static int resId2131165986 = 2131165986;

        public static int resId2131166038 = 2131166038;

        public static int resId2131166094 = 2131166094;

        public static int resId2131166150 = 2131166150;

        public static int resId2131166203 = 2131166203;

        public static int resId2131166255 = 2131166255;

        public static int resId2131166345 = 2131166345;

        public static int resId2131166397 = 2131166397;

        public static int resId2131166449 = 2131166449;

        public static int resId2131166501 = 2131166501;

        public static int resId2131166627 = 2131166627;

        public static int resId2131165222 = 2131165222;

        public static int resId2131165274 = 2131165274;

        public static int resId2131165474 = 2131165474;

        public static int resId2131165883 = 2131165883;

        public static int resId2131165935 = 2131165935;

        public static int resId2131165987 = 2131165987;

        public static int resId2131166039 = 2131166039;

        public static int resId2131166095 = 2131166095;

        public static int resId2131166151 = 2131166151;

        public static int resId2131166204 = 2131166204;

        public static int resId2131166256 = 2131166256;

        public static int resId2131166346 = 2131166346;

        public static int resId2131166398 = 2131166398;

        public static int resId2131166450 = 2131166450;

        public static int resId2131166502 = 2131166502;

        public static int resId2131166628 = 2131166628;

        /**
         * The class ends with 2131165223, 2131165275 and 2131165475. As the end of the list, these
         * are neither the largest nor the smallest values. Append new fields anywhere, but keep
         * the name and value equal.
         */
        public static int resId2131165223 = 2131165223;

        public static int resId2131165275 = 2131165275;

        public static int resId2131165475 = 2131165475;

    
		/**
		 * The fields are static but not final, so none of them is a compile-time constant. Each
		 * use reads the field at run time rather than having the number inlined. For the same
		 * reason, none of them can be a case label in a switch statement, so branching on these
		 * ids needs if/else comparisons. The class holds one copy of each field, so an assignment
		 * changes the value for every reader in the process.
		 */
		public static int valueA = 2131165203;
		public static int valueF = 2131165208;
		/**
		 * U appears only with suffixes 2 through E. There is no bare valueU, valueU0 or valueU1 in
		 * this table, so a reference to them does not compile.
		 */
		public static int valueU2 = 2131165884;
		public static int valueU3 = 2131165936;
		public static int valueU4 = 2131165988;
		public static int valueU5 = 2131166040;
		public static int valueU6 = 2131166096;
		public static int valueU7 = 2131166152;
		public static int valueU8 = 2131166205;
		public static int valueU9 = 2131166257;
		public static int valueUA = 2131166347;
		public static int valueUB = 2131166399;
		public static int valueUC = 2131166451;
		public static int valueUD = 2131166503;
		/**
		 * The E column jumps: valueUD is 2131166503 but valueUE is 2131166629. valueUE to valueZE
		 * then run consecutively up to 2131166634, the largest value in this class.
		 */
		public static int valueUE = 2131166629;
		/**
		 * The bare letters V through Z form one consecutive run, 2131165224 to 2131165228, each
		 * one above the previous. The same holds within each suffix column shown here, for example
		 * valueU2 to valueZ2 as 2131165884 to 2131165889. This pattern holds only where these
		 * numbers show it.
		 */
		public static int valueV = 2131165224;
		public static int valueV0 = 2131165276;
		/**
		 * The 1-suffix values V1 to Z1, 2131165476 to 2131165480, sit 200 above the matching
		 * 0-suffix values V0 to Z0, 2131165276 to 2131165280.
		 */
		public static int valueV1 = 2131165476;
		public static int valueV2 = 2131165885;
		public static int valueV3 = 2131165937;
		public static int valueV4 = 2131165989;
		public static int valueV5 = 2131166041;
		public static int valueV6 = 2131166097;
		public static int valueV7 = 2131166153;
		public static int valueV8 = 2131166206;
		public static int valueV9 = 2131166258;
		public static int valueVA = 2131166348;
		public static int valueVB = 2131166400;
		public static int valueVC = 2131166452;
		public static int valueVD = 2131166504;
		public static int valueVE = 2131166630;
		public static int valueW = 2131165225;
		public static int valueW0 = 2131165277;
		public static int valueW1 = 2131165477;
		public static int valueW2 = 2131165886;
		public static int valueW3 = 2131165938;
		public static int valueW4 = 2131165990;
		public static int valueW5 = 2131166042;
		public static int valueW6 = 2131166098;
		public static int valueW7 = 2131166154;
		public static int valueW8 = 2131166207;
		public static int valueW9 = 2131166259;
		public static int valueWA = 2131166349;
		public static int valueWB = 2131166401;
		public static int valueWC = 2131166453;
		/**
		 * Do not derive one id from another by adding an offset. The runs have gaps: valueVD is
		 * 2131166504 but valueWD is 2131166506, not 2131166505. From here on, the D column is
		 * shifted by one compared with the V row.
		 */
		public static int valueWD = 2131166506;
		public static int valueWE = 2131166631;
		public static int valueX = 2131165226;
		public static int valueX0 = 2131165278;
		public static int valueX1 = 2131165478;
		public static int valueX2 = 2131165887;
		public static int valueX3 = 2131165939;
		public static int valueX4 = 2131165991;
		public static int valueX5 = 2131166043;
		public static int valueX6 = 2131166099;
		public static int valueX7 = 2131166155;
		public static int valueX8 = 2131166208;
		public static int valueX9 = 2131166260;
		public static int valueXA = 2131166350;
		public static int valueXB = 2131166402;
		public static int valueXC = 2131166454;
		public static int valueXD = 2131166507;
		public static int valueXE = 2131166632;
		public static int valueY = 2131165227;
		public static int valueY0 = 2131165279;
		public static int valueY1 = 2131165479;
		public static int valueY2 = 2131165888;
		public static int valueY3 = 2131165940;
		public static int valueY4 = 2131165992;
		public static int valueY5 = 2131166044;
		public static int valueY6 = 2131166100;
		public static int valueY7 = 2131166156;
		public static int valueY8 = 2131166209;
		public static int valueY9 = 2131166261;
		public static int valueYA = 2131166351;
		public static int valueYB = 2131166403;
		public static int valueYC = 2131166455;
		public static int valueYD = 2131166508;
		public static int valueYE = 2131166633;
		public static int valueZ = 2131165228;
		public static int valueZ0 = 2131165280;
		public static int valueZ1 = 2131165480;
		public static int valueZ2 = 2131165889;
		public static int valueZ3 = 2131165941;
		public static int valueZ4 = 2131165993;
		public static int valueZ5 = 2131166045;
		public static int valueZ6 = 2131166101;
		public static int valueZ7 = 2131166157;
		public static int valueZ8 = 2131166210;
		public static int valueZ9 = 2131166262;
		public static int valueZA = 2131166352;
		public static int valueZB = 2131166404;
		public static int valueZC = 2131166456;
		public static int valueZD = 2131166509;
		public static int valueZE = 2131166634;
	
    }
	/**
	 * Resource ids of another resource type.
	 */
	public static final class ResourceValues {
		/**
		 * Every value in this class lies between 2131231197 and 2131234047. Every value in
		 * IdResources lies between 2131165203 and 2131166634. Because the ranges do not overlap, a
		 * value from one class here never equals a value from the other. Source order is not
		 * numeric order: the smallest value here is drawableLowerA, listed after all the Upper
		 * fields.
		 */
		public static int drawableUpperA = 2131231223;
		public static int drawableUpperA0 = 2131231275;
		/**
		 * Among the Upper names, only A and B carry a 3 suffix; drawableUpperC3 and later letters
		 * do not exist. Every Lower letter has suffixes 0 through 3, so code written against the
		 * Lower set cannot switch to the matching Upper names one for one.
		 */
		public static int drawableUpperA1 = 2131233115;
		public static int drawableUpperA2 = 2131233309;
		/**
		 * At 2131234046, this value sits directly after drawableLowerZ3 at 2131234045.
		 * drawableUpperB3 at 2131234047 is the largest value in the class.
		 */
		public static int drawableUpperA3 = 2131234046;
		public static int drawableUpperB = 2131231224;
		public static int drawableUpperB0 = 2131231299;
		public static int drawableUpperB1 = 2131233116;
		public static int drawableUpperB2 = 2131233325;
		public static int drawableUpperB3 = 2131234047;
		public static int drawableUpperC = 2131231225;
		public static int drawableUpperC0 = 2131231300;
		public static int drawableUpperC1 = 2131233117;
		public static int drawableUpperC2 = 2131233326;
		public static int drawableUpperD = 2131231226;
		public static int drawableUpperD0 = 2131231411;
		public static int drawableUpperD1 = 2131233118;
		public static int drawableUpperD2 = 2131233327;
		public static int drawableUpperE = 2131231227;
		public static int drawableUpperE0 = 2131231413;
		public static int drawableUpperE1 = 2131233119;
		public static int drawableUpperE2 = 2131233328;
		public static int drawableUpperF = 2131231228;
		public static int drawableUpperF0 = 2131231415;
		public static int drawableUpperF1 = 2131233182;
		public static int drawableUpperF2 = 2131233329;
		public static int drawableUpperG = 2131231229;
		public static int drawableUpperG0 = 2131231426;
		public static int drawableUpperG1 = 2131233183;
		public static int drawableUpperG2 = 2131233330;
		public static int drawableUpperH = 2131231230;
		public static int drawableUpperH0 = 2131231498;
		public static int drawableUpperH1 = 2131233184;
		public static int drawableUpperH2 = 2131233331;
		public static int drawableUpperI = 2131231231;
		public static int drawableUpperI0 = 2131231499;
		public static int drawableUpperI1 = 2131233185;
		public static int drawableUpperI2 = 2131233332;
		public static int drawableUpperJ = 2131231232;
		public static int drawableUpperJ0 = 2131231500;
		public static int drawableUpperJ1 = 2131233186;
		public static int drawableUpperJ2 = 2131233333;
		public static int drawableUpperK = 2131231233;
		public static int drawableUpperK0 = 2131231501;
		public static int drawableUpperK1 = 2131233187;
		public static int drawableUpperK2 = 2131233334;
		public static int drawableUpperL = 2131231234;
		public static int drawableUpperL0 = 2131231510;
		public static int drawableUpperL1 = 2131233188;
		public static int drawableUpperL2 = 2131233335;
		public static int drawableUpperM = 2131231235;
		public static int drawableUpperM0 = 2131231511;
		public static int drawableUpperM1 = 2131233189;
		public static int drawableUpperM2 = 2131233336;
		public static int drawableUpperN = 2131231236;
		public static int drawableUpperN0 = 2131231512;
		public static int drawableUpperN1 = 2131233190;
		public static int drawableUpperN2 = 2131233346;
		public static int drawableUpperO = 2131231237;
		public static int drawableUpperO0 = 2131231513;
		public static int drawableUpperO1 = 2131233191;
		public static int drawableUpperO2 = 2131233431;
		public static int drawableUpperP = 2131231238;
		public static int drawableUpperP0 = 2131231802;
		public static int drawableUpperP1 = 2131233265;
		public static int drawableUpperP2 = 2131233532;
		public static int drawableUpperQ = 2131231239;
		public static int drawableUpperQ0 = 2131231803;
		public static int drawableUpperQ1 = 2131233266;
		public static int drawableUpperQ2 = 2131233672;
		public static int drawableUpperR = 2131231240;
		public static int drawableUpperR0 = 2131231804;
		public static int drawableUpperR1 = 2131233267;
		public static int drawableUpperR2 = 2131233724;
		public static int drawableUpperS = 2131231241;
		public static int drawableUpperS0 = 2131231805;
		public static int drawableUpperS1 = 2131233268;
		public static int drawableUpperS2 = 2131233943;
		public static int drawableUpperT = 2131231242;
		public static int drawableUpperT0 = 2131231806;
		public static int drawableUpperT1 = 2131233269;
		public static int drawableUpperT2 = 2131233944;
		public static int drawableUpperU = 2131231243;
		public static int drawableUpperU0 = 2131232242;
		public static int drawableUpperU1 = 2131233270;
		public static int drawableUpperU2 = 2131233945;
		public static int drawableUpperV = 2131231244;
		public static int drawableUpperV0 = 2131232294;
		public static int drawableUpperV1 = 2131233271;
		public static int drawableUpperV2 = 2131233946;
		public static int drawableUpperW = 2131231245;
		public static int drawableUpperW0 = 2131232295;
		public static int drawableUpperW1 = 2131233272;
		public static int drawableUpperW2 = 2131233947;
		public static int drawableUpperX = 2131231246;
		public static int drawableUpperX0 = 2131232296;
		public static int drawableUpperX1 = 2131233273;
		public static int drawableUpperX2 = 2131233948;
		public static int drawableUpperY = 2131231247;
		public static int drawableUpperY0 = 2131232297;
		public static int drawableUpperY1 = 2131233274;
		public static int drawableUpperY2 = 2131233949;
		public static int drawableUpperZ = 2131231248;
		public static int drawableUpperZ0 = 2131232298;
		public static int drawableUpperZ1 = 2131233275;
		public static int drawableUpperZ2 = 2131233950;
		/**
		 * The bare Lower and Upper letters share one consecutive run. drawableLowerA to
		 * drawableLowerZ are 2131231197 to 2131231222. drawableUpperA continues at 2131231223 and
		 * runs to drawableUpperZ at 2131231248. drawableLowerA0 follows at 2131231249, and
		 * drawableUpperA0 at 2131231275.
		 */
		public static int drawableLowerA = 2131231197;
		public static int drawableLowerA0 = 2131231249;
		/**
		 * The 1-suffix column is far from evenly spaced. drawableLowerA1 is 2131232299,
		 * drawableLowerB1 is 2131232312, and drawableLowerO1 is 2131232816. A neighbouring value
		 * therefore says nothing reliable about this one.
		 */
		public static int drawableLowerA1 = 2131232299;
		public static int drawableLowerA2 = 2131233276;
		/**
		 * The Lower 3-suffix values run 2131233951 to 2131233960 for A through J, then jump to
		 * 2131234002 at K. Later letters are no longer consecutive; for example, drawableLowerU3
		 * is 2131234035 and drawableLowerV3 is 2131234040.
		 */
		public static int drawableLowerA3 = 2131233951;
		public static int drawableLowerB = 2131231198;
		public static int drawableLowerB0 = 2131231250;
		public static int drawableLowerB1 = 2131232312;
		public static int drawableLowerB2 = 2131233277;
		public static int drawableLowerB3 = 2131233952;
		public static int drawableLowerC = 2131231199;
		public static int drawableLowerC0 = 2131231251;
		public static int drawableLowerC1 = 2131232314;
		public static int drawableLowerC2 = 2131233278;
		public static int drawableLowerC3 = 2131233953;
		public static int drawableLowerD = 2131231200;
		public static int drawableLowerD0 = 2131231252;
		public static int drawableLowerD1 = 2131232315;
		public static int drawableLowerD2 = 2131233279;
		public static int drawableLowerD3 = 2131233954;
		public static int drawableLowerE = 2131231201;
		public static int drawableLowerE0 = 2131231253;
		public static int drawableLowerE1 = 2131232403;
		public static int drawableLowerE2 = 2131233280;
		public static int drawableLowerE3 = 2131233955;
		public static int drawableLowerF = 2131231202;
		public static int drawableLowerF0 = 2131231254;
		public static int drawableLowerF1 = 2131232413;
		public static int drawableLowerF2 = 2131233281;
		public static int drawableLowerF3 = 2131233956;
		public static int drawableLowerG = 2131231203;
		public static int drawableLowerG0 = 2131231255;
		public static int drawableLowerG1 = 2131232414;
		public static int drawableLowerG2 = 2131233282;
		public static int drawableLowerG3 = 2131233957;
		public static int drawableLowerH = 2131231204;
		public static int drawableLowerH0 = 2131231256;
		public static int drawableLowerH1 = 2131232415;
		public static int drawableLowerH2 = 2131233283;
		public static int drawableLowerH3 = 2131233958;
		public static int drawableLowerI = 2131231205;
		public static int drawableLowerI0 = 2131231257;
		public static int drawableLowerI1 = 2131232428;
		public static int drawableLowerI2 = 2131233284;
		public static int drawableLowerI3 = 2131233959;
		public static int drawableLowerJ = 2131231206;
		public static int drawableLowerJ0 = 2131231258;
		public static int drawableLowerJ1 = 2131232429;
		public static int drawableLowerJ2 = 2131233285;
		public static int drawableLowerJ3 = 2131233960;
		public static int drawableLowerK = 2131231207;
		public static int drawableLowerK0 = 2131231259;
		public static int drawableLowerK1 = 2131232430;
		public static int drawableLowerK2 = 2131233286;
		public static int drawableLowerK3 = 2131234002;
		public static int drawableLowerL = 2131231208;
		public static int drawableLowerL0 = 2131231260;
		public static int drawableLowerL1 = 2131232431;
		public static int drawableLowerL2 = 2131233287;
		public static int drawableLowerL3 = 2131234009;
		public static int drawableLowerM = 2131231209;
		public static int drawableLowerM0 = 2131231261;
		public static int drawableLowerM1 = 2131232498;
		public static int drawableLowerM2 = 2131233288;
		public static int drawableLowerM3 = 2131234010;
		public static int drawableLowerN = 2131231210;
		public static int drawableLowerN0 = 2131231262;
		public static int drawableLowerN1 = 2131232499;
		public static int drawableLowerN2 = 2131233289;
		public static int drawableLowerN3 = 2131234011;
		public static int drawableLowerO = 2131231211;
		public static int drawableLowerO0 = 2131231263;
		public static int drawableLowerO1 = 2131232816;
		public static int drawableLowerO2 = 2131233290;
		public static int drawableLowerO3 = 2131234012;
		public static int drawableLowerP = 2131231212;
		public static int drawableLowerP0 = 2131231264;
		public static int drawableLowerP1 = 2131232855;
		public static int drawableLowerP2 = 2131233291;
		public static int drawableLowerP3 = 2131234013;
		public static int drawableLowerQ = 2131231213;
		public static int drawableLowerQ0 = 2131231265;
		public static int drawableLowerQ1 = 2131232925;
		public static int drawableLowerQ2 = 2131233292;
		public static int drawableLowerQ3 = 2131234014;
		public static int drawableLowerR = 2131231214;
		public static int drawableLowerR0 = 2131231266;
		public static int drawableLowerR1 = 2131232926;
		public static int drawableLowerR2 = 2131233293;
		public static int drawableLowerR3 = 2131234015;
		public static int drawableLowerS = 2131231215;
		public static int drawableLowerS0 = 2131231267;
		public static int drawableLowerS1 = 2131232927;
		public static int drawableLowerS2 = 2131233294;
		public static int drawableLowerS3 = 2131234016;
		public static int drawableLowerT = 2131231216;
		public static int drawableLowerT0 = 2131231268;
		public static int drawableLowerT1 = 2131232967;
		public static int drawableLowerT2 = 2131233295;
		public static int drawableLowerT3 = 2131234017;
		public static int drawableLowerU = 2131231217;
		public static int drawableLowerU0 = 2131231269;
		public static int drawableLowerU1 = 2131233109;
		public static int drawableLowerU2 = 2131233296;
		public static int drawableLowerU3 = 2131234035;
		public static int drawableLowerV = 2131231218;
		public static int drawableLowerV0 = 2131231270;
		public static int drawableLowerV1 = 2131233110;
		public static int drawableLowerV2 = 2131233297;
		public static int drawableLowerV3 = 2131234040;
		public static int drawableLowerW = 2131231219;
		public static int drawableLowerW0 = 2131231271;
		public static int drawableLowerW1 = 2131233111;
		public static int drawableLowerW2 = 2131233298;
		public static int drawableLowerW3 = 2131234042;
		public static int drawableLowerX = 2131231220;
		public static int drawableLowerX0 = 2131231272;
		public static int drawableLowerX1 = 2131233112;
		public static int drawableLowerX2 = 2131233299;
		public static int drawableLowerX3 = 2131234043;
		public static int drawableLowerY = 2131231221;
		public static int drawableLowerY0 = 2131231273;
		public static int drawableLowerY1 = 2131233113;
		public static int drawableLowerY2 = 2131233300;
		public static int drawableLowerY3 = 2131234044;
		public static int drawableLowerZ = 2131231222;
		public static int drawableLowerZ0 = 2131231274;
		public static int drawableLowerZ1 = 2131233114;
		public static int drawableLowerZ2 = 2131233301;
		public static int drawableLowerZ3 = 2131234045;
	}
    // Integer resource identifiers.
    public static final class Ids {

        /**
         * Every field in Ids is public, static and not final, so none of them is a compile-time
         * constant. Callers read the current value at run time rather than having the number
         * copied into their own class files. Any code can reassign a field, and every later reader
         * then sees the new number. None of them can serve as a switch case label or an annotation
         * element value. Making them final would let javac inline the numbers into callers, so
         * changing one here would then require recompiling every user.
         */
        public static int A = 2131427380;
        public static int A0 = 2131427490;
        public static int A1 = 2131427838;
        public static int A2 = 2131428058;
        public static int A3 = 2131428492;
        public static int A4 = 2131428770;
        public static int A5 = 2131428860;
        public static int A6 = 2131429037;
        public static int A7 = 2131429276;
        public static int A8 = 2131429582;
        public static int A9 = 2131429827;
        /**
         * The plain upper-case letters run from A = 2131427380 to Z = 2131427419, directly above z
         * = 2131427379. They are declared first but sit second in value order.
         */
        public static int B = 2131427381;
        public static int B0 = 2131427497;
        public static int B1 = 2131427839;
        public static int B2 = 2131428059;
        public static int B3 = 2131428495;
        public static int B4 = 2131428771;
        public static int B5 = 2131428861;
        public static int B6 = 2131429044;
        public static int B7 = 2131429277;
        public static int B8 = 2131429593;
        public static int B9 = 2131429830;
        public static int C = 2131427382;
        public static int C0 = 2131427498;
        public static int C1 = 2131427840;
        public static int C2 = 2131428061;
        public static int C3 = 2131428496;
        public static int C4 = 2131428772;
        public static int C5 = 2131428862;
        public static int C6 = 2131429045;
        public static int C7 = 2131429278;
        public static int C8 = 2131429594;
        public static int C9 = 2131429831;
        public static int D = 2131427383;
        public static int D0 = 2131427502;
        public static int D1 = 2131427842;
        public static int D2 = 2131428064;
        public static int D3 = 2131428497;
        public static int D4 = 2131428773;
        public static int D5 = 2131428863;
        public static int D6 = 2131429046;
        public static int D7 = 2131429279;
        public static int D8 = 2131429595;
        public static int D9 = 2131429847;
        public static int E = 2131427384;
        public static int E0 = 2131427503;
        public static int E1 = 2131427843;
        public static int E2 = 2131428068;
        public static int E3 = 2131428506;
        public static int E4 = 2131428774;
        public static int E5 = 2131428864;
        public static int E6 = 2131429064;
        public static int E7 = 2131429282;
        public static int E8 = 2131429596;
        public static int E9 = 2131429848;
        public static int F = 2131427385;
        public static int F0 = 2131427506;
        public static int F1 = 2131427846;
        public static int F2 = 2131428070;
        public static int F3 = 2131428523;
        public static int F4 = 2131428775;
        public static int F5 = 2131428865;
        public static int F6 = 2131429080;
        public static int F7 = 2131429283;
        public static int F8 = 2131429597;
        public static int F9 = 2131429849;
        public static int G = 2131427386;
        public static int G0 = 2131427507;
        public static int G1 = 2131427847;
        public static int G2 = 2131428078;
        public static int G3 = 2131428530;
        public static int G4 = 2131428776;
        public static int G5 = 2131428866;
        public static int G6 = 2131429086;
        public static int G7 = 2131429285;
        public static int G8 = 2131429598;
        public static int G9 = 2131429850;
        public static int H = 2131427387;
        public static int H0 = 2131427512;
        public static int H1 = 2131427849;
        public static int H2 = 2131428135;
        public static int H3 = 2131428537;
        public static int H4 = 2131428777;
        public static int H5 = 2131428867;
        public static int H6 = 2131429088;
        public static int H7 = 2131429287;
        public static int H8 = 2131429599;
        public static int H9 = 2131429851;
        public static int I = 2131427388;
        public static int I0 = 2131427535;
        public static int I1 = 2131427859;
        public static int I2 = 2131428210;
        public static int I3 = 2131428538;
        public static int I4 = 2131428778;
        public static int I5 = 2131428869;
        public static int I6 = 2131429089;
        public static int I7 = 2131429323;
        public static int I8 = 2131429600;
        public static int I9 = 2131429852;
        public static int J = 2131427389;
        public static int J0 = 2131427540;
        public static int J1 = 2131427903;
        public static int J2 = 2131428211;
        public static int J3 = 2131428543;
        public static int J4 = 2131428779;
        public static int J5 = 2131428881;
        public static int J6 = 2131429090;
        public static int J7 = 2131429324;
        public static int J8 = 2131429601;
        public static int J9 = 2131429853;
        public static int K = 2131427390;
        public static int K0 = 2131427541;
        public static int K1 = 2131427904;
        public static int K2 = 2131428212;
        public static int K3 = 2131428581;
        public static int K4 = 2131428780;
        public static int K5 = 2131428882;
        public static int K6 = 2131429108;
        public static int K7 = 2131429333;
        public static int K8 = 2131429602;
        public static int K9 = 2131429857;
        public static int L = 2131427391;
        public static int L0 = 2131427542;
        public static int L1 = 2131427917;
        public static int L2 = 2131428216;
        public static int L3 = 2131428583;
        public static int L4 = 2131428781;
        public static int L5 = 2131428883;
        public static int L6 = 2131429109;
        public static int L7 = 2131429366;
        public static int L8 = 2131429603;
        public static int L9 = 2131429858;
        public static int M = 2131427392;
        public static int M0 = 2131427543;
        public static int M1 = 2131427920;
        public static int M2 = 2131428224;
        public static int M3 = 2131428584;
        public static int M4 = 2131428782;
        public static int M5 = 2131428884;
        public static int M6 = 2131429110;
        public static int M7 = 2131429367;
        public static int M8 = 2131429604;
        public static int M9 = 2131429880;
        public static int N = 2131427393;
        public static int N0 = 2131427561;
        public static int N1 = 2131427921;
        public static int N2 = 2131428250;
        public static int N3 = 2131428585;
        public static int N4 = 2131428783;
        public static int N5 = 2131428885;
        public static int N6 = 2131429111;
        public static int N7 = 2131429368;
        public static int N8 = 2131429605;
        public static int N9 = 2131429887;
        public static int O = 2131427394;
        public static int O0 = 2131427563;
        public static int O1 = 2131427926;
        public static int O2 = 2131428253;
        public static int O3 = 2131428586;
        public static int O4 = 2131428784;
        public static int O5 = 2131428886;
        public static int O6 = 2131429112;
        public static int O7 = 2131429378;
        public static int O8 = 2131429622;
        public static int O9 = 2131429898;
        public static int P = 2131427395;
        public static int P0 = 2131427564;
        public static int P1 = 2131427932;
        public static int P2 = 2131428287;
        public static int P3 = 2131428587;
        public static int P4 = 2131428785;
        public static int P5 = 2131428887;
        public static int P6 = 2131429113;
        public static int P7 = 2131429379;
        public static int P8 = 2131429624;
        public static int P9 = 2131429899;
        public static int Q = 2131427396;
        public static int Q0 = 2131427571;
        public static int Q1 = 2131427938;
        public static int Q2 = 2131428288;
        public static int Q3 = 2131428588;
        public static int Q4 = 2131428786;
        public static int Q5 = 2131428893;
        public static int Q6 = 2131429114;
        public static int Q7 = 2131429381;
        public static int Q8 = 2131429648;
        public static int Q9 = 2131429900;
        public static int R = 2131427397;
        public static int R0 = 2131427614;
        public static int R1 = 2131427940;
        public static int R2 = 2131428289;
        public static int R3 = 2131428589;
        public static int R4 = 2131428787;
        public static int R5 = 2131428894;
        public static int R6 = 2131429115;
        public static int R7 = 2131429387;
        public static int R8 = 2131429650;
        public static int R9 = 2131429901;
        public static int S = 2131427398;
        public static int S0 = 2131427668;
        public static int S1 = 2131427941;
        public static int S2 = 2131428291;
        public static int S3 = 2131428590;
        public static int S4 = 2131428788;
        public static int S5 = 2131428904;
        public static int S6 = 2131429116;
        public static int S7 = 2131429388;
        public static int S8 = 2131429651;
        public static int S9 = 2131429902;
        public static int T = 2131427399;
        public static int T0 = 2131427669;
        public static int T1 = 2131427942;
        public static int T2 = 2131428292;
        public static int T3 = 2131428591;
        public static int T4 = 2131428789;
        public static int T5 = 2131428906;
        public static int T6 = 2131429119;
        public static int T7 = 2131429394;
        public static int T8 = 2131429654;
        public static int T9 = 2131429903;
        /**
         * The plain upper-case letters are not consecutive. U is 10 above T, and the steps X to Y
         * and Y to Z skip numbers as well.
         */
        public static int U = 2131427409;
        public static int U0 = 2131427670;
        public static int U1 = 2131427943;
        public static int U2 = 2131428301;
        public static int U3 = 2131428592;
        public static int U4 = 2131428794;
        public static int U5 = 2131428908;
        public static int U6 = 2131429120;
        public static int U7 = 2131429395;
        public static int U8 = 2131429659;
        public static int U9 = 2131429906;
        public static int V = 2131427411;
        public static int V0 = 2131427676;
        public static int V1 = 2131427944;
        public static int V2 = 2131428302;
        public static int V3 = 2131428593;
        public static int V4 = 2131428800;
        public static int V5 = 2131428909;
        public static int V6 = 2131429125;
        public static int V7 = 2131429399;
        public static int V8 = 2131429675;
        public static int V9 = 2131429907;
        public static int W = 2131427412;
        public static int W0 = 2131427689;
        public static int W1 = 2131427947;
        public static int W2 = 2131428305;
        public static int W3 = 2131428594;
        public static int W4 = 2131428803;
        public static int W5 = 2131428919;
        public static int W6 = 2131429126;
        public static int W7 = 2131429400;
        public static int W8 = 2131429687;
        public static int W9 = 2131429913;
        public static int X = 2131427413;
        public static int X0 = 2131427690;
        public static int X1 = 2131427954;
        public static int X2 = 2131428307;
        public static int X3 = 2131428595;
        public static int X4 = 2131428813;
        public static int X5 = 2131428921;
        public static int X6 = 2131429136;
        public static int X7 = 2131429405;
        public static int X8 = 2131429710;
        public static int X9 = 2131429921;
        public static int Y = 2131427415;
        public static int Y0 = 2131427694;
        public static int Y1 = 2131427957;
        public static int Y2 = 2131428313;
        public static int Y3 = 2131428596;
        public static int Y4 = 2131428824;
        public static int Y5 = 2131428922;
        public static int Y6 = 2131429137;
        public static int Y7 = 2131429406;
        public static int Y8 = 2131429712;
        public static int Y9 = 2131429923;
        public static int Z = 2131427419;
        public static int Z0 = 2131427695;
        public static int Z1 = 2131427958;
        public static int Z2 = 2131428314;
        public static int Z3 = 2131428599;
        public static int Z4 = 2131428825;
        public static int Z5 = 2131428924;
        public static int Z6 = 2131429150;
        public static int Z7 = 2131429413;
        public static int Z8 = 2131429713;
        public static int Z9 = 2131429926;
        /**
         * The plain lower-case letters hold the lowest values of the whole set, starting at a =
         * 2131427332. Code that expects the first declared field to be the smallest would pick A
         * here, which is wrong.
         */
        public static int a = 2131427332;
        /**
         * Each digit column is ordered a to z and then A to Z, and the next column starts just
         * above Z of the previous one. For example, a0 = 2131427420 follows Z = 2131427419.
         */
        public static int a0 = 2131427420;
        public static int a1 = 2131427696;
        public static int a2 = 2131427959;
        public static int a3 = 2131428315;
        public static int a4 = 2131428601;
        public static int a5 = 2131428828;
        public static int a6 = 2131428952;
        public static int a7 = 2131429153;
        public static int a8 = 2131429415;
        public static int a9 = 2131429714;
        /**
         * Only a through q carry the "a" suffix, and that suffix comes after the 9 column in
         * value: aa = 2131429927 is one above Z9 = 2131429926. There is no ra to za, so qa holds
         * the highest number, and any larger new value extends the range upward.
         */
        public static int aa = 2131429927;
        public static int b = 2131427333;
        public static int b0 = 2131427421;
        public static int b1 = 2131427697;
        public static int b2 = 2131427961;
        public static int b3 = 2131428316;
        public static int b4 = 2131428604;
        public static int b5 = 2131428829;
        public static int b6 = 2131428967;
        public static int b7 = 2131429154;
        public static int b8 = 2131429437;
        public static int b9 = 2131429715;
        public static int ba = 2131429928;
        public static int c = 2131427343;
        public static int c0 = 2131427422;
        public static int c1 = 2131427698;
        public static int c2 = 2131427962;
        public static int c3 = 2131428317;
        public static int c4 = 2131428623;
        public static int c5 = 2131428833;
        public static int c6 = 2131428968;
        public static int c7 = 2131429159;
        public static int c8 = 2131429438;
        public static int c9 = 2131429716;
        public static int ca = 2131429931;
        public static int d = 2131427348;
        public static int d0 = 2131427423;
        public static int d1 = 2131427714;
        public static int d2 = 2131427971;
        public static int d3 = 2131428318;
        public static int d4 = 2131428631;
        public static int d5 = 2131428834;
        public static int d6 = 2131428969;
        public static int d7 = 2131429179;
        public static int d8 = 2131429439;
        public static int d9 = 2131429717;
        public static int da = 2131429932;
        public static int e = 2131427350;
        public static int e0 = 2131427424;
        public static int e1 = 2131427717;
        public static int e2 = 2131427972;
        public static int e3 = 2131428319;
        public static int e4 = 2131428632;
        public static int e5 = 2131428837;
        public static int e6 = 2131428981;
        public static int e7 = 2131429197;
        public static int e8 = 2131429440;
        public static int e9 = 2131429718;
        public static int ea = 2131429936;
        public static int f = 2131427353;
        public static int f0 = 2131427425;
        public static int f1 = 2131427731;
        public static int f2 = 2131427973;
        public static int f3 = 2131428322;
        public static int f4 = 2131428633;
        public static int f5 = 2131428838;
        public static int f6 = 2131428982;
        public static int f7 = 2131429198;
        public static int f8 = 2131429441;
        public static int f9 = 2131429719;
        public static int fa = 2131429937;
        public static int g = 2131427354;
        public static int g0 = 2131427427;
        public static int g1 = 2131427733;
        public static int g2 = 2131427974;
        public static int g3 = 2131428336;
        public static int g4 = 2131428636;
        public static int g5 = 2131428839;
        public static int g6 = 2131428983;
        public static int g7 = 2131429205;
        public static int g8 = 2131429442;
        public static int g9 = 2131429720;
        public static int ga = 2131429938;
        public static int h = 2131427355;
        public static int h0 = 2131427428;
        public static int h1 = 2131427734;
        public static int h2 = 2131427975;
        public static int h3 = 2131428340;
        public static int h4 = 2131428642;
        public static int h5 = 2131428840;
        public static int h6 = 2131428984;
        public static int h7 = 2131429206;
        public static int h8 = 2131429443;
        public static int h9 = 2131429726;
        public static int ha = 2131429939;
        public static int i = 2131427356;
        public static int i0 = 2131427429;
        public static int i1 = 2131427748;
        public static int i2 = 2131427981;
        public static int i3 = 2131428363;
        public static int i4 = 2131428643;
        public static int i5 = 2131428841;
        public static int i6 = 2131428985;
        public static int i7 = 2131429214;
        public static int i8 = 2131429446;
        public static int i9 = 2131429727;
        public static int ia = 2131429940;
        public static int j = 2131427357;
        public static int j0 = 2131427430;
        public static int j1 = 2131427759;
        public static int j2 = 2131427992;
        public static int j3 = 2131428364;
        public static int j4 = 2131428653;
        public static int j5 = 2131428842;
        public static int j6 = 2131428986;
        public static int j7 = 2131429215;
        public static int j8 = 2131429453;
        public static int j9 = 2131429728;
        public static int ja = 2131429941;
        public static int k = 2131427360;
        public static int k0 = 2131427431;
        public static int k1 = 2131427760;
        public static int k2 = 2131427994;
        public static int k3 = 2131428365;
        public static int k4 = 2131428654;
        public static int k5 = 2131428844;
        public static int k6 = 2131428987;
        public static int k7 = 2131429220;
        public static int k8 = 2131429455;
        public static int k9 = 2131429729;
        public static int ka = 2131429942;
        public static int l = 2131427361;
        public static int l0 = 2131427432;
        public static int l1 = 2131427761;
        public static int l2 = 2131428016;
        public static int l3 = 2131428366;
        public static int l4 = 2131428659;
        public static int l5 = 2131428845;
        public static int l6 = 2131428988;
        public static int l7 = 2131429221;
        public static int l8 = 2131429457;
        public static int l9 = 2131429730;
        public static int la = 2131429943;
        public static int m = 2131427364;
        public static int m0 = 2131427433;
        public static int m1 = 2131427766;
        public static int m2 = 2131428017;
        public static int m3 = 2131428372;
        public static int m4 = 2131428661;
        public static int m5 = 2131428846;
        public static int m6 = 2131428989;
        public static int m7 = 2131429223;
        public static int m8 = 2131429461;
        public static int m9 = 2131429731;
        public static int ma = 2131429944;
        public static int n = 2131427367;
        public static int n0 = 2131427434;
        public static int n1 = 2131427767;
        public static int n2 = 2131428018;
        public static int n3 = 2131428378;
        public static int n4 = 2131428691;
        public static int n5 = 2131428847;
        public static int n6 = 2131428990;
        public static int n7 = 2131429229;
        public static int n8 = 2131429462;
        public static int n9 = 2131429745;
        public static int na = 2131429945;
        public static int o = 2131427368;
        public static int o0 = 2131427435;
        public static int o1 = 2131427775;
        public static int o2 = 2131428019;
        public static int o3 = 2131428387;
        public static int o4 = 2131428692;
        public static int o5 = 2131428848;
        public static int o6 = 2131428991;
        public static int o7 = 2131429231;
        public static int o8 = 2131429463;
        public static int o9 = 2131429746;
        public static int oa = 2131429946;
        public static int p = 2131427369;
        public static int p0 = 2131427438;
        public static int p1 = 2131427778;
        public static int p2 = 2131428020;
        public static int p3 = 2131428404;
        public static int p4 = 2131428694;
        public static int p5 = 2131428849;
        public static int p6 = 2131428992;
        public static int p7 = 2131429240;
        public static int p8 = 2131429478;
        public static int p9 = 2131429757;
        public static int pa = 2131429947;
        public static int q = 2131427370;
        public static int q0 = 2131427439;
        public static int q1 = 2131427791;
        public static int q2 = 2131428021;
        public static int q3 = 2131428410;
        public static int q4 = 2131428699;
        public static int q5 = 2131428850;
        public static int q6 = 2131428993;
        public static int q7 = 2131429241;
        public static int q8 = 2131429479;
        public static int q9 = 2131429766;
        public static int qa = 2131429948;
        public static int r = 2131427371;
        public static int r0 = 2131427441;
        public static int r1 = 2131427792;
        public static int r2 = 2131428022;
        public static int r3 = 2131428415;
        public static int r4 = 2131428701;
        public static int r5 = 2131428851;
        public static int r6 = 2131428994;
        public static int r7 = 2131429243;
        public static int r8 = 2131429529;
        public static int r9 = 2131429771;
        /**
         * From r onward each lower-case letter has only the plain form and the 0 to 9 forms, with
         * no "a" suffix.
         */
        public static int s = 2131427372;
        public static int s0 = 2131427447;
        public static int s1 = 2131427798;
        public static int s2 = 2131428023;
        public static int s3 = 2131428416;
        public static int s4 = 2131428710;
        public static int s5 = 2131428852;
        public static int s6 = 2131429018;
        public static int s7 = 2131429244;
        public static int s8 = 2131429530;
        public static int s9 = 2131429775;
        public static int t = 2131427373;
        public static int t0 = 2131427457;
        public static int t1 = 2131427803;
        public static int t2 = 2131428024;
        public static int t3 = 2131428419;
        public static int t4 = 2131428725;
        public static int t5 = 2131428853;
        public static int t6 = 2131429019;
        public static int t7 = 2131429257;
        public static int t8 = 2131429531;
        public static int t9 = 2131429788;
        public static int u = 2131427374;
        public static int u0 = 2131427461;
        public static int u1 = 2131427804;
        public static int u2 = 2131428033;
        public static int u3 = 2131428422;
        public static int u4 = 2131428739;
        public static int u5 = 2131428854;
        public static int u6 = 2131429026;
        public static int u7 = 2131429259;
        public static int u8 = 2131429532;
        public static int u9 = 2131429799;
        public static int v = 2131427375;
        public static int v0 = 2131427465;
        public static int v1 = 2131427809;
        public static int v2 = 2131428035;
        public static int v3 = 2131428450;
        public static int v4 = 2131428760;
        public static int v5 = 2131428855;
        public static int v6 = 2131429028;
        public static int v7 = 2131429260;
        public static int v8 = 2131429533;
        public static int v9 = 2131429801;
        public static int w = 2131427376;
        public static int w0 = 2131427482;
        public static int w1 = 2131427810;
        public static int w2 = 2131428036;
        public static int w3 = 2131428454;
        public static int w4 = 2131428761;
        public static int w5 = 2131428856;
        public static int w6 = 2131429032;
        public static int w7 = 2131429261;
        public static int w8 = 2131429535;
        public static int w9 = 2131429803;
        public static int x = 2131427377;
        public static int x0 = 2131427483;
        public static int x1 = 2131427813;
        public static int x2 = 2131428037;
        public static int x3 = 2131428476;
        public static int x4 = 2131428762;
        public static int x5 = 2131428857;
        public static int x6 = 2131429033;
        public static int x7 = 2131429264;
        public static int x8 = 2131429547;
        public static int x9 = 2131429804;
        public static int y = 2131427378;
        public static int y0 = 2131427484;
        public static int y1 = 2131427835;
        public static int y2 = 2131428038;
        public static int y3 = 2131428479;
        public static int y4 = 2131428764;
        public static int y5 = 2131428858;
        public static int y6 = 2131429035;
        public static int y7 = 2131429274;
        public static int y8 = 2131429554;
        public static int y9 = 2131429805;
        /**
         * z = 2131427379 is the last plain lower-case value. The next number in the sequence
         * belongs to A, not to a0.
         */
        public static int z = 2131427379;
        public static int z0 = 2131427485;
        public static int z1 = 2131427837;
        public static int z2 = 2131428039;
        public static int z3 = 2131428489;
        public static int z4 = 2131428769;
        public static int z5 = 2131428859;
        public static int z6 = 2131429036;
        public static int z7 = 2131429275;
        public static int z8 = 2131429555;
        /**
         * z9 = 2131429808 is followed in value by A9 = 2131429827, not by aa. The upper-case 9
         * column still lies between them.
         */
        public static int z9 = 2131429808;
        /**
         * Declaration order here is not numeric order. Each initializer is a standalone literal
         * that reads no other field, so moving, grouping or sorting these lines leaves every value
         * unchanged.
         */
        public static int resId2132082765 = 2132082765;
        public static int resId2132085742 = 2132085742;
        public static int resId2132086459 = 2132086459;
        public static int resId2132086511 = 2132086511;
        public static int resId2132086691 = 2132086691;
        public static int resId2132086743 = 2132086743;
        public static int resId2132086570 = 2132086570;
        public static int resId2132086625 = 2132086625;
        public static int resId2132086829 = 2132086829;
        public static int resId2132087173 = 2132087173;
        public static int resId2132087225 = 2132087225;
        public static int resId2132087277 = 2132087277;
        public static int resId2132087332 = 2132087332;
        public static int resId2132087388 = 2132087388;
        public static int resId2132087440 = 2132087440;
        public static int resId2132087492 = 2132087492;
        public static int resId2132088396 = 2132088396;
        public static int resId2132082774 = 2132082774;
        public static int resId2132082972 = 2132082972;
        public static int resId2132083016 = 2132083016;
        public static int resId2132083096 = 2132083096;
        public static int resId2132083141 = 2132083141;
        public static int resId2132083193 = 2132083193;
        public static int resId2132085451 = 2132085451;
        public static int resId2132085709 = 2132085709;
        public static int resId2132085743 = 2132085743;
        public static int resId2132086460 = 2132086460;
        public static int resId2132086512 = 2132086512;
        public static int resId2132086692 = 2132086692;
        public static int resId2132086744 = 2132086744;
        public static int resId2132086571 = 2132086571;
        public static int resId2132086626 = 2132086626;
        public static int resId2132086833 = 2132086833;
        public static int resId2132087174 = 2132087174;
        public static int resId2132087226 = 2132087226;
        public static int resId2132087278 = 2132087278;
        public static int resId2132087333 = 2132087333;
        public static int resId2132087389 = 2132087389;
        public static int resId2132087441 = 2132087441;
        public static int resId2132087493 = 2132087493;
        public static int resId2132088398 = 2132088398;
        public static int resId2132082775 = 2132082775;
        public static int resId2132082973 = 2132082973;
        public static int resId2132083017 = 2132083017;
        public static int resId2132083097 = 2132083097;
        public static int resId2132083142 = 2132083142;
        public static int resId2132083194 = 2132083194;
        public static int resId2132085452 = 2132085452;
        public static int resId2132085710 = 2132085710;
        public static int resId2132085744 = 2132085744;
        public static int resId2132086461 = 2132086461;
        public static int resId2132086513 = 2132086513;
        public static int resId2132086693 = 2132086693;
        public static int resId2132086745 = 2132086745;
        public static int resId2132086574 = 2132086574;
        public static int resId2132086627 = 2132086627;
        public static int resId2132086837 = 2132086837;
        public static int resId2132087175 = 2132087175;
        public static int resId2132087227 = 2132087227;
        public static int resId2132087289 = 2132087289;
        public static int resId2132087334 = 2132087334;
        public static int resId2132087390 = 2132087390;
        public static int resId2132087442 = 2132087442;
        public static int resId2132087494 = 2132087494;
        public static int resId2132088400 = 2132088400;
        public static int resId2132082776 = 2132082776;
        public static int resId2132082974 = 2132082974;
        public static int resId2132083018 = 2132083018;
        public static int resId2132083086 = 2132083086;
        public static int resId2132083143 = 2132083143;
        public static int resId2132083195 = 2132083195;
        public static int resId2132085453 = 2132085453;
        public static int resId2132085711 = 2132085711;
        public static int resId2132085745 = 2132085745;
        public static int resId2132086462 = 2132086462;
        public static int resId2132086514 = 2132086514;
        public static int resId2132086694 = 2132086694;
        public static int resId2132086746 = 2132086746;
        public static int resId2132086572 = 2132086572;
        public static int resId2132086628 = 2132086628;
        public static int resId2132086840 = 2132086840;
        public static int resId2132087176 = 2132087176;
        public static int resId2132087228 = 2132087228;
        public static int resId2132087279 = 2132087279;
        public static int resId2132087337 = 2132087337;
        public static int resId2132087391 = 2132087391;
        public static int resId2132087443 = 2132087443;
        public static int resId2132087495 = 2132087495;
        public static int resId2132088402 = 2132088402;
        /**
         * The runs above and below are not in ascending order, for example 2132083219 here and
         * 2132082975 right after it. Code that needs sorted ids has to sort them itself rather
         * than rely on this order.
         */
        public static int resId2132083219 = 2132083219;
        public static int resId2132082975 = 2132082975;
        public static int resId2132083019 = 2132083019;
        public static int resId2132083087 = 2132083087;
        public static int resId2132083144 = 2132083144;
        public static int resId2132083196 = 2132083196;
        public static int resId2132085454 = 2132085454;
        public static int resId2132085712 = 2132085712;
        public static int resId2132085746 = 2132085746;
        public static int resId2132086463 = 2132086463;
        public static int resId2132086515 = 2132086515;
        public static int resId2132086695 = 2132086695;
        public static int resId2132086747 = 2132086747;
        public static int resId2132086573 = 2132086573;
        public static int resId2132086629 = 2132086629;
        public static int resId2132086845 = 2132086845;
        public static int resId2132087177 = 2132087177;
        public static int resId2132087229 = 2132087229;
        public static int resId2132087280 = 2132087280;
        public static int resId2132087338 = 2132087338;
        public static int resId2132087392 = 2132087392;
        public static int resId2132087448 = 2132087448;
        public static int resId2132087496 = 2132087496;
        public static int resId2132088404 = 2132088404;
        public static int resId2132082923 = 2132082923;
        public static int resId2132082976 = 2132082976;
        public static int resId2132083021 = 2132083021;
        public static int resId2132083088 = 2132083088;
        public static int resId2132083145 = 2132083145;
        public static int resId2132083197 = 2132083197;
        public static int resId2132085455 = 2132085455;
        public static int resId2132085713 = 2132085713;
        public static int resId2132085747 = 2132085747;
        public static int resId2132086464 = 2132086464;
        public static int resId2132086516 = 2132086516;
        public static int resId2132086696 = 2132086696;
        public static int resId2132086748 = 2132086748;
        public static int resId2132086575 = 2132086575;
        public static int resId2132086630 = 2132086630;
        public static int resId2132086849 = 2132086849;
        public static int resId2132087178 = 2132087178;
        public static int resId2132087230 = 2132087230;
        public static int resId2132087281 = 2132087281;
        public static int resId2132087339 = 2132087339;
        public static int resId2132087393 = 2132087393;
        public static int resId2132087444 = 2132087444;
        public static int resId2132087497 = 2132087497;
        public static int resId2132088406 = 2132088406;
        public static int resId2132082924 = 2132082924;
        public static int resId2132082977 = 2132082977;
        public static int resId2132083020 = 2132083020;
        public static int resId2132083089 = 2132083089;
        public static int resId2132083146 = 2132083146;
        public static int resId2132083198 = 2132083198;
        public static int resId2132085505 = 2132085505;
        public static int resId2132085715 = 2132085715;
        public static int resId2132085748 = 2132085748;
        public static int resId2132086465 = 2132086465;
        public static int resId2132086517 = 2132086517;
        public static int resId2132086697 = 2132086697;
        public static int resId2132086749 = 2132086749;
        public static int resId2132086576 = 2132086576;
        public static int resId2132086631 = 2132086631;
        public static int resId2132086853 = 2132086853;
        public static int resId2132087179 = 2132087179;
        public static int resId2132087231 = 2132087231;
        public static int resId2132087282 = 2132087282;
        public static int resId2132087340 = 2132087340;
        public static int resId2132087394 = 2132087394;
        public static int resId2132087445 = 2132087445;
        public static int resId2132087498 = 2132087498;
        public static int resId2132088407 = 2132088407;
        public static int resId2132082925 = 2132082925;
        public static int resId2132082978 = 2132082978;
        public static int resId2132083022 = 2132083022;
        public static int resId2132083090 = 2132083090;
        public static int resId2132083147 = 2132083147;
        public static int resId2132083199 = 2132083199;
        public static int resId2132085482 = 2132085482;
        public static int resId2132085716 = 2132085716;
        public static int resId2132085749 = 2132085749;
        public static int resId2132086466 = 2132086466;
        public static int resId2132086518 = 2132086518;
        public static int resId2132086698 = 2132086698;
        public static int resId2132086750 = 2132086750;
        public static int resId2132086579 = 2132086579;
        public static int resId2132086632 = 2132086632;
        public static int resId2132086859 = 2132086859;
        public static int resId2132087180 = 2132087180;
        public static int resId2132087232 = 2132087232;
        public static int resId2132087283 = 2132087283;
        public static int resId2132087341 = 2132087341;
        public static int resId2132087395 = 2132087395;
        public static int resId2132087446 = 2132087446;
        public static int resId2132087499 = 2132087499;
        public static int resId2132088408 = 2132088408;
        public static int resId2132082926 = 2132082926;
        public static int resId2132082979 = 2132082979;
        public static int resId2132083023 = 2132083023;
        public static int resId2132083091 = 2132083091;
        public static int resId2132083148 = 2132083148;
        public static int resId2132083200 = 2132083200;
        public static int resId2132085483 = 2132085483;
        /**
         * Values within one run can step backwards, as with 2132085760 here and 2132085750 on the
         * next line. Nothing in this class depends on neighbouring entries being related.
         */
        public static int resId2132085760 = 2132085760;
        public static int resId2132085750 = 2132085750;
        public static int resId2132086467 = 2132086467;
        public static int resId2132086519 = 2132086519;
        public static int resId2132086699 = 2132086699;
        public static int resId2132086751 = 2132086751;
        public static int resId2132086577 = 2132086577;
        public static int resId2132086633 = 2132086633;
        public static int resId2132086863 = 2132086863;
        public static int resId2132087181 = 2132087181;
        public static int resId2132087233 = 2132087233;
        public static int resId2132087284 = 2132087284;
        public static int resId2132087342 = 2132087342;
        public static int resId2132087396 = 2132087396;
        public static int resId2132087447 = 2132087447;
        public static int resId2132087500 = 2132087500;
        public static int resId2132088409 = 2132088409;
        public static int resId2132082927 = 2132082927;
        public static int resId2132082980 = 2132082980;
        public static int resId2132083024 = 2132083024;
        public static int resId2132083092 = 2132083092;
        public static int resId2132083149 = 2132083149;
        public static int resId2132083201 = 2132083201;
        public static int resId2132085485 = 2132085485;
        public static int resId2132085761 = 2132085761;
        public static int resId2132085751 = 2132085751;
        public static int resId2132086468 = 2132086468;
        public static int resId2132086520 = 2132086520;
        public static int resId2132086700 = 2132086700;
        public static int resId2132086752 = 2132086752;
        public static int resId2132086578 = 2132086578;
        public static int resId2132086634 = 2132086634;
        public static int resId2132086867 = 2132086867;
        public static int resId2132087182 = 2132087182;
        public static int resId2132087234 = 2132087234;
        public static int resId2132087285 = 2132087285;
        public static int resId2132087343 = 2132087343;
        public static int resId2132087397 = 2132087397;
        public static int resId2132087449 = 2132087449;
        public static int resId2132087501 = 2132087501;
        public static int resId2132088410 = 2132088410;
        public static int resId2132082928 = 2132082928;
        public static int resId2132082981 = 2132082981;
        public static int resId2132083025 = 2132083025;
        public static int resId2132083093 = 2132083093;
        public static int resId2132083150 = 2132083150;
        public static int resId2132083202 = 2132083202;
        public static int resId2132085486 = 2132085486;
        public static int resId2132085762 = 2132085762;
        public static int resId2132085752 = 2132085752;
        public static int resId2132086469 = 2132086469;
        public static int resId2132086521 = 2132086521;
        public static int resId2132086701 = 2132086701;
        public static int resId2132086753 = 2132086753;
        public static int resId2132086580 = 2132086580;
        public static int resId2132086642 = 2132086642;
        public static int resId2132086871 = 2132086871;
        public static int resId2132087183 = 2132087183;
        public static int resId2132087235 = 2132087235;
        public static int resId2132087286 = 2132087286;
        public static int resId2132087344 = 2132087344;
        public static int resId2132087398 = 2132087398;
        public static int resId2132087450 = 2132087450;
        public static int resId2132087502 = 2132087502;
        public static int resId2132088411 = 2132088411;
        public static int resId2132082930 = 2132082930;
        public static int resId2132082982 = 2132082982;
        public static int resId2132083026 = 2132083026;
        public static int resId2132083098 = 2132083098;
        public static int resId2132083151 = 2132083151;
        public static int resId2132083203 = 2132083203;
        public static int resId2132085487 = 2132085487;
        public static int resId2132085763 = 2132085763;
        public static int resId2132085753 = 2132085753;
        public static int resId2132086470 = 2132086470;
        public static int resId2132086522 = 2132086522;
        public static int resId2132086702 = 2132086702;
        public static int resId2132086754 = 2132086754;
        public static int resId2132086581 = 2132086581;
        public static int resId2132086635 = 2132086635;
        public static int resId2132086875 = 2132086875;
        public static int resId2132087184 = 2132087184;
        public static int resId2132087236 = 2132087236;
        public static int resId2132087287 = 2132087287;
        public static int resId2132087345 = 2132087345;
        public static int resId2132087399 = 2132087399;
        public static int resId2132087451 = 2132087451;
        public static int resId2132087503 = 2132087503;
        public static int resId2132088412 = 2132088412;
        public static int resId2132082929 = 2132082929;
        public static int resId2132082983 = 2132082983;
        public static int resId2132083031 = 2132083031;
        public static int resId2132083099 = 2132083099;
        public static int resId2132083152 = 2132083152;
        public static int resId2132083204 = 2132083204;
        public static int resId2132085488 = 2132085488;
        public static int resId2132085764 = 2132085764;
        public static int resId2132085754 = 2132085754;
        public static int resId2132086471 = 2132086471;
        public static int resId2132086523 = 2132086523;
        public static int resId2132086703 = 2132086703;
        public static int resId2132086755 = 2132086755;
        public static int resId2132086582 = 2132086582;
        public static int resId2132086636 = 2132086636;
        public static int resId2132086879 = 2132086879;
        public static int resId2132087185 = 2132087185;
        public static int resId2132087237 = 2132087237;
        public static int resId2132087288 = 2132087288;
        public static int resId2132087346 = 2132087346;
        public static int resId2132087400 = 2132087400;
        public static int resId2132087452 = 2132087452;
        public static int resId2132087504 = 2132087504;
        public static int resId2132088413 = 2132088413;
        public static int resId2132082931 = 2132082931;
        public static int resId2132082984 = 2132082984;
        public static int resId2132083027 = 2132083027;
        public static int resId2132083100 = 2132083100;
        public static int resId2132083153 = 2132083153;
        public static int resId2132083205 = 2132083205;
        public static int resId2132085489 = 2132085489;
        public static int resId2132085765 = 2132085765;
        public static int resId2132085755 = 2132085755;
        public static int resId2132086472 = 2132086472;
        public static int resId2132086524 = 2132086524;
        public static int resId2132086704 = 2132086704;
        public static int resId2132086756 = 2132086756;
        public static int resId2132086583 = 2132086583;
        public static int resId2132086637 = 2132086637;
        public static int resId2132086883 = 2132086883;
        public static int resId2132087186 = 2132087186;
        public static int resId2132087238 = 2132087238;
        public static int resId2132087290 = 2132087290;
        public static int resId2132087347 = 2132087347;
        public static int resId2132087401 = 2132087401;
        public static int resId2132087453 = 2132087453;
        public static int resId2132087505 = 2132087505;
        public static int resId2132088414 = 2132088414;
        public static int resId2132082932 = 2132082932;
        public static int resId2132082994 = 2132082994;
        public static int resId2132083028 = 2132083028;
        public static int resId2132083101 = 2132083101;
        public static int resId2132083154 = 2132083154;
        public static int resId2132083206 = 2132083206;
        public static int resId2132085490 = 2132085490;
        public static int resId2132085766 = 2132085766;
        public static int resId2132085756 = 2132085756;
        public static int resId2132086473 = 2132086473;
        public static int resId2132086525 = 2132086525;
        public static int resId2132086705 = 2132086705;
        public static int resId2132086757 = 2132086757;
        public static int resId2132086586 = 2132086586;
        public static int resId2132086638 = 2132086638;
        public static int resId2132086887 = 2132086887;
        public static int resId2132087187 = 2132087187;
        public static int resId2132087239 = 2132087239;
        public static int resId2132087291 = 2132087291;
        public static int resId2132087348 = 2132087348;
        public static int resId2132087402 = 2132087402;
        public static int resId2132087454 = 2132087454;
        public static int resId2132087506 = 2132087506;
        public static int resId2132088415 = 2132088415;
        public static int resId2132082933 = 2132082933;
        public static int resId2132082995 = 2132082995;
        public static int resId2132083029 = 2132083029;
        public static int resId2132083102 = 2132083102;
        public static int resId2132083155 = 2132083155;
        public static int resId2132083207 = 2132083207;
        public static int resId2132085491 = 2132085491;
        public static int resId2132085767 = 2132085767;
        public static int resId2132085757 = 2132085757;
        public static int resId2132086474 = 2132086474;
        public static int resId2132086526 = 2132086526;
        public static int resId2132086706 = 2132086706;
        public static int resId2132086758 = 2132086758;
        public static int resId2132086584 = 2132086584;
        public static int resId2132086639 = 2132086639;
        public static int resId2132086891 = 2132086891;
        public static int resId2132087188 = 2132087188;
        public static int resId2132087240 = 2132087240;
        public static int resId2132087296 = 2132087296;
        public static int resId2132087349 = 2132087349;
        public static int resId2132087403 = 2132087403;
        public static int resId2132087455 = 2132087455;
        public static int resId2132087507 = 2132087507;
        public static int resId2132088416 = 2132088416;
        public static int resId2132082935 = 2132082935;
        public static int resId2132082996 = 2132082996;
        public static int resId2132083030 = 2132083030;
        public static int resId2132083103 = 2132083103;
        public static int resId2132083156 = 2132083156;
        public static int resId2132083208 = 2132083208;
        public static int resId2132085492 = 2132085492;
        public static int resId2132085768 = 2132085768;
        public static int resId2132085758 = 2132085758;
        public static int resId2132086475 = 2132086475;
        public static int resId2132086527 = 2132086527;
        public static int resId2132086707 = 2132086707;
        public static int resId2132086759 = 2132086759;
        public static int resId2132086585 = 2132086585;
        public static int resId2132086640 = 2132086640;
        public static int resId2132086892 = 2132086892;
        public static int resId2132087189 = 2132087189;
        public static int resId2132087241 = 2132087241;
        public static int resId2132087297 = 2132087297;
        public static int resId2132087352 = 2132087352;
        public static int resId2132087404 = 2132087404;
        public static int resId2132087456 = 2132087456;
        public static int resId2132087508 = 2132087508;
        public static int resId2132088417 = 2132088417;
        public static int resId2132082936 = 2132082936;
        public static int resId2132083045 = 2132083045;
        public static int resId2132083032 = 2132083032;
        public static int resId2132083104 = 2132083104;
        public static int resId2132083157 = 2132083157;
        public static int resId2132083209 = 2132083209;
        public static int resId2132085493 = 2132085493;
        public static int resId2132085769 = 2132085769;
        public static int resId2132085759 = 2132085759;
        public static int resId2132086476 = 2132086476;
        public static int resId2132086528 = 2132086528;
        public static int resId2132086708 = 2132086708;
        public static int resId2132086760 = 2132086760;
        public static int resId2132086587 = 2132086587;
        public static int resId2132086641 = 2132086641;
        public static int resId2132086896 = 2132086896;
        public static int resId2132087190 = 2132087190;
        public static int resId2132087242 = 2132087242;
        public static int resId2132087298 = 2132087298;
        public static int resId2132087350 = 2132087350;
        public static int resId2132087405 = 2132087405;
        public static int resId2132087457 = 2132087457;
        public static int resId2132087509 = 2132087509;
        public static int resId2132088418 = 2132088418;
        public static int resId2132082937 = 2132082937;
        public static int resId2132083046 = 2132083046;
        public static int resId2132083033 = 2132083033;
        public static int resId2132083105 = 2132083105;
        public static int resId2132083158 = 2132083158;
        public static int resId2132083210 = 2132083210;
        public static int resId2132085494 = 2132085494;
        public static int resId2132085770 = 2132085770;
        public static int resId2132086425 = 2132086425;
        public static int resId2132086477 = 2132086477;
        public static int resId2132086529 = 2132086529;
        public static int resId2132086709 = 2132086709;
        public static int resId2132086761 = 2132086761;
        public static int resId2132086588 = 2132086588;
        public static int resId2132086643 = 2132086643;
        public static int resId2132086900 = 2132086900;
        public static int resId2132087191 = 2132087191;
        public static int resId2132087243 = 2132087243;
        public static int resId2132087299 = 2132087299;
        public static int resId2132087351 = 2132087351;
        public static int resId2132087406 = 2132087406;
        public static int resId2132087458 = 2132087458;
        public static int resId2132087510 = 2132087510;
        public static int resId2132088421 = 2132088421;
    
    }
  /**
   * Values run in ascending declaration order from 2131492864 (a) to 2131492942 (q0), but not
   * every number in that span appears. For example, b is 2131492865 and c is 2131492868. Never
   * derive one field from another by adding an offset; read the field itself.
   */
  public static final class Menus {
    public static int a = 2131492864;
    public static int b = 2131492865;
    /**
     * The sequence jumps here: 2131492866 and 2131492867 are not listed in this class.
     */
    public static int c = 2131492868;
    public static int d = 2131492869;
    public static int e = 2131492870;
    public static int f = 2131492872;
    public static int g = 2131492874;
    public static int h = 2131492875;
    public static int i = 2131492881;
    public static int j = 2131492882;
    public static int k = 2131492883;
    public static int l = 2131492884;
    public static int m = 2131492885;
    public static int n = 2131492886;
    public static int o = 2131492887;
    public static int p = 2131492888;
    public static int q = 2131492889;
    public static int r = 2131492890;
    public static int s = 2131492891;
    public static int t = 2131492892;
    public static int u = 2131492893;
    public static int v = 2131492894;
    public static int w = 2131492895;
    public static int x = 2131492896;
    public static int y = 2131492897;
    public static int z = 2131492898;
    public static int A = 2131492899;
    public static int B = 2131492900;
    public static int C = 2131492901;
    public static int D = 2131492902;
    public static int E = 2131492903;
    public static int F = 2131492904;
    public static int G = 2131492905;
    public static int H = 2131492906;
    public static int I = 2131492907;
    public static int J = 2131492908;
    public static int K = 2131492909;
    public static int L = 2131492910;
    public static int M = 2131492911;
    /**
     * Another gap: 2131492912 is skipped between M and N.
     */
    public static int N = 2131492913;
    public static int O = 2131492914;
    public static int P = 2131492915;
    public static int Q = 2131492916;
    public static int R = 2131492917;
    public static int S = 2131492918;
    public static int T = 2131492919;
    public static int U = 2131492920;
    public static int V = 2131492921;
    public static int W = 2131492922;
    public static int X = 2131492923;
    public static int Y = 2131492924;
    public static int Z = 2131492925;
    public static int a0 = 2131492926;
    public static int b0 = 2131492927;
    public static int c0 = 2131492928;
    public static int d0 = 2131492929;
    public static int e0 = 2131492930;
    public static int f0 = 2131492931;
    public static int g0 = 2131492932;
    public static int h0 = 2131492933;
    public static int i0 = 2131492934;
    public static int j0 = 2131492935;
    public static int k0 = 2131492936;
    public static int l0 = 2131492937;
    public static int m0 = 2131492938;
    public static int n0 = 2131492939;
    public static int o0 = 2131492940;
    public static int p0 = 2131492941;
    public static int q0 = 2131492942;
  }
  /**
   * The only group that is fully contiguous: 18 values from 2131558400 (a) to 2131558417 (r), each
   * one above the last. Every value here is above the highest value in Menus, and the groups do
   * not overlap.
   */
  public static final class Animations {
    public static int a = 2131558400;
    public static int b = 2131558401;
    public static int c = 2131558402;
    public static int d = 2131558403;
    public static int e = 2131558404;
    public static int f = 2131558405;
    public static int g = 2131558406;
    public static int h = 2131558407;
    public static int i = 2131558408;
    public static int j = 2131558409;
    public static int k = 2131558410;
    public static int l = 2131558411;
    public static int m = 2131558412;
    public static int n = 2131558413;
    public static int o = 2131558414;
    public static int p = 2131558415;
    public static int q = 2131558416;
    public static int r = 2131558417;
  }
  /**
   * Ascending in declaration order from 2131623948 (a) to 2131625264 (z2). Only a through B form
   * an unbroken run (2131623948 to 2131623975). From C on the gaps are irregular, so a field's
   * position in this list does not tell you its value.
   */
  public static final class Layout2 {
    public static int a = 2131623948;
    public static int b = 2131623949;
    public static int c = 2131623950;
    public static int d = 2131623951;
    public static int e = 2131623952;
    public static int f = 2131623953;
    public static int g = 2131623954;
    public static int h = 2131623955;
    public static int i = 2131623956;
    public static int j = 2131623957;
    public static int k = 2131623958;
    public static int l = 2131623959;
    public static int m = 2131623960;
    public static int n = 2131623961;
    public static int o = 2131623962;
    public static int p = 2131623963;
    public static int q = 2131623964;
    public static int r = 2131623965;
    public static int s = 2131623966;
    public static int t = 2131623967;
    public static int u = 2131623968;
    public static int v = 2131623969;
    public static int w = 2131623970;
    public static int x = 2131623971;
    public static int y = 2131623972;
    public static int z = 2131623973;
    public static int A = 2131623974;
    public static int B = 2131623975;
    /**
     * The first gap in this class: B is 2131623975 and C is 2131623983, so seven numbers in
     * between are not listed.
     */
    public static int C = 2131623983;
    public static int D = 2131624011;
    public static int E = 2131624015;
    public static int F = 2131624016;
    public static int G = 2131624030;
    public static int H = 2131624039;
    public static int I = 2131624040;
    public static int J = 2131624060;
    public static int K = 2131624088;
    public static int L = 2131624089;
    public static int M = 2131624090;
    public static int N = 2131624091;
    public static int O = 2131624092;
    public static int P = 2131624093;
    public static int Q = 2131624094;
    public static int R = 2131624095;
    public static int S = 2131624096;
    public static int T = 2131624097;
    public static int U = 2131624098;
    public static int V = 2131624099;
    public static int W = 2131624100;
    public static int X = 2131624101;
    public static int Y = 2131624102;
    public static int Z = 2131624103;
    public static int a0 = 2131624104;
    public static int b0 = 2131624108;
    public static int c0 = 2131624109;
    public static int d0 = 2131624110;
    public static int e0 = 2131624111;
    public static int f0 = 2131624112;
    public static int g0 = 2131624135;
    public static int h0 = 2131624136;
    public static int i0 = 2131624137;
    public static int j0 = 2131624138;
    public static int k0 = 2131624139;
    public static int l0 = 2131624140;
    public static int m0 = 2131624203;
    public static int n0 = 2131624204;
    public static int o0 = 2131624205;
    public static int p0 = 2131624309;
    public static int q0 = 2131624330;
    public static int r0 = 2131624331;
    public static int s0 = 2131624535;
    public static int t0 = 2131624536;
    public static int u0 = 2131624541;
    public static int v0 = 2131624723;
    public static int w0 = 2131624724;
    public static int x0 = 2131624725;
    public static int y0 = 2131624726;
    public static int z0 = 2131624727;
    public static int A0 = 2131624729;
    public static int B0 = 2131624730;
    public static int C0 = 2131624731;
    public static int D0 = 2131624732;
    public static int E0 = 2131624733;
    public static int F0 = 2131624734;
    public static int G0 = 2131624735;
    public static int H0 = 2131624736;
    public static int I0 = 2131624737;
    public static int J0 = 2131624738;
    public static int K0 = 2131624739;
    public static int L0 = 2131624740;
    public static int M0 = 2131624741;
    public static int N0 = 2131624742;
    public static int O0 = 2131624743;
    public static int P0 = 2131624856;
    public static int Q0 = 2131624857;
    public static int R0 = 2131624858;
    public static int S0 = 2131624859;
    public static int T0 = 2131624860;
    public static int U0 = 2131624861;
    public static int V0 = 2131624862;
    public static int W0 = 2131624863;
    public static int X0 = 2131624864;
    public static int Y0 = 2131624865;
    public static int Z0 = 2131624866;
    public static int a1 = 2131624867;
    public static int b1 = 2131624868;
    public static int c1 = 2131624869;
    public static int d1 = 2131624870;
    public static int e1 = 2131624871;
    public static int f1 = 2131624872;
    public static int g1 = 2131624873;
    public static int h1 = 2131624874;
    public static int i1 = 2131624875;
    public static int j1 = 2131624876;
    public static int k1 = 2131624877;
    public static int l1 = 2131624878;
    public static int m1 = 2131624879;
    public static int n1 = 2131624880;
    public static int o1 = 2131624881;
    public static int p1 = 2131624882;
    public static int q1 = 2131624883;
    public static int r1 = 2131624884;
    public static int s1 = 2131624885;
    public static int t1 = 2131624886;
    public static int u1 = 2131624887;
    public static int v1 = 2131624888;
    public static int w1 = 2131624889;
    public static int x1 = 2131624890;
    public static int y1 = 2131624891;
    public static int z1 = 2131624892;
    public static int A1 = 2131624893;
    public static int B1 = 2131624894;
    public static int C1 = 2131624895;
    public static int D1 = 2131624896;
    public static int E1 = 2131624897;
    public static int F1 = 2131624898;
    public static int G1 = 2131624899;
    public static int H1 = 2131624900;
    public static int I1 = 2131624901;
    public static int J1 = 2131624902;
    public static int K1 = 2131624935;
    public static int L1 = 2131624984;
    public static int M1 = 2131624985;
    public static int N1 = 2131624986;
    public static int O1 = 2131624988;
    public static int P1 = 2131625017;
    public static int Q1 = 2131625037;
    public static int R1 = 2131625040;
    public static int S1 = 2131625041;
    public static int T1 = 2131625048;
    public static int U1 = 2131625049;
    public static int V1 = 2131625050;
    public static int W1 = 2131625051;
    public static int X1 = 2131625052;
    public static int Y1 = 2131625053;
    public static int Z1 = 2131625054;
    public static int a2 = 2131625055;
    public static int b2 = 2131625056;
    public static int c2 = 2131625057;
    public static int d2 = 2131625058;
    public static int e2 = 2131625059;
    public static int f2 = 2131625060;
    public static int g2 = 2131625061;
    public static int h2 = 2131625064;
    public static int i2 = 2131625065;
    public static int j2 = 2131625066;
    public static int k2 = 2131625067;
    public static int l2 = 2131625068;
    public static int m2 = 2131625069;
    public static int n2 = 2131625070;
    public static int o2 = 2131625071;
    public static int p2 = 2131625072;
    public static int q2 = 2131625073;
    public static int r2 = 2131625125;
    public static int s2 = 2131625139;
    public static int t2 = 2131625154;
    public static int u2 = 2131625169;
    public static int v2 = 2131625211;
    public static int w2 = 2131625237;
    public static int x2 = 2131625246;
    public static int y2 = 2131625263;
    public static int z2 = 2131625264;
      public static int contentnavigation_bindable_empty = dk.brarono.games.contentnavigation.foundation.R.layout.contentnavigation_bindable_empty;
  }
  /**
   * A single entry. It lies between the highest Layout2 value and the Themes value, which keeps
   * the groups in rising order.
   */
  public static final class Dimens {
    public static int a = 2131755010;
  }
  /**
   * A single entry, above Dimens and below Strings.
   */
  public static final class Themes {
    public static int a = 2131886099;
  }
  /**
   * Two entries, 2131951621 and 2131951629. They are eight apart, so the numbers between them are
   * not listed here either.
   */
  public static final class Strings {
    public static int a = 2131951621;
    public static int b = 2131951629;
  }
  /**
   * Ascending in declaration order from 2132017170 (a) to 2132020331 (Z2). The run a through A is
   * contiguous (2132017170 to 2132017196), and the spacing after that is irregular. For example, A
   * is 2132017196 and B is 2132017294.
   */
  public static final class Styles {
    public static int a = 2132017170;
    public static int b = 2132017171;
    public static int c = 2132017172;
    public static int d = 2132017173;
    public static int e = 2132017174;
    public static int f = 2132017175;
    public static int g = 2132017176;
    public static int h = 2132017177;
    public static int i = 2132017178;
    public static int j = 2132017179;
    public static int k = 2132017180;
    public static int l = 2132017181;
    public static int m = 2132017182;
    public static int n = 2132017183;
    public static int o = 2132017184;
    public static int p = 2132017185;
    public static int q = 2132017186;
    public static int r = 2132017187;
    public static int s = 2132017188;
    public static int t = 2132017189;
    public static int u = 2132017190;
    public static int v = 2132017191;
    public static int w = 2132017192;
    public static int x = 2132017193;
    public static int y = 2132017194;
    public static int z = 2132017195;
    public static int A = 2132017196;
    public static int B = 2132017294;
    public static int C = 2132017305;
    public static int D = 2132017307;
    public static int E = 2132017419;
    public static int F = 2132017420;
    public static int G = 2132017626;
    public static int H = 2132017627;
    public static int I = 2132017628;
    public static int J = 2132017629;
    public static int K = 2132017630;
    public static int L = 2132017631;
    public static int M = 2132017639;
    public static int N = 2132017640;
    public static int O = 2132017641;
    public static int P = 2132017642;
    public static int Q = 2132017643;
    public static int R = 2132017644;
    public static int S = 2132017645;
    public static int T = 2132017648;
    public static int U = 2132017649;
    public static int V = 2132017650;
    public static int W = 2132017651;
    public static int X = 2132017872;
    public static int Y = 2132017873;
    public static int Z = 2132017874;
    public static int a0 = 2132017939;
    public static int b0 = 2132017960;
    public static int c0 = 2132018065;
    public static int d0 = 2132018132;
    public static int e0 = 2132018161;
    public static int f0 = 2132018165;
    public static int g0 = 2132018240;
    public static int h0 = 2132018241;
    public static int i0 = 2132018242;
    public static int j0 = 2132018243;
    public static int k0 = 2132018244;
    public static int l0 = 2132018245;
    public static int m0 = 2132018250;
    public static int n0 = 2132018317;
    public static int o0 = 2132018330;
    public static int p0 = 2132018341;
    public static int q0 = 2132018352;
    public static int r0 = 2132018374;
    public static int s0 = 2132018443;
    public static int t0 = 2132018444;
    public static int u0 = 2132018579;
    public static int v0 = 2132018580;
    public static int w0 = 2132018581;
    public static int x0 = 2132018582;
    public static int y0 = 2132018583;
    public static int z0 = 2132018584;
    public static int A0 = 2132018585;
    public static int B0 = 2132018586;
    public static int C0 = 2132018641;
    public static int D0 = 2132018662;
    public static int E0 = 2132018731;
    public static int F0 = 2132018802;
    public static int G0 = 2132018814;
    public static int H0 = 2132018833;
    public static int I0 = 2132018915;
    public static int J0 = 2132018916;
    public static int K0 = 2132018917;
    public static int L0 = 2132018918;
    public static int M0 = 2132018919;
    public static int N0 = 2132018920;
    public static int O0 = 2132018921;
    public static int P0 = 2132018922;
    public static int Q0 = 2132018923;
    public static int R0 = 2132018924;
    public static int S0 = 2132018925;
    public static int T0 = 2132018926;
    public static int U0 = 2132018927;
    public static int V0 = 2132018928;
    public static int W0 = 2132018929;
    public static int X0 = 2132018930;
    public static int Y0 = 2132018994;
    public static int Z0 = 2132018995;
    public static int a1 = 2132018996;
    public static int b1 = 2132018997;
    public static int c1 = 2132018998;
    public static int d1 = 2132018999;
    public static int e1 = 2132019000;
    public static int f1 = 2132019001;
    public static int g1 = 2132019002;
    public static int h1 = 2132019003;
    public static int i1 = 2132019004;
    public static int j1 = 2132019005;
    public static int k1 = 2132019006;
    public static int l1 = 2132019007;
    public static int m1 = 2132019008;
    public static int n1 = 2132019009;
    public static int o1 = 2132019010;
    public static int p1 = 2132019011;
    public static int q1 = 2132019012;
    public static int r1 = 2132019013;
    public static int s1 = 2132019014;
    public static int t1 = 2132019015;
    public static int u1 = 2132019060;
    public static int v1 = 2132019061;
    public static int w1 = 2132019062;
    public static int x1 = 2132019063;
    public static int y1 = 2132019064;
    public static int z1 = 2132019065;
    public static int A1 = 2132019066;
    public static int B1 = 2132019067;
    public static int C1 = 2132019068;
    public static int D1 = 2132019069;
    public static int E1 = 2132019070;
    public static int F1 = 2132019071;
    public static int G1 = 2132019072;
    public static int H1 = 2132019073;
    public static int I1 = 2132019074;
    public static int J1 = 2132019075;
    public static int K1 = 2132019076;
    public static int L1 = 2132019077;
    public static int M1 = 2132019078;
    public static int N1 = 2132019079;
    public static int O1 = 2132019080;
    public static int P1 = 2132019081;
    public static int Q1 = 2132019082;
    public static int R1 = 2132019083;
    public static int S1 = 2132019084;
    public static int T1 = 2132019085;
    public static int U1 = 2132019086;
    public static int V1 = 2132019087;
    public static int W1 = 2132019088;
    public static int X1 = 2132019089;
    public static int Y1 = 2132019090;
    public static int Z1 = 2132019091;
    public static int a2 = 2132019092;
    public static int b2 = 2132019093;
    public static int c2 = 2132019094;
    public static int d2 = 2132019095;
    public static int e2 = 2132019096;
    public static int f2 = 2132019097;
    public static int g2 = 2132019098;
    public static int h2 = 2132019099;
    public static int i2 = 2132019100;
    public static int j2 = 2132019101;
    public static int k2 = 2132019102;
    public static int l2 = 2132019103;
    public static int m2 = 2132019104;
    public static int n2 = 2132019105;
    public static int o2 = 2132019106;
    public static int p2 = 2132019107;
    public static int q2 = 2132019108;
    public static int r2 = 2132019109;
    public static int s2 = 2132019110;
    public static int t2 = 2132019111;
    public static int u2 = 2132019112;
    public static int v2 = 2132019113;
    public static int w2 = 2132019114;
    public static int x2 = 2132019115;
    public static int y2 = 2132019116;
    public static int z2 = 2132019117;
    public static int A2 = 2132019118;
    public static int B2 = 2132019119;
    public static int C2 = 2132019120;
    public static int D2 = 2132019121;
    /**
     * The spacing jumps again: D2 is 2132019121 and E2 is 2132019557.
     */
    public static int E2 = 2132019557;
    public static int F2 = 2132019561;
    public static int G2 = 2132019562;
    public static int H2 = 2132019563;
    public static int I2 = 2132019564;
    public static int J2 = 2132019898;
    public static int K2 = 2132019909;
    public static int L2 = 2132019910;
    public static int M2 = 2132019911;
    public static int N2 = 2132019998;
    public static int O2 = 2132019999;
    public static int P2 = 2132020085;
    public static int Q2 = 2132020160;
    public static int R2 = 2132020191;
    public static int S2 = 2132020253;
    public static int T2 = 2132020254;
    public static int U2 = 2132020255;
    public static int V2 = 2132020308;
    public static int W2 = 2132020328;
    public static int X2 = 2132020329;
    public static int Y2 = 2132020330;
    public static int Z2 = 2132020331;
  }
  /**
   * Unlike the other groups, this one is not in numeric order. Fields are grouped by leading
   * letter, and values inside a group go up and down. For example, A0 is 2132083047 but A1 is
   * 2132083034, and Ac (2132086589) is lower than Aa (2132086710). Any code that scans these
   * fields must not assume they are sorted or evenly spaced. The lowest value is p (2132082926)
   * and the highest is Bm (2132088446). Both are above every value in Styles.
   */
  public static final class Values {
    /**
     * This is the only lowercase name in the group and the only one outside the letter-prefixed
     * pattern. It is also the smallest value in the group.
     */
    public static int p = 2132082926;
    public static int A = 2132082938;
    public static int A0 = 2132083047;
    /**
     * Lower than A0 just above it. Declaration order and value order differ here.
     */
    public static int A1 = 2132083034;
    public static int A2 = 2132083106;
    public static int A3 = 2132083159;
    public static int A4 = 2132083211;
    public static int A5 = 2132085495;
    public static int A6 = 2132085771;
    public static int A7 = 2132086426;
    public static int A8 = 2132086478;
    public static int A9 = 2132086530;
    public static int Aa = 2132086710;
    public static int Ab = 2132086762;
    public static int Ac = 2132086589;
    public static int Ad = 2132086644;
    public static int Ae = 2132086906;
    public static int Af = 2132087192;
    public static int Ag = 2132087244;
    public static int Ah = 2132087300;
    public static int Ai = 2132087353;
    public static int Aj = 2132087407;
    public static int Ak = 2132087459;
    public static int Al = 2132087511;
    /**
     * Am and Bm have no counterpart in the C to G groups. Only the A and B groups reach suffix m.
     */
    public static int Am = 2132088424;
    public static int B = 2132082939;
    public static int B0 = 2132083048;
    public static int B1 = 2132083035;
    public static int B2 = 2132083107;
    public static int B3 = 2132083160;
    public static int B4 = 2132083212;
    public static int B5 = 2132085496;
    public static int B6 = 2132085772;
    public static int B7 = 2132086427;
    public static int B8 = 2132086479;
    public static int B9 = 2132086531;
    public static int Ba = 2132086711;
    public static int Bb = 2132086763;
    public static int Bc = 2132086590;
    public static int Bd = 2132086645;
    public static int Be = 2132086907;
    public static int Bf = 2132087193;
    public static int Bg = 2132087245;
    public static int Bh = 2132087301;
    public static int Bi = 2132087354;
    public static int Bj = 2132087408;
    public static int Bk = 2132087460;
    public static int Bl = 2132087512;
    public static int Bm = 2132088446;
    public static int C = 2132082940;
    public static int C0 = 2132083049;
    public static int C1 = 2132083036;
    public static int C2 = 2132083108;
    public static int C3 = 2132083161;
    /**
     * From suffix 4 on, the C to G groups take values well above the matching A and B entries. C4
     * is 2132083746, while B4 is 2132083212.
     */
    public static int C4 = 2132083746;
    public static int C5 = 2132085497;
    public static int C6 = 2132085773;
    public static int C7 = 2132086428;
    public static int C8 = 2132086480;
    public static int C9 = 2132086532;
    public static int Ca = 2132086712;
    public static int Cb = 2132086764;
    public static int Cc = 2132086591;
    public static int Cd = 2132086653;
    public static int Ce = 2132086909;
    public static int Cf = 2132087194;
    public static int Cg = 2132087246;
    public static int Ch = 2132087302;
    public static int Ci = 2132087355;
    public static int Cj = 2132087409;
    public static int Ck = 2132087461;
    public static int Cl = 2132087513;
    public static int D = 2132082941;
    public static int D0 = 2132083050;
    public static int D1 = 2132083041;
    public static int D2 = 2132083109;
    public static int D3 = 2132083162;
    public static int D4 = 2132083747;
    public static int D5 = 2132085498;
    public static int D6 = 2132085774;
    public static int D7 = 2132086429;
    public static int D8 = 2132086481;
    public static int D9 = 2132086533;
    public static int Da = 2132086713;
    public static int Db = 2132086765;
    public static int Dc = 2132086592;
    public static int Dd = 2132086646;
    public static int De = 2132086913;
    public static int Df = 2132087195;
    public static int Dg = 2132087247;
    public static int Dh = 2132087303;
    public static int Di = 2132087356;
    public static int Dj = 2132087410;
    public static int Dk = 2132087462;
    public static int Dl = 2132087514;
    public static int E = 2132082942;
    public static int E0 = 2132083051;
    public static int E1 = 2132083037;
    public static int E2 = 2132083110;
    public static int E3 = 2132083163;
    public static int E4 = 2132083748;
    public static int E5 = 2132085499;
    public static int E6 = 2132085775;
    public static int E7 = 2132086430;
    public static int E8 = 2132086482;
    public static int E9 = 2132086534;
    public static int Ea = 2132086714;
    public static int Eb = 2132086766;
    public static int Ec = 2132086593;
    public static int Ed = 2132086647;
    public static int Ee = 2132086917;
    public static int Ef = 2132087196;
    public static int Eg = 2132087248;
    public static int Eh = 2132087304;
    public static int Ei = 2132087357;
    public static int Ej = 2132087411;
    public static int Ek = 2132087463;
    public static int El = 2132087515;
    public static int F = 2132082943;
    public static int F0 = 2132083052;
    public static int F1 = 2132083038;
    /**
     * This entry breaks the step of one seen across A2 to E2 (2132083106 to 2132083110). F2 is
     * 2132083115, while G2 is 2132083111. Do not compute one field from its neighbours.
     */
    public static int F2 = 2132083115;
    public static int F3 = 2132083164;
    public static int F4 = 2132083799;
    public static int F5 = 2132085500;
    public static int F6 = 2132085776;
    public static int F7 = 2132086431;
    public static int F8 = 2132086483;
    public static int F9 = 2132086535;
    public static int Fa = 2132086715;
    public static int Fb = 2132086767;
    public static int Fc = 2132086594;
    public static int Fd = 2132086648;
    public static int Fe = 2132086920;
    public static int Ff = 2132087197;
    public static int Fg = 2132087249;
    public static int Fh = 2132087305;
    public static int Fi = 2132087358;
    public static int Fj = 2132087412;
    public static int Fk = 2132087464;
    public static int Fl = 2132087516;
    public static int G = 2132082944;
    public static int G0 = 2132083053;
    public static int G1 = 2132083039;
    public static int G2 = 2132083111;
    public static int G3 = 2132083165;
    public static int G4 = 2132083800;
    public static int G5 = 2132085501;
    public static int G6 = 2132085777;
    public static int G7 = 2132086432;
    public static int G8 = 2132086484;
    public static int G9 = 2132086536;
    /**
     * The G group stops at suffix a, so it is shorter than the groups before it. Code must not
     * assume every letter has the same set of suffixes.
     */
    public static int Ga = 2132086716;
        /**
         * Every name is "resId" followed by the decimal digits of its own initial value. For
         * example, resId2132082926 starts as 2132082926. The name stays correct only while the
         * number is left unchanged. If the number is edited without renaming, lookups by name and
         * lookups by value will disagree. If the field is renamed instead, every reader has to
         * follow.
         */
        public static int resId2132082926 = 2132082926;
        public static int resId2132086768 = 2132086768;
        public static int resId2132086595 = 2132086595;
        public static int resId2132086649 = 2132086649;
        public static int resId2132086923 = 2132086923;
        public static int resId2132087198 = 2132087198;
        public static int resId2132087251 = 2132087251;
        public static int resId2132087306 = 2132087306;
        public static int resId2132087359 = 2132087359;
        public static int resId2132087413 = 2132087413;
        public static int resId2132087468 = 2132087468;
        public static int resId2132087517 = 2132087517;
        /**
         * The list is not in numeric order. This entry, 2132082945, is smaller than 2132087517
         * just above it, and the numbers restart from a low value roughly every twenty-three
         * entries. Code that needs the values sorted, or that searches for one by bisection, has
         * to sort them first and cannot rely on the order written here.
         */
        public static int resId2132082945 = 2132082945;
        public static int resId2132083054 = 2132083054;
        public static int resId2132083040 = 2132083040;
        public static int resId2132083112 = 2132083112;
        public static int resId2132083166 = 2132083166;
        public static int resId2132083801 = 2132083801;
        public static int resId2132085502 = 2132085502;
        public static int resId2132085778 = 2132085778;
        public static int resId2132086433 = 2132086433;
        public static int resId2132086485 = 2132086485;
        public static int resId2132086537 = 2132086537;
        public static int resId2132086717 = 2132086717;
        /**
         * Some values are one apart, such as 2132086768 and 2132086769. Others skip ahead, such as
         * 2132086923 to 2132086927. Any loop that steps from one id to the next by adding one will
         * land on numbers this class does not list. The only values defined here are the literals
         * written out.
         */
        public static int resId2132086769 = 2132086769;
        public static int resId2132086596 = 2132086596;
        public static int resId2132086650 = 2132086650;
        public static int resId2132086927 = 2132086927;
        public static int resId2132087199 = 2132087199;
        public static int resId2132087252 = 2132087252;
        public static int resId2132087307 = 2132087307;
        public static int resId2132087360 = 2132087360;
        public static int resId2132087414 = 2132087414;
        public static int resId2132087469 = 2132087469;
        public static int resId2132087518 = 2132087518;
        public static int resId2132082946 = 2132082946;
        public static int resId2132083055 = 2132083055;
        public static int resId2132083079 = 2132083079;
        public static int resId2132083113 = 2132083113;
        public static int resId2132083167 = 2132083167;
        public static int resId2132084075 = 2132084075;
        public static int resId2132085503 = 2132085503;
        public static int resId2132085717 = 2132085717;
        public static int resId2132086434 = 2132086434;
        public static int resId2132086486 = 2132086486;
        public static int resId2132086538 = 2132086538;
        public static int resId2132086718 = 2132086718;
        public static int resId2132086770 = 2132086770;
        public static int resId2132086597 = 2132086597;
        public static int resId2132086651 = 2132086651;
        public static int resId2132086931 = 2132086931;
        public static int resId2132087200 = 2132087200;
        public static int resId2132087250 = 2132087250;
        public static int resId2132087308 = 2132087308;
        public static int resId2132087361 = 2132087361;
        public static int resId2132087415 = 2132087415;
        public static int resId2132087465 = 2132087465;
        public static int resId2132087519 = 2132087519;
        public static int resId2132082947 = 2132082947;
        public static int resId2132083056 = 2132083056;
        public static int resId2132083080 = 2132083080;
        public static int resId2132083114 = 2132083114;
        public static int resId2132083168 = 2132083168;
        public static int resId2132084077 = 2132084077;
        public static int resId2132085504 = 2132085504;
        public static int resId2132085718 = 2132085718;
        public static int resId2132086435 = 2132086435;
        public static int resId2132086487 = 2132086487;
        public static int resId2132086539 = 2132086539;
        public static int resId2132086719 = 2132086719;
        public static int resId2132086771 = 2132086771;
        public static int resId2132086600 = 2132086600;
        public static int resId2132086652 = 2132086652;
        public static int resId2132086933 = 2132086933;
        public static int resId2132087201 = 2132087201;
        public static int resId2132087253 = 2132087253;
        public static int resId2132087309 = 2132087309;
        public static int resId2132087362 = 2132087362;
        public static int resId2132087416 = 2132087416;
        public static int resId2132087466 = 2132087466;
        public static int resId2132087520 = 2132087520;
        public static int resId2132082948 = 2132082948;
        public static int resId2132083057 = 2132083057;
        public static int resId2132083081 = 2132083081;
        public static int resId2132083116 = 2132083116;
        public static int resId2132083169 = 2132083169;
        public static int resId2132084080 = 2132084080;
        public static int resId2132085623 = 2132085623;
        public static int resId2132085719 = 2132085719;
        public static int resId2132086436 = 2132086436;
        public static int resId2132086488 = 2132086488;
        public static int resId2132086540 = 2132086540;
        public static int resId2132086720 = 2132086720;
        public static int resId2132086772 = 2132086772;
        public static int resId2132086598 = 2132086598;
        public static int resId2132086654 = 2132086654;
        public static int resId2132086935 = 2132086935;
        public static int resId2132087202 = 2132087202;
        public static int resId2132087254 = 2132087254;
        public static int resId2132087310 = 2132087310;
        public static int resId2132087363 = 2132087363;
        public static int resId2132087417 = 2132087417;
        public static int resId2132087467 = 2132087467;
        public static int resId2132087521 = 2132087521;
        public static int resId2132082949 = 2132082949;
        public static int resId2132083058 = 2132083058;
        public static int resId2132083082 = 2132083082;
        public static int resId2132083117 = 2132083117;
        public static int resId2132083170 = 2132083170;
        public static int resId2132084081 = 2132084081;
        public static int resId2132085624 = 2132085624;
        public static int resId2132085720 = 2132085720;
        public static int resId2132086437 = 2132086437;
        public static int resId2132086489 = 2132086489;
        public static int resId2132086541 = 2132086541;
        public static int resId2132086721 = 2132086721;
        public static int resId2132086773 = 2132086773;
        public static int resId2132086599 = 2132086599;
        public static int resId2132086655 = 2132086655;
        public static int resId2132086937 = 2132086937;
        public static int resId2132087203 = 2132087203;
        public static int resId2132087255 = 2132087255;
        public static int resId2132087311 = 2132087311;
        public static int resId2132087364 = 2132087364;
        public static int resId2132087418 = 2132087418;
        public static int resId2132087470 = 2132087470;
        public static int resId2132087522 = 2132087522;
        public static int resId2132082950 = 2132082950;
        public static int resId2132083059 = 2132083059;
        public static int resId2132083083 = 2132083083;
        public static int resId2132083118 = 2132083118;
        public static int resId2132083171 = 2132083171;
        public static int resId2132084082 = 2132084082;
        public static int resId2132085625 = 2132085625;
        public static int resId2132085721 = 2132085721;
        public static int resId2132086438 = 2132086438;
        public static int resId2132086490 = 2132086490;
        public static int resId2132086542 = 2132086542;
        public static int resId2132086722 = 2132086722;
        public static int resId2132086774 = 2132086774;
        public static int resId2132086601 = 2132086601;
        public static int resId2132086656 = 2132086656;
        public static int resId2132087152 = 2132087152;
        public static int resId2132087204 = 2132087204;
        public static int resId2132087256 = 2132087256;
        public static int resId2132087312 = 2132087312;
        public static int resId2132087365 = 2132087365;
        public static int resId2132087419 = 2132087419;
        public static int resId2132087471 = 2132087471;
        public static int resId2132087523 = 2132087523;
        public static int resId2132082951 = 2132082951;
        public static int resId2132083060 = 2132083060;
        public static int resId2132083084 = 2132083084;
        public static int resId2132083120 = 2132083120;
        public static int resId2132083172 = 2132083172;
        public static int resId2132084083 = 2132084083;
        public static int resId2132085626 = 2132085626;
        public static int resId2132085722 = 2132085722;
        public static int resId2132086439 = 2132086439;
        public static int resId2132086491 = 2132086491;
        public static int resId2132086543 = 2132086543;
        public static int resId2132086723 = 2132086723;
        public static int resId2132086775 = 2132086775;
        public static int resId2132086602 = 2132086602;
        public static int resId2132086657 = 2132086657;
        public static int resId2132087153 = 2132087153;
        public static int resId2132087205 = 2132087205;
        public static int resId2132087257 = 2132087257;
        public static int resId2132087313 = 2132087313;
        public static int resId2132087366 = 2132087366;
        public static int resId2132087420 = 2132087420;
        public static int resId2132087472 = 2132087472;
        public static int resId2132087524 = 2132087524;
        public static int resId2132082952 = 2132082952;
        public static int resId2132083061 = 2132083061;
        /**
         * Two neighbouring entries here, 2132083061 and 2132083062, differ by one and sit next to
         * each other in the list. Elsewhere the same run is split up; 2132083063 appears two
         * blocks further down. Adjacent lines are not adjacent numbers in general.
         */
        public static int resId2132083062 = 2132083062;
        public static int resId2132083121 = 2132083121;
        public static int resId2132083173 = 2132083173;
        public static int resId2132084084 = 2132084084;
        public static int resId2132085627 = 2132085627;
        public static int resId2132085723 = 2132085723;
        public static int resId2132086440 = 2132086440;
        public static int resId2132086492 = 2132086492;
        public static int resId2132086544 = 2132086544;
        public static int resId2132086724 = 2132086724;
        public static int resId2132086776 = 2132086776;
        public static int resId2132086603 = 2132086603;
        public static int resId2132086658 = 2132086658;
        public static int resId2132087154 = 2132087154;
        public static int resId2132087206 = 2132087206;
        public static int resId2132087258 = 2132087258;
        public static int resId2132087314 = 2132087314;
        public static int resId2132087367 = 2132087367;
        public static int resId2132087421 = 2132087421;
        public static int resId2132087473 = 2132087473;
        public static int resId2132087525 = 2132087525;
        public static int resId2132082953 = 2132082953;
        public static int resId2132082997 = 2132082997;
        public static int resId2132083063 = 2132083063;
        public static int resId2132083122 = 2132083122;
        public static int resId2132083174 = 2132083174;
        public static int resId2132084085 = 2132084085;
        public static int resId2132085628 = 2132085628;
        public static int resId2132085724 = 2132085724;
        public static int resId2132086441 = 2132086441;
        public static int resId2132086493 = 2132086493;
        public static int resId2132086545 = 2132086545;
        public static int resId2132086725 = 2132086725;
        public static int resId2132086777 = 2132086777;
        public static int resId2132086604 = 2132086604;
        public static int resId2132086659 = 2132086659;
        public static int resId2132087155 = 2132087155;
        public static int resId2132087207 = 2132087207;
        public static int resId2132087259 = 2132087259;
        public static int resId2132087315 = 2132087315;
        public static int resId2132087368 = 2132087368;
        public static int resId2132087422 = 2132087422;
        public static int resId2132087474 = 2132087474;
        public static int resId2132087526 = 2132087526;
        public static int resId2132082954 = 2132082954;
        public static int resId2132082998 = 2132082998;
        public static int resId2132083064 = 2132083064;
        public static int resId2132083123 = 2132083123;
        public static int resId2132083175 = 2132083175;
        public static int resId2132084086 = 2132084086;
        public static int resId2132085629 = 2132085629;
        public static int resId2132085725 = 2132085725;
        public static int resId2132086442 = 2132086442;
        public static int resId2132086494 = 2132086494;
        public static int resId2132086546 = 2132086546;
        public static int resId2132086726 = 2132086726;
        public static int resId2132086778 = 2132086778;
        public static int resId2132086605 = 2132086605;
        public static int resId2132086667 = 2132086667;
        public static int resId2132087156 = 2132087156;
        public static int resId2132087208 = 2132087208;
        public static int resId2132087260 = 2132087260;
        public static int resId2132087316 = 2132087316;
        public static int resId2132087369 = 2132087369;
        public static int resId2132087423 = 2132087423;
        public static int resId2132087475 = 2132087475;
        public static int resId2132087527 = 2132087527;
        public static int resId2132082955 = 2132082955;
        public static int resId2132082999 = 2132082999;
        public static int resId2132083065 = 2132083065;
        public static int resId2132083124 = 2132083124;
        public static int resId2132083176 = 2132083176;
        public static int resId2132084087 = 2132084087;
        public static int resId2132085630 = 2132085630;
        public static int resId2132085726 = 2132085726;
        public static int resId2132086443 = 2132086443;
        public static int resId2132086495 = 2132086495;
        public static int resId2132086564 = 2132086564;
        public static int resId2132086727 = 2132086727;
        public static int resId2132086779 = 2132086779;
        public static int resId2132086608 = 2132086608;
        public static int resId2132086660 = 2132086660;
        public static int resId2132087157 = 2132087157;
        public static int resId2132087209 = 2132087209;
        public static int resId2132087261 = 2132087261;
        public static int resId2132087317 = 2132087317;
        public static int resId2132087370 = 2132087370;
        public static int resId2132087424 = 2132087424;
        public static int resId2132087476 = 2132087476;
        public static int resId2132087528 = 2132087528;
        public static int resId2132082956 = 2132082956;
        public static int resId2132083003 = 2132083003;
        public static int resId2132083066 = 2132083066;
        public static int resId2132083125 = 2132083125;
        public static int resId2132083177 = 2132083177;
        public static int resId2132084088 = 2132084088;
        public static int resId2132085631 = 2132085631;
        public static int resId2132085727 = 2132085727;
        public static int resId2132086444 = 2132086444;
        public static int resId2132086496 = 2132086496;
        public static int resId2132086565 = 2132086565;
        public static int resId2132086728 = 2132086728;
        public static int resId2132086780 = 2132086780;
        public static int resId2132086606 = 2132086606;
        public static int resId2132086661 = 2132086661;
        public static int resId2132087158 = 2132087158;
        public static int resId2132087210 = 2132087210;
        public static int resId2132087262 = 2132087262;
        public static int resId2132087318 = 2132087318;
        public static int resId2132087371 = 2132087371;
        public static int resId2132087425 = 2132087425;
        public static int resId2132087477 = 2132087477;
        public static int resId2132087529 = 2132087529;
        public static int resId2132082957 = 2132082957;
        public static int resId2132083000 = 2132083000;
        public static int resId2132083067 = 2132083067;
        public static int resId2132083126 = 2132083126;
        public static int resId2132083178 = 2132083178;
        public static int resId2132085436 = 2132085436;
        public static int resId2132085680 = 2132085680;
        public static int resId2132085728 = 2132085728;
        public static int resId2132086445 = 2132086445;
        public static int resId2132086497 = 2132086497;
        public static int resId2132086566 = 2132086566;
        public static int resId2132086729 = 2132086729;
        public static int resId2132086781 = 2132086781;
        public static int resId2132086607 = 2132086607;
        public static int resId2132086662 = 2132086662;
        public static int resId2132087159 = 2132087159;
        public static int resId2132087211 = 2132087211;
        public static int resId2132087263 = 2132087263;
        public static int resId2132087319 = 2132087319;
        public static int resId2132087374 = 2132087374;
        public static int resId2132087426 = 2132087426;
        public static int resId2132087478 = 2132087478;
        public static int resId2132087530 = 2132087530;
        public static int resId2132082958 = 2132082958;
        public static int resId2132083001 = 2132083001;
        public static int resId2132083068 = 2132083068;
        public static int resId2132083127 = 2132083127;
        public static int resId2132083179 = 2132083179;
        public static int resId2132085437 = 2132085437;
        public static int resId2132085681 = 2132085681;
        public static int resId2132085729 = 2132085729;
        public static int resId2132086446 = 2132086446;
        public static int resId2132086498 = 2132086498;
        public static int resId2132086678 = 2132086678;
        public static int resId2132086730 = 2132086730;
        public static int resId2132086782 = 2132086782;
        public static int resId2132086609 = 2132086609;
        public static int resId2132086663 = 2132086663;
        public static int resId2132087160 = 2132087160;
        public static int resId2132087212 = 2132087212;
        public static int resId2132087264 = 2132087264;
        public static int resId2132087320 = 2132087320;
        public static int resId2132087375 = 2132087375;
        public static int resId2132087427 = 2132087427;
        public static int resId2132087479 = 2132087479;
        public static int resId2132087531 = 2132087531;
        public static int resId2132082959 = 2132082959;
        public static int resId2132083002 = 2132083002;
        public static int resId2132083069 = 2132083069;
        public static int resId2132083128 = 2132083128;
        public static int resId2132083180 = 2132083180;
        public static int resId2132085438 = 2132085438;
        public static int resId2132085682 = 2132085682;
        public static int resId2132085730 = 2132085730;
        public static int resId2132086447 = 2132086447;
        public static int resId2132086499 = 2132086499;
        public static int resId2132086679 = 2132086679;
        public static int resId2132086731 = 2132086731;
        public static int resId2132086783 = 2132086783;
        public static int resId2132086610 = 2132086610;
        public static int resId2132086664 = 2132086664;
        public static int resId2132087161 = 2132087161;
        public static int resId2132087213 = 2132087213;
        public static int resId2132087265 = 2132087265;
        public static int resId2132087321 = 2132087321;
        public static int resId2132087376 = 2132087376;
        public static int resId2132087428 = 2132087428;
        public static int resId2132087480 = 2132087480;
        public static int resId2132087532 = 2132087532;
        public static int resId2132082960 = 2132082960;
        public static int resId2132083004 = 2132083004;
        public static int resId2132083070 = 2132083070;
        public static int resId2132083129 = 2132083129;
        public static int resId2132083181 = 2132083181;
        public static int resId2132085439 = 2132085439;
        public static int resId2132085683 = 2132085683;
        public static int resId2132085731 = 2132085731;
        public static int resId2132086448 = 2132086448;
        public static int resId2132086500 = 2132086500;
        public static int resId2132086680 = 2132086680;
        public static int resId2132086732 = 2132086732;
        public static int resId2132086784 = 2132086784;
        public static int resId2132086611 = 2132086611;
        public static int resId2132086665 = 2132086665;
        public static int resId2132087162 = 2132087162;
        public static int resId2132087214 = 2132087214;
        public static int resId2132087266 = 2132087266;
        public static int resId2132087322 = 2132087322;
        public static int resId2132087377 = 2132087377;
        public static int resId2132087429 = 2132087429;
        public static int resId2132087481 = 2132087481;
        public static int resId2132087533 = 2132087533;
        public static int resId2132082961 = 2132082961;
        public static int resId2132083005 = 2132083005;
        public static int resId2132083071 = 2132083071;
        public static int resId2132083130 = 2132083130;
        public static int resId2132083182 = 2132083182;
        public static int resId2132085440 = 2132085440;
        public static int resId2132085684 = 2132085684;
        public static int resId2132085732 = 2132085732;
        public static int resId2132086449 = 2132086449;
        public static int resId2132086501 = 2132086501;
        public static int resId2132086681 = 2132086681;
        public static int resId2132086733 = 2132086733;
        public static int resId2132086785 = 2132086785;
        public static int resId2132086613 = 2132086613;
        public static int resId2132086666 = 2132086666;
        public static int resId2132087163 = 2132087163;
        public static int resId2132087215 = 2132087215;
        public static int resId2132087267 = 2132087267;
        public static int resId2132087323 = 2132087323;
        public static int resId2132087378 = 2132087378;
        public static int resId2132087430 = 2132087430;
        public static int resId2132087482 = 2132087482;
        public static int resId2132087534 = 2132087534;
        public static int resId2132082962 = 2132082962;
        public static int resId2132083006 = 2132083006;
        public static int resId2132083072 = 2132083072;
        public static int resId2132083131 = 2132083131;
        public static int resId2132083183 = 2132083183;
        public static int resId2132085441 = 2132085441;
        public static int resId2132085700 = 2132085700;
        public static int resId2132085733 = 2132085733;
        public static int resId2132086450 = 2132086450;
        public static int resId2132086502 = 2132086502;
        public static int resId2132086682 = 2132086682;
        public static int resId2132086734 = 2132086734;
        public static int resId2132086786 = 2132086786;
        public static int resId2132086615 = 2132086615;
        public static int resId2132086668 = 2132086668;
        public static int resId2132087169 = 2132087169;
        public static int resId2132087216 = 2132087216;
        public static int resId2132087268 = 2132087268;
        public static int resId2132087324 = 2132087324;
        public static int resId2132087372 = 2132087372;
        public static int resId2132087431 = 2132087431;
        public static int resId2132087483 = 2132087483;
        public static int resId2132087535 = 2132087535;
        public static int resId2132082963 = 2132082963;
        public static int resId2132083010 = 2132083010;
        public static int resId2132083073 = 2132083073;
        public static int resId2132083137 = 2132083137;
        public static int resId2132083184 = 2132083184;
        public static int resId2132085442 = 2132085442;
        public static int resId2132085701 = 2132085701;
        public static int resId2132085734 = 2132085734;
        public static int resId2132086451 = 2132086451;
        public static int resId2132086503 = 2132086503;
        public static int resId2132086683 = 2132086683;
        public static int resId2132086735 = 2132086735;
        public static int resId2132086787 = 2132086787;
        public static int resId2132086617 = 2132086617;
        public static int resId2132086669 = 2132086669;
        public static int resId2132087170 = 2132087170;
        public static int resId2132087217 = 2132087217;
        public static int resId2132087269 = 2132087269;
        public static int resId2132087325 = 2132087325;
        public static int resId2132087373 = 2132087373;
        public static int resId2132087432 = 2132087432;
        public static int resId2132087486 = 2132087486;
        public static int resId2132087567 = 2132087567;
        /**
         * This block starts lower than every earlier one. 2132082765 is below the 2132082926 that
         * opens the class. The first field is therefore not the minimum, and the last field is not
         * the maximum either. Anyone who needs the range should compute it from all the fields.
         */
        public static int resId2132082765 = 2132082765;
        public static int resId2132082964 = 2132082964;
        public static int resId2132083007 = 2132083007;
        public static int resId2132083074 = 2132083074;
        public static int resId2132083138 = 2132083138;
        public static int resId2132083185 = 2132083185;
        public static int resId2132085443 = 2132085443;
        public static int resId2132085702 = 2132085702;
        public static int resId2132085735 = 2132085735;
        public static int resId2132086452 = 2132086452;
        public static int resId2132086504 = 2132086504;
        public static int resId2132086684 = 2132086684;
        public static int resId2132086736 = 2132086736;
        public static int resId2132086788 = 2132086788;
        public static int resId2132086618 = 2132086618;
        public static int resId2132086670 = 2132086670;
        public static int resId2132087164 = 2132087164;
        public static int resId2132087218 = 2132087218;
        public static int resId2132087270 = 2132087270;
        public static int resId2132087326 = 2132087326;
        public static int resId2132087379 = 2132087379;
        public static int resId2132087433 = 2132087433;
        public static int resId2132087484 = 2132087484;
        public static int resId2132087644 = 2132087644;
        public static int resId2132082766 = 2132082766;
        public static int resId2132082965 = 2132082965;
        public static int resId2132083008 = 2132083008;
        public static int resId2132083075 = 2132083075;
        public static int resId2132083132 = 2132083132;
        public static int resId2132083186 = 2132083186;
        public static int resId2132085444 = 2132085444;
        public static int resId2132085703 = 2132085703;
        public static int resId2132085736 = 2132085736;
        public static int resId2132086453 = 2132086453;
        public static int resId2132086505 = 2132086505;
        public static int resId2132086685 = 2132086685;
        public static int resId2132086737 = 2132086737;
        public static int resId2132086789 = 2132086789;
        public static int resId2132086619 = 2132086619;
        public static int resId2132086671 = 2132086671;
        public static int resId2132087165 = 2132087165;
        public static int resId2132087219 = 2132087219;
        public static int resId2132087271 = 2132087271;
        public static int resId2132087327 = 2132087327;
        public static int resId2132087380 = 2132087380;
        public static int resId2132087434 = 2132087434;
        public static int resId2132087485 = 2132087485;
        /**
         * 2132088382 is above every value in the earlier blocks, and a few more of the same size
         * follow in later blocks. Because of these, the spread of the set is wider than the first
         * few hundred lines suggest.
         */
        public static int resId2132088382 = 2132088382;
        public static int resId2132082768 = 2132082768;
        public static int resId2132082966 = 2132082966;
        public static int resId2132083009 = 2132083009;
        public static int resId2132083076 = 2132083076;
        public static int resId2132083133 = 2132083133;
        public static int resId2132083187 = 2132083187;
        public static int resId2132085445 = 2132085445;
        public static int resId2132085704 = 2132085704;
        public static int resId2132085737 = 2132085737;
        public static int resId2132086454 = 2132086454;
        public static int resId2132086506 = 2132086506;
        public static int resId2132086686 = 2132086686;
        public static int resId2132086738 = 2132086738;
        public static int resId2132086790 = 2132086790;
        public static int resId2132086622 = 2132086622;
        public static int resId2132086799 = 2132086799;
        public static int resId2132087166 = 2132087166;
        public static int resId2132087220 = 2132087220;
        public static int resId2132087272 = 2132087272;
        public static int resId2132087329 = 2132087329;
        public static int resId2132087381 = 2132087381;
        public static int resId2132087435 = 2132087435;
        public static int resId2132087487 = 2132087487;
        public static int resId2132088384 = 2132088384;
        public static int resId2132082769 = 2132082769;
        public static int resId2132082967 = 2132082967;
        public static int resId2132083011 = 2132083011;
        public static int resId2132083077 = 2132083077;
        public static int resId2132083134 = 2132083134;
        public static int resId2132083188 = 2132083188;
        public static int resId2132085446 = 2132085446;
        public static int resId2132085705 = 2132085705;
        public static int resId2132085738 = 2132085738;
        public static int resId2132086455 = 2132086455;
        public static int resId2132086507 = 2132086507;
        public static int resId2132086687 = 2132086687;
        public static int resId2132086739 = 2132086739;
        public static int resId2132086791 = 2132086791;
        public static int resId2132086620 = 2132086620;
        public static int resId2132086803 = 2132086803;
        public static int resId2132087167 = 2132087167;
        public static int resId2132087221 = 2132087221;
        public static int resId2132087273 = 2132087273;
        public static int resId2132087330 = 2132087330;
        public static int resId2132087382 = 2132087382;
        public static int resId2132087436 = 2132087436;
        public static int resId2132087488 = 2132087488;
        public static int resId2132088387 = 2132088387;
        public static int resId2132082770 = 2132082770;
        public static int resId2132082968 = 2132082968;
        public static int resId2132083012 = 2132083012;
        public static int resId2132083078 = 2132083078;
        public static int resId2132083135 = 2132083135;
        public static int resId2132083189 = 2132083189;
        public static int resId2132085447 = 2132085447;
        public static int resId2132085706 = 2132085706;
        public static int resId2132085739 = 2132085739;
        public static int resId2132086456 = 2132086456;
        public static int resId2132086508 = 2132086508;
        public static int resId2132086688 = 2132086688;
        public static int resId2132086740 = 2132086740;
        public static int resId2132086567 = 2132086567;
        public static int resId2132086621 = 2132086621;
        public static int resId2132086818 = 2132086818;
        public static int resId2132087168 = 2132087168;
        public static int resId2132087222 = 2132087222;
        public static int resId2132087274 = 2132087274;
        public static int resId2132087331 = 2132087331;
        public static int resId2132087383 = 2132087383;
        public static int resId2132087437 = 2132087437;
        public static int resId2132087489 = 2132087489;
        public static int resId2132088390 = 2132088390;
        public static int resId2132082771 = 2132082771;
        public static int resId2132082969 = 2132082969;
        public static int resId2132083013 = 2132083013;
        public static int resId2132083085 = 2132083085;
        public static int resId2132083136 = 2132083136;
        public static int resId2132083190 = 2132083190;
        public static int resId2132085448 = 2132085448;
        public static int resId2132085707 = 2132085707;
        public static int resId2132085740 = 2132085740;
        public static int resId2132086457 = 2132086457;
        public static int resId2132086509 = 2132086509;
        public static int resId2132086689 = 2132086689;
        public static int resId2132086741 = 2132086741;
        public static int resId2132086568 = 2132086568;
        public static int resId2132086623 = 2132086623;
        public static int resId2132086823 = 2132086823;
        public static int resId2132087171 = 2132087171;
        public static int resId2132087223 = 2132087223;
        public static int resId2132087275 = 2132087275;
        public static int resId2132087335 = 2132087335;
        public static int resId2132087384 = 2132087384;
        public static int resId2132087438 = 2132087438;
        public static int resId2132087490 = 2132087490;
        public static int resId2132088392 = 2132088392;
        public static int resId2132082772 = 2132082772;
        public static int resId2132082970 = 2132082970;
        public static int resId2132083015 = 2132083015;
        public static int resId2132083094 = 2132083094;
        public static int resId2132083139 = 2132083139;
        public static int resId2132083191 = 2132083191;
        public static int resId2132085449 = 2132085449;
        public static int resId2132085708 = 2132085708;
        public static int resId2132085741 = 2132085741;
        public static int resId2132086458 = 2132086458;
        public static int resId2132086510 = 2132086510;
        public static int resId2132086690 = 2132086690;
        public static int resId2132086742 = 2132086742;
        public static int resId2132086569 = 2132086569;
        public static int resId2132086624 = 2132086624;
        public static int resId2132086827 = 2132086827;
        public static int resId2132087172 = 2132087172;
        public static int resId2132087224 = 2132087224;
        public static int resId2132087276 = 2132087276;
        public static int resId2132087336 = 2132087336;
        public static int resId2132087387 = 2132087387;
        public static int resId2132087439 = 2132087439;
        public static int resId2132087491 = 2132087491;
        public static int resId2132088394 = 2132088394;
        public static int resId2132082773 = 2132082773;
        public static int resId2132082971 = 2132082971;
        public static int resId2132083014 = 2132083014;
        public static int resId2132083095 = 2132083095;
        public static int resId2132083140 = 2132083140;
        public static int resId2132083192 = 2132083192;
        public static int resId2132085450 = 2132085450;
        /**
         * The class ends here with 2132085714. No sentinel or count field marks the end of the
         * list. Reflection over Values.class.getDeclaredFields() is the only way, from this class
         * alone, to enumerate every entry. Reflection also returns any fields added later, in an
         * order the Java platform does not promise to match the order they appear in the file.
         */
        public static int resId2132085714 = 2132085714;
    
  }
    /**
     * Every value in this class is a small non-negative int, from 0 up to 114 (numberFh). Values
     * repeat freely across different names, for example numberA2 and numberA9 are both 51,
     * numberA3 and numberAa are both 103, and many fields hold 0 or 1. A value alone therefore
     * cannot be mapped back to a single field. Always refer to these by name. As in Ids, the
     * fields are static and not final. Callers read the current value at run time, any assignment
     * is visible to later reads, and none of them can serve as a switch case label or annotation
     * value.
     */
    public static final class Numbers {
        /**
         * This is a plain literal like its neighbours. Nothing in this class computes it from the
         * other fields, so adding or removing fields here does not change it.
         */
        public static int count = 15;
        public static int numberA = 25;
        public static int numberA0 = 8;
        public static int numberA2 = 51;
        public static int numberA3 = 103;
        public static int numberA4 = 20;
        public static int numberA5 = 9;
        public static int numberA6 = 3;
        public static int numberA9 = 51;
        /**
         * Several fields in this class hold 0. Code that reads them gets 0 as an ordinary value,
         * and nothing here reserves 0 as a "missing" or "unset" marker.
         */
        public static int numberAA = 0;
        public static int numberAB = 1;
        public static int numberAC = 19;
        public static int numberAD = 71;
        public static int numberAE = 13;
        public static int numberAG = 1;
        public static int numberAH = 2;
        public static int numberAI = 0;
        /**
         * Same value as numberA3 above. The two names are independent fields, so changing one does
         * not change the other.
         */
        public static int numberAa = 103;
        public static int numberAb = 30;
        public static int numberAc = 82;
        public static int numberAd = 10;
        public static int numberAe = 62;
        public static int numberAf = 5;
        public static int numberAg = 57;
        public static int numberAh = 109;
        public static int numberAi = 3;
        public static int numberAj = 2;
        public static int numberAl = 6;
        public static int numberAm = 1;
        public static int numberAn = 53;
        public static int numberAo = 5;
        public static int numberAp = 9;
        public static int numberAq = 10;
        public static int numberAr = 1;
        public static int numberAt = 0;
        public static int numberAu = 6;
        public static int numberAv = 22;
        public static int numberAw = 0;
        public static int numberAx = 12;
        public static int numberAy = 1;
        public static int numberAz = 22;
        /**
         * Names in this class follow a two-part pattern, a letter then a second character. The
         * values under a given second character often differ by one from one letter to the next.
         * For example, numberA2, numberB2, numberC2, numberD2, numberE2 and numberF2 are 51, 52,
         * 53, 54, 55 and 56. No code here enforces that step. Editing one field leaves the others
         * as they are, so any caller that relies on the step must be checked by hand.
         */
        public static int numberB = 26;
        public static int numberB1 = 0;
        public static int numberB2 = 52;
        public static int numberB3 = 104;
        public static int numberB4 = 21;
        public static int numberB5 = 10;
        public static int numberB7 = 0;
        public static int numberB8 = 0;
        public static int numberB9 = 52;
        public static int numberBB = 2;
        public static int numberBC = 20;
        public static int numberBD = 72;
        public static int numberBE = 14;
        public static int numberBF = 0;
        public static int numberBG = 2;
        public static int numberBH = 3;
        public static int numberBI = 1;
        public static int numberBa = 104;
        public static int numberBb = 31;
        public static int numberBc = 83;
        public static int numberBd = 11;
        public static int numberBe = 63;
        public static int numberBf = 6;
        public static int numberBg = 58;
        public static int numberBh = 110;
        public static int numberBi = 4;
        public static int numberBk = 0;
        public static int numberBl = 7;
        public static int numberBm = 2;
        public static int numberBn = 54;
        public static int numberBo = 6;
        public static int numberBp = 10;
        public static int numberBq = 11;
        public static int numberBr = 2;
        public static int numberBs = 0;
        public static int numberBt = 1;
        public static int numberBu = 7;
        public static int numberBv = 23;
        public static int numberBw = 1;
        public static int numberBx = 13;
        public static int numberBy = 2;
        public static int numberBz = 23;
        public static int numberC = 27;
        public static int numberC0 = 0;
        public static int numberC1 = 1;
        public static int numberC2 = 53;
        /**
         * This follows the same one-step pattern as numberA3, numberB3, numberD3, numberE3 and
         * numberF3, which are 103, 104, 106, 107 and 108. Here the value is 105.
         */
        public static int numberC3 = 105;
        public static int numberC4 = 22;
        public static int numberC5 = 11;
        public static int numberC6 = 0;
        public static int numberC7 = 1;
        public static int numberC8 = 1;
        public static int numberC9 = 53;
        public static int numberCA = 0;
        public static int numberCB = 3;
        public static int numberCC = 21;
        public static int numberCD = 73;
        public static int numberCE = 15;
        public static int numberCF = 1;
        public static int numberCG = 3;
        public static int numberCI = 2;
        public static int numberCa = 105;
        public static int numberCb = 32;
        public static int numberCc = 84;
        public static int numberCd = 12;
        public static int numberCe = 64;
        public static int numberCf = 7;
        public static int numberCg = 59;
        public static int numberCh = 111;
        public static int numberCi = 5;
        public static int numberCj = 0;
        public static int numberCk = 1;
        public static int numberCl = 8;
        public static int numberCm = 3;
        public static int numberCn = 55;
        public static int numberCo = 7;
        public static int numberCp = 11;
        public static int numberCq = 12;
        public static int numberCr = 3;
        public static int numberCs = 1;
        public static int numberCt = 2;
        public static int numberCu = 8;
        public static int numberCv = 24;
        public static int numberCx = 14;
        public static int numberCy = 3;
        public static int numberCz = 24;
        /**
         * numberA, numberB, numberC and numberD step 25, 26, 27, 28, but numberF further down is
         * 0. The step does not carry through every letter, so no value here should be derived by
         * counting.
         */
        public static int numberD = 28;
        public static int numberD0 = 1;
        public static int numberD1 = 2;
        public static int numberD2 = 54;
        public static int numberD3 = 106;
        public static int numberD4 = 23;
        public static int numberD5 = 12;
        public static int numberD6 = 1;
        public static int numberD7 = 2;
        public static int numberD8 = 2;
        public static int numberD9 = 54;
        public static int numberDA = 1;
        public static int numberDB = 4;
        public static int numberDC = 22;
        public static int numberDE = 16;
        public static int numberDF = 2;
        public static int numberDG = 4;
        public static int numberDH = 0;
        public static int numberDI = 3;
        public static int numberDa = 106;
        public static int numberDb = 33;
        public static int numberDc = 85;
        public static int numberDd = 13;
        public static int numberDe = 65;
        public static int numberDf = 8;
        public static int numberDg = 60;
        public static int numberDh = 112;
        public static int numberDi = 6;
        public static int numberDj = 1;
        public static int numberDk = 2;
        public static int numberDl = 9;
        public static int numberDm = 4;
        public static int numberDn = 56;
        public static int numberDp = 12;
        public static int numberDr = 4;
        public static int numberDs = 2;
        public static int numberDt = 3;
        public static int numberDu = 9;
        public static int numberDv = 25;
        public static int numberDw = 0;
        public static int numberDx = 15;
        public static int numberDy = 4;
        public static int numberDz = 25;
        public static int numberE0 = 2;
        public static int numberE1 = 3;
        public static int numberE2 = 55;
        public static int numberE3 = 107;
        public static int numberE4 = 24;
        public static int numberE5 = 13;
        public static int numberE6 = 2;
        public static int numberE8 = 3;
        public static int numberE9 = 55;
        public static int numberEA = 2;
        public static int numberEB = 5;
        public static int numberEC = 23;
        public static int numberED = 0;
        public static int numberEE = 17;
        public static int numberEF = 3;
        public static int numberEH = 1;
        public static int numberEI = 4;
        public static int numberEa = 107;
        public static int numberEb = 34;
        public static int numberEc = 86;
        public static int numberEd = 14;
        public static int numberEe = 66;
        public static int numberEf = 9;
        public static int numberEg = 61;
        public static int numberEh = 113;
        public static int numberEj = 2;
        public static int numberEk = 3;
        public static int numberEl = 10;
        public static int numberEm = 5;
        public static int numberEn = 57;
        public static int numberEo = 0;
        public static int numberEp = 13;
        public static int numberEq = 0;
        public static int numberEs = 3;
        public static int numberEt = 4;
        public static int numberEu = 10;
        public static int numberEv = 26;
        public static int numberEw = 1;
        public static int numberEx = 16;
        public static int numberEy = 5;
        public static int numberEz = 26;
        /**
         * This field breaks the numberA to numberD progression and holds 0. It is read like any
         * other field, and no rule in this class ties it to its neighbours.
         */
        public static int numberF = 0;
        public static int numberF0 = 3;
        public static int numberF1 = 4;
        public static int numberF2 = 56;
        public static int numberF3 = 108;
        public static int numberF4 = 25;
        public static int numberF5 = 14;
        public static int numberF6 = 3;
        public static int numberF7 = 0;
        public static int numberF8 = 4;
        public static int numberF9 = 56;
        public static int numberFA = 3;
        public static int numberFB = 6;
        public static int numberFC = 24;
        public static int numberFD = 1;
        public static int numberFE = 18;
        public static int numberFF = 4;
        public static int numberFG = 0;
        public static int numberFH = 2;
        public static int numberFa = 108;
        public static int numberFb = 35;
        public static int numberFc = 87;
        public static int numberFd = 15;
        public static int numberFe = 67;
        public static int numberFf = 10;
        public static int numberFg = 62;
        /**
         * This is the largest value in the class, 114. Any array or table a caller sizes from
         * these values must hold index 114 to cover every field here.
         */
        public static int numberFh = 114;
        public static int numberFi = 0;
        public static int numberFk = 4;
        public static int numberFl = 11;
        public static int numberFm = 6;
        public static int numberFn = 58;
        public static int numberFo = 1;
        public static int numberFp = 14;
        public static int numberFq = 1;
        /**
         * This is the last field of the class. Java runs static initializers in textual order, but
         * because every initializer is a literal, adding a field here or anywhere else in the
         * class changes no existing value.
         */
        public static int numberFr = 0;
        public static int Fs = 4;
        public static int Ft = 5;
        public static int Fu = 11;
        public static int Fv = 27;
        public static int Fx = 17;
        public static int Fy = 6;
        public static int Fz = 27;
        public static int G1 = 5;
        public static int G2 = 57;
        public static int G3 = 109;
        public static int G4 = 26;
        public static int G5 = 15;
        public static int G6 = 4;
        public static int G7 = 1;
        public static int G8 = 5;
        public static int G9 = 57;
        public static int GA = 4;
        public static int GB = 7;
        public static int GC = 25;
        public static int GD = 2;
        public static int GE = 19;
        public static int GG = 1;
        public static int GH = 3;
        /**
         * A static int field with no initializer holds the language default of 0 until some code
         * assigns it. GI is therefore 0 here, the same as a field written "= 0".
         */
        public static int GI;
        public static int Ga = 109;
        public static int Gb = 36;
        public static int Gc = 88;
        public static int Gd = 16;
        public static int Ge = 68;
        public static int Gf = 11;
        public static int Gg = 63;
        public static int Gh = 115;
        public static int Gi = 1;
        /**
         * Gj has no initializer, so it starts at 0 like GI. That makes it equal in value to every
         * other uninitialized field in this class.
         */
        public static int Gj;
        public static int Gk = 5;
        public static int Gm = 7;
        public static int Gn = 59;
        public static int Go = 2;
        public static int Gp = 15;
        public static int Gq = 2;
        public static int Gr = 1;
        public static int Gs = 5;
        public static int Gt = 6;
        public static int Gu = 12;
        public static int Gv = 28;
        public static int Gw;
        public static int Gx = 18;
        public static int Gy = 7;
        public static int Gz = 28;
        /**
         * H and H0 both start at 0. Code that compares fields by value cannot tell them apart, or
         * tell them from any other field left without an initializer.
         */
        public static int H;
        public static int H0;
        public static int H1 = 6;
        public static int H2 = 58;
        public static int H3 = 110;
        public static int H5 = 16;
        public static int H6 = 5;
        public static int H8 = 6;
        public static int H9 = 58;
        public static int HA = 5;
        public static int HB = 8;
        public static int HC = 26;
        public static int HE = 20;
        public static int HF;
        public static int HH = 4;
        public static int Ha = 110;
        public static int Hb = 37;
        public static int Hc = 89;
        public static int Hd = 17;
        public static int He = 69;
        public static int Hf = 12;
        public static int Hg = 64;
        public static int Hh = 116;
        public static int Hj = 1;
        public static int Hk = 6;
        public static int Hl;
        public static int Hm = 8;
        public static int Hn = 60;
        public static int Ho = 3;
        public static int Hp = 16;
        public static int Hq = 3;
        public static int Hr = 2;
        public static int Hs = 6;
        public static int Ht = 7;
        public static int Hu = 13;
        public static int Hv = 29;
        public static int Hw = 1;
        public static int Hx = 19;
        public static int Hy = 8;
        public static int Hz = 29;
        /**
         * I0 is 1, and so are several other fields such as G7, Gi and GG. A value of 1 is shared
         * across many names, just as 0 is.
         */
        public static int I0 = 1;
        public static int I1 = 7;
        public static int I2 = 59;
        public static int I3 = 111;
        public static int I4;
        public static int I5 = 17;
        public static int I6 = 6;
        public static int I7;
        public static int I8 = 7;
        public static int I9 = 59;
        public static int IA = 6;
        public static int IB = 9;
        public static int IC = 27;
        public static int ID;
        public static int IE = 21;
        public static int IF = 1;
        public static int IG;
        public static int IH = 5;
        public static int Ia = 111;
        public static int Ib = 38;
        public static int Ic = 90;
        public static int Id = 18;
        public static int Ie = 70;
        public static int If = 13;
        public static int Ig = 65;
        public static int Ih = 117;
        public static int Ii;
        public static int Ik = 7;
        public static int Il = 1;
        public static int Im = 9;
        public static int In = 61;
        public static int Io = 4;
        public static int Ip = 17;
        public static int Iq = 4;
        public static int Ir = 3;
        public static int Is = 7;
        public static int It = 8;
        public static int Iu = 14;
        public static int Iv = 30;
        public static int Iw = 2;
        public static int Ix = 20;
        public static int Iy = 9;
        public static int Iz = 30;
        public static int J0 = 2;
        public static int J1 = 8;
        public static int J2 = 60;
        public static int J3 = 112;
        public static int J4 = 1;
        public static int J5 = 18;
        public static int J6 = 7;
        public static int J7 = 1;
        public static int J8 = 8;
        public static int J9 = 60;
        public static int JA = 7;
        public static int JB = 10;
        public static int JC = 28;
        public static int JD = 1;
        public static int JE = 22;
        public static int JF = 2;
        public static int JG = 1;
        public static int Ja = 112;
        public static int Jb = 39;
        public static int Jc = 91;
        public static int Jd = 19;
        public static int Je = 71;
        public static int Jf = 14;
        public static int Jg = 66;
        public static int Jh = 118;
        public static int Ji = 1;
        public static int Jj;
        public static int Jk = 8;
        public static int Jl = 2;
        public static int Jm = 10;
        public static int Jn = 62;
        public static int Jo = 5;
        public static int Jp = 18;
        public static int Jq = 5;
        public static int Jr = 4;
        public static int Js = 8;
        public static int Jt = 9;
        public static int Ju = 15;
        public static int Jv = 31;
        public static int Jw = 3;
        public static int Jx = 21;
        public static int Jy = 10;
        public static int Jz = 31;
        /**
         * K is declared without an initializer and reads 0 until assigned. Reassigning it changes
         * only this field. No other field copied its value during initialization, so none changes
         * with it.
         */
        public static int K;
        public static int K1 = 9;
        public static int K2 = 61;
        public static int K3 = 113;
        public static int K4 = 2;
        public static int K5 = 19;
        public static int K6 = 8;
        public static int K7 = 2;
        public static int K8 = 9;
        public static int K9 = 61;
        public static int KA = 8;
        public static int KB = 11;
        public static int KC = 29;
        public static int KD = 2;
        public static int KE = 23;
        public static int KF = 3;
        public static int KG = 2;
        public static int KH;
        public static int Ka = 113;
        public static int Kb = 40;
        public static int Kc = 92;
        public static int Kd = 20;
        public static int Ke = 72;
        public static int Kf = 15;
        public static int Kg = 67;
        public static int Kh = 119;
        public static int Ki = 2;
        public static int Kj = 1;
        public static int Kk = 9;
        public static int Kl = 3;
        public static int Km = 11;
        public static int Kn = 63;
        public static int Ko = 6;
        public static int Kp = 19;
        public static int Kq = 6;
        public static int Kr = 5;
        public static int Ks = 9;
        public static int Kt = 10;
        public static int Kv = 32;
        public static int Kw = 4;
        public static int Kx = 22;
        public static int Ky = 11;
        public static int Kz = 32;
        /**
         * L is 1 while K just above is 0. The table holds no rule that tying one name to the next
         * defines consecutive values.
         */
        public static int L = 1;
        public static int L1 = 10;
        public static int L2 = 62;
        public static int L3 = 114;
        public static int L4 = 3;
        public static int L5 = 20;
        public static int L6 = 9;
        public static int L8 = 10;
        public static int L9 = 62;
        public static int LA = 9;
        public static int LB = 12;
        public static int LC = 30;
        public static int LD = 3;
        public static int LE = 24;
        public static int LF = 4;
        public static int LG = 3;
        public static int LH = 1;
        public static int La = 114;
        public static int Lb = 41;
        public static int Lc = 93;
        public static int Ld = 21;
        public static int Le = 73;
        public static int Lf = 16;
        public static int Lg = 68;
        public static int Lh = 120;
        public static int Li = 3;
        public static int Lj = 2;
        public static int Lk = 10;
        public static int Ll = 4;
        public static int Lm = 12;
        public static int Ln = 64;
        public static int Lo = 7;
        public static int Lp = 20;
        public static int Lq = 7;
        public static int Ls = 10;
        public static int Lt = 11;
        public static int Lu;
        public static int Lv = 33;
        public static int Lw = 5;
        public static int Lx = 23;
        public static int Ly = 12;
        public static int Lz = 33;
        public static int M = 2;
        public static int M0;
        public static int M1 = 11;
        public static int M2 = 63;
        public static int M3 = 115;
        public static int M4 = 4;
        public static int M5 = 21;
        public static int M6 = 10;
        public static int M7;
        public static int M8 = 11;
        public static int M9 = 63;
        public static int MA = 10;
        public static int MB = 13;
        public static int MC = 31;
        public static int MD = 4;
        public static int ME = 25;
        public static int MG = 4;
        public static int MH = 2;
        public static int Ma = 115;
        public static int Mb = 42;
        public static int Mc = 94;
        public static int Md = 22;
        public static int Me = 74;
        public static int Mf = 17;
        public static int Mg = 69;
        public static int Mh = 121;
        public static int Mi = 4;
        public static int Mk = 11;
        public static int Ml = 5;
        public static int Mm = 13;
        public static int Mn = 65;
        public static int Mo = 8;
        public static int Mp = 21;
        public static int Mq = 8;
        public static int Mr;
        public static int Ms = 11;
        public static int Mt = 12;
        public static int Mu = 1;
        public static int Mv = 34;
        public static int Mw = 6;
        public static int Mx = 24;
        public static int My = 13;
        public static int N = 3;
        public static int N0 = 1;
        public static int N1 = 12;
        public static int N2 = 64;
        public static int N3 = 116;
        public static int N4 = 5;
        public static int N5 = 22;
        public static int N6 = 11;
        public static int N7 = 1;
        public static int N8 = 12;
        public static int N9 = 64;
        public static int NA = 11;
        public static int NB = 14;
        public static int NC = 32;
        public static int ND = 5;
        public static int NE = 26;
        public static int NF;
        public static int NH = 3;
        public static int Na = 116;
        public static int Nb = 43;
        public static int Nc = 95;
        public static int Nd = 23;
        public static int Ne = 75;
        public static int Nf = 18;
        public static int Ng = 70;
        public static int Nh = 122;
        public static int Ni = 5;
        public static int Nj;
        public static int Nk = 12;
        public static int Nl = 6;
        public static int Nm = 14;
        public static int Nn = 66;
        public static int No = 9;
        public static int Nq = 9;
        public static int Nr = 1;
        public static int Ns = 12;
        public static int Nt = 13;
        public static int Nu = 2;
        public static int Nv = 35;
        public static int Nw = 7;
        public static int Nx = 25;
        public static int Ny = 14;
        public static int Nz;
        public static int O = 4;
        public static int O0 = 2;
        public static int O1 = 13;
        public static int O2 = 65;
        public static int O3 = 117;
        public static int O4 = 6;
        public static int O5 = 23;
        public static int O6 = 12;
        public static int O7 = 2;
        public static int O8 = 13;
        public static int O9 = 65;
        public static int OA = 12;
        public static int OB = 15;
        public static int OC = 33;
        public static int OD = 6;
        public static int OE = 27;
        public static int OF = 1;
        public static int OG;
        public static int OH = 4;
        public static int Oa = 117;
        public static int Ob = 44;
        public static int Oc = 96;
        public static int Od = 24;
        public static int Oe = 76;
        public static int Of = 19;
        public static int Og = 71;
        public static int Oi = 6;
        public static int Oj = 1;
        public static int Ok = 13;
        public static int Ol = 7;
        public static int Om = 15;
        public static int On = 67;
        public static int Oo = 10;
        public static int Op;
        public static int Oq = 10;
        public static int Or = 2;
        public static int Os = 13;
        public static int Ot = 14;
        public static int Ou = 3;
        public static int Ow = 8;
        public static int Ox = 26;
        public static int Oy = 15;
        public static int Oz = 1;
        public static int P = 5;
        public static int P0 = 3;
        public static int P1 = 14;
        public static int P2 = 66;
        public static int P3 = 118;
        public static int P4 = 7;
        public static int P6 = 13;
        public static int P7 = 3;
        public static int P8 = 14;
        public static int P9 = 66;
        public static int PA = 13;
        public static int PC = 34;
        public static int PD = 7;
        public static int PE = 28;
        public static int PF = 2;
        public static int PG = 1;
        public static int PH = 5;
        public static int Pa = 118;
        public static int Pb = 45;
        public static int Pc = 97;
        public static int Pd = 25;
        public static int Pe = 77;
        public static int Pf = 20;
        public static int Pg = 72;
        public static int Ph;
        public static int Pi = 7;
        public static int Pj = 2;
        public static int Pk = 14;
        public static int Pl = 8;
        public static int Pm = 16;
        public static int Pn = 68;
        public static int Po = 11;
        public static int Pp = 1;
        public static int Pr = 3;
        public static int Ps = 14;
        public static int Pt = 15;
        public static int Pu = 4;
        public static int Pv;
        public static int Pw = 9;
        public static int Px = 27;
        public static int Py = 16;
        public static int Pz = 2;
        public static int Q1 = 15;
        public static int Q2 = 67;
        public static int Q3 = 119;
        public static int Q4 = 8;
        public static int Q5;
        public static int Q6 = 14;
        public static int Q7 = 4;
        public static int Q8 = 15;
        public static int Q9 = 67;
        public static int QB;
        public static int QC = 35;
        public static int QD = 8;
        public static int QE = 29;
        public static int QG = 2;
        public static int QH = 6;
        public static int Qa = 119;
        public static int Qb = 46;
        public static int Qc = 98;
        public static int Qd = 26;
        public static int Qe = 78;
        public static int Qf = 21;
        public static int Qg = 73;
        public static int Qh = 1;
        public static int Qi = 8;
        public static int Qj = 3;
        public static int Qk = 15;
        public static int Ql = 9;
        public static int Qm = 17;
        public static int Qn = 69;
        public static int Qo = 12;
        public static int Qp = 2;
        public static int Qq;
        public static int Qr = 4;
        public static int Qs = 15;
        public static int Qt = 16;
        public static int Qu = 5;
        public static int Qv = 1;
        public static int Qw = 10;
        public static int Qx = 28;
        public static int Qy = 17;
        public static int R;
        public static int R0;
        public static int R1 = 16;
        public static int R2 = 68;
        public static int R3 = 120;
        public static int R4 = 9;
        public static int R6 = 15;
        public static int R7 = 5;
        public static int R8 = 16;
        public static int R9 = 68;
        public static int RA;
        public static int RB = 1;
        public static int RC = 36;
        public static int RD = 9;
        public static int RF;
        public static int RG = 3;
        public static int RH = 7;
        public static int Ra = 120;
        public static int Rb = 47;
        public static int Rc = 99;
        public static int Rd = 27;
        public static int Re = 79;
        public static int Rf = 22;
        public static int Rg = 74;
        public static int Ri = 9;
        public static int Rj = 4;
        public static int Rk = 16;
        public static int Rl = 10;
        public static int Rm = 18;
        public static int Rn = 70;
        public static int Ro = 13;
        public static int Rp = 3;
        public static int Rq = 1;
        public static int Rr = 5;
        public static int Rs = 16;
        public static int Rt = 17;
        public static int Ru = 6;
        public static int Rw = 11;
        public static int Ry = 18;
        public static int Rz;
        public static int S = 1;
        public static int S0 = 1;
        public static int S1 = 17;
        public static int S2 = 69;
        public static int S3 = 121;
        public static int S5;
        public static int S6 = 16;
        public static int S7 = 6;
        public static int S8 = 17;
        public static int S9 = 69;
        public static int SB = 2;
        public static int SC = 37;
        public static int SD = 10;
        public static int SE;
        public static int SG = 4;
        public static int SH = 8;
        public static int Sa = 121;
        public static int Sb = 48;
        public static int Sc = 100;
        public static int Sd = 28;
        public static int Se = 80;
        public static int Sf = 23;
        public static int Sg = 75;
        public static int Sh;
        public static int Si = 10;
        public static int Sj = 5;
        public static int Sk = 17;
        public static int Sl = 11;
        public static int Sm = 19;
        public static int Sn = 71;
        public static int So = 14;
        public static int Sr = 6;
        public static int Ss = 17;
        public static int St = 18;
        public static int Su = 7;
        public static int Sv;
        public static int Sx;
        public static int Sy = 19;
        public static int Sz = 1;
        public static int T0 = 2;
        public static int T1 = 18;
        public static int T2 = 70;
        public static int T3 = 122;
        public static int T4;
        public static int T6 = 17;
        public static int T7 = 7;
        public static int T8 = 18;
        public static int T9 = 70;
        public static int TA;
        public static int TB = 3;
        public static int TC = 38;
        public static int TD = 11;
        public static int TE = 1;
        public static int TF;
        public static int TG = 5;
        public static int TH = 9;
        public static int Ta = 122;
        public static int Tb = 49;
        public static int Tc = 101;
        public static int Td = 29;
        public static int Te = 81;
        public static int Tf = 24;
        public static int Tg = 76;
        public static int Th = 1;
        public static int Ti = 11;
        public static int Tj = 6;
        public static int Tk = 18;
        public static int Tl = 12;
        public static int Tm = 20;
        public static int Tn = 72;
        public static int To = 15;
        public static int Tp;
        public static int Tq;
        public static int Tr = 7;
        public static int Ts = 18;
        public static int Tt = 19;
        public static int Tu = 8;
        public static int Tv = 1;
        public static int Tw;
        public static int Tx = 1;
        public static int Ty = 20;
        public static int Tz = 2;
        /**
         * U has no initializer and reads 0. U0 through U9 are separate fields with their own
         * literals and do not depend on U.
         */
        public static int U;
        public static int U0 = 3;
        public static int U1 = 19;
        public static int U2 = 71;
        public static int U3 = 123;
        public static int U4 = 1;
        public static int U5;
        public static int U6 = 18;
        public static int U7 = 8;
        public static int U8 = 19;
        public static int U9 = 71;
        public static int UA = 1;
        public static int UB = 4;
        public static int UC = 39;
        public static int UD = 12;
        public static int UE = 2;
        public static int UF = 1;
        public static int UG = 6;
        public static int UH = 10;
        public static int Ua = 123;
        public static int Ub = 50;
        public static int Uc = 102;
        public static int Ud = 30;
        public static int Ue = 82;
        public static int Uf = 25;
        public static int Ug = 77;
        public static int Uh = 2;
        public static int Ui = 12;
        public static int Uj = 7;
        public static int Ul = 13;
        public static int Um = 21;
        public static int Un = 73;
        public static int Uo = 16;
        public static int Up = 1;
        public static int Uq = 1;
        public static int Ur = 8;
        public static int Us = 19;
        public static int Ut = 20;
        public static int Uv = 2;
        public static int Uw = 1;
        public static int Ux = 2;
        public static int Uy = 21;
        public static int Uz = 3;
        public static int V = 1;
        public static int V1 = 20;
        public static int V2 = 72;
        public static int V3 = 124;
        public static int V4 = 2;
        public static int V5 = 1;
        public static int V6 = 19;
        public static int V7 = 9;
        public static int V8 = 20;
        public static int V9 = 72;
        public static int VA = 2;
        public static int VB = 5;
        public static int VC = 40;
        public static int VD = 13;
        public static int VE = 3;
        public static int VF = 2;
        public static int VG = 7;
        public static int VH = 11;
        public static int Vb = 51;
        public static int Vc = 103;
        public static int Vd = 31;
        public static int Ve = 83;
        public static int Vf = 26;
        public static int Vg = 78;
        public static int Vh = 3;
        public static int Vi = 13;
        public static int Vj = 8;
        public static int Vk;
        public static int Vl = 14;
        public static int Vm = 22;
        public static int Vn = 74;
        public static int Vp = 2;
        public static int Vq = 2;
        public static int Vr = 9;
        public static int Vs = 20;
        public static int Vt = 21;
        public static int Vu;
        public static int Vv = 3;
        public static int Vx = 3;
        public static int Vy = 22;
        public static int Vz = 4;
        public static int W = 2;
        public static int W0;
        public static int W1 = 21;
        public static int W2 = 73;
        public static int W3 = 125;
        public static int W4 = 3;
        public static int W6 = 20;
        public static int W7 = 10;
        public static int W8 = 21;
        public static int W9 = 73;
        public static int WB = 6;
        public static int WC = 41;
        public static int WD = 14;
        public static int WE = 4;
        public static int WG = 8;
        public static int Wa;
        public static int Wb = 52;
        public static int Wc = 104;
        public static int Wd = 32;
        public static int We = 84;
        public static int Wf = 27;
        public static int Wg = 79;
        public static int Wh = 4;
        public static int Wi = 14;
        public static int Wj = 9;
        public static int Wk = 1;
        public static int Wl = 15;
        public static int Wm = 23;
        public static int Wn = 75;
        public static int Wo;
        public static int Wp = 3;
        public static int Wq = 3;
        public static int Wr = 10;
        public static int Ws = 21;
        public static int Wt = 22;
        public static int Wu = 1;
        public static int Wv = 4;
        public static int Ww;
        public static int Wx = 4;
        public static int Wy = 23;
        public static int Wz = 5;
        public static int X = 3;
        public static int X0 = 1;
        public static int X1 = 22;
        public static int X2 = 74;
        public static int X3 = 126;
        public static int X4 = 4;
        public static int X5;
        public static int X6 = 21;
        public static int X7 = 11;
        public static int X8 = 22;
        public static int X9 = 74;
        public static int XA;
        public static int XB = 7;
        public static int XC = 42;
        public static int XD = 15;
        public static int XE = 5;
        public static int XF;
        public static int XG = 9;
        public static int XH;
        public static int Xa = 1;
        public static int Xb = 53;
        public static int Xc = 105;
        public static int Xd = 33;
        public static int Xe = 85;
        public static int Xf = 28;
        public static int Xg = 80;
        public static int Xh = 5;
        public static int Xi = 15;
        public static int Xj = 10;
        public static int Xk = 2;
        public static int Xl = 16;
        public static int Xm = 24;
        public static int Xo = 1;
        public static int Xp = 4;
        public static int Xq = 4;
        public static int Xr = 11;
        public static int Xs = 22;
        public static int Xt = 23;
        public static int Xu = 2;
        public static int Xv = 5;
        public static int Xx = 5;
        public static int Xy = 24;
        public static int Xz = 6;
        public static int Y = 4;
        public static int Y0 = 2;
        public static int Y1 = 23;
        public static int Y2 = 75;
        public static int Y4 = 5;
        public static int Y5 = 1;
        public static int Y6 = 22;
        public static int Y7 = 12;
        public static int Y8 = 23;
        public static int Y9 = 75;
        public static int YA = 1;
        public static int YB = 8;
        public static int YC = 43;
        public static int YD = 16;
        public static int YE = 6;
        public static int YF = 1;
        public static int YG = 10;
        public static int YH = 1;
        public static int Ya = 2;
        public static int Yb = 54;
        public static int Yc = 106;
        public static int Yd = 34;
        public static int Ye = 86;
        public static int Yf = 29;
        public static int Yg = 81;
        public static int Yh = 6;
        public static int Yi = 16;
        public static int Yj = 11;
        public static int Yk = 3;
        public static int Yl = 17;
        public static int Ym = 25;
        public static int Yn;
        public static int Yo = 2;
        public static int Yp = 5;
        public static int Yr = 12;
        public static int Ys = 23;
        public static int Yt = 24;
        public static int Yu = 3;
        public static int Yv = 6;
        public static int Yw;
        /**
         * Last field of the class. Every field here can be reassigned from any thread. The shown
         * code has no synchronization and no volatile modifier. A write made on one thread without
         * other synchronization is not guaranteed to be seen by reads on another thread.
         */
        public static int Yx = 6;
    
        public static int valueT1;
        public static int valueT2;
        public static int valueT3;
        public static int valueT4;
        public static int valueT5;
        public static int valueT6;
        public static int valueT7;
        public static int valueT9;
        public static int valueTA;
        public static int valueTB;
        public static int valueTC;
        public static int valueTD;
        public static int valueTE;
        public static int valueTF;
        public static int valueTG;
        public static int valueTH;
        public static int valueTI;
        public static int valueTa;
        public static int valueTb;
        public static int valueTc;
        public static int valueTd;
        public static int valueTe;
        public static int valueTf;
        public static int valueTg;
        public static int valueTh;
        public static int valueTi;
        public static int valueTj;
        public static int valueTk;
        public static int valueTm;
        public static int valueTn;
        public static int valueTo;
        public static int valueTp;
        public static int valueTq;
        public static int valueTr;
        public static int valueTt;
        public static int valueTv;
        public static int valueTw;
        public static int valueTx;
        public static int valueTy;
        public static int valueTz;
        public static int valueU;
        public static int valueU0;
        public static int valueU1;
        public static int valueU2;
        public static int valueU3;
        public static int valueU4;
        public static int valueU5;
        public static int valueU6;
        public static int valueU7;
        public static int valueU8;
        public static int valueU9;
        public static int valueUA;
        public static int valueUB;
        public static int valueUC;
        public static int valueUD;
        public static int valueUE;
        public static int valueUF;
        public static int valueUG;
        public static int valueUH;
        public static int valueUa;
        public static int valueUb;
        public static int valueUc;
        public static int valueUd;
        public static int valueUe;
        public static int valueUg;
        public static int valueUh;
        public static int valueUj;
        public static int valueUk;
        public static int valueUl;
        public static int valueUm;
        public static int valueUn;
        public static int valueUp;
        public static int valueUq;
        public static int valueUs;
        public static int valueUt;
        public static int valueUu;
        public static int valueUv;
        public static int valueUw;
        public static int valueUx;
        public static int valueUy;
        public static int valueUz;
        public static int valueV;
        public static int valueV0;
        public static int valueV1;
        public static int valueV2;
        public static int valueV3;
        public static int valueV4;
        public static int valueV5;
        public static int valueV6;
        public static int valueV7;
        public static int valueV8;
        public static int valueV9;
        public static int valueVB;
        public static int valueVC;
        public static int valueVD;
        public static int valueVE;
        public static int valueVF;
        public static int valueVG;
        public static int valueVH;
        public static int valueVI;
        public static int valueVa;
        public static int valueVb;
        public static int valueVc;
        public static int valueVd;
        public static int valueVe;
        public static int valueVf;
        public static int valueVg;
        public static int valueVh;
        public static int valueVi;
        public static int valueVj;
        public static int valueVk;
        public static int valueVl;
        public static int valueVm;
        public static int valueVn;
        public static int valueVo;
        public static int valueVp;
        public static int valueVq;
        public static int valueVr;
        public static int valueVs;
        public static int valueVt;
        public static int valueVu;
        public static int valueVv;
        public static int valueVw;
        public static int valueVx;
        public static int valueVy;
        public static int valueVz;
        public static int valueW;
        public static int valueW0;
        public static int valueW1;
        public static int valueW2;
        public static int valueW3;
        public static int valueW4;
        public static int valueW5;
        public static int valueW7;
        public static int valueW8;
        public static int valueW9;
        public static int valueWA;
        public static int valueWB;
        public static int valueWC;
        public static int valueWD;
        public static int valueWE;
        public static int valueWF;
        public static int valueWG;
        public static int valueWH;
        public static int valueWI;
        public static int valueWa;
        public static int valueWb;
        public static int valueWc;
        public static int valueWd;
        public static int valueWe;
        public static int valueWf;
        public static int valueWg;
        public static int valueWh;
        public static int valueWj;
        public static int valueWk;
        public static int valueWl;
        public static int valueWm;
        public static int valueWn;
        public static int valueWo;
        public static int valueWp;
        public static int valueWq;
        public static int valueWr;
        public static int valueWs;
        public static int valueWu;
        public static int valueWv;
        public static int valueWw;
        public static int valueWx;
        public static int valueWy;
        public static int valueWz;
        public static int valueX;
        public static int valueX0;
        public static int valueX1;
        public static int valueX2;
        public static int valueX3;
        public static int valueX4;
        public static int valueX5;
        public static int valueX6;
        public static int valueX7;
        public static int valueX8;
        public static int valueX9;
        public static int valueXB;
        public static int valueXC;
        public static int valueXD;
        public static int valueXE;
        public static int valueXF;
        public static int valueXG;
        public static int valueXI;
        public static int valueXa;
        public static int valueXb;
        public static int valueXc;
        public static int valueXd;
        public static int valueXe;
        public static int valueXf;
        public static int valueXg;
        public static int valueXh;
        public static int valueXi;
        public static int valueXk;
        public static int valueXl;
        public static int valueXm;
        public static int valueXn;
        public static int valueXo;
        public static int valueXp;
        public static int valueXq;
        public static int valueXr;
        public static int valueXs;
        public static int valueXt;
        public static int valueXu;
        public static int valueXv;
        public static int valueXx;
        public static int valueXy;
        public static int valueXz;
        public static int valueY;
        public static int valueY0;
        public static int valueY1;
        public static int valueY2;
        public static int valueY3;
        public static int valueY4;
        public static int valueY5;
        public static int valueY6;
        public static int valueY7;
        public static int valueY9;
        public static int valueYA;
        public static int valueYC;
        public static int valueYD;
        public static int valueYE;
        public static int valueYF;
        public static int valueYH;
        public static int valueYI;
        public static int valueYa;
        public static int valueYb;
        public static int valueYc;
        public static int valueYd;
        public static int valueYe;
        public static int valueYf;
        public static int valueYg;
        public static int valueYh;
        public static int valueYi;
        public static int valueYj;
        public static int valueYk;
        public static int valueYl;
        public static int valueYn;
        public static int valueYo;
        public static int valueYp;
        public static int valueYq;
        public static int valueYs;
        public static int valueYt;
        public static int valueYu;
        public static int valueYv;
        public static int valueYw;
        public static int valueYx;
        public static int valueYz;
        public static int valueZ;
        public static int valueZ0;
        public static int valueZ1;
        public static int valueZ2;
        public static int valueZ3;
        public static int valueZ4;
        public static int valueZ5;
        public static int valueZ6;
        public static int valueZ7;
        public static int valueZ8;
        public static int valueZ9;
        public static int valueZB;
        public static int valueZC;
        public static int valueZD;
        public static int valueZE;
        public static int valueZF;
        public static int valueZG;
        public static int valueZH;
        public static int valueZa;
        public static int valueZb;
        public static int valueZc;
        public static int valueZd;
        public static int valueZe;
        public static int valueZf;
        public static int valueZg;
        public static int valueZh;
        public static int valueZi;
        public static int valueZj;
        public static int valueZk;
        public static int valueZl;
        public static int valueZm;
        public static int valueZn;
        public static int valueZo;
        public static int valueZp;
        public static int valueZq;
        public static int valueZr;
        public static int valueZs;
        public static int valueZu;
        public static int valueZv;
        public static int valueZx;
        public static int valueZy;
        public static int valueZz;
        /**
         * The arrays are handed out by reference, and nothing here copies them. Writing into an
         * element changes it for every reader. Each field gets its own new array, even where
         * contents overlap or are empty, so editing one array leaves the others unchanged.
         */
        public static int[] idsA;
        public static int[] idsE;
        public static int[] idsG;
        public static int[] idsI;
        public static int[] idsJ;
        public static int[] idsQ;
        public static int[] idsT;
        public static int[] idsC0;
        public static int[] idsJ0;
        public static int[] idsM0;
        public static int[] idsR0;
        public static int[] idsB0;
        public static int[] idsG0;
        public static int[] idsK0;
        public static int[] idsL0;
        public static int[] idsQ0;
        public static int[] idsV0;
        public static int[] idsD1;
        public static int[] idsA1;
        public static int[] idsY3;
        public static int[] idsF4;
        public static int[] idsH4;
        public static int[] idsS4;
        public static int[] idsK5;
        public static int[] idsQ5;
        public static int[] idsP5;
        public static int[] idsR5;
        public static int[] idsT5;
        public static int[] idsW5;
        public static int[] idsK6;
        public static int[] idsW6;
        public static int[] idsB6;
        public static int[] idsS7;
        public static int[] idsA7;
        public static int[] idsE7;
        public static int[] idsH7;
        public static int[] idsL7;
        public static int[] idsK8;
        public static int[] idsN8;
        public static int[] idsT8;
        public static int[] idsY8;
        public static int[] idsA8;
        public static int[] idsVa;
        public static int[] idsHd;
        public static int[] idsMd;
        public static int[] idsPd;
        public static int[] idsUf;

        static {
            // This block runs once, when Numbers is first initialized. Loading ResourceIds alone
            // does not run it, because a nested class is initialized separately from its outer
            // class. No assignment reads another field, so the order of the lines inside the block
            // does not change any result.
            // The index values move in runs that step by one from letter to letter. For example,
            // valueT1 through valueZ1 are 15 to 21, and valueT2 through valueZ2 are 44 to 50. Keep
            // a run consecutive when adding a name to it.
            valueT1 = 15;
            valueT2 = 44;
            valueT3 = 96;
            valueT4 = 13;
            valueT5 = 2;
            valueT6 = 8;
            // Zero recurs throughout this block. As a position, it means the first entry of an
            // array.
            valueT7 = 0;
            valueT9 = 44;
            valueTA = 4;
            valueTB = 22;
            valueTC = 12;
            valueTD = 64;
            valueTE = 6;
            valueTF = 4;
            valueTG = 4;
            valueTH = 16;
            valueTI = 3;
            // Values are not unique to one name: valueT3 and valueTa are both 96, and valueT2 and
            // valueT9 are both 44. A number therefore cannot be traced back to a single field.
            valueTa = 96;
            valueTb = 23;
            valueTc = 75;
            valueTd = 3;
            valueTe = 55;
            valueTf = 107;
            valueTg = 50;
            valueTh = 102;
            valueTi = 7;
            valueTj = 6;
            valueTk = 1;
            valueTm = 2;
            valueTn = 46;
            valueTo = 1;
            valueTp = 2;
            valueTq = 3;
            valueTr = 2;
            valueTt = 5;
            valueTv = 15;
            valueTw = 1;
            valueTx = 5;
            valueTy = 3;
            valueTz = 15;
            valueU = 19;
            valueU0 = 2;
            valueU1 = 16;
            valueU2 = 45;
            valueU3 = 97;
            valueU4 = 14;
            valueU5 = 3;
            valueU6 = 9;
            valueU7 = 1;
            valueU8 = 0;
            valueU9 = 45;
            valueUA = 5;
            valueUB = 23;
            valueUC = 13;
            valueUD = 65;
            valueUE = 7;
            valueUF = 5;
            valueUG = 5;
            valueUH = 17;
            valueUa = 97;
            valueUb = 24;
            valueUc = 76;
            valueUd = 4;
            valueUe = 56;
            valueUg = 51;
            valueUh = 103;
            valueUj = 7;
            valueUk = 2;
            valueUl = 0;
            valueUm = 3;
            valueUn = 47;
            valueUp = 3;
            valueUq = 4;
            valueUs = 0;
            valueUt = 6;
            valueUu = 0;
            valueUv = 16;
            valueUw = 2;
            valueUx = 6;
            valueUy = 4;
            valueUz = 16;
            valueV = 20;
            valueV0 = 3;
            valueV1 = 17;
            valueV2 = 46;
            valueV3 = 98;
            valueV4 = 15;
            valueV5 = 4;
            valueV6 = 10;
            valueV7 = 2;
            valueV8 = 1;
            valueV9 = 46;
            valueVB = 24;
            valueVC = 14;
            valueVD = 66;
            valueVE = 8;
            valueVF = 6;
            valueVG = 6;
            valueVH = 18;
            valueVI = 0;
            valueVa = 98;
            valueVb = 25;
            valueVc = 77;
            valueVd = 5;
            valueVe = 57;
            valueVf = 0;
            valueVg = 52;
            valueVh = 104;
            valueVi = 0;
            valueVj = 8;
            valueVk = 3;
            valueVl = 1;
            valueVm = 4;
            valueVn = 48;
            valueVo = 0;
            valueVp = 4;
            valueVq = 5;
            valueVr = 0;
            valueVs = 1;
            valueVt = 7;
            valueVu = 1;
            valueVv = 17;
            valueVw = 3;
            valueVx = 7;
            valueVy = 5;
            valueVz = 17;
            valueW = 21;
            valueW0 = 4;
            valueW1 = 18;
            valueW2 = 47;
            valueW3 = 99;
            valueW4 = 16;
            valueW5 = 5;
            valueW7 = 3;
            valueW8 = 2;
            valueW9 = 47;
            valueWA = 0;
            valueWB = 25;
            valueWC = 15;
            valueWD = 67;
            valueWE = 9;
            valueWF = 7;
            valueWG = 7;
            valueWH = 19;
            valueWI = 1;
            valueWa = 99;
            valueWb = 26;
            valueWc = 78;
            valueWd = 6;
            valueWe = 58;
            valueWf = 1;
            valueWg = 53;
            valueWh = 105;
            valueWj = 9;
            valueWk = 4;
            valueWl = 2;
            valueWm = 5;
            valueWn = 49;
            valueWo = 1;
            valueWp = 5;
            valueWq = 6;
            valueWr = 1;
            valueWs = 2;
            valueWu = 2;
            valueWv = 18;
            valueWw = 4;
            valueWx = 8;
            valueWy = 6;
            valueWz = 18;
            valueX = 22;
            valueX0 = 5;
            valueX1 = 19;
            valueX2 = 48;
            valueX3 = 100;
            valueX4 = 17;
            valueX5 = 6;
            valueX6 = 0;
            valueX7 = 4;
            valueX8 = 3;
            valueX9 = 48;
            valueXB = 26;
            valueXC = 16;
            valueXD = 68;
            valueXE = 10;
            valueXF = 8;
            valueXG = 8;
            valueXI = 2;
            valueXa = 100;
            valueXb = 27;
            valueXc = 79;
            valueXd = 7;
            valueXe = 59;
            valueXf = 2;
            valueXg = 54;
            valueXh = 106;
            valueXi = 0;
            valueXk = 5;
            valueXl = 3;
            valueXm = 6;
            valueXn = 50;
            valueXo = 2;
            valueXp = 6;
            valueXq = 7;
            valueXr = 2;
            valueXs = 3;
            valueXt = 0;
            valueXu = 3;
            valueXv = 19;
            valueXx = 9;
            valueXy = 7;
            valueXz = 19;
            valueY = 23;
            valueY0 = 6;
            valueY1 = 20;
            valueY2 = 49;
            valueY3 = 101;
            valueY4 = 18;
            valueY5 = 7;
            valueY6 = 1;
            valueY7 = 5;
            valueY9 = 49;
            valueYA = 0;
            valueYC = 17;
            valueYD = 69;
            valueYE = 11;
            valueYF = 9;
            valueYH = 0;
            valueYI = 3;
            valueYa = 101;
            valueYb = 28;
            valueYc = 80;
            valueYd = 8;
            valueYe = 60;
            valueYf = 3;
            valueYg = 55;
            valueYh = 107;
            valueYi = 1;
            valueYj = 0;
            valueYk = 6;
            valueYl = 4;
            valueYn = 51;
            valueYo = 3;
            valueYp = 7;
            valueYq = 8;
            valueYs = 4;
            valueYt = 1;
            valueYu = 4;
            valueYv = 20;
            valueYw = 0;
            valueYx = 10;
            valueYz = 20;
            valueZ = 24;
            valueZ0 = 7;
            valueZ1 = 21;
            valueZ2 = 50;
            valueZ3 = 102;
            valueZ4 = 19;
            valueZ5 = 8;
            valueZ6 = 2;
            valueZ7 = 6;
            valueZ8 = 0;
            valueZ9 = 50;
            valueZB = 0;
            valueZC = 18;
            valueZD = 70;
            valueZE = 12;
            valueZF = 10;
            valueZG = 0;
            valueZH = 1;
            valueZa = 102;
            valueZb = 29;
            valueZc = 81;
            valueZd = 9;
            valueZe = 61;
            valueZf = 4;
            valueZg = 56;
            // The largest value assigned here is 108. Any array it is used as a position into
            // needs at least 109 entries, and most arrays in this block are far shorter.
            valueZh = 108;
            valueZi = 2;
            valueZj = 1;
            valueZk = 7;
            valueZl = 5;
            valueZm = 0;
            valueZn = 52;
            valueZo = 4;
            valueZp = 8;
            valueZq = 9;
            valueZr = 0;
            valueZs = 5;
            valueZu = 5;
            valueZv = 21;
            valueZx = 11;
            valueZy = 0;
            valueZz = 21;
            // Every array below is in ascending numeric order. Inserting or removing an entry
            // shifts each later entry by one place, so any index value that counts positions into
            // that array has to move with it. Keep the order ascending when adding ids.
            idsA = new int[]{2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048, 2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296, 2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171, 2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722};
            // Single-entry array: the only valid position is 0.
            idsE = new int[]{16842931};
            idsG = new int[]{16843071};
            // Empty array: its length is 0, so reading any position throws
            // ArrayIndexOutOfBoundsException.
            idsI = new int[0];
            idsJ = new int[]{2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722};
            idsQ = new int[]{2130971434, 2130972487};
            idsT = new int[]{16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599, 2130974658};
            idsC0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            idsJ0 = new int[]{16842960, 16843161};
            idsM0 = new int[]{16843161, 16843849, 16843850, 16843851};
            // The same id can appear in several arrays at different positions. 2130971333 is at
            // position 12 in idsA, 3 in idsR0 and 2 in idsS4. A position is only meaningful
            // together with the array it was taken from.
            idsR0 = new int[]{16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649, 2130972650, 2130975457};
            idsB0 = new int[]{2130975064, 2130975065, 2130975072, 2130975073};
            idsG0 = new int[]{2130972640, 2130972641, 2130972642};
            // Empty like idsI, and a separate instance from it.
            idsK0 = new int[0];
            idsL0 = new int[]{16843033, 2130975039, 2130975704, 2130975706};
            idsQ0 = new int[]{16843074, 2130975697, 2130975698, 2130975699};
            idsV0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            idsD1 = new int[]{16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303, 2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340, 2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650};
            idsA1 = new int[]{16842839, 16842926, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968996, 2130969007, 2130969008, 2130969009, 2130969010, 2130969134, 2130970102, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970197, 2130970198, 2130970789, 2130970800, 2130970866, 2130970873, 2130970874, 2130970882, 2130970883, 2130970884, 2130970886, 2130970964, 2130970972, 2130971016, 2130971122, 2130971258, 2130971259, 2130971260, 2130971287, 2130971293, 2130971325, 2130971326, 2130971329, 2130971330, 2130971331, 2130972424, 2130972442, 2130972655, 2130972656, 2130972657, 2130972658, 2130972661, 2130972662, 2130972663, 2130972664, 2130972665, 2130972666, 2130972667, 2130972668, 2130972669, 2130974107, 2130974108, 2130974109, 2130974170, 2130974172, 2130974229, 2130974232, 2130974233, 2130974234, 2130974340, 2130974368, 2130974369, 2130974370, 2130974760, 2130974761, 2130975502, 2130975615, 2130975617, 2130975618, 2130975619, 2130975623, 2130975624, 2130975625, 2130975626, 2130975638, 2130975639, 2130975763, 2130975764, 2130975797, 2130975798, 2130975978, 2130975996, 2130975997, 2130975998, 2130975999, 2130976000, 2130976001, 2130976002, 2130976003, 2130976004, 2130976005};
            idsY3 = new int[]{2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975};
            idsF4 = new int[]{2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542, 2130973865, 2130974049, 2130975976, 2130975977};
            idsH4 = new int[]{16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590, 2130975809, 2130975812, 2130975819};
            idsS4 = new int[]{2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459, 2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101, 2130974102, 2130974246};
            idsK5 = new int[]{16843072, 2130971034, 2130972501, 2130974537, 2130974545};
            idsQ5 = new int[]{16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474, 2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545, 2130974586};
            idsP5 = new int[]{2130970106};
            idsR5 = new int[]{2130969013};
            idsT5 = new int[]{2130974228, 2130974585};
            idsW5 = new int[]{16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465, 2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113};
            idsK6 = new int[]{2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477, 2130970478, 2130970479, 2130970480, 2130970481};
            idsW6 = new int[]{16843016, 2130970786, 2130970787, 2130970788};
            idsB6 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792, 2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806, 2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818, 2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851, 2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596, 2130975640, 2130975655};
            idsS7 = new int[]{2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660};
            idsA7 = new int[]{2130972455, 2130972457, 2130972458};
            idsE7 = new int[]{2130970841, 2130970844};
            idsH7 = new int[]{2130970842, 2130973513, 2130974372};
            idsL7 = new int[]{2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442, 2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541, 2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721, 2130975762};
            idsK8 = new int[]{2130972570, 2130972571};
            idsN8 = new int[]{16843173, 16843551, 16844359, 2130969015, 2130972550};
            idsT8 = new int[]{16843015, 2130970186, 2130970199, 2130970200};
            idsY8 = new int[]{2130971035};
            // idsA8, idsVa, idsPd and idsUf share long runs of the same ids, but their positions
            // drift apart. 16843551 is at position 13 in idsA8 and idsPd, but at 15 in idsUf,
            // because idsUf carries 16843189 and 16843190 ahead of it. Do not reuse one array's
            // positions for another.
            idsA8 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971041, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152, 2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
            idsVa = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130969230, 2130969231, 2130969232, 2130970785, 2130970833, 2130970834, 2130970835, 2130970836, 2130970837, 2130971037, 2130971040, 2130971041, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972563, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972638, 2130972646};
            idsHd = new int[]{2130974235, 2130974236, 2130974237, 2130974238};
            idsMd = new int[]{2130971043, 2130974157};
            // idsPd lacks 2130971041, which idsA8 holds at position 34. From that point on, the
            // two arrays differ by one: 2130971302 is at 35 in idsA8 but at 34 here.
            idsPd = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972578, 2130972582, 2130972583, 2130972584, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972601, 2130972606, 2130972607, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130973638, 2130974115, 2130974152, 2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
            // The first thirteen entries here match idsA8. After that, idsUf inserts two ids, so
            // every shared id from 16843551 onward sits at least two places later than in idsA8.
            idsUf = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971036, 2130971040, 2130971041, 2130971255, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152, 2130974163, 2130974225, 2130975062, 2130975824, 2130975826};
        }
    
        /**
         * Every array in this class lists its ids in strictly ascending order, so no id repeats
         * inside one array. An added id keeps that order only if it goes in at its sorted place,
         * and that moves every later entry up by one position. All array fields are public, static
         * and non-final. Any code can replace a reference or overwrite an element, and all readers
         * share the same instance.
         */
        public static int[] attrIds01 = new int[] {
                2130972546,
                2130975456
        };
        public static int[] attrIds02 = new int[] {
                16842931,
                2130972567,
                2130972568,
                2130972569,
                2130972618,
                2130972631,
                2130972632
        };
        public static int[] attrIds03 = new int[] {
                2130969131,
                2130971224,
                2130971225,
                2130971226,
                2130971227,
                2130971228,
                2130971229,
                2130971231,
                2130971232,
                2130971233,
                2130973554
        };
        public static int[] attrIds04 = new int[] {
                2130969127,
                2130969129,
                2130969227,
                2130970865,
                2130971307,
                2130972251,
                2130974759,
                2130975661
        };
        /**
         * An index into one array says nothing about another. The id 2130971333 sits at index 0
         * here, at index 1 in attrIds06 and at index 4 in attrIds08.
         */
        public static int[] attrIds05 = new int[] {
                2130971333
        };
        public static int[] attrIds06 = new int[] {
                2130970855,
                2130971333,
                2130971448,
                2130971449,
                2130972294,
                2130974596,
                2130974609
        };
        /**
         * attrIds09 holds only this array's first id, 2130969233. Index 0 names the same id in
         * both arrays, but index 1 exists only here.
         */
        public static int[] attrIds07 = new int[] {
                2130969233,
                2130969234
        };
        /**
         * With 17 entries, valid indices run from 0 to 16. Index 4 holds 2130971333 and index 16
         * holds 2130975945.
         */
        public static int[] attrIds08 = new int[] {
                16842766,
                2130969154,
                2130969155,
                2130969974,
                2130971333,
                2130971356,
                2130971463,
                2130971464,
                2130972294,
                2130972428,
                2130973539,
                2130974179,
                2130974273,
                2130974537,
                2130974545,
                2130974596,
                2130975945
        };
        /**
         * This single entry equals attrIds07[0]. Its only valid index is 0.
         */
        public static int[] attrIds09 = new int[] {
                2130969233
        };
        public static int[] attrIds10 = new int[] {
                2130972518,
                2130972653
        };
        public static int[] attrIds11 = new int[] {
                2130971532,
                2130971533,
                2130971534,
                2130971535,
                2130971536,
                2130971537,
                2130971538
        };
        public static int[] attrIds12 = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130971518,
                2130971539,
                2130971541,
                2130971542,
                2130975832
        };
        public static int[] attrIds13 = new int[] {
                16843017,
                16843264,
                2130971549
        };
        /**
         * The second of these ids is also in attrIds15. Here 16842961 is at index 2, while in
         * attrIds15 it is at index 1, because that array lacks 16842960.
         */
        public static int[] attrIds14 = new int[] {
                16842755,
                16842960,
                16842961
        };
        /**
         * This array holds the same ids as attrIds14 without 16842960, so its indices are not
         * interchangeable with attrIds14's.
         */
        public static int[] attrIds15 = new int[] {
                16842755,
                16842961
        };
        public static int[] attrIds16 = new int[] {
                2130972206,
                2130972207,
                2130972208
        };
        public static int[] attrIds17 = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] attrIds18 = new int[] {
                16843173,
                16844052
        };
        public static int[] attrIds19 = new int[] {
                2130969017,
                2130969899,
                2130970173,
                2130971121,
                2130971194,
                2130972443,
                2130972444,
                2130972445,
                2130972446,
                2130974097,
                2130974275,
                2130974276,
                2130974278,
                2130975987
        };
        public static int[] attrIds20 = new int[] {
                2130973474,
                2130973475,
                2130973476,
                2130974099,
                2130974101,
                2130974102,
                2130974104,
                2130974106
        };
        public static int[] attrIds21 = new int[] {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130971223,
                2130971649,
                2130973636,
                2130973638,
                2130975822,
                2130975824,
                2130975826
        };
        /**
         * The first 16 entries, indices 0 to 15, match attrIds27 exactly, and the arrays part
         * after that. Index 16 holds 2130975991 here but 2130975990 in attrIds27, so an index past
         * 15 cannot be reused across the two.
         */
        public static int[] attrIds22 = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130971223,
                2130971649,
                2130973636,
                2130973638,
                2130975824,
                2130975826,
                2130975991,
                2130975992,
                2130975993,
                2130975994,
                2130975995
        };
        /**
         * This array has length 0. Reading any index throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs zero times.
         */
        public static int[] attrIds23 = new int[] {
        };
        /**
         * This array is empty as well, with the same out-of-bounds behaviour on any index.
         */
        public static int[] attrIds24 = new int[] {
        };
        /**
         * This array is empty too, so only its length, 0, can be read safely.
         */
        public static int[] attrIds25 = new int[] {
        };
        public static int[] attrIds26 = new int[] {
                2130971223,
                2130971302,
                2130971649,
                2130972529,
                2130973638,
                2130974115,
                2130974118,
                2130974119,
                2130974120,
                2130974121,
                2130974661,
                2130975824
        };
        /**
         * This array mirrors attrIds22 through index 15 only. From index 16 on, each entry here is
         * one id lower in sequence: 2130975990 here against 2130975991 there.
         */
        public static int[] attrIds27 = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130971223,
                2130971649,
                2130973636,
                2130973638,
                2130975824,
                2130975826,
                2130975990,
                2130975991,
                2130975992,
                2130975993,
                2130975994
        };
        public static int[] attrIds28 = new int[] {
                2130971649,
                2130973638,
                2130973639,
                2130973640,
                2130974050,
                2130974052,
                2130974053,
                2130975829,
                2130975830,
                2130975831,
                2130975980,
                2130975981,
                2130975982
        };
        public static int[] attrIds29 = new int[] {
                2130972533,
                2130972534,
                2130972535,
                2130972536,
                2130972537,
                2130972538,
                2130972539
        };
        /**
         * With 76 entries, valid indices run from 0 to 75. The ids 2130972572 through 2130972605
         * form one gap-free run starting at index 16, so 2130972605 sits at index 49. 2130972606
         * is not in this array, so 2130972607 follows at index 50. Offsets past that point cannot
         * be worked out from the run's start.
         */
        public static int[] attrIds30 = new int[] {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130969230,
                2130969231,
                2130969232,
                2130970785,
                2130971040,
                2130971041,
                2130972272,
                2130972572,
                2130972573,
                2130972574,
                2130972575,
                2130972576,
                2130972577,
                2130972578,
                2130972579,
                2130972580,
                2130972581,
                2130972582,
                2130972583,
                2130972584,
                2130972585,
                2130972586,
                2130972587,
                2130972588,
                2130972589,
                2130972590,
                2130972591,
                2130972592,
                2130972593,
                2130972594,
                2130972595,
                2130972596,
                2130972597,
                2130972598,
                2130972599,
                2130972600,
                2130972601,
                2130972602,
                2130972603,
                2130972604,
                2130972605,
                2130972607,
                2130972608,
                2130972609,
                2130972610,
                2130972611,
                2130972612,
                2130972613,
                2130972614,
                2130972615,
                2130972616,
                2130972617,
                2130972619,
                2130972620,
                2130972624,
                2130972625,
                2130972626,
                2130972627,
                2130972628,
                2130972629,
                2130972630,
                2130972633,
                2130972646,
                2130973538,
                2130973544,
                2130973556,
                2130973560
        };
        public static int[] attrIds31 = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130971281,
                2130971291,
                2130973546,
                2130974594
        };
        public static int[] attrIds32 = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int[] attrIds33 = new int[] {
                2130972452,
                2130972456,
                2130975818
        };
        public static int[] attrIds34 = new int[] {
                16843436,
                16843437
        };
        public static int[] attrIds35 = new int[] {
                2130971939,
                2130971940,
                2130971941,
                2130971942,
                2130975882,
                2130975883,
                2130975884,
                2130975885
        };
        /**
         * This array holds 17 gap-free ids, so index i holds 2130972678 + i, up to 2130972694 at
         * index 16.
         */
        public static int[] attrIds36 = new int[] {
                2130972678,
                2130972679,
                2130972680,
                2130972681,
                2130972682,
                2130972683,
                2130972684,
                2130972685,
                2130972686,
                2130972687,
                2130972688,
                2130972689,
                2130972690,
                2130972691,
                2130972692,
                2130972693,
                2130972694
        };
        public static int[] attrIds37 = new int[] {
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969154
        };
        public static int[] attrIds38 = new int[] {
                2130973485,
                2130973486,
                2130973487,
                2130973488,
                2130973489,
                2130973490
        };
        public static int[] attrIds39 = new int[] {
                16843296,
                16843916,
                2130971324,
                2130974654,
                2130974655,
                2130974656,
                2130974657
        };
        public static int[] attrIds40 = new int[] {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130969154,
                2130969155,
                2130971131,
                2130971333,
                2130972429,
                2130972431,
                2130972432,
                2130972433,
                2130972435,
                2130972436,
                2130974273,
                2130974537,
                2130974545,
                2130975465,
                2130975466,
                2130975761
        };
        public static int[] attrIds41 = new int[] {
                16842766,
                2130970790,
                2130974371,
                2130974660
        };
        public static int[] attrIds42 = new int[] {
                16843277,
                2130969154,
                2130971237,
                2130971238,
                2130971239,
                2130971240,
                2130973835,
                2130974231,
                2130976017,
                2130976018,
                2130976019
        };
        public static int[] attrIds43 = new int[] {
                16843191,
                16843192,
                16843193,
                16843194,
                2130972499,
                2130972511,
                2130972512,
                2130972519,
                2130972520,
                2130972525
        };
        public static int[] attrIds44 = new int[] {
                16843237,
                2130970463,
                2130970792,
                2130970794,
                2130970795,
                2130970796,
                2130970797,
                2130974273,
                2130974537,
                2130974545,
                2130975067,
                2130975465,
                2130975466
        };
        public static int[] attrIds45 = new int[] {
                16843015,
                2130970186,
                2130970188,
                2130970190,
                2130970191,
                2130970199,
                2130970784,
                2130970799,
                2130971364,
                2130971374,
                2130975947
        };
        public static int[] attrIds46 = new int[] {
                2130975068,
                2130975069
        };
        public static int[] attrIds47 = new int[] {
                2130971283,
                2130971288,
                2130971289,
                2130971292,
                2130972556
        };
        /**
         * The second id here, 2130975947, is the sole entry of attrIds102, where it sits at index
         * 0 rather than 1.
         */
        public static int[] attrIds48 = new int[] {
                2130970199,
                2130975947
        };
        /**
         * This array holds exactly the two ids that recur in many other arrays, where they usually
         * appear as an adjacent pair. Their index positions still differ from array to array.
         */
        public static int[] attrIds49 = new int[] {
                2130974537,
                2130974545
        };
        public static int[] attrIds50 = new int[] {
                2130975665,
                2130975666,
                2130975667,
                2130975668,
                2130975813,
                2130975814,
                2130975815
        };
        public static int[] attrIds51 = new int[] {
                16843958,
                16844159,
                2130972652
        };
        public static int[] attrIds52 = new int[] {
                16842804,
                16844159,
                2130972652
        };
        public static int[] attrIds53 = new int[] {
                2130969154,
                2130970843,
                2130972530
        };
        public static int[] attrIds54 = new int[] {
                2130972674,
                2130972676,
                2130973817,
                2130975476,
                2130975709
        };
        public static int[] attrIds55 = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int[] attrIds56 = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968970,
                2130968990,
                2130968992,
                2130969016,
                2130971044,
                2130972435,
                2130972436,
                2130973866,
                2130974588,
                2130975800
        };
        public static int[] attrIds57 = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130974178,
                2130975469
        };
        public static int[] attrIds58 = new int[] {
                2130973561,
                2130973562,
                2130973563,
                2130973564,
                2130973565,
                2130973566
        };
        /**
         * This array holds 26 gap-free ids, so index i holds 2130973570 + i. For example, index 25
         * holds 2130973595. The formula only holds while no id is added or removed inside the run.
         */
        public static int[] attrIds59 = new int[] {
                2130973570,
                2130973571,
                2130973572,
                2130973573,
                2130973574,
                2130973575,
                2130973576,
                2130973577,
                2130973578,
                2130973579,
                2130973580,
                2130973581,
                2130973582,
                2130973583,
                2130973584,
                2130973585,
                2130973586,
                2130973587,
                2130973588,
                2130973589,
                2130973590,
                2130973591,
                2130973592,
                2130973593,
                2130973594,
                2130973595
        };
        public static int[] attrIds60 = new int[] {
                2130969021,
                2130969024,
                2130971302,
                2130973635,
                2130973637,
                2130974115,
                2130974223,
                2130974224,
                2130974225,
                2130975824
        };
        public static int[] attrIds61 = new int[] {
                2130973625,
                2130973626,
                2130973627,
                2130973628,
                2130973629,
                2130973630,
                2130973631,
                2130973632
        };
        public static int[] attrIds62 = new int[] {
                2130974051,
                2130974054
        };
        public static int[] attrIds63 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842927,
                16843087,
                16843108,
                16843692,
                16844085,
                2130969972,
                2130969973,
                2130974308,
                2130975632,
                2130975633,
                2130975634,
                2130975635,
                2130975636,
                2130975651,
                2130975652,
                2130975653,
                2130975654,
                2130975656,
                2130975657,
                2130975658,
                2130975659
        };
        public static int[] attrIds64 = new int[] {
                2130969124,
                2130971220,
                2130972563,
                2130973596,
                2130973636,
                2130974597
        };
        public static int[] attrIds65 = new int[] {
                2130971245,
                2130972564
        };
        public static int[] attrIds66 = new int[] {
                2130975558,
                2130975559,
                2130975560
        };
        public static int[] attrIds67 = new int[] {
                16843093,
                16843097,
                16843173,
                2130973473,
                2130974537
        };
        public static int[] attrIds68 = new int[] {
                2130968994,
                2130969154,
                2130971333,
                2130972497,
                2130972498,
                2130972503,
                2130972504,
                2130972508,
                2130972509,
                2130972510,
                2130972522,
                2130972523,
                2130972524,
                2130972525,
                2130972553,
                2130973547
        };
        public static int[] attrIds69 = new int[] {
                2130971312,
                2130971313,
                2130971314,
                2130971315,
                2130971316,
                2130971317,
                2130971318,
                2130971319,
                2130971320
        };
        public static int[] attrIds70 = new int[] {
                2130972283,
                2130972506,
                2130973549,
                2130974099,
                2130974104,
                2130974106,
                2130974537,
                2130974545
        };
        public static int[] attrIds71 = new int[] {
                16842931,
                16842964,
                16842973,
                16843039,
                2130970104,
                2130971288,
                2130971289,
                2130971322,
                2130971333,
                2130972283,
                2130972498,
                2130972500,
                2130972502,
                2130972503,
                2130972504,
                2130972505,
                2130972510,
                2130972511,
                2130972512,
                2130972513,
                2130972514,
                2130972515,
                2130972516,
                2130972517,
                2130972521,
                2130972523,
                2130972525,
                2130972526,
                2130973547,
                2130974537,
                2130974545,
                2130975470,
                2130975471,
                2130975472,
                2130975473,
                2130975801
        };
        public static int[] attrIds72 = new int[] {
                2130970840,
                2130975556
        };
        public static int[] attrIds73 = new int[] {
                2130969133,
                2130971299,
                2130971300,
                2130971301,
                2130972651,
                2130973533,
                2130973543,
                2130973641,
                2130973833,
                2130974056,
                2130974274,
                2130975034,
                2130975035,
                2130975036,
                2130975037,
                2130975038,
                2130975804,
                2130975805,
                2130975806
        };
        public static int[] attrIds74 = new int[] {
                16843126,
                16843465,
                2130974096
        };
        public static int[] attrIds75 = new int[] {
                2130975063
        };
        public static int[] attrIds76 = new int[] {
                16842972,
                16843551,
                2130972606,
                2130973636,
                2130975984
        };
        public static int[] attrIds77 = new int[] {
                2130973513
        };
        public static int[] attrIds78 = new int[] {
                2130973558,
                2130975974
        };
        public static int[] attrIds79 = new int[] {
                2130974098,
                2130974105
        };
        public static int[] attrIds80 = new int[] {
                16842948,
                16842987,
                16842993,
                2130971465,
                2130971466,
                2130971467,
                2130971468,
                2130971469,
                2130972565,
                2130974253,
                2130974755,
                2130975040
        };
        public static int[] attrIds81 = new int[] {
                2130971195,
                2130975497
        };
        public static int[] attrIds82 = new int[] {
                2130972490
        };
        public static int[] attrIds83 = new int[] {
                2130969240
        };
        public static int[] attrIds84 = new int[] {
                16842804,
                16843087,
                16843088,
                2130969154,
                2130971246,
                2130971249,
                2130971333,
                2130971547,
                2130972295,
                2130973817,
                2130975465,
                2130975466,
                2130975707
        };
        public static int[] attrIds85 = new int[] {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130969022,
                2130969023,
                2130969135,
                2130969144,
                2130969154,
                2130970845,
                2130971032,
                2130971248,
                2130972253,
                2130972283,
                2130972295,
                2130972437,
                2130972562,
                2130974226,
                2130974227,
                2130974337,
                2130974338,
                2130974339,
                2130975474,
                2130975490,
                2130975946,
                2130975985
        };
        public static int[] attrIds86 = new int[] {
                2130971126,
                2130971127,
                2130971128,
                2130971129,
                2130971130,
                2130971138,
                2130971139,
                2130971140,
                2130971141,
                2130971142
        };
        public static int[] attrIds87 = new int[] {
                2130971107,
                2130971108,
                2130971109,
                2130971110,
                2130971111,
                2130971112,
                2130971113,
                2130974537,
                2130974545,
                2130975465,
                2130975466
        };
        public static int[] attrIds88 = new int[] {
                16843039,
                16843040,
                16843840,
                2130969154,
                2130969235,
                2130971125,
                2130974537,
                2130974545
        };
        public static int[] attrIds89 = new int[] {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130972280,
                2130972281,
                2130972551,
                2130972552,
                2130973559,
                2130975662,
                2130975663,
                2130975664,
                2130975669,
                2130975670,
                2130975671,
                2130975675,
                2130975693,
                2130975694,
                2130975695,
                2130975696,
                2130975700,
                2130975701,
                2130975702,
                2130975809,
                2130975810,
                2130975811,
                2130975816,
                2130975817,
                2130975818
        };
        public static int[] attrIds90 = new int[] {
                2130970859,
                2130971115,
                2130971116,
                2130971117,
                2130971118,
                2130971119,
                2130971120,
                2130971144,
                2130971145,
                2130971146,
                2130971147,
                2130971273,
                2130971436,
                2130971437,
                2130974404,
                2130974405,
                2130974719,
                2130975676,
                2130975677,
                2130975678,
                2130975679,
                2130975680,
                2130975681,
                2130975682,
                2130975683,
                2130975684,
                2130975685,
                2130975686,
                2130975687,
                2130975688,
                2130975689,
                2130975690,
                2130975691,
                2130975692
        };
        public static int[] attrIds91 = new int[] {
                2130974721,
                2130974722,
                2130974723
        };
        public static int[] attrIds92 = new int[] {
                16843039,
                2130968991,
                2130969027,
                2130969151,
                2130969154,
                2130969155,
                2130971333,
                2130973534,
                2130974537,
                2130974545
        };
        public static int[] attrIds93 = new int[] {
                2130974724
        };
        public static int[] attrIds94 = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130974171
        };
        public static int[] attrIds95 = new int[] {
                2130974173
        };
        public static int[] attrIds96 = new int[] {
                16842960,
                2130971042
        };
        public static int[] attrIds97 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int[] attrIds98 = new int[] {
                16843161
        };
        public static int[] attrIds99 = new int[] {
                2130971250
        };
        public static int[] attrIds100 = new int[] {
                2130975705
        };
        public static int[] attrIds101 = new int[] {
                16843044,
                16843045,
                16843074,
                2130974598,
                2130974776,
                2130975500,
                2130975501,
                2130975503,
                2130975672,
                2130975673,
                2130975674,
                2130975808,
                2130975820,
                2130975821
        };
        /**
         * This single id is also the last entry of attrIds48 and of attrIds08. In each of those it
         * sits at a different index.
         */
        public static int[] attrIds102 = new int[] {
                2130975947
        };
        public static int[] attrIds103 = new int[] {
                16842754,
                16842994,
                16843087
        };
        /**
         * Only indices 0 to 21 follow 2130975521 + i. 2130975543 is not in this array, so
         * 2130975544 is at index 22. 2130975546 is not in it either, so 2130975547 lands at index
         * 24. Valid indices end at 26.
         */
        public static int[] attrIds104 = new int[] {
                2130975521,
                2130975522,
                2130975523,
                2130975524,
                2130975525,
                2130975526,
                2130975527,
                2130975528,
                2130975529,
                2130975530,
                2130975531,
                2130975532,
                2130975533,
                2130975534,
                2130975535,
                2130975536,
                2130975537,
                2130975538,
                2130975539,
                2130975540,
                2130975541,
                2130975542,
                2130975544,
                2130975545,
                2130975547,
                2130975548,
                2130975549
        };
        public static int[] attrIds105 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130971519,
                2130971541,
                2130975567,
                2130975650
        };
        public static int[] attrIds106 = new int[] {
                16842901,
                16842902,
                16842903,
                16843087,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130969972,
                2130969973,
                2130975641,
                2130975651,
                2130975652
        };
        public static int[] attrIds107 = new int[] {
                2130975645
        };
        /**
         * This is one of the largest arrays, with 74 entries and valid indices 0 to 73. The ids
         * 2130970110 to 2130970120 occupy indices 7 to 17 without a gap.
         */
        public static int[] attrIds108 = new int[] {
                16842766,
                16842906,
                16843039,
                16843071,
                16843088,
                16843095,
                16843098,
                2130970110,
                2130970111,
                2130970112,
                2130970113,
                2130970114,
                2130970115,
                2130970116,
                2130970117,
                2130970118,
                2130970119,
                2130970120,
                2130971148,
                2130971149,
                2130971150,
                2130971151,
                2130971152,
                2130971153,
                2130971221,
                2130971222,
                2130971346,
                2130971347,
                2130971348,
                2130971349,
                2130971350,
                2130971351,
                2130971352,
                2130971353,
                2130971365,
                2130971369,
                2130971370,
                2130971371,
                2130971372,
                2130971373,
                2130971377,
                2130971378,
                2130971439,
                2130972289,
                2130972290,
                2130972291,
                2130972292,
                2130972420,
                2130972421,
                2130972422,
                2130972423,
                2130974110,
                2130974111,
                2130974112,
                2130974113,
                2130974114,
                2130974154,
                2130974155,
                2130974156,
                2130974175,
                2130974176,
                2130974177,
                2130974537,
                2130974545,
                2130975045,
                2130975046,
                2130975047,
                2130975048,
                2130975049,
                2130975050,
                2130975051,
                2130975487,
                2130975488,
                2130975489
        };
        public static int[] attrIds109 = new int[] {
                16842804,
                2130971354,
                2130971355
        };
        public static int[] attrIds110 = new int[] {
                16842927,
                16843072,
                2130970187,
                2130970853,
                2130970854,
                2130971045,
                2130971046,
                2130971047,
                2130971048,
                2130971049,
                2130971050,
                2130972673,
                2130972675,
                2130973535,
                2130973547,
                2130973815,
                2130973816,
                2130974171,
                2130975475,
                2130975477,
                2130975478,
                2130975708,
                2130975712,
                2130975713,
                2130975714,
                2130975715,
                2130975716,
                2130975717,
                2130975719,
                2130975720
        };
        /**
         * This array holds 30 gap-free ids, so index i holds 2130975767 + i, and index 29 holds
         * 2130975796. Inserting anything in the middle breaks that arithmetic.
         */
        public static int[] attrIds111 = new int[] {
                2130975767,
                2130975768,
                2130975769,
                2130975770,
                2130975771,
                2130975772,
                2130975773,
                2130975774,
                2130975775,
                2130975776,
                2130975777,
                2130975778,
                2130975779,
                2130975780,
                2130975781,
                2130975782,
                2130975783,
                2130975784,
                2130975785,
                2130975786,
                2130975787,
                2130975788,
                2130975789,
                2130975790,
                2130975791,
                2130975792,
                2130975793,
                2130975794,
                2130975795,
                2130975796
        };
        public static int[] attrIds112 = new int[] {
                16842804,
                16842904,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130969154,
                2130974595
        };
        public static int[] attrIds113 = new int[] {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130975822
        };
        public static int[] attrIds114 = new int[] {
                16842960,
                2130969142,
                2130971038,
                2130971039,
                2130971327,
                2130972564,
                2130973633,
                2130974115,
                2130975041,
                2130975823,
                2130975825
        };
        public static int[] attrIds115 = new int[] {
                2130971042,
                2130974242,
                2130974243,
                2130974244,
                2130974245
        };
        public static int[] attrIds116 = new int[] {
                16842752,
                16842970,
                2130974100,
                2130974103,
                2130975660
        };
        public static int[] attrIds117 = new int[] {
                16842964,
                2130969154,
                2130969155
        };
        public static int[] attrIds118 = new int[] {
                16842948
        };
        public static int[] attrIds119 = new int[] {
                16842960,
                16842994,
                16842995
        };
        public static int[] attrIds120 = new int[] {
                16842960,
                2130968876,
                2130968877,
                2130970839,
                2130971327,
                2130972438,
                2130972439,
                2130973633,
                2130973638,
                2130974055,
                2130974115,
                2130974373,
                2130975823,
                2130975943,
                2130975979
        };
        public static int[] attrIds121 = new int[] {
                2130971037
        };
        public static int[] attrIds122 = new int[] {
                2130975835,
                2130975836,
                2130975837,
                2130975838,
                2130975839,
                2130975840,
                2130975841,
                2130975842,
                2130975843
        };
        public static int[] attrIds123 = new int[] {
                2130975844,
                2130975845,
                2130975846,
                2130975847,
                2130975848
        };
        public static int[] attrIds124 = new int[] {
                2130975849,
                2130975850
        };
        public static int[] attrIds125 = new int[] {
                2130975911,
                2130975915,
                2130975916,
                2130975917,
                2130975918
        };
        public static int[] attrIds126 = new int[] {
                2130975851,
                2130975852,
                2130975853,
                2130975854,
                2130975855,
                2130975856,
                2130975857,
                2130975858,
                2130975859,
                2130975860,
                2130975861
        };
        public static int[] attrIds127 = new int[] {
                2130975937,
                2130975938
        };
        /**
         * This array holds 20 gap-free ids, so index i holds 2130975862 + i, up to 2130975881 at
         * index 19.
         */
        public static int[] attrIds128 = new int[] {
                2130975862,
                2130975863,
                2130975864,
                2130975865,
                2130975866,
                2130975867,
                2130975868,
                2130975869,
                2130975870,
                2130975871,
                2130975872,
                2130975873,
                2130975874,
                2130975875,
                2130975876,
                2130975877,
                2130975878,
                2130975879,
                2130975880,
                2130975881
        };
        public static int[] attrIds129 = new int[] {
                2130975460,
                2130975462,
                2130975463,
                2130975886
        };
        public static int[] attrIds130 = new int[] {
                2130975887,
                2130975888,
                2130975889,
                2130975890,
                2130975891,
                2130975892
        };
        public static int[] attrIds131 = new int[] {
                2130975893,
                2130975894,
                2130975895,
                2130975910,
                2130975912,
                2130975913,
                2130975914,
                2130975919,
                2130975920,
                2130975921,
                2130975922,
                2130975939
        };
        public static int[] attrIds132 = new int[] {
                2130975923,
                2130975924,
                2130975925,
                2130975926,
                2130975927,
                2130975928,
                2130975929
        };
        public static int[] attrIds133 = new int[] {
                2130975896,
                2130975897,
                2130975898,
                2130975899,
                2130975900,
                2130975901,
                2130975902,
                2130975903,
                2130975904,
                2130975905
        };
        public static int[] attrIds134 = new int[] {
                2130975906,
                2130975907,
                2130975908,
                2130975909
        };
        public static int[] attrIds135 = new int[] {
                2130976021,
                2130976022,
                2130976024,
                2130976027
        };
        public static int[] attrIds136 = new int[] {
                2130976023,
                2130976025,
                2130976028,
                2130976029,
                2130976030
        };
        public static int[] attrIds137 = new int[] {
                2130976026
        };
    
    }
    /** Integer index constants; a field without an initializer holds 0. */
    public static final class ResourceNumberIds {
        /**
         * These fields are static but not final, so none of them is a compile-time constant. Every
         * read fetches the current value at run time, and any code with access can reassign a
         * field for all later readers. None can be used as a switch case label or anywhere else a
         * constant expression is required. The values are assigned once, in declaration order,
         * when ResourceNumberIds is first initialized, such as on the first read of any of its
         * fields. Initializing the outer ResourceIds does not trigger this. The fields are not
         * volatile, so a reassignment made on one thread is only guaranteed to be seen by another
         * thread after some synchronization between them.
         */
        public static int index001 = 25;
        public static int index002 = 7;
        public static int index003 = 5;
        public static int index004 = 3;
        public static int index005 = 24;
        public static int index006 = 76;
        public static int index007;
        public static int index008 = 6;
        public static int index009 = 2;
        public static int index010 = 23;
        public static int index011 = 13;
        /**
         * This holds 24, the same value as index005. The two are separate fields, so reassigning
         * one leaves the other at 24, and a value read from either cannot tell you which name it
         * came from.
         */
        public static int index012 = 24;
        /**
         * This holds 76, the same value as index006, and the same rule applies: changing one field
         * does not change the other.
         */
        public static int index013 = 76;
        public static int index014 = 2;
        public static int index015 = 9;
        public static int index016 = 44;
        public static int index017 = 17;
        public static int index018 = 7;
        public static int index019 = 2;
        /**
         * index014, index019 and this field all hold 2. Code that matches on the value cannot tell
         * them apart.
         */
        public static int index020 = 2;
        public static int index021 = 3;
        public static int index022 = 55;
        public static int index023 = 107;
        public static int index024 = 35;
        public static int index025 = 87;
        public static int index026 = 30;
        public static int index027 = 82;
        public static int index028 = 4;
        public static int index029 = 18;
        public static int index030 = 26;
        public static int index031 = 1;
        public static int index032 = 3;
        public static int index033 = 6;
        public static int index034;
        public static int index035 = 13;
        public static int index036 = 24;
        public static int index037 = 4;
        public static int index038 = 7;
        public static int index039 = 7;
        public static int index040 = 26;
        public static int index041 = 8;
        public static int index042 = 6;
        public static int index043 = 4;
        public static int index044 = 25;
        public static int index045 = 77;
        public static int index046 = 1;
        public static int index047 = 7;
        public static int index048 = 3;
        public static int index049 = 24;
        public static int index050 = 14;
        public static int index051 = 25;
        public static int index052 = 9;
        public static int index053 = 3;
        public static int index054 = 10;
        public static int index055 = 45;
        public static int index056 = 18;
        public static int index057 = 8;
        public static int index058 = 3;
        public static int index059;
        public static int index060 = 3;
        /**
         * This holds 77, the same value as index045. Duplicate values like this recur throughout
         * the class, so no value identifies a single field.
         */
        public static int index061 = 77;
        public static int index062 = 4;
        public static int index063 = 56;
        public static int index064 = 108;
        public static int index065 = 36;
        public static int index066 = 88;
        public static int index067 = 31;
        public static int index068 = 83;
        public static int index069;
        public static int index070;
        public static int index071;
        public static int index072 = 5;
        public static int index073 = 19;
        public static int index074 = 27;
        public static int index075 = 2;
        public static int index076 = 4;
        public static int index077 = 7;
        public static int index078 = 1;
        public static int index079 = 14;
        public static int index080 = 25;
        public static int index081;
        public static int index082 = 5;
        public static int index083 = 8;
        public static int index084;
        public static int index085 = 8;
        public static int index086 = 27;
        public static int index087;
        public static int index088 = 7;
        public static int index089 = 5;
        public static int index090 = 26;
        public static int index091 = 78;
        public static int index092 = 2;
        public static int index093 = 8;
        public static int index094 = 4;
        public static int index095 = 25;
        public static int index096 = 15;
        public static int index097 = 26;
        public static int index098 = 4;
        public static int index099 = 11;
        public static int index100 = 46;
        public static int index101 = 19;
        public static int index102 = 4;
        public static int index103 = 1;
        public static int index104 = 4;
        public static int index105 = 78;
        public static int index106 = 5;
        public static int index107 = 57;
        public static int index108 = 109;
        public static int index109 = 37;
        public static int index110 = 89;
        public static int index111 = 32;
        public static int index112 = 84;
        public static int index113 = 1;
        public static int index114 = 1;
        public static int index115 = 6;
        public static int index116 = 20;
        public static int index117 = 28;
        public static int index118 = 3;
        public static int index119 = 8;
        public static int index120 = 15;
        public static int index121 = 1;
        public static int index122 = 6;
        public static int index123 = 9;
        public static int index124 = 1;
        public static int index125 = 28;
        public static int index126 = 1;
        public static int index127 = 6;
        public static int index128 = 27;
        public static int index129 = 79;
        public static int index130 = 3;
        public static int index131 = 9;
        public static int index132 = 5;
        public static int index133 = 26;
        public static int index134 = 16;
        public static int index135 = 27;
        public static int index136;
        public static int index137 = 5;
        public static int index138 = 12;
        public static int index139 = 47;
        public static int index140 = 20;
        public static int index141;
        public static int index142 = 5;
        public static int index143 = 5;
        public static int index144 = 79;
        public static int index145 = 6;
        public static int index146 = 58;
        public static int index147 = 110;
        public static int index148 = 38;
        public static int index149 = 90;
        public static int index150 = 33;
        public static int index151 = 85;
        public static int index152 = 2;
        public static int index153;
        public static int index154 = 7;
        public static int index155 = 29;
        public static int index156 = 4;
        public static int index157;
        public static int index158 = 9;
        public static int index159;
        public static int index160 = 16;
        public static int index161;
        public static int index162 = 2;
        public static int index163 = 7;
        public static int index164 = 10;
        public static int index165 = 2;
        public static int index166 = 9;
        public static int index167 = 29;
        public static int index168 = 2;
        public static int index169;
        public static int index170 = 28;
        public static int index171 = 80;
        public static int index172 = 4;
        public static int index173 = 10;
        public static int index174 = 6;
        public static int index175 = 27;
        public static int index176 = 17;
        public static int index177 = 28;
        public static int index178 = 6;
        public static int index179 = 13;
        public static int index180 = 48;
        public static int index181 = 21;
        public static int index182 = 1;
        public static int index183 = 6;
        public static int index184;
        public static int index185 = 6;
        public static int index186 = 80;
        public static int index187 = 7;
        public static int index188 = 59;
        public static int index189 = 111;
        public static int index190 = 39;
        public static int index191 = 91;
        public static int index192 = 34;
        public static int index193 = 86;
        public static int index194 = 3;
        public static int index195 = 1;
        public static int index196;
        public static int index197 = 8;
        public static int index198;
        public static int index199 = 30;
        public static int index200 = 1;
        public static int index201 = 10;
        public static int index202 = 1;
        public static int index203 = 17;
        public static int index204 = 1;
        public static int index205 = 3;
        public static int index206 = 11;
        public static int index207 = 3;
        public static int index208 = 3;
        public static int index209 = 1;
        public static int index210;
        public static int index211 = 29;
        public static int index212 = 81;
        public static int index213 = 5;
        public static int index214 = 11;
        public static int index215 = 7;
        public static int index216 = 28;
        public static int index217 = 18;
        public static int index218 = 29;
        public static int index219;
        public static int index220 = 7;
        public static int index221 = 49;
        public static int index222 = 22;
        public static int index223 = 2;
        public static int index224 = 7;
        public static int index225 = 1;
        public static int index226 = 81;
        public static int index227 = 8;
        public static int index228 = 60;
        public static int index229 = 112;
        public static int index230 = 40;
        public static int index231 = 92;
        public static int index232 = 35;
        public static int index233 = 87;
        public static int index234 = 4;
        public static int index235 = 1;
        public static int index236 = 9;
        public static int index237 = 1;
        public static int index238 = 31;
        public static int index239 = 5;
        public static int index240 = 2;
        public static int index241 = 18;
        public static int index242 = 2;
        public static int index243 = 4;
        public static int index244;
        public static int index245 = 12;
        public static int index246 = 4;
        public static int index247;
        public static int index248;
        public static int index249 = 4;
        public static int index250 = 2;
        public static int index251 = 1;
        public static int index252 = 30;
        public static int index253 = 82;
        public static int index254 = 12;
        public static int index255 = 8;
        public static int index256 = 29;
        public static int index257 = 19;
        public static int index258 = 30;
        public static int index259 = 1;
        public static int index260 = 8;
        public static int index261;
        public static int index262 = 50;
        public static int index263 = 23;
        public static int index264 = 3;
        public static int index265 = 8;
        public static int index266 = 2;
        public static int index267;
        public static int index268 = 82;
        public static int index269 = 9;
        public static int index270 = 61;
        public static int index271 = 113;
        public static int index272 = 41;
        public static int index273 = 93;
        public static int index274 = 36;
        public static int index275 = 88;
        public static int index276 = 5;
        public static int index277;
        public static int index278 = 2;
        public static int index279 = 10;
        public static int index280 = 2;
        public static int index281 = 32;
        public static int index282 = 6;
        public static int index283 = 3;
        public static int index284;
        public static int index285;
        public static int index286 = 19;
        public static int index287 = 3;
        public static int index288 = 5;
        public static int index289 = 1;
        public static int index290 = 13;
        public static int index291 = 5;
        public static int index292 = 1;
        public static int index293 = 1;
        public static int index294 = 5;
        public static int index295 = 3;
        public static int index296 = 2;
        public static int index297 = 31;
        public static int index298 = 83;
        public static int index299;
        public static int index300 = 13;
        public static int index301 = 9;
        public static int index302 = 30;
        public static int index303 = 20;
        public static int index304 = 31;
        public static int index305 = 2;
        public static int index306 = 9;
        public static int index307 = 51;
        public static int index308 = 24;
        public static int index309 = 4;
        public static int index310 = 9;
        public static int index311 = 3;
        public static int index312 = 1;
        public static int index313 = 83;
        public static int index314 = 10;
        public static int index315 = 62;
        /**
         * At 114, this is the largest value held by any field in this class. The smallest is 0,
         * held by every field declared without an initializer, so all values here fall in the
         * range 0 to 114.
         */
        public static int index316 = 114;
        public static int index317 = 42;
        public static int index318 = 94;
        public static int index319 = 37;
        public static int index320 = 89;
        public static int index321 = 6;
        public static int index322 = 1;
        public static int index323 = 3;
        public static int index324 = 11;
        public static int index325 = 3;
        public static int index326 = 33;
        public static int index327 = 7;
        public static int index328 = 4;
        public static int index329 = 1;
        public static int index330 = 1;
        public static int index331 = 20;
        public static int index332 = 4;
        public static int index333 = 2;
        public static int index334 = 14;
        public static int index335 = 6;
        public static int index336 = 2;
        public static int index337 = 2;
        public static int index338 = 6;
        public static int index339 = 4;
        public static int index340 = 3;
        public static int index341 = 32;
        public static int index342 = 84;
        public static int index343 = 1;
        public static int index344 = 14;
        public static int index345 = 10;
        public static int index346 = 31;
        public static int index347 = 21;
        public static int index348 = 32;
        public static int index349 = 3;
        public static int index350 = 10;
        public static int index351;
        public static int index352 = 52;
        public static int index353 = 25;
        public static int index354 = 5;
        public static int index355 = 10;
        public static int index356 = 4;
        public static int index357 = 2;
        public static int index358 = 84;
        public static int index359 = 11;
        public static int index360 = 63;
        public static int index361 = 43;
        public static int index362 = 95;
        public static int index363 = 38;
        public static int index364 = 90;
        public static int index365 = 7;
        public static int index366 = 2;
        public static int index367 = 4;
        public static int index368 = 12;
        public static int index369 = 4;
        public static int index370 = 34;
        public static int index371 = 8;
        public static int index372 = 5;
        public static int index373 = 2;
        public static int index374 = 2;
        public static int index375 = 21;
        public static int index376 = 5;
        public static int index377;
        public static int index378 = 3;
        public static int index379 = 15;
        public static int index380 = 7;
        public static int index381 = 3;
        public static int index382 = 3;
        public static int index383 = 7;
        public static int index384 = 5;
        public static int index385 = 4;
        public static int index386 = 33;
        public static int index387 = 85;
        public static int index388 = 2;
        public static int index389 = 15;
        public static int index390 = 11;
        public static int index391 = 32;
        public static int index392 = 22;
        public static int index393 = 33;
        public static int index394 = 4;
        public static int index395 = 11;
        public static int index396 = 1;
        public static int index397 = 53;
        public static int index398 = 26;
        public static int index399 = 6;
        public static int index400 = 11;
        public static int index401 = 5;
        public static int index402 = 3;
        public static int index403 = 85;
        public static int index404 = 12;
        public static int index405 = 64;
        public static int index406;
        public static int index407 = 44;
        public static int index408 = 96;
        public static int index409 = 39;
        public static int index410 = 91;
        public static int index411 = 8;
        public static int index412 = 3;
        public static int index413 = 5;
        public static int index414 = 13;
        public static int index415 = 5;
        public static int index416 = 35;
        public static int index417 = 3;
        public static int index418 = 3;
        public static int index419 = 22;
        public static int index420 = 1;
        public static int index421 = 4;
        public static int index422 = 16;
        public static int index423 = 8;
        public static int index424 = 4;
        public static int index425 = 4;
        public static int index426 = 8;
        public static int index427 = 5;
        public static int index428 = 34;
        public static int index429 = 86;
        public static int index430 = 3;
        public static int index431 = 16;
        public static int index432 = 12;
        public static int index433 = 33;
        public static int index434 = 23;
        public static int index435 = 34;
        public static int index436 = 12;
        public static int index437 = 2;
        public static int index438 = 54;
        public static int index439 = 27;
        public static int index440 = 7;
        public static int index441 = 12;
        public static int index442 = 6;
        public static int index443 = 4;
        public static int index444 = 86;
        public static int index445 = 13;
        public static int index446 = 65;
        public static int index447 = 1;
        public static int index448 = 45;
        public static int index449 = 97;
        public static int index450 = 40;
        public static int index451 = 92;
        public static int index452 = 9;
        public static int index453 = 4;
        public static int index454 = 6;
        public static int index455 = 14;
        public static int index456 = 6;
        public static int index457 = 36;
        public static int index458;
        public static int index459;
        public static int index460 = 4;
        public static int index461 = 4;
        public static int index462 = 6;
        public static int index463 = 5;
        public static int index464 = 17;
        public static int index465 = 9;
        public static int index466 = 5;
        public static int index467 = 5;
        public static int index468 = 9;
        public static int index469;
        public static int index470 = 6;
        public static int index471 = 35;
        public static int index472 = 87;
        public static int index473 = 4;
        public static int index474 = 34;
        public static int index475 = 35;
        public static int index476;
        public static int index477 = 13;
        public static int index478 = 3;
        public static int index479 = 55;
        public static int index480 = 28;
        public static int index481 = 8;
        public static int index482 = 13;
        public static int index483 = 7;
        public static int index484 = 5;
        public static int index485 = 87;
        public static int index486 = 14;
        public static int index487 = 66;
        public static int index488 = 2;
        public static int index489 = 46;
        public static int index490 = 98;
        public static int index491 = 41;
        public static int index492 = 93;
        public static int index493 = 10;
        public static int index494 = 5;
        public static int index495 = 7;
        public static int index496 = 15;
        public static int index497 = 7;
        public static int index498 = 37;
        public static int index499 = 1;
        public static int index500 = 1;
        public static int index501 = 5;
        public static int index502 = 5;
        public static int index503;
        public static int index504 = 7;
        public static int index505;
        public static int index506 = 6;
        public static int index507 = 18;
        public static int index508 = 10;
        public static int index509 = 6;
        public static int index510 = 6;
        public static int index511 = 10;
        public static int index512 = 1;
        public static int index513 = 7;
        public static int index514 = 36;
        public static int index515 = 88;
        public static int index516 = 5;
        public static int index517;
        public static int index518;
        public static int index519 = 35;
        public static int index520;
        public static int index521 = 36;
        public static int index522 = 14;
        public static int index523 = 4;
        public static int index524 = 56;
        public static int index525 = 29;
        public static int index526 = 9;
        public static int index527 = 14;
        public static int index528 = 8;
        public static int index529 = 6;
        public static int index530 = 88;
        public static int index531 = 15;
        public static int index532 = 67;
        public static int index533 = 3;
        public static int index534 = 47;
        public static int index535 = 99;
        public static int index536 = 42;
        public static int index537 = 94;
        public static int index538 = 6;
        public static int index539 = 8;
        public static int index540 = 16;
        public static int index541 = 8;
        public static int index542 = 38;
        public static int index543 = 2;
        public static int index544 = 2;
        public static int index545 = 6;
        public static int index546 = 6;
        public static int index547 = 1;
        public static int index548 = 8;
        public static int index549 = 1;
        public static int index550 = 7;
        public static int index551 = 11;
        public static int index552 = 7;
        public static int index553 = 7;
        public static int index554 = 11;
        public static int index555 = 8;
        public static int index556 = 37;
        public static int index557 = 89;
        public static int index558 = 6;
        public static int index559 = 1;
        public static int index560 = 1;
        public static int index561 = 36;
        public static int index562 = 1;
        public static int index563 = 37;
        public static int index564;
        public static int index565 = 15;
        public static int index566 = 5;
        public static int index567 = 57;
        public static int index568 = 10;
        public static int index569 = 9;
        public static int index570 = 7;
        public static int index571 = 89;
        public static int index572 = 16;
        public static int index573 = 68;
        public static int index574 = 48;
        public static int index575 = 100;
        public static int index576 = 43;
        public static int index577 = 95;
        public static int index578;
        public static int index579 = 9;
        public static int index580 = 17;
        public static int index581 = 9;
        public static int index582 = 39;
        public static int index583 = 3;
        public static int index584 = 3;
        public static int index585 = 7;
        public static int index586 = 2;
        public static int index587 = 9;
        public static int index588 = 2;
        public static int index589 = 8;
        public static int index590;
        public static int index591 = 12;
        public static int index592 = 8;
        public static int index593 = 8;
        public static int index594 = 12;
        public static int index595;
        public static int index596 = 9;
        public static int index597 = 38;
        public static int index598 = 90;
        public static int index599 = 7;
        public static int index600 = 2;
        public static int index601 = 2;
        public static int index602 = 37;
        public static int index603 = 38;
        public static int index604 = 1;
        public static int index605 = 16;
        public static int index606 = 6;
        public static int index607 = 58;
        public static int index608;
        public static int index609 = 11;
        public static int index610;
        public static int index611 = 10;
        public static int index612 = 8;
        public static int index613 = 90;
        public static int index614 = 17;
        public static int index615 = 69;
        public static int index616;
        public static int index617 = 49;
        public static int index618 = 101;
        public static int index619 = 44;
        public static int index620 = 96;
        public static int index621 = 1;
        public static int index622;
        public static int index623 = 10;
        public static int index624 = 18;
        public static int index625 = 10;
        public static int index626 = 40;
        public static int index627 = 4;
        public static int index628 = 8;
        public static int index629;
        public static int index630 = 3;
        public static int index631 = 9;
        public static int index632 = 1;
        public static int index633 = 9;
        public static int index634 = 9;
        public static int index635 = 13;
        public static int index636 = 1;
        public static int index637 = 10;
        public static int index638 = 39;
        public static int index639 = 91;
        public static int index640 = 8;
        public static int index641 = 3;
        public static int index642 = 3;
        public static int index643 = 38;
        public static int index644;
        public static int index645 = 39;
        public static int index646 = 17;
        public static int index647 = 7;
        public static int index648 = 59;
        public static int index649 = 1;
        public static int index650 = 11;
        public static int index651 = 9;
        public static int index652 = 91;
        public static int index653 = 18;
        public static int index654 = 70;
        public static int index655 = 1;
        public static int index656 = 50;
        public static int index657 = 102;
        public static int index658 = 45;
        public static int index659 = 97;
        public static int index660 = 2;
        public static int index661 = 1;
        public static int index662 = 11;
        public static int index663 = 19;
        public static int index664 = 11;
        public static int index665 = 41;
        public static int index666;
        public static int index667 = 5;
        public static int index668 = 9;
        public static int index669 = 1;
        public static int index670 = 4;
        public static int index671;
        public static int index672;
        public static int index673 = 10;
        public static int index674 = 2;
        public static int index675;
        public static int index676 = 10;
        public static int index677 = 10;
        public static int index678 = 14;
        public static int index679 = 2;
        public static int index680 = 11;
        public static int index681 = 40;
        public static int index682 = 92;
        public static int index683 = 9;
        public static int index684 = 4;
        public static int index685 = 4;
        public static int index686 = 39;
        public static int index687 = 1;
        public static int index688 = 40;
        public static int index689;
        public static int index690 = 18;
        public static int index691 = 8;
        public static int index692 = 60;
        public static int index693 = 2;
        public static int index694;
        public static int index695;
        public static int index696 = 12;
        public static int index697 = 92;
        public static int index698 = 19;
        public static int index699 = 71;
        public static int index700 = 51;
        public static int index701 = 103;
        public static int index702 = 46;
        public static int index703 = 98;
        public static int index704 = 3;
        public static int index705 = 2;
        public static int index706 = 12;
        public static int index707 = 20;
        public static int index708 = 12;
        public static int index709 = 42;
        public static int index710 = 1;
        public static int index711 = 6;
        public static int index712 = 2;
        public static int index713 = 5;
        public static int index714 = 1;
        public static int index715 = 1;
        public static int index716 = 11;
        public static int index717 = 1;
        public static int index718 = 11;
        public static int index719 = 15;
        public static int index720 = 3;
        public static int index721 = 12;
        public static int index722 = 41;
        public static int index723 = 93;
        public static int index724 = 10;
        public static int index725 = 5;
        public static int index726 = 40;
        public static int index727 = 2;
        public static int index728 = 41;
        public static int index729 = 1;
        public static int index730 = 19;
        public static int index731 = 9;
        public static int index732 = 61;
        public static int index733 = 3;
        public static int index734 = 1;
        public static int index735 = 1;
        public static int index736 = 13;
        public static int index737;
        public static int index738 = 93;
        public static int index739 = 20;
        public static int index740 = 72;
        public static int index741;
        public static int index742 = 52;
        public static int index743 = 104;
        public static int index744 = 47;
        public static int index745 = 99;
        public static int index746 = 4;
        public static int index747 = 3;
        public static int index748 = 13;
        public static int index749 = 43;
        public static int index750 = 2;
        public static int index751;
        public static int index752 = 6;
        public static int index753 = 2;
        public static int index754 = 2;
        public static int index755 = 12;
        public static int index756;
        public static int index757 = 2;
        public static int index758;
        public static int index759 = 12;
        public static int index760 = 16;
        public static int index761 = 13;
        public static int index762 = 42;
        public static int index763 = 94;
        public static int index764 = 11;
        public static int index765;
        public static int index766 = 6;
        public static int index767 = 41;
        public static int index768 = 3;
        public static int index769 = 42;
        public static int index770 = 2;
        public static int index771 = 20;
        public static int index772 = 10;
        public static int index773 = 62;
        public static int index774 = 4;
        public static int index775 = 2;
        public static int index776 = 2;
        public static int index777 = 14;
        public static int index778 = 1;
        public static int index779 = 94;
        public static int index780 = 21;
        public static int index781 = 73;
        public static int index782 = 1;
        public static int index783 = 53;
        public static int index784 = 105;
        public static int index785 = 48;
        public static int index786 = 100;
        public static int index787 = 5;
        public static int index788 = 4;
        public static int index789;
        public static int index790 = 44;
        public static int index791;
        public static int index792 = 1;
        public static int index793;
        public static int index794 = 7;
        public static int index795 = 3;
        public static int index796 = 3;
        public static int index797 = 13;
        public static int index798 = 3;
        public static int index799 = 1;
        public static int index800 = 13;
        public static int index801 = 17;
        public static int index802;
        public static int index803 = 14;
        public static int index804 = 43;
        public static int index805 = 95;
        public static int index806 = 12;
        public static int index807 = 1;
        public static int index808 = 7;
        public static int index809 = 4;
        public static int index810 = 43;
        public static int index811 = 3;
        public static int index812 = 21;
        public static int index813 = 11;
        public static int index814 = 63;
        public static int index815 = 5;
        public static int index816 = 3;
        public static int index817 = 3;
        public static int index818 = 15;
        public static int index819 = 2;
        public static int index820 = 95;
        public static int index821 = 22;
        public static int index822 = 74;
        public static int index823 = 2;
        public static int index824 = 54;
        public static int index825 = 106;
        public static int index826 = 49;
        public static int index827 = 101;
        public static int index828 = 6;
        public static int index829 = 5;
        public static int index830;
        public static int index831 = 1;
        public static int index832 = 45;
        public static int index833;
        public static int index834 = 1;
        public static int index835 = 2;
        public static int index836 = 1;
        public static int index837 = 8;
        public static int index838 = 4;
        public static int index839 = 4;
        public static int index840 = 14;
        public static int index841;
        public static int index842 = 4;
        public static int index843 = 2;
        public static int index844 = 14;
        public static int index845 = 18;
        public static int index846 = 1;
    }
    /**
     * This class holds one mutable resource id, kept apart from the attribute arrays in Numbers.
     */
    public static final class Xml {
        /**
         * Like count, this field is non-final: it is read at run time rather than inlined, and any
         * code can reassign it. The value fits in an int, with 15269880 to spare below
         * Integer.MAX_VALUE.
         */
        public static int resourceId = 2132213767;
    }
}
