/*
 * Holds three groups of named int values in the nested classes DrawableIds, LayoutIds and
 * StringIds. The file has no methods or logic, and each value is reached by its qualified name,
 * such as ModuleResources.StringIds.A. The groups' values lie in separate numeric spans that never
 * overlap: every DrawableIds value is below every LayoutIds value, and every LayoutIds value is
 * below every StringIds value. All fields are static and none is final. Each nested class is
 * therefore initialized on first use of one of its own fields, and its values can still be
 * reassigned afterwards.
 */
package dk.brarono.danskespil.module;

/**
 * ModuleResources declares no fields or methods of its own and only groups the three nested
 * classes; being final, it cannot be subclassed. No field in the nested classes is final, so none
 * is a compile-time constant. A read compiles to a run-time field access rather than a copied
 * literal, these fields cannot serve as switch case labels, and an assignment anywhere changes the
 * value seen by every later reader. Moving a field to another nested class changes its qualified
 * name, so each reference must move with it.
 */
public final class ModuleResources {

        /**
         * DrawableIds holds 303 int fields: a and c on their own, the p series from p6 to pq, and
         * ten full series from q to z. A full series has 28 fields in this order: the bare letter,
         * then the letter followed by a digit 0 to 9, then the letter followed by a to q. Values
         * run from 2130968876 in a to 2130975990 in zq, a span of 7114. Reading any one field,
         * such as DrawableIds.a, runs this class's static initializer for all 303 fields but does
         * not initialize LayoutIds or StringIds.
         */
        public static final class DrawableIds {
                /**
                 * a holds the smallest value in DrawableIds. c, at 2130968957, is 81 above it, and
                 * no other field in this class has a value in that gap.
                 */
                public static int a = 2130968876;
                public static int c = 2130968957;
                /**
                 * The p series starts at p6 and has no bare p or p0 to p5, so p has 21 fields
                 * while each letter from q to z has 28. Its values rise with each suffix, from
                 * 2130971233 in p6 to 2130975976 in pq. Each sits a little below the q field with
                 * the same suffix, for example p6 at 2130971233 against q6 at 2130971237, and p8
                 * at 2130971450 against q8 at 2130971451.
                 */
                public static int p6 = 2130971233;
                public static int p7 = 2130971320;
                public static int p8 = 2130971450;
                public static int p9 = 2130971515;
                public static int pa = 2130972436;
                public static int pb = 2130972529;
                public static int pc = 2130972598;
                public static int pd = 2130972662;
                public static int pe = 2130973505;
                public static int pf = 2130973566;
                public static int pg = 2130973621;
                public static int ph = 2130974106;
                public static int pi = 2130974244;
                public static int pj = 2130974657;
                public static int pk = 2130975473;
                public static int pl = 2130975586;
                public static int pm = 2130975650;
                public static int pn = 2130975706;
                public static int po = 2130975796;
                public static int pp = 2130975868;
                public static int pq = 2130975976;
                /**
                 * Within the q series, values rise strictly in the suffix order used here: q is
                 * 2130968971, q0 is 2130969140, q9 is 2130971516, qa is 2130972437 and qq is
                 * 2130975977. The bare letters q to z hold ten consecutive values, 2130968971 to
                 * 2130968980, one apart in file order of letters.
                 */
                public static int q = 2130968971;
                /**
                 * The 0 column is almost one run: q0 to s0 are 2130969140 to 2130969142, then t0
                 * skips to 2130969144, and from t0 to z0 each step is one, ending at 2130969150.
                 */
                public static int q0 = 2130969140;
                public static int q1 = 2130970102;
                public static int q2 = 2130970479;
                public static int q3 = 2130970844;
                public static int q4 = 2130970960;
                public static int q5 = 2130971110;
                public static int q6 = 2130971237;
                public static int q7 = 2130971324;
                public static int q8 = 2130971451;
                public static int q9 = 2130971516;
                public static int qa = 2130972437;
                public static int qb = 2130972530;
                public static int qc = 2130972599;
                public static int qd = 2130972663;
                public static int qe = 2130973506;
                public static int qf = 2130973570;
                public static int qg = 2130973622;
                public static int qh = 2130974107;
                public static int qi = 2130974245;
                public static int qj = 2130974658;
                public static int qk = 2130975474;
                public static int ql = 2130975587;
                public static int qm = 2130975651;
                public static int qn = 2130975707;
                public static int qo = 2130975797;
                public static int qp = 2130975869;
                public static int qq = 2130975977;
                /**
                 * r follows q by exactly one, 2130968972 against 2130968971. The same one-step
                 * pattern holds for r0 against q0 and for r1 against q1, but it breaks in other
                 * columns, so the distance between letters cannot be assumed for a given suffix.
                 */
                public static int r = 2130968972;
                public static int r0 = 2130969141;
                public static int r1 = 2130970103;
                /**
                 * q2, r2 and s2 are consecutive, 2130970479 to 2130970481. The 2 column then jumps
                 * by 303 to t2 below.
                 */
                public static int r2 = 2130970480;
                public static int r3 = 2130970845;
                public static int r4 = 2130970961;
                public static int r5 = 2130971111;
                public static int r6 = 2130971238;
                public static int r7 = 2130971325;
                public static int r8 = 2130971452;
                public static int r9 = 2130971517;
                public static int ra = 2130972438;
                public static int rb = 2130972533;
                public static int rc = 2130972600;
                public static int rd = 2130972664;
                public static int re = 2130973507;
                public static int rf = 2130973571;
                public static int rg = 2130973623;
                public static int rh = 2130974108;
                public static int ri = 2130974246;
                public static int rj = 2130974659;
                public static int rk = 2130975475;
                public static int rl = 2130975588;
                public static int rm = 2130975652;
                public static int rn = 2130975708;
                public static int ro = 2130975798;
                public static int rp = 2130975870;
                public static int rq = 2130975978;
                public static int s = 2130968973;
                public static int s0 = 2130969142;
                public static int s1 = 2130970104;
                public static int s2 = 2130970481;
                public static int s3 = 2130970846;
                public static int s4 = 2130970962;
                public static int s5 = 2130971112;
                public static int s6 = 2130971239;
                public static int s7 = 2130971326;
                public static int s8 = 2130971453;
                public static int s9 = 2130971518;
                public static int sa = 2130972439;
                public static int sb = 2130972534;
                public static int sc = 2130972601;
                public static int sd = 2130972665;
                public static int se = 2130973508;
                public static int sf = 2130973572;
                public static int sg = 2130973624;
                public static int sh = 2130974109;
                /**
                 * The step between letters in the i column varies: qi and ri are one apart at
                 * 2130974245 and 2130974246, si jumps to 2130974253, ti to 2130974273, and yi and
                 * zi sit at 2130974308 and 2130974329.
                 */
                public static int si = 2130974253;
                public static int sj = 2130974660;
                public static int sk = 2130975476;
                public static int sl = 2130975589;
                public static int sm = 2130975653;
                public static int sn = 2130975709;
                public static int so = 2130975799;
                public static int sp = 2130975871;
                public static int sq = 2130975979;
                public static int t = 2130968974;
                public static int t0 = 2130969144;
                public static int t1 = 2130970105;
                /**
                 * t2 is 2130970784, which is 303 above s2. From t2 to z2 the step is one again,
                 * ending at 2130970790.
                 */
                public static int t2 = 2130970784;
                public static int t3 = 2130970847;
                public static int t4 = 2130970964;
                public static int t5 = 2130971113;
                public static int t6 = 2130971240;
                public static int t7 = 2130971327;
                public static int t8 = 2130971454;
                public static int t9 = 2130971519;
                public static int ta = 2130972442;
                public static int tb = 2130972535;
                public static int tc = 2130972602;
                public static int td = 2130972666;
                public static int te = 2130973509;
                public static int tf = 2130973573;
                public static int tg = 2130973625;
                public static int th = 2130974110;
                public static int ti = 2130974273;
                public static int tj = 2130974661;
                public static int tk = 2130975477;
                public static int tl = 2130975593;
                public static int tm = 2130975654;
                public static int tn = 2130975710;
                public static int to = 2130975800;
                public static int tp = 2130975872;
                public static int tq = 2130975980;
                public static int u = 2130968975;
                public static int u0 = 2130969145;
                public static int u1 = 2130970107;
                public static int u2 = 2130970785;
                public static int u3 = 2130970848;
                public static int u4 = 2130970971;
                public static int u5 = 2130971114;
                public static int u6 = 2130971245;
                public static int u7 = 2130971328;
                public static int u8 = 2130971455;
                public static int u9 = 2130971532;
                public static int ua = 2130972443;
                public static int ub = 2130972536;
                public static int uc = 2130972603;
                public static int ud = 2130972667;
                public static int ue = 2130973510;
                public static int uf = 2130973574;
                public static int ug = 2130973626;
                public static int uh = 2130974111;
                public static int ui = 2130974274;
                /**
                 * uj, at 2130974705, is 44 above tj. From pj to tj the j column is consecutive,
                 * 2130974657 to 2130974661, and after uj it resumes with vj at 2130974719 and wj
                 * to zj at 2130974721 to 2130974724.
                 */
                public static int uj = 2130974705;
                public static int uk = 2130975478;
                public static int ul = 2130975594;
                public static int um = 2130975655;
                public static int un = 2130975711;
                public static int uo = 2130975801;
                public static int up = 2130975873;
                public static int uq = 2130975981;
                public static int v = 2130968976;
                public static int v0 = 2130969146;
                public static int v1 = 2130970108;
                public static int v2 = 2130970786;
                public static int v3 = 2130970849;
                public static int v4 = 2130970972;
                public static int v5 = 2130971115;
                public static int v6 = 2130971246;
                public static int v7 = 2130971329;
                public static int v8 = 2130971456;
                public static int v9 = 2130971533;
                public static int va = 2130972444;
                public static int vb = 2130972537;
                public static int vc = 2130972604;
                public static int vd = 2130972668;
                public static int ve = 2130973511;
                public static int vf = 2130973575;
                public static int vg = 2130973627;
                public static int vh = 2130974112;
                public static int vi = 2130974275;
                public static int vj = 2130974719;
                public static int vk = 2130975479;
                public static int vl = 2130975595;
                public static int vm = 2130975656;
                public static int vn = 2130975712;
                public static int vo = 2130975804;
                public static int vp = 2130975874;
                public static int vq = 2130975982;
                public static int w = 2130968977;
                public static int w0 = 2130969147;
                public static int w1 = 2130970109;
                public static int w2 = 2130970787;
                public static int w3 = 2130970850;
                public static int w4 = 2130970973;
                public static int w5 = 2130971116;
                public static int w6 = 2130971248;
                public static int w7 = 2130971330;
                public static int w8 = 2130971457;
                public static int w9 = 2130971534;
                public static int wa = 2130972445;
                public static int wb = 2130972538;
                public static int wc = 2130972605;
                public static int wd = 2130972669;
                public static int we = 2130973512;
                public static int wf = 2130973576;
                public static int wg = 2130973628;
                public static int wh = 2130974113;
                public static int wi = 2130974276;
                public static int wj = 2130974721;
                /**
                 * wk jumps to 2130975487, nine above vk at 2130975479. From qk to vk the k column
                 * steps by one each letter, and from wk to zk it steps by one again, ending at
                 * 2130975490.
                 */
                public static int wk = 2130975487;
                public static int wl = 2130975596;
                public static int wm = 2130975657;
                public static int wn = 2130975713;
                public static int wo = 2130975805;
                public static int wp = 2130975875;
                public static int wq = 2130975984;
                public static int x = 2130968978;
                public static int x0 = 2130969148;
                /**
                 * x1 is 2130970106, which is below w1 at 2130970109, v1 at 2130970108 and u1 at
                 * 2130970107, and just above t1 at 2130970105. Even within a single suffix, letter
                 * order therefore does not give value order.
                 */
                public static int x1 = 2130970106;
                public static int x2 = 2130970788;
                public static int x3 = 2130970851;
                public static int x4 = 2130970974;
                public static int x5 = 2130971117;
                public static int x6 = 2130971249;
                public static int x7 = 2130971331;
                public static int x8 = 2130971458;
                public static int x9 = 2130971535;
                public static int xa = 2130972446;
                public static int xb = 2130972539;
                public static int xc = 2130972606;
                public static int xd = 2130972673;
                public static int xe = 2130973513;
                public static int xf = 2130973577;
                public static int xg = 2130973629;
                public static int xh = 2130974114;
                public static int xi = 2130974278;
                public static int xj = 2130974722;
                public static int xk = 2130975488;
                public static int xl = 2130975598;
                public static int xm = 2130975658;
                public static int xn = 2130975714;
                public static int xo = 2130975806;
                public static int xp = 2130975876;
                public static int xq = 2130975985;
                public static int y = 2130968979;
                public static int y0 = 2130969149;
                public static int y1 = 2130970110;
                public static int y2 = 2130970789;
                public static int y3 = 2130970852;
                public static int y4 = 2130970975;
                public static int y5 = 2130971118;
                public static int y6 = 2130971250;
                public static int y7 = 2130971333;
                public static int y8 = 2130971459;
                public static int y9 = 2130971536;
                public static int ya = 2130972452;
                public static int yb = 2130972546;
                public static int yc = 2130972607;
                public static int yd = 2130972674;
                public static int ye = 2130973514;
                public static int yf = 2130973578;
                public static int yg = 2130973630;
                public static int yh = 2130974115;
                public static int yi = 2130974308;
                public static int yj = 2130974723;
                public static int yk = 2130975489;
                public static int yl = 2130975599;
                public static int ym = 2130975659;
                public static int yn = 2130975715;
                public static int yo = 2130975808;
                public static int yp = 2130975877;
                public static int yq = 2130975987;
                /**
                 * z, at 2130968980, closes the run of bare letters that began with q at
                 * 2130968971: ten fields with ten consecutive values.
                 */
                public static int z = 2130968980;
                public static int z0 = 2130969150;
                public static int z1 = 2130970111;
                public static int z2 = 2130970790;
                public static int z3 = 2130970853;
                public static int z4 = 2130970976;
                public static int z5 = 2130971119;
                public static int z6 = 2130971252;
                public static int z7 = 2130971337;
                public static int z8 = 2130971460;
                public static int z9 = 2130971537;
                public static int za = 2130972453;
                public static int zb = 2130972550;
                public static int zc = 2130972608;
                public static int zd = 2130972675;
                public static int ze = 2130973515;
                public static int zf = 2130973579;
                public static int zg = 2130973631;
                public static int zh = 2130974116;
                public static int zi = 2130974329;
                public static int zj = 2130974724;
                public static int zk = 2130975490;
                public static int zl = 2130975601;
                public static int zm = 2130975660;
                public static int zn = 2130975716;
                public static int zo = 2130975809;
                public static int zp = 2130975878;
                /**
                 * zq, at 2130975990, is the largest value in DrawableIds. The smallest LayoutIds
                 * value, 2131034112, is 58122 above it.
                 */
                public static int zq = 2130975990;
            }

