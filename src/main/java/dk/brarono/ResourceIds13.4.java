/*
 * Declares a table of named int ids as public static fields of the nested Dimens class, which
 * other code reads by qualified name, such as ResourceIds13.Dimens.abc_switch_padding. Neither
 * class has methods or instance state, so the only shared state is these fields, which get their
 * values when Dimens is first used. The fields are public and not final, so any class can read or
 * overwrite them, and every reader then sees the new value. Because they are not final, they are
 * not compile-time constants: callers read them at run time instead of having the numbers copied
 * into their own code, and none can be a switch case label. Names are declared in alphabetical
 * order, while the values follow an order of their own, so a field's position says little about
 * its number.
 */
package dk.brarono;

// Holds one nested group of dimension resource ids from a larger resource-id holder,
// with each id declared as a public static int.
public final class ResourceIds13 {
    /**
     * As a static nested class, Dimens is initialized on its own first use, separately from
     * ResourceIds13. It is final and declares no constructor, so it has only the implicit one. No
     * instance is needed, because every member is static.
     */
    public static final class Dimens {
        /**
         * A name ending in _I pairs with the same name without the suffix, and the two hold
         * different ids. In this first stretch each _I value is 50 above its partner: 2131165204 +
         * 50 = 2131165254. All values in the class are positive and well below Integer.MAX_VALUE,
         * and nothing here does arithmetic on them.
         */
        public static int abc_action_bar_default_height_material = 2131165204;
        /**
         * The _I values from here through abc_dialog_fixed_width_minor_I form one unbroken run of
         * 27 ids, from 2131165254 up to 2131165280, rising by one per _I field in declaration
         * order.
         */
        public static int abc_action_bar_default_height_material_I = 2131165254;
        public static int abc_action_bar_default_padding_end_material = 2131165205;
        public static int abc_action_bar_default_padding_end_material_I = 2131165255;
        public static int abc_action_bar_default_padding_start_material = 2131165206;
        public static int abc_action_bar_default_padding_start_material_I = 2131165256;
        public static int abc_action_bar_elevation_material = 2131165207;
        public static int abc_action_bar_elevation_material_I = 2131165257;
        /**
         * The unsuffixed values climb by exactly one per name through
         * abc_dialog_fixed_height_major: 2131165208 here, then 2131165209 for the overflow
         * padding. Names and values share the same order only within this stretch.
         */
        public static int abc_action_bar_icon_vertical_padding_material = 2131165208;
        public static int abc_action_bar_icon_vertical_padding_material_I = 2131165258;
        public static int abc_action_bar_overflow_padding_end_material = 2131165209;
        public static int abc_action_bar_overflow_padding_end_material_I = 2131165259;
        public static int abc_action_bar_overflow_padding_start_material = 2131165210;
        public static int abc_action_bar_overflow_padding_start_material_I = 2131165260;
        public static int abc_action_bar_stacked_max_height = 2131165211;
        public static int abc_action_bar_stacked_max_height_I = 2131165261;
        public static int abc_action_bar_stacked_tab_max_width = 2131165212;
        public static int abc_action_bar_stacked_tab_max_width_I = 2131165262;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165213;
        public static int abc_action_bar_subtitle_bottom_margin_material_I = 2131165263;
        public static int abc_action_bar_subtitle_top_margin_material = 2131165214;
        public static int abc_action_bar_subtitle_top_margin_material_I = 2131165264;
        /**
         * Every field is assigned in its own declaration, so each value is in place once Dimens
         * finishes initializing; no static block or method sets them later.
         */
        public static int abc_action_button_min_height_material = 2131165215;
        public static int abc_action_button_min_height_material_I = 2131165265;
        public static int abc_action_button_min_width_material = 2131165216;
        public static int abc_action_button_min_width_material_I = 2131165266;
        public static int abc_action_button_min_width_overflow_material = 2131165217;
        public static int abc_action_button_min_width_overflow_material_I = 2131165267;
        public static int abc_alert_dialog_button_bar_height = 2131165218;
        public static int abc_alert_dialog_button_bar_height_I = 2131165268;
        public static int abc_button_inset_horizontal_material = 2131165219;
        public static int abc_button_inset_horizontal_material_I = 2131165269;
        public static int abc_button_inset_vertical_material = 2131165220;
        public static int abc_button_inset_vertical_material_I = 2131165270;
        public static int abc_button_padding_horizontal_material = 2131165221;
        public static int abc_button_padding_horizontal_material_I = 2131165271;
        public static int abc_button_padding_vertical_material = 2131165222;
        public static int abc_button_padding_vertical_material_I = 2131165272;
        /**
         * abc_cascading_menus_min_smallest_width holds 2131165223 and its _I partner holds
         * 2131165273, the last pair with the offset of 50.
         */
        public static int abc_cascading_menus_min_smallest_width = 2131165223;
        public static int abc_cascading_menus_min_smallest_width_I = 2131165273;
        /**
         * abc_config_prefDialogWidth has no _I partner. Its value, 2131165224, still sits in the
         * unsuffixed run, between 2131165223 above and 2131165225 below.
         */
        public static int abc_config_prefDialogWidth = 2131165224;
        /**
         * From this pair onward the offset to the _I partner falls to 49: 2131165225 + 49 =
         * 2131165274. Both runs keep counting by one, but the unsuffixed run took the extra value
         * 2131165224, which has no partner.
         */
        public static int abc_control_corner_material = 2131165225;
        public static int abc_control_corner_material_I = 2131165274;
        public static int abc_control_inset_material = 2131165226;
        public static int abc_control_inset_material_I = 2131165275;
        public static int abc_control_padding_material = 2131165227;
        public static int abc_control_padding_material_I = 2131165276;
        public static int abc_dialog_fixed_height_major = 2131165228;
        public static int abc_dialog_fixed_height_major_I = 2131165277;
        /**
         * The other three dialog sizes appear only with the _I suffix, holding 2131165278 to
         * 2131165280. Code that names an unsuffixed version of them won't compile against this
         * class.
         */
        public static int abc_dialog_fixed_height_minor_I = 2131165278;
        public static int abc_dialog_fixed_width_major_I = 2131165279;
        public static int abc_dialog_fixed_width_minor_I = 2131165280;
        /**
         * The unsuffixed values resume at 2131165238, ten above abc_dialog_fixed_height_major,
         * then rise by one per field to abc_search_view_preferred_height at 2131165253. Across a
         * step like this, an id can't be found by adding a fixed offset to its neighbour.
         */
        public static int abc_disabled_alpha_material_dark = 2131165238;
        public static int abc_disabled_alpha_material_light = 2131165239;
        public static int abc_dropdownitem_icon_width = 2131165240;
        public static int abc_dropdownitem_text_padding_left = 2131165241;
        public static int abc_dropdownitem_text_padding_right = 2131165242;
        public static int abc_edit_text_inset_bottom_material = 2131165243;
        public static int abc_edit_text_inset_horizontal_material = 2131165244;
        public static int abc_edit_text_inset_top_material = 2131165245;
        public static int abc_floating_window_z = 2131165246;
        public static int abc_list_item_height_large_material = 2131165247;
        public static int abc_list_item_height_material = 2131165248;
        public static int abc_list_item_height_small_material = 2131165249;
        public static int abc_list_item_padding_horizontal_material = 2131165250;
        public static int abc_panel_menu_list_width = 2131165251;
        public static int abc_progress_bar_height_material = 2131165252;
        public static int abc_search_view_preferred_height = 2131165253;
        /**
         * These _I values don't follow the earlier offsets and aren't contiguous.
         * abc_select_dialog_padding_start_material_I holds 2131165347,
         * abc_text_size_body_1_material_I holds 2131165348, and the next one, display_2, jumps to
         * 2131165353.
         */
        public static int abc_search_view_preferred_width_I = 2131165344;
        public static int abc_seekbar_track_background_height_material_I = 2131165345;
        public static int abc_seekbar_track_progress_height_material_I = 2131165346;
        public static int abc_select_dialog_padding_start_material_I = 2131165347;
        /**
         * abc_switch_padding, 2131165340, sits alphabetically among the _I names, but by value it
         * falls between dimen_7f07009b at 2131165339 and dimen_7f07009d at 2131165341.
         */
        public static int abc_switch_padding = 2131165340;
        public static int abc_text_size_body_1_material_I = 2131165348;
        public static int abc_text_size_display_2_material_I = 2131165353;
        public static int abc_text_size_display_3_material_I = 2131165354;
        /**
         * The compat_ values start a run that continues far down the list: 2131165332 to
         * 2131165334 here, 2131165335 to 2131165337 in the unsuffixed notification_ fields, then
         * the dimen_ fields from 2131165338. Finding a field by its value means scanning the whole
         * class, not one alphabetical block.
         */
        public static int compat_control_corner_material = 2131165332;
        public static int compat_notification_large_icon_max_height = 2131165333;
        public static int compat_notification_large_icon_max_width = 2131165334;
        /**
         * dimen_7f070013 holds 2131165203, the smallest value in the class, one below
         * abc_action_bar_default_height_material.
         */
        public static int dimen_7f070013 = 2131165203;
        /**
         * From here to the end of the dimen_ block, values rise with declaration order, so a
         * search by value can use ordering within this block but not across the rest of the class.
         */
        public static int dimen_7f07009a = 2131165338;
        public static int dimen_7f07009b = 2131165339;
        public static int dimen_7f07009d = 2131165341;
        public static int dimen_7f07009e = 2131165342;
        public static int dimen_7f07009f = 2131165343;
        public static int dimen_7f0700df = 2131165407;
        public static int dimen_7f0700e0 = 2131165408;
        public static int dimen_7f0700e1 = 2131165409;
        public static int dimen_7f0700e6 = 2131165414;
        /**
         * 2131165439 follows 2131165414, two fields earlier. The values 2131165419 to 2131165426
         * that lie between them belong to the hint_ and notification_..._I fields at the end of
         * the class.
         */
        public static int dimen_7f0700ff = 2131165439;
        public static int dimen_7f070100 = 2131165440;
        public static int dimen_7f070101 = 2131165441;
        public static int dimen_7f070102 = 2131165442;
        public static int dimen_7f070103 = 2131165443;
        public static int dimen_7f070104 = 2131165444;
        public static int dimen_7f070105 = 2131165445;
        public static int dimen_7f070106 = 2131165446;
        public static int dimen_7f07010a = 2131165450;
        public static int dimen_7f07010b = 2131165451;
        public static int dimen_7f07010c = 2131165452;
        public static int dimen_7f07010d = 2131165453;
        /**
         * From here through dimen_7f07013b the values form 37 consecutive ids, from 2131165463 to
         * 2131165499.
         */
        public static int dimen_7f070117 = 2131165463;
        public static int dimen_7f070118 = 2131165464;
        public static int dimen_7f070119 = 2131165465;
        public static int dimen_7f07011a = 2131165466;
        public static int dimen_7f07011b = 2131165467;
        public static int dimen_7f07011c = 2131165468;
        public static int dimen_7f07011d = 2131165469;
        public static int dimen_7f07011e = 2131165470;
        public static int dimen_7f07011f = 2131165471;
        public static int dimen_7f070120 = 2131165472;
        public static int dimen_7f070121 = 2131165473;
        public static int dimen_7f070122 = 2131165474;
        public static int dimen_7f070123 = 2131165475;
        public static int dimen_7f070124 = 2131165476;
        public static int dimen_7f070125 = 2131165477;
        public static int dimen_7f070126 = 2131165478;
        public static int dimen_7f070127 = 2131165479;
        public static int dimen_7f070128 = 2131165480;
        public static int dimen_7f070129 = 2131165481;
        public static int dimen_7f07012a = 2131165482;
        public static int dimen_7f07012b = 2131165483;
        public static int dimen_7f07012c = 2131165484;
        public static int dimen_7f07012d = 2131165485;
        public static int dimen_7f07012e = 2131165486;
        public static int dimen_7f07012f = 2131165487;
        public static int dimen_7f070130 = 2131165488;
        public static int dimen_7f070131 = 2131165489;
        public static int dimen_7f070132 = 2131165490;
        public static int dimen_7f070133 = 2131165491;
        public static int dimen_7f070134 = 2131165492;
        public static int dimen_7f070135 = 2131165493;
        public static int dimen_7f070136 = 2131165494;
        public static int dimen_7f070137 = 2131165495;
        public static int dimen_7f070138 = 2131165496;
        public static int dimen_7f070139 = 2131165497;
        public static int dimen_7f07013a = 2131165498;
        public static int dimen_7f07013b = 2131165499;
        public static int dimen_7f07013e = 2131165502;
        public static int dimen_7f07013f = 2131165503;
        public static int dimen_7f070140 = 2131165504;
        public static int dimen_7f070141 = 2131165505;
        public static int dimen_7f070142 = 2131165506;
        public static int dimen_7f070143 = 2131165507;
        /**
         * These four values, 2131165617 to 2131165620, stand apart from their neighbours: 110
         * above 2131165507 before them and 204 below 2131165824 after them.
         */
        public static int dimen_7f0701b1 = 2131165617;
        public static int dimen_7f0701b2 = 2131165618;
        public static int dimen_7f0701b3 = 2131165619;
        public static int dimen_7f0701b4 = 2131165620;
        public static int dimen_7f070280 = 2131165824;
        public static int dimen_7f070281 = 2131165825;
        public static int dimen_7f070282 = 2131165826;
        public static int dimen_7f070283 = 2131165827;
        public static int dimen_7f070284 = 2131165828;
        public static int dimen_7f070285 = 2131165829;
        public static int dimen_7f070286 = 2131165830;
        public static int dimen_7f070287 = 2131165831;
        public static int dimen_7f070288 = 2131165832;
        public static int dimen_7f070289 = 2131165833;
        /**
         * After 2131165833 the values resume at 2131165840, a step of 7, and then skip one more
         * between 2131165842 and 2131165844.
         */
        public static int dimen_7f070290 = 2131165840;
        public static int dimen_7f070291 = 2131165841;
        public static int dimen_7f070292 = 2131165842;
        public static int dimen_7f070294 = 2131165844;
        public static int dimen_7f070295 = 2131165845;
        public static int dimen_7f070296 = 2131165846;
        public static int dimen_7f070297 = 2131165847;
        public static int dimen_7f070298 = 2131165848;
        public static int dimen_7f070299 = 2131165849;
        public static int dimen_7f07029a = 2131165850;
        public static int dimen_7f07029b = 2131165851;
        public static int dimen_7f0702a0 = 2131165856;
        public static int dimen_7f0702a1 = 2131165857;
        public static int dimen_7f0702a2 = 2131165858;
        /**
         * Fifteen consecutive ids follow, 2131165876 through 2131165890, one per field.
         */
        public static int dimen_7f0702b4 = 2131165876;
        public static int dimen_7f0702b5 = 2131165877;
        public static int dimen_7f0702b6 = 2131165878;
        public static int dimen_7f0702b7 = 2131165879;
        public static int dimen_7f0702b8 = 2131165880;
        public static int dimen_7f0702b9 = 2131165881;
        public static int dimen_7f0702ba = 2131165882;
        public static int dimen_7f0702bb = 2131165883;
        public static int dimen_7f0702bc = 2131165884;
        public static int dimen_7f0702bd = 2131165885;
        public static int dimen_7f0702be = 2131165886;
        public static int dimen_7f0702bf = 2131165887;
        public static int dimen_7f0702c0 = 2131165888;
        public static int dimen_7f0702c1 = 2131165889;
        public static int dimen_7f0702c2 = 2131165890;
        public static int dimen_7f0702d8 = 2131165912;
        public static int dimen_7f0702da = 2131165914;
        public static int dimen_7f0702db = 2131165915;
        public static int dimen_7f0702dc = 2131165916;
        public static int dimen_7f0702dd = 2131165917;
        public static int dimen_7f0702de = 2131165918;
        /**
         * A run of 25 ids, 2131165922 to 2131165946, ends at dimen_7f0702fa. The values after it
         * advance by two twice, to 2131165948 and 2131165950.
         */
        public static int dimen_7f0702e2 = 2131165922;
        public static int dimen_7f0702e3 = 2131165923;
        public static int dimen_7f0702e4 = 2131165924;
        public static int dimen_7f0702e5 = 2131165925;
        public static int dimen_7f0702e6 = 2131165926;
        public static int dimen_7f0702e7 = 2131165927;
        public static int dimen_7f0702e8 = 2131165928;
        public static int dimen_7f0702e9 = 2131165929;
        public static int dimen_7f0702ea = 2131165930;
        public static int dimen_7f0702eb = 2131165931;
        public static int dimen_7f0702ec = 2131165932;
        public static int dimen_7f0702ed = 2131165933;
        public static int dimen_7f0702ee = 2131165934;
        public static int dimen_7f0702ef = 2131165935;
        public static int dimen_7f0702f0 = 2131165936;
        public static int dimen_7f0702f1 = 2131165937;
        public static int dimen_7f0702f2 = 2131165938;
        public static int dimen_7f0702f3 = 2131165939;
        public static int dimen_7f0702f4 = 2131165940;
        public static int dimen_7f0702f5 = 2131165941;
        public static int dimen_7f0702f6 = 2131165942;
        public static int dimen_7f0702f7 = 2131165943;
        public static int dimen_7f0702f8 = 2131165944;
        public static int dimen_7f0702f9 = 2131165945;
        public static int dimen_7f0702fa = 2131165946;
        public static int dimen_7f0702fc = 2131165948;
        public static int dimen_7f0702fe = 2131165950;
        public static int dimen_7f0702ff = 2131165951;
        public static int dimen_7f070300 = 2131165952;
        public static int dimen_7f070301 = 2131165953;
        public static int dimen_7f070302 = 2131165954;
        public static int dimen_7f070303 = 2131165955;
        public static int dimen_7f07030a = 2131165962;
        public static int dimen_7f07030b = 2131165963;
        public static int dimen_7f07030c = 2131165964;
        public static int dimen_7f07030d = 2131165965;
        public static int dimen_7f07030e = 2131165966;
        /**
         * Values jump here from 2131165966 to 2131166155, a step of 189, before rising by one for
         * seven fields.
         */
        public static int dimen_7f0703cb = 2131166155;
        public static int dimen_7f0703cc = 2131166156;
        public static int dimen_7f0703cd = 2131166157;
        public static int dimen_7f0703ce = 2131166158;
        public static int dimen_7f0703cf = 2131166159;
        public static int dimen_7f0703d0 = 2131166160;
        public static int dimen_7f0703d1 = 2131166161;
        public static int dimen_7f0703d3 = 2131166163;
        public static int dimen_7f0703d5 = 2131166165;
        public static int dimen_7f0703d7 = 2131166167;
        public static int dimen_7f0703d8 = 2131166168;
        public static int dimen_7f0703d9 = 2131166169;
        public static int dimen_7f0703da = 2131166170;
        public static int dimen_7f0703db = 2131166171;
        public static int dimen_7f0703dc = 2131166172;
        public static int dimen_7f0703dd = 2131166173;
        public static int dimen_7f0703de = 2131166174;
        public static int dimen_7f0703df = 2131166175;
        public static int dimen_7f0703e0 = 2131166176;
        public static int dimen_7f0703e3 = 2131166179;
        public static int dimen_7f0703e4 = 2131166180;
        public static int dimen_7f0703e5 = 2131166181;
        public static int dimen_7f0703e6 = 2131166182;
        public static int dimen_7f0703e7 = 2131166183;
        public static int dimen_7f0703e9 = 2131166185;
        public static int dimen_7f0703ec = 2131166188;
        public static int dimen_7f0703ed = 2131166189;
        public static int dimen_7f0703ee = 2131166190;
        public static int dimen_7f0703ef = 2131166191;
        public static int dimen_7f0703f0 = 2131166192;
        public static int dimen_7f070402 = 2131166210;
        public static int dimen_7f070405 = 2131166213;
        public static int dimen_7f070406 = 2131166214;
        public static int dimen_7f070407 = 2131166215;
        public static int dimen_7f070408 = 2131166216;
        public static int dimen_7f070409 = 2131166217;
        public static int dimen_7f07040a = 2131166218;
        public static int dimen_7f07040b = 2131166219;
        public static int dimen_7f07040c = 2131166220;
        public static int dimen_7f07040d = 2131166221;
        public static int dimen_7f07040e = 2131166222;
        public static int dimen_7f07040f = 2131166223;
        public static int dimen_7f070410 = 2131166224;
        /**
         * This run has 30 consecutive ids, from 2131166233 to 2131166262.
         */
        public static int dimen_7f070419 = 2131166233;
        public static int dimen_7f07041a = 2131166234;
        public static int dimen_7f07041b = 2131166235;
        public static int dimen_7f07041c = 2131166236;
        public static int dimen_7f07041d = 2131166237;
        public static int dimen_7f07041e = 2131166238;
        public static int dimen_7f07041f = 2131166239;
        public static int dimen_7f070420 = 2131166240;
        public static int dimen_7f070421 = 2131166241;
        public static int dimen_7f070422 = 2131166242;
        public static int dimen_7f070423 = 2131166243;
        public static int dimen_7f070424 = 2131166244;
        public static int dimen_7f070425 = 2131166245;
        public static int dimen_7f070426 = 2131166246;
        public static int dimen_7f070427 = 2131166247;
        public static int dimen_7f070428 = 2131166248;
        public static int dimen_7f070429 = 2131166249;
        public static int dimen_7f07042a = 2131166250;
        public static int dimen_7f07042b = 2131166251;
        /**
         * Like every field in this class, this one can be reassigned by any code, because it is
         * public and not final. Such a write changes the value for all readers in the process,
         * since there is one copy per loaded class and no per-instance value.
         */
        public static int dimen_7f07042c = 2131166252;
        public static int dimen_7f07042d = 2131166253;
        public static int dimen_7f07042e = 2131166254;
        public static int dimen_7f07042f = 2131166255;
        public static int dimen_7f070430 = 2131166256;
        public static int dimen_7f070431 = 2131166257;
        public static int dimen_7f070432 = 2131166258;
        public static int dimen_7f070433 = 2131166259;
        public static int dimen_7f070434 = 2131166260;
        public static int dimen_7f070435 = 2131166261;
        public static int dimen_7f070436 = 2131166262;
        public static int dimen_7f07043a = 2131166266;
        public static int dimen_7f07043c = 2131166268;
        public static int dimen_7f07043f = 2131166271;
        public static int dimen_7f070440 = 2131166272;
        public static int dimen_7f070441 = 2131166273;
        public static int dimen_7f070442 = 2131166274;
        public static int dimen_7f070443 = 2131166275;
        public static int dimen_7f070444 = 2131166276;
        public static int dimen_7f070447 = 2131166279;
        public static int dimen_7f070448 = 2131166280;
        public static int dimen_7f07044a = 2131166282;
        public static int dimen_7f07044b = 2131166283;
        public static int dimen_7f07044c = 2131166284;
        public static int dimen_7f07044d = 2131166285;
        public static int dimen_7f070456 = 2131166294;
        public static int dimen_7f070457 = 2131166295;
        public static int dimen_7f070458 = 2131166296;
        public static int dimen_7f070459 = 2131166297;
        public static int dimen_7f07045a = 2131166298;
        public static int dimen_7f07045b = 2131166299;
        public static int dimen_7f07045c = 2131166300;
        public static int dimen_7f07045d = 2131166301;
        public static int dimen_7f07045e = 2131166302;
        /**
         * After 2131166302 the values resume at 2131166339, 37 higher.
         */
        public static int dimen_7f070483 = 2131166339;
        public static int dimen_7f070484 = 2131166340;
        public static int dimen_7f070485 = 2131166341;
        public static int dimen_7f070486 = 2131166342;
        public static int dimen_7f070487 = 2131166343;
        public static int dimen_7f070488 = 2131166344;
        public static int dimen_7f070489 = 2131166345;
        public static int dimen_7f07048a = 2131166346;
        public static int dimen_7f07048c = 2131166348;
        public static int dimen_7f07048d = 2131166349;
        public static int dimen_7f07048e = 2131166350;
        public static int dimen_7f07048f = 2131166351;
        /**
         * Twenty-three consecutive ids follow, 2131166353 to 2131166375.
         */
        public static int dimen_7f070491 = 2131166353;
        public static int dimen_7f070492 = 2131166354;
        public static int dimen_7f070493 = 2131166355;
        public static int dimen_7f070494 = 2131166356;
        public static int dimen_7f070495 = 2131166357;
        public static int dimen_7f070496 = 2131166358;
        public static int dimen_7f070497 = 2131166359;
        public static int dimen_7f070498 = 2131166360;
        public static int dimen_7f070499 = 2131166361;
        public static int dimen_7f07049a = 2131166362;
        public static int dimen_7f07049b = 2131166363;
        public static int dimen_7f07049c = 2131166364;
        public static int dimen_7f07049d = 2131166365;
        public static int dimen_7f07049e = 2131166366;
        public static int dimen_7f07049f = 2131166367;
        public static int dimen_7f0704a0 = 2131166368;
        public static int dimen_7f0704a1 = 2131166369;
        public static int dimen_7f0704a2 = 2131166370;
        public static int dimen_7f0704a3 = 2131166371;
        public static int dimen_7f0704a4 = 2131166372;
        public static int dimen_7f0704a5 = 2131166373;
        public static int dimen_7f0704a6 = 2131166374;
        public static int dimen_7f0704a7 = 2131166375;
        /**
         * Forty-four consecutive ids, 2131166384 to 2131166427, run through dimen_7f0704db.
         */
        public static int dimen_7f0704b0 = 2131166384;
        public static int dimen_7f0704b1 = 2131166385;
        public static int dimen_7f0704b2 = 2131166386;
        public static int dimen_7f0704b3 = 2131166387;
        public static int dimen_7f0704b4 = 2131166388;
        public static int dimen_7f0704b5 = 2131166389;
        public static int dimen_7f0704b6 = 2131166390;
        public static int dimen_7f0704b7 = 2131166391;
        public static int dimen_7f0704b8 = 2131166392;
        public static int dimen_7f0704b9 = 2131166393;
        public static int dimen_7f0704ba = 2131166394;
        public static int dimen_7f0704bb = 2131166395;
        public static int dimen_7f0704bc = 2131166396;
        public static int dimen_7f0704bd = 2131166397;
        public static int dimen_7f0704be = 2131166398;
        public static int dimen_7f0704bf = 2131166399;
        public static int dimen_7f0704c0 = 2131166400;
        public static int dimen_7f0704c1 = 2131166401;
        public static int dimen_7f0704c2 = 2131166402;
        public static int dimen_7f0704c3 = 2131166403;
        public static int dimen_7f0704c4 = 2131166404;
        public static int dimen_7f0704c5 = 2131166405;
        public static int dimen_7f0704c6 = 2131166406;
        public static int dimen_7f0704c7 = 2131166407;
        public static int dimen_7f0704c8 = 2131166408;
        public static int dimen_7f0704c9 = 2131166409;
        public static int dimen_7f0704ca = 2131166410;
        public static int dimen_7f0704cb = 2131166411;
        public static int dimen_7f0704cc = 2131166412;
        public static int dimen_7f0704cd = 2131166413;
        public static int dimen_7f0704ce = 2131166414;
        public static int dimen_7f0704cf = 2131166415;
        public static int dimen_7f0704d0 = 2131166416;
        public static int dimen_7f0704d1 = 2131166417;
        public static int dimen_7f0704d2 = 2131166418;
        public static int dimen_7f0704d3 = 2131166419;
        public static int dimen_7f0704d4 = 2131166420;
        public static int dimen_7f0704d5 = 2131166421;
        public static int dimen_7f0704d6 = 2131166422;
        public static int dimen_7f0704d7 = 2131166423;
        public static int dimen_7f0704d8 = 2131166424;
        public static int dimen_7f0704d9 = 2131166425;
        public static int dimen_7f0704da = 2131166426;
        public static int dimen_7f0704db = 2131166427;
        /**
         * Another 44 consecutive ids follow, 2131166436 to 2131166479, through dimen_7f07050f.
         */
        public static int dimen_7f0704e4 = 2131166436;
        public static int dimen_7f0704e5 = 2131166437;
        public static int dimen_7f0704e6 = 2131166438;
        public static int dimen_7f0704e7 = 2131166439;
        public static int dimen_7f0704e8 = 2131166440;
        public static int dimen_7f0704e9 = 2131166441;
        public static int dimen_7f0704ea = 2131166442;
        public static int dimen_7f0704eb = 2131166443;
        public static int dimen_7f0704ec = 2131166444;
        public static int dimen_7f0704ed = 2131166445;
        public static int dimen_7f0704ee = 2131166446;
        public static int dimen_7f0704ef = 2131166447;
        public static int dimen_7f0704f0 = 2131166448;
        public static int dimen_7f0704f1 = 2131166449;
        public static int dimen_7f0704f2 = 2131166450;
        public static int dimen_7f0704f3 = 2131166451;
        public static int dimen_7f0704f4 = 2131166452;
        public static int dimen_7f0704f5 = 2131166453;
        public static int dimen_7f0704f6 = 2131166454;
        public static int dimen_7f0704f7 = 2131166455;
        public static int dimen_7f0704f8 = 2131166456;
        public static int dimen_7f0704f9 = 2131166457;
        public static int dimen_7f0704fa = 2131166458;
        public static int dimen_7f0704fb = 2131166459;
        public static int dimen_7f0704fc = 2131166460;
        public static int dimen_7f0704fd = 2131166461;
        public static int dimen_7f0704fe = 2131166462;
        public static int dimen_7f0704ff = 2131166463;
        public static int dimen_7f070500 = 2131166464;
        public static int dimen_7f070501 = 2131166465;
        public static int dimen_7f070502 = 2131166466;
        public static int dimen_7f070503 = 2131166467;
        public static int dimen_7f070504 = 2131166468;
        public static int dimen_7f070505 = 2131166469;
        public static int dimen_7f070506 = 2131166470;
        public static int dimen_7f070507 = 2131166471;
        public static int dimen_7f070508 = 2131166472;
        public static int dimen_7f070509 = 2131166473;
        public static int dimen_7f07050a = 2131166474;
        public static int dimen_7f07050b = 2131166475;
        public static int dimen_7f07050c = 2131166476;
        public static int dimen_7f07050d = 2131166477;
        public static int dimen_7f07050e = 2131166478;
        public static int dimen_7f07050f = 2131166479;
        /**
         * Seventeen consecutive ids, 2131166488 to 2131166504, run before the values step by three
         * to 2131166507.
         */
        public static int dimen_7f070518 = 2131166488;
        public static int dimen_7f070519 = 2131166489;
        public static int dimen_7f07051a = 2131166490;
        public static int dimen_7f07051b = 2131166491;
        public static int dimen_7f07051c = 2131166492;
        public static int dimen_7f07051d = 2131166493;
        public static int dimen_7f07051e = 2131166494;
        public static int dimen_7f07051f = 2131166495;
        public static int dimen_7f070520 = 2131166496;
        public static int dimen_7f070521 = 2131166497;
        public static int dimen_7f070522 = 2131166498;
        public static int dimen_7f070523 = 2131166499;
        public static int dimen_7f070524 = 2131166500;
        public static int dimen_7f070525 = 2131166501;
        public static int dimen_7f070526 = 2131166502;
        public static int dimen_7f070527 = 2131166503;
        public static int dimen_7f070528 = 2131166504;
        public static int dimen_7f07052b = 2131166507;
        public static int dimen_7f07052c = 2131166508;
        public static int dimen_7f07052d = 2131166509;
        public static int dimen_7f07052e = 2131166510;
        public static int dimen_7f07052f = 2131166511;
        public static int dimen_7f070530 = 2131166512;
        public static int dimen_7f070531 = 2131166513;
        public static int dimen_7f070532 = 2131166514;
        public static int dimen_7f070533 = 2131166515;
        public static int dimen_7f070535 = 2131166517;
        /**
         * The run resumes at 2131166522 and rises by one through 2131166537, then steps by two to
         * 2131166539.
         */
        public static int dimen_7f07053a = 2131166522;
        public static int dimen_7f07053b = 2131166523;
        public static int dimen_7f07053c = 2131166524;
        public static int dimen_7f07053d = 2131166525;
        public static int dimen_7f07053e = 2131166526;
        public static int dimen_7f07053f = 2131166527;
        public static int dimen_7f070540 = 2131166528;
        public static int dimen_7f070541 = 2131166529;
        public static int dimen_7f070542 = 2131166530;
        public static int dimen_7f070543 = 2131166531;
        public static int dimen_7f070544 = 2131166532;
        public static int dimen_7f070545 = 2131166533;
        public static int dimen_7f070546 = 2131166534;
        public static int dimen_7f070547 = 2131166535;
        public static int dimen_7f070548 = 2131166536;
        public static int dimen_7f070549 = 2131166537;
        public static int dimen_7f07054b = 2131166539;
        public static int dimen_7f070554 = 2131166548;
        public static int dimen_7f070555 = 2131166549;
        public static int dimen_7f070556 = 2131166550;
        public static int dimen_7f070557 = 2131166551;
        public static int dimen_7f070558 = 2131166552;
        public static int dimen_7f070559 = 2131166553;
        /**
         * After 2131166553 the values rise by 73 to 2131166626, the start of 15 consecutive ids
         * ending at 2131166640.
         */
        public static int dimen_7f0705a2 = 2131166626;
        public static int dimen_7f0705a3 = 2131166627;
        public static int dimen_7f0705a4 = 2131166628;
        public static int dimen_7f0705a5 = 2131166629;
        public static int dimen_7f0705a6 = 2131166630;
        public static int dimen_7f0705a7 = 2131166631;
        public static int dimen_7f0705a8 = 2131166632;
        public static int dimen_7f0705a9 = 2131166633;
        public static int dimen_7f0705aa = 2131166634;
        public static int dimen_7f0705ab = 2131166635;
        public static int dimen_7f0705ac = 2131166636;
        public static int dimen_7f0705ad = 2131166637;
        public static int dimen_7f0705ae = 2131166638;
        public static int dimen_7f0705af = 2131166639;
        public static int dimen_7f0705b0 = 2131166640;
        public static int dimen_7f0705d5 = 2131166677;
        public static int dimen_7f0705d6 = 2131166678;
        public static int dimen_7f0705db = 2131166683;
        public static int dimen_7f0705dc = 2131166684;
        public static int dimen_7f0705dd = 2131166685;
        public static int dimen_7f0705de = 2131166686;
        public static int dimen_7f0705df = 2131166687;
        public static int dimen_7f0705e0 = 2131166688;
        public static int dimen_7f0705e1 = 2131166689;
        public static int dimen_7f0705e2 = 2131166690;
        /**
         * The last run has ten consecutive ids, 2131166701 to 2131166710.
         */
        public static int dimen_7f0705ed = 2131166701;
        public static int dimen_7f0705ee = 2131166702;
        public static int dimen_7f0705ef = 2131166703;
        public static int dimen_7f0705f0 = 2131166704;
        public static int dimen_7f0705f1 = 2131166705;
        public static int dimen_7f0705f2 = 2131166706;
        public static int dimen_7f0705f3 = 2131166707;
        public static int dimen_7f0705f4 = 2131166708;
        public static int dimen_7f0705f5 = 2131166709;
        /**
         * 2131166710 is the largest value in the class. The span from the smallest, 2131165203, is
         * 1507, and only the dimen_ fields reach this high.
         */
        public static int dimen_7f0705f6 = 2131166710;
        /**
         * The hint_ fields hold 2131165419 to 2131165421, and the run continues through the
         * notification_..._I fields up to 2131165426. Alphabetically,
         * notification_content_margin_start breaks into this run, though its value belongs
         * elsewhere.
         */
        public static int hint_alpha_material_light_I = 2131165419;
        public static int hint_pressed_alpha_material_dark_I = 2131165420;
        public static int hint_pressed_alpha_material_light_I = 2131165421;
        public static int notification_action_icon_size_I = 2131165422;
        public static int notification_action_text_size_I = 2131165423;
        public static int notification_big_circle_margin_I = 2131165424;
        /**
         * notification_content_margin_start, 2131165335, belongs with the compat_ run. Together
         * with the next two unsuffixed notification_ fields, it links
         * compat_notification_large_icon_max_width at 2131165334 to dimen_7f07009a at 2131165338.
         */
        public static int notification_content_margin_start = 2131165335;
        public static int notification_large_icon_height_I = 2131165425;
        public static int notification_large_icon_width_I = 2131165426;
        public static int notification_main_column_padding_top = 2131165336;
        /**
         * No value repeats anywhere in the class, so looking up a value finds at most one field
         * name. This last field holds 2131165337.
         */
        public static int notification_media_narrow_margin = 2131165337;
    }
}
