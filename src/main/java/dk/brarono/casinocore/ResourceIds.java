/*
 * Maps names to Android resource id integers, grouped into nested classes by resource kind:
 * attributes, strings, dimensions, drawables, view ids, layouts, booleans, colors, styles and
 * styleable arrays, plus extra groups of view ids and strings at the end. Every field is a public
 * static int or int array, set either to a literal or to the matching field of
 * dk.brarono.casinocore.R, read when the nested class is first initialized. No field is final, so
 * none is a compile-time constant: values are read at run time, cannot serve as switch case
 * labels, and an assignment anywhere changes what every later reader sees. The styleable class
 * ties the others together: its arrays hold attr values, and its index fields give positions in
 * those arrays, the shape Context.obtainStyledAttributes and the TypedArray getters work with.
 */
package dk.brarono.casinocore;

/** Resource identifiers, one nested class per resource type. */
public final class ResourceIds {

	/**
	 * Attribute ids. The letter fields form runs of consecutive values in name order: a through z
	 * hold 2130968589 to 2130968614, A through Z continue with 2130968615 to 2130968640, and the
	 * same pattern goes on through a0 to Z0, a1 to Z1 and a2 up to E2. Past E2, name order and
	 * value order part ways, so match an entry by its value, not by where its name falls in the
	 * sequence.
	 */
	public static final class attr {
		public static int A = 2130968615;
		public static int A0 = 2130968667;
		public static int A1 = 2130968719;
		public static int A2 = 2130968771;
		/**
		 * A3 and B3 sit well above the main runs and appear in neither styleable array; C3 through
		 * L3, together with y3, are the eleven values that styleable.M2 lists.
		 */
		public static int A3 = 2130970879;
		public static int B = 2130968616;
		public static int B0 = 2130968668;
		public static int B1 = 2130968720;
		public static int B2 = 2130968772;
		public static int B3 = 2130970880;
		public static int C = 2130968617;
		public static int C0 = 2130968669;
		public static int C1 = 2130968721;
		public static int C2 = 2130968773;
		public static int C3 = 2130971342;
		public static int D = 2130968618;
		public static int D0 = 2130968670;
		public static int D1 = 2130968722;
		public static int D2 = 2130968774;
		public static int D3 = 2130971343;
		public static int E = 2130968619;
		public static int E0 = 2130968671;
		public static int E1 = 2130968723;
		public static int E2 = 2130968775;
		public static int E3 = 2130971366;
		public static int F = 2130968620;
		public static int F0 = 2130968672;
		public static int F1 = 2130968724;
		/**
		 * F2 jumps to 2130968808 after E2's 2130968775. The values in between go, in rising order,
		 * to Q2, U2 to Z2, a3 to d3, R2 to T2 and e3 to v3. F2 to P2 then take 2130968808 to
		 * 2130968818, and w3 and x3 take the next two.
		 */
		public static int F2 = 2130968808;
		public static int F3 = 2130971375;
		public static int G = 2130968621;
		public static int G0 = 2130968673;
		public static int G1 = 2130968725;
		public static int G2 = 2130968809;
		public static int G3 = 2130971376;
		public static int H = 2130968622;
		public static int H0 = 2130968674;
		public static int H1 = 2130968726;
		public static int H2 = 2130968810;
		public static int H3 = 2130971378;
		public static int I = 2130968623;
		public static int I0 = 2130968675;
		public static int I1 = 2130968727;
		public static int I2 = 2130968811;
		public static int I3 = 2130972282;
		public static int J = 2130968624;
		public static int J0 = 2130968676;
		public static int J1 = 2130968728;
		public static int J2 = 2130968812;
		public static int J3 = 2130972488;
		public static int K = 2130968625;
		public static int K0 = 2130968677;
		public static int K1 = 2130968729;
		public static int K2 = 2130968813;
		public static int K3 = 2130972671;
		public static int L = 2130968626;
		public static int L0 = 2130968678;
		public static int L1 = 2130968730;
		public static int L2 = 2130968814;
		public static int L3 = 2130972672;
		public static int M = 2130968627;
		public static int M0 = 2130968679;
		public static int M1 = 2130968731;
		public static int M2 = 2130968815;
		/**
		 * attr N is the last value before the second gap in styleable.a: O through T are left out
		 * of that array, and U resumes it at index 12.
		 */
		public static int N = 2130968628;
		public static int N0 = 2130968680;
		public static int N1 = 2130968732;
		public static int N2 = 2130968816;
		public static int O = 2130968629;
		public static int O0 = 2130968681;
		public static int O1 = 2130968733;
		public static int O2 = 2130968817;
		public static int P = 2130968630;
		public static int P0 = 2130968682;
		public static int P1 = 2130968734;
		public static int P2 = 2130968818;
		public static int Q = 2130968631;
		public static int Q0 = 2130968683;
		public static int Q1 = 2130968735;
		public static int Q2 = 2130968776;
		public static int R = 2130968632;
		public static int R0 = 2130968684;
		public static int R1 = 2130968736;
		public static int R2 = 2130968787;
		public static int S = 2130968633;
		public static int S0 = 2130968685;
		public static int S1 = 2130968737;
		public static int S2 = 2130968788;
		public static int T = 2130968634;
		public static int T0 = 2130968686;
		public static int T1 = 2130968738;
		public static int T2 = 2130968789;
		public static int U = 2130968635;
		/**
		 * U0 through Z0 (2130968687 to 2130968692) are the third gap in styleable.a, which goes
		 * from attr T0 at index 63 straight to attr a1 at index 64.
		 */
		public static int U0 = 2130968687;
		public static int U1 = 2130968739;
		public static int U2 = 2130968777;
		public static int V = 2130968636;
		public static int V0 = 2130968688;
		public static int V1 = 2130968740;
		public static int V2 = 2130968778;
		public static int W = 2130968637;
		public static int W0 = 2130968689;
		public static int W1 = 2130968741;
		public static int W2 = 2130968779;
		public static int X = 2130968638;
		public static int X0 = 2130968690;
		public static int X1 = 2130968742;
		public static int X2 = 2130968780;
		public static int Y = 2130968639;
		public static int Y0 = 2130968691;
		public static int Y1 = 2130968743;
		public static int Y2 = 2130968781;
		public static int Z = 2130968640;
		public static int Z0 = 2130968692;
		public static int Z1 = 2130968744;
		public static int Z2 = 2130968782;
		/**
		 * a holds the lowest value in this class. It is also the first entry of styleable.a, which
		 * styleable.b (0) selects.
		 */
		public static int a = 2130968589;
		public static int a0 = 2130968641;
		public static int a1 = 2130968693;
		public static int a2 = 2130968745;
		public static int a3 = 2130968783;
		public static int b = 2130968590;
		public static int b0 = 2130968642;
		public static int b1 = 2130968694;
		public static int b2 = 2130968746;
		public static int b3 = 2130968784;
		public static int c = 2130968591;
		public static int c0 = 2130968643;
		public static int c1 = 2130968695;
		public static int c2 = 2130968747;
		public static int c3 = 2130968785;
		public static int d = 2130968592;
		public static int d0 = 2130968644;
		public static int d1 = 2130968696;
		public static int d2 = 2130968748;
		public static int d3 = 2130968786;
		public static int e = 2130968593;
		public static int e0 = 2130968645;
		public static int e1 = 2130968697;
		public static int e2 = 2130968749;
		public static int e3 = 2130968790;
		public static int f = 2130968594;
		public static int f0 = 2130968646;
		public static int f1 = 2130968698;
		public static int f2 = 2130968750;
		public static int f3 = 2130968791;
		public static int g = 2130968595;
		public static int g0 = 2130968647;
		public static int g1 = 2130968699;
		public static int g2 = 2130968751;
		public static int g3 = 2130968792;
		public static int h = 2130968596;
		public static int h0 = 2130968648;
		public static int h1 = 2130968700;
		public static int h2 = 2130968752;
		public static int h3 = 2130968793;
		public static int i = 2130968597;
		public static int i0 = 2130968649;
		public static int i1 = 2130968701;
		public static int i2 = 2130968753;
		public static int i3 = 2130968794;
		public static int j = 2130968598;
		public static int j0 = 2130968650;
		public static int j1 = 2130968702;
		public static int j2 = 2130968754;
		public static int j3 = 2130968795;
		public static int k = 2130968599;
		public static int k0 = 2130968651;
		public static int k1 = 2130968703;
		public static int k2 = 2130968755;
		public static int k3 = 2130968796;
		public static int l = 2130968600;
		public static int l0 = 2130968652;
		public static int l1 = 2130968704;
		public static int l2 = 2130968756;
		public static int l3 = 2130968797;
		public static int m = 2130968601;
		public static int m0 = 2130968653;
		public static int m1 = 2130968705;
		public static int m2 = 2130968757;
		public static int m3 = 2130968798;
		public static int n = 2130968602;
		public static int n0 = 2130968654;
		public static int n1 = 2130968706;
		public static int n2 = 2130968758;
		public static int n3 = 2130968799;
		public static int o = 2130968603;
		public static int o0 = 2130968655;
		public static int o1 = 2130968707;
		public static int o2 = 2130968759;
		public static int o3 = 2130968800;
		public static int p = 2130968604;
		public static int p0 = 2130968656;
		public static int p1 = 2130968708;
		public static int p2 = 2130968760;
		public static int p3 = 2130968801;
		public static int q = 2130968605;
		public static int q0 = 2130968657;
		public static int q1 = 2130968709;
		public static int q2 = 2130968761;
		public static int q3 = 2130968802;
		public static int r = 2130968606;
		public static int r0 = 2130968658;
		public static int r1 = 2130968710;
		public static int r2 = 2130968762;
		public static int r3 = 2130968803;
		public static int s = 2130968607;
		public static int s0 = 2130968659;
		public static int s1 = 2130968711;
		public static int s2 = 2130968763;
		public static int s3 = 2130968804;
		public static int t = 2130968608;
		public static int t0 = 2130968660;
		public static int t1 = 2130968712;
		public static int t2 = 2130968764;
		public static int t3 = 2130968805;
		public static int u = 2130968609;
		public static int u0 = 2130968661;
		public static int u1 = 2130968713;
		public static int u2 = 2130968765;
		public static int u3 = 2130968806;
		public static int v = 2130968610;
		public static int v0 = 2130968662;
		public static int v1 = 2130968714;
		public static int v2 = 2130968766;
		public static int v3 = 2130968807;
		public static int w = 2130968611;
		public static int w0 = 2130968663;
		public static int w1 = 2130968715;
		public static int w2 = 2130968767;
		public static int w3 = 2130968819;
		public static int x = 2130968612;
		public static int x0 = 2130968664;
		public static int x1 = 2130968716;
		public static int x2 = 2130968768;
		public static int x3 = 2130968820;
		public static int y = 2130968613;
		public static int y0 = 2130968665;
		public static int y1 = 2130968717;
		public static int y2 = 2130968769;
		/**
		 * y3 (2130969025) stands apart from its neighbours and is the first entry of styleable.M2,
		 * reached through styleable.N2 = 0.
		 */
		public static int y3 = 2130969025;
		public static int z = 2130968614;
		public static int z0 = 2130968666;
		public static int z1 = 2130968718;
		public static int z2 = 2130968770;
		/**
		 * z3 is the last entry of styleable.a, at index 192 (styleable.L2). It is the only value
		 * in that array above 2130968820.
		 */
		public static int z3 = 2130970531;
	    /**
	     * The five named fields copy the R.attr entries with the same names when this class
	     * initializes. Because each holds a plain int, a later assignment to the R field is not
	     * seen here.
	     */
	    public static int background = dk.brarono.casinocore.R.attr.background;
	    public static int emptyIcon = dk.brarono.casinocore.R.attr.emptyIcon;
	    public static int errorBackground = dk.brarono.casinocore.R.attr.errorBackground;
	    public static int errorIcon = dk.brarono.casinocore.R.attr.errorIcon;
	    public static int messageIcon = dk.brarono.casinocore.R.attr.messageIcon;
	}

