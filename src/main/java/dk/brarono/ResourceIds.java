/*
 * Tables of Android-style resource id numbers, grouped into nested classes by kind, plus styleable
 * attribute arrays and the index fields used with them. Every field is a public static int or int
 * array that is not final, so each nested class fills its fields in its own static initializer
 * when first used, and no field can serve as a switch case label. One number often appears under
 * several names in different classes: StringIds.string1, MipmapIds.mipmap1 and
 * ColorIds.res7F0E0098 all hold 2131624088. Each field is a separate variable, so reassigning one
 * never changes another that holds the same number. The last two nested classes take their values
 * from another R class.
 */
package dk.brarono;

public final class ResourceIds {
   /**
    * Twenty-one attribute ids in ascending order. Every one except attr2 also appears inside one
    * of StyleableIds.styleable1 to styleable5, so changing an id here without changing the
    * matching array entry leaves the two tables disagreeing.
    */
   public static final class AttrIds {
      /**
       * 2130969015 is 0x7f0401b7, the form in which it appears as the fourth entry of
       * styleableArray1; Attr.g0 and ResourceIds2.AttrIds.attr5 hold the same number.
       */
      public static int attr1 = 2130969015;
      /**
       * The only value in this class that no styleable array in the file contains;
       * ResourceIds2.AttrIds.attr6 holds the same number.
       */
      public static int attr2 = 2130971124;
      /**
       * Equal to Attr.oh and placed sixth in styleable5, right after that array's five
       * framework-range entries.
       */
      public static int attr3 = 2130971518;
      /**
       * attr4 to attr9 are consecutive, 2130971532 through 2130971537, and fill the first six
       * slots of styleable4; that array's seventh value, 2130971538, has no field in this class.
       */
      public static int attr4 = 2130971532;
      public static int attr5 = 2130971533;
      public static int attr6 = 2130971534;
      public static int attr7 = 2130971535;
      public static int attr8 = 2130971536;
      public static int attr9 = 2130971537;
      /**
       * attr10 to attr12 skip 2130971540: they are 2130971539, 2130971541 and 2130971542, the
       * seventh to ninth entries of styleable5.
       */
      public static int attr10 = 2130971539;
      public static int attr11 = 2130971541;
      public static int attr12 = 2130971542;
      /**
       * Same number as Attr.ik, and the first entry of styleable2.
       */
      public static int attr13 = 2130972546;
      /**
       * attr14 to attr16 are consecutive and sit in styleable3 just after its one framework-range
       * entry, 16842931.
       */
      public static int attr14 = 2130972567;
      public static int attr15 = 2130972568;
      public static int attr16 = 2130972569;
      /**
       * attr17 to attr19 jump ahead to 2130972618, 2130972631 and 2130972632 and make up the last
       * three entries of styleable3.
       */
      public static int attr17 = 2130972618;
      public static int attr18 = 2130972631;
      public static int attr19 = 2130972632;
      /**
       * Second entry of styleable2, and equal to ResourceIds2.AttrIds.attr3.
       */
      public static int attr20 = 2130975456;
      /**
       * The largest attribute id in this class; it closes styleable5 and matches
       * ResourceIds2.AttrIds.attr4.
       */
      public static int attr21 = 2130975832;
   }

   /**
    * Mixes three groups of ids: four numbered colours, a grid of letter-plus-suffix names, and
    * res7F0E fields whose names spell their own values in hexadecimal. The groups share a class
    * but not a numeric range.
    */
   public static final class ColorIds {
      /**
       * color1 and color2, 2131101459 and 2131101460, are the numbers BoolIds.bool1 and bool2
       * write as 0x7f060713 and 0x7f060714; for example, 0x7f060713 is 2130706432 plus 395027.
       * ResourceIds2.ColorIds repeats all four colours.
       */
      public static int color1 = 2131101459;
      public static int color2 = 2131101460;
      /**
       * 2131101740 is held here, by ce further down, by ResourceIdsGroupOne.res_7f05082c and, as
       * 0x7f06082c, by BoolIds.bool3.
       */
      public static int color3 = 2131101740;
      /**
       * Shares 2131101746 with ee, ResourceIdsGroupOne.res_7f050832 and BoolIds.bool4.
       */
      public static int color4 = 2131101746;
/**
 * Start of the letter grid. Most letters carry suffixes 0 to 9 and a to e, values rise along each
 * letter's row, and one suffix steps up by small amounts from letter to letter, as S1 2131100821,
 * T1 2131100822 and U1 2131100823 show. S1 also equals ResourceIdsGroupOne.res_7f050495.
 */
public static int S1=2131100821;
		public static int S2=2131100873;
		public static int S3=2131100925;
		public static int S4=2131100977;
		public static int S5=2131101029;
		public static int S6=2131101085;
		public static int S7=2131101137;
		public static int S8=2131101189;
		public static int S9=2131101243;
		/**
		 * Sa to Xa, 2131101295 to 2131101300, equal ResourceIdsGroupOne.res_7f05066f to
		 * res_7f050674 in order.
		 */
		public static int Sa=2131101295;
		public static int Sb=2131101347;
		/**
		 * Sc through Xc, 2131101411 to 2131101416, match ResourceIdsGroupOne.res_7f0506e3 to
		 * res_7f0506e8.
		 */
		public static int Sc=2131101411;
		/**
		 * Sd, 2131101712, equals ResourceIdsGroupOne.res_7f050810, and Se equals res_7f050b31.
		 */
		public static int Sd=2131101712;
		public static int Se=2131102513;
		/**
		 * The bare letters T, U and V to Y equal ResourceIdsGroupOne.res_7f05009d, res_7f05009e
		 * and res_7f0500a1 to res_7f0500a4; 2131099807 and 2131099808 have no field in either
		 * class.
		 */
		public static int T=2131099805;
		/**
		 * T0 to Y0 run from 2131100285 to 2131100290 without gaps, matching
		 * ResourceIdsGroupOne.res_7f05027d to res_7f050282; Z0 then jumps to 2131100294.
		 */
		public static int T0=2131100285;
		public static int T1=2131100822;
		public static int T2=2131100874;
		public static int T3=2131100926;
		public static int T4=2131100978;
		public static int T5=2131101032;
		public static int T6=2131101086;
		public static int T7=2131101138;
		public static int T8=2131101190;
		public static int T9=2131101244;
		public static int Ta=2131101296;
		public static int Tb=2131101348;
		public static int Tc=2131101412;
		public static int Td=2131101713;
		/**
		 * Te, 2131102514, is the largest letter-grid value and matches
		 * ResourceIdsGroupOne.res_7f050b32.
		 */
		public static int Te=2131102514;
		/**
		 * Rows U to Z stop at suffix d, while S, T and the lowercase rows reach e, so the grid is
		 * not rectangular.
		 */
		public static int U=2131099806;
		public static int U0=2131100286;
		public static int U1=2131100823;
		public static int U2=2131100875;
		public static int U3=2131100927;
		public static int U4=2131100979;
		/**
		 * U5 is 2131101034 while T5 is 2131101032, so the steps within a column are not always
		 * exactly one.
		 */
		public static int U5=2131101034;
		public static int U6=2131101087;
		public static int U7=2131101139;
		public static int U8=2131101191;
		public static int U9=2131101245;
		public static int Ua=2131101297;
		public static int Ub=2131101349;
		public static int Uc=2131101413;
		/**
		 * Ud, Vd, Wd and Xd, 2131101714 to 2131101717, equal ResourceIdsGroupOne.res_7f050812 to
		 * res_7f050815.
		 */
		public static int Ud=2131101714;
		public static int V=2131099809;
		public static int V0=2131100287;
		public static int V1=2131100824;
		public static int V2=2131100876;
		public static int V3=2131100928;
		public static int V4=2131100980;
		public static int V5=2131101036;
		public static int V6=2131101088;
		public static int V7=2131101140;
		public static int V8=2131101192;
		public static int V9=2131101246;
		public static int Va=2131101298;
		public static int Vb=2131101350;
		public static int Vc=2131101414;
		public static int Vd=2131101715;
		public static int W=2131099810;
		public static int W0=2131100288;
		public static int W1=2131100825;
		public static int W2=2131100877;
		public static int W3=2131100929;
		public static int W4=2131100981;
		public static int W5=2131101037;
		public static int W6=2131101089;
		public static int W7=2131101141;
		public static int W8=2131101193;
		public static int W9=2131101247;
		public static int Wa=2131101299;
		public static int Wb=2131101351;
		public static int Wc=2131101415;
		public static int Wd=2131101716;
		public static int X=2131099811;
		public static int X0=2131100289;
		public static int X1=2131100826;
		public static int X2=2131100878;
		public static int X3=2131100930;
		public static int X4=2131100982;
		public static int X5=2131101038;
		public static int X6=2131101090;
		public static int X7=2131101142;
		public static int X8=2131101194;
		public static int X9=2131101248;
		public static int Xa=2131101300;
		public static int Xb=2131101352;
		public static int Xc=2131101416;
		public static int Xd=2131101717;
		public static int Y=2131099812;
		public static int Y0=2131100290;
		public static int Y1=2131100827;
		public static int Y2=2131100879;
		public static int Y3=2131100931;
		public static int Y4=2131100983;
		public static int Y5=2131101039;
		public static int Y6=2131101091;
		public static int Y7=2131101143;
		public static int Y8=2131101195;
		public static int Y9=2131101249;
		public static int Ya=2131101301;
		public static int Yb=2131101353;
		public static int Yc=2131101417;
		/**
		 * Yd jumps to 2131101725, eight past Xd, and equals ResourceIdsGroupOne.res_7f05081d; Zd
		 * and ae follow as res_7f05081e and res_7f05081f.
		 */
		public static int Yd=2131101725;
		public static int Z=2131099821;
		public static int Z0=2131100294;
		public static int Z1=2131100828;
		public static int Z2=2131100880;
		public static int Z3=2131100932;
		public static int Z4=2131100984;
		public static int Z5=2131101040;
		public static int Z6=2131101092;
		public static int Z7=2131101144;
		public static int Z8=2131101196;
		public static int Z9=2131101250;
		public static int Za=2131101302;
		public static int Zb=2131101354;
		public static int Zc=2131101418;
		public static int Zd=2131101726;
		/**
		 * The lowercase bare letters a to y run from 2131099648 to 2131099672 one apart, and z
		 * skips to 2131099674. ResourceIdsGroupOne.res_7f050000 to res_7f050018 and res_7f05001a
		 * hold the same numbers, and no field in either class holds 2131099673.
		 */
		public static int a=2131099648;
		/**
		 * In each lowercase row, suffix n continues the uppercase column for the suffix before it.
		 * For example, a0 2131099822 follows Z 2131099821, a2 2131100829 follows Z1 2131100828,
		 * and aa 2131101251 follows Z9 2131101250.
		 */
		public static int a0=2131099822;
		public static int a1=2131100295;
		public static int a2=2131100829;
		public static int a3=2131100881;
		public static int a4=2131100933;
		public static int a5=2131100985;
		public static int a6=2131101041;
		public static int a7=2131101093;
		public static int a8=2131101145;
		public static int a9=2131101197;
		public static int aa=2131101251;
		public static int ab=2131101303;
		public static int ac=2131101355;
		public static int ad=2131101419;
		public static int ae=2131101727;
		public static int b=2131099649;
		public static int b0=2131100183;
		/**
		 * b1 and c1, 2131100305 and 2131100306, equal ResourceIdsGroupOne.res_7f050291 and
		 * res_7f050292.
		 */
		public static int b1=2131100305;
		public static int b2=2131100830;
		public static int b3=2131100882;
		public static int b4=2131100934;
		public static int b5=2131100986;
		public static int b6=2131101042;
		public static int b7=2131101094;
		public static int b8=2131101146;
		public static int b9=2131101198;
		public static int ba=2131101252;
		public static int bb=2131101304;
		public static int bc=2131101356;
		public static int bd=2131101420;
		/**
		 * be is 2131101739 and ce is one more; ResourceIdsGroupOne.res_7f05082b and res_7f05082c
		 * hold the same pair.
		 */
		public static int be=2131101739;
		public static int c=2131099650;
		public static int c0=2131100184;
		public static int c1=2131100306;
		public static int c2=2131100831;
		public static int c3=2131100883;
		public static int c4=2131100935;
		public static int c5=2131100987;
		public static int c6=2131101043;
		public static int c7=2131101095;
		public static int c8=2131101147;
		public static int c9=2131101199;
		public static int ca=2131101253;
		public static int cb=2131101305;
		public static int cc=2131101357;
		public static int cd=2131101421;
		public static int ce=2131101740;
		public static int d=2131099651;
		/**
		 * d0 to g0, 2131100189 to 2131100192, equal ResourceIdsGroupOne.res_7f05021d to
		 * res_7f050220.
		 */
		public static int d0=2131100189;
		/**
		 * d1 and e1 equal ResourceIdsGroupOne.res_7f0502a3 and res_7f0502a4.
		 */
		public static int d1=2131100323;
		public static int d2=2131100832;
		public static int d3=2131100884;
		public static int d4=2131100936;
		public static int d5=2131100988;
		public static int d6=2131101044;
		public static int d7=2131101096;
		public static int d8=2131101148;
		public static int d9=2131101200;
		public static int da=2131101254;
		public static int db=2131101306;
		public static int dc=2131101358;
		public static int dd=2131101422;
		/**
		 * de, 2131101745, equals ResourceIdsGroupOne.res_7f050831, and ee right after it repeats
		 * color4.
		 */
		public static int de=2131101745;
		public static int e=2131099652;
		public static int e0=2131100190;
		public static int e1=2131100324;
		public static int e2=2131100833;
		public static int e3=2131100885;
		public static int e4=2131100937;
		public static int e5=2131100989;
		public static int e6=2131101045;
		public static int e7=2131101097;
		public static int e8=2131101149;
		public static int e9=2131101201;
		public static int ea=2131101255;
		public static int eb=2131101307;
		public static int ec=2131101359;
		public static int ed=2131101423;
		public static int ee=2131101746;
		public static int f=2131099653;
		public static int f0=2131100191;
		public static int f1=2131100609;
		public static int f2=2131100834;
		public static int f3=2131100886;
		/**
		 * From f4, 2131100938, to t4, 2131100952, the column runs without gaps and equals
		 * ResourceIdsGroupOne.res_7f05050a to res_7f050518.
		 */
		public static int f4=2131100938;
		public static int f5=2131100990;
		public static int f6=2131101046;
		public static int f7=2131101098;
		public static int f8=2131101150;
		public static int f9=2131101202;
		public static int fa=2131101256;
		public static int fb=2131101308;
		public static int fc=2131101360;
		public static int fd=2131101424;
		public static int fe=2131101747;
		public static int g=2131099654;
		public static int g0=2131100192;
		public static int g1=2131100612;
		public static int g2=2131100835;
		public static int g3=2131100887;
		public static int g4=2131100939;
		public static int g5=2131100991;
		public static int g6=2131101047;
		public static int g7=2131101099;
		public static int g8=2131101151;
		public static int g9=2131101203;
		public static int ga=2131101257;
		public static int gb=2131101309;
		public static int gc=2131101361;
		public static int gd=2131101425;
		public static int ge=2131101748;
		public static int h=2131099655;
		/**
		 * h0 to p0 run from 2131100247 to 2131100255 one apart and equal
		 * ResourceIdsGroupOne.res_7f050257 to res_7f05025f.
		 */
		public static int h0=2131100247;
		public static int h1=2131100613;
		public static int h2=2131100836;
		public static int h3=2131100888;
		public static int h4=2131100940;
		public static int h5=2131100992;
		public static int h6=2131101048;
		public static int h7=2131101100;
		public static int h8=2131101152;
		public static int h9=2131101204;
		public static int ha=2131101258;
		public static int hb=2131101310;
		public static int hc=2131101362;
		public static int hd=2131101426;
		/**
		 * he to le, 2131101756 to 2131101760, equal ResourceIdsGroupOne.res_7f05083c to
		 * res_7f050840.
		 */
		public static int he=2131101756;
		public static int i=2131099656;
		public static int i0=2131100248;
		public static int i1=2131100614;
		public static int i2=2131100837;
		public static int i3=2131100889;
		public static int i4=2131100941;
		public static int i5=2131100993;
		public static int i6=2131101049;
		public static int i7=2131101101;
		public static int i8=2131101153;
		public static int i9=2131101205;
		public static int ia=2131101259;
		public static int ib=2131101311;
		public static int ic=2131101363;
		public static int id=2131101427;
		public static int ie=2131101757;
		public static int j=2131099657;
		public static int j0=2131100249;
		public static int j1=2131100628;
		public static int j2=2131100838;
		public static int j3=2131100890;
		public static int j4=2131100942;
		public static int j5=2131100994;
		public static int j6=2131101050;
		public static int j7=2131101102;
		public static int j8=2131101154;
		/**
		 * j8, 2131101154, starts a stretch of the column equal to ResourceIdsGroupOne.res_7f0505e2
		 * onward, up to y8 and res_7f0505f1.
		 */
		public static int j9=2131101206;
		public static int ja=2131101260;
		public static int jb=2131101312;
		public static int jc=2131101364;
		public static int jd=2131101428;
		public static int je=2131101758;
		public static int k=2131099658;
		public static int k0=2131100250;
		public static int k1=2131100629;
		public static int k2=2131100839;
		public static int k3=2131100891;
		public static int k4=2131100943;
		public static int k5=2131100995;
		public static int k6=2131101051;
		public static int k7=2131101103;
		public static int k8=2131101155;
		public static int k9=2131101207;
		public static int ka=2131101261;
		public static int kb=2131101313;
		public static int kc=2131101365;
		public static int kd=2131101429;
		public static int ke=2131101759;
		public static int l=2131099659;
		public static int l0=2131100251;
		public static int l1=2131100788;
		public static int l2=2131100840;
		public static int l3=2131100892;
		public static int l4=2131100944;
		public static int l5=2131100996;
		public static int l6=2131101052;
		public static int l7=2131101104;
		public static int l8=2131101156;
		public static int l9=2131101208;
		public static int la=2131101262;
		public static int lb=2131101314;
		public static int lc=2131101366;
		public static int ld=2131101430;
		public static int le=2131101760;
		public static int m=2131099660;
		public static int m0=2131100252;
		public static int m1=2131100789;
		public static int m2=2131100841;
		public static int m3=2131100893;
		public static int m4=2131100945;
		public static int m5=2131100997;
		public static int m6=2131101053;
		public static int m7=2131101105;
		public static int m8=2131101157;
		public static int m9=2131101209;
		public static int ma=2131101263;
		public static int mb=2131101315;
		public static int mc=2131101367;
		public static int md=2131101431;
		/**
		 * me to re, 2131101793 to 2131101798, equal ResourceIdsGroupOne.res_7f050861 to
		 * res_7f050866, the last field of that class.
		 */
		public static int me=2131101793;
		public static int n=2131099661;
		public static int n0=2131100253;
		public static int n1=2131100790;
		public static int n2=2131100842;
		public static int n3=2131100894;
		public static int n4=2131100946;
		public static int n5=2131100998;
		public static int n6=2131101054;
		public static int n7=2131101106;
		public static int n8=2131101158;
		public static int n9=2131101210;
		public static int na=2131101264;
		public static int nb=2131101316;
		public static int nc=2131101368;
		public static int nd=2131101432;
		public static int ne=2131101794;
		public static int o=2131099662;
		public static int o0=2131100254;
		public static int o1=2131100791;
		public static int o2=2131100843;
		public static int o3=2131100895;
		public static int o4=2131100947;
		public static int o5=2131100999;
		public static int o6=2131101055;
		public static int o7=2131101107;
		public static int o8=2131101159;
		public static int o9=2131101211;
		public static int oa=2131101265;
		public static int ob=2131101317;
		public static int oc=2131101369;
		public static int od=2131101433;
		public static int oe=2131101795;
		public static int p=2131099663;
		public static int p0=2131100255;
		public static int p1=2131100792;
		public static int p2=2131100844;
		public static int p3=2131100896;
		public static int p4=2131100948;
		public static int p5=2131101000;
		public static int p6=2131101056;
		public static int p7=2131101108;
		public static int p8=2131101160;
		public static int p9=2131101212;
		public static int pa=2131101266;
		public static int pb=2131101318;
		public static int pc=2131101370;
		public static int pd=2131101434;
		public static int pe=2131101796;
		public static int q=2131099664;
		public static int q0=2131100256;
		public static int q1=2131100793;
		public static int q2=2131100845;
		public static int q3=2131100897;
		public static int q4=2131100949;
		/**
		 * q5 to z5, 2131101001 to 2131101010, equal ResourceIdsGroupOne.res_7f050549 to
		 * res_7f050552.
		 */
		public static int q5=2131101001;
		public static int q6=2131101057;
		public static int q7=2131101109;
		public static int q8=2131101161;
		public static int q9=2131101213;
		public static int qa=2131101267;
		public static int qb=2131101319;
		public static int qc=2131101371;
		public static int qd=2131101435;
		public static int qe=2131101797;
		public static int r=2131099665;
		public static int r0=2131100257;
		public static int r1=2131100794;
		public static int r2=2131100846;
		public static int r3=2131100898;
		public static int r4=2131100950;
		public static int r5=2131101002;
		public static int r6=2131101058;
		public static int r7=2131101110;
		public static int r8=2131101162;
		public static int r9=2131101214;
		public static int ra=2131101268;
		public static int rb=2131101320;
		public static int rc=2131101372;
		public static int rd=2131101436;
		public static int re=2131101798;
		public static int s=2131099666;
		public static int s0=2131100258;
		public static int s1=2131100795;
		public static int s2=2131100847;
		public static int s3=2131100899;
		public static int s4=2131100951;
		public static int s5=2131101003;
		/**
		 * s6, t6 and u6 equal ResourceIdsGroupOne.res_7f050583 to res_7f050585.
		 */
		public static int s6=2131101059;
		public static int s7=2131101111;
		public static int s8=2131101163;
		public static int s9=2131101215;
		public static int sa=2131101269;
		public static int sb=2131101321;
		public static int sc=2131101373;
		public static int sd=2131101437;
		public static int se=2131101799;
		public static int t=2131099667;
		public static int t0=2131100259;
		public static int t1=2131100796;
		public static int t2=2131100848;
		public static int t3=2131100900;
		public static int t4=2131100952;
		public static int t5=2131101004;
		public static int t6=2131101060;
		public static int t7=2131101112;
		public static int t8=2131101164;
		public static int t9=2131101216;
		public static int ta=2131101270;
		public static int tb=2131101322;
		public static int tc=2131101374;
		public static int td=2131101438;
		public static int te=2131101800;
		public static int u=2131099668;
		public static int u0=2131100260;
		public static int u1=2131100797;
		public static int u2=2131100849;
		public static int u3=2131100901;
		public static int u4=2131100953;
		public static int u5=2131101005;
		public static int u6=2131101061;
		public static int u7=2131101113;
		public static int u8=2131101165;
		public static int u9=2131101217;
		public static int ua=2131101271;
		public static int ub=2131101323;
		public static int uc=2131101375;
		public static int ud=2131101439;
		public static int ue=2131101801;
		public static int v=2131099669;
		public static int v0=2131100261;
		public static int v1=2131100798;
		public static int v2=2131100850;
		public static int v3=2131100902;
		public static int v4=2131100954;
		public static int v5=2131101006;
		public static int v6=2131101062;
		public static int v7=2131101114;
		public static int v8=2131101166;
		public static int v9=2131101218;
		public static int va=2131101272;
		public static int vb=2131101324;
		public static int vc=2131101376;
		public static int vd=2131101440;
		public static int ve=2131101802;
		public static int w=2131099670;
		public static int w0=2131100262;
		public static int w1=2131100799;
		public static int w2=2131100851;
		public static int w3=2131100903;
		public static int w4=2131100955;
		public static int w5=2131101007;
		public static int w6=2131101063;
		public static int w7=2131101115;
		public static int w8=2131101167;
		public static int w9=2131101219;
		public static int wa=2131101273;
		public static int wb=2131101325;
		public static int wc=2131101377;
		public static int wd=2131101441;
		public static int we=2131101803;
		public static int x=2131099671;
		public static int x0=2131100263;
		/**
		 * x1 and y1 equal ResourceIdsGroupOne.res_7f050480 and res_7f050481.
		 */
		public static int x1=2131100800;
		public static int x2=2131100852;
		public static int x3=2131100904;
		public static int x4=2131100956;
		public static int x5=2131101008;
		public static int x6=2131101064;
		public static int x7=2131101116;
		public static int x8=2131101168;
		public static int x9=2131101220;
		public static int xa=2131101274;
		public static int xb=2131101326;
		public static int xc=2131101378;
		public static int xd=2131101442;
		public static int xe=2131101804;
		public static int y=2131099672;
		public static int y0=2131100264;
		public static int y1=2131100801;
		public static int y2=2131100853;
		public static int y3=2131100905;
		public static int y4=2131100957;
		public static int y5=2131101009;
		public static int y6=2131101065;
		public static int y7=2131101117;
		public static int y8=2131101169;
		public static int y9=2131101221;
		public static int ya=2131101275;
		public static int yb=2131101327;
		public static int yc=2131101379;
		public static int yd=2131101443;
		public static int ye=2131101810;
		public static int z=2131099674;
		public static int z0=2131100265;
		public static int z1=2131100802;
		public static int z2=2131100854;
		public static int z3=2131100906;
		public static int z4=2131100958;
		public static int z5=2131101010;
		public static int z6=2131101066;
		public static int z7=2131101118;
		public static int z8=2131101170;
		public static int z9=2131101222;
		public static int za=2131101276;
		public static int zb=2131101328;
		public static int zc=2131101380;
		public static int zd=2131101444;
		/**
		 * The letter grid ends here; the res7F0E block that follows uses a different numeric
		 * range.
		 */
		public static int ze=2131101811;
    
