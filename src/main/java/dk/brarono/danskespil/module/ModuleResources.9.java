/*
 * Groups a long table of named int values inside ResourceIdValues, a static nested class of
 * ModuleResources, so callers read them as ModuleResources.ResourceIdValues.valueX with no
 * instance of either class. Neither class holds methods or state beyond these fields, and nothing
 * here computes a value: each number is a literal stored when ResourceIdValues is first
 * initialized. The fields are static but not final, so each read fetches the current value at run
 * time, and an assignment anywhere in the program changes what every later reader sees. The
 * numbers do not follow declaration order, so code must look a value up by its name, never by
 * position or by arithmetic on a neighbouring field.
 */
package dk.brarono.danskespil.module;

// Nested holder of resource identifier constants, with their integer resource id values.
public final class ModuleResources {

    /**
     * Because the class is static and nested, it needs no ModuleResources instance, and because it
     * is final, it cannot be subclassed. It declares no constructor, so the compiler supplies a
     * public no-argument one, but an instance would carry nothing since every member is static.
     * Its static initializer assigns the fields top to bottom the first time the class is
     * initialized, for example on the first read of any field. Initializing this nested class does
     * not by itself initialize the enclosing ModuleResources.
     */
    public static final class ResourceIdValues {
        /**
         * None of these fields is final, so none is a compile-time constant. The compiler does not
         * copy the number into callers, each use reads the field at run time, and no field here
         * can serve as a switch case label or an annotation element value. Every literal must stay
         * within int range. The largest, valueHm at 2132088398, leaves 2147483647 − 2132088398 =
         * 15395249 of headroom, and a literal above 2147483647 would not compile.
         */
        public static int valueLowerP                 = 2132082926;
        public static int valueHc                     = 2132086596;
        public static int valueHd                     = 2132086650;
        public static int valueHe                     = 2132086927;
        public static int valueHf                     = 2132087200;
        public static int valueHg                     = 2132087250;
        public static int valueHh                     = 2132087308;
        public static int valueHi                     = 2132087361;
        public static int valueHj                     = 2132087415;
        public static int valueHk                     = 2132087465;
        /**
         * valueHl at 2132087519 is one less than valueIl at 2132087520. The step from valueHe to
         * valueIe is 4, from 2132086927 to 2132086931, so neighbouring letters with the same
         * suffix do not differ by a fixed amount.
         */
        public static int valueHl                     = 2132087519;
        public static int valueI                      = 2132082946;
        public static int valueI0                     = 2132083055;
        public static int valueI1                     = 2132083079;
        public static int valueI2                     = 2132083113;
        public static int valueI3                     = 2132083167;
        public static int valueI4                     = 2132084075;
        public static int valueI5                     = 2132085503;
        public static int valueI6                     = 2132085717;
        public static int valueI7                     = 2132086434;
        public static int valueI8                     = 2132086486;
        public static int valueI9                     = 2132086538;
        public static int valueIa                     = 2132086718;
        public static int valueIb                     = 2132086770;
        public static int valueIc                     = 2132086597;
        public static int valueId                     = 2132086651;
        public static int valueIe                     = 2132086931;
        public static int valueIf                     = 2132087201;
        public static int valueIg                     = 2132087253;
        public static int valueIh                     = 2132087309;
        public static int valueIi                     = 2132087362;
        public static int valueIj                     = 2132087416;
        public static int valueIk                     = 2132087466;
        public static int valueIl                     = 2132087520;
        public static int valueJ                      = 2132082947;
        public static int valueJ0                     = 2132083056;
        public static int valueJ1                     = 2132083080;
        public static int valueJ2                     = 2132083114;
        public static int valueJ3                     = 2132083168;
        public static int valueJ4                     = 2132084077;
        public static int valueJ5                     = 2132085504;
        public static int valueJ6                     = 2132085718;
        public static int valueJ7                     = 2132086435;
        public static int valueJ8                     = 2132086487;
        public static int valueJ9                     = 2132086539;
        public static int valueJa                     = 2132086719;
        public static int valueJb                     = 2132086771;
        /**
         * valueJc at 2132086600 is higher than both valueKc at 2132086598 and valueLc at
         * 2132086599. Across letters, the c suffix does not climb in alphabetical order.
         */
        public static int valueJc                     = 2132086600;
        public static int valueJd                     = 2132086652;
        public static int valueJe                     = 2132086933;
        public static int valueJf                     = 2132087202;
        public static int valueJg                     = 2132087254;
        public static int valueJh                     = 2132087310;
        public static int valueJi                     = 2132087363;
        public static int valueJj                     = 2132087417;
        public static int valueJk                     = 2132087467;
        public static int valueJl                     = 2132087521;
        /**
         * valueK5 at 2132085623 is 119 above valueJ5 at 2132085504, while valueK6 is only 1 above
         * valueJ6 (2132085719 against 2132085718). The gap between letters depends on the suffix,
         * not just on the letter.
         */
        public static int valueK                      = 2132082948;
        public static int valueK0                     = 2132083057;
        public static int valueK1                     = 2132083081;
        public static int valueK2                     = 2132083116;
        public static int valueK3                     = 2132083169;
        public static int valueK4                     = 2132084080;
        public static int valueK5                     = 2132085623;
        public static int valueK6                     = 2132085719;
        public static int valueK7                     = 2132086436;
        public static int valueK8                     = 2132086488;
        public static int valueK9                     = 2132086540;
        public static int valueKa                     = 2132086720;
        public static int valueKb                     = 2132086772;
        public static int valueKc                     = 2132086598;
        public static int valueKd                     = 2132086654;
        public static int valueKe                     = 2132086935;
        public static int valueKf                     = 2132087203;
        public static int valueKg                     = 2132087255;
        public static int valueKh                     = 2132087311;
        public static int valueKi                     = 2132087364;
        public static int valueKj                     = 2132087418;
        public static int valueKk                     = 2132087470;
        public static int valueKl                     = 2132087522;
        public static int valueL                      = 2132082949;
        public static int valueL0                     = 2132083058;
        public static int valueL1                     = 2132083082;
        public static int valueL2                     = 2132083117;
        public static int valueL3                     = 2132083170;
        public static int valueL4                     = 2132084081;
        public static int valueL5                     = 2132085624;
        public static int valueL6                     = 2132085720;
        public static int valueL7                     = 2132086437;
        public static int valueL8                     = 2132086489;
        public static int valueL9                     = 2132086541;
        public static int valueLa                     = 2132086721;
        public static int valueLb                     = 2132086773;
        public static int valueLc                     = 2132086599;
        public static int valueLd                     = 2132086655;
        public static int valueLe                     = 2132087152;
        public static int valueLf                     = 2132087204;
        public static int valueLg                     = 2132087256;
        public static int valueLh                     = 2132087312;
        public static int valueLi                     = 2132087365;
        public static int valueLj                     = 2132087419;
        public static int valueLk                     = 2132087471;
        public static int valueLl                     = 2132087523;
        /**
         * valueMc at 2132086601 is 2 above valueLc at 2132086599, stepping over 2132086600, which
         * is held by valueJc. Most other M values sit exactly 1 above their L counterparts, as
         * with valueM0 2132083059 against valueL0 2132083058.
         */
        public static int valueM                      = 2132082950;
        public static int valueM0                     = 2132083059;
        public static int valueM1                     = 2132083083;
        public static int valueM2                     = 2132083118;
        public static int valueM3                     = 2132083171;
        public static int valueM4                     = 2132084082;
        public static int valueM5                     = 2132085625;
        public static int valueM6                     = 2132085721;
        public static int valueM7                     = 2132086438;
        public static int valueM8                     = 2132086490;
        public static int valueM9                     = 2132086542;
        public static int valueMa                     = 2132086722;
        public static int valueMb                     = 2132086774;
        public static int valueMc                     = 2132086601;
        public static int valueMd                     = 2132086656;
        public static int valueMe                     = 2132087153;
        public static int valueMf                     = 2132087205;
        public static int valueMg                     = 2132087257;
        public static int valueMh                     = 2132087313;
        public static int valueMi                     = 2132087366;
        public static int valueMj                     = 2132087420;
        public static int valueMk                     = 2132087472;
        public static int valueMl                     = 2132087524;
        /**
         * valueN2 at 2132083120 is 2 above valueM2 at 2132083118, while neighbouring suffixes step
         * by 1, for example valueN3 2132083172 against valueM3 2132083171. A skipped number does
         * not mark a skipped name.
         */
        public static int valueN                      = 2132082951;
        public static int valueN0                     = 2132083060;
        public static int valueN1                     = 2132083084;
        public static int valueN2                     = 2132083120;
        public static int valueN3                     = 2132083172;
        public static int valueN4                     = 2132084083;
        public static int valueN5                     = 2132085626;
        public static int valueN6                     = 2132085722;
        public static int valueN7                     = 2132086439;
        public static int valueN8                     = 2132086491;
        public static int valueN9                     = 2132086543;
        public static int valueNa                     = 2132086723;
        public static int valueNb                     = 2132086775;
        public static int valueNc                     = 2132086602;
        public static int valueNd                     = 2132086657;
        public static int valueNe                     = 2132087154;
        public static int valueNf                     = 2132087206;
        public static int valueNg                     = 2132087258;
        public static int valueNh                     = 2132087314;
        public static int valueNi                     = 2132087367;
        public static int valueNj                     = 2132087421;
        public static int valueNk                     = 2132087473;
        public static int valueNl                     = 2132087525;
        /**
         * valueO1 at 2132083062 is one above valueO0 at 2132083061 and 22 below valueN1 at
         * 2132083084. For suffix 1 the O value is smaller than the N value, so comparing these
         * numbers cannot recover the letter order.
         */
        public static int valueO                      = 2132082952;
        public static int valueO0                     = 2132083061;
        public static int valueO1                     = 2132083062;
        public static int valueO2                     = 2132083121;
        public static int valueO3                     = 2132083173;
        public static int valueO4                     = 2132084084;
        public static int valueO5                     = 2132085627;
        public static int valueO6                     = 2132085723;
        public static int valueO7                     = 2132086440;
        public static int valueO8                     = 2132086492;
        public static int valueO9                     = 2132086544;
        public static int valueOa                     = 2132086724;
        public static int valueOb                     = 2132086776;
        public static int valueOc                     = 2132086603;
        public static int valueOd                     = 2132086658;
        public static int valueOe                     = 2132087155;
        /**
         * A field named valueOf is legal because Java keeps field names and method names in
         * separate namespaces. ResourceIdValues.valueOf without parentheses reads this int,
         * 2132087207. The class and Object declare no valueOf method, so writing it with
         * parentheses would not compile.
         */
        public static int valueOf                     = 2132087207;
        public static int valueOg                     = 2132087259;
        public static int valueOh                     = 2132087315;
        public static int valueOi                     = 2132087368;
        public static int valueOj                     = 2132087422;
        public static int valueOk                     = 2132087474;
        public static int valueOl                     = 2132087526;
        /**
         * From P onward the zero suffix leaves the earlier pattern. valueP0 is 2132082997, 64
         * below valueO0 at 2132083061, and valueQ0 and valueR0 continue from there at 2132082998
         * and 2132082999. valueP1 at 2132083063 still follows valueO1 at 2132083062.
         */
        public static int valueP                      = 2132082953;
        public static int valueP0                     = 2132082997;
        public static int valueP1                     = 2132083063;
        public static int valueP2                     = 2132083122;
        public static int valueP3                     = 2132083174;
        public static int valueP4                     = 2132084085;
        public static int valueP5                     = 2132085628;
        public static int valueP6                     = 2132085724;
        public static int valueP7                     = 2132086441;
        public static int valueP8                     = 2132086493;
        public static int valueP9                     = 2132086545;
        public static int valuePa                     = 2132086725;
        public static int valuePb                     = 2132086777;
        public static int valuePc                     = 2132086604;
        public static int valuePd                     = 2132086659;
        public static int valuePe                     = 2132087156;
        public static int valuePf                     = 2132087208;
        public static int valuePg                     = 2132087260;
        public static int valuePh                     = 2132087316;
        public static int valuePi                     = 2132087369;
        public static int valuePj                     = 2132087423;
        public static int valuePk                     = 2132087475;
        public static int valuePl                     = 2132087527;
        /**
         * valueQd at 2132086667 is 8 above valuePd at 2132086659 and also above valueRd at
         * 2132086660. The d suffix does not rise steadily with the letter.
         */
        public static int valueQ                      = 2132082954;
        public static int valueQ0                     = 2132082998;
        public static int valueQ1                     = 2132083064;
        public static int valueQ2                     = 2132083123;
        public static int valueQ3                     = 2132083175;
        public static int valueQ4                     = 2132084086;
        public static int valueQ5                     = 2132085629;
        public static int valueQ6                     = 2132085725;
        public static int valueQ7                     = 2132086442;
        public static int valueQ8                     = 2132086494;
        public static int valueQ9                     = 2132086546;
        public static int valueQa                     = 2132086726;
        public static int valueQb                     = 2132086778;
        public static int valueQc                     = 2132086605;
        public static int valueQd                     = 2132086667;
        public static int valueQe                     = 2132087157;
        public static int valueQf                     = 2132087209;
        public static int valueQg                     = 2132087261;
        public static int valueQh                     = 2132087317;
        public static int valueQi                     = 2132087370;
        public static int valueQj                     = 2132087424;
        public static int valueQk                     = 2132087476;
        public static int valueQl                     = 2132087528;
        /**
         * valueR9 at 2132086564 is 18 above valueQ9 at 2132086546. valueRc at 2132086608 is larger
         * than valueSc at 2132086606 and valueTc at 2132086607, so both the 9 and the c suffixes
         * break alphabetical order here.
         */
        public static int valueR                      = 2132082955;
        public static int valueR0                     = 2132082999;
        public static int valueR1                     = 2132083065;
        public static int valueR2                     = 2132083124;
        public static int valueR3                     = 2132083176;
        public static int valueR4                     = 2132084087;
        public static int valueR5                     = 2132085630;
        public static int valueR6                     = 2132085726;
        public static int valueR7                     = 2132086443;
        public static int valueR8                     = 2132086495;
        public static int valueR9                     = 2132086564;
        public static int valueRa                     = 2132086727;
        public static int valueRb                     = 2132086779;
        public static int valueRc                     = 2132086608;
        public static int valueRd                     = 2132086660;
        public static int valueRe                     = 2132087158;
        public static int valueRf                     = 2132087210;
        public static int valueRg                     = 2132087262;
        public static int valueRh                     = 2132087318;
        public static int valueRi                     = 2132087371;
        public static int valueRj                     = 2132087425;
        public static int valueRk                     = 2132087477;
        public static int valueRl                     = 2132087529;
        public static int valueS                      = 2132082956;
        /**
         * valueS0 at 2132083003 exceeds the T, U and V zero values, 2132083000, 2132083001 and
         * 2132083002. From P onward the zero suffix is not monotonic in the letter, and valueW0
         * resumes above it at 2132083004.
         */
        public static int valueS0                     = 2132083003;
        public static int valueS1                     = 2132083066;
        public static int valueS2                     = 2132083125;
        public static int valueS3                     = 2132083177;
        public static int valueS4                     = 2132084088;
        public static int valueS5                     = 2132085631;
        public static int valueS6                     = 2132085727;
        public static int valueS7                     = 2132086444;
        public static int valueS8                     = 2132086496;
        public static int valueS9                     = 2132086565;
        public static int valueSa                     = 2132086728;
        public static int valueSb                     = 2132086780;
        public static int valueSc                     = 2132086606;
        public static int valueSd                     = 2132086661;
        public static int valueSe                     = 2132087159;
        public static int valueSf                     = 2132087211;
        public static int valueSg                     = 2132087263;
        public static int valueSh                     = 2132087319;
        public static int valueSi                     = 2132087374;
        public static int valueSj                     = 2132087426;
        public static int valueSk                     = 2132087478;
        public static int valueSl                     = 2132087530;
        public static int valueT                      = 2132082957;
        public static int valueT0                     = 2132083000;
        public static int valueT1                     = 2132083067;
        public static int valueT2                     = 2132083126;
        public static int valueT3                     = 2132083178;
        /**
         * valueT4 at 2132085436 is 1348 above valueS4 at 2132084088. The 4-suffix values of T
         * through Z then take the consecutive numbers 2132085436 to 2132085442, and the run
         * continues into valueA5 at 2132085443 through valueH5 at 2132085450.
         */
        public static int valueT4                     = 2132085436;
        public static int valueT5                     = 2132085680;
        public static int valueT6                     = 2132085728;
        public static int valueT7                     = 2132086445;
        public static int valueT8                     = 2132086497;
        public static int valueT9                     = 2132086566;
        public static int valueTa                     = 2132086729;
        public static int valueTb                     = 2132086781;
        public static int valueTc                     = 2132086607;
        public static int valueTd                     = 2132086662;
        public static int valueTe                     = 2132087160;
        public static int valueTf                     = 2132087212;
        public static int valueTg                     = 2132087264;
        public static int valueTh                     = 2132087320;
        public static int valueTi                     = 2132087375;
        public static int valueTj                     = 2132087427;
        public static int valueTk                     = 2132087479;
        public static int valueTl                     = 2132087531;
        public static int valueU                      = 2132082958;
        public static int valueU0                     = 2132083001;
        public static int valueU1                     = 2132083068;
        public static int valueU2                     = 2132083127;
        public static int valueU3                     = 2132083179;
        public static int valueU4                     = 2132085437;
        public static int valueU5                     = 2132085681;
        public static int valueU6                     = 2132085729;
        public static int valueU7                     = 2132086446;
        public static int valueU8                     = 2132086498;
        /**
         * valueU9 at 2132086678 is 112 above valueT9 at 2132086566. valueV9, valueW9 and valueX9
         * follow it at 2132086679, 2132086680 and 2132086681.
         */
        public static int valueU9                     = 2132086678;
        public static int valueUa                     = 2132086730;
        public static int valueUb                     = 2132086782;
        public static int valueUc                     = 2132086609;
        public static int valueUd                     = 2132086663;
        public static int valueUe                     = 2132087161;
        public static int valueUf                     = 2132087213;
        public static int valueUg                     = 2132087265;
        public static int valueUh                     = 2132087321;
        public static int valueUi                     = 2132087376;
        public static int valueUj                     = 2132087428;
        public static int valueUk                     = 2132087480;
        public static int valueUl                     = 2132087532;
        public static int valueV                      = 2132082959;
        /**
         * valueV0 at 2132083002 is one above valueU0 at 2132083001, and valueV3 at 2132083180 is
         * one above valueU3 at 2132083179. Adjacent letters often differ by exactly 1, but the
         * cases listed above show this cannot be relied on.
         */
        public static int valueV0                     = 2132083002;
        public static int valueV1                     = 2132083069;
        public static int valueV2                     = 2132083128;
        public static int valueV3                     = 2132083180;
        public static int valueV4                     = 2132085438;
        public static int valueV5                     = 2132085682;
        public static int valueV6                     = 2132085730;
        public static int valueV7                     = 2132086447;
        public static int valueV8                     = 2132086499;
        public static int valueV9                     = 2132086679;
        public static int valueVa                     = 2132086731;
        public static int valueVb                     = 2132086783;
        public static int valueVc                     = 2132086610;
        public static int valueVd                     = 2132086664;
        public static int valueVe                     = 2132087162;
        public static int valueVf                     = 2132087214;
        public static int valueVg                     = 2132087266;
        public static int valueVh                     = 2132087322;
        public static int valueVi                     = 2132087377;
        public static int valueVj                     = 2132087429;
        public static int valueVk                     = 2132087481;
        public static int valueVl                     = 2132087533;
        public static int valueW                      = 2132082960;
        public static int valueW0                     = 2132083004;
        public static int valueW1                     = 2132083070;
        public static int valueW2                     = 2132083129;
        public static int valueW3                     = 2132083181;
        public static int valueW4                     = 2132085439;
        public static int valueW5                     = 2132085683;
        public static int valueW6                     = 2132085731;
        public static int valueW7                     = 2132086448;
        public static int valueW8                     = 2132086500;
        public static int valueW9                     = 2132086680;
        public static int valueWa                     = 2132086732;
        public static int valueWb                     = 2132086784;
        public static int valueWc                     = 2132086611;
        public static int valueWd                     = 2132086665;
        /**
         * valueWe at 2132087163 and valueXe at 2132087169 differ by 6. valueZe at 2132087164 falls
         * between them, below both valueXe and valueYe at 2132087170.
         */
        public static int valueWe                     = 2132087163;
        public static int valueWf                     = 2132087215;
        public static int valueWg                     = 2132087267;
        public static int valueWh                     = 2132087323;
        public static int valueWi                     = 2132087378;
        public static int valueWj                     = 2132087430;
        public static int valueWk                     = 2132087482;
        public static int valueWl                     = 2132087534;
        public static int valueX                      = 2132082961;
        public static int valueX0                     = 2132083005;
        public static int valueX1                     = 2132083071;
        public static int valueX2                     = 2132083130;
        public static int valueX3                     = 2132083182;
        public static int valueX4                     = 2132085440;
        public static int valueX5                     = 2132085684;
        public static int valueX6                     = 2132085732;
        public static int valueX7                     = 2132086449;
        public static int valueX8                     = 2132086501;
        public static int valueX9                     = 2132086681;
        public static int valueXa                     = 2132086733;
        public static int valueXb                     = 2132086785;
        public static int valueXc                     = 2132086613;
        public static int valueXd                     = 2132086666;
        public static int valueXe                     = 2132087169;
        public static int valueXf                     = 2132087216;
        public static int valueXg                     = 2132087268;
        public static int valueXh                     = 2132087324;
        /**
         * valueXi at 2132087372 is lower than valueWi at 2132087378 and valueSi at 2132087374.
         * valueYi at 2132087373 follows it by one, so the i suffix does not rise with the letter.
         */
        public static int valueXi                     = 2132087372;
        public static int valueXj                     = 2132087431;
        public static int valueXk                     = 2132087483;
        public static int valueXl                     = 2132087535;
        /**
         * valueY5 at 2132085700 is 16 above valueX5 at 2132085684. valueYl at 2132087567 is 32
         * above valueXl at 2132087535.
         */
        public static int valueY                      = 2132082962;
        public static int valueY0                     = 2132083006;
        public static int valueY1                     = 2132083072;
        public static int valueY2                     = 2132083131;
        public static int valueY3                     = 2132083183;
        public static int valueY4                     = 2132085441;
        public static int valueY5                     = 2132085700;
        public static int valueY6                     = 2132085733;
        public static int valueY7                     = 2132086450;
        public static int valueY8                     = 2132086502;
        public static int valueY9                     = 2132086682;
        public static int valueYa                     = 2132086734;
        public static int valueYb                     = 2132086786;
        public static int valueYc                     = 2132086615;
        public static int valueYd                     = 2132086668;
        public static int valueYe                     = 2132087170;
        public static int valueYf                     = 2132087217;
        public static int valueYg                     = 2132087269;
        public static int valueYh                     = 2132087325;
        public static int valueYi                     = 2132087373;
        public static int valueYj                     = 2132087432;
        public static int valueYk                     = 2132087486;
        public static int valueYl                     = 2132087567;
        /**
         * valueZ2 at 2132083137 is 6 above valueY2 at 2132083131. valueZl at 2132087644 is 77
         * above valueYl and higher than any other l-suffix value in the table.
         */
        public static int valueZ                      = 2132082963;
        public static int valueZ0                     = 2132083010;
        public static int valueZ1                     = 2132083073;
        public static int valueZ2                     = 2132083137;
        public static int valueZ3                     = 2132083184;
        public static int valueZ4                     = 2132085442;
        public static int valueZ5                     = 2132085701;
        public static int valueZ6                     = 2132085734;
        public static int valueZ7                     = 2132086451;
        public static int valueZ8                     = 2132086503;
        public static int valueZ9                     = 2132086683;
        public static int valueZa                     = 2132086735;
        public static int valueZb                     = 2132086787;
        public static int valueZc                     = 2132086617;
        public static int valueZd                     = 2132086669;
        public static int valueZe                     = 2132087164;
        public static int valueZf                     = 2132087218;
        public static int valueZg                     = 2132087270;
        public static int valueZh                     = 2132087326;
        public static int valueZi                     = 2132087379;
        public static int valueZj                     = 2132087433;
        public static int valueZk                     = 2132087484;
        public static int valueZl                     = 2132087644;
        public static int valueA                      = 2132082765;
        public static int valueA0                     = 2132082964;
        public static int valueA1                     = 2132083007;
        public static int valueA2                     = 2132083074;
        public static int valueA3                     = 2132083138;
        public static int valueA4                     = 2132083185;
        public static int valueA5                     = 2132085443;
        public static int valueA6                     = 2132085702;
        public static int valueA7                     = 2132085735;
        public static int valueA8                     = 2132086452;
        public static int valueA9                     = 2132086504;
        public static int valueAa                     = 2132086684;
        public static int valueAb                     = 2132086736;
        public static int valueAc                     = 2132086788;
        public static int valueAd                     = 2132086618;
        public static int valueAe                     = 2132086670;
        public static int valueAf                     = 2132087165;
        public static int valueAg                     = 2132087219;
        public static int valueAh                     = 2132087271;
        public static int valueAi                     = 2132087327;
        public static int valueAj                     = 2132087380;
        public static int valueAk                     = 2132087434;
        public static int valueAl                     = 2132087485;
        /**
         * The m suffix exists only for A through H. These eight values, from valueAm at 2132088382
         * up to valueHm at 2132088398, are the highest in the table. They rise in steps of 2 or 3,
         * for example 2132088384 to 2132088387 from valueBm to valueCm.
         */
        public static int valueAm                     = 2132088382;
        public static int valueB                      = 2132082766;
        public static int valueB0                     = 2132082965;
        public static int valueB1                     = 2132083008;
        public static int valueB2                     = 2132083075;
        /**
         * valueB3 at 2132083132 is 6 below valueA3 at 2132083138, while valueB4 at 2132083186 is
         * one above valueA4. B through F take the consecutive 3-suffix values 2132083132 to
         * 2132083136, and then valueG3 jumps to 2132083139.
         */
        public static int valueB3                     = 2132083132;
        public static int valueB4                     = 2132083186;
        public static int valueB5                     = 2132085444;
        public static int valueB6                     = 2132085703;
        public static int valueB7                     = 2132085736;
        public static int valueB8                     = 2132086453;
        public static int valueB9                     = 2132086505;
        public static int valueBa                     = 2132086685;
        public static int valueBb                     = 2132086737;
        public static int valueBc                     = 2132086789;
        public static int valueBd                     = 2132086619;
        public static int valueBe                     = 2132086671;
        public static int valueBf                     = 2132087166;
        public static int valueBg                     = 2132087220;
        public static int valueBh                     = 2132087272;
        public static int valueBi                     = 2132087329;
        public static int valueBj                     = 2132087381;
        public static int valueBk                     = 2132087435;
        public static int valueBl                     = 2132087487;
        public static int valueBm                     = 2132088384;
        /**
         * valueC at 2132082768 is 2 above valueB at 2132082766. valueCe at 2132086799 is 128 above
         * valueBe at 2132086671 and begins a run of e values with uneven steps: valueDe
         * 2132086803, valueEe 2132086818, valueFe 2132086823 and valueGe 2132086827.
         */
        public static int valueC                      = 2132082768;
        public static int valueC0                     = 2132082966;
        public static int valueC1                     = 2132083009;
        public static int valueC2                     = 2132083076;
        public static int valueC3                     = 2132083133;
        public static int valueC4                     = 2132083187;
        public static int valueC5                     = 2132085445;
        public static int valueC6                     = 2132085704;
        public static int valueC7                     = 2132085737;
        public static int valueC8                     = 2132086454;
        public static int valueC9                     = 2132086506;
        public static int valueCa                     = 2132086686;
        public static int valueCb                     = 2132086738;
        public static int valueCc                     = 2132086790;
        /**
         * valueCd at 2132086622 is above both valueDd at 2132086620 and valueEd at 2132086621,
         * another case where a suffix does not rise with the letter.
         */
        public static int valueCd                     = 2132086622;
        public static int valueCe                     = 2132086799;
        public static int valueCf                     = 2132087167;
        public static int valueCg                     = 2132087221;
        public static int valueCh                     = 2132087273;
        public static int valueCi                     = 2132087330;
        public static int valueCj                     = 2132087382;
        public static int valueCk                     = 2132087436;
        public static int valueCl                     = 2132087488;
        public static int valueCm                     = 2132088387;
        public static int valueD                      = 2132082769;
        public static int valueD0                     = 2132082967;
        public static int valueD1                     = 2132083011;
        public static int valueD2                     = 2132083077;
        public static int valueD3                     = 2132083134;
        public static int valueD4                     = 2132083188;
        public static int valueD5                     = 2132085446;
        public static int valueD6                     = 2132085705;
        public static int valueD7                     = 2132085738;
        public static int valueD8                     = 2132086455;
        public static int valueD9                     = 2132086507;
        public static int valueDa                     = 2132086687;
        public static int valueDb                     = 2132086739;
        public static int valueDc                     = 2132086791;
        public static int valueDd                     = 2132086620;
        public static int valueDe                     = 2132086803;
        public static int valueDf                     = 2132087168;
        public static int valueDg                     = 2132087222;
        public static int valueDh                     = 2132087274;
        public static int valueDi                     = 2132087331;
        public static int valueDj                     = 2132087383;
        public static int valueDk                     = 2132087437;
        public static int valueDl                     = 2132087489;
        public static int valueDm                     = 2132088390;
        /**
         * From E on, the fall returns to the c suffix. valueEc is 2132086567, 173 below valueEb at
         * 2132086740, whereas valueDc at 2132086791 was still above valueDb.
         */
        public static int valueE                      = 2132082770;
        public static int valueE0                     = 2132082968;
        public static int valueE1                     = 2132083012;
        public static int valueE2                     = 2132083078;
        public static int valueE3                     = 2132083135;
        public static int valueE4                     = 2132083189;
        public static int valueE5                     = 2132085447;
        public static int valueE6                     = 2132085706;
        public static int valueE7                     = 2132085739;
        public static int valueE8                     = 2132086456;
        public static int valueE9                     = 2132086508;
        public static int valueEa                     = 2132086688;
        public static int valueEb                     = 2132086740;
        public static int valueEc                     = 2132086567;
        public static int valueEd                     = 2132086621;
        public static int valueEe                     = 2132086818;
        public static int valueEf                     = 2132087171;
        public static int valueEg                     = 2132087223;
        public static int valueEh                     = 2132087275;
        public static int valueEi                     = 2132087335;
        public static int valueEj                     = 2132087384;
        public static int valueEk                     = 2132087438;
        public static int valueEl                     = 2132087490;
        public static int valueEm                     = 2132088392;
        public static int valueF                      = 2132082771;
        public static int valueF0                     = 2132082969;
        public static int valueF1                     = 2132083013;
        /**
         * valueF2 at 2132083085 is 7 above valueE2 at 2132083078. valueG2 and valueH2 sit further
         * up at 2132083094 and 2132083095.
         */
        public static int valueF2                     = 2132083085;
        public static int valueF3                     = 2132083136;
        public static int valueF4                     = 2132083190;
        public static int valueF5                     = 2132085448;
        public static int valueF6                     = 2132085707;
        public static int valueF7                     = 2132085740;
        public static int valueF8                     = 2132086457;
        public static int valueF9                     = 2132086509;
        public static int valueFa                     = 2132086689;
        public static int valueFb                     = 2132086741;
        public static int valueFc                     = 2132086568;
        public static int valueFd                     = 2132086623;
        public static int valueFe                     = 2132086823;
        public static int valueFf                     = 2132087172;
        public static int valueFg                     = 2132087224;
        public static int valueFh                     = 2132087276;
        public static int valueFi                     = 2132087336;
        public static int valueFj                     = 2132087387;
        public static int valueFk                     = 2132087439;
        public static int valueFl                     = 2132087491;
        public static int valueFm                     = 2132088394;
        /**
         * valueG1 at 2132083015 is one above valueH1 at 2132083014. valueGi at 2132087332 is below
         * both valueFi at 2132087336 and valueEi at 2132087335.
         */
        public static int valueG                      = 2132082772;
        public static int valueG0                     = 2132082970;
        public static int valueG1                     = 2132083015;
        public static int valueG2                     = 2132083094;
        public static int valueG3                     = 2132083139;
        public static int valueG4                     = 2132083191;
        public static int valueG5                     = 2132085449;
        public static int valueG6                     = 2132085708;
        public static int valueG7                     = 2132085741;
        public static int valueG8                     = 2132086458;
        public static int valueG9                     = 2132086510;
        public static int valueGa                     = 2132086690;
        public static int valueGb                     = 2132086742;
        public static int valueGc                     = 2132086569;
        public static int valueGd                     = 2132086624;
        public static int valueGe                     = 2132086827;
        public static int valueGf                     = 2132087173;
        public static int valueGg                     = 2132087225;
        public static int valueGh                     = 2132087277;
        public static int valueGi                     = 2132087332;
        public static int valueGj                     = 2132087388;
        public static int valueGk                     = 2132087440;
        public static int valueGl                     = 2132087492;
        public static int valueGm                     = 2132088396;
        /**
         * valueH6 at 2132085714 is 6 above valueG6 at 2132085708. Several other H values sit only
         * 1 above their G counterparts, as with valueH7 at 2132085742 against valueG7 at
         * 2132085741.
         */
        public static int valueH                      = 2132082773;
        public static int valueH0                     = 2132082971;
        public static int valueH1                     = 2132083014;
        public static int valueH2                     = 2132083095;
        public static int valueH3                     = 2132083140;
        public static int valueH4                     = 2132083192;
        public static int valueH5                     = 2132085450;
        public static int valueH6                     = 2132085714;
        public static int valueH7                     = 2132085742;
        public static int valueH8                     = 2132086459;
        public static int valueH9                     = 2132086511;
        public static int valueHa                     = 2132086691;
        public static int valueHb                     = 2132086743;
        /**
         * valueHc through valueHl already name other fields near the top of the class, and Java
         * forbids two fields with the same name in one class, so this set ends in 2. Its numbers
         * run from 2132086570 to 2132087493, and each is below the like-named field above it. For
         * example, valueHl2 is 2132087493 while valueHl is 2132087519.
         */
        public static int valueHc2                    = 2132086570;
        public static int valueHd2                    = 2132086625;
        public static int valueHe2                    = 2132086829;
        public static int valueHf2                    = 2132087174;
        public static int valueHg2                    = 2132087226;
        public static int valueHh2                    = 2132087278;
        public static int valueHi2                    = 2132087333;
        public static int valueHj2                    = 2132087389;
        public static int valueHk2                    = 2132087441;
        public static int valueHl2                    = 2132087493;
        public static int valueHm                     = 2132088398;
        /**
         * valueLowerI at 2132082774 and valueI at 2132082946 are separate fields whose values are
         * 172 apart. valueLowerI is one above valueH at 2132082773, while valueLowerP near the top
         * holds 2132082926.
         */
        public static int valueLowerI                 = 2132082774;
    }
}