	/**
	 * String ids. Lowercase a to d hold four consecutive values starting at 2131099704. From there
	 * the letter fields climb in name order through z, A to Y, Z and a0 up to W0, with gaps
	 * between some neighbours. W0 is the highest, at 2131102504.
	 */
	public static final class string {
		public static int A = 2131100205;
		public static int A0 = 2131101644;
		public static int B = 2131100206;
		public static int B0 = 2131101646;
		public static int C = 2131100207;
		public static int C0 = 2131101647;
		public static int D = 2131100208;
		public static int D0 = 2131101741;
		public static int E = 2131100209;
		public static int E0 = 2131101742;
		public static int F = 2131100210;
		public static int F0 = 2131101743;
		public static int G = 2131100212;
		public static int G0 = 2131101744;
		public static int H = 2131100213;
		public static int H0 = 2131101755;
		public static int I = 2131100215;
		public static int I0 = 2131101806;
		public static int J = 2131100230;
		public static int J0 = 2131101820;
		public static int K = 2131100231;
		public static int K0 = 2131101874;
		public static int L = 2131100232;
		public static int L0 = 2131101875;
		public static int M = 2131100233;
		public static int M0 = 2131102493;
		public static int N = 2131100234;
		public static int N0 = 2131102494;
		public static int O = 2131100235;
		public static int O0 = 2131102495;
		public static int P = 2131100236;
		public static int P0 = 2131102496;
		public static int Q = 2131100237;
		public static int Q0 = 2131102497;
		public static int R = 2131100238;
		public static int R0 = 2131102498;
		public static int S = 2131100239;
		public static int S0 = 2131102499;
		public static int T = 2131100240;
		public static int T0 = 2131102500;
		public static int U = 2131100241;
		public static int U0 = 2131102501;
		public static int V = 2131100242;
		public static int V0 = 2131102502;
		public static int W = 2131100243;
		public static int W0 = 2131102504;
		public static int X = 2131100244;
		public static int Y = 2131100245;
		public static int Z = 2131100291;
		public static int a = 2131099704;
		public static int a0 = 2131100292;
		public static int b = 2131099705;
		public static int b0 = 2131100293;
		public static int c = 2131099706;
		public static int c0 = 2131100296;
		public static int d = 2131099707;
		public static int d0 = 2131100297;
		public static int e = 2131099791;
		public static int e0 = 2131100298;
		public static int f = 2131099792;
		public static int f0 = 2131100299;
		public static int g = 2131099793;
		public static int g0 = 2131100609;
		public static int h = 2131099798;
		public static int h0 = 2131100622;
		public static int i = 2131099799;
		public static int i0 = 2131100623;
		public static int j = 2131099807;
		public static int j0 = 2131100624;
		public static int k = 2131099808;
		public static int k0 = 2131100644;
		public static int l = 2131100182;
		public static int l0 = 2131100645;
		public static int m = 2131100185;
		public static int m0 = 2131100646;
		public static int n = 2131100186;
		public static int n0 = 2131100647;
		public static int o = 2131100187;
		public static int o0 = 2131100648;
		public static int p = 2131100188;
		public static int p0 = 2131100649;
		public static int q = 2131100193;
		public static int q0 = 2131100650;
		public static int r = 2131100194;
		public static int r0 = 2131100651;
		public static int s = 2131100197;
		public static int s0 = 2131100653;
		public static int t = 2131100198;
		public static int t0 = 2131101223;
		public static int u = 2131100199;
		public static int u0 = 2131101224;
		public static int v = 2131100200;
		public static int v0 = 2131101398;
		public static int w = 2131100201;
		public static int w0 = 2131101399;
		public static int x = 2131100202;
		public static int x0 = 2131101400;
		public static int y = 2131100203;
		public static int y0 = 2131101458;
		public static int z = 2131100204;
		public static int z0 = 2131101643;
	    /**
	     * emptyMessage and the fields after it hold the values of the R.string entries with the
	     * same names, with one exception. errorMessage takes the value of search_query_too_short,
	     * so a lookup through errorMessage returns that string, and no R entry called errorMessage
	     * is involved.
	     */
	    public static int emptyMessage = dk.brarono.casinocore.R.string.emptyMessage;
	    /** The legacy search's message at rest (no query, or one shorter than two characters). */
	    public static int errorMessage = dk.brarono.casinocore.R.string.search_query_too_short;
	    public static int errorTitle = dk.brarono.casinocore.R.string.errorTitle;
	    public static int formatJackpotCurrencyAsSymbol = dk.brarono.casinocore.R.string.formatJackpotCurrencyAsSymbol;
	    public static int modulekit_badge_text = dk.brarono.casinocore.R.string.modulekit_badge_text;
	    /**
	     * string.recommended and layout.recommended are unrelated ids in different classes. They
	     * copy R.string.recommended and R.layout.modulekit_view_search_result_recommended_section,
	     * so the shared name causes no clash.
	     */
	    public static int recommended = dk.brarono.casinocore.R.string.recommended;
	    public static int retry = dk.brarono.casinocore.R.string.retry;
	    public static int search_result_button = dk.brarono.casinocore.R.string.search_result_button;
	    public static int search_title = dk.brarono.casinocore.R.string.search_title;
	}

	/**
	 * Dimension ids: twelve single-letter fields, a through l, with no aliases into R. Values rise
	 * in name order. a to j lie within a span of 14, while k and l lie further out.
	 */
	public static final class dimen {
		public static int a = 2131165509;
		public static int b = 2131165511;
		public static int c = 2131165512;
		public static int d = 2131165513;
		public static int e = 2131165514;
		public static int f = 2131165516;
		public static int g = 2131165517;
		public static int h = 2131165519;
		public static int i = 2131165522;
		public static int j = 2131165523;
		public static int k = 2131165623;
		public static int l = 2131166333;
	}