        /**
         * These res7F0E fields spell their values in hexadecimal: 0x7f0e0026 is 2130706432 plus
         * 917504 plus 38, which is 2131623974. They are listed in groups of four taken from
         * separate runs, so the list is not sorted overall.
         */
        public static int res7F0E0026 = 2131623974;
        public static int res7F0E023D = 2131624509;
        public static int res7F0E03A8 = 2131624872;
        public static int res7F0E0464 = 2131625060;
        public static int res7F0E0027 = 2131623975;
        public static int res7F0E023E = 2131624510;
        public static int res7F0E03A9 = 2131624873;
        public static int res7F0E0465 = 2131625061;
        public static int res7F0E002F = 2131623983;
        public static int res7F0E023F = 2131624511;
        public static int res7F0E03AA = 2131624874;
        public static int res7F0E0468 = 2131625064;
        public static int res7F0E004B = 2131624011;
        public static int res7F0E0240 = 2131624512;
        public static int res7F0E03AB = 2131624875;
        public static int res7F0E0469 = 2131625065;
        public static int res7F0E004F = 2131624015;
        public static int res7F0E0241 = 2131624513;
        public static int res7F0E03AC = 2131624876;
        public static int res7F0E046A = 2131625066;
        public static int res7F0E0050 = 2131624016;
        public static int res7F0E0242 = 2131624514;
        public static int res7F0E03AD = 2131624877;
        public static int res7F0E046B = 2131625067;
        public static int res7F0E005E = 2131624030;
        public static int res7F0E0243 = 2131624515;
        public static int res7F0E03AE = 2131624878;
        public static int res7F0E046F = 2131625071;
        public static int res7F0E0067 = 2131624039;
        public static int res7F0E0244 = 2131624516;
        public static int res7F0E03AF = 2131624879;
        public static int res7F0E0470 = 2131625072;
        /**
         * 2131624088 is also StringIds.string1 and MipmapIds.mipmap1.
         */
        public static int res7F0E0098 = 2131624088;
        public static int res7F0E0245 = 2131624517;
        public static int res7F0E03B0 = 2131624880;
        public static int res7F0E0471 = 2131625073;
        public static int res7F0E0099 = 2131624089;
        public static int res7F0E0246 = 2131624518;
        public static int res7F0E03B1 = 2131624881;
        public static int res7F0E04B3 = 2131625139;
        public static int res7F0E009A = 2131624090;
        public static int res7F0E0247 = 2131624519;
        public static int res7F0E03B2 = 2131624882;
        public static int res7F0E04C2 = 2131625154;
        public static int res7F0E009B = 2131624091;
        public static int res7F0E0248 = 2131624520;
        public static int res7F0E03B3 = 2131624883;
        public static int res7F0E04D1 = 2131625169;
        public static int res7F0E009C = 2131624092;
        public static int res7F0E0249 = 2131624521;
        public static int res7F0E03B4 = 2131624884;
        public static int res7F0E04FB = 2131625211;
        public static int res7F0E009D = 2131624093;
        public static int res7F0E024B = 2131624523;
        public static int res7F0E03B5 = 2131624885;
        public static int res7F0E051E = 2131625246;
        public static int res7F0E009E = 2131624094;
        public static int res7F0E0257 = 2131624535;
        /**
         * Shared with StringIds.string2, MipmapIds.mipmap2 and ResourceIds2.StringIds.string1.
         */
        public static int res7F0E03B8 = 2131624888;
        public static int res7F0E052F = 2131625263;
        public static int res7F0E009F = 2131624095;
        public static int res7F0E0258 = 2131624536;
        /**
         * Shared with StringIds.string3 and MipmapIds.mipmap3.
         */
        public static int res7F0E03B9 = 2131624889;
        public static int res7F0E0530 = 2131625264;
        public static int res7F0E00A0 = 2131624096;
        public static int res7F0E025D = 2131624541;
        public static int res7F0E03BA = 2131624890;
        public static int res7F0E00A1 = 2131624097;
        public static int res7F0E0313 = 2131624723;
        public static int res7F0E03BB = 2131624891;
        public static int res7F0E00A2 = 2131624098;
        public static int res7F0E0314 = 2131624724;
        public static int res7F0E03BC = 2131624892;
        public static int res7F0E00A3 = 2131624099;
        public static int res7F0E0315 = 2131624725;
        public static int res7F0E03BD = 2131624893;
        public static int res7F0E00A4 = 2131624100;
        public static int res7F0E0316 = 2131624726;
        public static int res7F0E03BE = 2131624894;
        public static int res7F0E00A5 = 2131624101;
        public static int res7F0E0319 = 2131624729;
        public static int res7F0E03BF = 2131624895;
        public static int res7F0E00A6 = 2131624102;
        public static int res7F0E031A = 2131624730;
        /**
         * This field and res7F0E03C1 below match StringIds.string4 and string5, and
         * MipmapIds.mipmap4 and mipmap5.
         */
        public static int res7F0E03C0 = 2131624896;
        public static int res7F0E00A7 = 2131624103;
        public static int res7F0E031B = 2131624731;
        public static int res7F0E03C1 = 2131624897;
        public static int res7F0E00A8 = 2131624104;
        public static int res7F0E031C = 2131624732;
        public static int res7F0E03C2 = 2131624898;
        public static int res7F0E00AE = 2131624110;
        public static int res7F0E031D = 2131624733;
        public static int res7F0E03C3 = 2131624899;
        /**
         * From here each group of four opens with a run of small values that rises one at a time
         * from 0x7f0e000c to 0x7f0e0025.
         */
        public static int res7F0E000C = 2131623948;
        public static int res7F0E00AF = 2131624111;
        public static int res7F0E031E = 2131624734;
        public static int res7F0E03C4 = 2131624900;
        public static int res7F0E000D = 2131623949;
        public static int res7F0E00B0 = 2131624112;
        public static int res7F0E031F = 2131624735;
        /**
         * This field and res7F0E03C6 below are the last two values that StringIds and MipmapIds
         * share with this block.
         */
        public static int res7F0E03C5 = 2131624901;
        public static int res7F0E000E = 2131623950;
        public static int res7F0E00B1 = 2131624113;
        public static int res7F0E0320 = 2131624736;
        public static int res7F0E03C6 = 2131624902;
        public static int res7F0E000F = 2131623951;
        public static int res7F0E00B2 = 2131624114;
        public static int res7F0E0321 = 2131624737;
        public static int res7F0E03E7 = 2131624935;
        public static int res7F0E0010 = 2131623952;
        public static int res7F0E00B3 = 2131624115;
        public static int res7F0E0322 = 2131624738;
        public static int res7F0E0418 = 2131624984;
        public static int res7F0E0011 = 2131623953;
        public static int res7F0E00C7 = 2131624135;
        public static int res7F0E0323 = 2131624739;
        public static int res7F0E0419 = 2131624985;
        public static int res7F0E0012 = 2131623954;
        public static int res7F0E00C8 = 2131624136;
        public static int res7F0E0324 = 2131624740;
        public static int res7F0E041A = 2131624986;
        public static int res7F0E0013 = 2131623955;
        public static int res7F0E00C9 = 2131624137;
        public static int res7F0E0325 = 2131624741;
        public static int res7F0E041C = 2131624988;
        public static int res7F0E0014 = 2131623956;
        public static int res7F0E00CA = 2131624138;
        public static int res7F0E0326 = 2131624742;
        public static int res7F0E0439 = 2131625017;
        public static int res7F0E0015 = 2131623957;
        public static int res7F0E00CB = 2131624139;
        public static int res7F0E0327 = 2131624743;
        public static int res7F0E044D = 2131625037;
        public static int res7F0E0016 = 2131623958;
        public static int res7F0E00CC = 2131624140;
        public static int res7F0E0398 = 2131624856;
        public static int res7F0E044E = 2131625038;
        public static int res7F0E0017 = 2131623959;
        public static int res7F0E00EE = 2131624174;
        public static int res7F0E0399 = 2131624857;
        public static int res7F0E0450 = 2131625040;
        public static int res7F0E0018 = 2131623960;
        public static int res7F0E00EF = 2131624175;
        public static int res7F0E039A = 2131624858;
        public static int res7F0E0451 = 2131625041;
        public static int res7F0E0019 = 2131623961;
        public static int res7F0E00F1 = 2131624177;
        public static int res7F0E039B = 2131624859;
        public static int res7F0E0457 = 2131625047;
        public static int res7F0E001A = 2131623962;
        public static int res7F0E00F2 = 2131624178;
        public static int res7F0E039C = 2131624860;
        public static int res7F0E0458 = 2131625048;
        public static int res7F0E001B = 2131623963;
        public static int res7F0E00F4 = 2131624180;
        public static int res7F0E039D = 2131624861;
        public static int res7F0E0459 = 2131625049;
        public static int res7F0E001C = 2131623964;
        public static int res7F0E00F5 = 2131624181;
        public static int res7F0E039E = 2131624862;
        public static int res7F0E045A = 2131625050;
        public static int res7F0E001D = 2131623965;
        public static int res7F0E00F7 = 2131624183;
        public static int res7F0E039F = 2131624863;
        public static int res7F0E045B = 2131625051;
        public static int res7F0E001E = 2131623966;
        public static int res7F0E00F8 = 2131624184;
        public static int res7F0E03A0 = 2131624864;
        public static int res7F0E045C = 2131625052;
        public static int res7F0E001F = 2131623967;
        public static int res7F0E00F9 = 2131624185;
        public static int res7F0E03A1 = 2131624865;
        public static int res7F0E045D = 2131625053;
        public static int res7F0E0020 = 2131623968;
        public static int res7F0E00FA = 2131624186;
        public static int res7F0E03A2 = 2131624866;
        public static int res7F0E045E = 2131625054;
        public static int res7F0E0021 = 2131623969;
        public static int res7F0E0175 = 2131624309;
        public static int res7F0E03A3 = 2131624867;
        public static int res7F0E045F = 2131625055;
        public static int res7F0E0022 = 2131623970;
        public static int res7F0E0238 = 2131624504;
        public static int res7F0E03A4 = 2131624868;
        public static int res7F0E0460 = 2131625056;
        public static int res7F0E0023 = 2131623971;
        public static int res7F0E023A = 2131624506;
        public static int res7F0E03A5 = 2131624869;
        public static int res7F0E0461 = 2131625057;
        public static int res7F0E0024 = 2131623972;
        public static int res7F0E023B = 2131624507;
        public static int res7F0E03A6 = 2131624870;
        public static int res7F0E0462 = 2131625058;
        public static int res7F0E0025 = 2131623973;
        public static int res7F0E023C = 2131624508;
        public static int res7F0E03A7 = 2131624871;
        /**
         * The last entry of the block; because of the interleaving it is not the largest value,
         * which is res7F0E0530 higher up.
         */
        public static int res7F0E0463 = 2131625059;
    
   }

   /**
    * Holds twenty-two numbered dimension ids, a letter grid from A to F, and one res7F10 field;
    * many of the values reappear in Dimens and ResourceIds2.DimenIds.
    */
   public static final class DimenIds {
      /**
       * dimen1 to dimen7 are consecutive, 2131165419 to 2131165425, and equal
       * ResourceIds2.DimenIds.dimen3 to dimen9.
       */
      public static int dimen1 = 2131165419;
      public static int dimen2 = 2131165420;
      public static int dimen3 = 2131165421;
      public static int dimen4 = 2131165422;
      public static int dimen5 = 2131165423;
      public static int dimen6 = 2131165424;
      public static int dimen7 = 2131165425;
      /**
       * dimen8 to dimen22 are consecutive, 2131166539 to 2131166553; ResourceIds2 stores the first
       * thirteen as dimen16 to dimen28 and the last two as dimen1 and dimen2.
       */
      public static int dimen8 = 2131166539;
      /**
       * dimen9 to dimen16 equal Dimens.dimen_7f06054c to dimen_7f060553 in order.
       */
      public static int dimen9 = 2131166540;
      public static int dimen10 = 2131166541;
      public static int dimen11 = 2131166542;
      public static int dimen12 = 2131166543;
      public static int dimen13 = 2131166544;
      public static int dimen14 = 2131166545;
      public static int dimen15 = 2131166546;
      public static int dimen16 = 2131166547;
      public static int dimen17 = 2131166548;
      public static int dimen18 = 2131166549;
      public static int dimen19 = 2131166550;
      public static int dimen20 = 2131166551;
      public static int dimen21 = 2131166552;
      public static int dimen22 = 2131166553;
        /**
         * f, 2131165208, is the smallest value in the class and equals Dimens.dimen_7f060018.
         */
        public static int f=2131165208;
		/**
		 * A to F run from 2131165229 to 2131165234 one apart and equal Dimens.dimen_7f06002d to
		 * dimen_7f060032.
		 */
		public static int A=2131165229;
		/**
		 * A0 to F0 are 2131165281, 2131165282, 2131165283, 2131165285, 2131165287 and 2131165288,
		 * equal to Dimens.dimen_7f060061, dimen_7f060062, dimen_7f060063, dimen_7f060065,
		 * dimen_7f060067 and dimen_7f060068; the gaps between them carry no field here.
		 */
		public static int A0=2131165281;
		/**
		 * A1 to E1 rise by one per letter from 2131165481, as most other suffixes do, though the
		 * step from A9 to B9 is three.
		 */
		public static int A1=2131165481;
		public static int A2=2131165890;
		public static int A3=2131165942;
		public static int A4=2131165994;
		public static int A5=2131166046;
		public static int A6=2131166102;
		public static int A7=2131166158;
		public static int A8=2131166211;
		public static int A9=2131166263;
		public static int Aa=2131166353;
		public static int Ab=2131166405;
		public static int Ac=2131166457;
		public static int Ad=2131166510;
		/**
		 * Ae to Ee run from 2131166635 to 2131166639, the largest values in the letter grid.
		 */
		public static int Ae=2131166635;
		public static int B=2131165230;
		public static int B0=2131165282;
		public static int B1=2131165482;
		public static int B2=2131165891;
		public static int B3=2131165943;
		public static int B4=2131165995;
		public static int B5=2131166047;
		public static int B6=2131166103;
		public static int B7=2131166159;
		public static int B8=2131166212;
		public static int B9=2131166266;
		public static int Ba=2131166354;
		public static int Bb=2131166406;
		public static int Bc=2131166458;
		public static int Bd=2131166511;
		public static int Be=2131166636;
		public static int C=2131165231;
		public static int C0=2131165283;
		public static int C1=2131165483;
		public static int C2=2131165892;
		public static int C3=2131165944;
		public static int C4=2131165996;
		public static int C5=2131166048;
		public static int C6=2131166107;
		public static int C7=2131166160;
		public static int C8=2131166213;
		public static int C9=2131166267;
		public static int Ca=2131166355;
		public static int Cb=2131166407;
		public static int Cc=2131166459;
		public static int Cd=2131166512;
		public static int Ce=2131166637;
		public static int D=2131165232;
		public static int D0=2131165285;
		public static int D1=2131165484;
		public static int D2=2131165893;
		public static int D3=2131165945;
		public static int D4=2131165997;
		public static int D5=2131166049;
		public static int D6=2131166108;
		public static int D7=2131166161;
		public static int D8=2131166214;
		public static int D9=2131166268;
		public static int Da=2131166356;
		public static int Db=2131166408;
		public static int Dc=2131166460;
		public static int Dd=2131166513;
		public static int De=2131166638;
		public static int E=2131165233;
		public static int E0=2131165287;
		public static int E1=2131165485;
		public static int E2=2131165894;
		public static int E3=2131165946;
		public static int E4=2131165998;
		public static int E5=2131166050;
		public static int E6=2131166109;
		public static int E7=2131166162;
		public static int E8=2131166215;
		public static int E9=2131166269;
		public static int Ea=2131166357;
		public static int Eb=2131166409;
		public static int Ec=2131166461;
		public static int Ed=2131166514;
		public static int Ee=2131166639;
		/**
		 * Row F stops after F0; only rows A to E carry the full set of suffixes.
		 */
		public static int F=2131165234;
		public static int F0=2131165288;
    
        /**
         * The name and value agree: 0x7f100002 is 2130706432 plus 1048576 plus 2, which is
         * 2131755010.
         */
        public static int res7F100002 = 2131755010;
    
   }

   /**
    * Twelve drawable ids, identical in order and value to ResourceIds2.DrawableIds.
    */
   public static final class DrawableIds {
      /**
       * drawable1 to drawable8 are consecutive from 2131233325; drawable9 skips 2131233333, and
       * drawable12 jumps ten past drawable11.
       */
      public static int drawable1 = 2131233325;
      public static int drawable2 = 2131233326;
      public static int drawable3 = 2131233327;
      public static int drawable4 = 2131233328;
      public static int drawable5 = 2131233329;
      public static int drawable6 = 2131233330;
      public static int drawable7 = 2131233331;
      public static int drawable8 = 2131233332;
      public static int drawable9 = 2131233334;
      public static int drawable10 = 2131233335;
      public static int drawable11 = 2131233336;
      public static int drawable12 = 2131233346;
   }

   /**
    * Seventy-four view ids in two interleaved sequences; many of them equal LayoutIds or IdsBlockA
    * values that are written in hexadecimal.
    */
   public static final class IdIds {
      /**
       * id1 and id2, 2131427393 and 2131427394, are 0x7f0b0041 and 0x7f0b0042, both IdsBlockA
       * fields; id3 to id7 continue up to 0x7f0b0047, the values of LayoutIds.layout3 to layout7.
       */
      public static int id1 = 2131427393;
      public static int id2 = 2131427394;
      public static int id3 = 2131427395;
      public static int id4 = 2131427396;
      public static int id5 = 2131427397;
      public static int id6 = 2131427398;
      public static int id7 = 2131427399;
      /**
       * id8 to id14 equal LayoutIds.layout8 to layout14; for example, 2131427427 is 0x7f0b0063.
       */
      public static int id8 = 2131427427;
      public static int id9 = 2131427429;
      public static int id10 = 2131427430;
      public static int id11 = 2131427438;
      public static int id12 = 2131427439;
      public static int id13 = 2131427498;
      public static int id14 = 2131427669;
      /**
       * id15 is 0x7f0b015c, an IdsBlockA value but not a layout value. id16, id17 and id19 to id23
       * equal layout15 to layout21, and id25 and id26 equal layout22 and layout23.
       */
      public static int id15 = 2131427676;
      public static int id16 = 2131427791;
      public static int id17 = 2131427981;
      public static int id18 = 2131428068;
      public static int id19 = 2131428307;
      public static int id20 = 2131428489;
      public static int id21 = 2131428492;
      public static int id22 = 2131428543;
      public static int id23 = 2131428604;
      public static int id24 = 2131428653;
      public static int id25 = 2131428691;
      public static int id26 = 2131428692;
      /**
       * From here the odd-numbered fields rise by one from 2131427367, which is 0x7f0b0027.
       * Together with id72 to id74 they cover 0x7f0b0027 to 0x7f0b0040, the same set as LayoutIds'
       * odd fields from layout27 to layout57 plus layout58 to layout67.
       */
      public static int id27 = 2131427367;
      /**
       * The even-numbered fields from id28 form the second, larger sequence; id30, id32, id34 and
       * id36 equal LayoutIds.layout24, layout25, layout26 and layout28.
       */
      public static int id28 = 2131428906;
      public static int id29 = 2131427368;
      public static int id30 = 2131428908;
      public static int id31 = 2131427369;
      public static int id32 = 2131428919;
      public static int id33 = 2131427370;
      public static int id34 = 2131428921;
      public static int id35 = 2131427371;
      public static int id36 = 2131428922;
      public static int id37 = 2131427372;
      /**
       * id38 and id40 reappear as ResourceIds2.IdIds.id3 and id4.
       */
      public static int id38 = 2131429214;
      public static int id39 = 2131427373;
      public static int id40 = 2131429221;
      public static int id41 = 2131427374;
      public static int id42 = 2131429223;
      public static int id43 = 2131427375;
      public static int id44 = 2131429457;
      public static int id45 = 2131427376;
      public static int id46 = 2131429593;
      public static int id47 = 2131427377;
      public static int id48 = 2131429594;
      public static int id49 = 2131427378;
      public static int id50 = 2131429595;
      public static int id51 = 2131427379;
      public static int id52 = 2131429596;
      public static int id53 = 2131427380;
      public static int id54 = 2131429600;
      public static int id55 = 2131427381;
      public static int id56 = 2131429602;
      public static int id57 = 2131427382;
      public static int id58 = 2131429603;
      public static int id59 = 2131427383;
      public static int id60 = 2131429604;
      public static int id61 = 2131427384;
      public static int id62 = 2131429622;
      public static int id63 = 2131427385;
      public static int id64 = 2131429624;
      public static int id65 = 2131427386;
      public static int id66 = 2131429731;
      public static int id67 = 2131427387;
      public static int id68 = 2131429745;
      public static int id69 = 2131427388;
      public static int id70 = 2131429766;
      public static int id71 = 2131427389;
      /**
       * id72 to id74 end the list without even-numbered partners.
       */
      public static int id72 = 2131427390;
      public static int id73 = 2131427391;
      public static int id74 = 2131427392;
   }

   /**
    * Sixty-seven layout ids: the first two are written in decimal, the rest as hexadecimal
    * literals.
    */
   public static final class LayoutIds {
      /**
       * layout2, 2131492942, is ResourceIds2.LayoutIds.layout1.
       */
      public static int layout1 = 2131492881;
      public static int layout2 = 2131492942;
        /**
         * Every value from layout3 to layout67 also occurs as the IdsBlockA field of the same
         * hexadecimal name, and many also occur in IdIds; layout3 is 0x7f0b0043, which is
         * IdsBlockA.id_7f0b0043.
         */
        public static int layout3 = 0x7f0b0043;

        public static int layout4 = 0x7f0b0044;

        public static int layout5 = 0x7f0b0045;

        public static int layout6 = 0x7f0b0046;

        public static int layout7 = 0x7f0b0047;

        public static int layout8 = 0x7f0b0063;

        public static int layout9 = 0x7f0b0065;

        public static int layout10 = 0x7f0b0066;

        public static int layout11 = 0x7f0b006e;

        public static int layout12 = 0x7f0b006f;

        public static int layout13 = 0x7f0b00aa;

        public static int layout14 = 0x7f0b0155;

        public static int layout15 = 0x7f0b01cf;

        public static int layout16 = 0x7f0b028d;

        public static int layout17 = 0x7f0b03d3;

        public static int layout18 = 0x7f0b0489;

        public static int layout19 = 0x7f0b048c;

        public static int layout20 = 0x7f0b04bf;

        public static int layout21 = 0x7f0b04fc;

        public static int layout22 = 0x7f0b0553;

        public static int layout23 = 0x7f0b0554;

        public static int layout24 = 0x7f0b062c;

        public static int layout25 = 0x7f0b0637;

        public static int layout26 = 0x7f0b0639;

        /**
         * From layout27 the list alternates a small value that rises by one from 0x7f0b0027 with a
         * larger one, the same alternation IdIds uses from id27.
         */
        public static int layout27 = 0x7f0b0027;

        public static int layout28 = 0x7f0b063a;

        public static int layout29 = 0x7f0b0028;

        public static int layout30 = 0x7f0b0765;

        public static int layout31 = 0x7f0b0029;

        public static int layout32 = 0x7f0b0767;

        public static int layout33 = 0x7f0b002a;

        public static int layout34 = 0x7f0b08d9;

        public static int layout35 = 0x7f0b002b;

        public static int layout36 = 0x7f0b08da;

        public static int layout37 = 0x7f0b002c;

        public static int layout38 = 0x7f0b08db;

        public static int layout39 = 0x7f0b002d;

        public static int layout40 = 0x7f0b08dc;

        public static int layout41 = 0x7f0b002e;

        public static int layout42 = 0x7f0b08e0;

