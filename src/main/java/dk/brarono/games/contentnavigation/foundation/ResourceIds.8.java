/*
 * Holds a fixed table of named int values split across eight nested classes, each naming one
 * group; code elsewhere reads a field such as Menus.a to get its number, and nothing here computes
 * or looks anything up. Every field is a public static int that is not final, so each nested class
 * sets its values when Java first initializes it, and a read returns whatever the field holds at
 * that moment. The groups appear in ascending numeric order and their ranges never overlap: the
 * largest Menus value, 2131492942, is below the smallest Animations value, 2131558400, and so on
 * through Values. No call order is needed beyond Java's own class initialization.
 */
package dk.brarono.games.contentnavigation.foundation;

/**
 * Serves only as a namespace, declaring no fields or methods of its own. Being final it cannot be
 * subclassed, though Java still gives it and each nested class a default public constructor whose
 * instances carry no state.
 */
public final class ResourceIds {

  /**
   * Holds 69 fields named a through z, A through Z, then a0 through q0. Their values rise strictly
   * in declaration order, so the order of names matches the order of numbers, but the sequence has
   * gaps.
   */
  public static final class Menus {
    /**
     * These fields are not final, so they are not compile-time constants. They cannot serve as
     * case labels in a switch, and each use reads the field at run time instead of having the
     * number copied into the caller.
     */
    public static int a = 2131492864;
    public static int b = 2131492865;
    /**
     * The step from b to c is three, so 2131492866 and 2131492867 are not named in this group;
     * code must not assume that adjacent names differ by one.
     */
    public static int c = 2131492868;
    public static int d = 2131492869;
    public static int e = 2131492870;
    public static int f = 2131492872;
    public static int g = 2131492874;
    public static int h = 2131492875;
    /**
     * h is 2131492875 and i is 2131492881, skipping five values; from i through M the numbers then
     * run without a break, ending at 2131492911.
     */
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
     * N skips 2131492912 after M. From N to the last field, q0, the values again rise by exactly
     * one each, ending at 2131492942.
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
   * Holds 18 fields, a through r, with no gaps. The value for the k-th letter, counting a as zero,
   * is 2131558400 plus k, so r, seventeen places after a, is 2131558417.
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
   * Holds 182 fields, the largest group here, named in the same scheme as Menus: a through Z, then
   * a0 through Z0, a1 through Z1, and a2 through z2. Values rise strictly with declaration order
   * but have many large gaps.
   */
  public static final class Layout2 {
    /**
     * From a, 2131623948, through B, 2131623975, the first 28 values are consecutive.
     */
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
     * C jumps to 2131623983, eight above B, and the fields D through J are spread out, with D a
     * further 28 above C at 2131624011.
     */
    public static int C = 2131623983;
    public static int D = 2131624011;
    public static int E = 2131624015;
    public static int F = 2131624016;
    public static int G = 2131624030;
    public static int H = 2131624039;
    public static int I = 2131624040;
    public static int J = 2131624060;
    /**
     * K through a0 run consecutively from 2131624088 to 2131624104, then b0 jumps by four to
     * 2131624108.
     */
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
    /**
     * v0 through O0 rise by one each except for a single missing value, 2131624728, between z0 and
     * A0.
     */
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
    /**
     * P0 at 2131624856 starts the longest unbroken run in this group, 47 fields rising by one each
     * through J1 at 2131624902.
     */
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
    /**
     * T1 through g2 and h2 through q2 are two consecutive runs separated by a gap of three, since
     * g2 is 2131625061 and h2 is 2131625064.
     */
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
    /**
     * From r2 onward the values are widely scattered; z2, 2131625264, is the largest in Layout2.
     */
    public static int r2 = 2131625125;
    public static int s2 = 2131625139;
    public static int t2 = 2131625154;
    public static int u2 = 2131625169;
    public static int v2 = 2131625211;
    public static int w2 = 2131625237;
    public static int x2 = 2131625246;
    public static int y2 = 2131625263;
    public static int z2 = 2131625264;
  }

  /**
   * Holds one field, whose value is above every value in Layout2 and below the one in Themes.
   */
  public static final class Dimens {
    public static int a = 2131755010;
  }

  /**
   * Holds one field, 2131886099, which falls between Dimens.a and Strings.a.
   */
  public static final class Themes {
    public static int a = 2131886099;
  }

  /**
   * Holds two fields that differ by eight, so the seven numbers between them are not named here; b
   * is still below every Styles value.
   */
  public static final class Strings {
    public static int a = 2131951621;
    public static int b = 2131951629;
  }