	/**
	 * Drawable ids. Values rise in name order throughout, from a (2131231410) to U0 (2131233797).
	 * j through z and A through U run consecutively from 2131231665 to 2131231702.
	 */
	public static final class drawable {
		public static int A = 2131231682;
		public static int A0 = 2131232437;
		public static int B = 2131231683;
		public static int B0 = 2131232438;
		public static int C = 2131231684;
		public static int C0 = 2131232439;
		public static int D = 2131231685;
		public static int D0 = 2131232442;
		public static int E = 2131231686;
		public static int E0 = 2131232484;
		public static int F = 2131231687;
		public static int F0 = 2131232494;
		public static int G = 2131231688;
		public static int G0 = 2131232500;
		public static int H = 2131231689;
		public static int H0 = 2131232551;
		public static int I = 2131231690;
		public static int I0 = 2131232559;
		public static int J = 2131231691;
		public static int J0 = 2131232562;
		public static int K = 2131231692;
		public static int K0 = 2131232815;
		public static int L = 2131231693;
		public static int L0 = 2131232849;
		public static int M = 2131231694;
		public static int M0 = 2131232853;
		public static int N = 2131231695;
		public static int N0 = 2131233378;
		public static int O = 2131231696;
		public static int O0 = 2131233379;
		public static int P = 2131231697;
		public static int P0 = 2131233380;
		public static int Q = 2131231698;
		public static int Q0 = 2131233381;
		public static int R = 2131231699;
		public static int R0 = 2131233382;
		public static int S = 2131231700;
		public static int S0 = 2131233383;
		public static int T = 2131231701;
		public static int T0 = 2131233796;
		public static int U = 2131231702;
		public static int U0 = 2131233797;
		public static int V = 2131231798;
		public static int W = 2131231988;
		public static int X = 2131231989;
		public static int Y = 2131232007;
		public static int Z = 2131232031;
		public static int a = 2131231410;
		public static int a0 = 2131232105;
		public static int b = 2131231435;
		public static int b0 = 2131232232;
		public static int c = 2131231461;
		public static int c0 = 2131232254;
		public static int d = 2131231462;
		public static int d0 = 2131232255;
		public static int e = 2131231463;
		public static int e0 = 2131232263;
		public static int f = 2131231464;
		public static int f0 = 2131232301;
		public static int g = 2131231465;
		public static int g0 = 2131232303;
		public static int h = 2131231473;
		public static int h0 = 2131232322;
		public static int i = 2131231659;
		public static int i0 = 2131232331;
		public static int j = 2131231665;
		public static int j0 = 2131232332;
		public static int k = 2131231666;
		public static int k0 = 2131232372;
		public static int l = 2131231667;
		public static int l0 = 2131232373;
		public static int m = 2131231668;
		public static int m0 = 2131232374;
		public static int n = 2131231669;
		public static int n0 = 2131232385;
		public static int o = 2131231670;
		public static int o0 = 2131232393;
		public static int p = 2131231671;
		public static int p0 = 2131232394;
		public static int q = 2131231672;
		public static int q0 = 2131232395;
		public static int r = 2131231673;
		public static int r0 = 2131232396;
		public static int s = 2131231674;
		public static int s0 = 2131232397;
		public static int t = 2131231675;
		public static int t0 = 2131232398;
		public static int u = 2131231676;
		public static int u0 = 2131232399;
		public static int v = 2131231677;
		public static int v0 = 2131232400;
		public static int w = 2131231678;
		public static int w0 = 2131232401;
		public static int x = 2131231679;
		public static int x0 = 2131232434;
		public static int y = 2131231680;
		public static int y0 = 2131232435;
		public static int z = 2131231681;
		public static int z0 = 2131232436;
	    /**
	     * The two seating icons copy the R.drawable entries with the same names. They are the only
	     * named drawables in this class.
	     */
	    public static int limited_seating_icon = dk.brarono.casinocore.R.drawable.limited_seating_icon;
	    public static int unlimited_seating_icon = dk.brarono.casinocore.R.drawable.unlimited_seating_icon;
	}

	/**
	 * View ids. The class name differs only in case from the id class at the end, so
	 * ResourceIds.Id and ResourceIds.id are two distinct classes with different fields, and naming
	 * one never reaches the other's fields. Letter fields rise in name order from a (2131427335)
	 * to X0 (2131429881).
	 */
	public static final class Id {
		public static int A = 2131427909;
		public static int A0 = 2131428823;
		public static int B = 2131427910;
		public static int B0 = 2131428826;
		public static int C = 2131427911;
		public static int C0 = 2131429031;
		public static int D = 2131427912;
		public static int D0 = 2131429091;
		public static int E = 2131427913;
		public static int E0 = 2131429118;
		public static int F = 2131427914;
		public static int F0 = 2131429190;
		public static int G = 2131427915;
		public static int G0 = 2131429204;
		public static int H = 2131427916;
		public static int H0 = 2131429270;
		public static int I = 2131427956;
		public static int I0 = 2131429273;
		public static int J = 2131427966;
		public static int J0 = 2131429327;
		public static int K = 2131428094;
		public static int K0 = 2131429346;
		public static int L = 2131428095;
		public static int L0 = 2131429347;
		public static int M = 2131428096;
		public static int M0 = 2131429348;
		public static int N = 2131428100;
		public static int N0 = 2131429353;
		public static int O = 2131428344;
		public static int O0 = 2131429456;
		public static int P = 2131428345;
		public static int P0 = 2131429623;
		public static int Q = 2131428346;
		public static int Q0 = 2131429745;
		public static int R = 2131428347;
		public static int R0 = 2131429762;
		public static int S = 2131428348;
		public static int S0 = 2131429836;
		public static int T = 2131428349;
		public static int T0 = 2131429838;
		public static int U = 2131428350;
		public static int U0 = 2131429839;
		public static int V = 2131428351;
		public static int V0 = 2131429840;
		public static int W = 2131428352;
		public static int W0 = 2131429841;
		public static int X = 2131428353;
		public static int X0 = 2131429881;
		public static int Y = 2131428354;
		public static int Z = 2131428355;
		public static int a = 2131427335;
		public static int a0 = 2131428356;
		public static int b = 2131427338;
		public static int b0 = 2131428357;
		public static int c = 2131427339;
		public static int c0 = 2131428359;
		public static int d = 2131427344;
		public static int d0 = 2131428360;
		public static int e = 2131427464;
		public static int e0 = 2131428361;
		public static int f = 2131427486;
		public static int f0 = 2131428362;
		public static int g = 2131427536;
		public static int g0 = 2131428382;
		public static int h = 2131427538;
		public static int h0 = 2131428383;
		public static int i = 2131427539;
		public static int i0 = 2131428385;
		public static int j = 2131427553;
		public static int j0 = 2131428386;
		public static int k = 2131427699;
		public static int k0 = 2131428406;
		public static int l = 2131427707;
		public static int l0 = 2131428416;
		public static int m = 2131427735;
		public static int m0 = 2131428419;
		public static int n = 2131427750;
		public static int n0 = 2131428489;
		public static int o = 2131427751;
		public static int o0 = 2131428521;
		public static int p = 2131427752;
		public static int p0 = 2131428524;
		public static int q = 2131427753;
		public static int q0 = 2131428525;
		public static int r = 2131427754;
		public static int r0 = 2131428634;
		public static int s = 2131427755;
		public static int s0 = 2131428712;
		public static int t = 2131427756;
		public static int t0 = 2131428713;
		public static int u = 2131427805;
		public static int u0 = 2131428714;
		public static int v = 2131427806;
		public static int v0 = 2131428792;
		public static int w = 2131427905;
		public static int w0 = 2131428818;
		public static int x = 2131427906;
		public static int x0 = 2131428820;
		public static int y = 2131427907;
		public static int y0 = 2131428821;
		public static int z = 2131427908;
		public static int z0 = 2131428822;
	    /**
	     * These fields copy the R.id entries with the same names, read once when Id is first
	     * initialized.
	     */
	    public static int appBarAllRecommendedGames = dk.brarono.casinocore.R.id.appBarAllRecommendedGames;
	    public static int card_view = dk.brarono.casinocore.R.id.card_view;
	    public static int error_custom_layout = dk.brarono.casinocore.R.id.error_custom_layout;
	    public static int error_default_layout = dk.brarono.casinocore.R.id.error_default_layout;
	    public static int frame_layout = dk.brarono.casinocore.R.id.frame_layout;
	    public static int fullscreen_container = dk.brarono.casinocore.R.id.fullscreen_container;
	    public static int fullscreen_root = dk.brarono.casinocore.R.id.fullscreen_root;
	    public static int fullscreen_video_view = dk.brarono.casinocore.R.id.fullscreen_video_view;
	    public static int game_engine_error_button = dk.brarono.casinocore.R.id.game_engine_error_button;
	    public static int game_engine_error_icon = dk.brarono.casinocore.R.id.game_engine_error_icon;
	    public static int game_engine_error_text = dk.brarono.casinocore.R.id.game_engine_error_text;
	    public static int game_search_result_section_card_container = dk.brarono.casinocore.R.id.game_search_result_section_card_container;
	    public static int icon = dk.brarono.casinocore.R.id.icon;
	    public static int loading_custom_layout = dk.brarono.casinocore.R.id.loading_custom_layout;
	    public static int loading_default_layout = dk.brarono.casinocore.R.id.loading_default_layout;
	    public static int maximize_button = dk.brarono.casinocore.R.id.maximize_button;
	    public static int text1 = dk.brarono.casinocore.R.id.text1;
	    public static int toolbar = dk.brarono.casinocore.R.id.toolbar;
	    public static int txt_recommended_section_all = dk.brarono.casinocore.R.id.txt_recommended_section_all;
	    /**
	     * The five fields ending in Tag hold R.id values. That is the kind of key View.setTag(int,
	     * Object) accepts, since that method rejects keys that are not application resource ids.
	     */
	    public static int moduleIdTag = dk.brarono.casinocore.R.id.moduleIdTag;
	    public static int moduleIsBoxedTag = dk.brarono.casinocore.R.id.moduleIsBoxedTag;
	    public static int moduleIsInErrorStateTag = dk.brarono.casinocore.R.id.moduleIsInErrorStateTag;
	    public static int moduleIsInLoadingStateTag = dk.brarono.casinocore.R.id.moduleIsInLoadingStateTag;
	    public static int moduleTypeTag = dk.brarono.casinocore.R.id.moduleTypeTag;
	}

