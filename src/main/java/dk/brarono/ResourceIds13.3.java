/*
 * Holds fixed tables of int identifiers, grouped into three nested holder classes that callers
 * read by static field access, such as ResourceIds13.Attr.attrT1. No class here has methods or
 * instance state. The three tables cover value ranges that do not overlap: Attr runs from
 * 2130968877 to 2130975984, IdRes from 2131034112 to 2131034117, and ResourceIdsGroupOne from
 * 2131099652 to 2131101883. Each nested class is a separate class, so reading a field of one
 * initializes only that class and not its siblings.
 */
package dk.brarono;

/**
 * The outer class declares no fields, methods or constructor of its own, so the compiler gives it
 * an implicit public no-argument constructor. An instance carries nothing, and all data is reached
 * through the static nested classes. Because it is final, no subclass can add members under this
 * name. Every field below is public static int without final, so these are not constant variables.
 * Callers read the current value at run time rather than a copy inlined at compile time, and any
 * code can reassign a field.
 */
public final class ResourceIds13 {

    /**
     * Attr holds 335 int fields: attrC, then families named by the letters S through Z. Each of
     * the families T through Z has a bare letter field, digits 0 to 9, uppercase A to E and
     * lowercase a to z, which makes 42 fields. The S family has 40 because it starts at attrS1.
     * Fields are declared in character order of their names, with digits before uppercase before
     * lowercase, but that is not value order. In the S and T families the values rise through the
     * digits, then the lowercase run, and the uppercase run holds the largest values.
     */
    public static final class Attr {
        /**
         * attrC is the single Attr field outside the S to Z families, and it holds the lowest Attr
         * value. It sits 89 below attrT (2130968966). It is declared where an attrS or attrS0
         * field would otherwise stand.
         */
        public static int attrC = 2130968877;
        /**
         * Fields with the same suffix line up across families. For example, attrS1 through attrZ1
         * run 2130969088, 089, 090 and on to 095, one apart, so the family letter gives the offset
         * within that column. Many other columns keep this step of one, but not all of them, as
         * the later gaps show.
         */
        public static int attrS1 = 2130969088;
        public static int attrS2 = 2130969154;
        public static int attrS3 = 2130969449;
        public static int attrS4 = 2130969711;
        public static int attrS5 = 2130969938;
        public static int attrS6 = 2130970095;
        public static int attrS7 = 2130970210;
        public static int attrS8 = 2130970626;
        public static int attrS9 = 2130970831;
        /**
         * The uppercase suffixes are declared before the lowercase run but hold larger values.
         * attrSA is 2130975631, above attrSz at 2130975579, and attrSA through attrSE climb to
         * 2130975976. A lookup that assumes declaration order equals numeric order would therefore
         * misplace these five fields in each family.
         */
        public static int attrSA = 2130975631;
        public static int attrSB = 2130975690;
        public static int attrSC = 2130975788;
        public static int attrSD = 2130975862;
        public static int attrSE = 2130975976;
        /**
         * Within a family the lowercase run increases from a to z. In the S family it goes from
         * attrSa at 2130970886 to attrSz at 2130975579. The first lowercase value sits just above
         * the last digit field, attrS9 at 2130970831.
         */
        public static int attrSa = 2130970886;
        public static int attrSb = 2130970979;
        public static int attrSc = 2130971048;
        public static int attrSd = 2130971203;
        public static int attrSe = 2130971292;
        public static int attrSf = 2130971356;
        public static int attrSg = 2130971459;
        public static int attrSh = 2130971522;
        public static int attrSi = 2130972289;
        public static int attrSj = 2130972501;
        public static int attrSk = 2130972565;
        public static int attrSl = 2130972618;
        public static int attrSm = 2130972688;
        public static int attrSn = 2130973536;
        public static int attrSo = 2130973640;
        public static int attrSp = 2130973919;
        public static int attrSq = 2130974034;
        public static int attrSr = 2130974182;
        public static int attrSs = 2130974288;
        public static int attrSt = 2130974423;
        public static int attrSu = 2130974574;
        public static int attrSv = 2130974731;
        public static int attrSw = 2130975270;
        public static int attrSx = 2130975409;
        public static int attrSy = 2130975525;
        public static int attrSz = 2130975579;
        /**
         * The bare letter fields attrT through attrZ are consecutive: attrT is 2130968966, attrU
         * is 967, and so on up to attrZ at 2130968972. Within the T family the bare field is the
         * lowest, and attrT0 follows at 2130969037.
         */
        public static int attrT = 2130968966;
        public static int attrT0 = 2130969037;
        public static int attrT1 = 2130969089;
        public static int attrT2 = 2130969155;
        public static int attrT3 = 2130969450;
        public static int attrT4 = 2130969712;
        public static int attrT5 = 2130969939;
        public static int attrT6 = 2130970096;
        public static int attrT7 = 2130970211;
        public static int attrT8 = 2130970627;
        public static int attrT9 = 2130970832;
        public static int attrTA = 2130975632;
        public static int attrTB = 2130975691;
        public static int attrTC = 2130975789;
        public static int attrTD = 2130975863;
        public static int attrTE = 2130975977;
        public static int attrTa = 2130970887;
        public static int attrTb = 2130970980;
        public static int attrTc = 2130971049;
        /**
         * Neighbouring families are not always one apart in the same column. attrTd is 2130971206
         * while attrSd is 2130971203, a gap of 3, whereas attrTc and attrSc differ by exactly 1
         * (2130971049 against 2130971048). The values skipped in such a gap belong to no field in
         * this class.
         */
        public static int attrTd = 2130971206;
        public static int attrTe = 2130971293;
        public static int attrTf = 2130971359;
        public static int attrTg = 2130971460;
        public static int attrTh = 2130971523;
        public static int attrTi = 2130972290;
        public static int attrTj = 2130972502;
        public static int attrTk = 2130972567;
        public static int attrTl = 2130972619;
        public static int attrTm = 2130972689;
        public static int attrTn = 2130973538;
        public static int attrTo = 2130973641;
        public static int attrTp = 2130973920;
        /**
         * attrTq is 2130974050, which is 16 above attrSq at 2130974034. So the step between
         * families in the q column is larger than the single step seen in the digit-1 column.
         */
        public static int attrTq = 2130974050;
        public static int attrTr = 2130974184;
        public static int attrTs = 2130974289;
        public static int attrTt = 2130974424;
        public static int attrTu = 2130974575;
        public static int attrTv = 2130974732;
        public static int attrTw = 2130975271;
        public static int attrTx = 2130975410;
        public static int attrTy = 2130975526;
        public static int attrTz = 2130975580;
        public static int attrU = 2130968967;
        public static int attrU0 = 2130969038;
        public static int attrU1 = 2130969090;
        public static int attrU2 = 2130969156;
        public static int attrU3 = 2130969451;
        /**
         * attrU4 is 2130969740, 28 above attrT4 at 2130969712. attrV4 through attrZ4 then return
         * to steps of one, ending at 2130969745.
         */
        public static int attrU4 = 2130969740;
        public static int attrU5 = 2130969940;
        public static int attrU6 = 2130970097;
        public static int attrU7 = 2130970212;
        public static int attrU8 = 2130970635;
        public static int attrU9 = 2130970833;
        public static int attrUA = 2130975633;
        public static int attrUB = 2130975692;
        public static int attrUC = 2130975790;
        public static int attrUD = 2130975864;
        public static int attrUE = 2130975978;
        public static int attrUa = 2130970888;
        public static int attrUb = 2130970981;
        public static int attrUc = 2130971050;
        public static int attrUd = 2130971207;
        public static int attrUe = 2130971299;
        public static int attrUf = 2130971360;
        public static int attrUg = 2130971461;
        public static int attrUh = 2130971524;
        public static int attrUi = 2130972291;
        public static int attrUj = 2130972503;
        public static int attrUk = 2130972568;
        public static int attrUl = 2130972620;
        public static int attrUm = 2130972690;
        public static int attrUn = 2130973539;
        public static int attrUo = 2130973642;
        public static int attrUp = 2130973921;
        public static int attrUq = 2130974051;
        public static int attrUr = 2130974185;
        public static int attrUs = 2130974290;
        public static int attrUt = 2130974425;
        public static int attrUu = 2130974576;
        public static int attrUv = 2130974733;
        public static int attrUw = 2130975272;
        public static int attrUx = 2130975411;
        public static int attrUy = 2130975527;
        public static int attrUz = 2130975581;
        public static int attrV = 2130968968;
        public static int attrV0 = 2130969039;
        public static int attrV1 = 2130969091;
        public static int attrV2 = 2130969158;
        public static int attrV3 = 2130969452;
        public static int attrV4 = 2130969741;
        public static int attrV5 = 2130969941;
        public static int attrV6 = 2130970098;
        public static int attrV7 = 2130970213;
        public static int attrV8 = 2130970636;
        public static int attrV9 = 2130970834;
        public static int attrVA = 2130975634;
        public static int attrVB = 2130975694;
        public static int attrVC = 2130975791;
        public static int attrVD = 2130975865;
        public static int attrVE = 2130975979;
        public static int attrVa = 2130970889;
        public static int attrVb = 2130970982;
        /**
         * attrVc jumps to 2130971107, 57 above attrUc at 2130971050, and the next families
         * continue from there: attrWc is 108, attrXc 109, attrYc 110 and attrZc 111.
         */
        public static int attrVc = 2130971107;
        public static int attrVd = 2130971208;
        public static int attrVe = 2130971300;
        public static int attrVf = 2130971361;
        public static int attrVg = 2130971462;
        public static int attrVh = 2130971525;
        public static int attrVi = 2130972292;
        public static int attrVj = 2130972504;
        public static int attrVk = 2130972569;
        public static int attrVl = 2130972624;
        public static int attrVm = 2130972691;
        public static int attrVn = 2130973541;
        public static int attrVo = 2130973656;
        public static int attrVp = 2130973922;
        public static int attrVq = 2130974052;
        public static int attrVr = 2130974186;
        public static int attrVs = 2130974291;
        public static int attrVt = 2130974426;
        public static int attrVu = 2130974579;
        public static int attrVv = 2130974734;
        public static int attrVw = 2130975274;
        public static int attrVx = 2130975412;
        public static int attrVy = 2130975528;
        public static int attrVz = 2130975582;
        public static int attrW = 2130968969;
        public static int attrW0 = 2130969040;
        public static int attrW1 = 2130969092;
        public static int attrW2 = 2130969161;
        public static int attrW3 = 2130969453;
        public static int attrW4 = 2130969742;
        public static int attrW5 = 2130969942;
        public static int attrW6 = 2130970099;
        public static int attrW7 = 2130970214;
        public static int attrW8 = 2130970700;
        public static int attrW9 = 2130970835;
        public static int attrWA = 2130975635;
        public static int attrWB = 2130975695;
        public static int attrWC = 2130975792;
        public static int attrWD = 2130975866;
        public static int attrWE = 2130975980;
        public static int attrWa = 2130970890;
        public static int attrWb = 2130970983;
        public static int attrWc = 2130971108;
        public static int attrWd = 2130971209;
        public static int attrWe = 2130971301;
        public static int attrWf = 2130971362;
        public static int attrWg = 2130971463;
        public static int attrWh = 2130971527;
        public static int attrWi = 2130972293;
        public static int attrWj = 2130972505;
        public static int attrWk = 2130972570;
        public static int attrWl = 2130972625;
        public static int attrWm = 2130972692;
        public static int attrWn = 2130973543;
        public static int attrWo = 2130973661;
        public static int attrWp = 2130973923;
        public static int attrWq = 2130974053;
        public static int attrWr = 2130974187;
        public static int attrWs = 2130974292;
        public static int attrWt = 2130974427;
        public static int attrWu = 2130974583;
        public static int attrWv = 2130974735;
        public static int attrWw = 2130975278;
        public static int attrWx = 2130975413;
        public static int attrWy = 2130975529;
        public static int attrWz = 2130975583;
        public static int attrX = 2130968970;
        public static int attrX0 = 2130969041;
        public static int attrX1 = 2130969093;
        public static int attrX2 = 2130969164;
        public static int attrX3 = 2130969454;
        public static int attrX4 = 2130969743;
        public static int attrX5 = 2130969943;
        public static int attrX6 = 2130970100;
        public static int attrX7 = 2130970215;
        public static int attrX8 = 2130970701;
        public static int attrX9 = 2130970836;
        public static int attrXA = 2130975636;
        public static int attrXB = 2130975696;
        public static int attrXC = 2130975793;
        public static int attrXD = 2130975867;
        public static int attrXE = 2130975981;
        public static int attrXa = 2130970891;
        public static int attrXb = 2130970984;
        public static int attrXc = 2130971109;
        public static int attrXd = 2130971211;
        public static int attrXe = 2130971302;
        public static int attrXf = 2130971363;
        public static int attrXg = 2130971464;
        public static int attrXh = 2130971528;
        public static int attrXi = 2130972294;
        public static int attrXj = 2130972506;
        public static int attrXk = 2130972571;
        public static int attrXl = 2130972626;
        public static int attrXm = 2130972693;
        public static int attrXn = 2130973544;
        public static int attrXo = 2130973662;
        public static int attrXp = 2130973924;
        public static int attrXq = 2130974054;
        public static int attrXr = 2130974188;
        public static int attrXs = 2130974293;
        public static int attrXt = 2130974428;
        public static int attrXu = 2130974585;
        public static int attrXv = 2130974736;
        public static int attrXw = 2130975279;
        public static int attrXx = 2130975414;
        public static int attrXy = 2130975530;
        public static int attrXz = 2130975584;
        public static int attrY = 2130968971;
        public static int attrY0 = 2130969042;
        public static int attrY1 = 2130969094;
        public static int attrY2 = 2130969166;
        public static int attrY3 = 2130969455;
        public static int attrY4 = 2130969744;
        public static int attrY5 = 2130969944;
        public static int attrY6 = 2130970101;
        public static int attrY7 = 2130970216;
        public static int attrY8 = 2130970723;
        public static int attrY9 = 2130970837;
        public static int attrYA = 2130975638;
        public static int attrYB = 2130975697;
        public static int attrYC = 2130975794;
        public static int attrYD = 2130975868;
        public static int attrYE = 2130975982;
        public static int attrYa = 2130970892;
        public static int attrYb = 2130970985;
        public static int attrYc = 2130971110;
        public static int attrYd = 2130971212;
        public static int attrYe = 2130971303;
        public static int attrYf = 2130971369;
        public static int attrYg = 2130971465;
        public static int attrYh = 2130971529;
        public static int attrYi = 2130972296;
        public static int attrYj = 2130972507;
        public static int attrYk = 2130972572;
        public static int attrYl = 2130972627;
        public static int attrYm = 2130972694;
        public static int attrYn = 2130973546;
        public static int attrYo = 2130973665;
        public static int attrYp = 2130973925;
        public static int attrYq = 2130974055;
        public static int attrYr = 2130974209;
        public static int attrYs = 2130974294;
        public static int attrYt = 2130974429;
        public static int attrYu = 2130974587;
        public static int attrYv = 2130974755;
        public static int attrYw = 2130975280;
        public static int attrYx = 2130975415;
        public static int attrYy = 2130975531;
        public static int attrYz = 2130975585;
        public static int attrZ = 2130968972;
        public static int attrZ0 = 2130969043;
        public static int attrZ1 = 2130969095;
        public static int attrZ2 = 2130969169;
        /**
         * The largest jump in the digit-3 column falls here. attrZ3 is 2130969617, 162 above
         * attrY3 at 2130969455, yet it stays below attrZ4 at 2130969745, so the Z family still
         * rises along its digits.
         */
        public static int attrZ3 = 2130969617;
        public static int attrZ4 = 2130969745;
        public static int attrZ5 = 2130969945;
        public static int attrZ6 = 2130970102;
        public static int attrZ7 = 2130970217;
        public static int attrZ8 = 2130970724;
        public static int attrZ9 = 2130970839;
        public static int attrZA = 2130975639;
        public static int attrZB = 2130975698;
        public static int attrZC = 2130975795;
        public static int attrZD = 2130975869;
        public static int attrZE = 2130975984;
        public static int attrZa = 2130970893;
        public static int attrZb = 2130970986;
        public static int attrZc = 2130971111;
        public static int attrZd = 2130971213;
        public static int attrZe = 2130971304;
        public static int attrZf = 2130971370;
        public static int attrZg = 2130971466;
        public static int attrZh = 2130971530;
        public static int attrZi = 2130972297;
        public static int attrZj = 2130972508;
        public static int attrZk = 2130972573;
        public static int attrZl = 2130972628;
        /**
         * attrZm is 2130973473, 779 above attrYm at 2130972694, the widest same-suffix gap between
         * two neighbouring families in this table. It still falls between attrZl (2130972628) and
         * attrZn (2130973547), so the Z family keeps its rising order from l to n.
         */
        public static int attrZm = 2130973473;
        public static int attrZn = 2130973547;
        public static int attrZo = 2130973694;
        public static int attrZp = 2130973928;
        public static int attrZq = 2130974056;
        public static int attrZr = 2130974210;
        public static int attrZs = 2130974295;
        public static int attrZt = 2130974430;
        public static int attrZu = 2130974588;
        public static int attrZv = 2130974759;
        public static int attrZw = 2130975285;
        public static int attrZx = 2130975416;
        public static int attrZy = 2130975532;
        /**
         * attrZz closes the Attr table at 2130975586. The largest Attr value belongs to attrZE at
         * 2130975984, declared earlier, in keeping with the uppercase run holding the top values
         * of each family.
         */
        public static int attrZz = 2130975586;
    }

