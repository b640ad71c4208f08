/*
 * A second set of resource id tables with the same nested-class layout as ResourceIds, again as
 * non-final public static ints and int arrays. Many numbers match ResourceIds: the colours, the
 * drawables and the first seven styleable arrays are identical, and its ThemeIds equal
 * ResourceIds.TypeIds. It adds attribute ids and a twelve-entry styleable8 array that ResourceIds
 * lacks, and its index fields interleave several runs.
 */
package dk.brarono;

public final class ResourceIds2 {
   /**
    * Thirty attribute ids, not sorted: attr1 to attr4 are the largest, and the rest ascend from
    * attr5.
    */
   public static final class AttrIds {
      /**
       * attr1 and attr2 appear only in styleable8, as its last two entries.
       */
      public static int attr1 = 2130974755;
      public static int attr2 = 2130975040;
      /**
       * attr3 and attr4 equal ResourceIds.AttrIds.attr20 and attr21.
       */
      public static int attr3 = 2130975456;
      public static int attr4 = 2130975832;
      /**
       * attr5 and attr6 equal ResourceIds.AttrIds.attr1 and attr2.
       */
      public static int attr5 = 2130969015;
      public static int attr6 = 2130971124;
      /**
       * attr7 to attr11 are consecutive, 2130971465 to 2130971469, and sit together in styleable8.
       */
      public static int attr7 = 2130971465;
      public static int attr8 = 2130971466;
      public static int attr9 = 2130971467;
      public static int attr10 = 2130971468;
      public static int attr11 = 2130971469;
      public static int attr12 = 2130971518;
      public static int attr13 = 2130971532;
      public static int attr14 = 2130971533;
      public static int attr15 = 2130971534;
      public static int attr16 = 2130971535;
      public static int attr17 = 2130971536;
      public static int attr18 = 2130971537;
      public static int attr19 = 2130971539;
      public static int attr20 = 2130971541;
      public static int attr21 = 2130971542;
      public static int attr22 = 2130972546;
      /**
       * attr23 has no ResourceIds.AttrIds counterpart and is the ninth entry of styleable8.
       */
      public static int attr23 = 2130972565;
      public static int attr24 = 2130972567;
      public static int attr25 = 2130972568;
      public static int attr26 = 2130972569;
      public static int attr27 = 2130972618;
      public static int attr28 = 2130972631;
      public static int attr29 = 2130972632;
      /**
       * attr30 equals ResourceIds.Attr.fs.
       */
      public static int attr30 = 2130974253;
   }

   public static final class ColorIds {
      public static int color1 = 2131101459;
      public static int color2 = 2131101460;
      public static int color3 = 2131101740;
      public static int color4 = 2131101746;
   }

   /**
    * dimen13 to dimen15, 2131165856 to 2131165858, are the only values in this class with no copy
    * in ResourceIds; dimen10 to dimen12 match ResourceIds.Dimens.dimen_7f0601a5 to dimen_7f0601a7.
    */
   public static final class DimenIds {
      public static int dimen1 = 2131166552;
      public static int dimen2 = 2131166553;
      public static int dimen3 = 2131165419;
      public static int dimen4 = 2131165420;
      public static int dimen5 = 2131165421;
      public static int dimen6 = 2131165422;
      public static int dimen7 = 2131165423;
      public static int dimen8 = 2131165424;
      public static int dimen9 = 2131165425;
      public static int dimen10 = 2131165605;
      public static int dimen11 = 2131165606;
      public static int dimen12 = 2131165607;
      public static int dimen13 = 2131165856;
      public static int dimen14 = 2131165857;
      public static int dimen15 = 2131165858;
      public static int dimen16 = 2131166539;
      public static int dimen17 = 2131166540;
      public static int dimen18 = 2131166541;
      public static int dimen19 = 2131166542;
      public static int dimen20 = 2131166543;
      public static int dimen21 = 2131166544;
      public static int dimen22 = 2131166545;
      public static int dimen23 = 2131166546;
      public static int dimen24 = 2131166547;
      public static int dimen25 = 2131166548;
      public static int dimen26 = 2131166549;
      public static int dimen27 = 2131166550;
      public static int dimen28 = 2131166551;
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