	/**
	 * Layout ids. Lowercase a to e are consecutive from 2131624025, f to q are consecutive from
	 * 2131624073, and E through Z with a0 to j0 form one run from 2131624823 to 2131624854. Values
	 * rise in name order up to o0, the highest.
	 */
	public static final class layout {
		public static int A = 2131624307;
		public static int B = 2131624308;
		public static int C = 2131624310;
		public static int D = 2131624756;
		public static int E = 2131624823;
		public static int F = 2131624824;
		public static int G = 2131624825;
		public static int H = 2131624826;
		public static int I = 2131624827;
		public static int J = 2131624828;
		public static int K = 2131624829;
		public static int L = 2131624830;
		public static int M = 2131624831;
		public static int N = 2131624832;
		public static int O = 2131624833;
		public static int P = 2131624834;
		public static int Q = 2131624835;
		public static int R = 2131624836;
		public static int S = 2131624837;
		public static int T = 2131624838;
		public static int U = 2131624839;
		public static int V = 2131624840;
		public static int W = 2131624841;
		public static int X = 2131624842;
		public static int Y = 2131624843;
		public static int Z = 2131624844;
		public static int a = 2131624025;
		public static int a0 = 2131624845;
		public static int b = 2131624026;
		public static int b0 = 2131624846;
		public static int c = 2131624027;
		public static int c0 = 2131624847;
		public static int d = 2131624028;
		public static int d0 = 2131624848;
		public static int e = 2131624029;
		public static int e0 = 2131624849;
		public static int f = 2131624073;
		public static int f0 = 2131624850;
		public static int g = 2131624074;
		public static int g0 = 2131624851;
		public static int h = 2131624075;
		public static int h0 = 2131624852;
		public static int i = 2131624076;
		public static int i0 = 2131624853;
		public static int j = 2131624077;
		public static int j0 = 2131624854;
		public static int k = 2131624078;
		public static int k0 = 2131624975;
		public static int l = 2131624079;
		public static int l0 = 2131624976;
		public static int m = 2131624080;
		public static int m0 = 2131625243;
		public static int n = 2131624081;
		public static int n0 = 2131625244;
		public static int o = 2131624082;
		public static int o0 = 2131625245;
		public static int p = 2131624083;
		public static int q = 2131624084;
		public static int r = 2131624217;
		public static int s = 2131624299;
		public static int t = 2131624300;
		public static int u = 2131624301;
		public static int v = 2131624302;
		public static int w = 2131624303;
		public static int x = 2131624304;
		public static int y = 2131624305;
		public static int z = 2131624306;
	    /**
	     * The three Compose fields are camel-case names for the snake-case R layouts they copy,
	     * spelling included. Renaming the R layout means editing the right-hand side here as well.
	     */
	    public static int casinoModuleViewGamecollectionCompose = dk.brarono.casinocore.R.layout.casino_module_view_gamecollection_compose;
	    public static int casinoModuleViewQuickflitercollectionCompose = dk.brarono.casinocore.R.layout.casino_module_view_quickflitercollection_compose;
	    public static int casinoModuleViewStudiocollectionCompose = dk.brarono.casinocore.R.layout.casino_module_view_studiocollection_compose;
	    /**
	     * The V2 module error and loading layouts are separate R entries from
	     * modulekit_view_module_error and modulekit_view_module_loading further down, and from
	     * module_error. Choose by the R name on the right, not by the wording of the field.
	     */
	    public static int casinoModulekitV2ViewModuleError = dk.brarono.casinocore.R.layout.casino_modulekit_v2_view_module_error;
	    public static int casinoModulekitV2ViewModuleLoading = dk.brarono.casinocore.R.layout.casino_modulekit_v2_view_module_loading;
	    public static int controlpanelViewCloseLandscape = dk.brarono.casinocore.R.layout.controlpanel_view_close_landscape;
	    public static int controlpanelViewClosePortrait = dk.brarono.casinocore.R.layout.controlpanel_view_close_portrait;
	    public static int controlpanelViewDepositLandscape = dk.brarono.casinocore.R.layout.controlpanel_view_deposit_landscape;
	    public static int controlpanelViewDepositPortrait = dk.brarono.casinocore.R.layout.controlpanel_view_deposit_portrait;
	    public static int controlpanelViewFavoriteLandscape = dk.brarono.casinocore.R.layout.controlpanel_view_favorite_landscape;
	    /**
	     * danish_dealers_page and itemDanishdealersPage both copy
	     * R.layout.modulekit_item_danishdealers_page, so both fields hold the same id.
	     */
	    public static int danish_dealers_page = dk.brarono.casinocore.R.layout.modulekit_item_danishdealers_page;
	    /**
	     * empty and error copy the same R layouts as search_empty_view and search_error_view
	     * below, so each pair names one layout twice.
	     */
	    public static int empty = dk.brarono.casinocore.R.layout.search_empty_view;
	    public static int error = dk.brarono.casinocore.R.layout.search_error_view;
	    public static int favorite_game_item = dk.brarono.casinocore.R.layout.favorite_game_item;
	    /**
	     * Several fields drop or reword the R name's modulekit_ prefix, as the right-hand side of
	     * each line shows. fragmentAllRecommendedGames, fragmentSearch, game_item and lobby_item
	     * all point at modulekit_ layouts.
	     */
	    public static int fragmentAllRecommendedGames = dk.brarono.casinocore.R.layout.modulekit_fragment_all_recommended_games;
	    public static int fragmentSearch = dk.brarono.casinocore.R.layout.modulekit_fragment_search;
	    public static int game = dk.brarono.casinocore.R.layout.game;
	    /**
	     * game_item, modulekit_item_game, recentWinnerItem and tables_group_item all copy
	     * R.layout.modulekit_item_game. Changing that one layout changes what all four fields lead
	     * to.
	     */
	    public static int game_item = dk.brarono.casinocore.R.layout.modulekit_item_game;
	    public static int gameengine_view_control_bar_landscape = dk.brarono.casinocore.R.layout.gameengine_view_control_bar_landscape;
	    public static int gameengine_view_control_bar_portrait = dk.brarono.casinocore.R.layout.gameengine_view_control_bar_portrait;
	    public static int gameengine_view_game_info_portrait = dk.brarono.casinocore.R.layout.gameengine_view_game_info_portrait;
	    public static int gameengine_view_game_minimized = dk.brarono.casinocore.R.layout.gameengine_view_game_minimized;
	    public static int gameengine_view_game_video_preview = dk.brarono.casinocore.R.layout.gameengine_view_game_video_preview;
	    /**
	     * genericWrappedLoadingView and loading both copy R.layout.generic_wrapped_loading_view.
	     */
	    public static int genericWrappedLoadingView = dk.brarono.casinocore.R.layout.generic_wrapped_loading_view;
	    public static int itemDanishdealersPage = dk.brarono.casinocore.R.layout.modulekit_item_danishdealers_page;
	    /**
	     * item_game_collection_page and modulekit_item_gamecollection_page both copy
	     * R.layout.modulekit_item_gamecollection_page.
	     */
	    public static int item_game_collection_page = dk.brarono.casinocore.R.layout.modulekit_item_gamecollection_page;
	    public static int item_game_module = dk.brarono.casinocore.R.layout.item_game_module;
	    public static int loading = dk.brarono.casinocore.R.layout.generic_wrapped_loading_view;
	    public static int lobby_item = dk.brarono.casinocore.R.layout.modulekit_item_lobby;
	    public static int mockCasinoViewContent = dk.brarono.casinocore.R.layout.mock_casino_view_content;
	    /**
	     * module_error and module_header copy R layouts with exactly those names. They are
	     * distinct from the modulekit_view_module_error and modulekit_view_module_header entries
	     * below.
	     */
	    public static int module_error = dk.brarono.casinocore.R.layout.module_error;
	    public static int module_header = dk.brarono.casinocore.R.layout.module_header;
	    public static int modulekit_item_dealer = dk.brarono.casinocore.R.layout.modulekit_item_dealer;
	    public static int modulekit_item_game = dk.brarono.casinocore.R.layout.modulekit_item_game;
	    public static int modulekit_item_gamecollection_page = dk.brarono.casinocore.R.layout.modulekit_item_gamecollection_page;
	    public static int modulekit_item_jackpotgames_page = dk.brarono.casinocore.R.layout.modulekit_item_jackpotgames_page;
	    public static int modulekit_view_allgamesgrouped = dk.brarono.casinocore.R.layout.modulekit_view_allgamesgrouped;
	    public static int modulekit_view_allgamesgrouped_box = dk.brarono.casinocore.R.layout.modulekit_view_allgamesgrouped_box;
	    public static int modulekit_view_allgamespaged = dk.brarono.casinocore.R.layout.modulekit_view_allgamespaged;
	    public static int modulekit_view_carousel_banner = dk.brarono.casinocore.R.layout.modulekit_view_carousel_banner;
	    public static int modulekit_view_lobbylauncher = dk.brarono.casinocore.R.layout.modulekit_view_lobbylauncher;
	    public static int modulekit_view_module_error = dk.brarono.casinocore.R.layout.modulekit_view_module_error;
	    public static int modulekit_view_module_header = dk.brarono.casinocore.R.layout.modulekit_view_module_header;
	    public static int modulekit_view_module_loading = dk.brarono.casinocore.R.layout.modulekit_view_module_loading;
	    public static int modulekit_view_populargames = dk.brarono.casinocore.R.layout.modulekit_view_populargames;
	    public static int modulekit_view_recentwinners = dk.brarono.casinocore.R.layout.modulekit_view_recentwinners;
	    public static int modulekit_view_search_result_all_recommended_games_item = dk.brarono.casinocore.R.layout.modulekit_view_search_result_all_recommended_games_item;
	    public static int modulekit_view_search_result_recommended_section = dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section;
	    public static int modulekit_view_search_result_recommended_section_game = dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section_game;
	    public static int modulekit_view_search_result_section = dk.brarono.casinocore.R.layout.modulekit_view_search_result_section;
	    public static int modulekit_view_search_result_section_game = dk.brarono.casinocore.R.layout.modulekit_view_search_result_section_game;
	    public static int modulekit_view_tablesgroup = dk.brarono.casinocore.R.layout.modulekit_view_tablesgroup;
	    public static int recentWinnerItem = dk.brarono.casinocore.R.layout.modulekit_item_game;
	    /**
	     * recommended repeats the id of modulekit_view_search_result_recommended_section above.
	     */
	    public static int recommended = dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section;
	    /**
	     * results copies R.layout.modulekit_search_content, whose R name differs from the field
	     * name.
	     */
	    public static int results = dk.brarono.casinocore.R.layout.modulekit_search_content;
	    public static int search_empty_view = dk.brarono.casinocore.R.layout.search_empty_view;
	    public static int search_error_view = dk.brarono.casinocore.R.layout.search_error_view;
	    /**
	     * search_result_section repeats the id of modulekit_view_search_result_section above.
	     */
	    public static int search_result_section = dk.brarono.casinocore.R.layout.modulekit_view_search_result_section;
	    public static int tables_group_item = dk.brarono.casinocore.R.layout.modulekit_item_game;
	    public static int view_fullscreen_video = dk.brarono.casinocore.R.layout.view_fullscreen_video;
	    /**
	     * The three view_switcher_ layouts are separate R entries from search_empty_view,
	     * search_error_view and the loading layouts above.
	     */
	    public static int view_switcher_empty = dk.brarono.casinocore.R.layout.view_switcher_empty;
	    public static int view_switcher_error = dk.brarono.casinocore.R.layout.view_switcher_error;
	    public static int view_switcher_loading = dk.brarono.casinocore.R.layout.view_switcher_loading;
	}

