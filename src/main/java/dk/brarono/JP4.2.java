/*
 * Declares a table of public static int fields inside the nested class JP4.Constants, with no
 * methods and no code that reads or writes them. JP4 only encloses that class. Each field is set
 * from a literal when Constants is first initialized, so callers have no call order to keep. None
 * of the fields is final, so any code that assigns one changes it for every reader in the same
 * class loader. Field names pair a capital letter, which marks a group, with one suffix character,
 * and values step by one from each group to the next, as traced below.
 */
package dk.brarono;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own; the values are
 * reached as JP4.Constants followed by the field name.
 */
public final class JP4
{
  /**
   * As a static nested class it is initialized apart from JP4. The first read of any field here
   * runs all the initializers below in source order, and since each is a plain literal that order
   * has no effect on the values. No field is final, so none is a compile-time constant: other
   * classes read the live value rather than an inlined copy, and these names cannot serve as
   * switch case labels or annotation values.
   */
  public final static class Constants
  {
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
     * Every suffix here except u also appears in the K group and sits one above it, as Lb 41 over
     * Kb 40. Lu is new and so holds 0. There is no Lr, which is why Mr below starts at 0 instead
     * of continuing from Kr 5.
     */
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
    public static int Lu = 0;
    public static int Lv = 33;
    public static int Lw = 5;
    public static int Lx = 23;
    public static int Ly = 12;
    public static int Lz = 33;

    /**
     * Mr is the only suffix new to this group, so it holds 0, while Mu 1 continues Lu 0. The group
     * declares neither Mj nor Mz, so the N group starts both of those suffixes at 0.
     */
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
    public static int Mr = 0;
    public static int Ms = 11;
    public static int Mt = 12;
    public static int Mu = 1;
    public static int Mv = 34;
    public static int Mw = 6;
    public static int Mx = 24;
    public static int My = 13;

    /**
     * Nj and Nz are the new suffixes and hold 0, and Nr 1 and Nu 2 carry on the chains that
     * restarted above. With no Np here, Op in the next group starts at 0.
     */
    public static int Na = 116;
    public static int Nb = 43;
    public static int Nc = 95;
    public static int Nd = 23;
    public static int Ne = 75;
    public static int Nf = 18;
    public static int Ng = 70;
    public static int Nh = 122;
    public static int Ni = 5;
    public static int Nj = 0;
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
    public static int Nz = 0;

    /**
     * Op is the only new suffix and holds 0, and Oj 1 and Oz 1 step on from the zeros in the N
     * group. This group declares no Oh or Ov, so the P group starts Ph and Pv at 0.
     */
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
    public static int Op = 0;
    public static int Oq = 10;
    public static int Or = 2;
    public static int Os = 13;
    public static int Ot = 14;
    public static int Ou = 3;
    public static int Ow = 8;
    public static int Ox = 26;
    public static int Oy = 15;
    public static int Oz = 1;

    /**
     * Ph and Pv are new here and hold 0, and Pp 1 continues Op 0. No Pq is declared, so Qq in the
     * next group holds 0, while Qh 1 and Qv 1 step on from the zeros here.
     */
    public static int Pa = 118;
    public static int Pb = 45;
    public static int Pc = 97;
    public static int Pd = 25;
    public static int Pe = 77;
    public static int Pf = 20;
    public static int Pg = 72;
    public static int Ph = 0;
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
    public static int Pv = 0;
    public static int Pw = 9;
    public static int Px = 27;
    public static int Py = 16;
    public static int Pz = 2;

    /**
     * Qq is the only suffix new to this group and holds 0. Every other value is its P counterpart
     * plus one, as Qa 119 over Pa 118. The group carries on past the blank line below. It declares
     * no Qz, so Rz in the next group starts at 0.
     */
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
    public static int Qq = 0;
    public static int Qr = 4;

    /**
     * The second half of the Q group keeps the same step: Qs 15 sits over Ps 14 and Qx 28 over Px
     * 27.
     */
    public static int Qs = 15;
    public static int Qt = 16;
    public static int Qu = 5;
    public static int Qv = 1;
    public static int Qw = 10;
    public static int Qx = 28;
    public static int Qy = 17;

    /**
     * Rz is the only new suffix here and holds 0. This group declares no Rh, Rv or Rx, so the S
     * group starts Sh, Sv and Sx at 0.
     */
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
    public static int Rz = 0;