    /**
     * IdRes holds three fields, with values from 2131034112 to 2131034117. That range sits above
     * every Attr value and below every ResourceIdsGroupOne value. The first two fields differ by
     * one; the third does not continue that step.
     */
    public static final class IdRes {
        public static int idResA = 2131034112;
        public static int idResB = 2131034113;
        /**
         * idResC is 2131034117, four above idResB at 2131034113. The values 2131034114 to
         * 2131034116 belong to no field in this class.
         */
        public static int idResC = 2131034117;
    }

    /**
     * ResourceIdsGroupOne holds 303 int fields. groupLowerE comes first. Each family A through R
     * then has a bare letter field, digits 0 to 9 and lowercase a to e, making 16 fields. The S
     * family stops at groupSc with 14 fields. Unlike Attr, here declaration order within a family
     * matches rising value: groupA is 2131099675, groupA0 2131099944, groupA9 2131101115 and
     * groupAe 2131101799. The largest value in the table is groupRe at 2131101883.
     */
    public static final class ResourceIdsGroupOne {
        /**
         * groupLowerE is declared ahead of groupA even though its name does not sort there. It
         * holds the lowest value in this table, 2131099652, which is 23 below groupA at
         * 2131099675.
         */
        public static int groupLowerE = 2131099652;
        /**
         * The bare letter fields do not rise in steps of one throughout. groupA is 2131099675,
         * groupB 680, groupC 681 and groupD 696, and there is a jump of 91 from groupJ
         * (2131099703) to groupK (2131099794). After that jump, groupK through groupN are
         * consecutive again.
         */
        public static int groupA = 2131099675;
        /**
         * The digit-0 column mostly steps by one across families: groupA0 is 2131099944, groupB0
         * 945, groupC0 946 and so on. The exceptions are groupF0 at 950, two above groupE0, and
         * groupP0 at 962, three above groupO0. The column ends with groupS0 at 2131099965.
         */
        public static int groupA0 = 2131099944;
        public static int groupA1 = 2131100109;
        public static int groupA2 = 2131100256;
        public static int groupA3 = 2131100334;
        /**
         * In the digit-4 column the gaps widen as the letters advance. groupA4 is 2131100609,
         * groupE4 628, groupH4 654, and groupI4 jumps 134 to 2131100788. From groupI4 through
         * groupS4 (2131100799) the steps are one again.
         */
        public static int groupA4 = 2131100609;
        public static int groupA5 = 2131100841;
        public static int groupA6 = 2131100919;
        public static int groupA7 = 2131100982;
        public static int groupA8 = 2131101039;
        public static int groupA9 = 2131101115;
        public static int groupAa = 2131101211;
        public static int groupAb = 2131101274;
        public static int groupAc = 2131101378;
        public static int groupAd = 2131101446;
        /**
         * groupAe opens the column holding the highest values in each family, starting at
         * 2131101799. groupGe jumps to 810, groupMe to 878, and groupRe reaches 2131101883.
         */
        public static int groupAe = 2131101799;
        public static int groupB = 2131099680;
        public static int groupB0 = 2131099945;
        public static int groupB1 = 2131100110;
        public static int groupB2 = 2131100257;
        public static int groupB3 = 2131100335;
        public static int groupB4 = 2131100612;
        public static int groupB5 = 2131100845;
        public static int groupB6 = 2131100920;
        public static int groupB7 = 2131100983;
        public static int groupB8 = 2131101040;
        public static int groupB9 = 2131101116;
        public static int groupBa = 2131101212;
        public static int groupBb = 2131101275;
        public static int groupBc = 2131101379;
        public static int groupBd = 2131101447;
        public static int groupBe = 2131101800;
        public static int groupC = 2131099681;
        public static int groupC0 = 2131099946;
        public static int groupC1 = 2131100111;
        public static int groupC2 = 2131100258;
        public static int groupC3 = 2131100336;
        public static int groupC4 = 2131100613;
        public static int groupC5 = 2131100846;
        public static int groupC6 = 2131100921;
        public static int groupC7 = 2131100984;
        public static int groupC8 = 2131101041;
        public static int groupC9 = 2131101117;
        public static int groupCa = 2131101213;
        public static int groupCb = 2131101276;
        public static int groupCc = 2131101380;
        public static int groupCd = 2131101448;
        public static int groupCe = 2131101801;
        public static int groupD = 2131099696;
        public static int groupD0 = 2131099947;
        public static int groupD1 = 2131100112;
        public static int groupD2 = 2131100259;
        public static int groupD3 = 2131100337;
        public static int groupD4 = 2131100614;
        public static int groupD5 = 2131100848;
        public static int groupD6 = 2131100922;
        public static int groupD7 = 2131100985;
        public static int groupD8 = 2131101042;
        public static int groupD9 = 2131101118;
        public static int groupDa = 2131101214;
        public static int groupDb = 2131101277;
        public static int groupDc = 2131101381;
        public static int groupDd = 2131101449;
        public static int groupDe = 2131101802;
        public static int groupE = 2131099697;
        public static int groupE0 = 2131099948;
        public static int groupE1 = 2131100113;
        public static int groupE2 = 2131100260;
        public static int groupE3 = 2131100338;
        public static int groupE4 = 2131100628;
        public static int groupE5 = 2131100849;
        public static int groupE6 = 2131100923;
        public static int groupE7 = 2131100986;
        public static int groupE8 = 2131101043;
        public static int groupE9 = 2131101119;
        public static int groupEa = 2131101215;
        public static int groupEb = 2131101278;
        public static int groupEc = 2131101382;
        public static int groupEd = 2131101450;
        public static int groupEe = 2131101803;
        public static int groupF = 2131099698;
        public static int groupF0 = 2131099950;
        public static int groupF1 = 2131100116;
        public static int groupF2 = 2131100261;
        public static int groupF3 = 2131100339;
        public static int groupF4 = 2131100629;
        public static int groupF5 = 2131100850;
        public static int groupF6 = 2131100924;
        public static int groupF7 = 2131100987;
        public static int groupF8 = 2131101044;
        public static int groupF9 = 2131101120;
        public static int groupFa = 2131101216;
        public static int groupFb = 2131101279;
        public static int groupFc = 2131101383;
        public static int groupFd = 2131101451;
        public static int groupFe = 2131101804;
        public static int groupG = 2131099699;
        public static int groupG0 = 2131099951;
        public static int groupG1 = 2131100119;
        public static int groupG2 = 2131100262;
        public static int groupG3 = 2131100340;
        public static int groupG4 = 2131100634;
        public static int groupG5 = 2131100851;
        public static int groupG6 = 2131100925;
        public static int groupG7 = 2131100988;
        public static int groupG8 = 2131101045;
        public static int groupG9 = 2131101121;
        public static int groupGa = 2131101217;
        public static int groupGb = 2131101280;
        public static int groupGc = 2131101384;
        public static int groupGd = 2131101452;
        public static int groupGe = 2131101810;
        public static int groupH = 2131099701;
        public static int groupH0 = 2131099952;
        public static int groupH1 = 2131100120;
        public static int groupH2 = 2131100263;
        public static int groupH3 = 2131100341;
        public static int groupH4 = 2131100654;
        public static int groupH5 = 2131100852;
        public static int groupH6 = 2131100926;
        public static int groupH7 = 2131100989;
        public static int groupH8 = 2131101046;
        public static int groupH9 = 2131101122;
        public static int groupHa = 2131101218;
        public static int groupHb = 2131101281;
        public static int groupHc = 2131101385;
        public static int groupHd = 2131101453;
        public static int groupHe = 2131101811;
        public static int groupI = 2131099702;
        public static int groupI0 = 2131099953;
        public static int groupI1 = 2131100121;
        public static int groupI2 = 2131100264;
        public static int groupI3 = 2131100342;
        public static int groupI4 = 2131100788;
        public static int groupI5 = 2131100855;
        public static int groupI6 = 2131100927;
        public static int groupI7 = 2131100990;
        public static int groupI8 = 2131101047;
        public static int groupI9 = 2131101123;
        public static int groupIa = 2131101219;
        public static int groupIb = 2131101282;
        public static int groupIc = 2131101386;
        public static int groupId = 2131101454;
        public static int groupIe = 2131101812;
        public static int groupJ = 2131099703;
        public static int groupJ0 = 2131099954;
        public static int groupJ1 = 2131100122;
        public static int groupJ2 = 2131100265;
        public static int groupJ3 = 2131100343;
        public static int groupJ4 = 2131100789;
        public static int groupJ5 = 2131100858;
        public static int groupJ6 = 2131100928;
        public static int groupJ7 = 2131100991;
        public static int groupJ8 = 2131101048;
        public static int groupJ9 = 2131101125;
        public static int groupJa = 2131101220;
        public static int groupJb = 2131101283;
        public static int groupJc = 2131101387;
        public static int groupJd = 2131101455;
        public static int groupJe = 2131101813;
        public static int groupK = 2131099794;
        public static int groupK0 = 2131099955;
        public static int groupK1 = 2131100123;
        public static int groupK2 = 2131100266;
        public static int groupK3 = 2131100344;
        public static int groupK4 = 2131100790;
        public static int groupK5 = 2131100860;
        public static int groupK6 = 2131100929;
        public static int groupK7 = 2131100992;
        public static int groupK8 = 2131101049;
        public static int groupK9 = 2131101126;
        public static int groupKa = 2131101222;
        public static int groupKb = 2131101284;
        public static int groupKc = 2131101388;
        public static int groupKd = 2131101459;
        public static int groupKe = 2131101814;
        public static int groupL = 2131099795;
        public static int groupL0 = 2131099956;
        public static int groupL1 = 2131100125;
        public static int groupL2 = 2131100267;
        public static int groupL3 = 2131100345;
        public static int groupL4 = 2131100792;
        public static int groupL5 = 2131100861;
        public static int groupL6 = 2131100930;
        public static int groupL7 = 2131100993;
        public static int groupL8 = 2131101050;
        public static int groupL9 = 2131101127;
        public static int groupLa = 2131101225;
        public static int groupLb = 2131101285;
        public static int groupLc = 2131101401;
        public static int groupLd = 2131101460;
        public static int groupLe = 2131101815;
        public static int groupM = 2131099796;
        public static int groupM0 = 2131099957;
        public static int groupM1 = 2131100126;
        public static int groupM2 = 2131100268;
        public static int groupM3 = 2131100346;
        public static int groupM4 = 2131100793;
        public static int groupM5 = 2131100863;
        public static int groupM6 = 2131100931;
        public static int groupM7 = 2131100994;
        public static int groupM8 = 2131101051;
        public static int groupM9 = 2131101128;
        public static int groupMa = 2131101226;
        public static int groupMb = 2131101286;
        public static int groupMc = 2131101402;
        public static int groupMd = 2131101461;
        public static int groupMe = 2131101878;
        public static int groupN = 2131099797;
        public static int groupN0 = 2131099958;
        public static int groupN1 = 2131100128;
        public static int groupN2 = 2131100269;
        public static int groupN3 = 2131100347;
        public static int groupN4 = 2131100794;
        public static int groupN5 = 2131100864;
        public static int groupN6 = 2131100932;
        public static int groupN7 = 2131100995;
        public static int groupN8 = 2131101052;
        public static int groupN9 = 2131101129;
        public static int groupNa = 2131101227;
        public static int groupNb = 2131101287;
        public static int groupNc = 2131101403;
        /**
         * groupNd is 2131101641, which is 180 above groupMd at 2131101461. groupOd then follows at
         * 642, and groupPd jumps again to 676. As a result the d column is not evenly spaced
         * across families.
         */
        public static int groupNd = 2131101641;
        public static int groupNe = 2131101879;
        public static int groupO = 2131099800;
        public static int groupO0 = 2131099959;
        public static int groupO1 = 2131100129;
        public static int groupO2 = 2131100270;
        public static int groupO3 = 2131100348;
        public static int groupO4 = 2131100795;
        public static int groupO5 = 2131100865;
        public static int groupO6 = 2131100933;
        public static int groupO7 = 2131100996;
        public static int groupO8 = 2131101053;
        public static int groupO9 = 2131101137;
        public static int groupOa = 2131101228;
        public static int groupOb = 2131101288;
        public static int groupOc = 2131101404;
        public static int groupOd = 2131101642;
        public static int groupOe = 2131101880;
        public static int groupP = 2131099801;
        public static int groupP0 = 2131099962;
        public static int groupP1 = 2131100130;
        public static int groupP2 = 2131100271;
        public static int groupP3 = 2131100349;
        public static int groupP4 = 2131100796;
        public static int groupP5 = 2131100867;
        public static int groupP6 = 2131100934;
        public static int groupP7 = 2131100997;
        public static int groupP8 = 2131101054;
        public static int groupP9 = 2131101138;
        public static int groupPa = 2131101229;
        public static int groupPb = 2131101289;
        public static int groupPc = 2131101405;
        public static int groupPd = 2131101676;
        public static int groupPe = 2131101881;
        public static int groupQ = 2131099802;
        public static int groupQ0 = 2131099963;
        public static int groupQ1 = 2131100131;
        public static int groupQ2 = 2131100272;
        public static int groupQ3 = 2131100350;
        public static int groupQ4 = 2131100797;
        public static int groupQ5 = 2131100870;
        public static int groupQ6 = 2131100935;
        public static int groupQ7 = 2131100998;
        public static int groupQ8 = 2131101055;
        public static int groupQ9 = 2131101139;
        public static int groupQa = 2131101230;
        public static int groupQb = 2131101290;
        public static int groupQc = 2131101406;
        public static int groupQd = 2131101677;
        public static int groupQe = 2131101882;
        public static int groupR = 2131099803;
        public static int groupR0 = 2131099964;
        public static int groupR1 = 2131100132;
        public static int groupR2 = 2131100273;
        public static int groupR3 = 2131100351;
        public static int groupR4 = 2131100798;
        public static int groupR5 = 2131100873;
        public static int groupR6 = 2131100936;
        public static int groupR7 = 2131100999;
        public static int groupR8 = 2131101057;
        public static int groupR9 = 2131101152;
        public static int groupRa = 2131101231;
        public static int groupRb = 2131101291;
        public static int groupRc = 2131101407;
        public static int groupRd = 2131101678;
        public static int groupRe = 2131101883;
        public static int groupS = 2131099804;
        public static int groupS0 = 2131099965;
        public static int groupS1 = 2131100134;
        public static int groupS2 = 2131100274;
        public static int groupS3 = 2131100352;
        public static int groupS4 = 2131100799;
        public static int groupS5 = 2131100874;
        public static int groupS6 = 2131100937;
        public static int groupS7 = 2131101000;
        public static int groupS8 = 2131101058;
        public static int groupS9 = 2131101153;
        /**
         * groupSa is 2131101240, nine above groupRa at 2131101231, and groupSb and groupSc follow
         * at 2131101292 and 2131101408.
         */
        public static int groupSa = 2131101240;
        public static int groupSb = 2131101292;
        /**
         * groupSc is the last field in the table and the last member of the S family. Neither
         * groupSd nor groupSe is declared, so code that names either of them does not compile
         * against this class.
         */
        public static int groupSc = 2131101408;
    }
}
