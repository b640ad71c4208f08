/*
 * Holds Android resource identifiers as int fields, one nested holder per resource kind, together
 * with styleable attribute arrays and the positions of attributes within them. There are no
 * methods, so callers read the fields directly. Every field is public static but not final, so
 * none is a compile-time constant. Readers fetch the current value at run time, and any code in
 * the program could reassign it.
 */
package dk.brarono;

public final class AppResources2 {
  /**
   * Index fields form runs that restart at zero, and each run is as long as one array below.
   * styleable0–11 has twelve values like styleableArray3, styleable12–13 has two like
   * styleableArray4, styleable14–18 has five like styleableArray0, styleable19–25 has seven like
   * styleableArray1, and styleable26–35 has ten like styleableArray2. An index used with a
   * TypedArray from obtainStyledAttributes is a position in the array passed in, so it must stay
   * below that array's length.
   */
  public static final class StyleableRes {
    public static int styleable0 = 0;

    public static int styleable1 = 1;

    public static int styleable2 = 2;

    public static int styleable3 = 3;

    public static int styleable4 = 4;

    public static int styleable5 = 5;

    public static int styleable6 = 6;

    public static int styleable7 = 7;

    public static int styleable8 = 8;

    public static int styleable9 = 9;

    public static int styleable10 = 10;

    public static int styleable11 = 11;

    /**
     * The second run starts here and has only the values 0 and 1.
     */
    public static int styleable12 = 0;

    public static int styleable13 = 1;

    /**
     * The third run covers 0 through 4.
     */
    public static int styleable14 = 0;

    public static int styleable15 = 1;

    public static int styleable16 = 2;

    public static int styleable17 = 3;

    public static int styleable18 = 4;

    /**
     * The fourth run covers 0 through 6.
     */
    public static int styleable19 = 0;

    public static int styleable20 = 1;

    public static int styleable21 = 2;

    public static int styleable22 = 3;

    public static int styleable23 = 4;

    public static int styleable24 = 5;

    public static int styleable25 = 6;

    /**
     * The last run covers 0 through 9 and ends at styleable35.
     */
    public static int styleable26 = 0;

    public static int styleable27 = 1;

    public static int styleable28 = 2;

    public static int styleable29 = 3;

    public static int styleable30 = 4;

    public static int styleable31 = 5;

    public static int styleable32 = 6;

    public static int styleable33 = 7;

    public static int styleable34 = 8;

    public static int styleable35 = 9;

    /**
     * Every array is in ascending order, and TypedArray positions follow array order, so inserting
     * or reordering an entry shifts the index of each later attribute in its run. The fourth value
     * here equals AttrRes.attr0.
     */
    public static int[] styleableArray0 = { 16843173, 16843551, 16844359, 2130969015, 2130972550 };

    /**
     * The first six values equal attr2 through attr7 in order, and the seventh, 2130971538, has no
     * AttrRes field.
     */
    public static int[] styleableArray1 = { 2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538 };

    /**
     * Values six to ten equal attr1, attr8, attr9, attr10 and attr11, and the five smaller values
     * have no AttrRes field.
     */
    public static int[] styleableArray2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832 };