        /**
         * LayoutIds holds three fields whose values lie between the DrawableIds and StringIds
         * spans, running from 2131034112 in a to 2131034117 in c.
         */
        public static final class LayoutIds {
                /**
                 * a and b are consecutive, 2131034112 and 2131034113. c is 5 above a, so no field
                 * in this class holds the three values between b and c.
                 */
                public static int a = 2131034112;
                public static int b = 2131034113;
                public static int c = 2131034117;
            }

        /**
         * StringIds holds 318 int fields: e, then nineteen full series from A to S of 16 fields
         * each, then a short T series of 13. A full series is the bare letter, the letter followed
         * by a digit 0 to 9, and the letter followed by a to e. Within each series the value rises
         * with the suffix; for example, K is 2131099794, K0 is 2131100276, Kd is 2131101455 and Ke
         * is 2131102505. Values span 2131099652 in e to 2131102513 in Se.
         */
        public static final class StringIds {
                /**
                 * e is declared first and holds the smallest value in StringIds, 23 below A at
                 * 2131099675. It is the only lower-case name in this class.
                 */
                public static int e = 2131099652;
                /**
                 * The bare letters A to T do not form a single run. Counting by the last three
                 * digits, A is 675 and B is 680, C at 681 jumps to D at 696, G at 699 skips to H
                 * at 701, J at 703 jumps to K at 794, and N at 797 skips to O at 800.
                 */
                public static int A = 2131099675;
                /**
                 * For each digit suffix, the fields from A to T hold consecutive values. A0 is
                 * 2131100266 and T0 is 2131100285, 19 above it for the 19 letter steps from A to
                 * T. The same holds for digits 1 to 4 and 6 to 9 and for the a and b columns,
                 * while the 5 column breaks at T5.
                 */
                public static int A0 = 2131100266;
                public static int A1 = 2131100803;
                public static int A2 = 2131100855;
                public static int A3 = 2131100907;
                public static int A4 = 2131100959;
                public static int A5 = 2131101011;
                public static int A6 = 2131101067;
                public static int A7 = 2131101119;
                public static int A8 = 2131101171;
                public static int A9 = 2131101225;
                public static int Aa = 2131101277;
                public static int Ab = 2131101329;
                /**
                 * The c column holds Ac to Hc at 2131101381 to 2131101388. It then resumes at Ic
                 * with 2131101401, a gap of 13, and runs consecutively from there to Sc at
                 * 2131101411.
                 */
                public static int Ac = 2131101381;
                /**
                 * The d column runs consecutively from Ad at 2131101445 to Kd at 2131101455 and
                 * then jumps: Ld to Nd are 2131101459 to 2131101461, Od and Pd are 2131101641 and
                 * 2131101642, and Qd to Sd are 2131101710 to 2131101712.
                 */
                public static int Ad = 2131101445;
                /**
                 * The e column splits into three runs: Ae to De at 2131101812 to 2131101815, Ee to
                 * Je at 2131101878 to 2131101883, and Ke to Se at 2131102505 to 2131102513.
                 */
                public static int Ae = 2131101812;
                public static int B = 2131099680;
                public static int B0 = 2131100267;
                public static int B1 = 2131100804;
                public static int B2 = 2131100856;
                public static int B3 = 2131100908;
                public static int B4 = 2131100960;
                public static int B5 = 2131101012;
                public static int B6 = 2131101068;
                public static int B7 = 2131101120;
                public static int B8 = 2131101172;
                public static int B9 = 2131101226;
                public static int Ba = 2131101278;
                public static int Bb = 2131101330;
                public static int Bc = 2131101382;
                public static int Bd = 2131101446;
                public static int Be = 2131101813;
                public static int C = 2131099681;
                public static int C0 = 2131100268;
                public static int C1 = 2131100805;
                public static int C2 = 2131100857;
                public static int C3 = 2131100909;
                public static int C4 = 2131100961;
                public static int C5 = 2131101013;
                public static int C6 = 2131101069;
                public static int C7 = 2131101121;
                public static int C8 = 2131101173;
                public static int C9 = 2131101227;
                public static int Ca = 2131101279;
                public static int Cb = 2131101331;
                public static int Cc = 2131101383;
                public static int Cd = 2131101447;
                public static int Ce = 2131101814;
                public static int D = 2131099696;
                public static int D0 = 2131100269;
                public static int D1 = 2131100806;
                public static int D2 = 2131100858;
                public static int D3 = 2131100910;
                public static int D4 = 2131100962;
                public static int D5 = 2131101014;
                public static int D6 = 2131101070;
                public static int D7 = 2131101122;
                public static int D8 = 2131101174;
                public static int D9 = 2131101228;
                public static int Da = 2131101280;
                public static int Db = 2131101332;
                public static int Dc = 2131101384;
                public static int Dd = 2131101448;
                public static int De = 2131101815;
                public static int E = 2131099697;
                public static int E0 = 2131100270;
                public static int E1 = 2131100807;
                public static int E2 = 2131100859;
                public static int E3 = 2131100911;
                public static int E4 = 2131100963;
                public static int E5 = 2131101015;
                public static int E6 = 2131101071;
                public static int E7 = 2131101123;
                public static int E8 = 2131101175;
                public static int E9 = 2131101229;
                public static int Ea = 2131101281;
                public static int Eb = 2131101333;
                public static int Ec = 2131101385;
                public static int Ed = 2131101449;
                public static int Ee = 2131101878;
                public static int F = 2131099698;
                public static int F0 = 2131100271;
                public static int F1 = 2131100808;
                public static int F2 = 2131100860;
                public static int F3 = 2131100912;
                public static int F4 = 2131100964;
                public static int F5 = 2131101016;
                public static int F6 = 2131101072;
                public static int F7 = 2131101124;
                public static int F8 = 2131101176;
                public static int F9 = 2131101230;
                public static int Fa = 2131101282;
                public static int Fb = 2131101334;
                public static int Fc = 2131101386;
                public static int Fd = 2131101450;
                public static int Fe = 2131101879;
                public static int G = 2131099699;
                public static int G0 = 2131100272;
                public static int G1 = 2131100809;
                public static int G2 = 2131100861;
                public static int G3 = 2131100913;
                public static int G4 = 2131100965;
                public static int G5 = 2131101017;
                public static int G6 = 2131101073;
                public static int G7 = 2131101125;
                public static int G8 = 2131101177;
                public static int G9 = 2131101231;
                public static int Ga = 2131101283;
                public static int Gb = 2131101335;
                public static int Gc = 2131101387;
                public static int Gd = 2131101451;
                public static int Ge = 2131101880;
                public static int H = 2131099701;
                public static int H0 = 2131100273;
                public static int H1 = 2131100810;
                public static int H2 = 2131100862;
                public static int H3 = 2131100914;
                public static int H4 = 2131100966;
                public static int H5 = 2131101018;
                public static int H6 = 2131101074;
                public static int H7 = 2131101126;
                public static int H8 = 2131101178;
                public static int H9 = 2131101232;
                public static int Ha = 2131101284;
                public static int Hb = 2131101336;
                public static int Hc = 2131101388;
                public static int Hd = 2131101452;
                public static int He = 2131101881;
                public static int I = 2131099702;
                public static int I0 = 2131100274;
                public static int I1 = 2131100811;
                public static int I2 = 2131100863;
                public static int I3 = 2131100915;
                public static int I4 = 2131100967;
                public static int I5 = 2131101019;
                public static int I6 = 2131101075;
                public static int I7 = 2131101127;
                public static int I8 = 2131101179;
                public static int I9 = 2131101233;
                public static int Ia = 2131101285;
                public static int Ib = 2131101337;
                public static int Ic = 2131101401;
                public static int Id = 2131101453;
                public static int Ie = 2131101882;
                public static int J = 2131099703;
                public static int J0 = 2131100275;
                public static int J1 = 2131100812;
                public static int J2 = 2131100864;
                public static int J3 = 2131100916;
                public static int J4 = 2131100968;
                public static int J5 = 2131101020;
                public static int J6 = 2131101076;
                public static int J7 = 2131101128;
                public static int J8 = 2131101180;
                public static int J9 = 2131101234;
                public static int Ja = 2131101286;
                public static int Jb = 2131101338;
                public static int Jc = 2131101402;
                public static int Jd = 2131101454;
                public static int Je = 2131101883;
                public static int K = 2131099794;
                public static int K0 = 2131100276;
                public static int K1 = 2131100813;
                public static int K2 = 2131100865;
                public static int K3 = 2131100917;
                public static int K4 = 2131100969;
                public static int K5 = 2131101021;
                public static int K6 = 2131101077;
                public static int K7 = 2131101129;
                public static int K8 = 2131101181;
                public static int K9 = 2131101235;
                public static int Ka = 2131101287;
                public static int Kb = 2131101339;
                public static int Kc = 2131101403;
                public static int Kd = 2131101455;
                /**
                 * Ke starts the last run of the e column at 2131102505. Se, at the end of that run
                 * with 2131102513, is the largest value in StringIds and in the file, which leaves
                 * 16381134 of room below Integer.MAX_VALUE.
                 */
                public static int Ke = 2131102505;
                public static int L = 2131099795;
                public static int L0 = 2131100277;
                public static int L1 = 2131100814;
                public static int L2 = 2131100866;
                public static int L3 = 2131100918;
                public static int L4 = 2131100970;
                public static int L5 = 2131101022;
                public static int L6 = 2131101078;
                public static int L7 = 2131101130;
                public static int L8 = 2131101182;
                public static int L9 = 2131101236;
                public static int La = 2131101288;
                public static int Lb = 2131101340;
                public static int Lc = 2131101404;
                public static int Ld = 2131101459;
                public static int Le = 2131102506;
                public static int M = 2131099796;
                public static int M0 = 2131100278;
                public static int M1 = 2131100815;
                public static int M2 = 2131100867;
                public static int M3 = 2131100919;
                public static int M4 = 2131100971;
                public static int M5 = 2131101023;
                public static int M6 = 2131101079;
                public static int M7 = 2131101131;
                public static int M8 = 2131101183;
                public static int M9 = 2131101237;
                public static int Ma = 2131101289;
                public static int Mb = 2131101341;
                public static int Mc = 2131101405;
                public static int Md = 2131101460;
                public static int Me = 2131102507;
                public static int N = 2131099797;
                public static int N0 = 2131100279;
                public static int N1 = 2131100816;
                public static int N2 = 2131100868;
                public static int N3 = 2131100920;
                public static int N4 = 2131100972;
                public static int N5 = 2131101024;
                public static int N6 = 2131101080;
                public static int N7 = 2131101132;
                public static int N8 = 2131101184;
                public static int N9 = 2131101238;
                public static int Na = 2131101290;
                public static int Nb = 2131101342;
                public static int Nc = 2131101406;
                public static int Nd = 2131101461;
                public static int Ne = 2131102508;
                public static int O = 2131099800;
                public static int O0 = 2131100280;
                public static int O1 = 2131100817;
                public static int O2 = 2131100869;
                public static int O3 = 2131100921;
                public static int O4 = 2131100973;
                public static int O5 = 2131101025;
                public static int O6 = 2131101081;
                public static int O7 = 2131101133;
                public static int O8 = 2131101185;
                public static int O9 = 2131101239;
                public static int Oa = 2131101291;
                public static int Ob = 2131101343;
                public static int Oc = 2131101407;
                public static int Od = 2131101641;
                public static int Oe = 2131102509;
                public static int P = 2131099801;
                public static int P0 = 2131100281;
                public static int P1 = 2131100818;
                public static int P2 = 2131100870;
                public static int P3 = 2131100922;
                public static int P4 = 2131100974;
                public static int P5 = 2131101026;
                public static int P6 = 2131101082;
                public static int P7 = 2131101134;
                public static int P8 = 2131101186;
                public static int P9 = 2131101240;
                public static int Pa = 2131101292;
                public static int Pb = 2131101344;
                public static int Pc = 2131101408;
                public static int Pd = 2131101642;
                public static int Pe = 2131102510;
                public static int Q = 2131099802;
                public static int Q0 = 2131100282;
                public static int Q1 = 2131100819;
                public static int Q2 = 2131100871;
                public static int Q3 = 2131100923;
                public static int Q4 = 2131100975;
                public static int Q5 = 2131101027;
                public static int Q6 = 2131101083;
                public static int Q7 = 2131101135;
                public static int Q8 = 2131101187;
                public static int Q9 = 2131101241;
                public static int Qa = 2131101293;
                public static int Qb = 2131101345;
                public static int Qc = 2131101409;
                public static int Qd = 2131101710;
                public static int Qe = 2131102511;
                public static int R = 2131099803;
                public static int R0 = 2131100283;
                public static int R1 = 2131100820;
                public static int R2 = 2131100872;
                public static int R3 = 2131100924;
                public static int R4 = 2131100976;
                public static int R5 = 2131101028;
                public static int R6 = 2131101084;
                public static int R7 = 2131101136;
                public static int R8 = 2131101188;
                public static int R9 = 2131101242;
                public static int Ra = 2131101294;
                public static int Rb = 2131101346;
                public static int Rc = 2131101410;
                public static int Rd = 2131101711;
                public static int Re = 2131102512;
                public static int S = 2131099804;
                public static int S0 = 2131100284;
                public static int S1 = 2131100821;
                public static int S2 = 2131100873;
                public static int S3 = 2131100925;
                public static int S4 = 2131100977;
                public static int S5 = 2131101029;
                public static int S6 = 2131101085;
                public static int S7 = 2131101137;
                public static int S8 = 2131101189;
                public static int S9 = 2131101243;
                public static int Sa = 2131101295;
                public static int Sb = 2131101347;
                public static int Sc = 2131101411;
                public static int Sd = 2131101712;
                public static int Se = 2131102513;
                /**
                 * The T series stops at Tb and has no Tc, Td or Te, so it has 13 fields where each
                 * of A to S has 16.
                 */
                public static int T = 2131099805;
                public static int T0 = 2131100285;
                public static int T1 = 2131100822;
                public static int T2 = 2131100874;
                public static int T3 = 2131100926;
                public static int T4 = 2131100978;
                /**
                 * T5 is 2131101032, three above S5 at 2131101029, so the 5 column is consecutive
                 * only from A5 to S5.
                 */
                public static int T5 = 2131101032;
                public static int T6 = 2131101086;
                public static int T7 = 2131101138;
                public static int T8 = 2131101190;
                public static int T9 = 2131101244;
                public static int Ta = 2131101296;
                /**
                 * Tb is the last field in file order, at 2131101348, and is well below the largest
                 * StringIds value. Declaration order follows names rather than values, so the last
                 * field declared is not the largest.
                 */
                public static int Tb = 2131101348;
            }
    }