  /**
   * Holds 208 fields in four blocks of 52 names: single letters, then letters with 0, 1 and 2.
   * Values rise strictly with declaration order, so any two fields can be ranked by their position
   * in the list alone.
   */
  public static final class Styles {
    /**
     * a through A form a consecutive run of 27 values, 2132017170 to 2132017196, after which the
     * spacing becomes irregular.
     */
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
    /**
     * B is 98 above A, the first of several large gaps; later neighbours in the list can be
     * hundreds apart.
     */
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
    /**
     * I0 through X0 rise by one each from 2132018915 to 2132018930, a run of 16 fields.
     */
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
    /**
     * Y0 through t1 form a run of 22 consecutive values ending at 2132019015.
     */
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
    /**
     * u1 through D2 is the longest consecutive run in Styles: 62 fields from 2132019060 to
     * 2132019121.
     */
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
     * After D2 the values jump by 436 to E2 and stay mostly sparse to the end of the group, apart
     * from the short run F2 through I2.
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
    /**
     * Z2, 2132020331, is the largest Styles value and lies below the smallest value in Values.
     */
    public static int Z2 = 2132020331;
  }

  /**
   * Holds 153 fields declared in order of their names rather than their values, so, unlike every
   * other group here, the numbers do not rise down the list. p comes first, followed by names
   * built from a capital A through G and a suffix that is empty, a digit 0 to 9, or a lowercase
   * letter up to m.
   */
  public static final class Values {
    /**
     * p, 2132082926, is the smallest value in this group and the only name that does not start
     * with a capital.
     */
    public static int p = 2132082926;
    /**
     * Fields with the same suffix hold values close together: A through G with no suffix are
     * 2132082938 through 2132082944, one apart in letter order.
     */
    public static int A = 2132082938;
    public static int A0 = 2132083047;
    /**
     * A1 is 2132083034, below A0 at 2132083047. The name order does not follow value order here:
     * every field with suffix 1 sits below every field with suffix 0.
     */
    public static int A1 = 2132083034;
    public static int A2 = 2132083106;
    public static int A3 = 2132083159;
    public static int A4 = 2132083211;
    /**
     * With suffix 5 the seven capitals run from A5 at 2132085495 to G5 at 2132085501 with no gaps.
     * Each value in this series is A5 plus the letter's distance from A; E5 is 2132085499.
     */
    public static int A5 = 2132085495;
    public static int A6 = 2132085771;
    public static int A7 = 2132086426;
    public static int A8 = 2132086478;
    public static int A9 = 2132086530;
    public static int Aa = 2132086710;
    public static int Ab = 2132086762;
    /**
     * The c series, 2132086589 to 2132086594, lies below the a series starting at 2132086710, so
     * suffix letters in name order are not in value order either.
     */
    public static int Ac = 2132086589;
    public static int Ad = 2132086644;
    /**
     * The e series is unevenly spaced: Ae, Be, Ce, De, Ee and Fe are 2132086906, 2132086907,
     * 2132086909, 2132086913, 2132086917 and 2132086920.
     */
    public static int Ae = 2132086906;
    public static int Af = 2132087192;
    public static int Ag = 2132087244;
    public static int Ah = 2132087300;
    public static int Ai = 2132087353;
    public static int Aj = 2132087407;
    public static int Ak = 2132087459;
    public static int Al = 2132087511;
    /**
     * Only A and B have an m suffix. Their values, 2132088424 and 2132088446, are the two largest
     * in the group.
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
    /**
     * The C through F series stop at suffix l, and G stops at a, so the later capital blocks are
     * shorter than those for A and B.
     */
    public static int C = 2132082940;
    public static int C0 = 2132083049;
    public static int C1 = 2132083036;
    public static int C2 = 2132083108;
    public static int C3 = 2132083161;
    /**
     * C4 at 2132083746 is far above A4 and B4, which are 2132083211 and 2132083212. F4 and G4 are
     * higher again at 2132083799 and 2132083800, so the 4 series falls into three separate
     * clusters.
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
    /**
     * Cd, 2132086653, stands apart from the rest of the d series, whose other five members run
     * consecutively from 2132086644 to 2132086648.
     */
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
    /**
     * D1 is 2132083041 while C1 and E1 are 2132083036 and 2132083037, so within the 1 series the
     * value order is A, B, C, E, F, G, D.
     */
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
     * F2 at 2132083115 sits above G2 at 2132083111, another place where letter order and value
     * order differ.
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
    /**
     * The G series ends at Ga, 2132086716; no G names carry a suffix from b to m.
     */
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
    public static int Ga = 2132086716;
  }
}