	/**
	 * Boolean resource ids: two consecutive values, a and b.
	 */
	public static final class bool {
		public static int a = 2131951619;
		public static int b = 2131951620;
	}

	/**
	 * Color ids. Values rise in name order from a (2132017305) to e0 (2132019997), with runs such
	 * as b through o at 2132017793 to 2132017806 and C through K at 2132019047 to 2132019055.
	 */
	public static final class color {
		public static int A = 2132018562;
		public static int B = 2132018563;
		public static int C = 2132019047;
		public static int D = 2132019048;
		public static int E = 2132019049;
		public static int F = 2132019050;
		public static int G = 2132019051;
		public static int H = 2132019052;
		public static int I = 2132019053;
		public static int J = 2132019054;
		public static int K = 2132019055;
		public static int L = 2132019721;
		public static int M = 2132019722;
		public static int N = 2132019723;
		public static int O = 2132019887;
		public static int P = 2132019888;
		public static int Q = 2132019889;
		public static int R = 2132019890;
		public static int S = 2132019891;
		public static int T = 2132019892;
		public static int U = 2132019893;
		public static int V = 2132019895;
		public static int W = 2132019897;
		public static int X = 2132019899;
		public static int Y = 2132019902;
		public static int Z = 2132019903;
		public static int a = 2132017305;
		public static int a0 = 2132019904;
		public static int b = 2132017793;
		public static int b0 = 2132019905;
		public static int c = 2132017794;
		public static int c0 = 2132019906;
		public static int d = 2132017795;
		public static int d0 = 2132019907;
		public static int e = 2132017796;
		public static int e0 = 2132019997;
		public static int f = 2132017797;
		public static int g = 2132017798;
		public static int h = 2132017799;
		public static int i = 2132017800;
		public static int j = 2132017801;
		public static int k = 2132017802;
		public static int l = 2132017803;
		public static int m = 2132017804;
		public static int n = 2132017805;
		public static int o = 2132017806;
		public static int p = 2132018100;
		public static int q = 2132018275;
		public static int r = 2132018276;
		public static int s = 2132018277;
		public static int t = 2132018314;
		public static int u = 2132018434;
		public static int v = 2132018435;
		public static int w = 2132018444;
		public static int x = 2132018559;
		public static int y = 2132018560;
		public static int z = 2132018561;
	    /**
	     * loadingIndicator and modulekit_badge_color copy the R.color entries with the same names.
	     */
	    public static int loadingIndicator = dk.brarono.casinocore.R.color.loadingIndicator;
	    public static int modulekit_badge_color = dk.brarono.casinocore.R.color.modulekit_badge_color;
	}

