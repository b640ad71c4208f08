package dk.brarono;

/**
 * Resource id numbers grouped by kind. Every field is public static but not final, so none is a
 * compile-time constant: readers fetch the current value at run time, no value can serve as a
 * switch case label, and any code may reassign it.
 */
public final class ResourceIds {
   /**
    * Several of these numbers also appear inside the StyleableIds arrays. For example, attr13 and
    * attr20 make up styleable2. The arrays hold their own literal copies, so reassigning an attr
    * field does not change them.
    */
   public static final class AttrIds {
      public static int attr1 = 2130969015;
      public static int attr2 = 2130971124;
      public static int attr3 = 2130971518;
      public static int attr4 = 2130971532;
      public static int attr5 = 2130971533;
      public static int attr6 = 2130971534;
      public static int attr7 = 2130971535;
      public static int attr8 = 2130971536;
      public static int attr9 = 2130971537;
      public static int attr10 = 2130971539;
      public static int attr11 = 2130971541;
      public static int attr12 = 2130971542;
      public static int attr13 = 2130972546;
      public static int attr14 = 2130972567;
      public static int attr15 = 2130972568;
      public static int attr16 = 2130972569;
      public static int attr17 = 2130972618;
      public static int attr18 = 2130972631;
      public static int attr19 = 2130972632;
      public static int attr20 = 2130975456;
      public static int attr21 = 2130975832;
   }

   /**
    * These numbers match ResourceIds2.ColorIds but live in separate fields, so changing one leaves
    * the other unchanged.
    */
   public static final class ColorIds {
      public static int color1 = 2131101459;
      public static int color2 = 2131101460;
      public static int color3 = 2131101740;
      public static int color4 = 2131101746;
   }

   public static final class DimenIds {
      public static int dimen1 = 2131165419;
      public static int dimen2 = 2131165420;
      public static int dimen3 = 2131165421;
      public static int dimen4 = 2131165422;
      public static int dimen5 = 2131165423;
      public static int dimen6 = 2131165424;
      public static int dimen7 = 2131165425;
      public static int dimen8 = 2131166539;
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
   }

   public static final class DrawableIds {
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
    * Numbers do not rise with the field name: id27 is smaller than id26, and the odd fields from
    * id27 to id71 count up by one. Look values up by field and never by position.
    */
   public static final class IdIds {
      public static int id1 = 2131427393;
      public static int id2 = 2131427394;
      public static int id3 = 2131427395;
      public static int id4 = 2131427396;
      public static int id5 = 2131427397;
      public static int id6 = 2131427398;
      public static int id7 = 2131427399;
      public static int id8 = 2131427427;
      public static int id9 = 2131427429;
      public static int id10 = 2131427430;
      public static int id11 = 2131427438;
      public static int id12 = 2131427439;
      public static int id13 = 2131427498;
      public static int id14 = 2131427669;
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
      public static int id27 = 2131427367;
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
      public static int id72 = 2131427390;
      public static int id73 = 2131427391;
      public static int id74 = 2131427392;
   }

   public static final class LayoutIds {
      public static int layout1 = 2131492881;
      public static int layout2 = 2131492942;
   }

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

   public static final class ThemeIds {
      public static int theme1 = 2132017960;
      public static int theme2 = 2132020085;
   }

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
    * Each indexN is a position inside one of the styleable arrays below. The values restart at 0
    * in runs of 10, 12, 2, 5, 2, 7 and 7, which match the array lengths. styleable5 and styleable6
    * are the only arrays with ten and twelve entries.
    */
   public static final class StyleableIds {
      /**
       * For example, index1 to index10 count 0 to 9. A value at or past its array's length would
       * index out of bounds.
       */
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
      public static int index23 = 0;
      public static int index24 = 1;
      public static int index25 = 0;
      public static int index26 = 1;
      public static int index27 = 2;
      public static int index28 = 3;
      public static int index29 = 4;
      public static int index30 = 0;
      public static int index31 = 1;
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
       * Every array is in ascending numeric order. Inserting or removing an entry shifts every
       * later position, so the index fields that point past it must move too. The arrays are
       * shared and mutable, so a write to an element is seen by every reader.
       */
      public static int[] styleable1 = new int[]{16843173, 16843551, 16844359, 2130969015, 2130972550};
      public static int[] styleable2 = new int[]{2130972546, 2130975456};
      public static int[] styleable3 = new int[]{16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 2130972632};
      /**
       * This array also holds 2130971538, which has no field in AttrIds.
       */
      public static int[] styleable4 = new int[]{2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538};
      public static int[] styleable5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832};
      public static int[] styleable6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static int[] styleable7 = new int[]{16843173, 16844052};
   }
}
