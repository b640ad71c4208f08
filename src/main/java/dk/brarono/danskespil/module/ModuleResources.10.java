/*
 * Holds two groups of named int values as static fields on nested holder classes, with no methods
 * and no logic that reads them. ResourceIdValues keeps large positive ints, all between 2132082765
 * and 2132088424, while Codes keeps small ints from 0 to 114. Other code gets a value by naming a
 * field, for example ModuleResources.Codes.valueAc, and receives whatever number that field holds
 * at that moment. The two holders share no state and neither refers to the other, so each is
 * initialized on its own the first time one of its fields is touched.
 */
package dk.brarono.danskespil.module;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry no state because every member here
 * is static; the class serves only as a namespace for the two nested holders.
 */
public final class ModuleResources {

    /**
     * Every field in this holder is public, static and not final, and a maintainer must keep two
     * consequences in mind. The values are not compile-time constants, so javac does not inline
     * them into callers, and they cannot appear as switch case labels or annotation element
     * values; callers always read the field at runtime. Any code may also assign a new value, and
     * every later reader in the process then sees that value.
     */
    public static final class ResourceIdValues {
        /**
         * The fields with a single capital letter after value mostly sit in a tight run: valueJ is
         * 2132082775 and valueK is 2132082776, and from valueM at 2132082923 the values climb by
         * one or two per letter up to valueZ at 2132082937. valueA, at 2132082765, is the smallest
         * value in the holder.
         */
        public static int valueA = 2132082765;
        /**
         * Within each row the trailing character picks a column, and the same column across rows
         * usually grows by one per row letter: valueI0 is 2132082972, valueJ0 2132082973 and
         * valueK0 2132082974. The step is not fixed, so no value can be computed from a neighbour;
         * each must be read from its own field.
         */
        public static int valueI0 = 2132082972;
        public static int valueI1 = 2132083016;
        public static int valueI2 = 2132083096;
        public static int valueI3 = 2132083141;
        public static int valueI4 = 2132083193;
        /**
         * The digit-5 column starts a much higher band than columns 0 to 4: valueI4 is 2132083193
         * while valueI5 is 2132085451, a gap of 2258. Code that groups or range-checks these
         * values must not assume that the fields of one row lie close together.
         */
        public static int valueI5 = 2132085451;
        public static int valueI6 = 2132085709;
        public static int valueI7 = 2132085743;
        public static int valueI8 = 2132086460;
        public static int valueI9 = 2132086512;
        public static int valueIa = 2132086692;
        public static int valueIb = 2132086744;
        /**
         * Declaration order does not follow numeric order: valueIc (2132086571) is smaller than
         * valueIb (2132086744), which is declared just above it. Anything that needs these values
         * sorted, or searches them by range, has to sort them itself rather than rely on the order
         * written here.
         */
        public static int valueIc = 2132086571;
        public static int valueId = 2132086626;
        public static int valueIe = 2132086833;
        /**
         * This name carries an extra digit where the other rows use a plain letter, as in valueJf
         * and valueKf, and the holder declares no valueIf, so callers must use the exact name
         * valueIf2. Its value, 2132087175, is one below valueJf at 2132087176.
         */
        public static int valueIf2 = 2132087175;
        public static int valueIg = 2132087227;
        /**
         * The h column does not rise with the row letter the way most columns do: valueIh is
         * 2132087289, yet the next row's valueJh is 2132087279, ten lower. The rows from J onward
         * climb by one, reaching valueSh at 2132087288, which is still below valueIh.
         */
        public static int valueIh = 2132087289;
        public static int valueIi = 2132087334;
        public static int valueIj = 2132087390;
        public static int valueIk = 2132087442;
        public static int valueIl = 2132087494;
        public static int valueIm = 2132088400;
        public static int valueJ = 2132082775;
        public static int valueJ0 = 2132082973;
        public static int valueJ1 = 2132083017;
        public static int valueJ2 = 2132083097;
        public static int valueJ3 = 2132083142;
        public static int valueJ4 = 2132083194;
        public static int valueJ5 = 2132085452;
        public static int valueJ6 = 2132085710;
        public static int valueJ7 = 2132085744;
        public static int valueJ8 = 2132086461;
        public static int valueJ9 = 2132086513;
        public static int valueJa = 2132086693;
        public static int valueJb = 2132086745;
        /**
         * The c column is not ordered by row either: valueJc is 2132086574, while the following
         * rows restart lower with valueKc at 2132086572 and valueLc at 2132086573. Two fields in
         * different rows can therefore compare either way, and no code can infer one value from
         * another field's position.
         */
        public static int valueJc = 2132086574;
        public static int valueJd = 2132086627;
        /**
         * Across rows the e column steps by four or five rather than one: valueIe is 2132086833,
         * valueJe 2132086837, valueKe 2132086840 and valueLe 2132086845. The numbers that fall
         * between these steps belong to no field in this holder.
         */
        public static int valueJe = 2132086837;
        public static int valueJf = 2132087176;
        public static int valueJg = 2132087228;
        public static int valueJh = 2132087279;
        public static int valueJi = 2132087337;
        public static int valueJj = 2132087391;
        public static int valueJk = 2132087443;
        public static int valueJl = 2132087495;
        public static int valueJm = 2132088402;
        public static int valueK = 2132082776;
        public static int valueK0 = 2132082974;
        public static int valueK1 = 2132083018;
        public static int valueK2 = 2132083086;
        public static int valueK3 = 2132083143;
        public static int valueK4 = 2132083195;
        public static int valueK5 = 2132085453;
        public static int valueK6 = 2132085711;
        public static int valueK7 = 2132085745;
        public static int valueK8 = 2132086462;
        public static int valueK9 = 2132086514;
        public static int valueKa = 2132086694;
        public static int valueKb = 2132086746;
        public static int valueKc = 2132086572;
        public static int valueKd = 2132086628;
        public static int valueKe = 2132086840;
        public static int valueKf = 2132087177;
        public static int valueKg = 2132087229;
        public static int valueKh = 2132087280;
        public static int valueKi = 2132087338;
        public static int valueKj = 2132087392;
        public static int valueKk = 2132087448;
        public static int valueKl = 2132087496;
        public static int valueKm = 2132088404;
        /**
         * valueL, at 2132083219, breaks the run of single-letter fields, which otherwise stay
         * between 2132082765 and 2132082937. It is even larger than valueL4 (2132083196) in its
         * own row.
         */
        public static int valueL = 2132083219;
        public static int valueL0 = 2132082975;
        public static int valueL1 = 2132083019;
        public static int valueL2 = 2132083087;
        public static int valueL3 = 2132083144;
        public static int valueL4 = 2132083196;
        public static int valueL5 = 2132085454;
        public static int valueL6 = 2132085712;
        public static int valueL7 = 2132085746;
        public static int valueL8 = 2132086463;
        public static int valueL9 = 2132086515;
        public static int valueLa = 2132086695;
        public static int valueLb = 2132086747;
        public static int valueLc = 2132086573;
        public static int valueLd = 2132086629;
        public static int valueLe = 2132086845;
        public static int valueLf = 2132087178;
        public static int valueLg = 2132087230;
        public static int valueLh = 2132087281;
        public static int valueLi = 2132087339;
        public static int valueLj = 2132087393;
        public static int valueLk = 2132087444;
        public static int valueLl = 2132087497;
        public static int valueLm = 2132088406;
        public static int valueM = 2132082923;
        public static int valueM0 = 2132082976;
        public static int valueM1 = 2132083021;
        public static int valueM2 = 2132083088;
        public static int valueM3 = 2132083145;
        public static int valueM4 = 2132083197;
        public static int valueM5 = 2132085455;
        public static int valueM6 = 2132085713;
        public static int valueM7 = 2132085747;
        public static int valueM8 = 2132086464;
        public static int valueM9 = 2132086516;
        public static int valueMa = 2132086696;
        public static int valueMb = 2132086748;
        public static int valueMc = 2132086575;
        public static int valueMd = 2132086630;
        public static int valueMe = 2132086849;
        public static int valueMf = 2132087179;
        public static int valueMg = 2132087231;
        public static int valueMh = 2132087282;
        public static int valueMi = 2132087340;
        public static int valueMj = 2132087394;
        public static int valueMk = 2132087445;
        public static int valueMl = 2132087498;
        public static int valueMm = 2132088407;
        public static int valueN = 2132082924;
        public static int valueN0 = 2132082977;
        public static int valueN1 = 2132083020;
        public static int valueN2 = 2132083089;
        public static int valueN3 = 2132083146;
        public static int valueN4 = 2132083198;
        /**
         * In the 5 column the N row is out of order: valueN5 is 2132085505, while the rows after
         * it restart lower, with valueO5 at 2132085482 and valueP5 at 2132085483.
         */
        public static int valueN5 = 2132085505;
        public static int valueN6 = 2132085715;
        public static int valueN7 = 2132085748;
        public static int valueN8 = 2132086465;
        public static int valueN9 = 2132086517;
        public static int valueNa = 2132086697;
        public static int valueNb = 2132086749;
        public static int valueNc = 2132086576;
        public static int valueNd = 2132086631;
        public static int valueNe = 2132086853;
        public static int valueNf = 2132087180;
        public static int valueNg = 2132087232;
        public static int valueNh = 2132087283;
        public static int valueNi = 2132087341;
        public static int valueNj = 2132087395;
        public static int valueNk = 2132087446;
        public static int valueNl = 2132087499;
        public static int valueNm = 2132088408;
        public static int valueO = 2132082925;
        public static int valueO0 = 2132082978;
        public static int valueO1 = 2132083022;
        public static int valueO2 = 2132083090;
        public static int valueO3 = 2132083147;
        public static int valueO4 = 2132083199;
        public static int valueO5 = 2132085482;
        public static int valueO6 = 2132085716;
        public static int valueO7 = 2132085749;
        public static int valueO8 = 2132086466;
        public static int valueO9 = 2132086518;
        public static int valueOa = 2132086698;
        public static int valueOb = 2132086750;
        public static int valueOc = 2132086579;
        public static int valueOd = 2132086632;
        public static int valueOe = 2132086859;
        public static int valueOf = 2132087181;
        public static int valueOg = 2132087233;
        public static int valueOh = 2132087284;
        public static int valueOi = 2132087342;
        public static int valueOj = 2132087396;
        public static int valueOk = 2132087447;
        public static int valueOl = 2132087500;
        public static int valueOm = 2132088409;
        public static int valueP = 2132082926;
        public static int valueP0 = 2132082979;
        public static int valueP1 = 2132083023;
        public static int valueP2 = 2132083091;
        public static int valueP3 = 2132083148;
        public static int valueP4 = 2132083200;
        public static int valueP5 = 2132085483;
        /**
         * Columns 6 and 7 swap order from the P row on. valueP6 is 2132085760 and valueP7 is
         * 2132085750, so in these rows the 6 value is the larger of the pair, whereas in earlier
         * rows, such as valueO6 at 2132085716 and valueO7 at 2132085749, it is the smaller.
         */
        public static int valueP6 = 2132085760;
        public static int valueP7 = 2132085750;
        public static int valueP8 = 2132086467;
        public static int valueP9 = 2132086519;
        public static int valuePa = 2132086699;
        public static int valuePb = 2132086751;
        public static int valuePc = 2132086577;
        public static int valuePd = 2132086633;
        public static int valuePe = 2132086863;
        public static int valuePf = 2132087182;
        public static int valuePg = 2132087234;
        public static int valuePh = 2132087285;
        public static int valuePi = 2132087343;
        public static int valuePj = 2132087397;
        public static int valuePk = 2132087449;
        public static int valuePl = 2132087501;
        public static int valuePm = 2132088410;
        public static int valueQ = 2132082927;
        public static int valueQ0 = 2132082980;
        public static int valueQ1 = 2132083024;
        public static int valueQ2 = 2132083092;
        public static int valueQ3 = 2132083149;
        public static int valueQ4 = 2132083201;
        public static int valueQ5 = 2132085485;
        public static int valueQ6 = 2132085761;
        public static int valueQ7 = 2132085751;
        public static int valueQ8 = 2132086468;
        public static int valueQ9 = 2132086520;
        public static int valueQa = 2132086700;
        public static int valueQb = 2132086752;
        public static int valueQc = 2132086578;
        public static int valueQd = 2132086634;
        public static int valueQe = 2132086867;
        public static int valueQf = 2132087183;
        public static int valueQg = 2132087235;
        public static int valueQh = 2132087286;
        public static int valueQi = 2132087344;
        public static int valueQj = 2132087398;
        public static int valueQk = 2132087450;
        public static int valueQl = 2132087502;
        public static int valueQm = 2132088411;
        public static int valueR = 2132082928;
        public static int valueR0 = 2132082981;
        public static int valueR1 = 2132083025;
        public static int valueR2 = 2132083093;
        public static int valueR3 = 2132083150;
        public static int valueR4 = 2132083202;
        public static int valueR5 = 2132085486;
        public static int valueR6 = 2132085762;
        public static int valueR7 = 2132085752;
        public static int valueR8 = 2132086469;
        public static int valueR9 = 2132086521;
        public static int valueRa = 2132086701;
        public static int valueRb = 2132086753;
        public static int valueRc = 2132086580;
        public static int valueRd = 2132086642;
        public static int valueRe = 2132086871;
        public static int valueRf = 2132087184;
        public static int valueRg = 2132087236;
        public static int valueRh = 2132087287;
        public static int valueRi = 2132087345;
        public static int valueRj = 2132087399;
        public static int valueRk = 2132087451;
        public static int valueRl = 2132087503;
        public static int valueRm = 2132088412;
        public static int valueS = 2132082930;
        public static int valueS0 = 2132082982;
        public static int valueS1 = 2132083026;
        public static int valueS2 = 2132083098;
        public static int valueS3 = 2132083151;
        public static int valueS4 = 2132083203;
        public static int valueS5 = 2132085487;
        public static int valueS6 = 2132085763;
        public static int valueS7 = 2132085753;
        public static int valueS8 = 2132086470;
        public static int valueS9 = 2132086522;
        public static int valueSa = 2132086702;
        public static int valueSb = 2132086754;
        public static int valueSc = 2132086581;
        public static int valueSd = 2132086635;
        public static int valueSe = 2132086875;
        public static int valueSf = 2132087185;
        public static int valueSg = 2132087237;
        public static int valueSh = 2132087288;
        public static int valueSi = 2132087346;
        public static int valueSj = 2132087400;
        public static int valueSk = 2132087452;
        public static int valueSl = 2132087504;
        public static int valueSm = 2132088413;
        /**
         * valueT (2132082929) is one less than valueS (2132082930), which is declared just before
         * it, another place where letter order and numeric order disagree.
         */
        public static int valueT = 2132082929;
        public static int valueT0 = 2132082983;
        public static int valueT1 = 2132083031;
        public static int valueT2 = 2132083099;
        public static int valueT3 = 2132083152;
        public static int valueT4 = 2132083204;
        public static int valueT5 = 2132085488;
        public static int valueT6 = 2132085764;
        public static int valueT7 = 2132085754;
        public static int valueT8 = 2132086471;
        public static int valueT9 = 2132086523;
        public static int valueTa = 2132086703;
        public static int valueTb = 2132086755;
        public static int valueTc = 2132086582;
        public static int valueTd = 2132086636;
        public static int valueTe = 2132086879;
        public static int valueTf = 2132087186;
        public static int valueTg = 2132087238;
        public static int valueTh = 2132087290;
        public static int valueTi = 2132087347;
        public static int valueTj = 2132087401;
        public static int valueTk = 2132087453;
        public static int valueTl = 2132087505;
        public static int valueTm = 2132088414;
        public static int valueU = 2132082931;
        public static int valueU0 = 2132082984;
        public static int valueU1 = 2132083027;
        public static int valueU2 = 2132083100;
        public static int valueU3 = 2132083153;
        public static int valueU4 = 2132083205;
        public static int valueU5 = 2132085489;
        public static int valueU6 = 2132085765;
        public static int valueU7 = 2132085755;
        public static int valueU8 = 2132086472;
        public static int valueU9 = 2132086524;
        public static int valueUa = 2132086704;
        public static int valueUb = 2132086756;
        public static int valueUc = 2132086583;
        public static int valueUd = 2132086637;
        public static int valueUe = 2132086883;
        public static int valueUf = 2132087187;
        public static int valueUg = 2132087239;
        public static int valueUh = 2132087291;
        public static int valueUi = 2132087348;
        public static int valueUj = 2132087402;
        public static int valueUk = 2132087454;
        public static int valueUl = 2132087506;
        public static int valueUm = 2132088415;
        public static int valueV = 2132082932;
        /**
         * The 0 column jumps by ten between the U and V rows: valueU0 is 2132082984 and valueV0 is
         * 2132082994. An id computed by adding one to the previous row's value would therefore be
         * wrong here.
         */
        public static int valueV0 = 2132082994;
        public static int valueV1 = 2132083028;
        public static int valueV2 = 2132083101;
        public static int valueV3 = 2132083154;
        public static int valueV4 = 2132083206;
        public static int valueV5 = 2132085490;
        public static int valueV6 = 2132085766;
        public static int valueV7 = 2132085756;
        public static int valueV8 = 2132086473;
        public static int valueV9 = 2132086525;
        public static int valueVa = 2132086705;
        public static int valueVb = 2132086757;
        public static int valueVc = 2132086586;
        public static int valueVd = 2132086638;
        public static int valueVe = 2132086887;
        public static int valueVf = 2132087188;
        public static int valueVg = 2132087240;
        public static int valueVh = 2132087296;
        public static int valueVi = 2132087349;
        public static int valueVj = 2132087403;
        public static int valueVk = 2132087455;
        public static int valueVl = 2132087507;
        public static int valueVm = 2132088416;
        public static int valueW = 2132082933;
        public static int valueW0 = 2132082995;
        public static int valueW1 = 2132083029;
        public static int valueW2 = 2132083102;
        public static int valueW3 = 2132083155;
        public static int valueW4 = 2132083207;
        public static int valueW5 = 2132085491;
        public static int valueW6 = 2132085767;
        public static int valueW7 = 2132085757;
        public static int valueW8 = 2132086474;
        public static int valueW9 = 2132086526;
        public static int valueWa = 2132086706;
        public static int valueWb = 2132086758;
        public static int valueWc = 2132086584;
        public static int valueWd = 2132086639;
        public static int valueWe = 2132086891;
        public static int valueWf = 2132087189;
        public static int valueWg = 2132087241;
        public static int valueWh = 2132087297;
        public static int valueWi = 2132087352;
        public static int valueWj = 2132087404;
        public static int valueWk = 2132087456;
        public static int valueWl = 2132087508;
        public static int valueWm = 2132088417;
        public static int valueX = 2132082935;
        public static int valueX0 = 2132082996;
        public static int valueX1 = 2132083030;
        public static int valueX2 = 2132083103;
        public static int valueX3 = 2132083156;
        public static int valueX4 = 2132083208;
        public static int valueX5 = 2132085492;
        public static int valueX6 = 2132085768;
        public static int valueX7 = 2132085758;
        public static int valueX8 = 2132086475;
        public static int valueX9 = 2132086527;
        public static int valueXa = 2132086707;
        public static int valueXb = 2132086759;
        public static int valueXc = 2132086585;
        public static int valueXd = 2132086640;
        public static int valueXe = 2132086892;
        public static int valueXf = 2132087190;
        public static int valueXg = 2132087242;
        public static int valueXh = 2132087298;
        public static int valueXi = 2132087350;
        public static int valueXj = 2132087405;
        public static int valueXk = 2132087457;
        public static int valueXl = 2132087509;
        public static int valueXm = 2132088418;
        public static int valueY = 2132082936;
        /**
         * valueY0, at 2132083045, is 49 above valueX0 (2132082996) and is also larger than valueY1
         * (2132083032) in the same row, so within a row the 0 column is not always the smallest.
         */
        public static int valueY0 = 2132083045;
        public static int valueY1 = 2132083032;
        public static int valueY2 = 2132083104;
        public static int valueY3 = 2132083157;
        public static int valueY4 = 2132083209;
        public static int valueY5 = 2132085493;
        public static int valueY6 = 2132085769;
        public static int valueY7 = 2132085759;
        public static int valueY8 = 2132086476;
        public static int valueY9 = 2132086528;
        public static int valueYa = 2132086708;
        public static int valueYb = 2132086760;
        public static int valueYc = 2132086587;
        public static int valueYd = 2132086641;
        public static int valueYe = 2132086896;
        public static int valueYf = 2132087191;
        public static int valueYg = 2132087243;
        public static int valueYh = 2132087299;
        public static int valueYi = 2132087351;
        public static int valueYj = 2132087406;
        public static int valueYk = 2132087458;
        public static int valueYl = 2132087510;
        public static int valueYm = 2132088421;
        public static int valueZ = 2132082937;
        public static int valueZ0 = 2132083046;
        public static int valueZ1 = 2132083033;
        public static int valueZ2 = 2132083105;
        public static int valueZ3 = 2132083158;
        public static int valueZ4 = 2132083210;
        public static int valueZ5 = 2132085494;
        public static int valueZ6 = 2132085770;
        /**
         * valueZ7, at 2132086425, lies 666 above valueY7 (2132085759), far past the rest of its
         * column. It stays below valueZ8 (2132086477) in the same row.
         */
        public static int valueZ7 = 2132086425;
        public static int valueZ8 = 2132086477;
        public static int valueZ9 = 2132086529;
        public static int valueZa = 2132086709;
        public static int valueZb = 2132086761;
        public static int valueZc = 2132086588;
        public static int valueZd = 2132086643;
        public static int valueZe = 2132086900;
        public static int valueZf = 2132087192;
        public static int valueZg = 2132087244;
        public static int valueZh = 2132087300;
        public static int valueZi = 2132087353;
        public static int valueZj = 2132087407;
        public static int valueZk = 2132087459;
        public static int valueZl = 2132087511;
        /**
         * The m column sits alone above 2132088400, running from valueIm at 2132088400 to valueZm
         * at 2132088424. Its steps of one to three between rows, such as valueJm at 2132088402 and
         * valueKm at 2132088404, leave numbers that match no field.
         */
        public static int valueZm = 2132088424;
    }