	/**
	 * Style ids. Name order and value order do not agree in this class: b is the highest value and
	 * a the lowest. Find a style by its value, not by where its letter sits in the sequence.
	 */
	public static final class style {
		public static int A = 2132083896;
		public static int A0 = 2132083987;
		public static int B = 2132083898;
		/**
		 * B0, C0 and D0 take every second value from 2132084009, while E0 to N0 fill 2132083989 to
		 * 2132084007 the same way. As a result E0 is lower than B0 even though its name comes
		 * after it.
		 */
		public static int B0 = 2132084009;
		public static int C = 2132083900;
		public static int C0 = 2132084011;
		public static int D = 2132083901;
		public static int D0 = 2132084013;
		public static int E = 2132083904;
		public static int E0 = 2132083989;
		public static int F = 2132083906;
		public static int F0 = 2132083991;
		public static int G = 2132083908;
		public static int G0 = 2132083993;
		public static int H = 2132083910;
		public static int H0 = 2132083995;
		public static int I = 2132083912;
		public static int I0 = 2132083997;
		public static int J = 2132083914;
		public static int J0 = 2132083999;
		public static int K = 2132083916;
		public static int K0 = 2132084001;
		public static int L = 2132083918;
		public static int L0 = 2132084003;
		public static int M = 2132083920;
		public static int M0 = 2132084005;
		public static int N = 2132083922;
		public static int N0 = 2132084007;
		public static int O = 2132083925;
		public static int O0 = 2132084015;
		public static int P = 2132083928;
		public static int P0 = 2132084017;
		public static int Q = 2132083930;
		public static int Q0 = 2132084018;
		public static int R = 2132083932;
		public static int R0 = 2132084021;
		public static int S = 2132083934;
		public static int S0 = 2132084022;
		public static int T = 2132083936;
		public static int T0 = 2132084025;
		public static int U = 2132083939;
		public static int U0 = 2132084026;
		public static int V = 2132083941;
		public static int V0 = 2132084029;
		public static int W = 2132083943;
		public static int W0 = 2132084030;
		public static int X = 2132083945;
		public static int X0 = 2132084033;
		public static int Y = 2132083947;
		public static int Y0 = 2132084034;
		public static int Z = 2132083948;
		public static int Z0 = 2132084037;
		/**
		 * a is the lowest style value, far below the rest, which start at c (2132083848).
		 */
		public static int a = 2132083220;
		public static int a0 = 2132083950;
		public static int a1 = 2132084038;
		/**
		 * b is the highest style value in the class, above e1 (2132084062). Lowercase letters here
		 * do not map to a low range as they do in the other classes.
		 */
		public static int b = 2132084064;
		public static int b0 = 2132083953;
		public static int b1 = 2132084041;
		public static int c = 2132083848;
		public static int c0 = 2132083955;
		public static int c1 = 2132084042;
		public static int d = 2132083849;
		public static int d0 = 2132083956;
		public static int d1 = 2132084060;
		public static int e = 2132083852;
		public static int e0 = 2132083959;
		public static int e1 = 2132084062;
		public static int f = 2132083854;
		public static int f0 = 2132083961;
		public static int g = 2132083855;
		public static int g0 = 2132083963;
		public static int h = 2132083858;
		public static int h0 = 2132083965;
		public static int i = 2132083860;
		public static int i0 = 2132083967;
		public static int j = 2132083861;
		public static int j0 = 2132083969;
		public static int k = 2132083863;
		public static int k0 = 2132083971;
		public static int l = 2132083865;
		public static int l0 = 2132083973;
		public static int m = 2132083868;
		public static int m0 = 2132083975;
		public static int n = 2132083870;
		public static int n0 = 2132083977;
		public static int o = 2132083871;
		public static int o0 = 2132083979;
		public static int p = 2132083874;
		public static int p0 = 2132083981;
		public static int q = 2132083876;
		public static int q0 = 2132083983;
		public static int r = 2132083878;
		public static int r0 = 2132083985;
		public static int s = 2132083879;
		public static int s0 = 2132084045;
		public static int t = 2132083882;
		public static int t0 = 2132084046;
		public static int u = 2132083884;
		public static int u0 = 2132084047;
		public static int v = 2132083885;
		public static int v0 = 2132084048;
		public static int w = 2132083888;
		public static int w0 = 2132084051;
		public static int x = 2132083890;
		public static int x0 = 2132084053;
		public static int y = 2132083891;
		public static int y0 = 2132084055;
		public static int z = 2132083894;
		public static int z0 = 2132084056;
	}

	/** Attribute arrays and the indices of their entries. */
	public static final class styleable {
		/**
		 * A is 25, an index into the array a: a[25] is 2130968648, the value of attr.h0. A
		 * TypedArray obtained with styleable.a therefore holds attr h0 at position 25.
		 */
		public static int A = 25;
		public static int A0 = 77;
		public static int A1 = 129;
		/**
		 * A2 = 181 reads a[181] = 2130968810, which is attr H2, because past E2 the attr values no
		 * longer follow letter order. attr A2 itself (2130968771) sits at index 142 and is read
		 * through styleable.N1.
		 */
		public static int A2 = 181;
		public static int B = 26;
		public static int B0 = 78;
		public static int B1 = 130;
		public static int B2 = 182;
		public static int C = 27;
		public static int C0 = 79;
		public static int C1 = 131;
		public static int C2 = 183;
		public static int D = 28;
		public static int D0 = 80;
		public static int D1 = 132;
		public static int D2 = 184;
		public static int E = 29;
		public static int E0 = 81;
		public static int E1 = 133;
		public static int E2 = 185;
		public static int F = 30;
		public static int F0 = 82;
		public static int F1 = 134;
		public static int F2 = 186;
		public static int G = 31;
		public static int G0 = 83;
		public static int G1 = 135;
		public static int G2 = 187;
		public static int H = 32;
		public static int H0 = 84;
		public static int H1 = 136;
		public static int H2 = 188;
		public static int I = 33;
		public static int I0 = 85;
		public static int I1 = 137;
		public static int I2 = 189;
		public static int J = 34;
		public static int J0 = 86;
		public static int J1 = 138;
		public static int J2 = 190;
		public static int K = 35;
		public static int K0 = 87;
		public static int K1 = 139;
		public static int K2 = 191;
		public static int L = 36;
		public static int L0 = 88;
		public static int L1 = 140;
		/**
		 * L2 = 192 is the last valid index into a and reads attr z3. Any larger index, such as
		 * 193, is past the end of the array.
		 */
		public static int L2 = 192;
		public static int M = 37;
		public static int M0 = 89;
		public static int M1 = 141;
		/**
		 * M2 is a second attribute array of eleven values in ascending order: attr y3, then C3
		 * through L3. N2 to X2 below are its indices 0 to 10, so M2[N2] is attr y3 and M2[X2] is
		 * attr L3. An index only fits the array it goes with: N2 used with array a reads attr a
		 * instead.
		 */
		public static int[] M2 = {2130969025, 2130971342, 2130971343, 2130971366, 2130971375, 2130971376, 2130971378,
				2130972282, 2130972488, 2130972671, 2130972672};
		public static int N = 38;
		public static int N0 = 90;
		public static int N1 = 142;
		/**
		 * N2 = 0 picks the first entry of M2, attr y3.
		 */
		public static int N2 = 0;
		public static int O = 39;
		public static int O0 = 91;
		public static int O1 = 143;
		public static int O2 = 1;
		public static int P = 40;
		public static int P0 = 92;
		public static int P1 = 144;
		public static int P2 = 2;
		public static int Q = 41;
		public static int Q0 = 93;
		public static int Q1 = 145;
		public static int Q2 = 3;
		public static int R = 42;
		public static int R0 = 94;
		public static int R1 = 146;
		/**
		 * R2 = 4 reads M2[4], 2130971375, which is attr.F3. styleable.R2 and attr.R2 share a name
		 * but hold unrelated values.
		 */
		public static int R2 = 4;
		public static int S = 43;
		public static int S0 = 95;
		public static int S1 = 147;
		public static int S2 = 5;
		public static int T = 44;
		public static int T0 = 96;
		public static int T1 = 148;
		public static int T2 = 6;
		public static int U = 45;
		public static int U0 = 97;
		public static int U1 = 149;
		public static int U2 = 7;
		public static int V = 46;
		public static int V0 = 98;
		public static int V1 = 150;
		public static int V2 = 8;
		public static int W = 47;
		public static int W0 = 99;
		public static int W1 = 151;
		public static int W2 = 9;
		public static int X = 48;
		public static int X0 = 100;
		public static int X1 = 152;
		/**
		 * X2 = 10 is the last valid index into M2. There is no Y2 or Z2 in this class, so the
		 * indices stop at the array length minus one.
		 */
		public static int X2 = 10;
		public static int Y = 49;
		public static int Y0 = 101;
		public static int Y1 = 153;
		public static int Z = 50;
		public static int Z0 = 102;
		public static int Z1 = 154;
		/**
		 * a holds 193 attr values in ascending order, indexed 0 to 192 by the fields b through L2.
		 * It does not hold every attr value: after attr f it skips to attr I, after attr N to attr
		 * U, and after attr T0 to attr a1, and it ends with attr z3. Because of these gaps, an
		 * index is a position in this array, not an offset from an attr value.
		 */
		public static int[] a = {2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968623,
				2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968635, 2130968636, 2130968637,
				2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
				2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
				2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661,
				2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669,
				2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
				2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
				2130968686, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
				2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
				2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
				2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723,
				2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
				2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739,
				2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747,
				2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
				2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763,
				2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
				2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779,
				2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
				2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795,
				2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
				2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811,
				2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
				2130968820, 2130970531};
		/**
		 * a0 = 51 reads a[51] = 2130968674, which is attr H0.
		 */
		public static int a0 = 51;
		/**
		 * a1 = 103 falls in the array's second run, which starts at index 64 with attr a1
		 * (2130968693). So a[103] is 2130968732, which is attr N1.
		 */
		public static int a1 = 103;
		public static int a2 = 155;
		/**
		 * b = 0 is the first index and names a[0], attr a. Index names begin at b because a is the
		 * array's own name, and from here they follow the same letter sequence as the attr fields,
		 * so z = 24, A = 25 and a0 = 51.
		 */
		public static int b = 0;
		public static int b0 = 52;
		public static int b1 = 104;
		public static int b2 = 156;
		public static int c = 1;
		public static int c0 = 53;
		public static int c1 = 105;
		public static int c2 = 157;
		public static int d = 2;
		public static int d0 = 54;
		public static int d1 = 106;
		public static int d2 = 158;
		public static int e = 3;
		public static int e0 = 55;
		public static int e1 = 107;
		public static int e2 = 159;
		public static int f = 4;
		public static int f0 = 56;
		public static int f1 = 108;
		public static int f2 = 160;
		public static int g = 5;
		public static int g0 = 57;
		public static int g1 = 109;
		public static int g2 = 161;
		public static int h = 6;
		public static int h0 = 58;
		public static int h1 = 110;
		public static int h2 = 162;
		public static int i = 7;
		public static int i0 = 59;
		public static int i1 = 111;
		public static int i2 = 163;
		public static int j = 8;
		public static int j0 = 60;
		public static int j1 = 112;
		public static int j2 = 164;
		public static int k = 9;
		public static int k0 = 61;
		public static int k1 = 113;
		public static int k2 = 165;
		public static int l = 10;
		public static int l0 = 62;
		public static int l1 = 114;
		public static int l2 = 166;
		public static int m = 11;
		public static int m0 = 63;
		public static int m1 = 115;
		public static int m2 = 167;
		public static int n = 12;
		public static int n0 = 64;
		public static int n1 = 116;
		public static int n2 = 168;
		public static int o = 13;
		public static int o0 = 65;
		public static int o1 = 117;
		public static int o2 = 169;
		public static int p = 14;
		public static int p0 = 66;
		public static int p1 = 118;
		public static int p2 = 170;
		public static int q = 15;
		public static int q0 = 67;
		public static int q1 = 119;
		public static int q2 = 171;
		public static int r = 16;
		public static int r0 = 68;
		public static int r1 = 120;
		public static int r2 = 172;
		public static int s = 17;
		public static int s0 = 69;
		public static int s1 = 121;
		public static int s2 = 173;
		public static int t = 18;
		public static int t0 = 70;
		public static int t1 = 122;
		public static int t2 = 174;
		public static int u = 19;
		public static int u0 = 71;
		public static int u1 = 123;
		public static int u2 = 175;
		public static int v = 20;
		public static int v0 = 72;
		public static int v1 = 124;
		public static int v2 = 176;
		public static int w = 21;
		public static int w0 = 73;
		public static int w1 = 125;
		public static int w2 = 177;
		public static int x = 22;
		public static int x0 = 74;
		public static int x1 = 126;
		public static int x2 = 178;
		public static int y = 23;
		public static int y0 = 75;
		public static int y1 = 127;
		public static int y2 = 179;
		/**
		 * z = 24 gives a[24] = 2130968647, which is attr g0. Index names and attr names drift
		 * apart wherever the array skips values.
		 */
		public static int z = 24;
		public static int z0 = 76;
		public static int z1 = 128;
		public static int z2 = 180;
	}