    /**
     * Sh, Sv and Sx are new and hold 0, and Sz 1 continues Rz 0. All other values sit one above
     * their R counterparts, as Sc 100 over Rc 99. The group declares no Sp, Sq or Sw, which is why
     * Tp, Tq and Tw below start at 0.
     */
    public static int Sa = 121;
    public static int Sb = 48;
    public static int Sc = 100;
    public static int Sd = 28;
    public static int Se = 80;
    public static int Sf = 23;
    public static int Sg = 75;
    public static int Sh = 0;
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
    public static int Sv = 0;
    public static int Sx = 0;
    public static int Sy = 19;
    public static int Sz = 1;

    /**
     * Tp, Tq and Tw are the new suffixes and hold 0, and Th 1, Tv 1 and Tx 1 each step on from a
     * zero in the S group. This group declares all 26 lower-case suffixes.
     */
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
    public static int Tp = 0;
    public static int Tq = 0;
    public static int Tr = 7;
    public static int Ts = 18;
    public static int Tt = 19;
    public static int Tu = 8;
    public static int Tv = 1;
    public static int Tw = 0;
    public static int Tx = 1;
    public static int Ty = 20;
    public static int Tz = 2;

    /**
     * No suffix is new in this group, so every value is its T counterpart plus one. The V group
     * declares no Va, so the a chain, which rises by one per group from Ha 110, ends at Ua 123 and
     * restarts at 0 in W. There is no Uk or Uu, so Vk and Vu below hold 0.
     */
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

    /**
     * Vk and Vu are the new suffixes and hold 0, and every other value sits one above the U group,
     * from Vb 51 to Vz 4. The group declares no Va, Vo or Vw, so Wa, Wo and Ww below each start at
     * 0.
     */
    public static int Vb = 51;
    public static int Vc = 103;
    public static int Vd = 31;
    public static int Ve = 83;
    public static int Vf = 26;
    public static int Vg = 78;
    public static int Vh = 3;
    public static int Vi = 13;
    public static int Vj = 8;
    public static int Vk = 0;
    public static int Vl = 14;
    public static int Vm = 22;
    public static int Vn = 74;
    public static int Vp = 2;
    public static int Vq = 2;
    public static int Vr = 9;
    public static int Vs = 20;
    public static int Vt = 21;
    public static int Vu = 0;
    public static int Vv = 3;
    public static int Vx = 3;
    public static int Vy = 22;
    public static int Vz = 4;

    /**
     * Wa, Wo and Ww are new and hold 0, and Wk 1 and Wu 1 step on from the V zeros. This group
     * declares every suffix from a to z, so no field in the X group starts at 0.
     */
    public static int Wa = 0;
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
    public static int Wo = 0;
    public static int Wp = 3;
    public static int Wq = 3;
    public static int Wr = 10;
    public static int Ws = 21;
    public static int Wt = 22;
    public static int Wu = 1;
    public static int Wv = 4;
    public static int Ww = 0;
    public static int Wx = 4;
    public static int Wy = 23;
    public static int Wz = 5;

    /**
     * Each value is the W value for the same suffix plus one, as Xa 1 over Wa 0 and Xo 1 over Wo
     * 0. No Xn or Xw is declared, so Yn and Yw in the next group restart at 0.
     */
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

    /**
     * Yn and Yw are the new suffixes and hold 0, and the rest follow X by one, as Yk 3 over Xk 2.
     */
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
    public static int Yn = 0;
    public static int Yo = 2;
    public static int Yp = 5;
    public static int Yr = 12;
    public static int Ys = 23;
    public static int Yt = 24;
    public static int Yu = 3;
    public static int Yv = 6;
    public static int Yw = 0;
    public static int Yx = 6;
    public static int Yy = 25;
    public static int Yz = 7;

    /**
     * The last lower-case group declares only the suffixes a through f, each one above its Y
     * counterpart, from Za 3 to Zf 30.
     */
    public static int Za = 3;
    public static int Zb = 55;
    public static int Zc = 107;
    public static int Zd = 35;
    public static int Ze = 87;
    public static int Zf = 30;

    /**
     * count does not follow the capital-plus-suffix naming of its neighbours and is set from its
     * own literal, so it has no place in the step pattern. Like every field here, it is public,
     * static and assignable.
     */
    public static int count = 15;

    /**
     * The G group declares only the suffixes r through z. Each is one below the H field with the
     * same suffix, as Gr 1 under Hr 2 and Gz 28 under Hz 29.
     */
    public static int Gr = 1;
    public static int Gs = 5;
    public static int Gt = 6;
    public static int Gu = 12;
    public static int Gv = 28;
    public static int Gw = 0;
    public static int Gx = 18;
    public static int Gy = 7;
    public static int Gz = 28;