        public static int layout43 = 0x7f0b002f;

        public static int layout44 = 0x7f0b08e2;

        public static int layout45 = 0x7f0b0030;

        public static int layout46 = 0x7f0b08e3;

        public static int layout47 = 0x7f0b0031;

        public static int layout48 = 0x7f0b08e4;

        public static int layout49 = 0x7f0b0032;

        public static int layout50 = 0x7f0b08f6;

        public static int layout51 = 0x7f0b0033;

        public static int layout52 = 0x7f0b08f8;

        public static int layout53 = 0x7f0b0034;

        public static int layout54 = 0x7f0b0963;

        public static int layout55 = 0x7f0b0035;

        public static int layout56 = 0x7f0b0971;

        public static int layout57 = 0x7f0b0036;

        /**
         * layout58 to layout67 drop the alternation and run from 0x7f0b0037 to 0x7f0b0040 one
         * apart.
         */
        public static int layout58 = 0x7f0b0037;

        public static int layout59 = 0x7f0b0038;

        public static int layout60 = 0x7f0b0039;

        public static int layout61 = 0x7f0b003a;

        public static int layout62 = 0x7f0b003b;

        public static int layout63 = 0x7f0b003c;

        public static int layout64 = 0x7f0b003d;

        public static int layout65 = 0x7f0b003e;

        public static int layout66 = 0x7f0b003f;

        public static int layout67 = 0x7f0b0040;
    
   }

   /**
    * Seven string ids, identical to MipmapIds.mipmap1 to mipmap7 and to seven res7F0E fields in
    * ColorIds; string2 to string7 also reappear as ResourceIds2.StringIds.string1 to string6.
    */
   public static final class StringIds {
      public static int string1 = 2131624088;
      public static int string2 = 2131624888;
      public static int string3 = 2131624889;
      public static int string4 = 2131624896;
      public static int string5 = 2131624897;
      public static int string6 = 2131624901;
      public static int string7 = 2131624902;
   }

   public static final class StyleIds {
      public static int style1 = 2131951621;
   }

   /**
    * theme1 holds the same number as ResourceIdsOne.h1.
    */
   public static final class ThemeIds {
      public static int theme1 = 2132017960;
      public static int theme2 = 2132020085;
   }

   /**
    * Eight ids equal in order to ResourceIds2.ThemeIds.theme1 to theme8; type4 and type5 also
    * equal Ids.B8 and Ids.D8.
    */
   public static final class TypeIds {
      public static int type1 = 2132086473;
      public static int type2 = 2132086474;
      public static int type3 = 2132086476;
      public static int type4 = 2132086479;
      public static int type5 = 2132086481;
      public static int type6 = 2132087225;
      public static int type7 = 2132087226;
      public static int type8 = 2132087535;
   }
   /**
    * Attribute arrays and zero-based positions into them. The index fields restart at 0 in runs of
    * 10, 12, 2, 5, 2, 7 and 7, the same lengths as the seven arrays below, and reading past an
    * array's length throws ArrayIndexOutOfBoundsException.
    */
   public static final class StyleableIds {
      public static int index1 = 0;
      public static int index2 = 1;
      public static int index3 = 2;
      public static int index4 = 3;
      public static int index5 = 4;
      public static int index6 = 5;
      public static int index7 = 6;
      public static int index8 = 7;
      public static int index9 = 8;
      public static int index10 = 9;
      /**
       * index11 restarts at 0 for a run of twelve that ends at 11 with index22.
       */
      public static int index11 = 0;
      public static int index12 = 1;
      public static int index13 = 2;
      public static int index14 = 3;
      public static int index15 = 4;
      public static int index16 = 5;
      public static int index17 = 6;
      public static int index18 = 7;
      public static int index19 = 8;
      public static int index20 = 9;
      public static int index21 = 10;
      public static int index22 = 11;
      /**
       * index23 and index24 form a two-entry run.
       */
      public static int index23 = 0;
      public static int index24 = 1;
      /**
       * index25 to index29 count from 0 to 4, a run of five.
       */
      public static int index25 = 0;
      public static int index26 = 1;
      public static int index27 = 2;
      public static int index28 = 3;
      public static int index29 = 4;
      public static int index30 = 0;
      /**
       * index30 and index31 form the second two-entry run.
       */
      public static int index31 = 1;
      /**
       * index32 to index38, and then index39 to index45, are two runs of seven, each counting 0 to
       * 6.
       */
      public static int index32 = 0;
      public static int index33 = 1;
      public static int index34 = 2;
      public static int index35 = 3;
      public static int index36 = 4;
      public static int index37 = 5;
      public static int index38 = 6;
      public static int index39 = 0;
      public static int index40 = 1;
      public static int index41 = 2;
      public static int index42 = 3;
      public static int index43 = 4;
      public static int index44 = 5;
      public static int index45 = 6;
      /**
       * Every array here is in ascending order. styleable1 holds three framework-range ids
       * followed by AttrIds.attr1 and Attr.jk, and styleableArray1 holds the same five numbers in
       * hexadecimal.
       */
      public static int[] styleable1 = new int[]{16843173, 16843551, 16844359, 2130969015, 2130972550};
      /**
       * Holds exactly AttrIds.attr13 and attr20.
       */
      public static int[] styleable2 = new int[]{2130972546, 2130975456};
      /**
       * One framework id, 16842931, followed by AttrIds.attr14 to attr19.
       */
      public static int[] styleable3 = new int[]{16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 2130972632};
      /**
       * AttrIds.attr4 to attr9 plus 2130971538; styleableArray2 holds the same seven numbers in
       * hexadecimal.
       */
      public static int[] styleable4 = new int[]{2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538};
      /**
       * Five framework ids followed by AttrIds.attr3, attr10, attr11, attr12 and attr21, the same
       * ten numbers as styleableArray3.
       */
      public static int[] styleable5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832};
      /**
       * Holds only framework-range ids, twelve of them, and equals styleableArray4.
       */
      public static int[] styleable6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      /**
       * Two framework ids, the first shared with styleable1; equal to styleableArray5.
       */
      public static int[] styleable7 = new int[]{16843173, 16844052};
        /**
         * Unlike styleable1 to styleable7, these are single ints rather than arrays; styleable8 to
         * styleable12 count from 7 to 11.
         */
        public static int styleable8 = 0x00000007;

        public static int styleable9 = 0x00000008;

        public static int styleable10 = 0x00000009;

        public static int styleable11 = 0x0000000a;

        public static int styleable12 = 0x0000000b;

        /**
         * styleable13 and styleable14 restart at 0 and 1.
         */
        public static int styleable13 = 0x00000000;

        public static int styleable14 = 0x00000001;

        /**
         * styleable15 to styleable19 count from 0 to 4.
         */
        public static int styleable15 = 0x00000000;

        public static int styleable16 = 0x00000001;

        public static int styleable17 = 0x00000002;

        public static int styleable18 = 0x00000003;

        public static int styleable19 = 0x00000004;

        /**
         * styleable20 to styleable26 count from 0 to 6.
         */
        public static int styleable20 = 0x00000000;

        public static int styleable21 = 0x00000001;

        public static int styleable22 = 0x00000002;

        public static int styleable23 = 0x00000003;

        public static int styleable24 = 0x00000004;

        public static int styleable25 = 0x00000005;

        public static int styleable26 = 0x00000006;

        /**
         * styleable27 to styleable36 count from 0 to 9, a run of ten.
         */
        public static int styleable27 = 0x00000000;

        public static int styleable28 = 0x00000001;

        public static int styleable29 = 0x00000002;

        public static int styleable30 = 0x00000003;

        public static int styleable31 = 0x00000004;

        public static int styleable32 = 0x00000005;

        public static int styleable33 = 0x00000006;

        public static int styleable34 = 0x00000007;

        public static int styleable35 = 0x00000008;

        public static int styleable36 = 0x00000009;

        /**
         * Hexadecimal copy of styleable1: 0x7f0401b7 is 2130968576 plus 439, which is 2130969015,
         * AttrIds.attr1. The two arrays are separate objects, so writing into one leaves the other
         * unchanged.
         */
        public static int[] styleableArray1 = new int[]{
                0x010101a5, 0x0101031f, 0x01010647, 0x7f0401b7, 0x7f040f86
        };

        /**
         * Same numbers as styleable4: 0x7f040b8c is 2130968576 plus 2956, which is 2130971532.
         */
        public static int[] styleableArray2 = new int[]{
                0x7f040b8c, 0x7f040b8d, 0x7f040b8e, 0x7f040b8f, 0x7f040b90, 0x7f040b91, 0x7f040b92
        };