   public static final class IdIds {
      /**
       * id1 and id2 have no ResourceIds.IdIds counterpart; id16 to id21 equal
       * ResourceIds.IdIds.id8 to id13.
       */
      public static int id1 = 2131428968;
      public static int id2 = 2131428969;
      public static int id3 = 2131429214;
      public static int id4 = 2131429221;
      public static int id5 = 2131429223;
      public static int id6 = 2131429457;
      public static int id7 = 2131429602;
      public static int id8 = 2131429603;
      public static int id9 = 2131429604;
      public static int id10 = 2131429622;
      public static int id11 = 2131429624;
      public static int id12 = 2131429710;
      public static int id13 = 2131429731;
      public static int id14 = 2131429745;
      public static int id15 = 2131429766;
      public static int id16 = 2131427427;
      public static int id17 = 2131427429;
      public static int id18 = 2131427430;
      public static int id19 = 2131427438;
      public static int id20 = 2131427439;
      public static int id21 = 2131427498;
      public static int id22 = 2131427668;
      public static int id23 = 2131427669;
      public static int id24 = 2131427676;
      public static int id25 = 2131427791;
      public static int id26 = 2131427947;
      public static int id27 = 2131428068;
      public static int id28 = 2131428307;
      public static int id29 = 2131428489;
      public static int id30 = 2131428492;
      public static int id31 = 2131428543;
      public static int id32 = 2131428604;
      public static int id33 = 2131428623;
      public static int id34 = 2131428653;
      public static int id35 = 2131428691;
      public static int id36 = 2131428692;
      public static int id37 = 2131428906;
      public static int id38 = 2131428908;
      public static int id39 = 2131428919;
      public static int id40 = 2131428921;
      public static int id41 = 2131428922;
   }

   public static final class LayoutIds {
      public static int layout1 = 2131492942;
   }

   public static final class StringIds {
      public static int string1 = 2131624888;
      public static int string2 = 2131624889;
      public static int string3 = 2131624896;
      public static int string4 = 2131624897;
      public static int string5 = 2131624901;
      public static int string6 = 2131624902;
   }

   public static final class StyleIds {
      /**
       * Same number as ResourceIds.ThemeIds.theme2.
       */
      public static int style1 = 2132020085;
   }

   public static final class ThemeIds {
      public static int theme1 = 2132086473;
      public static int theme2 = 2132086474;
      public static int theme3 = 2132086476;
      public static int theme4 = 2132086479;
      public static int theme5 = 2132086481;
      public static int theme6 = 2132087225;
      public static int theme7 = 2132087226;
      public static int theme8 = 2132087535;
   }

   /**
    * The first three runs (0 to 9, 0 to 11 and 0 to 1) match ResourceIds. From index25 several
    * runs interleave, so index25 and index26 are both 0, and index36 drops back to 0 between 5 and
    * 6.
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
      public static int index26 = 0;
      public static int index27 = 1;
      public static int index28 = 1;
      public static int index29 = 2;
      public static int index30 = 2;
      public static int index31 = 3;
      public static int index32 = 3;
      public static int index33 = 4;
      public static int index34 = 4;
      public static int index35 = 5;
      public static int index36 = 0;
      public static int index37 = 6;
      public static int index38 = 1;
      public static int index39 = 7;
      public static int index40 = 8;
      public static int index41 = 0;
      public static int index42 = 9;
      public static int index43 = 1;
      public static int index44 = 10;
      public static int index45 = 2;
      public static int index46 = 11;
      public static int index47 = 3;
      public static int index48 = 4;
      public static int index49 = 5;
      public static int index50 = 6;
      public static int index51 = 0;
      public static int index52 = 1;
      public static int index53 = 2;
      public static int index54 = 3;
      public static int index55 = 4;
      public static int index56 = 5;
      public static int index57 = 6;
      /**
       * styleable1 to styleable7 hold the same numbers as ResourceIds.StyleableIds, but as
       * separate array objects.
       */
      public static int[] styleable1 = new int[]{16843173, 16843551, 16844359, 2130969015, 2130972550};
      public static int[] styleable2 = new int[]{2130972546, 2130975456};
      public static int[] styleable3 = new int[]{16842931, 2130972567, 2130972568, 2130972569, 2130972618, 2130972631, 2130972632};
      public static int[] styleable4 = new int[]{2130971532, 2130971533, 2130971534, 2130971535, 2130971536, 2130971537, 2130971538};
      public static int[] styleable5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130971518, 2130971539, 2130971541, 2130971542, 2130975832};
      public static int[] styleable6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static int[] styleable7 = new int[]{16843173, 16844052};
      /**
       * Twelve ascending entries: three framework ids, then attr7 to attr11, attr23, attr30, attr1
       * and attr2.
       */
      public static int[] styleable8 = new int[]{16842948, 16842987, 16842993, 2130971465, 2130971466, 2130971467, 2130971468, 2130971469, 2130972565, 2130974253, 2130974755, 2130975040};
   }
}