    /**
     * First group of the digit and upper-case suffix track, which steps by one per letter just
     * like the lower-case track. In every group from H to Z, suffix 1 equals suffix 8 (both 6
     * here) and suffix 2 equals suffix 9 (both 58 here). H3 110 equals Ha, and that match holds
     * through U3 123 and Ua 123.
     */
    public static int H  = 0;
    public static int H0 = 0;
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
    public static int HF = 0;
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
    public static int Hl = 0;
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
     * Each field here is its H counterpart plus one, as I3 111 over H3 110. The suffixes that H
     * does not declare, I4, I7, ID and IG, hold 0. IH 5 has no follower, since the J group
     * declares no JH.
     */
    public static int I0 = 1;
    public static int I1 = 7;
    public static int I2 = 59;
    public static int I3 = 111;
    public static int I4 = 0;
    public static int I5 = 17;
    public static int I6 = 6;
    public static int I7 = 0;
    public static int I8 = 7;
    public static int I9 = 59;
    public static int IA = 6;
    public static int IB = 9;
    public static int IC = 27;
    public static int ID = 0;
    public static int IE = 21;
    public static int IF = 1;
    public static int IG = 0;
    public static int IH = 5;

    /**
     * Ii is the only lower-case suffix new here and holds 0. Every other value sits one above H,
     * as Il 1 over Hl 0. With no Ij, the J group starts Jj at 0.
     */
    public static int Ia = 111;
    public static int Ib = 38;
    public static int Ic = 90;
    public static int Id = 18;
    public static int Ie = 70;
    public static int If = 13;
    public static int Ig = 65;
    public static int Ih = 117;
    public static int Ii = 0;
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

    /**
     * Jj is new and holds 0, and Ji 1 follows Ii 0. J declares every lower-case suffix, and K
     * continues each of them by one except u, which K does not declare.
     */
    public static int Ja = 112;
    public static int Jb = 39;
    public static int Jc = 91;
    public static int Jd = 19;
    public static int Je = 71;
    public static int Jf = 14;
    public static int Jg = 66;
    public static int Jh = 118;
    public static int Ji = 1;
    public static int Jj = 0;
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
     * Names with no suffix form their own chain: K 0, L 1, M 2, N 3, O 4, P 5. R and U restart it
     * at 0 because Q and T declare no bare name, and V through Z then reach 5. No K0 or L0 is
     * declared, so J0 2 has no follower and M0 below starts at 0. KH is new and holds 0.
     */
    public static int K = 0;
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
    public static int KH = 0;

    /**
     * Each value steps one above K, including L 1 over K 0 and LH 1 over KH 0. The group declares
     * no L0 or L7, so M0 and M7 below start at 0.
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

    /**
     * M0 and M7 are the new suffixes and hold 0, and the rest follow L by one. No MF is declared,
     * so NF in the next group starts at 0.
     */
    public static int M = 2;
    public static int M0 = 0;
    public static int M1 = 11;
    public static int M2 = 63;
    public static int M3 = 115;
    public static int M4 = 4;
    public static int M5 = 21;
    public static int M6 = 10;
    public static int M7 = 0;
    public static int M8 = 11;
    public static int M9 = 63;
    public static int MA = 10;
    public static int MB = 13;
    public static int MC = 31;
    public static int MD = 4;
    public static int ME = 25;
    public static int MG = 4;
    public static int MH = 2;

    /**
     * NF is the only new suffix and holds 0, and N0 1 and N7 1 step on from the M zeros. There is
     * no NG, which is why OG below starts at 0.
     */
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
    public static int NF = 0;
    public static int NH = 3;

    /**
     * OG is new and holds 0, while OF 1 continues NF 0. All other values sit one above their N
     * counterparts, as OC 33 over NC 32.
     */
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
    public static int OG = 0;
    public static int OH = 4;



    /**
     * No suffix is new here, so every value continues O by one, as P3 118 over O3 117. P declares
     * no P5 or PB, so Q5 and QB start at 0.
     */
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


    /**
     * Q5 and QB are new and hold 0. Q declares no bare Q, Q0, QA or QF, so R, R0, RA and RF in the
     * next group all restart at 0.
     */
    public static int Q1 = 15;
    public static int Q2 = 67;
    public static int Q3 = 119;
    public static int Q4 = 8;
    public static int Q5 = 0;
    public static int Q6 = 14;
    public static int Q7 = 4;
    public static int Q8 = 15;
    public static int Q9 = 67;
    public static int QB = 0;
    public static int QC = 35;
    public static int QD = 8;
    public static int QE = 29;
    public static int QG = 2;
    public static int QH = 6;