        /**
         * Same ten numbers as styleable5; 0x01010532 is 16844082.
         */
        public static int[] styleableArray3 = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040b7e, 0x7f040b93, 0x7f040b95, 0x7f040b96, 0x7f041c58
        };

        /**
         * Same twelve numbers as styleable6; 0x0101019d is 16843165.
         */
        public static int[] styleableArray4 = new int[]{
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Same two numbers as styleable7; 0x01010514 is 16844052.
         */
        public static int[] styleableArray5 = new int[]{
                0x010101a5, 0x01010514
        };
    
   }
    public static final class Ids {
        /**
         * p, 2132082926, equals IdValues.res7F1500EE, since 0x7f1500ee is 2132082688 plus 238.
         */
        public static int p = 2132082926;
        public static int A = 2132082938;
        public static int A0 = 2132083047;
        /**
         * A1, B1 and C1 equal IdValues.res7F15015A to res7F15015C, but D1 to H1 are out of letter
         * order: D1 is 2132083041 while E1 is 2132083037.
         */
        public static int A1 = 2132083034;
        /**
         * A2 to E2, G2 and H2 equal IdValues.res7F1501A2 to res7F1501A8 in order, while F2,
         * 2132083115, equals res7F1501AB.
         */
        public static int A2 = 2132083106;
        /**
         * A3 to H3 run from 2132083159 to 2132083166 one apart and equal IdValues.res7F1501D7 to
         * res7F1501DE.
         */
        public static int A3 = 2132083159;
        /**
         * A4 and B4 equal IdValues.res7F15020B and res7F15020C; C4 jumps to 2132083746.
         */
        public static int A4 = 2132083211;
        public static int A5 = 2132085495;
        public static int A6 = 2132085771;
        /**
         * A7 to I7 step up by one from 2132086426; G7, H7 and I7 equal IdValues.res7F150EA0 to
         * res7F150EA2.
         */
        public static int A7 = 2132086426;
        /**
         * B8 and D8 equal TypeIds.type4 and type5; G8, H8 and I8 equal IdValues.res7F150ED4 to
         * res7F150ED6.
         */
        public static int A8 = 2132086478;
        public static int A9 = 2132086530;
        public static int Aa = 2132086710;
        public static int Ab = 2132086762;
        public static int Ac = 2132086589;
        public static int Ad = 2132086644;
        public static int Ae = 2132086906;
        public static int Af = 2132087191;
        public static int Ag = 2132087243;
        public static int Ah = 2132087299;
        public static int Ai = 2132087351;
        /**
         * Aj to Hj, 2132087406 to 2132087413, equal IdValues.res7F15126E to res7F151275.
         */
        public static int Aj = 2132087406;
        /**
         * Ak to Gk equal IdValues.res7F1512A2 to res7F1512A8, and Hk, 2132087468, equals
         * res7F1512AC.
         */
        public static int Ak = 2132087458;
        /**
         * Al to Hl equal IdValues.res7F1512D6 to res7F1512DD.
         */
        public static int Al = 2132087510;
        /**
         * Only rows A to C have an m column; Am, Bm and Cm equal IdValues.res7F151665, res7F151668
         * and res7F15167E.
         */
        public static int Am = 2132088421;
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
        public static int Bf = 2132087192;
        public static int Bg = 2132087244;
        public static int Bh = 2132087300;
        public static int Bi = 2132087353;
        public static int Bj = 2132087407;
        public static int Bk = 2132087459;
        public static int Bl = 2132087511;
        public static int Bm = 2132088424;
        public static int C = 2132082940;
        public static int C0 = 2132083049;
        public static int C1 = 2132083036;
        public static int C2 = 2132083108;
        public static int C3 = 2132083161;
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
        public static int Cf = 2132087193;
        public static int Cg = 2132087245;
        public static int Ch = 2132087301;
        public static int Ci = 2132087354;
        public static int Cj = 2132087408;
        public static int Ck = 2132087460;
        public static int Cl = 2132087512;
        public static int Cm = 2132088446;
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
        public static int Df = 2132087194;
        public static int Dg = 2132087246;
        public static int Dh = 2132087302;
        public static int Di = 2132087355;
        public static int Dj = 2132087409;
        public static int Dk = 2132087461;
        public static int Dl = 2132087513;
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
        public static int Ef = 2132087195;
        public static int Eg = 2132087247;
        public static int Eh = 2132087303;
        public static int Ei = 2132087356;
        public static int Ej = 2132087410;
        public static int Ek = 2132087462;
        public static int El = 2132087514;
        public static int F = 2132082943;
        public static int F0 = 2132083052;
        public static int F1 = 2132083038;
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
        public static int Ff = 2132087196;
        public static int Fg = 2132087248;
        public static int Fh = 2132087304;
        public static int Fi = 2132087357;
        public static int Fj = 2132087411;
        public static int Fk = 2132087463;
        public static int Fl = 2132087515;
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
        public static int Gb = 2132086768;
        public static int Gc = 2132086595;
        public static int Gd = 2132086649;
        public static int Ge = 2132086923;
        public static int Gf = 2132087197;
        public static int Gg = 2132087249;
        public static int Gh = 2132087305;
        public static int Gi = 2132087358;
        public static int Gj = 2132087412;
        public static int Gk = 2132087464;
        public static int Gl = 2132087516;
        public static int H = 2132082945;
        public static int H0 = 2132083054;
        public static int H1 = 2132083040;
        public static int H2 = 2132083112;
        public static int H3 = 2132083166;
        public static int H4 = 2132083801;
        public static int H5 = 2132085502;
        public static int H6 = 2132085778;
        public static int H7 = 2132086433;
        public static int H8 = 2132086485;
        public static int H9 = 2132086537;
        public static int Ha = 2132086717;
        public static int Hb = 2132086769;
        public static int Hc = 2132086596;
        public static int Hd = 2132086650;
        public static int He = 2132086927;
        public static int Hf = 2132087198;
        public static int Hg = 2132087251;
        public static int Hh = 2132087306;
        public static int Hi = 2132087359;
        public static int Hj = 2132087413;
        public static int Hk = 2132087468;
        public static int Hl = 2132087517;
        public static int I = 2132082946;
        public static int I0 = 2132083055;
        /**
         * I1, 2132083079, breaks from the column that the earlier letters keep near 2132083040.
         */
        public static int I1 = 2132083079;
        public static int I2 = 2132083113;
        public static int I3 = 2132083167;
        public static int I4 = 2132084075;
        public static int I5 = 2132085503;
        public static int I6 = 2132085717;
        public static int I7 = 2132086434;
        public static int I8 = 2132086486;
        public static int I9 = 2132086538;
        public static int Ia = 2132086718;
        public static int Ib = 2132086770;
        public static int Ic = 2132086597;
        public static int Id = 2132086651;
        public static int Ie = 2132086931;
    }
    /**
     * A grid over every uppercase and lowercase letter with suffixes 0 to 6, except that rows T to
     * Z stop at 5. Many of the values also sit in StringIds2 under names that spell them in
     * hexadecimal.
     */
    public static final class ResourceIdsOne {
        /**
         * A equals StringIds2.res7F14002C: 0x7f14002c is 2132017152 plus 44, which is 2132017196.
         * B to F likewise match res7F14008E, res7F140099, res7F14009B, res7F14010B and
         * res7F14010C.
         */
        public static int A = 2132017196;
        public static int A0 = 2132017613;
        public static int A1 = 2132018236;
        /**
         * A2 to E2 equal StringIds2.res7F1406EE to res7F1406F2.
         */
        public static int A2 = 2132018926;
        public static int A3 = 2132019085;
        public static int A4 = 2132019709;
        public static int A5 = 2132019822;
        public static int A6 = 2132019874;
        public static int B = 2132017294;
        public static int B0 = 2132017614;
        public static int B1 = 2132018237;
        public static int B2 = 2132018927;
        public static int B3 = 2132019086;
        public static int B4 = 2132019710;
        public static int B5 = 2132019823;
        public static int B6 = 2132019875;
        public static int C = 2132017305;
        public static int C0 = 2132017615;
        public static int C1 = 2132018238;
        public static int C2 = 2132018928;
        public static int C3 = 2132019087;
        public static int C4 = 2132019711;
        public static int C5 = 2132019824;
        public static int C6 = 2132019898;
        public static int D = 2132017307;
        public static int D0 = 2132017616;
        /**
         * D1 to I1, 2132018240 to 2132018245, equal StringIds2.res7F140440 to res7F140445.
         */
        public static int D1 = 2132018240;
        public static int D2 = 2132018929;
        public static int D3 = 2132019088;
        public static int D4 = 2132019712;
        public static int D5 = 2132019825;
        public static int D6 = 2132019909;
        public static int E = 2132017419;
        public static int E0 = 2132017617;
        public static int E1 = 2132018241;
        public static int E2 = 2132018930;
        public static int E3 = 2132019089;
        public static int E4 = 2132019714;
        public static int E5 = 2132019826;
        public static int E6 = 2132019910;
        public static int F = 2132017420;
        public static int F0 = 2132017620;
        public static int F1 = 2132018242;
        /**
         * Most of the run from F2 to Z2 matches StringIds2 fields from res7F140732 onward; H2 and
         * T2 have no counterpart there.
         */
        public static int F2 = 2132018994;
        public static int F3 = 2132019090;
        public static int F4 = 2132019775;
        public static int F5 = 2132019827;
        public static int F6 = 2132019911;
        public static int G = 2132017564;
        public static int G0 = 2132017621;
        public static int G1 = 2132018243;
        public static int G2 = 2132018995;
        public static int G3 = 2132019091;
        public static int G4 = 2132019776;
        public static int G5 = 2132019828;
        public static int G6 = 2132019998;
        public static int H = 2132017565;
        public static int H0 = 2132017622;
        public static int H1 = 2132018244;
        public static int H2 = 2132018996;
        public static int H3 = 2132019092;
        public static int H4 = 2132019777;
        public static int H5 = 2132019829;
        public static int H6 = 2132019999;
        public static int I = 2132017566;
        public static int I0 = 2132017623;
        public static int I1 = 2132018245;
        public static int I2 = 2132018997;
        public static int I3 = 2132019093;
        public static int I4 = 2132019778;
        public static int I5 = 2132019830;
        /**
         * I6, 2132020085, is shared with ThemeIds.theme2, StringIds2.res7F140B75,
         * PluralsIds.plurals1 and ResourceIds2.StyleIds.style1.
         */
        public static int I6 = 2132020085;
        public static int J = 2132017567;
        public static int J0 = 2132017624;
        public static int J1 = 2132018250;
        public static int J2 = 2132018998;
        public static int J3 = 2132019094;
        public static int J4 = 2132019779;
        public static int J5 = 2132019831;
        public static int J6 = 2132020160;
        public static int K = 2132017568;
        public static int K0 = 2132017625;
        public static int K1 = 2132018269;
        public static int K2 = 2132018999;
        public static int K3 = 2132019095;
        public static int K4 = 2132019780;
        public static int K5 = 2132019832;
        /**
         * K6, N6 and O6 to S6 equal StringIds2.res7F140BDF, res7F140C1F, res7F140C54 and
         * res7F140C68 to res7F140C6B.
         */
        public static int K6 = 2132020191;
        public static int L = 2132017569;
        /**
         * L0 and O0 equal StringIds2.res7F1401DA and res7F1401DD.
         */
        public static int L0 = 2132017626;
        public static int L1 = 2132018270;
        public static int L2 = 2132019000;
        public static int L3 = 2132019096;
        public static int L4 = 2132019781;
        public static int L5 = 2132019833;
        public static int L6 = 2132020253;
        public static int M = 2132017570;
        public static int M0 = 2132017627;
        public static int M1 = 2132018271;
        public static int M2 = 2132019001;
        public static int M3 = 2132019097;
        public static int M4 = 2132019782;
        public static int M5 = 2132019834;
        public static int M6 = 2132020254;
        public static int N = 2132017571;
        public static int N0 = 2132017628;
        public static int N1 = 2132018317;
        public static int N2 = 2132019002;
        public static int N3 = 2132019098;
        public static int N4 = 2132019783;
        public static int N5 = 2132019835;
        public static int N6 = 2132020255;
        public static int O = 2132017572;
        public static int O0 = 2132017629;
        public static int O1 = 2132018330;
        public static int O2 = 2132019003;
        public static int O3 = 2132019099;
        public static int O4 = 2132019784;
        public static int O5 = 2132019836;
        public static int O6 = 2132020308;
        public static int P = 2132017573;
        public static int P0 = 2132017630;
        public static int P1 = 2132018341;
        public static int P2 = 2132019004;
        public static int P3 = 2132019100;
        public static int P4 = 2132019785;
        public static int P5 = 2132019837;
        public static int P6 = 2132020328;
        public static int Q = 2132017574;
        public static int Q0 = 2132017631;
        public static int Q1 = 2132018352;
        public static int Q2 = 2132019005;
        public static int Q3 = 2132019101;
        public static int Q4 = 2132019786;
        public static int Q5 = 2132019838;
        public static int Q6 = 2132020329;
        public static int R = 2132017575;
        public static int R0 = 2132017632;
        public static int R1 = 2132018354;
        public static int R2 = 2132019006;
        public static int R3 = 2132019102;
        public static int R4 = 2132019787;
        public static int R5 = 2132019839;
        public static int R6 = 2132020330;
        public static int S = 2132017576;
        public static int S0 = 2132017639;
        public static int S1 = 2132018355;
        public static int S2 = 2132019007;
        public static int S3 = 2132019103;
        public static int S4 = 2132019788;
        public static int S5 = 2132019840;
        public static int S6 = 2132020331;
        public static int T = 2132017577;
        public static int T0 = 2132017640;
        public static int T1 = 2132018374;
        public static int T2 = 2132019008;
        public static int T3 = 2132019104;
        public static int T4 = 2132019789;
        /**
         * Rows T to Z have no suffix 6.
         */
        public static int T5 = 2132019841;
        public static int U = 2132017578;
        public static int U0 = 2132017641;
        public static int U1 = 2132018433;
        public static int U2 = 2132019009;
        public static int U3 = 2132019105;
        public static int U4 = 2132019790;
        public static int U5 = 2132019842;
        public static int V = 2132017579;
        public static int V0 = 2132017642;
        public static int V1 = 2132018436;
        public static int V2 = 2132019010;
        public static int V3 = 2132019106;
        public static int V4 = 2132019791;
        public static int V5 = 2132019843;
        public static int W = 2132017580;
        public static int W0 = 2132017643;
        public static int W1 = 2132018437;
        public static int W2 = 2132019011;
        public static int W3 = 2132019107;
        public static int W4 = 2132019792;
        public static int W5 = 2132019844;
        public static int X = 2132017581;
        public static int X0 = 2132017644;
        public static int X1 = 2132018438;
        public static int X2 = 2132019012;
        public static int X3 = 2132019108;
        public static int X4 = 2132019793;
        public static int X5 = 2132019845;
        public static int Y = 2132017582;
        public static int Y0 = 2132017645;
        public static int Y1 = 2132018439;
        public static int Y2 = 2132019013;
        public static int Y3 = 2132019109;
        public static int Y4 = 2132019794;
        public static int Y5 = 2132019846;
        public static int Z = 2132017583;
        /**
         * Z0 and a1 to c1, 2132017648 to 2132017651, equal StringIds2.res7F1401F0 to res7F1401F3.
         */
        public static int Z0 = 2132017648;
        public static int Z1 = 2132018443;
        public static int Z2 = 2132019014;
        public static int Z3 = 2132019110;
        public static int Z4 = 2132019795;
        public static int Z5 = 2132019847;
        /**
         * a to z run from 2132017170 to 2132017195 one apart, the same numbers as
         * StringIds2.res7F140012 to res7F14002B; A, at 2132017196, comes right after z.
         */
        public static int a = 2132017170;
        public static int a0 = 2132017584;
        public static int a1 = 2132017649;
        public static int a2 = 2132018444;
        public static int a3 = 2132019015;
        public static int a4 = 2132019111;
        public static int a5 = 2132019796;
        /**
         * a6 to z6 are consecutive, 2132019848 to 2132019873, and A6 and B6 continue the run at
         * 2132019874 and 2132019875.
         */
        public static int a6 = 2132019848;
        public static int b = 2132017171;
        public static int b0 = 2132017585;
        public static int b1 = 2132017650;
        public static int b2 = 2132018463;
        /**
         * b3 equals StringIds2.res7F140774, and n3 to z3 mostly match res7F140780 to res7F14078C.
         */
        public static int b3 = 2132019060;
        public static int b4 = 2132019112;
        public static int b5 = 2132019797;
        public static int b6 = 2132019849;
        public static int c = 2132017172;
        public static int c0 = 2132017586;
        public static int c1 = 2132017651;
        public static int c2 = 2132018464;
        public static int c3 = 2132019061;
        public static int c4 = 2132019113;
        public static int c5 = 2132019798;
        public static int c6 = 2132019850;
        public static int d = 2132017173;
        public static int d0 = 2132017587;
        /**
         * d1 to f1 equal StringIds2.res7F1402D0 to res7F1402D2, and g1 equals res7F140313.
         */
        public static int d1 = 2132017872;
        public static int d2 = 2132018557;
        public static int d3 = 2132019062;
        public static int d4 = 2132019114;
        public static int d5 = 2132019799;
        public static int d6 = 2132019851;
        public static int e = 2132017174;
        public static int e0 = 2132017588;
        public static int e1 = 2132017873;
        public static int e2 = 2132018558;
        public static int e3 = 2132019063;
        public static int e4 = 2132019115;
        public static int e5 = 2132019800;
        public static int e6 = 2132019852;
        public static int f = 2132017175;
        public static int f0 = 2132017589;
        public static int f1 = 2132017874;
        public static int f2 = 2132018579;
        public static int f3 = 2132019064;
        public static int f4 = 2132019116;
        public static int f5 = 2132019801;
        public static int f6 = 2132019853;
        public static int g = 2132017176;
        public static int g0 = 2132017590;
        public static int g1 = 2132017939;
        public static int g2 = 2132018580;
        public static int g3 = 2132019065;
        public static int g4 = 2132019117;
        public static int g5 = 2132019802;
        public static int g6 = 2132019854;
        public static int h = 2132017177;
        public static int h0 = 2132017591;
        public static int h1 = 2132017960;
        public static int h2 = 2132018581;
        public static int h3 = 2132019066;
        public static int h4 = 2132019118;
        public static int h5 = 2132019803;
        public static int h6 = 2132019855;
        public static int i = 2132017178;
        public static int i0 = 2132017592;
        public static int i1 = 2132017973;
        public static int i2 = 2132018584;
        public static int i3 = 2132019067;
        public static int i4 = 2132019119;
        public static int i5 = 2132019804;
        public static int i6 = 2132019856;
        public static int j = 2132017179;
        public static int j0 = 2132017593;
        public static int j1 = 2132017974;
        public static int j2 = 2132018641;
        public static int j3 = 2132019068;
        public static int j4 = 2132019120;
        public static int j5 = 2132019805;
        public static int j6 = 2132019857;
        public static int k = 2132017180;
        public static int k0 = 2132017594;
        public static int k1 = 2132018015;
        public static int k2 = 2132018662;
        public static int k3 = 2132019069;
        /**
         * k4 equals StringIds2.res7F1407B1.
         */
        public static int k4 = 2132019121;
        public static int k5 = 2132019806;
        public static int k6 = 2132019858;
        public static int l = 2132017181;
        public static int l0 = 2132017595;
        public static int l1 = 2132018029;
        public static int l2 = 2132018731;
        public static int l3 = 2132019070;
        public static int l4 = 2132019149;
        public static int l5 = 2132019807;
        public static int l6 = 2132019859;
        public static int m = 2132017182;
        public static int m0 = 2132017596;
        public static int m1 = 2132018043;
        /**
         * m2 equals StringIds2.res7F140672, and n2 equals res7F14067E.
         */
        public static int m2 = 2132018802;
        public static int m3 = 2132019071;
        public static int m4 = 2132019150;
        public static int m5 = 2132019808;
        public static int m6 = 2132019860;
        public static int n = 2132017183;
        public static int n0 = 2132017597;
        public static int n1 = 2132018065;
        public static int n2 = 2132018814;
        public static int n3 = 2132019072;
        /**
         * n4 to r4 equal StringIds2.res7F140965 and res7F140969 to res7F14096C; n4 jumps from m4's
         * 2132019150 to 2132019557.
         */
        public static int n4 = 2132019557;
        public static int n5 = 2132019809;
        public static int n6 = 2132019861;
        public static int o = 2132017184;
        public static int o0 = 2132017598;
        public static int o1 = 2132018106;
        public static int o2 = 2132018833;
        public static int o3 = 2132019073;
        public static int o4 = 2132019561;
        public static int o5 = 2132019810;
        public static int o6 = 2132019862;
        public static int p = 2132017185;
        public static int p0 = 2132017599;
        public static int p1 = 2132018107;
        public static int p2 = 2132018915;
        public static int p3 = 2132019074;
        public static int p4 = 2132019562;
        public static int p5 = 2132019811;
        public static int p6 = 2132019863;
        public static int q = 2132017186;
        public static int q0 = 2132017600;
        public static int q1 = 2132018132;
        public static int q2 = 2132018916;
        public static int q3 = 2132019075;
        public static int q4 = 2132019563;
        public static int q5 = 2132019812;
        public static int q6 = 2132019864;
        public static int r = 2132017187;
        public static int r0 = 2132017601;
        public static int r1 = 2132018161;
        public static int r2 = 2132018917;
        public static int r3 = 2132019076;
        public static int r4 = 2132019564;
        public static int r5 = 2132019813;
        public static int r6 = 2132019865;
        public static int s = 2132017188;
        public static int s0 = 2132017602;
        public static int s1 = 2132018165;
        public static int s2 = 2132018918;
        public static int s3 = 2132019077;
        public static int s4 = 2132019593;
        public static int s5 = 2132019814;
        public static int s6 = 2132019866;
        public static int t = 2132017189;
        public static int t0 = 2132017603;
        public static int t1 = 2132018229;
        public static int t2 = 2132018919;
        public static int t3 = 2132019078;
        public static int t4 = 2132019594;
        public static int t5 = 2132019815;
        public static int t6 = 2132019867;
        public static int u = 2132017190;
        public static int u0 = 2132017604;
        public static int u1 = 2132018230;
        public static int u2 = 2132018920;
        public static int u3 = 2132019079;
        public static int u4 = 2132019702;
        public static int u5 = 2132019816;
        public static int u6 = 2132019868;
        public static int v = 2132017191;
        public static int v0 = 2132017605;
        public static int v1 = 2132018231;
        public static int v2 = 2132018921;
        public static int v3 = 2132019080;
        public static int v4 = 2132019703;
        public static int v5 = 2132019817;
        public static int v6 = 2132019869;
        public static int w = 2132017192;
        public static int w0 = 2132017606;
        public static int w1 = 2132018232;
        public static int w2 = 2132018922;
        public static int w3 = 2132019081;
        public static int w4 = 2132019705;
        public static int w5 = 2132019818;
        public static int w6 = 2132019870;
        public static int x = 2132017193;
        public static int x0 = 2132017607;
        public static int x1 = 2132018233;
        public static int x2 = 2132018923;
        public static int x3 = 2132019082;
        public static int x4 = 2132019706;
        public static int x5 = 2132019819;
        public static int x6 = 2132019871;
        public static int y = 2132017194;
        public static int y0 = 2132017610;
        public static int y1 = 2132018234;
        public static int y2 = 2132018924;
        public static int y3 = 2132019083;
        public static int y4 = 2132019707;
        public static int y5 = 2132019820;
        public static int y6 = 2132019872;
        public static int z = 2132017195;
        public static int z0 = 2132017612;
        public static int z1 = 2132018235;
        public static int z2 = 2132018925;
        public static int z3 = 2132019084;
        public static int z4 = 2132019708;
        public static int z5 = 2132019821;
        public static int z6 = 2132019873;
    }
    /**
     * Attribute ids named by a letter and one more character. Within each letter the fields are
     * listed in character-code order (bare, digits, uppercase, lowercase), but the values rise in
     * the order bare, digits, lowercase, uppercase: d9 is 2130970806, da 2130970869, dz 2130975564
     * and dA 2130975616.
     */
    public static final class Attr {
        /**
         * Row c has only cd to cz, with no digit or uppercase suffixes.
         */
        public static int c = 2130968877;
        public static int cd = 2130971144;
        public static int ce = 2130971259;
        public static int cf = 2130971334;
        public static int cg = 2130971440;
        public static int ch = 2130971506;
        public static int ci = 2130972253;
        public static int cj = 2130972453;
        public static int ck = 2130972540;
        public static int cl = 2130972602;
        public static int cm = 2130972667;
        public static int cn = 2130973509;
        public static int co = 2130973625;
        public static int cp = 2130973876;
        public static int cq = 2130974015;
        public static int cr = 2130974154;
        public static int cs = 2130974243;
        public static int ct = 2130974346;
        public static int cu = 2130974543;
        public static int cv = 2130974658;
        public static int cw = 2130975072;
        public static int cx = 2130975369;
        public static int cy = 2130975486;
        public static int cz = 2130975563;
        public static int d = 2130968949;
        public static int d0 = 2130969009;
        public static int d1 = 2130969065;
        public static int d2 = 2130969137;
        public static int d3 = 2130969429;
        public static int d4 = 2130969684;
        public static int d5 = 2130969921;
        public static int d6 = 2130969978;
        public static int d7 = 2130970186;
        public static int d8 = 2130970467;
        public static int d9 = 2130970806;
        /**
         * Rows d to g carry uppercase suffixes A to F, while rows h to r stop at E.
         */
        public static int dA = 2130975616;
        public static int dB = 2130975674;
        public static int dC = 2130975773;
        public static int dD = 2130975834;
        public static int dE = 2130975922;
        public static int dF = 2130976026;
        public static int da = 2130970869;
        public static int db = 2130970958;
        public static int dc = 2130971027;
        public static int dd = 2130971145;
        public static int de = 2130971260;
        public static int df = 2130971335;
        public static int dg = 2130971441;
        public static int dh = 2130971507;
        public static int di = 2130972272;
        public static int dj = 2130972454;
        public static int dk = 2130972541;
        public static int dl = 2130972603;
        public static int dm = 2130972668;
        public static int dn = 2130973510;
        /**
         * No field falls between dn and dp; do is a reserved word in Java and can't name a field.
         */
        public static int dp = 2130973877;
        public static int dq = 2130974016;
        public static int dr = 2130974155;
        public static int ds = 2130974244;
        public static int dt = 2130974368;
        public static int du = 2130974544;
        public static int dv = 2130974659;
        public static int dw = 2130975073;
        public static int dx = 2130975370;
        public static int dy = 2130975487;
        public static int dz = 2130975564;
        public static int e = 2130968950;
        public static int e0 = 2130969010;
        public static int e1 = 2130969066;
        public static int e2 = 2130969138;
        public static int e3 = 2130969430;
        public static int e4 = 2130969687;
        public static int e5 = 2130969922;
        public static int e6 = 2130969979;
        public static int e7 = 2130970187;
        public static int e8 = 2130970472;
        public static int e9 = 2130970807;
        public static int eA = 2130975617;
        public static int eB = 2130975676;
        public static int eC = 2130975774;
        public static int eD = 2130975835;
        public static int eE = 2130975923;
        public static int eF = 2130976027;
        public static int ea = 2130970870;
        public static int eb = 2130970961;
        public static int ec = 2130971032;
        public static int ed = 2130971146;
        public static int ee = 2130971261;
        public static int ef = 2130971336;
        public static int eg = 2130971442;
        public static int eh = 2130971508;
        public static int ei = 2130972273;
        public static int ej = 2130972455;
        public static int ek = 2130972542;
        public static int el = 2130972604;
        public static int em = 2130972669;
        public static int en = 2130973511;
        public static int eo = 2130973626;
        public static int ep = 2130973878;
        public static int eq = 2130974018;
        public static int er = 2130974156;
        public static int es = 2130974245;
        public static int et = 2130974369;
        public static int eu = 2130974545;
        public static int ev = 2130974660;
        public static int ew = 2130975074;
        public static int ex = 2130975371;
        public static int ey = 2130975488;
        public static int ez = 2130975565;
        public static int f = 2130968951;
        public static int f0 = 2130969013;
        public static int f1 = 2130969067;
        public static int f2 = 2130969139;
        public static int f3 = 2130969431;
        public static int f4 = 2130969688;
        public static int f5 = 2130969923;
        public static int f6 = 2130969980;
        public static int f7 = 2130970189;
        public static int f8 = 2130970473;
        public static int f9 = 2130970808;
        public static int fA = 2130975618;
        public static int fB = 2130975677;
        public static int fC = 2130975775;
        public static int fD = 2130975836;
        public static int fE = 2130975924;
        public static int fF = 2130976028;
        public static int fa = 2130970871;
        public static int fb = 2130970963;
        public static int fc = 2130971035;
        public static int fd = 2130971147;
        public static int fe = 2130971262;
        public static int ff = 2130971337;
        public static int fg = 2130971443;
        public static int fh = 2130971509;
        public static int fi = 2130972275;
        public static int fj = 2130972456;
        public static int fk = 2130972543;
        public static int fl = 2130972605;
        public static int fm = 2130972673;
        public static int fn = 2130973512;
        public static int fo = 2130973627;
        public static int fp = 2130973879;
        public static int fq = 2130974020;
        public static int fr = 2130974157;
        /**
         * fs equals ResourceIds2.AttrIds.attr30 and appears in ResourceIds2's styleable8.
         */
        public static int fs = 2130974253;
        public static int ft = 2130974370;
        public static int fu = 2130974546;
        public static int fv = 2130974661;
        public static int fw = 2130975257;
        public static int fx = 2130975372;
        public static int fy = 2130975489;
        public static int fz = 2130975566;
        public static int g = 2130968952;
        /**
         * g0 holds the same number as AttrIds.attr1.
         */
        public static int g0 = 2130969015;
        public static int g1 = 2130969068;
        public static int g2 = 2130969140;
        public static int g3 = 2130969433;
        public static int g4 = 2130969689;
        public static int g5 = 2130969924;
        public static int g6 = 2130969981;
        public static int g7 = 2130970192;
        public static int g8 = 2130970474;
        public static int g9 = 2130970809;
        public static int gA = 2130975619;
        public static int gB = 2130975678;
        public static int gC = 2130975776;
        public static int gD = 2130975837;
        public static int gE = 2130975925;
        public static int gF = 2130976030;
        public static int ga = 2130970872;
        public static int gb = 2130970964;
        public static int gc = 2130971036;
        public static int gd = 2130971148;
        public static int ge = 2130971263;
        public static int gf = 2130971338;
        public static int gg = 2130971444;
        public static int gh = 2130971510;
        public static int gi = 2130972276;
        public static int gj = 2130972457;
        public static int gk = 2130972544;
        public static int gl = 2130972606;
        public static int gm = 2130972674;
        public static int gn = 2130973513;
        public static int go = 2130973628;
        public static int gp = 2130973880;
        public static int gq = 2130974021;
        public static int gr = 2130974163;
        public static int gs = 2130974273;
        public static int gt = 2130974371;
        public static int gu = 2130974548;
        public static int gv = 2130974705;
        public static int gw = 2130975258;
        public static int gx = 2130975376;
        public static int gy = 2130975490;
        public static int gz = 2130975567;
        public static int h = 2130968953;
        public static int h0 = 2130969016;
        public static int h1 = 2130969069;
        public static int h2 = 2130969141;
        public static int h3 = 2130969434;
        public static int h4 = 2130969690;
        public static int h5 = 2130969925;
        public static int h6 = 2130969982;
        public static int h7 = 2130970194;
        public static int h8 = 2130970475;
        public static int h9 = 2130970810;
        public static int hA = 2130975620;
        public static int hB = 2130975679;
        public static int hC = 2130975777;
        public static int hD = 2130975838;
        public static int hE = 2130975926;
        public static int ha = 2130970873;
        public static int hb = 2130970965;
        public static int hc = 2130971037;
        public static int hd = 2130971149;
        public static int he = 2130971269;
        public static int hf = 2130971339;
        public static int hg = 2130971445;
        public static int hh = 2130971511;
        public static int hi = 2130972277;
        public static int hj = 2130972458;
        public static int hk = 2130972545;
        public static int hl = 2130972607;
        public static int hm = 2130972675;
        public static int hn = 2130973514;
        public static int ho = 2130973629;
        public static int hp = 2130973881;
        public static int hq = 2130974022;
        public static int hr = 2130974169;
        public static int hs = 2130974274;
        public static int ht = 2130974372;
        public static int hu = 2130974550;
        public static int hv = 2130974719;
        public static int hw = 2130975259;
        public static int hx = 2130975382;
        public static int hy = 2130975491;
        public static int hz = 2130975568;
        public static int i = 2130968954;
        public static int i0 = 2130969017;
        public static int i1 = 2130969078;
        public static int i2 = 2130969142;
        public static int i3 = 2130969435;
        public static int i4 = 2130969694;
        public static int i5 = 2130969926;
        public static int i6 = 2130969983;
        public static int i7 = 2130970195;
        public static int i8 = 2130970476;
        public static int i9 = 2130970811;
        public static int iA = 2130975621;
        public static int iB = 2130975680;
        public static int iC = 2130975778;
        public static int iD = 2130975839;
        public static int iE = 2130975927;
        public static int ia = 2130970874;
        public static int ib = 2130970966;
        public static int ic = 2130971038;
        public static int id = 2130971150;
        public static int ie = 2130971270;
        /**
         * Named ifAttr where the pattern would give if, which Java reserves.
         */
        public static int ifAttr = 2130971340;
        public static int ig = 2130971446;
        public static int ih = 2130971512;
        public static int ii = 2130972278;
        public static int ij = 2130972487;
        /**
         * ik equals AttrIds.attr13.
         */
        public static int ik = 2130972546;
        public static int il = 2130972608;
        public static int im = 2130972676;
        public static int in = 2130973515;
        public static int io = 2130973630;
        public static int ip = 2130973882;
        public static int iq = 2130974023;
        public static int ir = 2130974170;
        public static int is = 2130974275;
        /**
         * The i row skips from is to iu; there is no it field.
         */
        public static int iu = 2130974554;
        public static int iv = 2130974721;
        public static int iw = 2130975260;
        public static int ix = 2130975383;
        public static int iy = 2130975497;
        public static int iz = 2130975569;
        public static int j = 2130968955;
        public static int j0 = 2130969021;
        public static int j1 = 2130969079;
        public static int j2 = 2130969145;
        public static int j3 = 2130969437;
        public static int j4 = 2130969695;
        public static int j5 = 2130969928;
        public static int j6 = 2130969984;
        public static int j7 = 2130970197;
        public static int j8 = 2130970477;
        public static int j9 = 2130970812;
        public static int jA = 2130975622;
        public static int jB = 2130975681;
        public static int jC = 2130975779;
        public static int jD = 2130975840;
        public static int jE = 2130975928;
        public static int ja = 2130970875;
        public static int jb = 2130970967;
        public static int jc = 2130971039;
        public static int jd = 2130971151;
        public static int je = 2130971273;
        public static int jf = 2130971345;
        public static int jg = 2130971447;
        public static int jh = 2130971513;
        public static int ji = 2130972279;
        public static int jj = 2130972489;
        /**
         * jk, 2130972550, is the fifth entry of StyleableIds.styleable1 and is written 0x7f040f86
         * in styleableArray1.
         */
        public static int jk = 2130972550;
        public static int jl = 2130972609;
        public static int jm = 2130972677;
        public static int jn = 2130973516;
        public static int jo = 2130973631;
        public static int jp = 2130973883;
        public static int jq = 2130974025;
        public static int jr = 2130974171;
        public static int js = 2130974276;
        public static int jt = 2130974373;
        public static int ju = 2130974558;
        public static int jv = 2130974722;
        public static int jw = 2130975261;
        public static int jx = 2130975384;
        public static int jy = 2130975499;
        public static int jz = 2130975570;
        public static int k = 2130968957;
        public static int k0 = 2130969024;
        public static int k1 = 2130969080;
        public static int k2 = 2130969146;
        public static int k3 = 2130969438;
        public static int k4 = 2130969696;
        public static int k5 = 2130969930;
        public static int k6 = 2130969985;
        public static int k7 = 2130970198;
        public static int k8 = 2130970478;
        public static int k9 = 2130970813;
        public static int kA = 2130975623;
        public static int kB = 2130975682;
        public static int kC = 2130975780;
        public static int kD = 2130975841;
        public static int kE = 2130975929;
        public static int ka = 2130970876;
        public static int kb = 2130970968;
        public static int kc = 2130971040;
        public static int kd = 2130971152;
        public static int ke = 2130971276;
        public static int kf = 2130971346;
        public static int kg = 2130971448;
        public static int kh = 2130971514;
        public static int ki = 2130972280;
        public static int kj = 2130972490;
        public static int kk = 2130972551;
        public static int kl = 2130972610;
        public static int km = 2130972678;
        public static int kn = 2130973517;
        public static int ko = 2130973632;
        public static int kp = 2130973884;
        public static int kq = 2130974026;
        public static int kr = 2130974172;
        public static int ks = 2130974278;
        public static int kt = 2130974374;
        public static int ku = 2130974559;
        public static int kv = 2130974723;
        public static int kw = 2130975262;
        public static int kx = 2130975385;
        public static int ky = 2130975500;
        public static int kz = 2130975571;
        public static int l = 2130968958;
        public static int l0 = 2130969027;
        public static int l1 = 2130969081;
        public static int l2 = 2130969147;
        public static int l3 = 2130969439;
        public static int l4 = 2130969704;
        public static int l5 = 2130969931;
        public static int l6 = 2130969986;
        public static int l7 = 2130970199;
        public static int l8 = 2130970479;
        public static int l9 = 2130970814;
        public static int lA = 2130975624;
        public static int lB = 2130975683;
        public static int lC = 2130975781;
        public static int lD = 2130975843;
        public static int lE = 2130975937;
        public static int la = 2130970877;
        public static int lb = 2130970969;
        public static int lc = 2130971041;
        public static int ld = 2130971153;
        public static int le = 2130971280;
        public static int lf = 2130971347;
        public static int lg = 2130971450;
        public static int lh = 2130971515;
        public static int li = 2130972281;
        public static int lj = 2130972492;
        public static int lk = 2130972552;
        public static int ll = 2130972611;
        public static int lm = 2130972679;
        public static int ln = 2130973528;
        public static int lo = 2130973633;
        public static int lp = 2130973885;
        public static int lq = 2130974027;
        public static int lr = 2130974173;
        public static int ls = 2130974281;
        public static int lt = 2130974375;
        public static int lu = 2130974560;
        public static int lv = 2130974724;
        public static int lw = 2130975263;
        public static int lx = 2130975402;
        public static int ly = 2130975501;
        public static int lz = 2130975572;
        public static int m = 2130968959;
        public static int m0 = 2130969029;
        public static int m1 = 2130969082;
        public static int m2 = 2130969148;
        public static int m3 = 2130969440;
        public static int m4 = 2130969705;
        public static int m5 = 2130969932;
        public static int m6 = 2130969987;
        public static int m7 = 2130970200;
        public static int m8 = 2130970480;
        public static int m9 = 2130970815;
        public static int mA = 2130975625;
        public static int mB = 2130975684;
        public static int mC = 2130975782;
        public static int mD = 2130975861;
        public static int mE = 2130975938;
        public static int ma = 2130970878;
        public static int mb = 2130970970;
        public static int mc = 2130971042;
        public static int md = 2130971194;
        public static int me = 2130971281;
        public static int mf = 2130971348;
        public static int mg = 2130971451;
        public static int mh = 2130971516;
        public static int mi = 2130972283;
        public static int mj = 2130972494;
        public static int mk = 2130972553;
        public static int ml = 2130972612;
        public static int mm = 2130972681;
        public static int mn = 2130973529;
        public static int mo = 2130973634;
        public static int mp = 2130973886;
        public static int mq = 2130974028;
        public static int mr = 2130974175;
        public static int ms = 2130974282;
        public static int mt = 2130974376;
        public static int mu = 2130974561;
        public static int mv = 2130974725;
        public static int mw = 2130975264;
        public static int mx = 2130975403;
        public static int my = 2130975502;
        public static int mz = 2130975573;
        public static int n = 2130968960;
        public static int n0 = 2130969030;
        public static int n1 = 2130969083;
        public static int n2 = 2130969149;
        public static int n3 = 2130969442;
        public static int n4 = 2130969706;
        public static int n5 = 2130969933;
        public static int n6 = 2130969988;
        public static int n7 = 2130970201;
        public static int n8 = 2130970481;
        public static int n9 = 2130970816;
        public static int nA = 2130975626;
        public static int nB = 2130975685;
        public static int nC = 2130975783;
        public static int nD = 2130975851;
        public static int nE = 2130975939;
        public static int na = 2130970881;
        public static int nb = 2130970971;
        public static int nc = 2130971043;
        public static int nd = 2130971195;
        public static int ne = 2130971283;
        public static int nf = 2130971350;
        public static int ng = 2130971452;
        public static int nh = 2130971517;
        public static int ni = 2130972284;
        public static int nj = 2130972495;
        public static int nk = 2130972555;
        public static int nl = 2130972613;
        public static int nm = 2130972682;
        public static int nn = 2130973530;
        public static int no = 2130973635;
        public static int np = 2130973887;
        public static int nq = 2130974029;
        public static int nr = 2130974176;
        public static int ns = 2130974283;
        public static int nt = 2130974377;
        public static int nu = 2130974562;
        public static int nv = 2130974726;
        public static int nw = 2130975265;
        public static int nx = 2130975404;
        public static int ny = 2130975503;
        public static int nz = 2130975574;
        public static int o = 2130968961;
        public static int o0 = 2130969031;
        public static int o1 = 2130969084;
        public static int o2 = 2130969150;
        public static int o3 = 2130969443;
        public static int o4 = 2130969707;
        public static int o5 = 2130969934;
        public static int o6 = 2130969989;
        public static int o7 = 2130970202;
        public static int o8 = 2130970534;
        public static int o9 = 2130970817;
        public static int oA = 2130975627;
        public static int oB = 2130975686;
        public static int oC = 2130975784;
        public static int oD = 2130975854;
        public static int oE = 2130975943;
        public static int oa = 2130970882;
        public static int ob = 2130970972;
        public static int oc = 2130971044;
        public static int od = 2130971196;
        public static int oe = 2130971287;
        public static int of = 2130971352;
        public static int og = 2130971453;
        /**
         * oh equals AttrIds.attr3.
         */
        public static int oh = 2130971518;
        public static int oi = 2130972285;
        public static int oj = 2130972497;
        public static int ok = 2130972556;
        public static int ol = 2130972614;
        public static int om = 2130972683;
        public static int on = 2130973531;
        public static int oo = 2130973636;
        public static int op = 2130973913;
        public static int oq = 2130974030;
        public static int or = 2130974177;
        public static int os = 2130974284;
        public static int ot = 2130974378;
        public static int ou = 2130974563;
        public static int ov = 2130974727;
        public static int ow = 2130975266;
        public static int ox = 2130975405;
        public static int oy = 2130975521;
        public static int oz = 2130975575;
        public static int p = 2130968962;
        public static int p0 = 2130969032;
        public static int p1 = 2130969085;
        public static int p2 = 2130969151;
        public static int p3 = 2130969444;
        public static int p4 = 2130969708;
        public static int p5 = 2130969935;
        public static int p6 = 2130969990;
        public static int p7 = 2130970203;
        public static int p8 = 2130970623;
        public static int p9 = 2130970818;
        public static int pA = 2130975628;
        public static int pB = 2130975687;
        public static int pC = 2130975785;
        public static int pD = 2130975855;
        public static int pE = 2130975945;
        public static int pa = 2130970883;
        public static int pb = 2130970975;
        public static int pc = 2130971045;
        public static int pd = 2130971197;
        public static int pe = 2130971288;
        public static int pf = 2130971353;
        public static int pg = 2130971454;
        public static int ph = 2130971519;
        public static int pi = 2130972286;
        public static int pj = 2130972498;
        public static int pk = 2130972562;
        public static int pl = 2130972615;
        public static int pm = 2130972684;
        public static int pn = 2130973533;
        public static int po = 2130973637;
        public static int pp = 2130973914;
        public static int pq = 2130974031;
        public static int pr = 2130974178;
        public static int ps = 2130974285;
        public static int pt = 2130974379;
        public static int pu = 2130974571;
        public static int pv = 2130974728;
        public static int pw = 2130975267;
        public static int px = 2130975406;
        public static int py = 2130975522;
        public static int pz = 2130975576;
        public static int q = 2130968963;
        public static int q0 = 2130969033;
        public static int q1 = 2130969086;
        public static int q2 = 2130969152;
        public static int q3 = 2130969445;
        public static int q4 = 2130969709;
        public static int q5 = 2130969936;
        public static int q6 = 2130969991;
        public static int q7 = 2130970204;
        public static int q8 = 2130970624;
        public static int q9 = 2130970819;
        public static int qA = 2130975629;
        public static int qB = 2130975688;
        public static int qC = 2130975786;
        public static int qD = 2130975859;
        public static int qE = 2130975947;
        public static int qa = 2130970884;
        public static int qb = 2130970976;
        public static int qc = 2130971046;
        public static int qd = 2130971198;
        public static int qe = 2130971289;
        public static int qf = 2130971354;
        public static int qg = 2130971455;
        public static int qh = 2130971520;
        public static int qi = 2130972287;
        public static int qj = 2130972499;
        public static int qk = 2130972563;
        public static int ql = 2130972616;
        public static int qm = 2130972686;
        public static int qn = 2130973534;
        public static int qo = 2130973638;
        public static int qp = 2130973916;
        public static int qq = 2130974032;
        public static int qr = 2130974179;
        public static int qs = 2130974286;
        public static int qt = 2130974404;
        public static int qu = 2130974572;
        public static int qv = 2130974729;
        public static int qw = 2130975268;
        public static int qx = 2130975407;
        public static int qy = 2130975523;
        public static int qz = 2130975577;
        public static int r = 2130968964;
        public static int r0 = 2130969034;
        public static int r1 = 2130969087;
        public static int r2 = 2130969153;
        public static int r3 = 2130969447;
        public static int r4 = 2130969710;
        public static int r5 = 2130969937;
        public static int r6 = 2130970094;
        public static int r7 = 2130970205;
        public static int r8 = 2130970625;
        public static int r9 = 2130970820;
        public static int rA = 2130975630;
        public static int rB = 2130975689;
        public static int rC = 2130975787;
        public static int rD = 2130975860;
        public static int rE = 2130975974;
        public static int ra = 2130970885;
        public static int rb = 2130970977;
        public static int rc = 2130971047;
        public static int rd = 2130971201;
        public static int re = 2130971291;
        public static int rf = 2130971355;
        public static int rg = 2130971456;
        public static int rh = 2130971521;
        public static int ri = 2130972288;
        public static int rj = 2130972500;
        public static int rk = 2130972564;
        public static int rl = 2130972617;
        public static int rm = 2130972687;
        public static int rn = 2130973535;
        public static int ro = 2130973639;
        public static int rp = 2130973918;
        public static int rq = 2130974033;
        public static int rr = 2130974181;
        public static int rs = 2130974287;
        public static int rt = 2130974405;
        public static int ru = 2130974573;
        public static int rv = 2130974730;
        public static int rw = 2130975269;
        public static int rx = 2130975408;
        public static int ry = 2130975524;
        public static int rz = 2130975578;
        public static int s = 2130968965;
        /**
         * s0 is the last field; row s has only s and s0.
         */
        public static int s0 = 2130969036;
    }
	/**
	 * Resource identifiers of type 0x7f06.
	 */
	public static final class Dimens {

		/**
		 * Same number as DimenIds.f, the smallest dimension id in the file.
		 */
		public static int dimen_7f060018 = 2131165208;
		/**
		 * This field and the matching entries further down, dimen_7f06002e to dimen_7f060032,
		 * equal DimenIds.A to F.
		 */
		public static int dimen_7f06002d = 2131165229;
		/**
		 * This field and dimen_7f060062, dimen_7f060063, dimen_7f060065, dimen_7f060067 and
		 * dimen_7f060068 further down equal DimenIds.A0 to F0.
		 */
		public static int dimen_7f060061 = 2131165281;
		public static int dimen_7f06010e = 2131165454;
		/**
		 * This field, dimen_7f0601a6 and dimen_7f0601a7 equal ResourceIds2.DimenIds.dimen10 to
		 * dimen12.
		 */
		public static int dimen_7f0601a5 = 2131165605;
		public static int dimen_7f0602ca = 2131165898;
		public static int dimen_7f06030f = 2131165967;
		public static int dimen_7f060411 = 2131166225;
		public static int dimen_7f06044e = 2131166286;
		public static int dimen_7f0604a8 = 2131166376;
		public static int dimen_7f0604dc = 2131166428;
		public static int dimen_7f060510 = 2131166480;
		/**
		 * This field and the later entries up to dimen_7f060553 equal DimenIds.dimen9 to dimen16.
		 */
		public static int dimen_7f06054c = 2131166540;
		/**
		 * Entries are listed row by row across about a dozen ascending columns, so consecutive
		 * lines are not in numeric order.
		 */
		public static int dimen_7f06002e = 2131165230;
		public static int dimen_7f060062 = 2131165282;
		public static int dimen_7f06010f = 2131165455;
		public static int dimen_7f0601a6 = 2131165606;
		public static int dimen_7f0602cd = 2131165901;
		public static int dimen_7f060310 = 2131165968;
		public static int dimen_7f060412 = 2131166226;
		public static int dimen_7f06044f = 2131166287;
		public static int dimen_7f0604a9 = 2131166377;
		public static int dimen_7f0604dd = 2131166429;
		public static int dimen_7f060511 = 2131166481;
		public static int dimen_7f06054d = 2131166541;
		public static int dimen_7f06002f = 2131165231;
		public static int dimen_7f060063 = 2131165283;
		public static int dimen_7f060110 = 2131165456;
		public static int dimen_7f0601a7 = 2131165607;
		public static int dimen_7f0602ce = 2131165902;
		public static int dimen_7f0603c4 = 2131166148;
		public static int dimen_7f060413 = 2131166227;
		public static int dimen_7f060450 = 2131166288;
		public static int dimen_7f0604aa = 2131166378;
		public static int dimen_7f0604de = 2131166430;
		public static int dimen_7f060512 = 2131166482;
		public static int dimen_7f06054e = 2131166542;
		public static int dimen_7f060030 = 2131165232;
		public static int dimen_7f060065 = 2131165285;
		public static int dimen_7f060111 = 2131165457;
		public static int dimen_7f0601aa = 2131165610;
		public static int dimen_7f0602d1 = 2131165905;
		public static int dimen_7f0603c5 = 2131166149;
		public static int dimen_7f060414 = 2131166228;
		public static int dimen_7f060451 = 2131166289;
		public static int dimen_7f0604ab = 2131166379;
		public static int dimen_7f0604df = 2131166431;
		public static int dimen_7f060513 = 2131166483;
		public static int dimen_7f06054f = 2131166543;
		public static int dimen_7f060031 = 2131165233;
		public static int dimen_7f060067 = 2131165287;
		public static int dimen_7f060112 = 2131165458;
		public static int dimen_7f0601ac = 2131165612;
		public static int dimen_7f0602d3 = 2131165907;
		public static int dimen_7f0603c6 = 2131166150;
		public static int dimen_7f060415 = 2131166229;
		public static int dimen_7f060452 = 2131166290;
		public static int dimen_7f0604ac = 2131166380;
		public static int dimen_7f0604e0 = 2131166432;
		public static int dimen_7f060514 = 2131166484;
		public static int dimen_7f060550 = 2131166544;
		public static int dimen_7f060032 = 2131165234;
		public static int dimen_7f060068 = 2131165288;
		public static int dimen_7f060113 = 2131165459;
		public static int dimen_7f0601ad = 2131165613;
		public static int dimen_7f0602d4 = 2131165908;
		public static int dimen_7f0603c7 = 2131166151;
		public static int dimen_7f060416 = 2131166230;
		public static int dimen_7f060453 = 2131166291;
		public static int dimen_7f0604ad = 2131166381;
		public static int dimen_7f0604e1 = 2131166433;
		public static int dimen_7f060515 = 2131166485;
		public static int dimen_7f060551 = 2131166545;
		public static int dimen_7f060033 = 2131165235;
		public static int dimen_7f060069 = 2131165289;
		public static int dimen_7f060114 = 2131165460;
		public static int dimen_7f0601ae = 2131165614;
		public static int dimen_7f0602d5 = 2131165909;
		public static int dimen_7f0603c8 = 2131166152;
		public static int dimen_7f060417 = 2131166231;
		public static int dimen_7f060454 = 2131166292;
		public static int dimen_7f0604ae = 2131166382;
		public static int dimen_7f0604e2 = 2131166434;
		public static int dimen_7f060516 = 2131166486;
		public static int dimen_7f060552 = 2131166546;
		public static int dimen_7f060034 = 2131165236;
		public static int dimen_7f06006a = 2131165290;
		public static int dimen_7f060115 = 2131165461;
		public static int dimen_7f0601af = 2131165615;
		public static int dimen_7f0602d6 = 2131165910;
		public static int dimen_7f0603c9 = 2131166153;
		public static int dimen_7f060418 = 2131166232;
		public static int dimen_7f060455 = 2131166293;
		public static int dimen_7f0604af = 2131166383;
		public static int dimen_7f0604e3 = 2131166435;
		public static int dimen_7f060517 = 2131166487;
		public static int dimen_7f060553 = 2131166547;
		public static int dimen_7f060035 = 2131165237;
		public static int dimen_7f060093 = 2131165331;
		public static int dimen_7f060116 = 2131165462;
		public static int dimen_7f0601b0 = 2131165616;
		public static int dimen_7f0602d7 = 2131165911;
		/**
		 * The last entry; the class stops partway through a row.
		 */
		public static int dimen_7f0603ca = 2131166154;
	}
	/**
	 * Resource identifiers of type 0x7f05.
	 */
	public static final class ResourceIdsGroupOne {

		/**
		 * res_7f0507ef to res_7f0507f3 and res_7f050b29 to res_7f050b30 have no ColorIds
		 * counterpart, while res_7f050b31 and res_7f050b32 match ColorIds.Se and Te.
		 */
		public static int res_7f0507ef = 2131101679;
		public static int res_7f050b29 = 2131102505;
		/**
		 * Same number as ColorIds.T.
		 */
		public static int res_7f05009d = 2131099805;
		/**
		 * res_7f05013e, 2131099966, has no ColorIds field with the same number.
		 */
		public static int res_7f05013e = 2131099966;
		public static int res_7f0501e7 = 2131100135;
		public static int res_7f050273 = 2131100275;
		public static int res_7f0502c1 = 2131100353;
		public static int res_7f050480 = 2131100800;
		public static int res_7f0504cb = 2131100875;
		public static int res_7f05050a = 2131100938;
		public static int res_7f050549 = 2131101001;
		public static int res_7f050583 = 2131101059;
		public static int res_7f0505e2 = 2131101154;
		public static int res_7f050639 = 2131101241;
		public static int res_7f05066d = 2131101293;
		public static int res_7f0506e1 = 2131101409;
		public static int res_7f0507f0 = 2131101680;
		public static int res_7f050b2a = 2131102506;
		public static int res_7f05009e = 2131099806;
		public static int res_7f05013f = 2131099967;
		public static int res_7f0501e9 = 2131100137;
		public static int res_7f050274 = 2131100276;
		public static int res_7f0502c2 = 2131100354;
		public static int res_7f050481 = 2131100801;
		public static int res_7f0504cc = 2131100876;
		public static int res_7f05050b = 2131100939;
		public static int res_7f05054a = 2131101002;
		public static int res_7f050584 = 2131101060;
		public static int res_7f0505e3 = 2131101155;
		public static int res_7f05063a = 2131101242;
		public static int res_7f05066e = 2131101294;
		public static int res_7f0506e2 = 2131101410;
		public static int res_7f0507f1 = 2131101681;
		public static int res_7f050b2b = 2131102507;
		public static int res_7f0500a1 = 2131099809;
		public static int res_7f050140 = 2131099968;
		public static int res_7f0501fb = 2131100155;
		public static int res_7f050275 = 2131100277;
		public static int res_7f0502c3 = 2131100355;
		public static int res_7f050484 = 2131100804;
		public static int res_7f0504cf = 2131100879;
		public static int res_7f05050c = 2131100940;
		public static int res_7f05054b = 2131101003;
		public static int res_7f050585 = 2131101061;
		public static int res_7f0505e4 = 2131101156;
		public static int res_7f05063b = 2131101243;
		public static int res_7f05066f = 2131101295;
		public static int res_7f0506e3 = 2131101411;
		public static int res_7f0507f2 = 2131101682;
		public static int res_7f050b2c = 2131102508;
		public static int res_7f0500a2 = 2131099810;
		public static int res_7f050141 = 2131099969;
		public static int res_7f0501fc = 2131100156;
		public static int res_7f050276 = 2131100278;
		public static int res_7f0502c4 = 2131100356;
		public static int res_7f050485 = 2131100805;
		public static int res_7f0504d2 = 2131100882;
		public static int res_7f05050d = 2131100941;
		public static int res_7f05054c = 2131101004;
		public static int res_7f05058d = 2131101069;
		public static int res_7f0505e5 = 2131101157;
		public static int res_7f05063c = 2131101244;
		public static int res_7f050670 = 2131101296;
		public static int res_7f0506e4 = 2131101412;
		public static int res_7f0507f3 = 2131101683;
		public static int res_7f050b2d = 2131102509;
		public static int res_7f0500a3 = 2131099811;
		public static int res_7f050142 = 2131099970;
		public static int res_7f0501fd = 2131100157;
		public static int res_7f050277 = 2131100279;
		public static int res_7f0502c5 = 2131100357;
		public static int res_7f050486 = 2131100806;
		public static int res_7f0504d4 = 2131100884;
		public static int res_7f05050e = 2131100942;
		public static int res_7f05054d = 2131101005;
		public static int res_7f05058e = 2131101070;
		public static int res_7f0505e6 = 2131101158;
		public static int res_7f05063d = 2131101245;
		public static int res_7f050671 = 2131101297;
		public static int res_7f0506e5 = 2131101413;
		public static int res_7f05080e = 2131101710;
		public static int res_7f050b2e = 2131102510;
		public static int res_7f0500a4 = 2131099812;
		public static int res_7f050145 = 2131099973;
		public static int res_7f0501fe = 2131100158;
		public static int res_7f050278 = 2131100280;
		public static int res_7f0502c6 = 2131100358;
		public static int res_7f050487 = 2131100807;
		public static int res_7f0504d5 = 2131100885;
		public static int res_7f05050f = 2131100943;
		public static int res_7f05054e = 2131101006;

		public static int res_7f05058f = 2131101071;
		public static int res_7f0505e7 = 2131101159;
		public static int res_7f05063e = 2131101246;
		public static int res_7f050672 = 2131101298;
		public static int res_7f0506e6 = 2131101414;
		public static int res_7f05080f = 2131101711;
		public static int res_7f050b2f = 2131102511;
		public static int res_7f0500ab = 2131099819;
		public static int res_7f050146 = 2131099974;
		public static int res_7f0501ff = 2131100159;
		public static int res_7f050279 = 2131100281;
		public static int res_7f0502c7 = 2131100359;
		public static int res_7f050488 = 2131100808;
		public static int res_7f0504d7 = 2131100887;
		public static int res_7f050510 = 2131100944;
		public static int res_7f05054f = 2131101007;
		public static int res_7f050590 = 2131101072;
		public static int res_7f0505e8 = 2131101160;
		public static int res_7f05063f = 2131101247;
		public static int res_7f050673 = 2131101299;
		public static int res_7f0506e7 = 2131101415;
		public static int res_7f050810 = 2131101712;
		public static int res_7f050b30 = 2131102512;
		/**
		 * res_7f050000, 2131099648, is ColorIds.a, the smallest value in both classes.
		 */
		public static int res_7f050000 = 2131099648;
		public static int res_7f0500ad = 2131099821;
		public static int res_7f0501ac = 2131100076;
		public static int res_7f050200 = 2131100160;
		public static int res_7f05027a = 2131100282;
		public static int res_7f0502c8 = 2131100360;
		public static int res_7f050489 = 2131100809;
		public static int res_7f0504d8 = 2131100888;
		public static int res_7f050511 = 2131100945;
		public static int res_7f050550 = 2131101008;
		public static int res_7f050593 = 2131101075;
		public static int res_7f0505e9 = 2131101161;
		public static int res_7f050640 = 2131101248;
		public static int res_7f050674 = 2131101300;
		public static int res_7f0506e8 = 2131101416;
		public static int res_7f050811 = 2131101713;
		public static int res_7f050b31 = 2131102513;
		public static int res_7f050001 = 2131099649;
		public static int res_7f0500ae = 2131099822;
		public static int res_7f0501ad = 2131100077;
		public static int res_7f050201 = 2131100161;
		public static int res_7f05027b = 2131100283;
		public static int res_7f0502c9 = 2131100361;
		public static int res_7f05048a = 2131100810;
		public static int res_7f0504d9 = 2131100889;
		public static int res_7f050512 = 2131100946;
		public static int res_7f050551 = 2131101009;
		public static int res_7f050594 = 2131101076;
		public static int res_7f0505ea = 2131101162;
		public static int res_7f050641 = 2131101249;
		public static int res_7f050675 = 2131101301;
		public static int res_7f0506e9 = 2131101417;
		public static int res_7f050812 = 2131101714;
		public static int res_7f050b32 = 2131102514;
		public static int res_7f050002 = 2131099650;
		public static int res_7f0500b1 = 2131099825;
		public static int res_7f0501ae = 2131100078;
		public static int res_7f050202 = 2131100162;
		public static int res_7f05027c = 2131100284;
		public static int res_7f0502ca = 2131100362;
		public static int res_7f05048b = 2131100811;

		public static int res_7f0504db = 2131100891;
		public static int res_7f050513 = 2131100947;
		public static int res_7f050552 = 2131101010;
		public static int res_7f050595 = 2131101077;
		public static int res_7f0505eb = 2131101163;
		public static int res_7f050642 = 2131101250;
		public static int res_7f050676 = 2131101302;
		public static int res_7f0506ea = 2131101418;
		public static int res_7f050813 = 2131101715;
		public static int res_7f050003 = 2131099651;
		public static int res_7f0500b2 = 2131099826;
		public static int res_7f0501af = 2131100079;
		public static int res_7f050203 = 2131100163;
		public static int res_7f05027d = 2131100285;
		public static int res_7f0502cb = 2131100363;
		public static int res_7f05048c = 2131100812;
		public static int res_7f0504de = 2131100894;
		public static int res_7f050514 = 2131100948;
		public static int res_7f050553 = 2131101011;
		public static int res_7f050596 = 2131101078;
		public static int res_7f0505ec = 2131101164;
		public static int res_7f050643 = 2131101251;
		public static int res_7f050677 = 2131101303;
		public static int res_7f0506eb = 2131101419;
		public static int res_7f050814 = 2131101716;
		public static int res_7f050004 = 2131099652;
		public static int res_7f0500b3 = 2131099827;
		public static int res_7f0501b0 = 2131100080;
		public static int res_7f050204 = 2131100164;
		public static int res_7f05027e = 2131100286;
		public static int res_7f0502cc = 2131100364;
		public static int res_7f05048d = 2131100813;
		public static int res_7f0504e1 = 2131100897;
		public static int res_7f050515 = 2131100949;
		public static int res_7f050554 = 2131101012;
		public static int res_7f050599 = 2131101081;
		public static int res_7f0505ed = 2131101165;
		public static int res_7f050644 = 2131101252;
		public static int res_7f050678 = 2131101304;
		public static int res_7f0506ec = 2131101420;
		public static int res_7f050815 = 2131101717;
		public static int res_7f050005 = 2131099653;
		public static int res_7f0500b4 = 2131099828;
		public static int res_7f0501b1 = 2131100081;
		public static int res_7f050205 = 2131100165;
		public static int res_7f05027f = 2131100287;
		public static int res_7f0502cd = 2131100365;
		public static int res_7f05048e = 2131100814;
		public static int res_7f0504e2 = 2131100898;
		public static int res_7f050516 = 2131100950;
		public static int res_7f050555 = 2131101013;
		public static int res_7f05059a = 2131101082;
		public static int res_7f0505ee = 2131101166;
		public static int res_7f050645 = 2131101253;
		public static int res_7f050679 = 2131101305;
		public static int res_7f0506ed = 2131101421;
		public static int res_7f050818 = 2131101720;
		public static int res_7f050006 = 2131099654;
		public static int res_7f0500b5 = 2131099829;
		public static int res_7f0501b2 = 2131100082;
		public static int res_7f050206 = 2131100166;
		public static int res_7f050280 = 2131100288;
		public static int res_7f0502ce = 2131100366;
		public static int res_7f05048f = 2131100815;
		public static int res_7f0504e3 = 2131100899;
		public static int res_7f050517 = 2131100951;
		public static int res_7f050556 = 2131101014;
		public static int res_7f05059b = 2131101083;
		public static int res_7f0505ef = 2131101167;
		public static int res_7f050646 = 2131101254;
		public static int res_7f05067a = 2131101306;
		public static int res_7f0506ee = 2131101422;
		public static int res_7f05081d = 2131101725;
		public static int res_7f050007 = 2131099655;
		public static int res_7f0500b7 = 2131099831;
		public static int res_7f0501b4 = 2131100084;
		public static int res_7f050207 = 2131100167;
		public static int res_7f050281 = 2131100289;
		public static int res_7f0502cf = 2131100367;
		public static int res_7f050490 = 2131100816;
		public static int res_7f0504e4 = 2131100900;
		public static int res_7f050518 = 2131100952;
		public static int res_7f050557 = 2131101015;
		public static int res_7f05059c = 2131101084;
		public static int res_7f0505f0 = 2131101168;
		public static int res_7f050647 = 2131101255;
		public static int res_7f05067b = 2131101307;
		public static int res_7f0506ef = 2131101423;
		public static int res_7f05081e = 2131101726;
		public static int res_7f050008 = 2131099656;
		public static int res_7f0500b9 = 2131099833;
		public static int res_7f0501b7 = 2131100087;
		public static int res_7f050211 = 2131100177;
		public static int res_7f050282 = 2131100290;
		public static int res_7f0502d0 = 2131100368;
		public static int res_7f050491 = 2131100817;
		public static int res_7f0504e5 = 2131100901;
		public static int res_7f05051b = 2131100955;
		public static int res_7f050558 = 2131101016;
		public static int res_7f05059d = 2131101085;
		public static int res_7f0505f1 = 2131101169;
		public static int res_7f050648 = 2131101256;
		public static int res_7f05067c = 2131101308;
		public static int res_7f0506f0 = 2131101424;
		public static int res_7f05081f = 2131101727;
		public static int res_7f050009 = 2131099657;
		public static int res_7f0500c2 = 2131099842;
		public static int res_7f0501b8 = 2131100088;
		public static int res_7f050212 = 2131100178;
		public static int res_7f050286 = 2131100294;
		public static int res_7f0502d1 = 2131100369;
		public static int res_7f050492 = 2131100818;
		public static int res_7f0504e6 = 2131100902;
		public static int res_7f05051e = 2131100958;
		public static int res_7f050559 = 2131101017;
		public static int res_7f05059e = 2131101086;
		public static int res_7f0505f3 = 2131101171;
		public static int res_7f050649 = 2131101257;
		public static int res_7f05067d = 2131101309;
		public static int res_7f0506f1 = 2131101425;
		public static int res_7f05082b = 2131101739;
		public static int res_7f05000a = 2131099658;
		public static int res_7f0500c3 = 2131099843;
		public static int res_7f0501b9 = 2131100089;
		public static int res_7f050213 = 2131100179;
		public static int res_7f050287 = 2131100295;
		public static int res_7f0502d2 = 2131100370;
		public static int res_7f050493 = 2131100819;
		public static int res_7f0504e7 = 2131100903;
		public static int res_7f050520 = 2131100960;
		public static int res_7f05055a = 2131101018;
		public static int res_7f05059f = 2131101087;
		public static int res_7f0505f4 = 2131101172;
		public static int res_7f05064a = 2131101258;
		public static int res_7f05067e = 2131101310;
		public static int res_7f0506f2 = 2131101426;
		public static int res_7f05082c = 2131101740;
		public static int res_7f05000b = 2131099659;

		public static int res_7f0500c4 = 2131099844;
		public static int res_7f0501ba = 2131100090;
		public static int res_7f050214 = 2131100180;
		public static int res_7f050291 = 2131100305;
		public static int res_7f0502d3 = 2131100371;
		public static int res_7f050494 = 2131100820;
		public static int res_7f0504e8 = 2131100904;
		public static int res_7f050521 = 2131100961;
		public static int res_7f05055b = 2131101019;
		public static int res_7f0505a0 = 2131101088;
		public static int res_7f0505f5 = 2131101173;
		public static int res_7f05064b = 2131101259;
		public static int res_7f05067f = 2131101311;
		public static int res_7f0506f3 = 2131101427;
		public static int res_7f050831 = 2131101745;
		public static int res_7f05000c = 2131099660;
		public static int res_7f050109 = 2131099913;
		public static int res_7f0501bb = 2131100091;
		public static int res_7f050215 = 2131100181;
		public static int res_7f050292 = 2131100306;
		public static int res_7f0502d4 = 2131100372;
		public static int res_7f050495 = 2131100821;
		public static int res_7f0504e9 = 2131100905;
		public static int res_7f050523 = 2131100963;
		public static int res_7f05055c = 2131101020;
		public static int res_7f0505a1 = 2131101089;

		public static int res_7f0505f6 = 2131101174;
		public static int res_7f05064c = 2131101260;
		public static int res_7f050680 = 2131101312;
		public static int res_7f0506f4 = 2131101428;
		public static int res_7f050832 = 2131101746;
		public static int res_7f05000d = 2131099661;
		public static int res_7f050117 = 2131099927;
		public static int res_7f0501bc = 2131100092;
		public static int res_7f05021d = 2131100189;
		public static int res_7f05029e = 2131100318;
		public static int res_7f0502d5 = 2131100373;
		public static int res_7f050496 = 2131100822;
		public static int res_7f0504ea = 2131100906;
		public static int res_7f050524 = 2131100964;
		public static int res_7f05055d = 2131101021;
		public static int res_7f0505a3 = 2131101091;
		public static int res_7f0505f7 = 2131101175;
		public static int res_7f05064d = 2131101261;
		public static int res_7f050681 = 2131101313;
		public static int res_7f0506f5 = 2131101429;
		public static int res_7f050833 = 2131101747;
		public static int res_7f05000e = 2131099662;
		public static int res_7f050118 = 2131099928;
		public static int res_7f0501bd = 2131100093;
		public static int res_7f05021e = 2131100190;
		public static int res_7f05029f = 2131100319;
		public static int res_7f0502d6 = 2131100374;
		public static int res_7f050497 = 2131100823;
		public static int res_7f0504eb = 2131100907;
		public static int res_7f050525 = 2131100965;
		public static int res_7f05055e = 2131101022;
		public static int res_7f0505a4 = 2131101092;
		public static int res_7f0505ff = 2131101183;
		public static int res_7f05064e = 2131101262;
		public static int res_7f050682 = 2131101314;
		public static int res_7f0506f6 = 2131101430;
		public static int res_7f050834 = 2131101748;
		public static int res_7f05000f = 2131099663;
		public static int res_7f05011a = 2131099930;
		public static int res_7f0501be = 2131100094;
		public static int res_7f05021f = 2131100191;
		public static int res_7f0502a0 = 2131100320;
		public static int res_7f0502d7 = 2131100375;
		public static int res_7f050498 = 2131100824;
		public static int res_7f0504ec = 2131100908;
		public static int res_7f050527 = 2131100967;
		public static int res_7f05055f = 2131101023;
		public static int res_7f0505a5 = 2131101093;
		public static int res_7f050600 = 2131101184;
		public static int res_7f05064f = 2131101263;
		public static int res_7f050683 = 2131101315;
		public static int res_7f0506f7 = 2131101431;
		public static int res_7f05083c = 2131101756;
		public static int res_7f050010 = 2131099664;
		public static int res_7f05011c = 2131099932;
		public static int res_7f0501bf = 2131100095;
		public static int res_7f050220 = 2131100192;
		public static int res_7f0502a1 = 2131100321;
		public static int res_7f0502d8 = 2131100376;
		public static int res_7f050499 = 2131100825;
		public static int res_7f0504ed = 2131100909;
		public static int res_7f05052a = 2131100970;
		public static int res_7f050560 = 2131101024;
		public static int res_7f0505a6 = 2131101094;

		public static int res_7f050601 = 2131101185;
		public static int res_7f050650 = 2131101264;
		public static int res_7f050684 = 2131101316;
		public static int res_7f0506f8 = 2131101432;
		public static int res_7f05083d = 2131101757;
		public static int res_7f050011 = 2131099665;
		public static int res_7f05011d = 2131099933;
		public static int res_7f0501c0 = 2131100096;
		public static int res_7f050257 = 2131100247;
		public static int res_7f0502a2 = 2131100322;
		public static int res_7f0502d9 = 2131100377;
		public static int res_7f05049b = 2131100827;
		public static int res_7f0504ee = 2131100910;
		public static int res_7f05052d = 2131100973;
		public static int res_7f050561 = 2131101025;
		public static int res_7f0505a7 = 2131101095;
		public static int res_7f05060e = 2131101198;
		public static int res_7f050651 = 2131101265;
		public static int res_7f050685 = 2131101317;
		public static int res_7f0506f9 = 2131101433;
		public static int res_7f05083e = 2131101758;
		public static int res_7f050012 = 2131099666;
		public static int res_7f05011f = 2131099935;
		public static int res_7f0501c1 = 2131100097;
		public static int res_7f050258 = 2131100248;
		public static int res_7f0502a3 = 2131100323;
		public static int res_7f0502da = 2131100378;
		public static int res_7f0504a0 = 2131100832;
		public static int res_7f0504ef = 2131100911;
		public static int res_7f05052e = 2131100974;
		public static int res_7f050562 = 2131101026;
		public static int res_7f0505af = 2131101103;
		public static int res_7f050610 = 2131101200;
		public static int res_7f050652 = 2131101266;
		public static int res_7f050686 = 2131101318;
		public static int res_7f0506fa = 2131101434;
		public static int res_7f05083f = 2131101759;
		public static int res_7f050013 = 2131099667;
		public static int res_7f050121 = 2131099937;
		public static int res_7f0501c2 = 2131100098;
		public static int res_7f050259 = 2131100249;
		public static int res_7f0502a4 = 2131100324;
		public static int res_7f0502db = 2131100379;
		public static int res_7f0504a1 = 2131100833;
		public static int res_7f0504f0 = 2131100912;
		public static int res_7f05052f = 2131100975;
		public static int res_7f050563 = 2131101027;
		public static int res_7f0505b0 = 2131101104;
		public static int res_7f050614 = 2131101204;
		public static int res_7f050653 = 2131101267;
		public static int res_7f050687 = 2131101319;
		public static int res_7f0506fb = 2131101435;
		public static int res_7f050840 = 2131101760;
		public static int res_7f050014 = 2131099668;
		public static int res_7f050122 = 2131099938;
		public static int res_7f0501c3 = 2131100099;
		public static int res_7f05025a = 2131100250;
		public static int res_7f0502a8 = 2131100328;
		public static int res_7f0502dc = 2131100380;
		public static int res_7f0504a3 = 2131100835;
		public static int res_7f0504f1 = 2131100913;
		public static int res_7f050530 = 2131100976;
		public static int res_7f050565 = 2131101029;
		public static int res_7f0505b1 = 2131101105;
		public static int res_7f050615 = 2131101205;
		public static int res_7f050654 = 2131101268;
		public static int res_7f050688 = 2131101320;
		public static int res_7f0506fc = 2131101436;
		public static int res_7f050861 = 2131101793;
		public static int res_7f050015 = 2131099669;
		public static int res_7f050123 = 2131099939;
		public static int res_7f0501c7 = 2131100103;
		public static int res_7f05025b = 2131100251;
		public static int res_7f0502a9 = 2131100329;
		public static int res_7f0502dd = 2131100381;
		public static int res_7f0504a4 = 2131100836;
		public static int res_7f0504f2 = 2131100914;
		public static int res_7f050531 = 2131100977;
		public static int res_7f050568 = 2131101032;
		public static int res_7f0505b2 = 2131101106;
		public static int res_7f050616 = 2131101206;
		public static int res_7f050655 = 2131101269;

		public static int res_7f050689 = 2131101321;
		public static int res_7f0506fd = 2131101437;
		public static int res_7f050862 = 2131101794;
		public static int res_7f050016 = 2131099670;
		public static int res_7f050124 = 2131099940;
		public static int res_7f0501c8 = 2131100104;
		public static int res_7f05025c = 2131100252;
		public static int res_7f0502aa = 2131100330;
		public static int res_7f0502de = 2131100382;
		public static int res_7f0504a5 = 2131100837;
		public static int res_7f0504f3 = 2131100915;
		public static int res_7f050532 = 2131100978;
		public static int res_7f05056a = 2131101034;
		public static int res_7f0505b5 = 2131101109;
		public static int res_7f050617 = 2131101207;
		public static int res_7f050656 = 2131101270;
		public static int res_7f05068a = 2131101322;
		public static int res_7f0506fe = 2131101438;
		public static int res_7f050863 = 2131101795;
		public static int res_7f050017 = 2131099671;
		public static int res_7f050125 = 2131099941;
		public static int res_7f0501ca = 2131100106;
		public static int res_7f05025d = 2131100253;
		public static int res_7f0502ab = 2131100331;
		public static int res_7f0502df = 2131100383;
		public static int res_7f0504a6 = 2131100838;
		public static int res_7f0504f4 = 2131100916;
		public static int res_7f050533 = 2131100979;
		public static int res_7f05056c = 2131101036;
		public static int res_7f0505b6 = 2131101110;
		public static int res_7f050618 = 2131101208;
		public static int res_7f050657 = 2131101271;
		public static int res_7f05068b = 2131101323;
		public static int res_7f0506ff = 2131101439;
		public static int res_7f050864 = 2131101796;
		public static int res_7f050018 = 2131099672;
		public static int res_7f050126 = 2131099942;
		public static int res_7f0501cb = 2131100107;
		public static int res_7f05025e = 2131100254;
		public static int res_7f0502ac = 2131100332;
		public static int res_7f0502e0 = 2131100384;
		public static int res_7f0504a7 = 2131100839;
		public static int res_7f0504f5 = 2131100917;
		public static int res_7f050534 = 2131100980;
		public static int res_7f05056d = 2131101037;
		public static int res_7f0505b7 = 2131101111;
		public static int res_7f050619 = 2131101209;
		public static int res_7f050658 = 2131101272;
		public static int res_7f05068c = 2131101324;
		public static int res_7f050700 = 2131101440;
		public static int res_7f050865 = 2131101797;
		public static int res_7f05001a = 2131099674;
		public static int res_7f050127 = 2131099943;
		public static int res_7f0501cc = 2131100108;
		public static int res_7f05025f = 2131100255;
		public static int res_7f0502ad = 2131100333;
		public static int res_7f0502e2 = 2131100386;
		public static int res_7f0504a8 = 2131100840;
		public static int res_7f0504f6 = 2131100918;
		public static int res_7f050535 = 2131100981;
		public static int res_7f05056e = 2131101038;
		public static int res_7f0505b8 = 2131101112;
		public static int res_7f05061a = 2131101210;
		public static int res_7f050659 = 2131101273;
		public static int res_7f05068d = 2131101325;
		public static int res_7f050705 = 2131101445;
		/**
		 * The class ends partway through a row of its interleaved columns.
		 */
		public static int res_7f050866 = 2131101798;
	}
    /**
     * Every field's name is the hexadecimal literal it is assigned, so the name alone gives the
     * value. Fields come in rows of eleven, each row ascending, with the first column rising from
     * 0x7f0b0034.
     */
    public static final class IdsBlockA {
        /**
         * 0x7f0b0034 is also LayoutIds.layout53.
         */
        public static int id_7f0b0034=0x7f0b0034;
        public static int id_7f0b009b=0x7f0b009b;
        public static int id_7f0b01e2=0x7f0b01e2;
        public static int id_7f0b02c6=0x7f0b02c6;
        public static int id_7f0b0434=0x7f0b0434;
        public static int id_7f0b0575=0x7f0b0575;
        public static int id_7f0b05fa=0x7f0b05fa;
        public static int id_7f0b06f6=0x7f0b06f6;
        public static int id_7f0b0805=0x7f0b0805;
        public static int id_7f0b08f6=0x7f0b08f6;
        public static int id_7f0b0a0c=0x7f0b0a0c;

        public static int id_7f0b0035=0x7f0b0035;
        public static int id_7f0b009c=0x7f0b009c;
        public static int id_7f0b01e5=0x7f0b01e5;
        public static int id_7f0b02da=0x7f0b02da;
        public static int id_7f0b043a=0x7f0b043a;
        public static int id_7f0b0599=0x7f0b0599;
        public static int id_7f0b05fb=0x7f0b05fb;
        public static int id_7f0b06f7=0x7f0b06f7;
        public static int id_7f0b080b=0x7f0b080b;
        public static int id_7f0b08f8=0x7f0b08f8;
        public static int id_7f0b0a0d=0x7f0b0a0d;

        public static int id_7f0b0036=0x7f0b0036;
        public static int id_7f0b009d=0x7f0b009d;
        public static int id_7f0b01fb=0x7f0b01fb;
        public static int id_7f0b02dd=0x7f0b02dd;
        public static int id_7f0b043f=0x7f0b043f;
        public static int id_7f0b059a=0x7f0b059a;
        public static int id_7f0b05fc=0x7f0b05fc;
        public static int id_7f0b06f8=0x7f0b06f8;
        public static int id_7f0b080c=0x7f0b080c;
        public static int id_7f0b0910=0x7f0b0910;
        public static int id_7f0b0a0e=0x7f0b0a0e;

        public static int id_7f0b0037=0x7f0b0037;
        public static int id_7f0b009f=0x7f0b009f;
        public static int id_7f0b01fd=0x7f0b01fd;
        public static int id_7f0b02e4=0x7f0b02e4;
        public static int id_7f0b0440=0x7f0b0440;
        public static int id_7f0b059c=0x7f0b059c;
        public static int id_7f0b05fd=0x7f0b05fd;
        public static int id_7f0b06f9=0x7f0b06f9;
        public static int id_7f0b0812=0x7f0b0812;
        public static int id_7f0b0912=0x7f0b0912;
        public static int id_7f0b0a0f=0x7f0b0a0f;

        public static int id_7f0b0038=0x7f0b0038;
        public static int id_7f0b00a2=0x7f0b00a2;
        public static int id_7f0b0202=0x7f0b0202;
        public static int id_7f0b02e6=0x7f0b02e6;
        public static int id_7f0b0443=0x7f0b0443;
        public static int id_7f0b05a1=0x7f0b05a1;
        public static int id_7f0b05fe=0x7f0b05fe;
        public static int id_7f0b06fa=0x7f0b06fa;
        public static int id_7f0b0813=0x7f0b0813;
        public static int id_7f0b0913=0x7f0b0913;
        public static int id_7f0b0a12=0x7f0b0a12;

        public static int id_7f0b0039=0x7f0b0039;
        public static int id_7f0b00a9=0x7f0b00a9;
        public static int id_7f0b0203=0x7f0b0203;
        public static int id_7f0b02ee=0x7f0b02ee;
        public static int id_7f0b0466=0x7f0b0466;
        public static int id_7f0b05a3=0x7f0b05a3;
        public static int id_7f0b05ff=0x7f0b05ff;
        public static int id_7f0b06ff=0x7f0b06ff;
        public static int id_7f0b0817=0x7f0b0817;
        public static int id_7f0b0916=0x7f0b0916;
        public static int id_7f0b0a13=0x7f0b0a13;

        public static int id_7f0b003a=0x7f0b003a;
        public static int id_7f0b00aa=0x7f0b00aa;
        public static int id_7f0b0206=0x7f0b0206;
        public static int id_7f0b0327=0x7f0b0327;
        public static int id_7f0b047c=0x7f0b047c;
        public static int id_7f0b05a4=0x7f0b05a4;
        public static int id_7f0b0600=0x7f0b0600;
        public static int id_7f0b0700=0x7f0b0700;
        public static int id_7f0b0818=0x7f0b0818;
        public static int id_7f0b091b=0x7f0b091b;
        public static int id_7f0b0a19=0x7f0b0a19;

        public static int id_7f0b003b=0x7f0b003b;
        public static int id_7f0b00ae=0x7f0b00ae;
        public static int id_7f0b0207=0x7f0b0207;
        public static int id_7f0b0372=0x7f0b0372;
        public static int id_7f0b047f=0x7f0b047f;
        public static int id_7f0b05a6=0x7f0b05a6;
        public static int id_7f0b0601=0x7f0b0601;
        public static int id_7f0b0705=0x7f0b0705;
        public static int id_7f0b0819=0x7f0b0819;
        public static int id_7f0b092b=0x7f0b092b;
        public static int id_7f0b0a23=0x7f0b0a23;

        public static int id_7f0b003c=0x7f0b003c;
        public static int id_7f0b00af=0x7f0b00af;
        public static int id_7f0b0209=0x7f0b0209;
        public static int id_7f0b0373=0x7f0b0373;
        /**
         * id_7f0b0489 is LayoutIds.layout18 and, written in decimal as 2131428489, IdIds.id20.
         */
        public static int id_7f0b0489=0x7f0b0489;
        public static int id_7f0b05a7=0x7f0b05a7;
        public static int id_7f0b0602=0x7f0b0602;
        public static int id_7f0b0706=0x7f0b0706;
        public static int id_7f0b081d=0x7f0b081d;
        public static int id_7f0b0937=0x7f0b0937;
        public static int id_7f0b0a26=0x7f0b0a26;
        
        public static int id_7f0b003d=0x7f0b003d;
        public static int id_7f0b00b2=0x7f0b00b2;
        public static int id_7f0b020b=0x7f0b020b;
        public static int id_7f0b0374=0x7f0b0374;
        public static int id_7f0b048c=0x7f0b048c;
        public static int id_7f0b05a8=0x7f0b05a8;
        public static int id_7f0b0603=0x7f0b0603;
        public static int id_7f0b0710=0x7f0b0710;
        public static int id_7f0b081e=0x7f0b081e;
        public static int id_7f0b094e=0x7f0b094e;
        public static int id_7f0b0a27=0x7f0b0a27;
        
        public static int id_7f0b003e=0x7f0b003e;
        public static int id_7f0b00b3=0x7f0b00b3;
        public static int id_7f0b020f=0x7f0b020f;
        public static int id_7f0b0378=0x7f0b0378;
        public static int id_7f0b048f=0x7f0b048f;
        public static int id_7f0b05a9=0x7f0b05a9;
        public static int id_7f0b0605=0x7f0b0605;
        public static int id_7f0b071e=0x7f0b071e;
        public static int id_7f0b0825=0x7f0b0825;
        public static int id_7f0b0950=0x7f0b0950;
        public static int id_7f0b0a28=0x7f0b0a28;
                
        public static int id_7f0b003f=0x7f0b003f;
        public static int id_7f0b00b8=0x7f0b00b8;
        public static int id_7f0b0213=0x7f0b0213;
        public static int id_7f0b0380=0x7f0b0380;
        public static int id_7f0b0490=0x7f0b0490;
        public static int id_7f0b05aa=0x7f0b05aa;
        public static int id_7f0b0611=0x7f0b0611;
        public static int id_7f0b0721=0x7f0b0721;
        public static int id_7f0b0827=0x7f0b0827;
        public static int id_7f0b0951=0x7f0b0951;
        public static int id_7f0b0a2b=0x7f0b0a2b;

        public static int id_7f0b0040=0x7f0b0040;
        public static int id_7f0b00cf=0x7f0b00cf;
        public static int id_7f0b0214=0x7f0b0214;
        public static int id_7f0b0388=0x7f0b0388;
        public static int id_7f0b0491=0x7f0b0491;
        public static int id_7f0b05ab=0x7f0b05ab;
        public static int id_7f0b0612=0x7f0b0612;
        public static int id_7f0b0722=0x7f0b0722;
        public static int id_7f0b083d=0x7f0b083d;
        public static int id_7f0b0952=0x7f0b0952;
        public static int id_7f0b0a2c=0x7f0b0a2c;

        /**
         * id_7f0b0041 is IdIds.id1 written in decimal, 2131427393.
         */
        public static int id_7f0b0041=0x7f0b0041;
        public static int id_7f0b00d4=0x7f0b00d4;
        public static int id_7f0b023f=0x7f0b023f;
        public static int id_7f0b0389=0x7f0b0389;
        public static int id_7f0b049a=0x7f0b049a;
        public static int id_7f0b05ac=0x7f0b05ac;
        public static int id_7f0b0613=0x7f0b0613;
        public static int id_7f0b0727=0x7f0b0727;
        public static int id_7f0b083e=0x7f0b083e;
        public static int id_7f0b0953=0x7f0b0953;
        public static int id_7f0b0a30=0x7f0b0a30;

        public static int id_7f0b0042=0x7f0b0042;
        public static int id_7f0b00d5=0x7f0b00d5;
        public static int id_7f0b0240=0x7f0b0240;
        public static int id_7f0b038a=0x7f0b038a;
        public static int id_7f0b04ab=0x7f0b04ab;
        public static int id_7f0b05ad=0x7f0b05ad;
        public static int id_7f0b0614=0x7f0b0614;
        public static int id_7f0b073b=0x7f0b073b;
        public static int id_7f0b083f=0x7f0b083f;
        public static int id_7f0b0954=0x7f0b0954;
        public static int id_7f0b0a31=0x7f0b0a31;
      
        public static int id_7f0b0043=0x7f0b0043;
        public static int id_7f0b00d6=0x7f0b00d6;
        public static int id_7f0b024d=0x7f0b024d;
        public static int id_7f0b038b=0x7f0b038b;
        public static int id_7f0b04b2=0x7f0b04b2;
        public static int id_7f0b05ae=0x7f0b05ae;
        public static int id_7f0b0615=0x7f0b0615;
        public static int id_7f0b074e=0x7f0b074e;
        public static int id_7f0b0840=0x7f0b0840;
        public static int id_7f0b0955=0x7f0b0955;
        public static int id_7f0b0a32=0x7f0b0a32;
        
        public static int id_7f0b0044=0x7f0b0044;
        public static int id_7f0b00d7=0x7f0b00d7;
        public static int id_7f0b0250=0x7f0b0250;
        public static int id_7f0b038c=0x7f0b038c;
        public static int id_7f0b04b9=0x7f0b04b9;
        public static int id_7f0b05af=0x7f0b05af;
        public static int id_7f0b0616=0x7f0b0616;
        public static int id_7f0b0755=0x7f0b0755;
        public static int id_7f0b0841=0x7f0b0841;
        public static int id_7f0b0956=0x7f0b0956;
        public static int id_7f0b0a33=0x7f0b0a33;

        public static int id_7f0b0045=0x7f0b0045;
        public static int id_7f0b00e9=0x7f0b00e9;
        public static int id_7f0b0251=0x7f0b0251;
        public static int id_7f0b038d=0x7f0b038d;
        public static int id_7f0b04bf=0x7f0b04bf;
        public static int id_7f0b05b0=0x7f0b05b0;
        public static int id_7f0b0617=0x7f0b0617;
        public static int id_7f0b0756=0x7f0b0756;
        public static int id_7f0b0842=0x7f0b0842;
        public static int id_7f0b0957=0x7f0b0957;
        public static int id_7f0b0a34=0x7f0b0a34;

        public static int id_7f0b0046=0x7f0b0046;
        public static int id_7f0b00eb=0x7f0b00eb;
        public static int id_7f0b0256=0x7f0b0256;
        public static int id_7f0b038e=0x7f0b038e;
        public static int id_7f0b04e5=0x7f0b04e5;
        public static int id_7f0b05b1=0x7f0b05b1;
        public static int id_7f0b061d=0x7f0b061d;
        public static int id_7f0b075e=0x7f0b075e;
        public static int id_7f0b0843=0x7f0b0843;
        public static int id_7f0b0958=0x7f0b0958;
        public static int id_7f0b0a35=0x7f0b0a35;

        public static int id_7f0b0047=0x7f0b0047;
        public static int id_7f0b00ec=0x7f0b00ec;
        public static int id_7f0b0262=0x7f0b0262;
        public static int id_7f0b038f=0x7f0b038f;
        public static int id_7f0b04e7=0x7f0b04e7;
        public static int id_7f0b05b2=0x7f0b05b2;
        public static int id_7f0b061e=0x7f0b061e;
        public static int id_7f0b075f=0x7f0b075f;
        public static int id_7f0b0846=0x7f0b0846;
        public static int id_7f0b095e=0x7f0b095e;
        public static int id_7f0b0a36=0x7f0b0a36;

        public static int id_7f0b0051=0x7f0b0051;
        public static int id_7f0b00f3=0x7f0b00f3;
        public static int id_7f0b0264=0x7f0b0264;
        public static int id_7f0b0390=0x7f0b0390;
        public static int id_7f0b04e8=0x7f0b04e8;
        public static int id_7f0b05b3=0x7f0b05b3;
        public static int id_7f0b0628=0x7f0b0628;
        public static int id_7f0b0764=0x7f0b0764;
        public static int id_7f0b084d=0x7f0b084d;
        public static int id_7f0b095f=0x7f0b095f;
        public static int id_7f0b0a37=0x7f0b0a37;
        
        public static int id_7f0b0053=0x7f0b0053;
        public static int id_7f0b011e=0x7f0b011e;
        public static int id_7f0b0265=0x7f0b0265;
        public static int id_7f0b0391=0x7f0b0391;
        public static int id_7f0b04e9=0x7f0b04e9;
        public static int id_7f0b05b4=0x7f0b05b4;
        /**
         * id_7f0b062a is IdIds.id28.
         */
        public static int id_7f0b062a=0x7f0b062a;
        public static int id_7f0b0765=0x7f0b0765;
        public static int id_7f0b084f=0x7f0b084f;
        public static int id_7f0b0960=0x7f0b0960;
        public static int id_7f0b0a38=0x7f0b0a38;

        public static int id_7f0b0054=0x7f0b0054;
        public static int id_7f0b0154=0x7f0b0154;
        public static int id_7f0b0266=0x7f0b0266;
        public static int id_7f0b0392=0x7f0b0392;
        public static int id_7f0b04ea=0x7f0b04ea;
        public static int id_7f0b05b5=0x7f0b05b5;
        public static int id_7f0b062c=0x7f0b062c;
        public static int id_7f0b0767=0x7f0b0767;
        public static int id_7f0b0851=0x7f0b0851;
        public static int id_7f0b0961=0x7f0b0961;
        public static int id_7f0b0a39=0x7f0b0a39;
        
        public static int id_7f0b0055=0x7f0b0055;
        public static int id_7f0b0155=0x7f0b0155;
        public static int id_7f0b0267=0x7f0b0267;
        public static int id_7f0b0393=0x7f0b0393;
        public static int id_7f0b04eb=0x7f0b04eb;
        public static int id_7f0b05ba=0x7f0b05ba;
        public static int id_7f0b062d=0x7f0b062d;
        public static int id_7f0b076d=0x7f0b076d;
        public static int id_7f0b0855=0x7f0b0855;
        public static int id_7f0b0962=0x7f0b0962;
        public static int id_7f0b0a3a=0x7f0b0a3a;

        public static int id_7f0b0057=0x7f0b0057;
        public static int id_7f0b0156=0x7f0b0156;
        public static int id_7f0b0268=0x7f0b0268;
        public static int id_7f0b0394=0x7f0b0394;
        public static int id_7f0b04ec=0x7f0b04ec;
        public static int id_7f0b05c0=0x7f0b05c0;
        public static int id_7f0b0637=0x7f0b0637;
        public static int id_7f0b076f=0x7f0b076f;
        public static int id_7f0b0856=0x7f0b0856;
        public static int id_7f0b0963=0x7f0b0963;
        public static int id_7f0b0a3b=0x7f0b0a3b;
        
        public static int id_7f0b0059=0x7f0b0059;
        /**
         * id_7f0b015c is IdIds.id15.
         */
        public static int id_7f0b015c=0x7f0b015c;
        public static int id_7f0b026b=0x7f0b026b;
        public static int id_7f0b0395=0x7f0b0395;
        public static int id_7f0b04ed=0x7f0b04ed;
        public static int id_7f0b05c3=0x7f0b05c3;
        public static int id_7f0b0639=0x7f0b0639;
        public static int id_7f0b0778=0x7f0b0778;
        public static int id_7f0b0857=0x7f0b0857;
        public static int id_7f0b0971=0x7f0b0971;
        public static int id_7f0b0a3c=0x7f0b0a3c;

        /**
         * Here the first column restarts at 0x7f0b0004 while rows keep eleven entries, so the
         * order of the list is not the order of the values.
         */
        public static int id_7f0b0004=0x7f0b0004;
        public static int id_7f0b005a=0x7f0b005a;
        public static int id_7f0b0169=0x7f0b0169;
        public static int id_7f0b0272=0x7f0b0272;
        public static int id_7f0b0396=0x7f0b0396;
        public static int id_7f0b04ee=0x7f0b04ee;
        public static int id_7f0b05cd=0x7f0b05cd;
        public static int id_7f0b063a=0x7f0b063a;
        public static int id_7f0b0779=0x7f0b0779;
        public static int id_7f0b0866=0x7f0b0866;
        public static int id_7f0b0972=0x7f0b0972;
        
        public static int id_7f0b0005=0x7f0b0005;
        public static int id_7f0b005b=0x7f0b005b;
        public static int id_7f0b016a=0x7f0b016a;
        public static int id_7f0b0275=0x7f0b0275;
        public static int id_7f0b0397=0x7f0b0397;
        public static int id_7f0b04ef=0x7f0b04ef;
        public static int id_7f0b05d8=0x7f0b05d8;
        public static int id_7f0b063c=0x7f0b063c;
        public static int id_7f0b077b=0x7f0b077b;
        public static int id_7f0b0867=0x7f0b0867;
        public static int id_7f0b097d=0x7f0b097d;
        
        public static int id_7f0b000f=0x7f0b000f;
        public static int id_7f0b005c=0x7f0b005c;
        public static int id_7f0b016e=0x7f0b016e;
        public static int id_7f0b0276=0x7f0b0276;
        public static int id_7f0b0398=0x7f0b0398;
        public static int id_7f0b04f0=0x7f0b04f0;
        public static int id_7f0b05d9=0x7f0b05d9;
        public static int id_7f0b0658=0x7f0b0658;
        public static int id_7f0b077c=0x7f0b077c;
        public static int id_7f0b0899=0x7f0b0899;
        public static int id_7f0b0986=0x7f0b0986;
       
        public static int id_7f0b0014=0x7f0b0014;
        public static int id_7f0b005d=0x7f0b005d;
        public static int id_7f0b016f=0x7f0b016f;
        public static int id_7f0b0277=0x7f0b0277;
        public static int id_7f0b039a=0x7f0b039a;
        public static int id_7f0b04f1=0x7f0b04f1;
        public static int id_7f0b05dc=0x7f0b05dc;
        public static int id_7f0b0667=0x7f0b0667;
        public static int id_7f0b0789=0x7f0b0789;
        public static int id_7f0b089a=0x7f0b089a;
        public static int id_7f0b098b=0x7f0b098b;
       
        public static int id_7f0b0016=0x7f0b0016;
        public static int id_7f0b005e=0x7f0b005e;
        public static int id_7f0b0170=0x7f0b0170;
        public static int id_7f0b0279=0x7f0b0279;
        public static int id_7f0b039d=0x7f0b039d;
        public static int id_7f0b04f2=0x7f0b04f2;
        public static int id_7f0b05dd=0x7f0b05dd;
        public static int id_7f0b0668=0x7f0b0668;
        public static int id_7f0b078b=0x7f0b078b;
        public static int id_7f0b089b=0x7f0b089b;
        public static int id_7f0b098f=0x7f0b098f;
        
        public static int id_7f0b0019=0x7f0b0019;
        public static int id_7f0b005f=0x7f0b005f;
        public static int id_7f0b0171=0x7f0b0171;
        public static int id_7f0b027a=0x7f0b027a;
        public static int id_7f0b03bf=0x7f0b03bf;
        public static int id_7f0b04f3=0x7f0b04f3;
        public static int id_7f0b05e2=0x7f0b05e2;
        public static int id_7f0b0669=0x7f0b0669;
        public static int id_7f0b078c=0x7f0b078c;
        public static int id_7f0b089c=0x7f0b089c;
        public static int id_7f0b099c=0x7f0b099c;
        
        public static int id_7f0b001a=0x7f0b001a;
        public static int id_7f0b0060=0x7f0b0060;
        public static int id_7f0b0172=0x7f0b0172;
        public static int id_7f0b0283=0x7f0b0283;
        public static int id_7f0b03c0=0x7f0b03c0;
        public static int id_7f0b04f4=0x7f0b04f4;
        public static int id_7f0b05e5=0x7f0b05e5;
        public static int id_7f0b069a=0x7f0b069a;
        public static int id_7f0b078d=0x7f0b078d;
        public static int id_7f0b089d=0x7f0b089d;
        public static int id_7f0b09a7=0x7f0b09a7;
        
        public static int id_7f0b001b=0x7f0b001b;
        public static int id_7f0b0061=0x7f0b0061;
        public static int id_7f0b0182=0x7f0b0182;
        public static int id_7f0b0284=0x7f0b0284;
        public static int id_7f0b03c1=0x7f0b03c1;
        public static int id_7f0b04f7=0x7f0b04f7;
        public static int id_7f0b05e6=0x7f0b05e6;
        public static int id_7f0b069b=0x7f0b069b;
        public static int id_7f0b0790=0x7f0b0790;
        public static int id_7f0b089e=0x7f0b089e;
        public static int id_7f0b09a9=0x7f0b09a9;
        
        public static int id_7f0b001c=0x7f0b001c;
        public static int id_7f0b0062=0x7f0b0062;
        public static int id_7f0b0185=0x7f0b0185;
        public static int id_7f0b0285=0x7f0b0285;
        public static int id_7f0b03c3=0x7f0b03c3;
        public static int id_7f0b04f9=0x7f0b04f9;
        public static int id_7f0b05e7=0x7f0b05e7;
        public static int id_7f0b06a2=0x7f0b06a2;
        public static int id_7f0b079a=0x7f0b079a;
        public static int id_7f0b089f=0x7f0b089f;
        public static int id_7f0b09ab=0x7f0b09ab;
        
        public static int id_7f0b001d=0x7f0b001d;
        public static int id_7f0b0063=0x7f0b0063;
        public static int id_7f0b0193=0x7f0b0193;
        public static int id_7f0b0286=0x7f0b0286;
        public static int id_7f0b03c4=0x7f0b03c4;
        public static int id_7f0b04fc=0x7f0b04fc;
        public static int id_7f0b05e8=0x7f0b05e8;
        public static int id_7f0b06a4=0x7f0b06a4;
        public static int id_7f0b079b=0x7f0b079b;
        public static int id_7f0b08ab=0x7f0b08ab;
        public static int id_7f0b09ac=0x7f0b09ac;
        
        public static int id_7f0b0020=0x7f0b0020;
        public static int id_7f0b0064=0x7f0b0064;
        public static int id_7f0b0195=0x7f0b0195;
        public static int id_7f0b0287=0x7f0b0287;
        public static int id_7f0b03cd=0x7f0b03cd;
        public static int id_7f0b050f=0x7f0b050f;
        public static int id_7f0b05e9=0x7f0b05e9;
        public static int id_7f0b06a8=0x7f0b06a8;
        public static int id_7f0b079c=0x7f0b079c;
        public static int id_7f0b08b2=0x7f0b08b2;
        public static int id_7f0b09ad=0x7f0b09ad;
       
        public static int id_7f0b0021=0x7f0b0021;
        public static int id_7f0b0065=0x7f0b0065;
        public static int id_7f0b0196=0x7f0b0196;
        public static int id_7f0b028d=0x7f0b028d;
        public static int id_7f0b03ce=0x7f0b03ce;
        public static int id_7f0b0517=0x7f0b0517;
        public static int id_7f0b05ea=0x7f0b05ea;
        public static int id_7f0b06a9=0x7f0b06a9;
        public static int id_7f0b079d=0x7f0b079d;
        public static int id_7f0b08b3=0x7f0b08b3;
        public static int id_7f0b09b0=0x7f0b09b0;
        
        public static int id_7f0b0024=0x7f0b0024;
        public static int id_7f0b0066=0x7f0b0066;
        public static int id_7f0b01a4=0x7f0b01a4;
        public static int id_7f0b0298=0x7f0b0298;
        public static int id_7f0b03d1=0x7f0b03d1;
        public static int id_7f0b0518=0x7f0b0518;
        public static int id_7f0b05ec=0x7f0b05ec;
        public static int id_7f0b06ab=0x7f0b06ab;
        public static int id_7f0b079e=0x7f0b079e;
        public static int id_7f0b08ce=0x7f0b08ce;
        public static int id_7f0b09c3=0x7f0b09c3;
        
        /**
         * 0x7f0b0027 is also LayoutIds.layout27 and IdIds.id27.
         */
        public static int id_7f0b0027=0x7f0b0027;
        public static int id_7f0b0067=0x7f0b0067;
        public static int id_7f0b01af=0x7f0b01af;
        public static int id_7f0b02b0=0x7f0b02b0;
        public static int id_7f0b03d3=0x7f0b03d3;
        public static int id_7f0b0519=0x7f0b0519;
        public static int id_7f0b05ed=0x7f0b05ed;
        public static int id_7f0b06ac=0x7f0b06ac;
        public static int id_7f0b079f=0x7f0b079f;
        public static int id_7f0b08d9=0x7f0b08d9;
        public static int id_7f0b09c6=0x7f0b09c6;
        
        public static int id_7f0b0028=0x7f0b0028;
        public static int id_7f0b0068=0x7f0b0068;
        public static int id_7f0b01b0=0x7f0b01b0;
        public static int id_7f0b02b1=0x7f0b02b1;
        public static int id_7f0b03d9=0x7f0b03d9;
        public static int id_7f0b051c=0x7f0b051c;
        public static int id_7f0b05ee=0x7f0b05ee;
        public static int id_7f0b06ad=0x7f0b06ad;
        public static int id_7f0b07a2=0x7f0b07a2;
        public static int id_7f0b08da=0x7f0b08da;
        public static int id_7f0b09c7=0x7f0b09c7;
        
        public static int id_7f0b0029=0x7f0b0029;
        public static int id_7f0b0069=0x7f0b0069;
        public static int id_7f0b01b1=0x7f0b01b1;
        public static int id_7f0b02b2=0x7f0b02b2;
        public static int id_7f0b03da=0x7f0b03da;
        public static int id_7f0b0522=0x7f0b0522;
        public static int id_7f0b05ef=0x7f0b05ef;
        public static int id_7f0b06b4=0x7f0b06b4;
        public static int id_7f0b07a3=0x7f0b07a3;
        public static int id_7f0b08db=0x7f0b08db;
        public static int id_7f0b09d7=0x7f0b09d7;
        
        public static int id_7f0b002a=0x7f0b002a;
        public static int id_7f0b006a=0x7f0b006a;
        public static int id_7f0b01b6=0x7f0b01b6;
        public static int id_7f0b02b3=0x7f0b02b3;
        public static int id_7f0b03e2=0x7f0b03e2;
        public static int id_7f0b0523=0x7f0b0523;
        public static int id_7f0b05f0=0x7f0b05f0;
        public static int id_7f0b06b5=0x7f0b06b5;
        public static int id_7f0b07a5=0x7f0b07a5;
        public static int id_7f0b08dc=0x7f0b08dc;
        public static int id_7f0b09d8=0x7f0b09d8;
        
        public static int id_7f0b002b=0x7f0b002b;
        public static int id_7f0b006b=0x7f0b006b;
        public static int id_7f0b01b7=0x7f0b01b7;
        public static int id_7f0b02b4=0x7f0b02b4;
        public static int id_7f0b03f0=0x7f0b03f0;
        public static int id_7f0b052d=0x7f0b052d;
        public static int id_7f0b05f1=0x7f0b05f1;
        public static int id_7f0b06b6=0x7f0b06b6;
        public static int id_7f0b07a7=0x7f0b07a7;
        public static int id_7f0b08dd=0x7f0b08dd;
        public static int id_7f0b09db=0x7f0b09db;
        
        public static int id_7f0b002c=0x7f0b002c;
        public static int id_7f0b006e=0x7f0b006e;
        public static int id_7f0b01bf=0x7f0b01bf;
        public static int id_7f0b02b5=0x7f0b02b5;
        public static int id_7f0b03f4=0x7f0b03f4;
        public static int id_7f0b052e=0x7f0b052e;
        public static int id_7f0b05f2=0x7f0b05f2;
        public static int id_7f0b06c8=0x7f0b06c8;
        public static int id_7f0b07c5=0x7f0b07c5;
        public static int id_7f0b08de=0x7f0b08de;
        public static int id_7f0b09dc=0x7f0b09dc;
        
        public static int id_7f0b002d=0x7f0b002d;
        public static int id_7f0b006f=0x7f0b006f;
        public static int id_7f0b01c2=0x7f0b01c2;
        public static int id_7f0b02b6=0x7f0b02b6;
        public static int id_7f0b040b=0x7f0b040b;
        public static int id_7f0b0533=0x7f0b0533;
        public static int id_7f0b05f3=0x7f0b05f3;
        public static int id_7f0b06d8=0x7f0b06d8;
        public static int id_7f0b07c6=0x7f0b07c6;
        public static int id_7f0b08df=0x7f0b08df;
        public static int id_7f0b09dd=0x7f0b09dd;
        
        public static int id_7f0b002e=0x7f0b002e;
        public static int id_7f0b0071=0x7f0b0071;
        public static int id_7f0b01cf=0x7f0b01cf;
        public static int id_7f0b02b7=0x7f0b02b7;
        public static int id_7f0b040c=0x7f0b040c;
        public static int id_7f0b0553=0x7f0b0553;
        public static int id_7f0b05f4=0x7f0b05f4;
        public static int id_7f0b06de=0x7f0b06de;
        public static int id_7f0b07cb=0x7f0b07cb;
        public static int id_7f0b08e0=0x7f0b08e0;
        public static int id_7f0b09e1=0x7f0b09e1;
        
        public static int id_7f0b002f=0x7f0b002f;
        public static int id_7f0b0077=0x7f0b0077;
        public static int id_7f0b01d0=0x7f0b01d0;
        public static int id_7f0b02b8=0x7f0b02b8;
        public static int id_7f0b040d=0x7f0b040d;
        public static int id_7f0b0554=0x7f0b0554;
        public static int id_7f0b05f5=0x7f0b05f5;
        public static int id_7f0b06e0=0x7f0b06e0;
        public static int id_7f0b07cc=0x7f0b07cc;
        public static int id_7f0b08e1=0x7f0b08e1;
        public static int id_7f0b09e2=0x7f0b09e2;
        
        public static int id_7f0b0030=0x7f0b0030;
        public static int id_7f0b0081=0x7f0b0081;
        public static int id_7f0b01d6=0x7f0b01d6;
        public static int id_7f0b02c1=0x7f0b02c1;
        public static int id_7f0b040e=0x7f0b040e;
        public static int id_7f0b0556=0x7f0b0556;
        public static int id_7f0b05f6=0x7f0b05f6;
        public static int id_7f0b06e1=0x7f0b06e1;
        public static int id_7f0b07d5=0x7f0b07d5;
        public static int id_7f0b08e2=0x7f0b08e2;
        public static int id_7f0b09f8=0x7f0b09f8;
        
        public static int id_7f0b0031=0x7f0b0031;
        public static int id_7f0b0085=0x7f0b0085;
        public static int id_7f0b01db=0x7f0b01db;
        public static int id_7f0b02c3=0x7f0b02c3;
        public static int id_7f0b0414=0x7f0b0414;
        public static int id_7f0b055b=0x7f0b055b;
        public static int id_7f0b05f7=0x7f0b05f7;
        public static int id_7f0b06e2=0x7f0b06e2;
        public static int id_7f0b07f6=0x7f0b07f6;
        public static int id_7f0b08e3=0x7f0b08e3;
        public static int id_7f0b09ff=0x7f0b09ff;
        
        public static int id_7f0b0032=0x7f0b0032;
        public static int id_7f0b0089=0x7f0b0089;
        public static int id_7f0b01dc=0x7f0b01dc;
        public static int id_7f0b02c4=0x7f0b02c4;
        public static int id_7f0b041a=0x7f0b041a;
        public static int id_7f0b055d=0x7f0b055d;
        public static int id_7f0b05f8=0x7f0b05f8;
        public static int id_7f0b06f4=0x7f0b06f4;
        public static int id_7f0b07f7=0x7f0b07f7;
        public static int id_7f0b08e4=0x7f0b08e4;
        public static int id_7f0b0a0a=0x7f0b0a0a;
        
        public static int id_7f0b0033=0x7f0b0033;
        public static int id_7f0b009a=0x7f0b009a;
        public static int id_7f0b01e1=0x7f0b01e1;
        public static int id_7f0b02c5=0x7f0b02c5;
        public static int id_7f0b0423=0x7f0b0423;
        public static int id_7f0b0566=0x7f0b0566;
        public static int id_7f0b05f9=0x7f0b05f9;
        public static int id_7f0b06f5=0x7f0b06f5;
        public static int id_7f0b07f8=0x7f0b07f8;
        public static int id_7f0b08e5=0x7f0b08e5;
        public static int id_7f0b0a0b=0x7f0b0a0b;

    }
  /**
   * Forty fields whose names repeat their 0x7f0c literals, in ascending order with gaps.
   */
  public static final class IdsBlockB {
        public static int id_7f0c0000=0x7f0c0000;
        public static int id_7f0c0001=0x7f0c0001;
        public static int id_7f0c0004=0x7f0c0004;
        public static int id_7f0c0005=0x7f0c0005;
        public static int id_7f0c0006=0x7f0c0006;
        public static int id_7f0c0008=0x7f0c0008;
        public static int id_7f0c000a=0x7f0c000a;
        public static int id_7f0c000b=0x7f0c000b;
        public static int id_7f0c000e=0x7f0c000e;
        public static int id_7f0c000f=0x7f0c000f;
        public static int id_7f0c0010=0x7f0c0010;
        public static int id_7f0c0012=0x7f0c0012;
        public static int id_7f0c0014=0x7f0c0014;
        public static int id_7f0c0015=0x7f0c0015;
        public static int id_7f0c0016=0x7f0c0016;
        public static int id_7f0c0017=0x7f0c0017;
        public static int id_7f0c0018=0x7f0c0018;
        public static int id_7f0c0029=0x7f0c0029;
        public static int id_7f0c0031=0x7f0c0031;
        public static int id_7f0c0032=0x7f0c0032;
        public static int id_7f0c0033=0x7f0c0033;
        public static int id_7f0c0034=0x7f0c0034;
        public static int id_7f0c0035=0x7f0c0035;
        public static int id_7f0c0036=0x7f0c0036;
        public static int id_7f0c0037=0x7f0c0037;
        public static int id_7f0c0038=0x7f0c0038;
        public static int id_7f0c0039=0x7f0c0039;
        public static int id_7f0c003a=0x7f0c003a;
        public static int id_7f0c003b=0x7f0c003b;
        public static int id_7f0c003c=0x7f0c003c;
        public static int id_7f0c003d=0x7f0c003d;
        public static int id_7f0c003e=0x7f0c003e;
        public static int id_7f0c003f=0x7f0c003f;
        public static int id_7f0c0040=0x7f0c0040;
        public static int id_7f0c0049=0x7f0c0049;
        public static int id_7f0c004a=0x7f0c004a;
        public static int id_7f0c004b=0x7f0c004b;
        public static int id_7f0c004c=0x7f0c004c;
        public static int id_7f0c004d=0x7f0c004d;
        /**
         * id_7f0c004e is also IntegerIds.integer1.
         */
        public static int id_7f0c004e=0x7f0c004e;
    }
    /**
     * Eleven ascending fields named after their 0x7f0d literals; 0x7f0d0007 to 0x7f0d000d have no
     * field.
     */
    public static final class IdsBlockC {
        public static int id_7f0d0000=0x7f0d0000;
        public static int id_7f0d0001=0x7f0d0001;
        public static int id_7f0d0002=0x7f0d0002;
        public static int id_7f0d0003=0x7f0d0003;
        public static int id_7f0d0004=0x7f0d0004;
        public static int id_7f0d0005=0x7f0d0005;
        public static int id_7f0d0006=0x7f0d0006;
        public static int id_7f0d000e=0x7f0d000e;
        public static int id_7f0d000f=0x7f0d000f;
        public static int id_7f0d0010=0x7f0d0010;
        public static int id_7f0d0011=0x7f0d0011;
    }
    /**
     * res7F120013 keeps the name-equals-hex rule: 0x7f120013 is 2130706432 plus 1179648 plus 19,
     * which is 2131886099.
     */
    public static final class BoolIds {
        public static int res7F120013 = 2131886099;
        /**
         * bool1 to bool4 equal ColorIds.color1 to color4, written in hexadecimal.
         */
        public static int bool1 = 0x7f060713;

        public static int bool2 = 0x7f060714;

        public static int bool3 = 0x7f06082c;

        public static int bool4 = 0x7f060832;
    
    }
    /**
     * The res fields spell their decimal values in hexadecimal; for example, 0x7f130001 is
     * 2131951617.
     */
    public static final class IntegerIds {
        public static int res7F130001 = 2131951617;
        public static int res7F130008 = 2131951624;
        public static int res7F13000D = 2131951629;
        /**
         * integer1 holds the same value as IdsBlockB.id_7f0c004e.
         */
        public static int integer1 = 0x7f0c004e;
    
    }
    /**
     * The names give each value in hexadecimal, and the fields come three at a time from three
     * ascending runs; many of them equal ResourceIdsOne fields.
     */
    public static final class StringIds2 {
        public static int res7F14002C = 2132017196;
        public static int res7F140736 = 2132018998;
        public static int res7F1407B1 = 2132019121;
        public static int res7F14008E = 2132017294;
        public static int res7F140737 = 2132018999;
        public static int res7F140965 = 2132019557;
        public static int res7F140099 = 2132017305;
        public static int res7F140738 = 2132019000;
        public static int res7F140969 = 2132019561;
        public static int res7F14009B = 2132017307;
        public static int res7F140739 = 2132019001;
        public static int res7F14096A = 2132019562;
        public static int res7F14010B = 2132017419;
        public static int res7F14073A = 2132019002;
        public static int res7F14096B = 2132019563;
        public static int res7F14010C = 2132017420;
        public static int res7F14073B = 2132019003;
        public static int res7F14096C = 2132019564;
        public static int res7F1401DA = 2132017626;
        public static int res7F14073C = 2132019004;
        public static int res7F140ABA = 2132019898;
        public static int res7F1401DD = 2132017629;
        public static int res7F14073D = 2132019005;
        public static int res7F140B75 = 2132020085;
        public static int res7F1401F0 = 2132017648;
        public static int res7F14073E = 2132019006;
        public static int res7F140BDF = 2132020191;
        public static int res7F1401F1 = 2132017649;
        public static int res7F14073F = 2132019007;
        public static int res7F140C1F = 2132020255;
        public static int res7F1401F2 = 2132017650;
        public static int res7F140741 = 2132019009;
        public static int res7F140C54 = 2132020308;
        public static int res7F1401F3 = 2132017651;
        public static int res7F140742 = 2132019010;
        public static int res7F140C68 = 2132020328;
        public static int res7F1402D0 = 2132017872;
        public static int res7F140743 = 2132019011;
        public static int res7F140C69 = 2132020329;
        public static int res7F1402D1 = 2132017873;
        public static int res7F140744 = 2132019012;
        public static int res7F140C6A = 2132020330;
        public static int res7F1402D2 = 2132017874;
        public static int res7F140745 = 2132019013;
        public static int res7F140C6B = 2132020331;
        public static int res7F140313 = 2132017939;
        public static int res7F140746 = 2132019014;
        public static int res7F140391 = 2132018065;
        public static int res7F140747 = 2132019015;
        public static int res7F1403D4 = 2132018132;
        public static int res7F140774 = 2132019060;
        public static int res7F1403F5 = 2132018165;
        public static int res7F140780 = 2132019072;
        public static int res7F140440 = 2132018240;
        public static int res7F140781 = 2132019073;
        public static int res7F140441 = 2132018241;
        public static int res7F140782 = 2132019074;
        public static int res7F140442 = 2132018242;
        public static int res7F140783 = 2132019075;
        public static int res7F140443 = 2132018243;
        public static int res7F140784 = 2132019076;
        public static int res7F140444 = 2132018244;
        public static int res7F140786 = 2132019078;
        public static int res7F140445 = 2132018245;
        public static int res7F140788 = 2132019080;
        public static int res7F140672 = 2132018802;
        public static int res7F140789 = 2132019081;
        public static int res7F140012 = 2132017170;
        public static int res7F14067E = 2132018814;
        public static int res7F14078A = 2132019082;
        public static int res7F140013 = 2132017171;
        public static int res7F140686 = 2132018822;
        public static int res7F14078B = 2132019083;
        public static int res7F140014 = 2132017172;
        public static int res7F140687 = 2132018823;
        public static int res7F14078C = 2132019084;
        public static int res7F140015 = 2132017173;
        public static int res7F140688 = 2132018824;
        public static int res7F14078D = 2132019085;
        public static int res7F140016 = 2132017174;
        public static int res7F140689 = 2132018825;
        public static int res7F14078F = 2132019087;
        public static int res7F140017 = 2132017175;
        public static int res7F14068A = 2132018826;
        public static int res7F140790 = 2132019088;
        public static int res7F140018 = 2132017176;
        public static int res7F14068B = 2132018827;
        public static int res7F140791 = 2132019089;
        public static int res7F140019 = 2132017177;
        public static int res7F140691 = 2132018833;
        public static int res7F140792 = 2132019090;
        public static int res7F14001A = 2132017178;
        public static int res7F1406E4 = 2132018916;
        public static int res7F140794 = 2132019092;
        public static int res7F14001B = 2132017179;
        public static int res7F1406E5 = 2132018917;
        public static int res7F140795 = 2132019093;
        public static int res7F14001C = 2132017180;
        public static int res7F1406E6 = 2132018918;
        public static int res7F140796 = 2132019094;
        public static int res7F14001D = 2132017181;
        public static int res7F1406E7 = 2132018919;
        public static int res7F140797 = 2132019095;
        public static int res7F14001E = 2132017182;
        public static int res7F1406E8 = 2132018920;
        public static int res7F140798 = 2132019096;
        public static int res7F14001F = 2132017183;
        public static int res7F1406E9 = 2132018921;
        public static int res7F140799 = 2132019097;
        public static int res7F140020 = 2132017184;
        public static int res7F1406EA = 2132018922;
        public static int res7F14079A = 2132019098;
        public static int res7F140021 = 2132017185;
        public static int res7F1406EB = 2132018923;
        public static int res7F14079B = 2132019099;
        public static int res7F140022 = 2132017186;
        public static int res7F1406EC = 2132018924;
        public static int res7F14079D = 2132019101;
        public static int res7F140023 = 2132017187;
        public static int res7F1406ED = 2132018925;
        public static int res7F14079E = 2132019102;
        public static int res7F140024 = 2132017188;
        public static int res7F1406EE = 2132018926;
        public static int res7F14079F = 2132019103;
        public static int res7F140025 = 2132017189;
        public static int res7F1406EF = 2132018927;
        public static int res7F1407A0 = 2132019104;
        public static int res7F140026 = 2132017190;
        public static int res7F1406F0 = 2132018928;
        public static int res7F1407A1 = 2132019105;
        public static int res7F140027 = 2132017191;
        public static int res7F1406F1 = 2132018929;
        public static int res7F1407A2 = 2132019106;
        public static int res7F140028 = 2132017192;
        public static int res7F1406F2 = 2132018930;
        public static int res7F1407A4 = 2132019108;
        public static int res7F140029 = 2132017193;
        public static int res7F140732 = 2132018994;
        public static int res7F1407A5 = 2132019109;
        public static int res7F14002A = 2132017194;
        public static int res7F140733 = 2132018995;
        public static int res7F1407A6 = 2132019110;
        public static int res7F14002B = 2132017195;
        public static int res7F140735 = 2132018997;
        public static int res7F1407A7 = 2132019111;
    }
    /**
     * The names give each value in hexadecimal; for example, 0x7f150068 is 2132082688 plus 104,
     * which is 2132082792. Many values equal Ids grid fields.
     */
    public static final class IdValues {
        public static int res7F150068 = 2132082792;
        public static int res7F15007F = 2132082815;
        public static int res7F1500E4 = 2132082916;
        public static int res7F15011E = 2132082974;
        public static int res7F150152 = 2132083026;
        public static int res7F15019F = 2132083103;
        public static int res7F1501D4 = 2132083156;
        public static int res7F15020A = 2132083210;
        public static int res7F1505AA = 2132084138;
        public static int res7F150A41 = 2132085313;
        public static int res7F150B8A = 2132085642;
        public static int res7F150BD2 = 2132085714;
        public static int res7F150EA0 = 2132086432;
        public static int res7F150ED4 = 2132086484;
        public static int res7F150F0B = 2132086539;
        public static int res7F150FC9 = 2132086729;
        public static int res7F151002 = 2132086786;
        public static int res7F150F5A = 2132086618;
        public static int res7F150F8F = 2132086671;
        public static int res7F151058 = 2132086872;
        public static int res7F15117B = 2132087163;
        public static int res7F1511AF = 2132087215;
        public static int res7F1511EB = 2132087275;
        public static int res7F15122A = 2132087338;
        public static int res7F15126E = 2132087406;
        public static int res7F1512A2 = 2132087458;
        public static int res7F1512D6 = 2132087510;
        public static int res7F151663 = 2132088419;
        public static int res7F150081 = 2132082817;
        public static int res7F150213 = 2132083219;
        public static int res7F15011F = 2132082975;
        public static int res7F150157 = 2132083031;
        public static int res7F1501A0 = 2132083104;
        public static int res7F1501D5 = 2132083157;
        public static int res7F15020B = 2132083211;
        public static int res7F1505AB = 2132084139;
        public static int res7F150A42 = 2132085314;
        public static int res7F150B8B = 2132085643;
        public static int res7F150BCD = 2132085709;
        public static int res7F150EA1 = 2132086433;
        public static int res7F150ED5 = 2132086485;
        public static int res7F150F0C = 2132086540;
        public static int res7F150FCA = 2132086730;
        public static int res7F151003 = 2132086787;
        public static int res7F150F5B = 2132086619;
        public static int res7F15100F = 2132086799;
        public static int res7F151059 = 2132086873;
        public static int res7F151181 = 2132087169;
        public static int res7F1511B0 = 2132087216;
        public static int res7F1511EC = 2132087276;
        public static int res7F15122B = 2132087339;
        public static int res7F15126F = 2132087407;
        public static int res7F1512A3 = 2132087459;
        public static int res7F1512D7 = 2132087511;
        public static int res7F151665 = 2132088421;
        public static int res7F150082 = 2132082818;
        public static int res7F1500EB = 2132082923;
        public static int res7F150120 = 2132082976;
        public static int res7F150153 = 2132083027;
        public static int res7F1501A1 = 2132083105;
        public static int res7F1501D6 = 2132083158;
        public static int res7F15020C = 2132083212;
        public static int res7F1505AE = 2132084142;
        public static int res7F150A43 = 2132085315;
        public static int res7F150B8C = 2132085644;
        public static int res7F150BCE = 2132085710;
        public static int res7F150EA2 = 2132086434;
        public static int res7F150ED6 = 2132086486;
        public static int res7F150F0D = 2132086541;
        public static int res7F150FCB = 2132086731;
        public static int res7F151004 = 2132086788;
        public static int res7F150F5E = 2132086622;
        public static int res7F151010 = 2132086800;
        public static int res7F15105B = 2132086875;
        public static int res7F151182 = 2132087170;
        public static int res7F1511B1 = 2132087217;
        public static int res7F1511ED = 2132087277;
        public static int res7F15122C = 2132087340;
        public static int res7F151270 = 2132087408;
        public static int res7F1512A4 = 2132087460;
        public static int res7F1512D8 = 2132087512;
        public static int res7F151666 = 2132088422;
        public static int res7F150085 = 2132082821;
        public static int res7F1500EC = 2132082924;
        public static int res7F150121 = 2132082977;
        public static int res7F150154 = 2132083028;
        public static int res7F1501A2 = 2132083106;
        public static int res7F1501D7 = 2132083159;
        public static int res7F150277 = 2132083319;
        public static int res7F1505AF = 2132084143;
        public static int res7F150A44 = 2132085316;
        public static int res7F150B8D = 2132085645;
        public static int res7F150BCF = 2132085711;
        public static int res7F150EA3 = 2132086435;
        public static int res7F150ED7 = 2132086487;
        public static int res7F150F0E = 2132086542;
        public static int res7F150FCC = 2132086732;
        public static int res7F151005 = 2132086789;
        public static int res7F150F5C = 2132086620;
        public static int res7F151011 = 2132086801;
        public static int res7F15105C = 2132086876;
        public static int res7F15117C = 2132087164;
        public static int res7F1511B2 = 2132087218;
        public static int res7F1511EE = 2132087278;
        public static int res7F15122E = 2132087342;
        public static int res7F151271 = 2132087409;
        public static int res7F1512A5 = 2132087461;
        public static int res7F1512D9 = 2132087513;
        public static int res7F151668 = 2132088424;
        public static int res7F150086 = 2132082822;
        public static int res7F1500ED = 2132082925;
        public static int res7F150122 = 2132082978;
        public static int res7F150155 = 2132083029;
        public static int res7F1501A3 = 2132083107;
        public static int res7F1501D8 = 2132083160;
        public static int res7F150278 = 2132083320;
        public static int res7F1505B3 = 2132084147;
        public static int res7F150A45 = 2132085317;
        public static int res7F150B8E = 2132085646;
        public static int res7F150BD0 = 2132085712;
        public static int res7F150EA4 = 2132086436;
        public static int res7F150ED8 = 2132086488;
        public static int res7F150F0F = 2132086543;
        public static int res7F150FCD = 2132086733;
        public static int res7F151006 = 2132086790;
        public static int res7F150F5D = 2132086621;
        public static int res7F15100D = 2132086797;
        public static int res7F15105D = 2132086877;
        public static int res7F15117D = 2132087165;
        public static int res7F1511B3 = 2132087219;
        public static int res7F1511F9 = 2132087289;
        public static int res7F15122F = 2132087343;
        public static int res7F151272 = 2132087410;
        public static int res7F1512A6 = 2132087462;
        public static int res7F1512DA = 2132087514;
        public static int res7F151669 = 2132088425;
        public static int res7F150089 = 2132082825;
        public static int res7F1500EE = 2132082926;
        public static int res7F150123 = 2132082979;
        public static int res7F150156 = 2132083030;
        public static int res7F1501A4 = 2132083108;
        public static int res7F1501D9 = 2132083161;
        public static int res7F150279 = 2132083321;
        public static int res7F1505B4 = 2132084148;
        public static int res7F150A46 = 2132085318;
        public static int res7F150B8F = 2132085647;
        public static int res7F150BD1 = 2132085713;
        public static int res7F150EA5 = 2132086437;
        public static int res7F150ED9 = 2132086489;
        public static int res7F150F10 = 2132086544;
        public static int res7F150FCE = 2132086734;
        public static int res7F151007 = 2132086791;
        public static int res7F150F5F = 2132086623;
        public static int res7F151013 = 2132086803;
        public static int res7F15105F = 2132086879;
        public static int res7F15117E = 2132087166;
        public static int res7F1511B4 = 2132087220;
        public static int res7F1511EF = 2132087279;
        public static int res7F151230 = 2132087344;
        public static int res7F151273 = 2132087411;
        public static int res7F1512A7 = 2132087463;
        public static int res7F1512DB = 2132087515;
        public static int res7F15167E = 2132088446;
        public static int res7F15009A = 2132082842;
        public static int res7F1500EF = 2132082927;
        public static int res7F150125 = 2132082981;
        public static int res7F150158 = 2132083032;
        public static int res7F1501A5 = 2132083109;
        public static int res7F1501DA = 2132083162;
        public static int res7F15027A = 2132083322;
        public static int res7F1505B0 = 2132084144;
        public static int res7F150A47 = 2132085319;
        public static int res7F150B90 = 2132085648;
        public static int res7F150BD3 = 2132085715;
        public static int res7F150EA6 = 2132086438;
        public static int res7F150EDA = 2132086490;
        public static int res7F150F11 = 2132086545;
        public static int res7F150FCF = 2132086735;
        public static int res7F150F27 = 2132086567;
        public static int res7F150F61 = 2132086625;
        public static int res7F151014 = 2132086804;
        public static int res7F151060 = 2132086880;
        public static int res7F15117F = 2132087167;
        public static int res7F1511B5 = 2132087221;
        public static int res7F1511F0 = 2132087280;
        public static int res7F151231 = 2132087345;
        public static int res7F151274 = 2132087412;
        public static int res7F1512A8 = 2132087464;
        public static int res7F1512DC = 2132087516;
        public static int res7F15009C = 2132082844;
        public static int res7F1500F0 = 2132082928;
        public static int res7F150126 = 2132082982;
        public static int res7F150159 = 2132083033;
        public static int res7F1501A6 = 2132083110;
        public static int res7F1501DB = 2132083163;
        public static int res7F15027B = 2132083323;
        public static int res7F1505B7 = 2132084151;
        public static int res7F150A48 = 2132085320;
        public static int res7F150B91 = 2132085649;
        public static int res7F150BD4 = 2132085716;
        public static int res7F150EA7 = 2132086439;
        public static int res7F150EDB = 2132086491;
        public static int res7F150F12 = 2132086546;
        public static int res7F150FD0 = 2132086736;
        public static int res7F150F28 = 2132086568;
        public static int res7F150F62 = 2132086626;
        public static int res7F151015 = 2132086805;
        public static int res7F151061 = 2132086881;
        public static int res7F151180 = 2132087168;
        public static int res7F1511B6 = 2132087222;
        public static int res7F1511F1 = 2132087281;
        public static int res7F151232 = 2132087346;
        public static int res7F151275 = 2132087413;
        public static int res7F1512AC = 2132087468;
        public static int res7F1512DD = 2132087517;
        public static int res7F15008A = 2132082826;
        public static int res7F1500F2 = 2132082930;
        public static int res7F150127 = 2132082983;
        public static int res7F15015A = 2132083034;
        public static int res7F1501AB = 2132083115;
        public static int res7F1501DC = 2132083164;
        public static int res7F15027C = 2132083324;
        public static int res7F150A15 = 2132085269;
        public static int res7F150A49 = 2132085321;
        public static int res7F150B92 = 2132085650;
        public static int res7F150C00 = 2132085760;
        public static int res7F150EA8 = 2132086440;
        public static int res7F150EDC = 2132086492;
        public static int res7F150F24 = 2132086564;
        public static int res7F150FD1 = 2132086737;
        public static int res7F150F29 = 2132086569;
        public static int res7F150F63 = 2132086627;
        public static int res7F151017 = 2132086807;
        public static int res7F151063 = 2132086883;
        public static int res7F151183 = 2132087171;
        public static int res7F1511B7 = 2132087223;
        public static int res7F1511F2 = 2132087282;
        public static int res7F151233 = 2132087347;
        public static int res7F151276 = 2132087414;
        public static int res7F1512AD = 2132087469;
        public static int res7F1512DE = 2132087518;
        public static int res7F15008B = 2132082827;
        public static int res7F1500F1 = 2132082929;
        public static int res7F150128 = 2132082984;
        public static int res7F15015B = 2132083035;
        public static int res7F1501A7 = 2132083111;
        public static int res7F1501DD = 2132083165;
        public static int res7F15027D = 2132083325;
        public static int res7F150A16 = 2132085270;
        public static int res7F150A4A = 2132085322;
        public static int res7F150B93 = 2132085651;
        public static int res7F150C01 = 2132085761;
        public static int res7F150EA9 = 2132086441;
        public static int res7F150EDD = 2132086493;
        public static int res7F150F25 = 2132086565;
        public static int res7F150FD3 = 2132086739;
        public static int res7F150F2A = 2132086570;
        public static int res7F150F64 = 2132086628;
        public static int res7F151018 = 2132086808;
        public static int res7F151064 = 2132086884;
        public static int res7F151184 = 2132087172;
        public static int res7F1511B8 = 2132087224;
        public static int res7F1511F3 = 2132087283;
        public static int res7F151234 = 2132087348;
        public static int res7F151277 = 2132087415;
        public static int res7F1512A9 = 2132087465;
        public static int res7F1512DF = 2132087519;
        public static int res7F15008E = 2132082830;
        public static int res7F1500F3 = 2132082931;
        public static int res7F150132 = 2132082994;
        public static int res7F15015C = 2132083036;
        public static int res7F1501A8 = 2132083112;
        public static int res7F1501DE = 2132083166;
        public static int res7F15027E = 2132083326;
        public static int res7F150A17 = 2132085271;
        public static int res7F150A4B = 2132085323;
        public static int res7F150B94 = 2132085652;
        public static int res7F150C06 = 2132085766;
        public static int res7F150EAA = 2132086442;
        public static int res7F150EDE = 2132086494;
        public static int res7F150F26 = 2132086566;
        public static int res7F150FD7 = 2132086743;
        public static int res7F150F2B = 2132086571;
        public static int res7F150F65 = 2132086629;
        public static int res7F151022 = 2132086818;
        public static int res7F151065 = 2132086885;
    }
    /**
     * Seven ids equal to StringIds.string1 to string7; 0x7f0e0098 is 2131624088.
     */
    public static final class MipmapIds {
        public static int mipmap1 = 0x7f0e0098;

        public static int mipmap2 = 0x7f0e03b8;

        public static int mipmap3 = 0x7f0e03b9;

        public static int mipmap4 = 0x7f0e03c0;

        public static int mipmap5 = 0x7f0e03c1;

        public static int mipmap6 = 0x7f0e03c5;

        public static int mipmap7 = 0x7f0e03c6;
    }
    /**
     * A single id, 0x7f140b75, which is 2132020085 in decimal.
     */
    public static final class PluralsIds {
        public static int plurals1 = 0x7f140b75;
    }

    /**
     * These fields take two dimension values from another R class when this nested class is first
     * initialized; changes made there later don't reach these copies.
     */
    public static final class dimen {
        public static int back_max_translation_y = com.elmenex.apptemplate.R.dimen.back_max_translation_y;
        public static int back_min_edge_gap = com.elmenex.apptemplate.R.dimen.back_min_edge_gap;
    }

    /**
     * Copies two string ids in the same way, keeping the source names killSwitchText and
     * terms_and_conditions.
     */
    public static final class string {
        public static int killSwitchText = com.elmenex.apptemplate.R.string.killSwitchText;
        public static int terms_and_conditions = com.elmenex.apptemplate.R.string.terms_and_conditions;
    }
}