    /**
     * Like the holder above, this one has only public static non-final int fields, so the same
     * rules on inlining and reassignment apply. Several names share one value, so a number cannot
     * be mapped back to a single field: valueA2 and valueA9 both hold 51, and valueA3 and valueAa
     * both hold 103.
     */
    public static final class Codes {
        /**
         * valueQ is declared ahead of the valueA fields. The static initializer assigns the fields
         * in textual order, but each assignment is a literal that reads no other field, so
         * reordering the declarations changes no value.
         */
        public static int valueQ = 15;
        public static int valueA = 25;
        public static int valueA0 = 8;
        public static int valueA2 = 51;
        public static int valueA3 = 103;
        public static int valueA4 = 20;
        public static int valueA5 = 9;
        public static int valueA6 = 3;
        public static int valueA9 = 51;
        public static int valueAA = 2;
        public static int valueAB = 5;
        public static int valueAC = 23;
        /**
         * A field with no initializer, such as valueAD here or valueAo, valueB1 and valueC0
         * further down, holds Java's default int value 0. No field in this holder is set to 0
         * explicitly, so every 0 here comes from a field declared without an initializer.
         */
        public static int valueAD;
        public static int valueAE = 17;
        public static int valueAF = 3;
        public static int valueAG = 5;
        public static int valueAH = 9;
        public static int valueAa = 103;
        public static int valueAb = 30;
        /**
         * The c column rises by exactly one per row letter: valueAc is 82, valueBc 83, valueCc 84,
         * valueDc 85, valueEc 86 and valueFc 87. The h column keeps the same step, from valueAh at
         * 109 to valueFh at 114, the largest value in the holder.
         */
        public static int valueAc = 82;
        public static int valueAd = 10;
        public static int valueAe = 62;
        public static int valueAf = 5;
        public static int valueAg = 57;
        public static int valueAh = 109;
        public static int valueAi = 3;
        public static int valueAj = 2;
        public static int valueAk = 3;
        public static int valueAl = 10;
        public static int valueAm = 5;
        public static int valueAn = 57;
        public static int valueAo;
        public static int valueAp = 13;
        public static int valueAq;
        public static int valueAs = 3;
        public static int valueAt = 4;
        public static int valueAu = 10;
        public static int valueAv = 26;
        /**
         * Not every column keeps that step. In the w column valueAw is 1, valueCw is 0 by default,
         * and then valueDw is 1, valueEw 2 and valueFw 3, so the value in one row does not predict
         * the next.
         */
        public static int valueAw = 1;
        public static int valueAx = 16;
        public static int valueAy = 5;
        public static int valueAz = 26;
        /**
         * valueB is 26, the same number as valueAv and valueAz. A comparison by value cannot tell
         * these fields apart.
         */
        public static int valueB = 26;
        public static int valueB1;
        /**
         * Several columns come in pairs that hold equal values in every row: 2 and 9 (valueB2 and
         * valueB9 are both 52), 3 and a (valueB3 and valueBa are both 104), f and m, g and n, and
         * v and z. Changing one field of a pair without its partner ends that equality.
         */
        public static int valueB2 = 52;
        public static int valueB3 = 104;
        public static int valueB4 = 21;
        public static int valueB5 = 10;
        public static int valueB7;
        public static int valueB8;
        public static int valueB9 = 52;
        public static int valueBA = 3;
        public static int valueBB = 6;
        public static int valueBC = 24;
        public static int valueBD = 1;
        public static int valueBE = 18;
        public static int valueBF = 4;
        public static int valueBG = 6;
        public static int valueBH = 10;
        public static int valueBa = 104;
        public static int valueBb = 31;
        public static int valueBc = 83;
        public static int valueBd = 11;
        public static int valueBe = 63;
        public static int valueBf = 6;
        public static int valueBg = 58;
        public static int valueBh = 110;
        public static int valueBi = 4;
        public static int valueBk = 4;
        public static int valueBl = 11;
        public static int valueBm = 6;
        public static int valueBn = 58;
        public static int valueBo = 1;
        public static int valueBp = 14;
        public static int valueBq = 1;
        public static int valueBr;
        public static int valueBs = 4;
        public static int valueBt = 5;
        public static int valueBu = 11;
        public static int valueBv = 27;
        public static int valueBx = 17;
        public static int valueBy = 6;
        public static int valueBz = 27;
        public static int valueC = 27;
        public static int valueC0;
        public static int valueC1 = 1;
        public static int valueC2 = 53;
        public static int valueC3 = 105;
        public static int valueC4 = 22;
        public static int valueC5 = 11;
        public static int valueC6;
        public static int valueC7 = 1;
        public static int valueC8 = 1;
        public static int valueC9 = 53;
        public static int valueCA = 4;
        public static int valueCB = 7;
        public static int valueCC = 25;
        public static int valueCD = 2;
        public static int valueCE = 19;
        public static int valueCG = 7;
        public static int valueCH = 11;
        public static int valueCa = 105;
        public static int valueCb = 32;
        public static int valueCc = 84;
        /**
         * The d column also steps by one per row: valueAd is 10, valueBd 11, valueCd 12, valueDd
         * 13, valueEd 14 and valueFd 15.
         */
        public static int valueCd = 12;
        public static int valueCe = 64;
        public static int valueCf = 7;
        public static int valueCg = 59;
        public static int valueCh = 111;
        public static int valueCi = 5;
        public static int valueCj;
        public static int valueCk = 5;
        public static int valueCm = 7;
        public static int valueCn = 59;
        public static int valueCo = 2;
        public static int valueCp = 15;
        public static int valueCq = 2;
        public static int valueCr = 1;
        public static int valueCs = 5;
        public static int valueCt = 6;
        public static int valueCu = 12;
        public static int valueCv = 28;
        public static int valueCw;
        public static int valueCx = 18;
        public static int valueCy = 7;
        public static int valueCz = 28;
        public static int valueD = 28;
        public static int valueD0 = 1;
        public static int valueD1 = 2;
        public static int valueD2 = 54;
        public static int valueD3 = 106;
        public static int valueD4 = 23;
        public static int valueD5 = 12;
        public static int valueD6 = 1;
        public static int valueD7 = 2;
        public static int valueD8 = 2;
        public static int valueD9 = 54;
        public static int valueDA = 5;
        public static int valueDB = 8;
        public static int valueDC = 26;
        public static int valueDE = 20;
        public static int valueDF;
        public static int valueDG = 8;
        public static int valueDa = 106;
        public static int valueDb = 33;
        public static int valueDc = 85;
        public static int valueDd = 13;
        public static int valueDe = 65;
        public static int valueDf = 8;
        public static int valueDg = 60;
        public static int valueDh = 112;
        public static int valueDi = 6;
        public static int valueDj = 1;
        public static int valueDk = 6;
        public static int valueDl;
        public static int valueDm = 8;
        public static int valueDn = 60;
        public static int valueDo = 3;
        public static int valueDp = 16;
        public static int valueDq = 3;
        public static int valueDr = 2;
        public static int valueDs = 6;
        public static int valueDt = 7;
        public static int valueDu = 13;
        public static int valueDv = 29;
        public static int valueDw = 1;
        public static int valueDx = 19;
        public static int valueDy = 8;
        public static int valueDz = 29;
        public static int valueE0 = 2;
        public static int valueE1 = 3;
        public static int valueE2 = 55;
        public static int valueE3 = 107;
        public static int valueE4 = 24;
        public static int valueE5 = 13;
        public static int valueE6 = 2;
        public static int valueE8 = 3;
        public static int valueE9 = 55;
        public static int valueEA = 6;
        public static int valueEB = 9;
        public static int valueEC = 27;
        public static int valueED;
        public static int valueEE = 21;
        public static int valueEF = 1;
        public static int valueEG = 9;
        public static int valueEH;
        public static int valueEa = 107;
        public static int valueEb = 34;
        public static int valueEc = 86;
        public static int valueEd = 14;
        public static int valueEe = 66;
        public static int valueEf = 9;
        public static int valueEg = 61;
        public static int valueEh = 113;
        public static int valueEj = 2;
        public static int valueEk = 7;
        public static int valueEl = 1;
        public static int valueEm = 9;
        public static int valueEn = 61;
        public static int valueEo = 4;
        public static int valueEp = 17;
        public static int valueEq = 4;
        public static int valueEr = 3;
        public static int valueEs = 7;
        public static int valueEt = 8;
        public static int valueEu = 14;
        public static int valueEv = 30;
        public static int valueEw = 2;
        public static int valueEx = 20;
        public static int valueEy = 9;
        public static int valueEz = 30;
        /**
         * valueF has no initializer and so holds 0, although the single-letter run before it
         * climbs by one: valueA is 25, valueB 26, valueC 27 and valueD 28.
         */
        public static int valueF;
        public static int valueF0 = 3;
        public static int valueF1 = 4;
        public static int valueF2 = 56;
        public static int valueF3 = 108;
        public static int valueF4 = 25;
        public static int valueF5 = 14;
        public static int valueF6 = 3;
        /**
         * valueF7 is 0 by default, while the same column holds 1 in valueC7 and 2 in valueD7.
         */
        public static int valueF7;
        public static int valueF8 = 4;
        public static int valueF9 = 56;
        public static int valueFA = 7;
        public static int valueFB = 10;
        public static int valueFC = 28;
        public static int valueFD = 1;
        public static int valueFE = 22;
        public static int valueFF = 2;
        public static int valueFG = 10;
        public static int valueFH = 1;
        public static int valueFa = 108;
        public static int valueFb = 35;
        public static int valueFc = 87;
        public static int valueFd = 15;
        public static int valueFe = 67;
        public static int valueFf = 10;
        public static int valueFg = 62;
        public static int valueFh = 114;
        /**
         * valueFi is 0 by default, which breaks the rising i column: valueAi is 3, valueBi 4,
         * valueCi 5 and valueDi 6.
         */
        public static int valueFi;
        public static int valueFk = 8;
        public static int valueFl = 2;
        public static int valueFm = 10;
        public static int valueFn = 62;
        public static int valueFo = 5;
        public static int valueFp = 18;
        public static int valueFq = 5;
        public static int valueFr = 4;
        public static int valueFs = 8;
        public static int valueFt = 9;
        public static int valueFu = 15;
        /**
         * valueFv and valueFz both hold 31, closing the v and z pairing that starts with 26 in
         * valueAv and valueAz.
         */
        public static int valueFv = 31;
        public static int valueFw = 3;
        public static int valueFx = 21;
        public static int valueFy = 10;
        public static int valueFz = 31;
    }
}