    /**
     * Four suffixes restart here at 0: the bare R, R0, RA and RF. RB 1 continues QB 0. R declares
     * no R5 or RE, so S5 and SE below start at 0.
     */
    public static int R = 0;
    public static int R0 = 0;
    public static int R1 = 16;
    public static int R2 = 68;
    public static int R3 = 120;
    public static int R4 = 9;
    public static int R6 = 15;
    public static int R7 = 5;
    public static int R8 = 16;
    public static int R9 = 68;
    public static int RA = 0;
    public static int RB = 1;
    public static int RC = 36;
    public static int RD = 9;
    public static int RF = 0;
    public static int RG = 3;
    public static int RH = 7;


    /**
     * S5 and SE are new and hold 0, and the bare S 1 and S0 1 step on from the R zeros. S declares
     * no S4, SA or SF, so T4, TA and TF below start at 0.
     */
    public static int S = 1;
    public static int S0 = 1;
    public static int S1 = 17;
    public static int S2 = 69;
    public static int S3 = 121;
    public static int S5 = 0;
    public static int S6 = 16;
    public static int S7 = 6;
    public static int S8 = 17;
    public static int S9 = 69;
    public static int SB = 2;
    public static int SC = 37;
    public static int SD = 10;
    public static int SE = 0;
    public static int SG = 4;
    public static int SH = 8;



    /**
     * T4, TA and TF are new and hold 0, and TE 1 continues SE 0. T declares no bare T and no T5,
     * so U and U5 in the next group start at 0.
     */
    public static int T0 = 2;
    public static int T1 = 18;
    public static int T2 = 70;
    public static int T3 = 122;
    public static int T4 = 0;
    public static int T6 = 17;
    public static int T7 = 7;
    public static int T8 = 18;
    public static int T9 = 70;
    public static int TA = 0;
    public static int TB = 3;
    public static int TC = 38;
    public static int TD = 11;
    public static int TE = 1;
    public static int TF = 0;
    public static int TG = 5;
    public static int TH = 9;


    /**
     * U and U5 are the new suffixes and hold 0. UG and UH come before UA in the source, but source
     * order has no effect on these literals, and each still sits one above its T counterpart, as
     * UG 6 over TG 5.
     */
    public static int U = 0;
    public static int U0 = 3;
    public static int U1 = 19;
    public static int U2 = 71;
    public static int U3 = 123;
    public static int U4 = 1;
    public static int U5 = 0;
    public static int U6 = 18;
    public static int U7 = 8;
    public static int U8 = 19;
    public static int U9 = 71;
    public static int UG = 6;
    public static int UH = 10;
    public static int UA = 1;
    public static int UB = 4;
    public static int UC = 39;
    public static int UD = 12;
    public static int UF = 1;
    public static int UE = 2;

    /**
     * Every value continues U by one, including V 1 and V5 1 from the U zeros. V3 124 has no
     * matching Va, so from here the suffix-3 and a values part ways, as W3 125 against Wa 0 shows.
     * V declares no V0, so W0 below starts at 0.
     */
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

    /**
     * W0 is the only new suffix and holds 0. The group declares no W5, WA, WF or WH, so the X
     * group starts X5, XA, XF and XH at 0.
     */
    public static int W = 2;
    public static int W0 = 0;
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

    /**
     * X5, XA, XF and XH are new and hold 0, and X0 1 follows W0 0. The Y group declares no Y3, so
     * X3 126 is the last value in that chain.
     */
    public static int X = 3;
    public static int X0 = 1;
    public static int X1 = 22;
    public static int X2 = 74;
    public static int X3 = 126;
    public static int X4 = 4;
    public static int X5 = 0;
    public static int X6 = 21;
    public static int X7 = 11;
    public static int X8 = 22;
    public static int X9 = 74;
    public static int XA = 0;
    public static int XB = 7;
    public static int XC = 42;
    public static int XD = 15;
    public static int XE = 5;
    public static int XF = 0;
    public static int XG = 9;
    public static int XH = 0;

    /**
     * Each value is its X counterpart plus one, as YH 1 over XH 0. Y declares no Y3, so Z3 in the
     * final group starts at 0.
     */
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

    /**
     * Last group of the digit and upper-case track. Z3 is new and holds 0, and every other value
     * continues Y by one, as ZH 2 over YH 1 and Z9 76 over Y9 75.
     */
    public static int Z = 5;
    public static int Z0 = 3;
    public static int Z1 = 24;
    public static int Z2 = 76;
    public static int Z3 = 0;
    public static int Z4 = 6;
    public static int Z5 = 2;
    public static int Z6 = 23;
    public static int Z7 = 13;
    public static int Z8 = 24;
    public static int Z9 = 76;
    public static int ZA = 2;
    public static int ZB = 9;
    public static int ZC = 44;
    public static int ZD = 17;
    public static int ZE = 7;
    public static int ZF = 2;
    public static int ZH = 2;


}
}