    /**
     * None of these twelve values appears in AttrRes.
     */
    public static int[] styleableArray3 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Its first value is also the first value of styleableArray0.
     */
    public static int[] styleableArray4 = { 16843173, 16844052 };
  }

  /**
   * The seven style ids ascend with gaps: style0 to style4 lie within eight of each other, while
   * style5 and style6 are adjacent and far above them.
   */
  public static final class StyleRes {
    public static int style0 = 2132086473;

    public static int style1 = 2132086474;

    public static int style2 = 2132086476;

    public static int style3 = 2132086479;

    public static int style4 = 2132086481;

    public static int style5 = 2132087225;

    public static int style6 = 2132087226;
  }

  public static final class PluralsRes {
    public static int plurals0 = 2132020085;
  }

  public static final class LayoutRes {
    public static int layout0 = 2131624088;

    public static int layout1 = 2131624888;

    public static int layout2 = 2131624889;

    public static int layout3 = 2131624896;

    public static int layout4 = 2131624897;

    public static int layout5 = 2131624901;

    public static int layout6 = 2131624902;
  }

  public static final class IntegerRes {
    public static int integer0 = 2131492942;
  }

  /**
   * Field numbers do not follow value order. From id26 on, even-numbered fields climb by one from
   * 2131427367 while odd-numbered fields continue the higher values. id56 to id66 then carry the
   * low run up to 2131427392, one below id0, so the even fields id26 to id54, then id56–id66 and
   * id0–id6, cover 2131427367 to 2131427399 without a gap.
   */
  public static final class IdRes {
    public static int id0 = 2131427393;

    public static int id1 = 2131427394;

    public static int id2 = 2131427395;

    public static int id3 = 2131427396;

    public static int id4 = 2131427397;

    public static int id5 = 2131427398;

    public static int id6 = 2131427399;

    public static int id7 = 2131427427;

    public static int id8 = 2131427429;

    public static int id9 = 2131427430;

    public static int id10 = 2131427438;

    public static int id11 = 2131427439;

    public static int id12 = 2131427498;

    public static int id13 = 2131427669;

    public static int id14 = 2131427791;

    public static int id15 = 2131427981;

    public static int id16 = 2131428307;

    public static int id17 = 2131428489;

    public static int id18 = 2131428492;

    public static int id19 = 2131428543;

    public static int id20 = 2131428604;

    public static int id21 = 2131428691;

    public static int id22 = 2131428692;

    public static int id23 = 2131428908;

    public static int id24 = 2131428919;

    public static int id25 = 2131428921;

    public static int id26 = 2131427367;

    public static int id27 = 2131428922;

    public static int id28 = 2131427368;

    public static int id29 = 2131429221;

    public static int id30 = 2131427369;

    public static int id31 = 2131429223;

    public static int id32 = 2131427370;

    public static int id33 = 2131429593;

    public static int id34 = 2131427371;

    public static int id35 = 2131429594;

    public static int id36 = 2131427372;

    public static int id37 = 2131429595;

    public static int id38 = 2131427373;

    public static int id39 = 2131429596;

    public static int id40 = 2131427374;

    public static int id41 = 2131429600;

    public static int id42 = 2131427375;

    public static int id43 = 2131429602;

    public static int id44 = 2131427376;

    public static int id45 = 2131429603;

    public static int id46 = 2131427377;

    public static int id47 = 2131429604;

    public static int id48 = 2131427378;

    public static int id49 = 2131429622;

    public static int id50 = 2131427379;

    public static int id51 = 2131429624;

    public static int id52 = 2131427380;

    public static int id53 = 2131429731;

    public static int id54 = 2131427381;

    public static int id55 = 2131429745;

    public static int id56 = 2131427382;

    public static int id57 = 2131427383;

    public static int id58 = 2131427384;

    public static int id59 = 2131427385;

    public static int id60 = 2131427386;

    public static int id61 = 2131427387;

    public static int id62 = 2131427388;

    public static int id63 = 2131427389;

    public static int id64 = 2131427390;

    public static int id65 = 2131427391;

    public static int id66 = 2131427392;
  }

  /**
   * The values ascend, skipping 2131233333 and everything from 2131233337 to 2131233345.
   */
  public static final class DrawableRes {
    public static int drawable0 = 2131233325;

    public static int drawable1 = 2131233326;

    public static int drawable2 = 2131233327;

    public static int drawable3 = 2131233328;

    public static int drawable4 = 2131233329;

    public static int drawable5 = 2131233330;

    public static int drawable6 = 2131233331;

    public static int drawable7 = 2131233332;

    public static int drawable8 = 2131233334;

    public static int drawable9 = 2131233335;

    public static int drawable10 = 2131233336;

    public static int drawable11 = 2131233346;
  }

  /**
   * There are two contiguous blocks: dimen0–dimen6 from 2131165419 to 2131165425, and
   * dimen7–dimen21 from 2131166539 to 2131166553.
   */
  public static final class DimenRes {
    public static int dimen0 = 2131165419;

    public static int dimen1 = 2131165420;

    public static int dimen2 = 2131165421;

    public static int dimen3 = 2131165422;

    public static int dimen4 = 2131165423;

    public static int dimen5 = 2131165424;

    public static int dimen6 = 2131165425;

    public static int dimen7 = 2131166539;

    public static int dimen8 = 2131166540;

    public static int dimen9 = 2131166541;

    public static int dimen10 = 2131166542;

    public static int dimen11 = 2131166543;

    public static int dimen12 = 2131166544;

    public static int dimen13 = 2131166545;

    public static int dimen14 = 2131166546;

    public static int dimen15 = 2131166547;

    public static int dimen16 = 2131166548;

    public static int dimen17 = 2131166549;

    public static int dimen18 = 2131166550;

    public static int dimen19 = 2131166551;

    public static int dimen20 = 2131166552;

    public static int dimen21 = 2131166553;
  }

  public static final class BoolRes {
    public static int bool0 = 2131101459;

    public static int bool1 = 2131101460;

    public static int bool2 = 2131101740;

    public static int bool3 = 2131101746;
  }

  /**
   * The values ascend, and each one also appears in at least one styleable array above, so the
   * same number can be read either by position in an array or directly from here.
   */
  public static final class AttrRes {
    public static int attr0 = 2130969015;

    public static int attr1 = 2130971518;

    public static int attr2 = 2130971532;

    public static int attr3 = 2130971533;

    public static int attr4 = 2130971534;

    public static int attr5 = 2130971535;

    public static int attr6 = 2130971536;

    public static int attr7 = 2130971537;

    public static int attr8 = 2130971539;

    public static int attr9 = 2130971541;

    public static int attr10 = 2130971542;

    public static int attr11 = 2130975832;
  }
}