    /**
     * Further view ids, each copying the R.id entry with the same name. They fall into families:
     * groupedSet, jackpot, jackpotDealer, module, popular, recentAndPopular, recentWinners,
     * recentWinnersSimple and recentlyPlayed. Label fields often come in Dark, Light and Medium
     * forms with matching Spillehjornet forms, and Text fields are tied to a named section.
     */
    public static final class casinoIds {
        /**
         * Each of the six grouped sets has three ids: a Label, a Spillehjornet Label and a Text.
         * Sets 1 to 6 repeat the same trio with no Dark, Light or Medium forms.
         */
        public static int groupedSet1Label = dk.brarono.casinocore.R.id.groupedSet1Label;
        public static int groupedSet1LabelSpillehjornet = dk.brarono.casinocore.R.id.groupedSet1LabelSpillehjornet;
        public static int groupedSet1Text = dk.brarono.casinocore.R.id.groupedSet1Text;
        public static int groupedSet2Label = dk.brarono.casinocore.R.id.groupedSet2Label;
        public static int groupedSet2LabelSpillehjornet = dk.brarono.casinocore.R.id.groupedSet2LabelSpillehjornet;
        public static int groupedSet2Text = dk.brarono.casinocore.R.id.groupedSet2Text;
        public static int groupedSet3Label = dk.brarono.casinocore.R.id.groupedSet3Label;
        public static int groupedSet3LabelSpillehjornet = dk.brarono.casinocore.R.id.groupedSet3LabelSpillehjornet;
        public static int groupedSet3Text = dk.brarono.casinocore.R.id.groupedSet3Text;
        public static int groupedSet4Label = dk.brarono.casinocore.R.id.groupedSet4Label;
        public static int groupedSet4LabelSpillehjornet = dk.brarono.casinocore.R.id.groupedSet4LabelSpillehjornet;
        public static int groupedSet4Text = dk.brarono.casinocore.R.id.groupedSet4Text;
        public static int groupedSet5Label = dk.brarono.casinocore.R.id.groupedSet5Label;
        public static int groupedSet5LabelSpillehjornet = dk.brarono.casinocore.R.id.groupedSet5LabelSpillehjornet;
        public static int groupedSet5Text = dk.brarono.casinocore.R.id.groupedSet5Text;
        public static int groupedSet6Label = dk.brarono.casinocore.R.id.groupedSet6Label;
        public static int groupedSet6LabelSpillehjornet = dk.brarono.casinocore.R.id.groupedSet6LabelSpillehjornet;
        public static int groupedSet6Text = dk.brarono.casinocore.R.id.groupedSet6Text;
        /**
         * jackpotDealer and jackpot share one shape: Label in Dark, Light and Medium, the same
         * three with Spillehjornet, and Text ids for DanishDealers and JackpotGames.
         */
        public static int jackpotDealerLabelDark = dk.brarono.casinocore.R.id.jackpotDealerLabelDark;
        public static int jackpotDealerLabelLight = dk.brarono.casinocore.R.id.jackpotDealerLabelLight;
        public static int jackpotDealerLabelMedium = dk.brarono.casinocore.R.id.jackpotDealerLabelMedium;
        public static int jackpotDealerLabelSpillehjornetDark = dk.brarono.casinocore.R.id.jackpotDealerLabelSpillehjornetDark;
        public static int jackpotDealerLabelSpillehjornetLight = dk.brarono.casinocore.R.id.jackpotDealerLabelSpillehjornetLight;
        public static int jackpotDealerLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.jackpotDealerLabelSpillehjornetMedium;
        public static int jackpotDealerTextDanishDealers = dk.brarono.casinocore.R.id.jackpotDealerTextDanishDealers;
        public static int jackpotDealerTextJackpotGames = dk.brarono.casinocore.R.id.jackpotDealerTextJackpotGames;
        public static int jackpotLabelDark = dk.brarono.casinocore.R.id.jackpotLabelDark;
        public static int jackpotLabelLight = dk.brarono.casinocore.R.id.jackpotLabelLight;
        public static int jackpotLabelMedium = dk.brarono.casinocore.R.id.jackpotLabelMedium;
        public static int jackpotLabelSpillehjornetDark = dk.brarono.casinocore.R.id.jackpotLabelSpillehjornetDark;
        public static int jackpotLabelSpillehjornetLight = dk.brarono.casinocore.R.id.jackpotLabelSpillehjornetLight;
        public static int jackpotLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.jackpotLabelSpillehjornetMedium;
        public static int jackpotTextDanishDealers = dk.brarono.casinocore.R.id.jackpotTextDanishDealers;
        public static int jackpotTextJackpotGames = dk.brarono.casinocore.R.id.jackpotTextJackpotGames;
        /**
         * The module family mixes shapes. Besides the Dark, Light and Medium labels and their
         * Spillehjornet forms, it has labels for AllGamesGrouped, FavoriteGames and a
         * Spillehjornet AllGamesPaged, plus Text ids for six sections.
         */
        public static int moduleLabelAllGamesGrouped = dk.brarono.casinocore.R.id.moduleLabelAllGamesGrouped;
        public static int moduleLabelDark = dk.brarono.casinocore.R.id.moduleLabelDark;
        public static int moduleLabelFavoriteGames = dk.brarono.casinocore.R.id.moduleLabelFavoriteGames;
        public static int moduleLabelLight = dk.brarono.casinocore.R.id.moduleLabelLight;
        public static int moduleLabelMedium = dk.brarono.casinocore.R.id.moduleLabelMedium;
        public static int moduleLabelSpillehjornetAllGamesPaged = dk.brarono.casinocore.R.id.moduleLabelSpillehjornetAllGamesPaged;
        public static int moduleLabelSpillehjornetDark = dk.brarono.casinocore.R.id.moduleLabelSpillehjornetDark;
        public static int moduleLabelSpillehjornetLight = dk.brarono.casinocore.R.id.moduleLabelSpillehjornetLight;
        public static int moduleLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.moduleLabelSpillehjornetMedium;
        public static int moduleTextAllGamesGrouped = dk.brarono.casinocore.R.id.moduleTextAllGamesGrouped;
        public static int moduleTextFavoriteGames = dk.brarono.casinocore.R.id.moduleTextFavoriteGames;
        public static int moduleTextRandomGames = dk.brarono.casinocore.R.id.moduleTextRandomGames;
        public static int moduleTextRecentWinners = dk.brarono.casinocore.R.id.moduleTextRecentWinners;
        public static int moduleTextRecentlyPlayedCasino = dk.brarono.casinocore.R.id.moduleTextRecentlyPlayedCasino;
        public static int moduleTextRecentlyPlayedLiveCasino = dk.brarono.casinocore.R.id.moduleTextRecentlyPlayedLiveCasino;
        /**
         * popular has labels for AllGamesGrouped and AllGamesPaged besides the three shade forms
         * and their Spillehjornet forms, plus Text ids for seven sections.
         */
        public static int popularLabelAllGamesGrouped = dk.brarono.casinocore.R.id.popularLabelAllGamesGrouped;
        public static int popularLabelAllGamesPaged = dk.brarono.casinocore.R.id.popularLabelAllGamesPaged;
        public static int popularLabelDark = dk.brarono.casinocore.R.id.popularLabelDark;
        public static int popularLabelLight = dk.brarono.casinocore.R.id.popularLabelLight;
        public static int popularLabelMedium = dk.brarono.casinocore.R.id.popularLabelMedium;
        public static int popularLabelSpillehjornetDark = dk.brarono.casinocore.R.id.popularLabelSpillehjornetDark;
        public static int popularLabelSpillehjornetLight = dk.brarono.casinocore.R.id.popularLabelSpillehjornetLight;
        public static int popularLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.popularLabelSpillehjornetMedium;
        public static int popularTextAllGamesGrouped = dk.brarono.casinocore.R.id.popularTextAllGamesGrouped;
        public static int popularTextDanishDealers = dk.brarono.casinocore.R.id.popularTextDanishDealers;
        public static int popularTextFavoriteGames = dk.brarono.casinocore.R.id.popularTextFavoriteGames;
        public static int popularTextPopularGames = dk.brarono.casinocore.R.id.popularTextPopularGames;
        public static int popularTextRecentWinners = dk.brarono.casinocore.R.id.popularTextRecentWinners;
        public static int popularTextRecentlyPlayedCasino = dk.brarono.casinocore.R.id.popularTextRecentlyPlayedCasino;
        public static int popularTextRecentlyPlayedLiveCasino = dk.brarono.casinocore.R.id.popularTextRecentlyPlayedLiveCasino;
        /**
         * recentAndPopular has the three shade labels, their Spillehjornet forms and a
         * Spillehjornet AllGamesPaged label, plus Text ids for seven sections, including
         * RandomGames, which popular lacks.
         */
        public static int recentAndPopularLabelDark = dk.brarono.casinocore.R.id.recentAndPopularLabelDark;
        public static int recentAndPopularLabelLight = dk.brarono.casinocore.R.id.recentAndPopularLabelLight;
        public static int recentAndPopularLabelMedium = dk.brarono.casinocore.R.id.recentAndPopularLabelMedium;
        public static int recentAndPopularLabelSpillehjornetAllGamesPaged = dk.brarono.casinocore.R.id.recentAndPopularLabelSpillehjornetAllGamesPaged;
        public static int recentAndPopularLabelSpillehjornetDark = dk.brarono.casinocore.R.id.recentAndPopularLabelSpillehjornetDark;
        public static int recentAndPopularLabelSpillehjornetLight = dk.brarono.casinocore.R.id.recentAndPopularLabelSpillehjornetLight;
        public static int recentAndPopularLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.recentAndPopularLabelSpillehjornetMedium;
        public static int recentAndPopularTextDanishDealers = dk.brarono.casinocore.R.id.recentAndPopularTextDanishDealers;
        public static int recentAndPopularTextFavoriteGames = dk.brarono.casinocore.R.id.recentAndPopularTextFavoriteGames;
        public static int recentAndPopularTextPopularGames = dk.brarono.casinocore.R.id.recentAndPopularTextPopularGames;
        public static int recentAndPopularTextRandomGames = dk.brarono.casinocore.R.id.recentAndPopularTextRandomGames;
        public static int recentAndPopularTextRecentWinners = dk.brarono.casinocore.R.id.recentAndPopularTextRecentWinners;
        public static int recentAndPopularTextRecentlyPlayedCasino = dk.brarono.casinocore.R.id.recentAndPopularTextRecentlyPlayedCasino;
        public static int recentAndPopularTextRecentlyPlayedLiveCasino = dk.brarono.casinocore.R.id.recentAndPopularTextRecentlyPlayedLiveCasino;
        public static int recentWinnersLabelDark = dk.brarono.casinocore.R.id.recentWinnersLabelDark;
        public static int recentWinnersLabelLight = dk.brarono.casinocore.R.id.recentWinnersLabelLight;
        public static int recentWinnersLabelMedium = dk.brarono.casinocore.R.id.recentWinnersLabelMedium;
        public static int recentWinnersLabelSpillehjornetDark = dk.brarono.casinocore.R.id.recentWinnersLabelSpillehjornetDark;
        public static int recentWinnersLabelSpillehjornetLight = dk.brarono.casinocore.R.id.recentWinnersLabelSpillehjornetLight;
        public static int recentWinnersLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.recentWinnersLabelSpillehjornetMedium;
        /**
         * The Simple variants have their own six labels and three Text ids, separate from the
         * recentWinners ids above, while recentWinners itself has a single Text id.
         */
        public static int recentWinnersSimpleLabelDark = dk.brarono.casinocore.R.id.recentWinnersSimpleLabelDark;
        public static int recentWinnersSimpleLabelLight = dk.brarono.casinocore.R.id.recentWinnersSimpleLabelLight;
        public static int recentWinnersSimpleLabelMedium = dk.brarono.casinocore.R.id.recentWinnersSimpleLabelMedium;
        public static int recentWinnersSimpleLabelSpillehjornetDark = dk.brarono.casinocore.R.id.recentWinnersSimpleLabelSpillehjornetDark;
        public static int recentWinnersSimpleLabelSpillehjornetLight = dk.brarono.casinocore.R.id.recentWinnersSimpleLabelSpillehjornetLight;
        public static int recentWinnersSimpleLabelSpillehjornetMedium = dk.brarono.casinocore.R.id.recentWinnersSimpleLabelSpillehjornetMedium;
        public static int recentWinnersSimpleTextRecentWinners = dk.brarono.casinocore.R.id.recentWinnersSimpleTextRecentWinners;
        public static int recentWinnersSimpleTextRecentlyPlayedCasino = dk.brarono.casinocore.R.id.recentWinnersSimpleTextRecentlyPlayedCasino;
        public static int recentWinnersSimpleTextRecentlyPlayedLiveCasino = dk.brarono.casinocore.R.id.recentWinnersSimpleTextRecentlyPlayedLiveCasino;
        public static int recentWinnersTextRecentWinners = dk.brarono.casinocore.R.id.recentWinnersTextRecentWinners;
        /**
         * recentlyPlayed has only Text ids, for Casino, LiveCasino and RecentWinners, and no
         * labels.
         */
        public static int recentlyPlayedTextCasino = dk.brarono.casinocore.R.id.recentlyPlayedTextCasino;
        public static int recentlyPlayedTextLiveCasino = dk.brarono.casinocore.R.id.recentlyPlayedTextLiveCasino;
        public static int recentlyPlayedTextRecentWinners = dk.brarono.casinocore.R.id.recentlyPlayedTextRecentWinners;
    }

    /**
     * Five more string ids, copied from R.string entries with upper-case names. They are reached
     * through ResourceIds.Strings; ResourceIds.string has no fields by these names.
     */
    public static final class Strings {
        public static int AMOUNT_FORMAT = dk.brarono.casinocore.R.string.AMOUNT_FORMAT;
        public static int JUST_NOW = dk.brarono.casinocore.R.string.JUST_NOW;
        public static int MINIMUM_BET_FORMAT = dk.brarono.casinocore.R.string.MINIMUM_BET_FORMAT;
        public static int PLAYER_ALIAS_FORMAT = dk.brarono.casinocore.R.string.PLAYER_ALIAS_FORMAT;
        public static int UNKNOWN_PLAYER = dk.brarono.casinocore.R.string.UNKNOWN_PLAYER;
    }

    /**
     * Two more view ids, errorIcon and errorText, copied from R.id. Only the case of its name
     * separates this class from Id above, and the two share no fields, so errorIcon and errorText
     * are reached only through id. attr.errorIcon is an attribute id, not this one.
     */
    public static final class id {
        public static int errorIcon = dk.brarono.casinocore.R.id.errorIcon;
        public static int errorText = dk.brarono.casinocore.R.id.errorText;
    }
}
