package dk.brarono.danskespil.module;

/**
 * Holds only static int fields in three nested classes. Each field's name ends in the hexadecimal
 * form of its value, so a name and its number can be checked against each other. Example:
 * 0x7f010000 = 0x7f000000 + 0x10000 = 2130706432 + 65536 = 2130771968.
 */
public final class ModuleResources
    {
        /**
         * Every value here lies in 0x7f010000..0x7f01ffff, that is 2130771968..2130837503, so the
         * upper half is always 0x7f01. Only the low half tells two attributes apart. Example:
         * attr_7f010074 = 2130771968 + 0x74 (116) = 2130772084.
         */
        public static final class Attributes
    {
        /**
         * These fields are static but not final, so they are not compile-time constants. The
         * compiler does not copy the number into callers, and a switch statement cannot use one as
         * a case label. Any code in the same class loader can also reassign a field, and every
         * later reader then sees the new number.
         */
        public static int attr_7f010000=2130771968;

        public static int attr_7f010001=2130771969;

        public static int attr_7f010002=2130771970;

        public static int attr_7f010003=2130771971;

        public static int attr_7f010004=2130771972;

        public static int attr_7f010005=2130771973;

        public static int attr_7f010006=2130771974;

        public static int attr_7f010007=2130771975;

        public static int attr_7f010008=2130771976;

        public static int attr_7f010009=2130771977;

        public static int attr_7f01000a=2130771978;

        /**
         * The suffix jumps from 0x0b to 0x11 after this field, and 0x0c through 0x10 have no
         * field. Lookups by those numbers find no name here.
         */
        public static int attr_7f01000b=2130771979;

        /**
         * A new field must use the value that matches its own suffix. Otherwise the name-to-number
         * rule stops holding, and two names could share one number.
         */
        public static int attr_7f010011=2130771985;

        public static int attr_7f010012=2130771986;

        public static int attr_7f010013=2130771987;

        public static int attr_7f010014=2130771988;

        public static int attr_7f010015=2130771989;

        public static int attr_7f010016=2130771990;

        public static int attr_7f010017=2130771991;

        public static int attr_7f010018=2130771992;

        public static int attr_7f010019=2130771993;

        public static int attr_7f01001a=2130771994;

        public static int attr_7f01001b=2130771995;

        public static int attr_7f01001c=2130771996;

        /**
         * A second gap comes before this field: 0x1d through 0x25 are skipped. The next field is
         * 0x7f010026 = 2130771968 + 38 = 2130772006.
         */
        public static int attr_7f010026=2130772006;

        public static int attr_7f010027=2130772007;

        public static int attr_7f010028=2130772008;

        public static int attr_7f010029=2130772009;

        public static int attr_7f01002a=2130772010;

        public static int attr_7f01002b=2130772011;

        /**
         * Suffixes 0x2c through 0x32 have no field, so this value is 2130771968 + 51 = 2130772019.
         */
        public static int attr_7f010033=2130772019;

        public static int attr_7f010034=2130772020;

        public static int attr_7f010035=2130772021;

        public static int attr_7f010036=2130772022;

        public static int attr_7f010037=2130772023;

        public static int attr_7f010038=2130772024;

        public static int attr_7f010039=2130772025;

        public static int attr_7f01003a=2130772026;

        public static int attr_7f01003b=2130772027;

        public static int attr_7f01003c=2130772028;

        /**
         * Suffixes 0x3d through 0x44 have no field. This field resumes at 0x45, giving 2130771968
         * + 69 = 2130772037.
         */
        public static int attr_7f010045=2130772037;

        public static int attr_7f010046=2130772038;

        public static int attr_7f010047=2130772039;

        public static int attr_7f010048=2130772040;

        /**
         * Only 0x49 is skipped here. The values on either side are 2130772040 and 2130772042, so
         * they differ by 2 rather than 1.
         */
        public static int attr_7f01004a=2130772042;

        public static int attr_7f01004b=2130772043;

        public static int attr_7f01004c=2130772044;

        public static int attr_7f01004d=2130772045;

        public static int attr_7f01004e=2130772046;

        public static int attr_7f01004f=2130772047;

        public static int attr_7f010050=2130772048;

        public static int attr_7f010051=2130772049;

        public static int attr_7f010052=2130772050;

        public static int attr_7f010053=2130772051;

        public static int attr_7f010054=2130772052;

        /**
         * The largest gap in this class comes before this field: 0x55 through 0x6e, 26 suffixes,
         * have no field. The run then continues without gaps up to 0x74.
         */
        public static int attr_7f01006f=2130772079;

        public static int attr_7f010070=2130772080;

        public static int attr_7f010071=2130772081;

        public static int attr_7f010072=2130772082;

        public static int attr_7f010073=2130772083;

        public static int attr_7f010074=2130772084;
            public static int modulesEnterAnimation = dk.brarono.danskespil.module.R.attr.modulesEnterAnimation;
            public static int modulesExitAnimation = dk.brarono.danskespil.module.R.attr.modulesExitAnimation;
    }

        /**
         * Every value here lies in 0x7f020000..0x7f02ffff, so these never collide with Attributes,
         * whose upper half is 0x7f01. The 34 fields run from 0x00 to 0x21 with no gaps, one apart
         * each.
         */
        public static final class Drawables
    {
        /**
         * The first value is 0x7f000000 + 0x20000 = 2130706432 + 131072 = 2130837504. Every later
         * field in this class adds exactly one to the one before it.
         */
        public static int drawable_7f020000=2130837504;

        public static int drawable_7f020001=2130837505;

        public static int drawable_7f020002=2130837506;

        public static int drawable_7f020003=2130837507;

        public static int drawable_7f020004=2130837508;

        public static int drawable_7f020005=2130837509;

        public static int drawable_7f020006=2130837510;

        public static int drawable_7f020007=2130837511;

        public static int drawable_7f020008=2130837512;

        public static int drawable_7f020009=2130837513;

        public static int drawable_7f02000a=2130837514;

        public static int drawable_7f02000b=2130837515;

        public static int drawable_7f02000c=2130837516;

        public static int drawable_7f02000d=2130837517;

        public static int drawable_7f02000e=2130837518;

        public static int drawable_7f02000f=2130837519;

        public static int drawable_7f020010=2130837520;

        public static int drawable_7f020011=2130837521;

        public static int drawable_7f020012=2130837522;

        public static int drawable_7f020013=2130837523;

        public static int drawable_7f020014=2130837524;

        public static int drawable_7f020015=2130837525;

        public static int drawable_7f020016=2130837526;

        public static int drawable_7f020017=2130837527;

        public static int drawable_7f020018=2130837528;

        public static int drawable_7f020019=2130837529;

        public static int drawable_7f02001a=2130837530;

        public static int drawable_7f02001b=2130837531;

        public static int drawable_7f02001c=2130837532;

        public static int drawable_7f02001d=2130837533;

        public static int drawable_7f02001e=2130837534;

        public static int drawable_7f02001f=2130837535;

        public static int drawable_7f020020=2130837536;

        /**
         * This is the last and largest value in the class: 2130837504 + 0x21 (33) = 2130837537. A
         * field appended after it would take 0x22, which is 2130837538.
         */
        public static int drawable_7f020021=2130837537;
    }

        /**
         * Despite the class name, every value here lies in 0x7f040000..0x7f04ffff, not in the
         * 0x7f02 range used by Drawables. So no field here equals any field in Drawables or
         * Attributes. The low halves run from 0x017d to 0x1d13.
         */
        public static final class DrawableIds
    {
        /**
         * Fields here are not in ascending order by value. The list is a series of rising runs,
         * each starting again near 0x0190 and climbing toward 0x1d00. Code that walks these fields
         * in source order cannot treat them as sorted.
         */
        public static int id_7f040195=2130968981;

        public static int id_7f040196=2130968982;

        public static int id_7f040197=2130968983;

        public static int id_7f040198=2130968984;

        /**
         * This field ends a short span of five consecutive values, 0x195 through 0x199 (2130968981
         * through 2130968985). Past this point the run climbs in uneven steps.
         */
        public static int id_7f040199=2130968985;

        public static int id_7f040243=2130969155;

        public static int id_7f040604=2130970116;

        public static int id_7f0408ab=2130970795;

        public static int id_7f0408ea=2130970858;

        public static int id_7f04096c=2130970988;

        public static int id_7f0409f5=2130971125;

        public static int id_7f040a7c=2130971260;

        public static int id_7f040ad2=2130971346;

        public static int id_7f040b49=2130971465;

        public static int id_7f040b9a=2130971546;

        public static int id_7f040f2a=2130972458;

        public static int id_7f040f8b=2130972555;

        public static int id_7f040fc5=2130972613;

        public static int id_7f041009=2130972681;

        public static int id_7f041350=2130973520;

        public static int id_7f041390=2130973584;

        public static int id_7f0413c4=2130973636;

        public static int id_7f0415aa=2130974122;

        public static int id_7f041683=2130974339;

        public static int id_7f041838=2130974776;

        public static int id_7f041b0f=2130975503;

        public static int id_7f041b77=2130975607;

        public static int id_7f041bb2=2130975666;

        public static int id_7f041be9=2130975721;

        public static int id_7f041c46=2130975814;

        public static int id_7f041c8b=2130975883;

        /**
         * Last field of the first rising run. The next field drops back to 0x7f04019a, which is
         * smaller than this one, and a new run begins.
         */
        public static int id_7f041cfb=2130975995;

        /**
         * A new rising run starts here. Its low half, 0x19a, lies just above the first run's
         * consecutive span that ended at 0x199. The value is 2130968576 + 410 = 2130968986.
         */
        public static int id_7f04019a=2130968986;

        public static int id_7f040244=2130969156;

        public static int id_7f040605=2130970117;

        public static int id_7f0408ac=2130970796;

        public static int id_7f0408eb=2130970859;

        public static int id_7f04096d=2130970989;

        public static int id_7f0409f6=2130971126;

        public static int id_7f040a85=2130971269;

        public static int id_7f040ad3=2130971347;

        public static int id_7f040b4a=2130971466;

        public static int id_7f040b9b=2130971547;

        public static int id_7f040f47=2130972487;

        public static int id_7f040f8c=2130972556;

        public static int id_7f040fc6=2130972614;

        public static int id_7f04100a=2130972682;

        public static int id_7f041351=2130973521;

        public static int id_7f041391=2130973585;

        public static int id_7f0413c5=2130973637;

        public static int id_7f0415c8=2130974152;

        public static int id_7f041684=2130974340;

        public static int id_7f04193a=2130975034;

        public static int id_7f041b21=2130975521;

        public static int id_7f041b78=2130975608;

        public static int id_7f041bb3=2130975667;

        public static int id_7f041bea=2130975722;

        public static int id_7f041c47=2130975815;

        public static int id_7f041c8c=2130975884;

        public static int id_7f041cfc=2130975996;

        public static int id_7f04019b=2130968987;

        public static int id_7f040245=2130969157;

        public static int id_7f040606=2130970118;

        public static int id_7f0408ad=2130970797;

        public static int id_7f0408ec=2130970860;

        public static int id_7f04097e=2130971006;

        public static int id_7f0409f7=2130971127;

        public static int id_7f040a86=2130971270;

        public static int id_7f040ad4=2130971348;

        public static int id_7f040b4b=2130971467;

        public static int id_7f040b9d=2130971549;

        public static int id_7f040f4a=2130972490;

        public static int id_7f040f92=2130972562;

        public static int id_7f040fc7=2130972615;

        public static int id_7f04100b=2130972683;

        public static int id_7f041352=2130973522;

        public static int id_7f041392=2130973586;

        public static int id_7f0413c6=2130973638;

        public static int id_7f0415ca=2130974154;

        public static int id_7f0416a0=2130974368;

        public static int id_7f04193b=2130975035;

        public static int id_7f041b22=2130975522;

        public static int id_7f041b7c=2130975612;

        public static int id_7f041bb4=2130975668;

        public static int id_7f041c11=2130975761;

        public static int id_7f041c48=2130975816;

        public static int id_7f041c8d=2130975885;

        public static int id_7f041cfd=2130975997;

        public static int id_7f04019c=2130968988;

        public static int id_7f040246=2130969158;

        public static int id_7f040607=2130970119;

        public static int id_7f0408ae=2130970798;

        public static int id_7f0408ed=2130970861;

        public static int id_7f04097f=2130971007;

        public static int id_7f0409f8=2130971128;

        public static int id_7f040a89=2130971273;

        public static int id_7f040ad5=2130971349;

        public static int id_7f040b4c=2130971468;

        public static int id_7f040c01=2130971649;

        public static int id_7f040f4c=2130972492;

        public static int id_7f040f93=2130972563;

        public static int id_7f040fc8=2130972616;

        public static int id_7f04100c=2130972684;

        public static int id_7f041353=2130973523;

        public static int id_7f041393=2130973587;

        public static int id_7f0413c7=2130973639;

        public static int id_7f0415cb=2130974155;

        public static int id_7f0416a1=2130974369;

        public static int id_7f04193c=2130975036;

        public static int id_7f041b23=2130975523;

        public static int id_7f041b7d=2130975613;

        public static int id_7f041bb5=2130975669;

        public static int id_7f041c12=2130975762;

        public static int id_7f041c4b=2130975819;

        public static int id_7f041c8e=2130975886;

        public static int id_7f041cfe=2130975998;

        public static int id_7f04019d=2130968989;

        public static int id_7f040247=2130969159;

        public static int id_7f040608=2130970120;

        public static int id_7f0408af=2130970799;

        public static int id_7f0408ee=2130970862;

        public static int id_7f040980=2130971008;

        public static int id_7f0409f9=2130971129;

        public static int id_7f040a90=2130971280;

        public static int id_7f040ad6=2130971350;

        public static int id_7f040b4d=2130971469;

        public static int id_7f040e5b=2130972251;

        public static int id_7f040f4d=2130972493;

        public static int id_7f040f94=2130972564;

        public static int id_7f040fc9=2130972617;

        public static int id_7f04100e=2130972686;

        public static int id_7f041354=2130973524;

        public static int id_7f041394=2130973588;

        public static int id_7f0413c8=2130973640;

        public static int id_7f0415cc=2130974156;

        public static int id_7f0416a2=2130974370;

        public static int id_7f04193d=2130975037;

        public static int id_7f041b24=2130975524;

        public static int id_7f041b7e=2130975614;

        public static int id_7f041bb6=2130975670;

        public static int id_7f041c13=2130975763;

        public static int id_7f041c4c=2130975820;

        public static int id_7f041c8f=2130975887;

        public static int id_7f041cff=2130975999;

        public static int id_7f04019e=2130968990;

        public static int id_7f040248=2130969160;

        public static int id_7f04063d=2130970173;

        public static int id_7f0408b0=2130970800;

        public static int id_7f0408ef=2130970863;

        public static int id_7f040981=2130971009;

        public static int id_7f0409fa=2130971130;

        public static int id_7f040a91=2130971281;

        public static int id_7f040ad7=2130971351;

        public static int id_7f040b59=2130971481;

        public static int id_7f040e5c=2130972252;

        public static int id_7f040f4e=2130972494;

        public static int id_7f040f95=2130972565;

        public static int id_7f040fca=2130972618;

        public static int id_7f04100f=2130972687;

        public static int id_7f041355=2130973525;

        public static int id_7f041395=2130973589;

        public static int id_7f0413c9=2130973641;

        public static int id_7f0415cd=2130974157;

        public static int id_7f0416a3=2130974371;

        public static int id_7f04193e=2130975038;

        public static int id_7f041b25=2130975525;

        public static int id_7f041b7f=2130975615;

        public static int id_7f041bb7=2130975671;

        public static int id_7f041c14=2130975764;

        public static int id_7f041c4d=2130975821;

        public static int id_7f041c90=2130975888;

        public static int id_7f041d00=2130976000;

        public static int id_7f04019f=2130968991;

        public static int id_7f040249=2130969161;

        public static int id_7f04063f=2130970175;

        public static int id_7f0408b1=2130970801;

        public static int id_7f0408f0=2130970864;

        public static int id_7f040982=2130971010;

        public static int id_7f0409fb=2130971131;

        public static int id_7f040a93=2130971283;

        public static int id_7f040ad8=2130971352;

        public static int id_7f040b5c=2130971484;

        public static int id_7f040e5d=2130972253;

        public static int id_7f040f4f=2130972495;

        public static int id_7f040f97=2130972567;

        public static int id_7f040fcb=2130972619;

        public static int id_7f041010=2130972688;

        public static int id_7f041356=2130973526;

        public static int id_7f041396=2130973590;

        public static int id_7f0413ca=2130973642;

        public static int id_7f0415d3=2130974163;

        public static int id_7f0416a4=2130974372;

        public static int id_7f04193f=2130975039;

        public static int id_7f041b26=2130975526;

        public static int id_7f041b80=2130975616;

        public static int id_7f041bb8=2130975672;

        public static int id_7f041c15=2130975765;

        public static int id_7f041c4e=2130975822;

        public static int id_7f041c91=2130975889;

        public static int id_7f041d01=2130976001;

        public static int id_7f0401a0=2130968992;

        public static int id_7f04024a=2130969162;

        public static int id_7f040640=2130970176;

        public static int id_7f0408b2=2130970802;

        public static int id_7f0408f1=2130970865;

        public static int id_7f040983=2130971011;

        public static int id_7f040a02=2130971138;

        public static int id_7f040a97=2130971287;

        public static int id_7f040ad9=2130971353;

        public static int id_7f040b5d=2130971485;

        public static int id_7f040e70=2130972272;

        public static int id_7f040f51=2130972497;

        public static int id_7f040f98=2130972568;

        public static int id_7f040fcc=2130972620;

        public static int id_7f041011=2130972689;

        public static int id_7f041357=2130973527;

        public static int id_7f041397=2130973591;

        public static int id_7f041477=2130973815;

        public static int id_7f0415d9=2130974169;

        public static int id_7f0416a5=2130974373;

        public static int id_7f041940=2130975040;

        public static int id_7f041b27=2130975527;

        public static int id_7f041b81=2130975617;

        public static int id_7f041bb9=2130975673;

        public static int id_7f041c17=2130975767;

        public static int id_7f041c4f=2130975823;

        public static int id_7f041c92=2130975890;

        public static int id_7f041d02=2130976002;

        public static int id_7f0401a2=2130968994;

        public static int id_7f04024b=2130969163;

        public static int id_7f040641=2130970177;

        public static int id_7f0408b3=2130970803;

        public static int id_7f0408f2=2130970866;

        public static int id_7f040984=2130971012;

        public static int id_7f040a03=2130971139;

        public static int id_7f040a98=2130971288;

        public static int id_7f040ada=2130971354;

        public static int id_7f040b5e=2130971486;

        public static int id_7f040e78=2130972280;

        public static int id_7f040f52=2130972498;

        public static int id_7f040f99=2130972569;

        public static int id_7f040fd0=2130972624;

        public static int id_7f041012=2130972690;

        public static int id_7f041358=2130973528;

        public static int id_7f041398=2130973592;

        public static int id_7f041478=2130973816;

        public static int id_7f0415da=2130974170;

        public static int id_7f0416c4=2130974404;

        public static int id_7f041941=2130975041;

        public static int id_7f041b28=2130975528;

        public static int id_7f041b82=2130975618;

        public static int id_7f041bba=2130975674;

        public static int id_7f041c18=2130975768;

        public static int id_7f041c50=2130975824;

        public static int id_7f041c93=2130975891;

        public static int id_7f041d03=2130976003;

        public static int id_7f0401a4=2130968996;

        public static int id_7f04024c=2130969164;

        public static int id_7f040642=2130970178;

        public static int id_7f0408b4=2130970804;

        public static int id_7f0408f9=2130970873;

        public static int id_7f040985=2130971013;

        public static int id_7f040a04=2130971140;

        public static int id_7f040a99=2130971289;

        public static int id_7f040adb=2130971355;

        public static int id_7f040b5f=2130971487;

        public static int id_7f040e79=2130972281;

        public static int id_7f040f53=2130972499;

        public static int id_7f040f9a=2130972570;

        public static int id_7f040fd1=2130972625;

        public static int id_7f041013=2130972691;

        public static int id_7f041359=2130973529;

        public static int id_7f041399=2130973593;

        public static int id_7f041479=2130973817;

        public static int id_7f0415db=2130974171;

        public static int id_7f0416c5=2130974405;

        public static int id_7f041945=2130975045;

        public static int id_7f041b29=2130975529;

        public static int id_7f041b83=2130975619;

        public static int id_7f041bbc=2130975676;

        public static int id_7f041c19=2130975769;

        public static int id_7f041c51=2130975825;

        public static int id_7f041c94=2130975892;

        public static int id_7f041d04=2130976004;

        public static int id_7f0401a9=2130969001;

        public static int id_7f04024d=2130969165;

        public static int id_7f040643=2130970179;

        public static int id_7f0408b5=2130970805;

        public static int id_7f0408fa=2130970874;

        public static int id_7f040986=2130971014;

        public static int id_7f040a05=2130971141;

        public static int id_7f040a9b=2130971291;

        public static int id_7f040adc=2130971356;

        public static int id_7f040b60=2130971488;

        public static int id_7f040e7b=2130972283;

        public static int id_7f040f54=2130972500;

        public static int id_7f040f9b=2130972571;

        public static int id_7f040fd2=2130972626;

        public static int id_7f041014=2130972692;

        public static int id_7f04135a=2130973530;

        public static int id_7f04139a=2130973594;

        public static int id_7f04147a=2130973818;

        public static int id_7f0415dc=2130974172;

        public static int id_7f041749=2130974537;

        public static int id_7f041946=2130975046;

        public static int id_7f041b2a=2130975530;

        public static int id_7f041b86=2130975622;

        public static int id_7f041bbd=2130975677;

        public static int id_7f041c1a=2130975770;

        public static int id_7f041c52=2130975826;

        public static int id_7f041c95=2130975893;

        public static int id_7f041d05=2130976005;

        public static int id_7f0401af=2130969007;

        public static int id_7f04024e=2130969166;

        public static int id_7f04064a=2130970186;

        public static int id_7f0408b6=2130970806;

        public static int id_7f040901=2130970881;

        public static int id_7f040987=2130971015;

        public static int id_7f040a06=2130971142;

        public static int id_7f040a9c=2130971292;

        public static int id_7f040ae4=2130971364;

        public static int id_7f040b61=2130971489;

        public static int id_7f040e80=2130972288;

        public static int id_7f040f55=2130972501;

        public static int id_7f040f9c=2130972572;

        public static int id_7f040fd3=2130972627;

        public static int id_7f041015=2130972693;

        public static int id_7f04135b=2130973531;

        public static int id_7f04139b=2130973595;

        public static int id_7f04147b=2130973819;

        public static int id_7f0415dd=2130974173;

        public static int id_7f04174a=2130974538;

        public static int id_7f041947=2130975047;

        public static int id_7f041b2b=2130975531;

        public static int id_7f041b87=2130975623;

        public static int id_7f041bbe=2130975678;

        public static int id_7f041c1b=2130975771;

        public static int id_7f041c53=2130975827;

        public static int id_7f041c96=2130975894;

        public static int id_7f041d11=2130976017;

        public static int id_7f0401b0=2130969008;

        public static int id_7f04024f=2130969167;

        public static int id_7f04064b=2130970187;

        public static int id_7f0408b7=2130970807;

        public static int id_7f040902=2130970882;

        public static int id_7f040988=2130971016;

        public static int id_7f040a08=2130971144;

        public static int id_7f040a9d=2130971293;

        public static int id_7f040ae5=2130971365;

        public static int id_7f040b62=2130971490;

        public static int id_7f040e81=2130972289;

        public static int id_7f040f56=2130972502;

        public static int id_7f040f9d=2130972573;

        public static int id_7f040fd4=2130972628;

        public static int id_7f041016=2130972694;

        public static int id_7f04135d=2130973533;

        public static int id_7f04139c=2130973596;

        public static int id_7f04147c=2130973820;

        public static int id_7f0415df=2130974175;

        public static int id_7f04174b=2130974539;

        public static int id_7f041948=2130975048;

        public static int id_7f041b2c=2130975532;

        public static int id_7f041b88=2130975624;

        public static int id_7f041bbf=2130975679;

        public static int id_7f041c1c=2130975772;

        public static int id_7f041c55=2130975829;

        public static int id_7f041ca2=2130975906;

        public static int id_7f041d12=2130976018;

        public static int id_7f0401b1=2130969009;

        public static int id_7f040250=2130969168;

        public static int id_7f04064c=2130970188;

        public static int id_7f0408b8=2130970808;

        public static int id_7f040903=2130970883;

        public static int id_7f040989=2130971017;

        public static int id_7f040a09=2130971145;

        public static int id_7f040aa3=2130971299;

        public static int id_7f040ae9=2130971369;

        public static int id_7f040b63=2130971491;

        public static int id_7f040e82=2130972290;

        public static int id_7f040f57=2130972503;

        public static int id_7f040f9e=2130972574;

        public static int id_7f040fd5=2130972629;

        public static int id_7f041321=2130973473;

        public static int id_7f04135e=2130973534;

        public static int id_7f04139d=2130973597;

        public static int id_7f041489=2130973833;

        public static int id_7f0415e0=2130974176;

        public static int id_7f04174c=2130974540;

        public static int id_7f041949=2130975049;

        public static int id_7f041b2d=2130975533;

        public static int id_7f041b89=2130975625;

        public static int id_7f041bc0=2130975680;

        public static int id_7f041c1d=2130975773;

        public static int id_7f041c56=2130975830;

        public static int id_7f041ca3=2130975907;

        public static int id_7f041d13=2130976019;

        public static int id_7f0401b2=2130969010;

        public static int id_7f040251=2130969169;

        public static int id_7f04064d=2130970189;

        public static int id_7f0408b9=2130970809;

        public static int id_7f040904=2130970884;

        public static int id_7f040990=2130971024;

        public static int id_7f040a0a=2130971146;

        public static int id_7f040aa4=2130971300;

        public static int id_7f040aea=2130971370;

        public static int id_7f040b64=2130971492;

        public static int id_7f040e83=2130972291;

        public static int id_7f040f58=2130972504;

        public static int id_7f040f9f=2130972575;

        public static int id_7f040fd6=2130972630;

        public static int id_7f041322=2130973474;

        public static int id_7f04135f=2130973535;

        public static int id_7f04139e=2130973598;

        public static int id_7f04148a=2130973834;

        public static int id_7f0415e1=2130974177;

        public static int id_7f04174d=2130974541;

        public static int id_7f04194a=2130975050;

        /**
         * The rising run that started with 0x7f0401b2 stops here at 0x1b2e, short of the 0x1cxx to
         * 0x1dxx range the earlier runs reach. The next field restarts lower still.
         */
        public static int id_7f041b2e=2130975534;

        /**
         * This value, 0x7f04017d = 2130968576 + 381 = 2130968957, is the smallest in the class. It
         * comes near the end of the list, not at the start, so the order of fields says nothing
         * about their size.
         */
        public static int id_7f04017d=2130968957;

        public static int id_7f04023f=2130969151;

        public static int id_7f040600=2130970112;

        public static int id_7f0408a7=2130970791;

        public static int id_7f0408e6=2130970854;

        public static int id_7f040961=2130970977;

        public static int id_7f0409f0=2130971120;

        public static int id_7f040a75=2130971253;

        public static int id_7f040aca=2130971338;

        public static int id_7f040b45=2130971461;

        public static int id_7f040b92=2130971538;

        public static int id_7f040f26=2130972454;

        public static int id_7f040f87=2130972551;

        public static int id_7f040fc1=2130972609;

        public static int id_7f041004=2130972676;

        public static int id_7f04134c=2130973516;

        public static int id_7f04138c=2130973580;

        public static int id_7f0413c0=2130973632;

        public static int id_7f0415a6=2130974118;

        public static int id_7f04167a=2130974330;

        public static int id_7f041823=2130974755;

        public static int id_7f041b09=2130975497;

        public static int id_7f041b73=2130975603;

        public static int id_7f041bad=2130975661;

        public static int id_7f041be5=2130975717;

        public static int id_7f041c42=2130975810;

        public static int id_7f041c87=2130975879;

        public static int id_7f041cf7=2130975991;

        /**
         * The run that follows does not begin near 0x0190 as the others do. It starts at 0x240,
         * just below the 0x241 that opens the next run down. So the start of a run is not a fixed
         * value either.
         */
        public static int id_7f040240=2130969152;

        public static int id_7f040601=2130970113;

        public static int id_7f0408a8=2130970792;

        public static int id_7f0408e7=2130970855;

        public static int id_7f040963=2130970979;

        public static int id_7f0409f1=2130971121;

        public static int id_7f040a77=2130971255;

        public static int id_7f040acb=2130971339;

        public static int id_7f040b46=2130971462;

        public static int id_7f040b93=2130971539;

        public static int id_7f040f27=2130972455;

        public static int id_7f040f88=2130972552;

        public static int id_7f040fc2=2130972610;

        public static int id_7f041005=2130972677;

        public static int id_7f04134d=2130973517;

        public static int id_7f04138d=2130973581;

        public static int id_7f0413c1=2130973633;

        public static int id_7f0415a7=2130974119;

        public static int id_7f04167b=2130974331;

        public static int id_7f041827=2130974759;

        public static int id_7f041b0c=2130975500;

        public static int id_7f041b74=2130975604;

        public static int id_7f041bae=2130975662;

        public static int id_7f041be6=2130975718;

        public static int id_7f041c43=2130975811;

        public static int id_7f041c88=2130975880;

        public static int id_7f041cf8=2130975992;

        public static int id_7f040241=2130969153;

        public static int id_7f040602=2130970114;

        public static int id_7f0408a9=2130970793;

        public static int id_7f0408e8=2130970856;

        public static int id_7f04096a=2130970986;

        public static int id_7f0409f2=2130971122;

        public static int id_7f040a7a=2130971258;

        public static int id_7f040acc=2130971340;

        public static int id_7f040b47=2130971463;

        public static int id_7f040b95=2130971541;

        public static int id_7f040f28=2130972456;

        public static int id_7f040f89=2130972553;

        public static int id_7f040fc3=2130972611;

        public static int id_7f041006=2130972678;

        public static int id_7f04134e=2130973518;

        public static int id_7f04138e=2130973582;

        public static int id_7f0413c2=2130973634;

        public static int id_7f0415a8=2130974120;

        public static int id_7f041681=2130974337;

        public static int id_7f041828=2130974760;

        public static int id_7f041b0d=2130975501;

        public static int id_7f041b75=2130975605;

        public static int id_7f041baf=2130975663;

        public static int id_7f041be7=2130975719;

        public static int id_7f041c44=2130975812;

        public static int id_7f041c89=2130975881;

        public static int id_7f041cf9=2130975993;

        public static int id_7f040242=2130969154;

        public static int id_7f040603=2130970115;

        public static int id_7f0408aa=2130970794;

        public static int id_7f0408e9=2130970857;

        public static int id_7f04096b=2130970987;

        public static int id_7f0409f4=2130971124;

        public static int id_7f040a7b=2130971259;

        public static int id_7f040ad1=2130971345;

        public static int id_7f040b48=2130971464;

        public static int id_7f040b96=2130971542;

        public static int id_7f040f29=2130972457;

        public static int id_7f040f8a=2130972554;

        public static int id_7f040fc4=2130972612;

        public static int id_7f041007=2130972679;

        public static int id_7f04134f=2130973519;

        public static int id_7f04138f=2130973583;

        public static int id_7f0413c3=2130973635;

        public static int id_7f0415a9=2130974121;

        public static int id_7f041682=2130974338;

        public static int id_7f041829=2130974761;

        public static int id_7f041b0e=2130975502;

        public static int id_7f041b76=2130975606;

        public static int id_7f041bb1=2130975665;

        public static int id_7f041be8=2130975720;

        public static int id_7f041c45=2130975813;

        public static int id_7f041c8a=2130975882;

        /**
         * This last field, 0x7f041cfa = 2130975994, is not the largest value here. The largest is
         * 0x7f041d13 = 2130976019. Code that needs the top of the range must compare values, not
         * take the last field.
         */
        public static int id_7f041cfa=2130975994;
        /**
         * These fields are static but not final, so they are not constant expressions. A switch
         * case label or an annotation value can't use them, and callers read the field at run time
         * instead of having the number copied in when they are compiled. Any code can assign a new
         * number, and every later read then sees it. Worked example of the naming: 0x7f040000 is
         * 2130968576 and 0x1b8a is 7050, so 2130968576 + 7050 = 2130975626.
         */
        public static int id7f041b8a = 2130975626;
        public static int id7f041bc1 = 2130975681;
        public static int id7f041c1e = 2130975774;
        public static int id7f041c57 = 2130975831;
        public static int id7f041ca4 = 2130975908;
        public static int id7f041d15 = 2130976021;
        /**
         * Declaration order is not numeric order: the previous field holds 2130976021 and this one
         * drops to 2130969013, which is 2130968576 + 0x1b5 (437). Nothing depends on the order,
         * because each initializer is its own literal and reads no other field.
         */
        public static int id7f0401b5 = 2130969013;
        public static int id7f040252 = 2130969170;
        public static int id7f04064e = 2130970190;
        public static int id7f0408ba = 2130970810;
        public static int id7f040906 = 2130970886;
        public static int id7f040991 = 2130971025;
        public static int id7f040a0b = 2130971147;
        public static int id7f040aa5 = 2130971301;
        public static int id7f040aeb = 2130971371;
        public static int id7f040b65 = 2130971493;
        public static int id7f040e84 = 2130972292;
        public static int id7f040f59 = 2130972505;
        public static int id7f040fa0 = 2130972576;
        public static int id7f040fd7 = 2130972631;
        public static int id7f041323 = 2130973475;
        public static int id7f041360 = 2130973536;
        public static int id7f04139f = 2130973599;
        public static int id7f04148b = 2130973835;
        public static int id7f0415e2 = 2130974178;
        public static int id7f04174e = 2130974542;
        public static int id7f04194b = 2130975051;
        public static int id7f041b2f = 2130975535;
        /**
         * This value is exactly one more than id7f041b8a (2130975626 + 1), so neighbouring numbers
         * can both have fields. Other numbers in the range have none, and no code here fills them
         * in.
         */
        public static int id7f041b8b = 2130975627;
        public static int id7f041bc2 = 2130975682;
        public static int id7f041c1f = 2130975775;
        public static int id7f041c58 = 2130975832;
        public static int id7f041ca5 = 2130975909;
        public static int id7f041d16 = 2130976022;
        public static int id7f0401b7 = 2130969015;
        public static int id7f040253 = 2130969171;
        public static int id7f04064f = 2130970191;
        public static int id7f0408bb = 2130970811;
        public static int id7f04090d = 2130970893;
        public static int id7f040992 = 2130971026;
        public static int id7f040a0c = 2130971148;
        public static int id7f040aa6 = 2130971302;
        public static int id7f040aec = 2130971372;
        public static int id7f040b66 = 2130971494;
        public static int id7f040e85 = 2130972293;
        public static int id7f040f5a = 2130972506;
        public static int id7f040fa1 = 2130972577;
        public static int id7f040fd8 = 2130972632;
        public static int id7f041324 = 2130973476;
        public static int id7f041362 = 2130973538;
        public static int id7f0413a0 = 2130973600;
        /**
         * The name and value must agree, since the field's name is how the number is written.
         * 0x14a9 is 5289, and 2130968576 + 5289 = 2130973865. A field whose name disagreed with
         * its value would still compile, so only this correspondence keeps them in step.
         */
        public static int id7f0414a9 = 2130973865;
        public static int id7f0415e3 = 2130974179;
        public static int id7f04174f = 2130974543;
        public static int id7f041957 = 2130975063;
        public static int id7f041b30 = 2130975536;
        public static int id7f041b8c = 2130975628;
        public static int id7f041bc3 = 2130975683;
        public static int id7f041c20 = 2130975776;
        /**
         * There is no field for 0x7f041c59 (2130975833), between id7f041c58 and this one. The
         * numbers are not contiguous, so walking a numeric range will reach numbers with no field.
         */
        public static int id7f041c5a = 2130975834;
        public static int id7f041ca6 = 2130975910;
        public static int id7f041d17 = 2130976023;
        public static int id7f0401b8 = 2130969016;
        public static int id7f040254 = 2130969172;
        public static int id7f040653 = 2130970195;
        public static int id7f0408bc = 2130970812;
        public static int id7f040930 = 2130970928;
        public static int id7f040998 = 2130971032;
        public static int id7f040a0d = 2130971149;
        public static int id7f040aa7 = 2130971303;
        public static int id7f040aed = 2130971373;
        public static int id7f040b67 = 2130971495;
        public static int id7f040e86 = 2130972294;
        public static int id7f040f5b = 2130972507;
        public static int id7f040fa2 = 2130972578;
        public static int id7f040fd9 = 2130972633;
        public static int id7f04132d = 2130973485;
        public static int id7f041363 = 2130973539;
        public static int id7f0413a1 = 2130973601;
        public static int id7f0414aa = 2130973866;
        public static int id7f04160d = 2130974221;
        public static int id7f041750 = 2130974544;
        public static int id7f041958 = 2130975064;
        public static int id7f041b31 = 2130975537;
        public static int id7f041b8d = 2130975629;
        public static int id7f041bc4 = 2130975684;
        public static int id7f041c21 = 2130975777;
        public static int id7f041c5b = 2130975835;
        public static int id7f041ca8 = 2130975912;
        public static int id7f041d18 = 2130976024;
        public static int id7f0401b9 = 2130969017;
        public static int id7f04028b = 2130969227;
        public static int id7f040655 = 2130970197;
        public static int id7f0408bd = 2130970813;
        public static int id7f04093c = 2130970940;
        public static int id7f04099a = 2130971034;
        public static int id7f040a0e = 2130971150;
        public static int id7f040aa8 = 2130971304;
        public static int id7f040aee = 2130971374;
        public static int id7f040b68 = 2130971496;
        public static int id7f040e87 = 2130972295;
        public static int id7f040f5c = 2130972508;
        public static int id7f040fa3 = 2130972579;
        public static int id7f040fde = 2130972638;
        public static int id7f04132e = 2130973486;
        public static int id7f041365 = 2130973541;
        public static int id7f0413a2 = 2130973602;
        public static int id7f0414ab = 2130973867;
        public static int id7f04160e = 2130974222;
        public static int id7f041751 = 2130974545;
        public static int id7f041959 = 2130975065;
        public static int id7f041b32 = 2130975538;
        public static int id7f041b8e = 2130975630;
        public static int id7f041bc5 = 2130975685;
        public static int id7f041c22 = 2130975778;
        public static int id7f041c5c = 2130975836;
        public static int id7f041caa = 2130975914;
        public static int id7f041d19 = 2130976025;
        public static int id7f0401bd = 2130969021;
        public static int id7f04028e = 2130969230;
        public static int id7f040656 = 2130970198;
        public static int id7f0408be = 2130970814;
        public static int id7f04093d = 2130970941;
        public static int id7f04099b = 2130971035;
        public static int id7f040a0f = 2130971151;
        public static int id7f040aa9 = 2130971305;
        public static int id7f040af1 = 2130971377;
        public static int id7f040b69 = 2130971497;
        public static int id7f040e88 = 2130972296;
        public static int id7f040f5d = 2130972509;
        public static int id7f040fa4 = 2130972580;
        public static int id7f040fe0 = 2130972640;
        public static int id7f04132f = 2130973487;
        public static int id7f041366 = 2130973542;
        public static int id7f0413a3 = 2130973603;
        public static int id7f041561 = 2130974049;
        public static int id7f04160f = 2130974223;
        public static int id7f041752 = 2130974546;
        public static int id7f04195b = 2130975067;
        public static int id7f041b33 = 2130975539;
        public static int id7f041b8f = 2130975631;
        public static int id7f041bc6 = 2130975686;
        public static int id7f041c23 = 2130975779;
        public static int id7f041c5d = 2130975837;
        public static int id7f041caf = 2130975919;
        public static int id7f041d1a = 2130976026;
        public static int id7f0401be = 2130969022;
        public static int id7f04028f = 2130969231;
        public static int id7f040657 = 2130970199;
        public static int id7f0408bf = 2130970815;
        public static int id7f04093e = 2130970942;
        public static int id7f04099c = 2130971036;
        public static int id7f040a10 = 2130971152;
        public static int id7f040aaa = 2130971306;
        public static int id7f040af2 = 2130971378;
        public static int id7f040b6a = 2130971498;
        public static int id7f040e89 = 2130972297;
        public static int id7f040f5e = 2130972510;
        public static int id7f040fa5 = 2130972581;
        public static int id7f040fe1 = 2130972641;
        public static int id7f041330 = 2130973488;
        public static int id7f041367 = 2130973543;
        public static int id7f0413a4 = 2130973604;
        public static int id7f041562 = 2130974050;
        public static int id7f041610 = 2130974224;
        public static int id7f041753 = 2130974547;
        public static int id7f04195c = 2130975068;
        public static int id7f041b34 = 2130975540;
        public static int id7f041b90 = 2130975632;
        public static int id7f041bc7 = 2130975687;
        public static int id7f041c24 = 2130975780;
        public static int id7f041c5e = 2130975838;
        public static int id7f041cb0 = 2130975920;
        public static int id7f041d1b = 2130976027;
        public static int id7f0401bf = 2130969023;
        public static int id7f040290 = 2130969232;
        public static int id7f040658 = 2130970200;
        public static int id7f0408c0 = 2130970816;
        public static int id7f04093f = 2130970943;
        public static int id7f04099d = 2130971037;
        public static int id7f040a11 = 2130971153;
        public static int id7f040aab = 2130971307;
        public static int id7f040af3 = 2130971379;
        public static int id7f040b6b = 2130971499;
        public static int id7f040f04 = 2130972420;
        public static int id7f040f5f = 2130972511;
        public static int id7f040fa6 = 2130972582;
        public static int id7f040fe2 = 2130972642;
        public static int id7f041331 = 2130973489;
        public static int id7f041368 = 2130973544;
        public static int id7f0413a5 = 2130973605;
        public static int id7f041563 = 2130974051;
        public static int id7f041611 = 2130974225;
        public static int id7f041779 = 2130974585;
        public static int id7f04195d = 2130975069;
        public static int id7f041b35 = 2130975541;
        public static int id7f041b91 = 2130975633;
        public static int id7f041bc8 = 2130975688;
        public static int id7f041c25 = 2130975781;
        public static int id7f041c5f = 2130975839;
        public static int id7f041cb2 = 2130975922;
        public static int id7f041d1c = 2130976028;
        /**
         * This is the smallest value in the class: 2130968576 + 0x12c (300) = 2130968876.
         */
        public static int id7f04012c = 2130968876;
        public static int id7f0401c0 = 2130969024;
        public static int id7f040291 = 2130969233;
        public static int id7f04075c = 2130970460;
        public static int id7f0408c1 = 2130970817;
        public static int id7f040940 = 2130970944;
        public static int id7f04099e = 2130971038;
        public static int id7f040a3a = 2130971194;
        public static int id7f040aac = 2130971308;
        public static int id7f040b2a = 2130971434;
        public static int id7f040b6c = 2130971500;
        public static int id7f040f05 = 2130972421;
        public static int id7f040f60 = 2130972512;
        public static int id7f040fa7 = 2130972583;
        public static int id7f040fe6 = 2130972646;
        public static int id7f041332 = 2130973490;
        public static int id7f04136a = 2130973546;
        public static int id7f0413a6 = 2130973606;
        public static int id7f041564 = 2130974052;
        public static int id7f041612 = 2130974226;
        public static int id7f04177a = 2130974586;
        public static int id7f041960 = 2130975072;
        public static int id7f041b36 = 2130975542;
        public static int id7f041b92 = 2130975634;
        public static int id7f041bc9 = 2130975689;
        public static int id7f041c26 = 2130975782;
        public static int id7f041c60 = 2130975840;
        public static int id7f041cb3 = 2130975923;
        /**
         * This is the largest value in the class: 2130968576 + 0x1d1e (7454) = 2130976030. Every
         * value lies between 2130968876 and this one, well below Integer.MAX_VALUE (2147483647),
         * so all are positive ints. A name whose first hex digit after "id" were 8 or higher would
         * stand for a number above Integer.MAX_VALUE, and its decimal literal would not compile as
         * an int.
         */
        public static int id7f041d1e = 2130976030;
        public static int id7f04012d = 2130968877;
        public static int id7f0401c3 = 2130969027;
        public static int id7f040292 = 2130969234;
        public static int id7f04075d = 2130970461;
        public static int id7f0408c2 = 2130970818;
        public static int id7f040941 = 2130970945;
        public static int id7f04099f = 2130971039;
        public static int id7f040a3b = 2130971195;
        public static int id7f040aad = 2130971309;
        public static int id7f040b2c = 2130971436;
        public static int id7f040b6d = 2130971501;
        public static int id7f040f06 = 2130972422;
        public static int id7f040f61 = 2130972513;
        public static int id7f040fa8 = 2130972584;
        public static int id7f040fe8 = 2130972648;
        public static int id7f041333 = 2130973491;
        public static int id7f04136b = 2130973547;
        public static int id7f0413a7 = 2130973607;
        public static int id7f041565 = 2130974053;
        public static int id7f041613 = 2130974227;
        public static int id7f04177b = 2130974587;
        public static int id7f041961 = 2130975073;
        public static int id7f041b37 = 2130975543;
        public static int id7f041b93 = 2130975635;
        public static int id7f041bca = 2130975690;
        public static int id7f041c27 = 2130975783;
        public static int id7f041c61 = 2130975841;
        public static int id7f041cb4 = 2130975924;
        public static int id7f04017d = 2130968957;
        public static int id7f0401c5 = 2130969029;
        public static int id7f040293 = 2130969235;
        public static int id7f04075e = 2130970462;
        public static int id7f0408c3 = 2130970819;
        public static int id7f040942 = 2130970946;
        public static int id7f0409a0 = 2130971040;
        public static int id7f040a54 = 2130971220;
        public static int id7f040aae = 2130971310;
        public static int id7f040b2d = 2130971437;
        public static int id7f040b6e = 2130971502;
        public static int id7f040f07 = 2130972423;
        public static int id7f040f62 = 2130972514;
        public static int id7f040fa9 = 2130972585;
        public static int id7f040fe9 = 2130972649;
        public static int id7f041334 = 2130973492;
        public static int id7f04136c = 2130973548;
        public static int id7f0413a8 = 2130973608;
        public static int id7f041566 = 2130974054;
        public static int id7f041614 = 2130974228;
        public static int id7f04177c = 2130974588;
        public static int id7f041966 = 2130975078;
        public static int id7f041b38 = 2130975544;
        public static int id7f041b94 = 2130975636;
        public static int id7f041bcb = 2130975691;
        public static int id7f041c28 = 2130975784;
        public static int id7f041c63 = 2130975843;
        public static int id7f041cb5 = 2130975925;
        public static int id7f04017e = 2130968958;
        public static int id7f040224 = 2130969124;
        public static int id7f040294 = 2130969236;
        public static int id7f04075f = 2130970463;
        public static int id7f0408c4 = 2130970820;
        public static int id7f040943 = 2130970947;
        public static int id7f0409a1 = 2130971041;
        public static int id7f040a55 = 2130971221;
        public static int id7f040aaf = 2130971311;
        public static int id7f040b2e = 2130971438;
        public static int id7f040b6f = 2130971503;
        public static int id7f040f08 = 2130972424;
        public static int id7f040f63 = 2130972515;
        public static int id7f040faa = 2130972586;
        public static int id7f040fea = 2130972650;
        public static int id7f041335 = 2130973493;
        public static int id7f04136d = 2130973549;
        public static int id7f0413a9 = 2130973609;
        public static int id7f041567 = 2130974055;
        public static int id7f041615 = 2130974229;
        public static int id7f04177e = 2130974590;
        public static int id7f041ae0 = 2130975456;
        public static int id7f041b39 = 2130975545;
        public static int id7f041b96 = 2130975638;
        public static int id7f041bcc = 2130975692;
        public static int id7f041c75 = 2130975861;
        public static int id7f041cb6 = 2130975926;
        public static int id7f04017f = 2130968959;
        public static int id7f040225 = 2130969125;
        public static int id7f040295 = 2130969237;
        public static int id7f040760 = 2130970464;
        public static int id7f0408cf = 2130970831;
        public static int id7f040944 = 2130970948;
        public static int id7f0409a2 = 2130971042;
        public static int id7f040a56 = 2130971222;
        public static int id7f040ab9 = 2130971321;
        public static int id7f040b2f = 2130971439;
        public static int id7f040b70 = 2130971504;
        public static int id7f040f09 = 2130972425;
        public static int id7f040f64 = 2130972516;
        public static int id7f040fab = 2130972587;
        public static int id7f040feb = 2130972651;
        public static int id7f041336 = 2130973494;
        public static int id7f041372 = 2130973554;
        public static int id7f0413aa = 2130973610;
        public static int id7f041568 = 2130974056;
        public static int id7f041617 = 2130974231;
        public static int id7f041782 = 2130974594;
        public static int id7f041ae1 = 2130975457;
        public static int id7f041b3a = 2130975546;
        public static int id7f041b97 = 2130975639;
        public static int id7f041bce = 2130975694;
        public static int id7f041c29 = 2130975785;
        public static int id7f041c6b = 2130975851;
        public static int id7f041cb7 = 2130975927;
        public static int id7f040180 = 2130968960;
        public static int id7f040227 = 2130969127;
        public static int id7f040296 = 2130969238;
        public static int id7f040761 = 2130970465;
        public static int id7f0408d0 = 2130970832;
        public static int id7f040945 = 2130970949;
        public static int id7f0409a3 = 2130971043;
        public static int id7f040a57 = 2130971223;
        public static int id7f040aba = 2130971322;
        public static int id7f040b30 = 2130971440;
        public static int id7f040b71 = 2130971505;
        public static int id7f040f0a = 2130972426;
        public static int id7f040f65 = 2130972517;
        public static int id7f040fac = 2130972588;
        public static int id7f040fec = 2130972652;
        public static int id7f041337 = 2130973495;
        public static int id7f041374 = 2130973556;
        public static int id7f0413ab = 2130973611;
        public static int id7f041590 = 2130974096;
        public static int id7f041618 = 2130974232;
        public static int id7f041784 = 2130974596;
        public static int id7f041ae2 = 2130975458;
        public static int id7f041b3b = 2130975547;
        public static int id7f041b98 = 2130975640;
        public static int id7f041bcf = 2130975695;
        public static int id7f041c2a = 2130975786;
        public static int id7f041c6e = 2130975854;
        public static int id7f041cb8 = 2130975928;
        public static int id7f040181 = 2130968961;
        public static int id7f040229 = 2130969129;
        public static int id7f040297 = 2130969239;
        public static int id7f040762 = 2130970466;
        public static int id7f0408d1 = 2130970833;
        public static int id7f040946 = 2130970950;
        public static int id7f0409a4 = 2130971044;
        public static int id7f040a58 = 2130971224;
        public static int id7f040abb = 2130971323;
        public static int id7f040b31 = 2130971441;
        public static int id7f040b72 = 2130971506;
        public static int id7f040f0b = 2130972427;
        public static int id7f040f66 = 2130972518;
        public static int id7f040fad = 2130972589;
        public static int id7f040fed = 2130972653;
        public static int id7f041338 = 2130973496;
        public static int id7f041375 = 2130973557;
        public static int id7f0413ac = 2130973612;
        public static int id7f041591 = 2130974097;
        public static int id7f041619 = 2130974233;
        public static int id7f041785 = 2130974597;
        public static int id7f041ae4 = 2130975460;
        public static int id7f041b3c = 2130975548;
        public static int id7f041b99 = 2130975641;
        public static int id7f041bd0 = 2130975696;
        public static int id7f041c2b = 2130975787;
        public static int id7f041c6f = 2130975855;
        public static int id7f041cb9 = 2130975929;
        public static int id7f040182 = 2130968962;
        public static int id7f04022b = 2130969131;
        public static int id7f040298 = 2130969240;
        public static int id7f040763 = 2130970467;
        public static int id7f0408d2 = 2130970834;
        public static int id7f040947 = 2130970951;
        public static int id7f0409a5 = 2130971045;
        public static int id7f040a59 = 2130971225;
        public static int id7f040ab0 = 2130971312;
        public static int id7f040b32 = 2130971442;
        public static int id7f040b73 = 2130971507;
        public static int id7f040f0c = 2130972428;
        public static int id7f040f67 = 2130972519;
        public static int id7f040fae = 2130972590;
        public static int id7f040fee = 2130972654;
        public static int id7f041339 = 2130973497;
        public static int id7f041376 = 2130973558;
        public static int id7f0413ad = 2130973613;
        public static int id7f041592 = 2130974098;
        public static int id7f04161a = 2130974234;
        public static int id7f041786 = 2130974598;
        public static int id7f041ae6 = 2130975462;
        public static int id7f041b3d = 2130975549;
        public static int id7f041b9a = 2130975642;
        public static int id7f041bd1 = 2130975697;
        public static int id7f041c2c = 2130975788;
        public static int id7f041c73 = 2130975859;
        public static int id7f041cc1 = 2130975937;
        public static int id7f040183 = 2130968963;
        public static int id7f04022c = 2130969132;
        public static int id7f040299 = 2130969241;
        public static int id7f040767 = 2130970471;
        public static int id7f0408d3 = 2130970835;
        public static int id7f040948 = 2130970952;
        public static int id7f0409a6 = 2130971046;
        public static int id7f040a5a = 2130971226;
        public static int id7f040ab1 = 2130971313;
        public static int id7f040b33 = 2130971443;
        public static int id7f040b74 = 2130971508;
        public static int id7f040f0d = 2130972429;
        public static int id7f040f68 = 2130972520;
        public static int id7f040faf = 2130972591;
        public static int id7f040fef = 2130972655;
        public static int id7f04133a = 2130973498;
        public static int id7f041377 = 2130973559;
        public static int id7f0413ae = 2130973614;
        public static int id7f041593 = 2130974099;
        public static int id7f04161b = 2130974235;
        public static int id7f041787 = 2130974599;
        public static int id7f041ae7 = 2130975463;
        public static int id7f041b44 = 2130975556;
        public static int id7f041b9b = 2130975643;
        public static int id7f041bd2 = 2130975698;
        public static int id7f041c2d = 2130975789;
        public static int id7f041c74 = 2130975860;
        public static int id7f041cc2 = 2130975938;
        public static int id7f040184 = 2130968964;
        public static int id7f04022d = 2130969133;
        public static int id7f04029a = 2130969242;
        public static int id7f040768 = 2130970472;
        public static int id7f0408d4 = 2130970836;
        public static int id7f040949 = 2130970953;
        public static int id7f0409a7 = 2130971047;
        public static int id7f040a5b = 2130971227;
        public static int id7f040ab2 = 2130971314;
        public static int id7f040b34 = 2130971444;
        public static int id7f040b75 = 2130971509;
        public static int id7f040f0e = 2130972430;
        public static int id7f040f69 = 2130972521;
        public static int id7f040fb0 = 2130972592;
        public static int id7f040ff0 = 2130972656;
        public static int id7f04133b = 2130973499;
        public static int id7f041378 = 2130973560;
        public static int id7f0413af = 2130973615;
        public static int id7f041594 = 2130974100;
        public static int id7f04161c = 2130974236;
        public static int id7f041791 = 2130974609;
        public static int id7f041ae9 = 2130975465;
        public static int id7f041b46 = 2130975558;
        public static int id7f041b9c = 2130975644;
        public static int id7f041bd3 = 2130975699;
        public static int id7f041c2e = 2130975790;
        public static int id7f041c76 = 2130975862;
        public static int id7f041cc3 = 2130975939;
        public static int id7f040185 = 2130968965;
        public static int id7f04022e = 2130969134;
        public static int id7f04029b = 2130969243;
        public static int id7f040769 = 2130970473;
        public static int id7f0408d5 = 2130970837;
        public static int id7f04094a = 2130970954;
        public static int id7f0409a8 = 2130971048;
        public static int id7f040a5c = 2130971228;
        public static int id7f040ab3 = 2130971315;
        public static int id7f040b35 = 2130971445;
        public static int id7f040b76 = 2130971510;
        public static int id7f040f0f = 2130972431;
        public static int id7f040f6a = 2130972522;
        public static int id7f040fb1 = 2130972593;
        public static int id7f040ff1 = 2130972657;
        public static int id7f04133c = 2130973500;
        public static int id7f041379 = 2130973561;
        public static int id7f0413b0 = 2130973616;
        public static int id7f041595 = 2130974101;
        public static int id7f04161d = 2130974237;
        public static int id7f04179c = 2130974620;
        public static int id7f041aea = 2130975466;
        public static int id7f041b47 = 2130975559;
        public static int id7f041b9d = 2130975645;
        public static int id7f041bd4 = 2130975700;
        public static int id7f041c2f = 2130975791;
        public static int id7f041c77 = 2130975863;
        public static int id7f041cc7 = 2130975943;
        public static int id7f040186 = 2130968966;
        public static int id7f04022f = 2130969135;
        public static int id7f04029c = 2130969244;
        public static int id7f04076a = 2130970474;
        public static int id7f0408d7 = 2130970839;
        public static int id7f04094b = 2130970955;
        public static int id7f0409a9 = 2130971049;
        public static int id7f040a5d = 2130971229;
        public static int id7f040ab4 = 2130971316;
        public static int id7f040b36 = 2130971446;
        public static int id7f040b77 = 2130971511;
        public static int id7f040f10 = 2130972432;
        public static int id7f040f6b = 2130972523;
        public static int id7f040fb2 = 2130972594;
        public static int id7f040ff2 = 2130972658;
        public static int id7f04133d = 2130973501;
        public static int id7f04137a = 2130973562;
        public static int id7f0413b1 = 2130973617;
        public static int id7f041596 = 2130974102;
        public static int id7f04161e = 2130974238;
        public static int id7f04179d = 2130974621;
        public static int id7f041aed = 2130975469;
        public static int id7f041b48 = 2130975560;
        public static int id7f041b9e = 2130975646;
        public static int id7f041bd5 = 2130975701;
        public static int id7f041c30 = 2130975792;
        public static int id7f041c78 = 2130975864;
        public static int id7f041cc9 = 2130975945;
        public static int id7f040187 = 2130968967;
        public static int id7f040230 = 2130969136;
        /**
         * Two fields can't share a name, so as long as each name spells its value, no number
         * appears twice. Here 0x52b is 1323, and 2130968576 + 1323 = 2130969899.
         */
        public static int id7f04052b = 2130969899;
        public static int id7f04076b = 2130970475;
        public static int id7f0408d8 = 2130970840;
        public static int id7f04094c = 2130970956;
        public static int id7f0409aa = 2130971050;
        public static int id7f040a5e = 2130971230;
        public static int id7f040ab5 = 2130971317;
        public static int id7f040b37 = 2130971447;
        public static int id7f040b78 = 2130971512;
        public static int id7f040f11 = 2130972433;
        public static int id7f040f6c = 2130972524;
        public static int id7f040fb3 = 2130972595;
        public static int id7f040ff3 = 2130972659;
        public static int id7f04133e = 2130973502;
        public static int id7f04137b = 2130973563;
        public static int id7f0413b2 = 2130973618;
        public static int id7f041597 = 2130974103;
        public static int id7f041621 = 2130974241;
        public static int id7f0417be = 2130974654;
        public static int id7f041aee = 2130975470;
        public static int id7f041b4f = 2130975567;
        public static int id7f041b9f = 2130975647;
        public static int id7f041bd6 = 2130975702;
        public static int id7f041c31 = 2130975793;
        public static int id7f041c79 = 2130975865;
        public static int id7f041cca = 2130975946;
        public static int id7f040188 = 2130968968;
        public static int id7f040231 = 2130969137;
        public static int id7f040574 = 2130969972;
        public static int id7f04076c = 2130970476;
        public static int id7f0408d9 = 2130970841;
        public static int id7f04094d = 2130970957;
        public static int id7f0409e3 = 2130971107;
        public static int id7f040a5f = 2130971231;
        public static int id7f040ab6 = 2130971318;
        public static int id7f040b38 = 2130971448;
        public static int id7f040b79 = 2130971513;
        public static int id7f040f12 = 2130972434;
        public static int id7f040f6d = 2130972525;
        public static int id7f040fb4 = 2130972596;
        public static int id7f040ff4 = 2130972660;
        public static int id7f04133f = 2130973503;
        public static int id7f04137c = 2130973564;
        public static int id7f0413b3 = 2130973619;
        public static int id7f041598 = 2130974104;
        public static int id7f041622 = 2130974242;
        public static int id7f0417bf = 2130974655;
        public static int id7f041aef = 2130975471;
        public static int id7f041b50 = 2130975568;
        public static int id7f041ba0 = 2130975648;
        public static int id7f041bd8 = 2130975704;
        public static int id7f041c32 = 2130975794;
        public static int id7f041c7a = 2130975866;
        public static int id7f041ccb = 2130975947;
        public static int id7f040189 = 2130968969;
        public static int id7f040232 = 2130969138;
        public static int id7f040575 = 2130969973;
        public static int id7f04076d = 2130970477;
        public static int id7f0408da = 2130970842;
        public static int id7f04094e = 2130970958;
        public static int id7f0409e4 = 2130971108;
        public static int id7f040a60 = 2130971232;
        public static int id7f040ab7 = 2130971319;
        public static int id7f040b39 = 2130971449;
        public static int id7f040b7a = 2130971514;
        public static int id7f040f13 = 2130972435;
        public static int id7f040f6e = 2130972526;
        public static int id7f040fb5 = 2130972597;
        public static int id7f040ff5 = 2130972661;
        public static int id7f041340 = 2130973504;
        public static int id7f04137d = 2130973565;
        public static int id7f0413b4 = 2130973620;
        public static int id7f041599 = 2130974105;
        public static int id7f041623 = 2130974243;
        public static int id7f0417c0 = 2130974656;
        public static int id7f041af0 = 2130975472;
        public static int id7f041b53 = 2130975571;
        public static int id7f041ba1 = 2130975649;
        public static int id7f041bd9 = 2130975705;
        public static int id7f041c33 = 2130975795;
        public static int id7f041c7b = 2130975867;
        public static int id7f041ce6 = 2130975974;
        public static int id7f04018a = 2130968970;
        public static int id7f040233 = 2130969139;
        public static int id7f040576 = 2130969974;
        public static int id7f04076e = 2130970478;
        public static int id7f0408db = 2130970843;
        public static int id7f04094f = 2130970959;
        /**
         * A new field keeps the scheme by writing its value's hex digits after "id". For
         * 2130971110, 2130971110 - 2130968576 = 2534 = 0x9e6, so the name would be id7f0409e6.
         */
        public static int id7f0409e5 = 2130971109;
    
                /**
                 * Every literal here must fit in a signed 32-bit int. The largest in this class is
                 * zq = 2130975990, which is below Integer.MAX_VALUE = 2147483647 by 16507600. A
                 * literal of 2147483648 or more would not compile as an int. Using a long field
                 * instead would change the type seen by every caller.
                 */
                public static int a = 2130968876;
                public static int c = 2130968957;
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
                 * Here q = 2130968971, which is smaller than every value in the p-row above it;
                 * for example, p6 = 2130971233. Code that assumes ids grow with declaration order
                 * goes wrong right here. The gap from the single-letter entry q to its own row
                 * entry q0 = 2130969140 is 169, so consecutive names in a row are not consecutive
                 * numbers either.
                 */
                public static int q = 2130968971;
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
                public static int r = 2130968972;
                public static int r0 = 2130969141;
                public static int r1 = 2130970103;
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
                 * x1 = 2130970106 lies between t1 = 2130970105 and u1 = 2130970107, not after w1 =
                 * 2130970109. Within a column, numeric order and name order do not always agree.
                 * Code must not derive one field's value from a neighbour's by adding an offset.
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
                public static int zq = 2130975990;
            
            public static int modulesBackgroundColor = dk.brarono.danskespil.module.R.attr.modulesBackgroundColor;
    }
        /**
         * These are the layout ids. The table has only three entries, a, b and c, and the values
         * are not contiguous. From a = 2131034112, b is one higher at 2131034113, but c =
         * 2131034117 is four above b. Code that steps from a to c by counting would land on values
         * that no field here declares.
         */
        public static final class LayoutIds {
                /**
                 * Layout ids share the same int type as drawable and string ids. Nothing in the
                 * type system stops a LayoutIds value from being passed where a drawable or string
                 * id is expected. The only guard is which nested class the caller names, so take
                 * care to pick the right group when changing a call site.
                 */
                public static int a = 2131034112;
                public static int b = 2131034113;
                public static int c = 2131034117;
            }
        /**
         * These are the string ids. Like the other groups, the fields are public static and
         * non-final, so every point about runtime reads, reassignment and switch labels applies
         * here too. Names are case-sensitive: A and a would be different fields. This group uses
         * upper-case row letters, while DrawableIds uses lower-case ones.
         */
        public static final class StringIds {
                /**
                 * The field e is declared first and is smaller than every upper-case entry that
                 * follows. Here e = 2131099652, while A = 2131099675 is 23 higher. Its name does
                 * not fit the A to T row pattern. It is still an ordinary field and is looked up
                 * only by its exact name.
                 */
                public static int e = 2131099652;
                /**
                 * Each upper-case row runs from the bare letter through 0 to 9 and then a to e,
                 * except the T-row, which stops at Tb. A caller building a name such as "T" +
                 * suffix would find no Tc, Td or Te field. Within the A-column the step between
                 * rows is usually 1; for example, A0 = 2131100266, B0 = 2131100267 and C0 =
                 * 2131100268. That step is not guaranteed, as the next comments show.
                 */
                public static int A = 2131099675;
                public static int A0 = 2131100266;
                public static int A1 = 2131100803;
                public static int A2 = 2131100855;
                public static int A3 = 2131100907;
                public static int A4 = 2131100959;
                public static int A5 = 2131101011;
                public static int A6 = 2131101067;
                public static int A7 = 2131101119;
                public static int A8 = 2131101171;
                /**
                 * The 9-column has the same step of 1 per row, from A9 = 2131101225 up to T9 =
                 * 2131101244. Across columns the gap varies: A8 = 2131101171 to A9 = 2131101225 is
                 * 54, while A2 = 2131100855 to A3 = 2131100907 is 52. No formula from row and
                 * column gives a value reliably, so each field has to be read, not computed.
                 */
                public static int A9 = 2131101225;
                public static int Aa = 2131101277;
                public static int Ab = 2131101329;
                public static int Ac = 2131101381;
                public static int Ad = 2131101445;
                /**
                 * The e-column jumps between rows. De = 2131101815 is followed by Ee = 2131101878,
                 * a gap of 63. Je = 2131101883 is followed by Ke = 2131102505, a gap of 622. Code
                 * that walks the e-column by adding one per row would produce values that no field
                 * here declares.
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
                /**
                 * Ic = 2131101401 is 13 above Hc = 2131101388, while the earlier c-rows step by 1.
                 * Jc = 2131101402 then goes on from Ic by 1. This is another point where
                 * neighbouring values cannot be found by adding a fixed step.
                 */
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
                /**
                 * Od = 2131101641 is 180 above Nd = 2131101461. Qd = 2131101710 is 68 above Pd =
                 * 2131101642. The d-column has several such jumps, so each of its values stands on
                 * its own.
                 */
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
                public static int T = 2131099805;
                public static int T0 = 2131100285;
                public static int T1 = 2131100822;
                public static int T2 = 2131100874;
                public static int T3 = 2131100926;
                public static int T4 = 2131100978;
                /**
                 * T5 = 2131101032 is 3 above S5 = 2131101029, while the earlier 5-column rows step
                 * by 1. This confirms that even adjacent rows in one column can have uneven gaps.
                 */
                public static int T5 = 2131101032;
                public static int T6 = 2131101086;
                public static int T7 = 2131101138;
                public static int T8 = 2131101190;
                public static int T9 = 2131101244;
                public static int Ta = 2131101296;
                /**
                 * Tb is the last field in StringIds. Any code that treats it as an upper bound for
                 * string ids should compare numbers, not declaration order. Here Tb = 2131101348,
                 * but later-declared-looking names in other rows such as Ke = 2131102505 and Se =
                 * 2131102513 are larger.
                 */
                public static int Tb = 2131101348;
        /**
         * Declared first yet numerically scattered. valueTe = 2131102514 is the largest number in
         * this class, while valueTcLower, declared much later, is 2131101374. Position in the file
         * says nothing about size.
         */
        public static int valueTc = 2131101412;
        public static int valueTd = 2131101713;
        public static int valueTe = 2131102514;
        public static int valueU = 2131099806;
        public static int valueU0 = 2131100286;
        public static int valueU1 = 2131100823;
        public static int valueU2 = 2131100875;
        public static int valueU3 = 2131100927;
        public static int valueU4 = 2131100979;
        public static int valueU5 = 2131101034;
        public static int valueU6 = 2131101087;
        public static int valueU7 = 2131101139;
        public static int valueU8 = 2131101191;
        public static int valueU9 = 2131101245;
        public static int valueUa = 2131101297;
        public static int valueUb = 2131101349;
        public static int valueUc = 2131101413;
        public static int valueUd = 2131101714;
        public static int valueV = 2131099809;
        public static int valueV0 = 2131100287;
        public static int valueV1 = 2131100824;
        public static int valueV2 = 2131100876;
        public static int valueV3 = 2131100928;
        public static int valueV4 = 2131100980;
        public static int valueV5 = 2131101036;
        public static int valueV6 = 2131101088;
        public static int valueV7 = 2131101140;
        public static int valueV8 = 2131101192;
        public static int valueV9 = 2131101246;
        public static int valueVa = 2131101298;
        public static int valueVb = 2131101350;
        public static int valueVc = 2131101414;
        public static int valueVd = 2131101715;
        public static int valueW = 2131099810;
        public static int valueW0 = 2131100288;
        public static int valueW1 = 2131100825;
        public static int valueW2 = 2131100877;
        public static int valueW3 = 2131100929;
        public static int valueW4 = 2131100981;
        public static int valueW5 = 2131101037;
        public static int valueW6 = 2131101089;
        public static int valueW7 = 2131101141;
        public static int valueW8 = 2131101193;
        public static int valueW9 = 2131101247;
        public static int valueWa = 2131101299;
        public static int valueWb = 2131101351;
        public static int valueWc = 2131101415;
        public static int valueWd = 2131101716;
        public static int valueX = 2131099811;
        public static int valueX0 = 2131100289;
        public static int valueX1 = 2131100826;
        public static int valueX2 = 2131100878;
        public static int valueX3 = 2131100930;
        public static int valueX4 = 2131100982;
        public static int valueX5 = 2131101038;
        public static int valueX6 = 2131101090;
        public static int valueX7 = 2131101142;
        public static int valueX8 = 2131101194;
        public static int valueX9 = 2131101248;
        public static int valueXa = 2131101300;
        public static int valueXb = 2131101352;
        public static int valueXc = 2131101416;
        public static int valueXd = 2131101717;
        public static int valueY = 2131099812;
        public static int valueY0 = 2131100290;
        public static int valueY1 = 2131100827;
        public static int valueY2 = 2131100879;
        public static int valueY3 = 2131100931;
        public static int valueY4 = 2131100983;
        public static int valueY5 = 2131101039;
        public static int valueY6 = 2131101091;
        public static int valueY7 = 2131101143;
        public static int valueY8 = 2131101195;
        public static int valueY9 = 2131101249;
        public static int valueYa = 2131101301;
        public static int valueYb = 2131101353;
        public static int valueYc = 2131101417;
        public static int valueYd = 2131101725;
        public static int valueZ = 2131099821;
        public static int valueZ0 = 2131100294;
        public static int valueZ1 = 2131100828;
        public static int valueZ2 = 2131100880;
        public static int valueZ3 = 2131100932;
        public static int valueZ4 = 2131100984;
        public static int valueZ5 = 2131101040;
        public static int valueZ6 = 2131101092;
        public static int valueZ7 = 2131101144;
        public static int valueZ8 = 2131101196;
        public static int valueZ9 = 2131101250;
        public static int valueZa = 2131101302;
        public static int valueZb = 2131101354;
        public static int valueZc = 2131101418;
        public static int valueZd = 2131101726;
        /**
         * 2131099648 is the smallest number in this class. It has no tie to ResourceIds.valueA =
         * 2131165229: a shared name across the two holders never means a shared number.
         */
        public static int valueA = 2131099648;
        public static int valueA0 = 2131099822;
        public static int valueA1 = 2131100295;
        public static int valueA2 = 2131100829;
        public static int valueA3 = 2131100881;
        public static int valueA4 = 2131100933;
        public static int valueA5 = 2131100985;
        public static int valueA6 = 2131101041;
        public static int valueA7 = 2131101093;
        public static int valueA8 = 2131101145;
        public static int valueA9 = 2131101197;
        public static int valueAa = 2131101251;
        public static int valueAb = 2131101303;
        public static int valueAc = 2131101355;
        public static int valueAd = 2131101419;
        public static int valueAe = 2131101727;
        /**
         * The single-letter fields from valueA here through valueT and then valueULower to
         * valueYLower run one apart, 2131099648 to 2131099672. valueZLower then skips to
         * 2131099674.
         */
        public static int valueB = 2131099649;
        /**
         * Unlike valueA, which goes straight to valueA0 = 2131099822, the B through T rows start
         * their digit series in a lower band. For example valueB0 = 2131100183, while valueB1 =
         * 2131100305 sits in the band around valueA1.
         */
        public static int valueB0 = 2131100183;
        public static int valueB1 = 2131100305;
        public static int valueB2 = 2131100830;
        public static int valueB3 = 2131100882;
        public static int valueB4 = 2131100934;
        public static int valueB5 = 2131100986;
        public static int valueB6 = 2131101042;
        public static int valueB7 = 2131101094;
        public static int valueB8 = 2131101146;
        public static int valueB9 = 2131101198;
        public static int valueBa = 2131101252;
        public static int valueBb = 2131101304;
        public static int valueBc = 2131101356;
        public static int valueBd = 2131101420;
        public static int valueBe = 2131101739;
        public static int valueC = 2131099650;
        public static int valueC0 = 2131100184;
        public static int valueC1 = 2131100306;
        public static int valueC2 = 2131100831;
        public static int valueC3 = 2131100883;
        public static int valueC4 = 2131100935;
        public static int valueC5 = 2131100987;
        public static int valueC6 = 2131101043;
        public static int valueC7 = 2131101095;
        public static int valueC8 = 2131101147;
        public static int valueC9 = 2131101199;
        public static int valueCa = 2131101253;
        public static int valueCb = 2131101305;
        public static int valueCc = 2131101357;
        public static int valueCd = 2131101421;
        public static int valueCe = 2131101740;
        public static int valueD = 2131099651;
        public static int valueD0 = 2131100189;
        public static int valueD1 = 2131100323;
        public static int valueD2 = 2131100832;
        public static int valueD3 = 2131100884;
        public static int valueD4 = 2131100936;
        public static int valueD5 = 2131100988;
        public static int valueD6 = 2131101044;
        public static int valueD7 = 2131101096;
        public static int valueD8 = 2131101148;
        public static int valueD9 = 2131101200;
        public static int valueDa = 2131101254;
        public static int valueDb = 2131101306;
        public static int valueDc = 2131101358;
        public static int valueDd = 2131101422;
        public static int valueDe = 2131101745;
        public static int valueE = 2131099652;
        public static int valueE0 = 2131100190;
        public static int valueE1 = 2131100324;
        public static int valueE2 = 2131100833;
        public static int valueE3 = 2131100885;
        public static int valueE4 = 2131100937;
        public static int valueE5 = 2131100989;
        public static int valueE6 = 2131101045;
        public static int valueE7 = 2131101097;
        public static int valueE8 = 2131101149;
        public static int valueE9 = 2131101201;
        public static int valueEa = 2131101255;
        public static int valueEb = 2131101307;
        public static int valueEc = 2131101359;
        public static int valueEd = 2131101423;
        public static int valueEe = 2131101746;
        public static int valueF = 2131099653;
        public static int valueF0 = 2131100191;
        public static int valueF1 = 2131100609;
        public static int valueF2 = 2131100834;
        public static int valueF3 = 2131100886;
        public static int valueF4 = 2131100938;
        public static int valueF5 = 2131100990;
        public static int valueF6 = 2131101046;
        public static int valueF7 = 2131101098;
        public static int valueF8 = 2131101150;
        public static int valueF9 = 2131101202;
        public static int valueFa = 2131101256;
        public static int valueFb = 2131101308;
        public static int valueFc = 2131101360;
        public static int valueFd = 2131101424;
        public static int valueFe = 2131101747;
        public static int valueG = 2131099654;
        public static int valueG0 = 2131100192;
        public static int valueG1 = 2131100612;
        public static int valueG2 = 2131100835;
        public static int valueG3 = 2131100887;
        public static int valueG4 = 2131100939;
        public static int valueG5 = 2131100991;
        public static int valueG6 = 2131101047;
        public static int valueG7 = 2131101099;
        public static int valueG8 = 2131101151;
        public static int valueG9 = 2131101203;
        public static int valueGa = 2131101257;
        public static int valueGb = 2131101309;
        public static int valueGc = 2131101361;
        public static int valueGd = 2131101425;
        public static int valueGe = 2131101748;
        public static int valueH = 2131099655;
        public static int valueH0 = 2131100247;
        public static int valueH1 = 2131100613;
        public static int valueH2 = 2131100836;
        public static int valueH3 = 2131100888;
        public static int valueH4 = 2131100940;
        public static int valueH5 = 2131100992;
        public static int valueH6 = 2131101048;
        public static int valueH7 = 2131101100;
        public static int valueH8 = 2131101152;
        public static int valueH9 = 2131101204;
        public static int valueHa = 2131101258;
        public static int valueHb = 2131101310;
        public static int valueHc = 2131101362;
        public static int valueHd = 2131101426;
        public static int valueHe = 2131101756;
        public static int valueI = 2131099656;
        public static int valueI0 = 2131100248;
        public static int valueI1 = 2131100614;
        public static int valueI2 = 2131100837;
        public static int valueI3 = 2131100889;
        public static int valueI4 = 2131100941;
        public static int valueI5 = 2131100993;
        public static int valueI6 = 2131101049;
        public static int valueI7 = 2131101101;
        public static int valueI8 = 2131101153;
        public static int valueI9 = 2131101205;
        public static int valueIa = 2131101259;
        public static int valueIb = 2131101311;
        public static int valueIc = 2131101363;
        public static int valueId = 2131101427;
        public static int valueIe = 2131101757;
        public static int valueJ = 2131099657;
        public static int valueJ0 = 2131100249;
        public static int valueJ1 = 2131100628;
        public static int valueJ2 = 2131100838;
        public static int valueJ3 = 2131100890;
        public static int valueJ4 = 2131100942;
        public static int valueJ5 = 2131100994;
        public static int valueJ6 = 2131101050;
        public static int valueJ7 = 2131101102;
        public static int valueJ8 = 2131101154;
        public static int valueJ9 = 2131101206;
        public static int valueJa = 2131101260;
        public static int valueJb = 2131101312;
        public static int valueJc = 2131101364;
        public static int valueJd = 2131101428;
        public static int valueJe = 2131101758;
        public static int valueK = 2131099658;
        public static int valueK0 = 2131100250;
        public static int valueK1 = 2131100629;
        public static int valueK2 = 2131100839;
        public static int valueK3 = 2131100891;
        public static int valueK4 = 2131100943;
        public static int valueK5 = 2131100995;
        public static int valueK6 = 2131101051;
        public static int valueK7 = 2131101103;
        public static int valueK8 = 2131101155;
        public static int valueK9 = 2131101207;
        public static int valueKa = 2131101261;
        public static int valueKb = 2131101313;
        public static int valueKc = 2131101365;
        public static int valueKd = 2131101429;
        public static int valueKe = 2131101759;
        public static int valueL = 2131099659;
        public static int valueL0 = 2131100251;
        public static int valueL1 = 2131100788;
        public static int valueL2 = 2131100840;
        public static int valueL3 = 2131100892;
        public static int valueL4 = 2131100944;
        public static int valueL5 = 2131100996;
        public static int valueL6 = 2131101052;
        public static int valueL7 = 2131101104;
        public static int valueL8 = 2131101156;
        public static int valueL9 = 2131101208;
        public static int valueLa = 2131101262;
        public static int valueLb = 2131101314;
        public static int valueLc = 2131101366;
        public static int valueLd = 2131101430;
        public static int valueLe = 2131101760;
        public static int valueM = 2131099660;
        public static int valueM0 = 2131100252;
        public static int valueM1 = 2131100789;
        public static int valueM2 = 2131100841;
        public static int valueM3 = 2131100893;
        public static int valueM4 = 2131100945;
        public static int valueM5 = 2131100997;
        public static int valueM6 = 2131101053;
        public static int valueM7 = 2131101105;
        public static int valueM8 = 2131101157;
        public static int valueM9 = 2131101209;
        public static int valueMa = 2131101263;
        public static int valueMb = 2131101315;
        public static int valueMc = 2131101367;
        public static int valueMd = 2131101431;
        public static int valueMe = 2131101793;
        public static int valueN = 2131099661;
        public static int valueN0 = 2131100253;
        public static int valueN1 = 2131100790;
        public static int valueN2 = 2131100842;
        public static int valueN3 = 2131100894;
        public static int valueN4 = 2131100946;
        public static int valueN5 = 2131100998;
        public static int valueN6 = 2131101054;
        public static int valueN7 = 2131101106;
        public static int valueN8 = 2131101158;
        public static int valueN9 = 2131101210;
        public static int valueNa = 2131101264;
        public static int valueNb = 2131101316;
        public static int valueNc = 2131101368;
        public static int valueNd = 2131101432;
        public static int valueNe = 2131101794;
        public static int valueO = 2131099662;
        public static int valueO0 = 2131100254;
        public static int valueO1 = 2131100791;
        public static int valueO2 = 2131100843;
        public static int valueO3 = 2131100895;
        public static int valueO4 = 2131100947;
        public static int valueO5 = 2131100999;
        public static int valueO6 = 2131101055;
        public static int valueO7 = 2131101107;
        public static int valueO8 = 2131101159;
        public static int valueO9 = 2131101211;
        public static int valueOa = 2131101265;
        public static int valueOb = 2131101317;
        public static int valueOc = 2131101369;
        public static int valueOd = 2131101433;
        public static int valueOe = 2131101795;
        public static int valueP = 2131099663;
        public static int valueP0 = 2131100255;
        public static int valueP1 = 2131100792;
        public static int valueP2 = 2131100844;
        public static int valueP3 = 2131100896;
        public static int valueP4 = 2131100948;
        public static int valueP5 = 2131101000;
        public static int valueP6 = 2131101056;
        public static int valueP7 = 2131101108;
        public static int valueP8 = 2131101160;
        public static int valueP9 = 2131101212;
        public static int valuePa = 2131101266;
        public static int valuePb = 2131101318;
        public static int valuePc = 2131101370;
        public static int valuePd = 2131101434;
        public static int valuePe = 2131101796;
        public static int valueQ = 2131099664;
        public static int valueQ0 = 2131100256;
        public static int valueQ1 = 2131100793;
        public static int valueQ2 = 2131100845;
        public static int valueQ3 = 2131100897;
        public static int valueQ4 = 2131100949;
        public static int valueQ5 = 2131101001;
        public static int valueQ6 = 2131101057;
        public static int valueQ7 = 2131101109;
        public static int valueQ8 = 2131101161;
        public static int valueQ9 = 2131101213;
        public static int valueQa = 2131101267;
        public static int valueQb = 2131101319;
        public static int valueQc = 2131101371;
        public static int valueQd = 2131101435;
        public static int valueQe = 2131101797;
        public static int valueR = 2131099665;
        public static int valueR0 = 2131100257;
        public static int valueR1 = 2131100794;
        public static int valueR2 = 2131100846;
        public static int valueR3 = 2131100898;
        public static int valueR4 = 2131100950;
        public static int valueR5 = 2131101002;
        public static int valueR6 = 2131101058;
        public static int valueR7 = 2131101110;
        public static int valueR8 = 2131101162;
        public static int valueR9 = 2131101214;
        public static int valueRa = 2131101268;
        public static int valueRb = 2131101320;
        public static int valueRc = 2131101372;
        public static int valueRd = 2131101436;
        public static int valueRe = 2131101798;
        public static int valueS = 2131099666;
        public static int valueS0 = 2131100258;
        public static int valueS1 = 2131100795;
        public static int valueS2 = 2131100847;
        public static int valueS3 = 2131100899;
        public static int valueS4 = 2131100951;
        public static int valueS5 = 2131101003;
        public static int valueS6 = 2131101059;
        public static int valueS7 = 2131101111;
        public static int valueS8 = 2131101163;
        public static int valueS9 = 2131101215;
        public static int valueSa = 2131101269;
        public static int valueSb = 2131101321;
        public static int valueSc = 2131101373;
        public static int valueSd = 2131101437;
        public static int valueSe = 2131101799;
        public static int valueT = 2131099667;
        public static int valueT0 = 2131100259;
        public static int valueT1 = 2131100796;
        public static int valueT2 = 2131100848;
        public static int valueT3 = 2131100900;
        public static int valueT4 = 2131100952;
        public static int valueT5 = 2131101004;
        public static int valueT6 = 2131101060;
        public static int valueT7 = 2131101112;
        public static int valueT8 = 2131101164;
        public static int valueT9 = 2131101216;
        public static int valueTa = 2131101270;
        public static int valueTb = 2131101322;
        /**
         * The Lower suffix exists only because valueTc, valueTd and valueTe are already declared
         * near the top of this class with other numbers. One class cannot hold two fields of the
         * same name, so dropping the suffix breaks compilation. Every ...Lower field below
         * likewise has a plain-named twin in this class, e.g. valueU0 = 2131100286 beside
         * valueU0Lower = 2131100260.
         */
        public static int valueTcLower = 2131101374;
        public static int valueTdLower = 2131101438;
        public static int valueTeLower = 2131101800;
        /**
         * Suffixed because a plain valueU = 2131099806 is declared above. The two carry different
         * numbers and must not be swapped when renaming.
         */
        public static int valueULower = 2131099668;
        public static int valueU0Lower = 2131100260;
        public static int valueU1Lower = 2131100797;
        public static int valueU2Lower = 2131100849;
        public static int valueU3Lower = 2131100901;
        public static int valueU4Lower = 2131100953;
        public static int valueU5Lower = 2131101005;
        public static int valueU6Lower = 2131101061;
        public static int valueU7Lower = 2131101113;
        public static int valueU8Lower = 2131101165;
        public static int valueU9Lower = 2131101217;
        public static int valueUaLower = 2131101271;
        public static int valueUbLower = 2131101323;
        public static int valueUcLower = 2131101375;
        public static int valueUdLower = 2131101439;
        /**
         * No suffix here because this class declares no plain valueUe. The same holds for valueVe
         * through valueZe. The suffix appears only where the plain name is already taken, so
         * adding a field such as valueUe elsewhere would force a rename here.
         */
        public static int valueUe = 2131101801;
        public static int valueVLower = 2131099669;
        public static int valueV0Lower = 2131100261;
        public static int valueV1Lower = 2131100798;
        public static int valueV2Lower = 2131100850;
        public static int valueV3Lower = 2131100902;
        public static int valueV4Lower = 2131100954;
        public static int valueV5Lower = 2131101006;
        public static int valueV6Lower = 2131101062;
        public static int valueV7Lower = 2131101114;
        public static int valueV8Lower = 2131101166;
        public static int valueV9Lower = 2131101218;
        public static int valueVaLower = 2131101272;
        public static int valueVbLower = 2131101324;
        public static int valueVcLower = 2131101376;
        public static int valueVdLower = 2131101440;
        public static int valueVe = 2131101802;
        public static int valueWLower = 2131099670;
        public static int valueW0Lower = 2131100262;
        public static int valueW1Lower = 2131100799;
        public static int valueW2Lower = 2131100851;
        public static int valueW3Lower = 2131100903;
        public static int valueW4Lower = 2131100955;
        public static int valueW5Lower = 2131101007;
        public static int valueW6Lower = 2131101063;
        public static int valueW7Lower = 2131101115;
        public static int valueW8Lower = 2131101167;
        public static int valueW9Lower = 2131101219;
        public static int valueWaLower = 2131101273;
        public static int valueWbLower = 2131101325;
        public static int valueWcLower = 2131101377;
        public static int valueWdLower = 2131101441;
        public static int valueWe = 2131101803;
        public static int valueXLower = 2131099671;
        public static int valueX0Lower = 2131100263;
        public static int valueX1Lower = 2131100800;
        public static int valueX2Lower = 2131100852;
        public static int valueX3Lower = 2131100904;
        public static int valueX4Lower = 2131100956;
        public static int valueX5Lower = 2131101008;
        public static int valueX6Lower = 2131101064;
        public static int valueX7Lower = 2131101116;
        public static int valueX8Lower = 2131101168;
        public static int valueX9Lower = 2131101220;
        public static int valueXaLower = 2131101274;
        public static int valueXbLower = 2131101326;
        public static int valueXcLower = 2131101378;
        public static int valueXdLower = 2131101442;
        public static int valueXe = 2131101804;
        public static int valueYLower = 2131099672;
        public static int valueY0Lower = 2131100264;
        public static int valueY1Lower = 2131100801;
        public static int valueY2Lower = 2131100853;
        public static int valueY3Lower = 2131100905;
        public static int valueY4Lower = 2131100957;
        public static int valueY5Lower = 2131101009;
        public static int valueY6Lower = 2131101065;
        public static int valueY7Lower = 2131101117;
        public static int valueY8Lower = 2131101169;
        public static int valueY9Lower = 2131101221;
        public static int valueYaLower = 2131101275;
        public static int valueYbLower = 2131101327;
        public static int valueYcLower = 2131101379;
        public static int valueYdLower = 2131101443;
        public static int valueYe = 2131101810;
        /**
         * 2131099674 is two above valueYLower = 2131099672, where every earlier single-letter step
         * in this class was one.
         */
        public static int valueZLower = 2131099674;
        public static int valueZ0Lower = 2131100265;
        public static int valueZ1Lower = 2131100802;
        public static int valueZ2Lower = 2131100854;
        public static int valueZ3Lower = 2131100906;
        public static int valueZ4Lower = 2131100958;
        public static int valueZ5Lower = 2131101010;
        public static int valueZ6Lower = 2131101066;
        public static int valueZ7Lower = 2131101118;
        public static int valueZ8Lower = 2131101170;
        public static int valueZ9Lower = 2131101222;
        public static int valueZaLower = 2131101276;
        public static int valueZbLower = 2131101328;
        public static int valueZcLower = 2131101380;
        public static int valueZdLower = 2131101444;
        /**
         * The largest number in the Lower group, 2131101811. It stays below valueTe = 2131102514,
         * which keeps the class maximum even though it is declared first.
         */
        public static int valueZe = 2131101811;
    
            }
    /**
     * Every field is static but not final, so none is a compile-time constant. javac reads each
     * one at run time instead of inlining it into callers, so a changed number here reaches
     * callers compiled earlier. For the same reason none of them can serve as a switch case label
     * or as an annotation element value. Any code may also assign them, so a read returns the last
     * value written, not necessarily the one shown here. Each nested class is initialised on the
     * first access to one of its fields. No initializer reads another field, so declaration order
     * has no effect on any value.
     */
    public static final class ResourceIds {
        /**
         * Within a row the numbers mostly rise by one, e.g. valueA = 2131165229 through valueG =
         * 2131165235. Rows are not contiguous: the next row starts at valueA0 = 2131165281, 46
         * higher. A field cannot be derived from another by adding a fixed offset.
         */
        public static int valueA = 2131165229;
        public static int valueB = 2131165230;
        public static int valueC = 2131165231;
        public static int valueD = 2131165232;
        public static int valueE = 2131165233;
        public static int valueF = 2131165234;
        /**
         * Out of sequence: 2131165208 is the smallest number in this class, 21 below valueA and 26
         * below valueF = 2131165234. The suffix is what keeps its name apart from valueF.
         */
        public static int valueFLower = 2131165208;
        public static int valueG = 2131165235;
        public static int valueA0 = 2131165281;
        public static int valueB0 = 2131165282;
        public static int valueC0 = 2131165283;
        /**
         * Even inside a row the step is not always one. valueC0 = 2131165283 is followed by
         * 2131165285 here, so index arithmetic across a row gives wrong numbers.
         */
        public static int valueD0 = 2131165285;
        public static int valueE0 = 2131165287;
        public static int valueF0 = 2131165288;
        public static int valueG0 = 2131165289;
        public static int valueA1 = 2131165481;
        public static int valueB1 = 2131165482;
        public static int valueC1 = 2131165483;
        public static int valueD1 = 2131165484;
        public static int valueE1 = 2131165485;
        public static int valueF1 = 2131165486;
        public static int valueG1 = 2131165487;
        public static int valueA2 = 2131165890;
        public static int valueB2 = 2131165891;
        public static int valueC2 = 2131165892;
        public static int valueD2 = 2131165893;
        public static int valueE2 = 2131165894;
        public static int valueF2 = 2131165895;
        public static int valueG2 = 2131165896;
        public static int valueA3 = 2131165942;
        public static int valueB3 = 2131165943;
        public static int valueC3 = 2131165944;
        public static int valueD3 = 2131165945;
        public static int valueE3 = 2131165946;
        public static int valueF3 = 2131165947;
        public static int valueG3 = 2131165948;
        public static int valueA4 = 2131165994;
        public static int valueB4 = 2131165995;
        public static int valueC4 = 2131165996;
        public static int valueD4 = 2131165997;
        public static int valueE4 = 2131165998;
        public static int valueF4 = 2131165999;
        public static int valueG4 = 2131166000;
        public static int valueA5 = 2131166046;
        public static int valueB5 = 2131166047;
        public static int valueC5 = 2131166048;
        public static int valueD5 = 2131166049;
        public static int valueE5 = 2131166050;
        public static int valueF5 = 2131166051;
        public static int valueG5 = 2131166052;
        public static int valueA6 = 2131166102;
        public static int valueB6 = 2131166103;
        /**
         * Skips three numbers after valueB6 = 2131166103, and valueG6 below skips one after
         * valueF6 = 2131166110.
         */
        public static int valueC6 = 2131166107;
        public static int valueD6 = 2131166108;
        public static int valueE6 = 2131166109;
        public static int valueF6 = 2131166110;
        public static int valueG6 = 2131166112;
        public static int valueA7 = 2131166158;
        public static int valueB7 = 2131166159;
        public static int valueC7 = 2131166160;
        public static int valueD7 = 2131166161;
        public static int valueE7 = 2131166162;
        public static int valueF7 = 2131166163;
        public static int valueG7 = 2131166164;
        public static int valueA8 = 2131166211;
        public static int valueB8 = 2131166212;
        public static int valueC8 = 2131166213;
        public static int valueD8 = 2131166214;
        public static int valueE8 = 2131166215;
        public static int valueF8 = 2131166216;
        public static int valueG8 = 2131166217;
        public static int valueA9 = 2131166263;
        /**
         * valueA9 = 2131166263 is followed by 2131166266, a gap of three.
         */
        public static int valueB9 = 2131166266;
        public static int valueC9 = 2131166267;
        public static int valueD9 = 2131166268;
        public static int valueE9 = 2131166269;
        public static int valueF9 = 2131166270;
        public static int valueG9 = 2131166271;
        public static int valueAa = 2131166353;
        public static int valueBa = 2131166354;
        public static int valueCa = 2131166355;
        public static int valueDa = 2131166356;
        public static int valueEa = 2131166357;
        public static int valueFa = 2131166358;
        public static int valueGa = 2131166359;
        public static int valueAb = 2131166405;
        public static int valueBb = 2131166406;
        public static int valueCb = 2131166407;
        public static int valueDb = 2131166408;
        public static int valueEb = 2131166409;
        public static int valueFb = 2131166410;
        public static int valueGb = 2131166411;
        public static int valueAc = 2131166457;
        public static int valueBc = 2131166458;
        public static int valueCc = 2131166459;
        public static int valueDc = 2131166460;
        public static int valueEc = 2131166461;
        public static int valueFc = 2131166462;
        public static int valueGc = 2131166463;
        public static int valueAd = 2131166510;
        public static int valueBd = 2131166511;
        public static int valueCd = 2131166512;
        public static int valueDd = 2131166513;
        public static int valueEd = 2131166514;
        public static int valueFd = 2131166515;
        /**
         * The d row stops at valueFd and the e row ends at valueFe, so this class has no valueGd
         * or valueGe. Code that expects seven entries per row finds neither.
         */
        public static int valueAe = 2131166635;
        public static int valueBe = 2131166636;
        public static int valueCe = 2131166637;
        public static int valueDe = 2131166638;
        public static int valueEe = 2131166639;
        public static int valueFe = 2131166640;
        /**
         * Each name repeats its value, so the two must be edited together. A field whose number
         * differs from its name would mislead every caller that picks it by name. Java rejects two
         * fields with the same name, and each value equals the digits in its name, so no two
         * fields here hold the same number. Declaration order carries no meaning: every
         * initializer is a plain literal and none reads another field, so lines can be moved or
         * regrouped without changing any value.
         */
        public static int res_2131166516 = 2131166516;
        public static int res_2131166683 = 2131166683;
        public static int res_2131165236 = 2131165236;
        public static int res_2131165290 = 2131165290;
        public static int res_2131165488 = 2131165488;
        public static int res_2131165897 = 2131165897;
        public static int res_2131165949 = 2131165949;
        public static int res_2131166001 = 2131166001;
        public static int res_2131166053 = 2131166053;
        public static int res_2131166113 = 2131166113;
        public static int res_2131166165 = 2131166165;
        public static int res_2131166218 = 2131166218;
        public static int res_2131166272 = 2131166272;
        public static int res_2131166360 = 2131166360;
        public static int res_2131166412 = 2131166412;
        public static int res_2131166464 = 2131166464;
        public static int res_2131166517 = 2131166517;
        public static int res_2131166684 = 2131166684;
        public static int res_2131165237 = 2131165237;
        public static int res_2131165353 = 2131165353;
        public static int res_2131165489 = 2131165489;
        public static int res_2131165898 = 2131165898;
        public static int res_2131165950 = 2131165950;
        public static int res_2131166002 = 2131166002;
        public static int res_2131166054 = 2131166054;
        public static int res_2131166114 = 2131166114;
        public static int res_2131166166 = 2131166166;
        public static int res_2131166219 = 2131166219;
        public static int res_2131166273 = 2131166273;
        public static int res_2131166361 = 2131166361;
        public static int res_2131166413 = 2131166413;
        public static int res_2131166465 = 2131166465;
        public static int res_2131166518 = 2131166518;
        public static int res_2131166685 = 2131166685;
        public static int res_2131165238 = 2131165238;
        public static int res_2131165354 = 2131165354;
        public static int res_2131165490 = 2131165490;
        public static int res_2131165899 = 2131165899;
        public static int res_2131165951 = 2131165951;
        public static int res_2131166003 = 2131166003;
        public static int res_2131166055 = 2131166055;
        public static int res_2131166115 = 2131166115;
        public static int res_2131166167 = 2131166167;
        public static int res_2131166220 = 2131166220;
        public static int res_2131166274 = 2131166274;
        public static int res_2131166362 = 2131166362;
        public static int res_2131166414 = 2131166414;
        public static int res_2131166466 = 2131166466;
        public static int res_2131166519 = 2131166519;
        public static int res_2131166686 = 2131166686;
        public static int res_2131165239 = 2131165239;
        public static int res_2131165407 = 2131165407;
        public static int res_2131165491 = 2131165491;
        public static int res_2131165900 = 2131165900;
        public static int res_2131165952 = 2131165952;
        public static int res_2131166004 = 2131166004;
        public static int res_2131166056 = 2131166056;
        public static int res_2131166116 = 2131166116;
        public static int res_2131166168 = 2131166168;
        public static int res_2131166221 = 2131166221;
        public static int res_2131166275 = 2131166275;
        public static int res_2131166363 = 2131166363;
        public static int res_2131166415 = 2131166415;
        public static int res_2131166467 = 2131166467;
        public static int res_2131166520 = 2131166520;
        public static int res_2131166687 = 2131166687;
        public static int res_2131165240 = 2131165240;
        public static int res_2131165408 = 2131165408;
        public static int res_2131165492 = 2131165492;
        public static int res_2131165901 = 2131165901;
        public static int res_2131165953 = 2131165953;
        public static int res_2131166005 = 2131166005;
        public static int res_2131166057 = 2131166057;
        public static int res_2131166117 = 2131166117;
        public static int res_2131166169 = 2131166169;
        public static int res_2131166222 = 2131166222;
        public static int res_2131166276 = 2131166276;
        public static int res_2131166364 = 2131166364;
        public static int res_2131166416 = 2131166416;
        public static int res_2131166468 = 2131166468;
        public static int res_2131166521 = 2131166521;
        public static int res_2131166688 = 2131166688;
        public static int res_2131165241 = 2131165241;
        public static int res_2131165409 = 2131165409;
        public static int res_2131165493 = 2131165493;
        public static int res_2131165902 = 2131165902;
        public static int res_2131165954 = 2131165954;
        public static int res_2131166006 = 2131166006;
        public static int res_2131166058 = 2131166058;
        public static int res_2131166118 = 2131166118;
        public static int res_2131166170 = 2131166170;
        public static int res_2131166223 = 2131166223;
        public static int res_2131166277 = 2131166277;
        public static int res_2131166365 = 2131166365;
        public static int res_2131166417 = 2131166417;
        public static int res_2131166469 = 2131166469;
        public static int res_2131166522 = 2131166522;
        public static int res_2131166689 = 2131166689;
        public static int res_2131165242 = 2131165242;
        public static int res_2131165414 = 2131165414;
        public static int res_2131165494 = 2131165494;
        public static int res_2131165903 = 2131165903;
        public static int res_2131165955 = 2131165955;
        public static int res_2131166007 = 2131166007;
        public static int res_2131166059 = 2131166059;
        public static int res_2131166119 = 2131166119;
        public static int res_2131166171 = 2131166171;
        public static int res_2131166224 = 2131166224;
        public static int res_2131166278 = 2131166278;
        public static int res_2131166366 = 2131166366;
        public static int res_2131166418 = 2131166418;
        public static int res_2131166470 = 2131166470;
        public static int res_2131166523 = 2131166523;
        public static int res_2131166690 = 2131166690;
        public static int res_2131165243 = 2131165243;
        public static int res_2131165419 = 2131165419;
        public static int res_2131165495 = 2131165495;
        public static int res_2131165904 = 2131165904;
        public static int res_2131165956 = 2131165956;
        public static int res_2131166008 = 2131166008;
        public static int res_2131166060 = 2131166060;
        public static int res_2131166120 = 2131166120;
        public static int res_2131166172 = 2131166172;
        public static int res_2131166225 = 2131166225;
        public static int res_2131166279 = 2131166279;
        public static int res_2131166367 = 2131166367;
        public static int res_2131166419 = 2131166419;
        public static int res_2131166471 = 2131166471;
        public static int res_2131166524 = 2131166524;
        public static int res_2131166701 = 2131166701;
        public static int res_2131165244 = 2131165244;
        public static int res_2131165420 = 2131165420;
        public static int res_2131165496 = 2131165496;
        public static int res_2131165905 = 2131165905;
        public static int res_2131165957 = 2131165957;
        public static int res_2131166009 = 2131166009;
        public static int res_2131166061 = 2131166061;
        public static int res_2131166121 = 2131166121;
        public static int res_2131166173 = 2131166173;
        public static int res_2131166226 = 2131166226;
        public static int res_2131166280 = 2131166280;
        public static int res_2131166368 = 2131166368;
        public static int res_2131166420 = 2131166420;
        public static int res_2131166472 = 2131166472;
        public static int res_2131166525 = 2131166525;
        public static int res_2131166702 = 2131166702;
        public static int res_2131165245 = 2131165245;
        public static int res_2131165421 = 2131165421;
        public static int res_2131165497 = 2131165497;
        public static int res_2131165906 = 2131165906;
        public static int res_2131165958 = 2131165958;
        public static int res_2131166010 = 2131166010;
        public static int res_2131166062 = 2131166062;
        public static int res_2131166122 = 2131166122;
        public static int res_2131166174 = 2131166174;
        public static int res_2131166227 = 2131166227;
        public static int res_2131166281 = 2131166281;
        public static int res_2131166369 = 2131166369;
        public static int res_2131166421 = 2131166421;
        public static int res_2131166473 = 2131166473;
        public static int res_2131166526 = 2131166526;
        public static int res_2131166703 = 2131166703;
        public static int res_2131165246 = 2131165246;
        public static int res_2131165422 = 2131165422;
        public static int res_2131165498 = 2131165498;
        public static int res_2131165907 = 2131165907;
        public static int res_2131165959 = 2131165959;
        public static int res_2131166011 = 2131166011;
        public static int res_2131166063 = 2131166063;
        public static int res_2131166123 = 2131166123;
        public static int res_2131166175 = 2131166175;
        public static int res_2131166228 = 2131166228;
        public static int res_2131166282 = 2131166282;
        public static int res_2131166370 = 2131166370;
        public static int res_2131166422 = 2131166422;
        public static int res_2131166474 = 2131166474;
        public static int res_2131166527 = 2131166527;
        public static int res_2131166704 = 2131166704;
        public static int res_2131165247 = 2131165247;
        public static int res_2131165423 = 2131165423;
        public static int res_2131165499 = 2131165499;
        public static int res_2131165908 = 2131165908;
        public static int res_2131165960 = 2131165960;
        public static int res_2131166012 = 2131166012;
        public static int res_2131166064 = 2131166064;
        public static int res_2131166124 = 2131166124;
        public static int res_2131166176 = 2131166176;
        public static int res_2131166229 = 2131166229;
        public static int res_2131166283 = 2131166283;
        public static int res_2131166371 = 2131166371;
        public static int res_2131166423 = 2131166423;
        public static int res_2131166475 = 2131166475;
        public static int res_2131166528 = 2131166528;
        public static int res_2131166705 = 2131166705;
        public static int res_2131165248 = 2131165248;
        public static int res_2131165424 = 2131165424;
        public static int res_2131165502 = 2131165502;
        public static int res_2131165909 = 2131165909;
        public static int res_2131165961 = 2131165961;
        public static int res_2131166013 = 2131166013;
        public static int res_2131166065 = 2131166065;
        public static int res_2131166125 = 2131166125;
        public static int res_2131166177 = 2131166177;
        public static int res_2131166230 = 2131166230;
        public static int res_2131166284 = 2131166284;
        public static int res_2131166372 = 2131166372;
        public static int res_2131166424 = 2131166424;
        public static int res_2131166476 = 2131166476;
        public static int res_2131166529 = 2131166529;
        public static int res_2131166706 = 2131166706;
        public static int res_2131165249 = 2131165249;
        public static int res_2131165425 = 2131165425;
        public static int res_2131165503 = 2131165503;
        public static int res_2131165910 = 2131165910;
        public static int res_2131165962 = 2131165962;
        public static int res_2131166014 = 2131166014;
        public static int res_2131166066 = 2131166066;
        public static int res_2131166126 = 2131166126;
        public static int res_2131166178 = 2131166178;
        public static int res_2131166231 = 2131166231;
        public static int res_2131166285 = 2131166285;
        public static int res_2131166373 = 2131166373;
        public static int res_2131166425 = 2131166425;
        public static int res_2131166477 = 2131166477;
        public static int res_2131166530 = 2131166530;
        public static int res_2131166707 = 2131166707;
        public static int res_2131165250 = 2131165250;
        public static int res_2131165439 = 2131165439;
        public static int res_2131165504 = 2131165504;
        public static int res_2131165911 = 2131165911;
        public static int res_2131165963 = 2131165963;
        public static int res_2131166015 = 2131166015;
        public static int res_2131166067 = 2131166067;
        public static int res_2131166127 = 2131166127;
        public static int res_2131166179 = 2131166179;
        public static int res_2131166232 = 2131166232;
        public static int res_2131166286 = 2131166286;
        public static int res_2131166374 = 2131166374;
        public static int res_2131166426 = 2131166426;
        public static int res_2131166478 = 2131166478;
        public static int res_2131166531 = 2131166531;
        public static int res_2131166708 = 2131166708;
        public static int res_2131165251 = 2131165251;
        public static int res_2131165446 = 2131165446;
        public static int res_2131165505 = 2131165505;
        public static int res_2131165912 = 2131165912;
        public static int res_2131165964 = 2131165964;
        public static int res_2131166016 = 2131166016;
        public static int res_2131166068 = 2131166068;
        public static int res_2131166128 = 2131166128;
        public static int res_2131166180 = 2131166180;
        public static int res_2131166233 = 2131166233;
        public static int res_2131166287 = 2131166287;
        public static int res_2131166375 = 2131166375;
        public static int res_2131166427 = 2131166427;
        public static int res_2131166479 = 2131166479;
        public static int res_2131166532 = 2131166532;
        public static int res_2131166709 = 2131166709;
        public static int res_2131165252 = 2131165252;
        public static int res_2131165452 = 2131165452;
        public static int res_2131165506 = 2131165506;
        public static int res_2131165913 = 2131165913;
        public static int res_2131165965 = 2131165965;
        public static int res_2131166017 = 2131166017;
        public static int res_2131166069 = 2131166069;
        public static int res_2131166129 = 2131166129;
        public static int res_2131166181 = 2131166181;
        public static int res_2131166234 = 2131166234;
        public static int res_2131166288 = 2131166288;
        public static int res_2131166376 = 2131166376;
        public static int res_2131166428 = 2131166428;
        public static int res_2131166480 = 2131166480;
        public static int res_2131166533 = 2131166533;
        /**
         * This is the largest value in the table, 2131166710. It is still 16316937 below
         * Integer.MAX_VALUE (2147483647), so every entry fits in a signed int and stays positive.
         * Together with the smallest entry, 2131165203, the whole table spans 1507.
         */
        public static int res_2131166710 = 2131166710;
        public static int res_2131165253 = 2131165253;
        public static int res_2131165453 = 2131165453;
        public static int res_2131165507 = 2131165507;
        public static int res_2131165914 = 2131165914;
        public static int res_2131165966 = 2131165966;
        public static int res_2131166018 = 2131166018;
        public static int res_2131166070 = 2131166070;
        public static int res_2131166130 = 2131166130;
        public static int res_2131166182 = 2131166182;
        public static int res_2131166235 = 2131166235;
        public static int res_2131166289 = 2131166289;
        public static int res_2131166377 = 2131166377;
        public static int res_2131166429 = 2131166429;
        public static int res_2131166481 = 2131166481;
        public static int res_2131166534 = 2131166534;
        /**
         * Each run of declarations steps through the same sequence of value bands, but not every
         * run has the same length. The run ending with 2131166534 has one entry fewer than its
         * neighbours. Nothing here relies on a fixed count per run, so entries can be added to or
         * dropped from any run on their own.
         */
        public static int res_2131165254 = 2131165254;
        public static int res_2131165454 = 2131165454;
        public static int res_2131165605 = 2131165605;
        public static int res_2131165915 = 2131165915;
        public static int res_2131165967 = 2131165967;
        public static int res_2131166019 = 2131166019;
        public static int res_2131166071 = 2131166071;
        public static int res_2131166131 = 2131166131;
        public static int res_2131166183 = 2131166183;
        public static int res_2131166236 = 2131166236;
        public static int res_2131166290 = 2131166290;
        public static int res_2131166378 = 2131166378;
        public static int res_2131166430 = 2131166430;
        public static int res_2131166482 = 2131166482;
        public static int res_2131166535 = 2131166535;
        /**
         * This is the smallest value in the table, 2131165203. Entries are not in numeric order:
         * this one follows 2131166535 and precedes 2131165255. Code that needs the values sorted,
         * or needs the first and last entries, has to sort them itself rather than rely on
         * declaration order.
         */
        public static int res_2131165203 = 2131165203;
        public static int res_2131165255 = 2131165255;
        public static int res_2131165455 = 2131165455;
        public static int res_2131165606 = 2131165606;
        public static int res_2131165916 = 2131165916;
        public static int res_2131165968 = 2131165968;
        public static int res_2131166020 = 2131166020;
        public static int res_2131166072 = 2131166072;
        public static int res_2131166132 = 2131166132;
        public static int res_2131166184 = 2131166184;
        public static int res_2131166237 = 2131166237;
        public static int res_2131166291 = 2131166291;
        public static int res_2131166379 = 2131166379;
        public static int res_2131166431 = 2131166431;
        public static int res_2131166483 = 2131166483;
        public static int res_2131166536 = 2131166536;
        public static int res_2131165204 = 2131165204;
        public static int res_2131165256 = 2131165256;
        public static int res_2131165456 = 2131165456;
        public static int res_2131165607 = 2131165607;
        public static int res_2131165917 = 2131165917;
        public static int res_2131165969 = 2131165969;
        public static int res_2131166021 = 2131166021;
        public static int res_2131166076 = 2131166076;
        public static int res_2131166133 = 2131166133;
        public static int res_2131166185 = 2131166185;
        public static int res_2131166238 = 2131166238;
        public static int res_2131166292 = 2131166292;
        public static int res_2131166380 = 2131166380;
        public static int res_2131166432 = 2131166432;
        public static int res_2131166484 = 2131166484;
        public static int res_2131166537 = 2131166537;
        public static int res_2131165205 = 2131165205;
        public static int res_2131165257 = 2131165257;
        public static int res_2131165457 = 2131165457;
        public static int res_2131165840 = 2131165840;
        public static int res_2131165918 = 2131165918;
        public static int res_2131165970 = 2131165970;
        public static int res_2131166022 = 2131166022;
        public static int res_2131166077 = 2131166077;
        public static int res_2131166134 = 2131166134;
        public static int res_2131166186 = 2131166186;
        public static int res_2131166239 = 2131166239;
        public static int res_2131166293 = 2131166293;
        public static int res_2131166381 = 2131166381;
        public static int res_2131166433 = 2131166433;
        public static int res_2131166485 = 2131166485;
        public static int res_2131166539 = 2131166539;
        public static int res_2131165206 = 2131165206;
        public static int res_2131165258 = 2131165258;
        public static int res_2131165458 = 2131165458;
        public static int res_2131165841 = 2131165841;
        public static int res_2131165919 = 2131165919;
        public static int res_2131165971 = 2131165971;
        public static int res_2131166023 = 2131166023;
        public static int res_2131166078 = 2131166078;
        public static int res_2131166135 = 2131166135;
        public static int res_2131166188 = 2131166188;
        public static int res_2131166240 = 2131166240;
        public static int res_2131166294 = 2131166294;
        public static int res_2131166382 = 2131166382;
        public static int res_2131166434 = 2131166434;
        public static int res_2131166486 = 2131166486;
        public static int res_2131166540 = 2131166540;
        public static int res_2131165207 = 2131165207;
        public static int res_2131165259 = 2131165259;
        public static int res_2131165459 = 2131165459;
        public static int res_2131165842 = 2131165842;
        public static int res_2131165920 = 2131165920;
        public static int res_2131165972 = 2131165972;
        public static int res_2131166024 = 2131166024;
        public static int res_2131166079 = 2131166079;
        public static int res_2131166136 = 2131166136;
        public static int res_2131166189 = 2131166189;
        public static int res_2131166241 = 2131166241;
        public static int res_2131166295 = 2131166295;
        public static int res_2131166383 = 2131166383;
        public static int res_2131166435 = 2131166435;
        public static int res_2131166487 = 2131166487;
        public static int res_2131166541 = 2131166541;
        public static int res_2131165208 = 2131165208;
        public static int res_2131165260 = 2131165260;
        public static int res_2131165460 = 2131165460;
        public static int res_2131165844 = 2131165844;
        public static int res_2131165921 = 2131165921;
        public static int res_2131165973 = 2131165973;
        public static int res_2131166025 = 2131166025;
        public static int res_2131166080 = 2131166080;
        public static int res_2131166137 = 2131166137;
        public static int res_2131166190 = 2131166190;
        public static int res_2131166242 = 2131166242;
        public static int res_2131166296 = 2131166296;
        public static int res_2131166384 = 2131166384;
        public static int res_2131166436 = 2131166436;
        public static int res_2131166488 = 2131166488;
        public static int res_2131166542 = 2131166542;
        public static int res_2131165209 = 2131165209;
        public static int res_2131165261 = 2131165261;
        public static int res_2131165461 = 2131165461;
        public static int res_2131165845 = 2131165845;
        public static int res_2131165922 = 2131165922;
        public static int res_2131165974 = 2131165974;
        public static int res_2131166026 = 2131166026;
        public static int res_2131166081 = 2131166081;
        public static int res_2131166138 = 2131166138;
        public static int res_2131166191 = 2131166191;
        public static int res_2131166243 = 2131166243;
        public static int res_2131166297 = 2131166297;
        public static int res_2131166385 = 2131166385;
        public static int res_2131166437 = 2131166437;
        public static int res_2131166489 = 2131166489;
        public static int res_2131166543 = 2131166543;
        public static int res_2131165210 = 2131165210;
        public static int res_2131165262 = 2131165262;
        public static int res_2131165462 = 2131165462;
        public static int res_2131165846 = 2131165846;
        public static int res_2131165923 = 2131165923;
        public static int res_2131165975 = 2131165975;
        public static int res_2131166027 = 2131166027;
        public static int res_2131166082 = 2131166082;
        public static int res_2131166139 = 2131166139;
        public static int res_2131166192 = 2131166192;
        public static int res_2131166244 = 2131166244;
        public static int res_2131166298 = 2131166298;
        public static int res_2131166386 = 2131166386;
        public static int res_2131166438 = 2131166438;
        public static int res_2131166490 = 2131166490;
        public static int res_2131166544 = 2131166544;
        public static int res_2131165211 = 2131165211;
        public static int res_2131165263 = 2131165263;
        public static int res_2131165463 = 2131165463;
        public static int res_2131165847 = 2131165847;
        public static int res_2131165924 = 2131165924;
        public static int res_2131165976 = 2131165976;
        public static int res_2131166028 = 2131166028;
        public static int res_2131166083 = 2131166083;
        public static int res_2131166140 = 2131166140;
        public static int res_2131166193 = 2131166193;
        public static int res_2131166245 = 2131166245;
        public static int res_2131166299 = 2131166299;
        public static int res_2131166387 = 2131166387;
        public static int res_2131166439 = 2131166439;
        public static int res_2131166491 = 2131166491;
        public static int res_2131166545 = 2131166545;
        public static int res_2131165212 = 2131165212;
        public static int res_2131165264 = 2131165264;
        public static int res_2131165464 = 2131165464;
        public static int res_2131165856 = 2131165856;
        public static int res_2131165925 = 2131165925;
        public static int res_2131165977 = 2131165977;
        public static int res_2131166029 = 2131166029;
        public static int res_2131166085 = 2131166085;
        public static int res_2131166141 = 2131166141;
        public static int res_2131166194 = 2131166194;
        public static int res_2131166246 = 2131166246;
        public static int res_2131166300 = 2131166300;
        public static int res_2131166388 = 2131166388;
        public static int res_2131166440 = 2131166440;
        public static int res_2131166492 = 2131166492;
        public static int res_2131166546 = 2131166546;
        public static int res_2131165213 = 2131165213;
        public static int res_2131165265 = 2131165265;
        public static int res_2131165465 = 2131165465;
        public static int res_2131165857 = 2131165857;
        public static int res_2131165926 = 2131165926;
        public static int res_2131165978 = 2131165978;
        public static int res_2131166030 = 2131166030;
        public static int res_2131166086 = 2131166086;
        public static int res_2131166142 = 2131166142;
        public static int res_2131166195 = 2131166195;
        public static int res_2131166247 = 2131166247;
        public static int res_2131166301 = 2131166301;
        public static int res_2131166389 = 2131166389;
        public static int res_2131166441 = 2131166441;
        public static int res_2131166493 = 2131166493;
        public static int res_2131166547 = 2131166547;
        public static int res_2131165214 = 2131165214;
        public static int res_2131165266 = 2131165266;
        public static int res_2131165466 = 2131165466;
        public static int res_2131165858 = 2131165858;
        public static int res_2131165927 = 2131165927;
        public static int res_2131165979 = 2131165979;
        public static int res_2131166031 = 2131166031;
        public static int res_2131166087 = 2131166087;
        public static int res_2131166143 = 2131166143;
        public static int res_2131166196 = 2131166196;
        public static int res_2131166248 = 2131166248;
        public static int res_2131166302 = 2131166302;
        public static int res_2131166390 = 2131166390;
        public static int res_2131166442 = 2131166442;
        public static int res_2131166494 = 2131166494;
        public static int res_2131166548 = 2131166548;
        public static int res_2131165215 = 2131165215;
        public static int res_2131165267 = 2131165267;
        public static int res_2131165467 = 2131165467;
        public static int res_2131165876 = 2131165876;
        public static int res_2131165928 = 2131165928;
        public static int res_2131165980 = 2131165980;
        public static int res_2131166032 = 2131166032;
        public static int res_2131166088 = 2131166088;
        public static int res_2131166144 = 2131166144;
        public static int res_2131166197 = 2131166197;
        public static int res_2131166249 = 2131166249;
        public static int res_2131166339 = 2131166339;
        public static int res_2131166391 = 2131166391;
        public static int res_2131166443 = 2131166443;
        public static int res_2131166495 = 2131166495;
        public static int res_2131166549 = 2131166549;
        public static int res_2131165216 = 2131165216;
        public static int res_2131165268 = 2131165268;
        public static int res_2131165468 = 2131165468;
        public static int res_2131165877 = 2131165877;
        public static int res_2131165929 = 2131165929;
        public static int res_2131165981 = 2131165981;
        public static int res_2131166033 = 2131166033;
        public static int res_2131166089 = 2131166089;
        public static int res_2131166145 = 2131166145;
        public static int res_2131166198 = 2131166198;
        public static int res_2131166250 = 2131166250;
        public static int res_2131166340 = 2131166340;
        public static int res_2131166392 = 2131166392;
        public static int res_2131166444 = 2131166444;
        public static int res_2131166496 = 2131166496;
        public static int res_2131166550 = 2131166550;
        public static int res_2131165217 = 2131165217;
        public static int res_2131165269 = 2131165269;
        public static int res_2131165469 = 2131165469;
        public static int res_2131165878 = 2131165878;
        public static int res_2131165930 = 2131165930;
        public static int res_2131165982 = 2131165982;
        public static int res_2131166034 = 2131166034;
        public static int res_2131166090 = 2131166090;
        public static int res_2131166146 = 2131166146;
        public static int res_2131166199 = 2131166199;
        public static int res_2131166251 = 2131166251;
        public static int res_2131166341 = 2131166341;
        public static int res_2131166393 = 2131166393;
        public static int res_2131166445 = 2131166445;
        public static int res_2131166497 = 2131166497;
        public static int res_2131166551 = 2131166551;
        public static int res_2131165218 = 2131165218;
        public static int res_2131165270 = 2131165270;
        public static int res_2131165470 = 2131165470;
        public static int res_2131165879 = 2131165879;
        public static int res_2131165931 = 2131165931;
        public static int res_2131165983 = 2131165983;
        public static int res_2131166035 = 2131166035;
        public static int res_2131166091 = 2131166091;
        public static int res_2131166147 = 2131166147;
        public static int res_2131166200 = 2131166200;
        public static int res_2131166252 = 2131166252;
        public static int res_2131166342 = 2131166342;
        public static int res_2131166394 = 2131166394;
        public static int res_2131166446 = 2131166446;
        public static int res_2131166498 = 2131166498;
        public static int res_2131166552 = 2131166552;
        public static int res_2131165219 = 2131165219;
        public static int res_2131165271 = 2131165271;
        public static int res_2131165471 = 2131165471;
        public static int res_2131165880 = 2131165880;
        public static int res_2131165932 = 2131165932;
        public static int res_2131165984 = 2131165984;
        public static int res_2131166036 = 2131166036;
        public static int res_2131166092 = 2131166092;
        public static int res_2131166148 = 2131166148;
        public static int res_2131166201 = 2131166201;
        public static int res_2131166253 = 2131166253;
        public static int res_2131166343 = 2131166343;
        public static int res_2131166395 = 2131166395;
        public static int res_2131166447 = 2131166447;
        public static int res_2131166499 = 2131166499;
        public static int res_2131166553 = 2131166553;
        public static int res_2131165220 = 2131165220;
        public static int res_2131165272 = 2131165272;
        public static int res_2131165472 = 2131165472;
        public static int res_2131165881 = 2131165881;
        public static int res_2131165933 = 2131165933;
        public static int res_2131165985 = 2131165985;
        public static int res_2131166037 = 2131166037;
        public static int res_2131166093 = 2131166093;
        public static int res_2131166149 = 2131166149;
        public static int res_2131166202 = 2131166202;
        public static int res_2131166254 = 2131166254;
        public static int res_2131166344 = 2131166344;
        public static int res_2131166396 = 2131166396;
        public static int res_2131166448 = 2131166448;
        public static int res_2131166500 = 2131166500;
        public static int res_2131166626 = 2131166626;
        public static int res_2131165221 = 2131165221;
        public static int res_2131165273 = 2131165273;
        public static int res_2131165473 = 2131165473;
        public static int res_2131165882 = 2131165882;
        public static int res_2131165934 = 2131165934;
        public static int res_2131165986 = 2131165986;
        public static int res_2131166038 = 2131166038;
        public static int res_2131166094 = 2131166094;
        public static int res_2131166150 = 2131166150;
        public static int res_2131166203 = 2131166203;
        public static int res_2131166255 = 2131166255;
        public static int res_2131166345 = 2131166345;
        public static int res_2131166397 = 2131166397;
        public static int res_2131166449 = 2131166449;
        public static int res_2131166501 = 2131166501;
        public static int res_2131166627 = 2131166627;
        public static int res_2131165222 = 2131165222;
        public static int res_2131165274 = 2131165274;
        public static int res_2131165474 = 2131165474;
        public static int res_2131165883 = 2131165883;
        public static int res_2131165935 = 2131165935;
        public static int res_2131165987 = 2131165987;
        public static int res_2131166039 = 2131166039;
        public static int res_2131166095 = 2131166095;
        public static int res_2131166151 = 2131166151;
        public static int res_2131166204 = 2131166204;
    
        /**
         * Each field's value is the hex in its name read as a number. For example, 0x7f070013 =
         * 0x7f000000 + 0x070000 + 0x13 = 2130706432 + 458752 + 19 = 2131165203. When adding or
         * changing a field, keep the name and the value in step, or lookups by name and by value
         * will disagree.
         */
        public static int resource_7f070013 = 2131165203;
        public static int resource_7f070018 = 2131165208;
        public static int resource_7f070430 = 2131166256;
        public static int resource_7f07048a = 2131166346;
        public static int resource_7f0704be = 2131166398;
        public static int resource_7f0704f2 = 2131166450;
        public static int resource_7f070526 = 2131166502;
        public static int resource_7f0705a4 = 2131166628;
        /**
         * This is the start of the second run. Each later run repeats the same offsets plus one,
         * so 0x7f070013 here lines up with 0x7f070027 = 2131165223, and so on down the list.
         */
        public static int resource_7f070027 = 2131165223;
        public static int resource_7f07005b = 2131165275;
        public static int resource_7f070123 = 2131165475;
        public static int resource_7f0702bc = 2131165884;
        public static int resource_7f0702f0 = 2131165936;
        public static int resource_7f070324 = 2131165988;
        public static int resource_7f070358 = 2131166040;
        public static int resource_7f070390 = 2131166096;
        public static int resource_7f0703c8 = 2131166152;
        public static int resource_7f0703fd = 2131166205;
        public static int resource_7f070431 = 2131166257;
        public static int resource_7f07048b = 2131166347;
        public static int resource_7f0704bf = 2131166399;
        public static int resource_7f0704f3 = 2131166451;
        public static int resource_7f070527 = 2131166503;
        public static int resource_7f0705a5 = 2131166629;
        public static int resource_7f070028 = 2131165224;
        public static int resource_7f07005c = 2131165276;
        public static int resource_7f070124 = 2131165476;
        public static int resource_7f0702bd = 2131165885;
        public static int resource_7f0702f1 = 2131165937;
        public static int resource_7f070325 = 2131165989;
        public static int resource_7f070359 = 2131166041;
        public static int resource_7f070391 = 2131166097;
        public static int resource_7f0703c9 = 2131166153;
        public static int resource_7f0703fe = 2131166206;
        public static int resource_7f070432 = 2131166258;
        public static int resource_7f07048c = 2131166348;
        public static int resource_7f0704c0 = 2131166400;
        public static int resource_7f0704f4 = 2131166452;
        public static int resource_7f070528 = 2131166504;
        public static int resource_7f0705a6 = 2131166630;
        public static int resource_7f070029 = 2131165225;
        public static int resource_7f07005d = 2131165277;
        public static int resource_7f070125 = 2131165477;
        public static int resource_7f0702be = 2131165886;
        public static int resource_7f0702f2 = 2131165938;
        public static int resource_7f070326 = 2131165990;
        public static int resource_7f07035a = 2131166042;
        public static int resource_7f070392 = 2131166098;
        public static int resource_7f0703ca = 2131166154;
        public static int resource_7f0703ff = 2131166207;
        public static int resource_7f070433 = 2131166259;
        public static int resource_7f07048d = 2131166349;
        public static int resource_7f0704c1 = 2131166401;
        public static int resource_7f0704f5 = 2131166453;
        public static int resource_7f07052a = 2131166506;
        public static int resource_7f0705a7 = 2131166631;
        public static int resource_7f07002a = 2131165226;
        public static int resource_7f07005e = 2131165278;
        public static int resource_7f070126 = 2131165478;
        public static int resource_7f0702bf = 2131165887;
        public static int resource_7f0702f3 = 2131165939;
        public static int resource_7f070327 = 2131165991;
        public static int resource_7f07035b = 2131166043;
        public static int resource_7f070393 = 2131166099;
        public static int resource_7f0703cb = 2131166155;
        public static int resource_7f070400 = 2131166208;
        public static int resource_7f070434 = 2131166260;
        public static int resource_7f07048e = 2131166350;
        public static int resource_7f0704c2 = 2131166402;
        public static int resource_7f0704f6 = 2131166454;
        public static int resource_7f07052b = 2131166507;
        public static int resource_7f0705a8 = 2131166632;
        public static int resource_7f07002b = 2131165227;
        public static int resource_7f07005f = 2131165279;
        public static int resource_7f070127 = 2131165479;
        public static int resource_7f0702c0 = 2131165888;
        public static int resource_7f0702f4 = 2131165940;
        public static int resource_7f070328 = 2131165992;
        public static int resource_7f07035c = 2131166044;
        public static int resource_7f070394 = 2131166100;
        public static int resource_7f0703cc = 2131166156;
        public static int resource_7f070401 = 2131166209;
        public static int resource_7f070435 = 2131166261;
        public static int resource_7f07048f = 2131166351;
        public static int resource_7f0704c3 = 2131166403;
        public static int resource_7f0704f7 = 2131166455;
        public static int resource_7f07052c = 2131166508;
        public static int resource_7f0705a9 = 2131166633;
        public static int resource_7f07002c = 2131165228;
        public static int resource_7f070060 = 2131165280;
        public static int resource_7f070128 = 2131165480;
        public static int resource_7f0702c1 = 2131165889;
        public static int resource_7f0702f5 = 2131165941;
        public static int resource_7f070329 = 2131165993;
        public static int resource_7f07035d = 2131166045;
        public static int resource_7f070395 = 2131166101;
        public static int resource_7f0703cd = 2131166157;
        public static int resource_7f070402 = 2131166210;
        public static int resource_7f070436 = 2131166262;
        public static int resource_7f070490 = 2131166352;
        public static int resource_7f0704c4 = 2131166404;
        public static int resource_7f0704f8 = 2131166456;
        public static int resource_7f07052d = 2131166509;
        public static int resource_7f0705aa = 2131166634;
    
    }
    /**
     * Every value here lies in 0x7f080000..0x7f08ffff, one type byte above ResourceIds. For
     * example, 0x7f080000 = 2131165184 + 65536 = 2131230720.
     */
    public static final class ImageIds {
        /**
         * The same rule holds as in ResourceIds: the name's hex is the value. For example,
         * 0x7f0801f7 = 2131230720 + 0x1f7 = 2131230720 + 503 = 2131231223.
         */
        public static int image_7f0801f7 = 2131231223;
        public static int image_7f08022b = 2131231275;
        public static int image_7f08095c = 2131233116;
        public static int image_7f080a2d = 2131233325;
        public static int image_7f0801f8 = 2131231224;
        public static int image_7f080243 = 2131231299;
        public static int image_7f08095d = 2131233117;
        public static int image_7f080a2e = 2131233326;
        public static int image_7f0801f9 = 2131231225;
        public static int image_7f080244 = 2131231300;
        public static int image_7f08095e = 2131233118;
        public static int image_7f080a2f = 2131233327;
        public static int image_7f0801fa = 2131231226;
        public static int image_7f0802b3 = 2131231411;
        public static int image_7f08095f = 2131233119;
        public static int image_7f080a30 = 2131233328;
        public static int image_7f0801fb = 2131231227;
        public static int image_7f0802b5 = 2131231413;
        public static int image_7f08099e = 2131233182;
        public static int image_7f080a31 = 2131233329;
        public static int image_7f0801fc = 2131231228;
        public static int image_7f0802c2 = 2131231426;
        public static int image_7f08099f = 2131233183;
        public static int image_7f080a32 = 2131233330;
        public static int image_7f0801fd = 2131231229;
        public static int image_7f08030a = 2131231498;
        public static int image_7f0809a0 = 2131233184;
        public static int image_7f080a33 = 2131233331;
        public static int image_7f0801fe = 2131231230;
        public static int image_7f08030b = 2131231499;
        public static int image_7f0809a1 = 2131233185;
        public static int image_7f080a34 = 2131233332;
        public static int image_7f0801ff = 2131231231;
        public static int image_7f08030c = 2131231500;
        public static int image_7f0809a2 = 2131233186;
        public static int image_7f080a35 = 2131233333;
        public static int image_7f080200 = 2131231232;
        public static int image_7f08030d = 2131231501;
        public static int image_7f0809a3 = 2131233187;
        public static int image_7f080a36 = 2131233334;
        public static int image_7f080201 = 2131231233;
        public static int image_7f080316 = 2131231510;
        public static int image_7f0809a4 = 2131233188;
        public static int image_7f080a37 = 2131233335;
        public static int image_7f080202 = 2131231234;
        public static int image_7f080317 = 2131231511;
        public static int image_7f0809a5 = 2131233189;
        public static int image_7f080a38 = 2131233336;
        public static int image_7f080203 = 2131231235;
        public static int image_7f080318 = 2131231512;
        public static int image_7f0809a6 = 2131233190;
        public static int image_7f080a42 = 2131233346;
        public static int image_7f080204 = 2131231236;
        public static int image_7f080319 = 2131231513;
        public static int image_7f0809a7 = 2131233191;
        public static int image_7f080a97 = 2131233431;
        public static int image_7f080205 = 2131231237;
        public static int image_7f08043a = 2131231802;
        public static int image_7f0809f1 = 2131233265;
        public static int image_7f080afc = 2131233532;
        public static int image_7f080206 = 2131231238;
        public static int image_7f08043b = 2131231803;
        public static int image_7f0809f2 = 2131233266;
        public static int image_7f080b88 = 2131233672;
        public static int image_7f080207 = 2131231239;
        public static int image_7f08043c = 2131231804;
        public static int image_7f0809f3 = 2131233267;
        public static int image_7f080bbc = 2131233724;
        public static int image_7f080208 = 2131231240;
        public static int image_7f08043d = 2131231805;
        public static int image_7f0809f4 = 2131233268;
        public static int image_7f080c97 = 2131233943;
        public static int image_7f080209 = 2131231241;
        public static int image_7f08043e = 2131231806;
        public static int image_7f0809f5 = 2131233269;
        public static int image_7f080c98 = 2131233944;
        public static int image_7f08020a = 2131231242;
        public static int image_7f0805f2 = 2131232242;
        public static int image_7f0809f6 = 2131233270;
        public static int image_7f080c99 = 2131233945;
        public static int image_7f08020b = 2131231243;
        public static int image_7f080626 = 2131232294;
        public static int image_7f0809f7 = 2131233271;
        public static int image_7f080c9a = 2131233946;
        public static int image_7f08020c = 2131231244;
        public static int image_7f080627 = 2131232295;
        public static int image_7f0809f8 = 2131233272;
        public static int image_7f080c9b = 2131233947;
        public static int image_7f08020d = 2131231245;
        public static int image_7f080628 = 2131232296;
        public static int image_7f0809f9 = 2131233273;
        public static int image_7f080c9c = 2131233948;
        public static int image_7f08020e = 2131231246;
        public static int image_7f080629 = 2131232297;
        public static int image_7f0809fa = 2131233274;
        public static int image_7f080c9d = 2131233949;
        public static int image_7f08020f = 2131231247;
        public static int image_7f08062a = 2131232298;
        public static int image_7f0809fb = 2131233275;
        public static int image_7f080c9e = 2131233950;
        public static int image_7f080210 = 2131231248;
        public static int image_7f08062b = 2131232299;
        public static int image_7f0809fc = 2131233276;
        public static int image_7f080c9f = 2131233951;
        /**
         * From here each group has five fields instead of four, and the order drops back below
         * 0x7f0801f7. Lookups that walk this class cannot rely on the declaration order matching
         * the numeric order.
         */
        public static int image_7f0801dd = 2131231197;
        public static int image_7f080211 = 2131231249;
        public static int image_7f080638 = 2131232312;
        public static int image_7f0809fd = 2131233277;
        public static int image_7f080ca0 = 2131233952;
        public static int image_7f0801de = 2131231198;
        public static int image_7f080212 = 2131231250;
        public static int image_7f08063a = 2131232314;
        public static int image_7f0809fe = 2131233278;
        public static int image_7f080ca1 = 2131233953;
        public static int image_7f0801df = 2131231199;
        public static int image_7f080213 = 2131231251;
        public static int image_7f08063b = 2131232315;
        public static int image_7f0809ff = 2131233279;
        public static int image_7f080ca2 = 2131233954;
        public static int image_7f0801e0 = 2131231200;
        public static int image_7f080214 = 2131231252;
        public static int image_7f080693 = 2131232403;
        public static int image_7f080a00 = 2131233280;
        public static int image_7f080ca3 = 2131233955;
        public static int image_7f0801e1 = 2131231201;
        public static int image_7f080215 = 2131231253;
        public static int image_7f08069d = 2131232413;
        public static int image_7f080a01 = 2131233281;
        public static int image_7f080ca4 = 2131233956;
        public static int image_7f0801e2 = 2131231202;
        public static int image_7f080216 = 2131231254;
        public static int image_7f08069e = 2131232414;
        public static int image_7f080a02 = 2131233282;
        public static int image_7f080ca5 = 2131233957;
        public static int image_7f0801e3 = 2131231203;
        public static int image_7f080217 = 2131231255;
        public static int image_7f08069f = 2131232415;
        public static int image_7f080a03 = 2131233283;
        public static int image_7f080ca6 = 2131233958;
        public static int image_7f0801e4 = 2131231204;
        public static int image_7f080218 = 2131231256;
        public static int image_7f0806ac = 2131232428;
        public static int image_7f080a04 = 2131233284;
        public static int image_7f080ca7 = 2131233959;
        public static int image_7f0801e5 = 2131231205;
        public static int image_7f080219 = 2131231257;
        public static int image_7f0806ad = 2131232429;
        public static int image_7f080a05 = 2131233285;
        public static int image_7f080ca8 = 2131233960;
        public static int image_7f0801e6 = 2131231206;
        public static int image_7f08021a = 2131231258;
        public static int image_7f0806ae = 2131232430;
        public static int image_7f080a06 = 2131233286;
        public static int image_7f080cd2 = 2131234002;
        public static int image_7f0801e7 = 2131231207;
        public static int image_7f08021b = 2131231259;
        public static int image_7f0806af = 2131232431;
        public static int image_7f080a07 = 2131233287;
        public static int image_7f080cd9 = 2131234009;
        public static int image_7f0801e8 = 2131231208;
        public static int image_7f08021c = 2131231260;
        public static int image_7f0806f2 = 2131232498;
        public static int image_7f080a08 = 2131233288;
        public static int image_7f080cda = 2131234010;
        public static int image_7f0801e9 = 2131231209;
        public static int image_7f08021d = 2131231261;
        public static int image_7f0806f3 = 2131232499;
        public static int image_7f080a09 = 2131233289;
        public static int image_7f080cdb = 2131234011;
        public static int image_7f0801ea = 2131231210;
        public static int image_7f08021e = 2131231262;
        public static int image_7f080830 = 2131232816;
        public static int image_7f080a0a = 2131233290;
        public static int image_7f080cdc = 2131234012;
        public static int image_7f0801eb = 2131231211;
        public static int image_7f08021f = 2131231263;
        public static int image_7f080857 = 2131232855;
        public static int image_7f080a0b = 2131233291;
        public static int image_7f080cdd = 2131234013;
        public static int image_7f0801ec = 2131231212;
        public static int image_7f080220 = 2131231264;
        public static int image_7f08089d = 2131232925;
        public static int image_7f080a0c = 2131233292;
        public static int image_7f080cde = 2131234014;
        public static int image_7f0801ed = 2131231213;
        public static int image_7f080221 = 2131231265;
        public static int image_7f08089e = 2131232926;
        public static int image_7f080a0d = 2131233293;
        public static int image_7f080cdf = 2131234015;
        public static int image_7f0801ee = 2131231214;
        public static int image_7f080222 = 2131231266;
        public static int image_7f08089f = 2131232927;
        public static int image_7f080a0e = 2131233294;
        public static int image_7f080ce0 = 2131234016;
        public static int image_7f0801ef = 2131231215;
        public static int image_7f080223 = 2131231267;
        public static int image_7f0808c7 = 2131232967;
        public static int image_7f080a0f = 2131233295;
        public static int image_7f080ce1 = 2131234017;
        public static int image_7f0801f0 = 2131231216;
        public static int image_7f080224 = 2131231268;
        public static int image_7f080955 = 2131233109;
        public static int image_7f080a10 = 2131233296;
        public static int image_7f080cf3 = 2131234035;
        public static int image_7f0801f1 = 2131231217;
        public static int image_7f080225 = 2131231269;
        public static int image_7f080956 = 2131233110;
        public static int image_7f080a11 = 2131233297;
        public static int image_7f080cf8 = 2131234040;
        public static int image_7f0801f2 = 2131231218;
        public static int image_7f080226 = 2131231270;
        public static int image_7f080957 = 2131233111;
        public static int image_7f080a12 = 2131233298;
        public static int image_7f080cfb = 2131234043;
        public static int image_7f0801f3 = 2131231219;
        public static int image_7f080227 = 2131231271;
        public static int image_7f080958 = 2131233112;
        public static int image_7f080a13 = 2131233299;
        public static int image_7f080cfc = 2131234044;
        public static int image_7f0801f4 = 2131231220;
        public static int image_7f080228 = 2131231272;
        public static int image_7f080959 = 2131233113;
        public static int image_7f080a14 = 2131233300;
        public static int image_7f080cfd = 2131234045;
        public static int image_7f0801f5 = 2131231221;
        public static int image_7f080229 = 2131231273;
        public static int image_7f08095a = 2131233114;
        public static int image_7f080a15 = 2131233301;
        public static int image_7f080cfe = 2131234046;
        public static int image_7f0801f6 = 2131231222;
        public static int image_7f08022a = 2131231274;
        public static int image_7f08095b = 2131233115;
        public static int image_7f080a1d = 2131233309;
        /**
         * This is the largest value in the class. 0xcff = 3327, so 2131230720 + 3327 = 2131234047,
         * which is still well below Integer.MAX_VALUE (2147483647). Every id shown fits in a
         * positive int.
         */
        public static int image_7f080cff = 2131234047;
    }
    /**
     * The nested class is static, so its fields are read as ModuleResources.ResourceIds2.resA with
     * no enclosing ModuleResources instance. Every field here is public, static and not final, so
     * none of them is a compile-time constant. Other classes therefore read the current value when
     * they run instead of copying it in when they are compiled. For the same reason, these fields
     * cannot be used as case labels in a switch; compare them with if/else instead. Any code can
     * also assign a new value to any field. Because the field is static, that change is seen by
     * every later reader in the same process, not only by the caller that made it.
     */
    public static final class ResourceIds2 {
        /**
         * The fields are listed in name order, not value order. Do not assume that a field's
         * position in this list says anything about its number. For example, resa further down is
         * 2131427332, which is lower than resA here at 2131427380. Within one letter group,
         * though, the values rise with the digit suffix. resA is 2131427380, resA0 is 2131427490
         * and resA1 is 2131427842. That pattern holds for this group only because of the numbers
         * written here, and no code enforces it. If a value is changed or a field is added, keep
         * each name pointing at the number it had before. Callers find a value by field name, and
         * a mixed-up pair would not fail to compile.
         */
        public static int resA = 2131427380;
        public static int resA0 = 2131427490;
        public static int resA1 = 2131427842;
        public static int resA2 = 2131428064;
        public static int resA3 = 2131428506;
        public static int resA4 = 2131428774;
        public static int resA5 = 2131428864;
        public static int resA6 = 2131429064;
        public static int resA7 = 2131429285;
        public static int resA8 = 2131429600;
        public static int resA9 = 2131429857;
        /**
         * Neighbouring groups often differ by exactly one at the same suffix: resA is 2131427380
         * and resB is 2131427381. Code that steps from one field to the next by adding one would
         * still break on a gap. resT is 2131427399 but resU is 2131427409, ten apart.
         */
        public static int resB = 2131427381;
        public static int resB0 = 2131427497;
        public static int resB1 = 2131427843;
        public static int resB2 = 2131428068;
        public static int resB3 = 2131428523;
        public static int resB4 = 2131428775;
        public static int resB5 = 2131428865;
        public static int resB6 = 2131429080;
        public static int resB7 = 2131429287;
        public static int resB8 = 2131429601;
        public static int resB9 = 2131429858;
        public static int resC = 2131427382;
        public static int resC0 = 2131427498;
        public static int resC1 = 2131427846;
        public static int resC2 = 2131428070;
        public static int resC3 = 2131428530;
        public static int resC4 = 2131428776;
        public static int resC5 = 2131428866;
        public static int resC6 = 2131429086;
        public static int resC7 = 2131429323;
        public static int resC8 = 2131429602;
        public static int resC9 = 2131429880;
        public static int resD = 2131427383;
        public static int resD0 = 2131427502;
        public static int resD1 = 2131427847;
        public static int resD2 = 2131428078;
        public static int resD3 = 2131428537;
        public static int resD4 = 2131428777;
        public static int resD5 = 2131428867;
        public static int resD6 = 2131429088;
        public static int resD7 = 2131429324;
        public static int resD8 = 2131429603;
        public static int resD9 = 2131429887;
        public static int resE = 2131427384;
        public static int resE0 = 2131427503;
        public static int resE1 = 2131427849;
        public static int resE2 = 2131428135;
        public static int resE3 = 2131428538;
        public static int resE4 = 2131428778;
        public static int resE5 = 2131428869;
        public static int resE6 = 2131429089;
        public static int resE7 = 2131429333;
        public static int resE8 = 2131429604;
        public static int resE9 = 2131429898;
        public static int resF = 2131427385;
        public static int resF0 = 2131427506;
        public static int resF1 = 2131427859;
        public static int resF2 = 2131428210;
        public static int resF3 = 2131428543;
        public static int resF4 = 2131428779;
        public static int resF5 = 2131428881;
        public static int resF6 = 2131429090;
        public static int resF7 = 2131429366;
        public static int resF8 = 2131429605;
        public static int resF9 = 2131429899;
        public static int resG = 2131427386;
        public static int resG0 = 2131427507;
        public static int resG1 = 2131427903;
        public static int resG2 = 2131428211;
        public static int resG3 = 2131428581;
        public static int resG4 = 2131428780;
        public static int resG5 = 2131428882;
        public static int resG6 = 2131429108;
        public static int resG7 = 2131429367;
        public static int resG8 = 2131429622;
        public static int resG9 = 2131429900;
        public static int resH = 2131427387;
        public static int resH0 = 2131427512;
        public static int resH1 = 2131427904;
        public static int resH2 = 2131428212;
        public static int resH3 = 2131428583;
        public static int resH4 = 2131428781;
        public static int resH5 = 2131428883;
        public static int resH6 = 2131429109;
        public static int resH7 = 2131429368;
        public static int resH8 = 2131429624;
        public static int resH9 = 2131429901;
        public static int resI = 2131427388;
        public static int resI0 = 2131427535;
        public static int resI1 = 2131427917;
        public static int resI2 = 2131428216;
        public static int resI3 = 2131428584;
        public static int resI4 = 2131428782;
        public static int resI5 = 2131428884;
        public static int resI6 = 2131429110;
        public static int resI7 = 2131429381;
        public static int resI8 = 2131429648;
        public static int resI9 = 2131429902;
        public static int resJ = 2131427389;
        public static int resJ0 = 2131427540;
        public static int resJ1 = 2131427920;
        public static int resJ2 = 2131428224;
        public static int resJ3 = 2131428585;
        public static int resJ4 = 2131428783;
        public static int resJ5 = 2131428885;
        public static int resJ6 = 2131429111;
        public static int resJ7 = 2131429387;
        public static int resJ8 = 2131429650;
        public static int resJ9 = 2131429903;
        public static int resK = 2131427390;
        public static int resK0 = 2131427541;
        public static int resK1 = 2131427921;
        public static int resK2 = 2131428250;
        public static int resK3 = 2131428586;
        public static int resK4 = 2131428784;
        public static int resK5 = 2131428886;
        public static int resK6 = 2131429112;
        public static int resK7 = 2131429388;
        public static int resK8 = 2131429651;
        public static int resK9 = 2131429906;
        public static int resL = 2131427391;
        public static int resL0 = 2131427542;
        public static int resL1 = 2131427926;
        public static int resL2 = 2131428253;
        public static int resL3 = 2131428587;
        public static int resL4 = 2131428785;
        public static int resL5 = 2131428887;
        public static int resL6 = 2131429113;
        public static int resL7 = 2131429394;
        public static int resL8 = 2131429654;
        public static int resL9 = 2131429907;
        public static int resM = 2131427392;
        public static int resM0 = 2131427543;
        public static int resM1 = 2131427932;
        public static int resM2 = 2131428287;
        public static int resM3 = 2131428588;
        public static int resM4 = 2131428786;
        public static int resM5 = 2131428893;
        public static int resM6 = 2131429114;
        public static int resM7 = 2131429395;
        public static int resM8 = 2131429659;
        public static int resM9 = 2131429913;
        public static int resN = 2131427393;
        public static int resN0 = 2131427561;
        public static int resN1 = 2131427938;
        public static int resN2 = 2131428288;
        public static int resN3 = 2131428589;
        public static int resN4 = 2131428787;
        public static int resN5 = 2131428894;
        public static int resN6 = 2131429119;
        public static int resN7 = 2131429399;
        public static int resN8 = 2131429675;
        public static int resN9 = 2131429921;
        public static int resO = 2131427394;
        public static int resO0 = 2131427563;
        public static int resO1 = 2131427940;
        public static int resO2 = 2131428289;
        public static int resO3 = 2131428590;
        public static int resO4 = 2131428788;
        public static int resO5 = 2131428904;
        public static int resO6 = 2131429120;
        public static int resO7 = 2131429400;
        public static int resO8 = 2131429687;
        public static int resO9 = 2131429923;
        public static int resP = 2131427395;
        public static int resP0 = 2131427564;
        public static int resP1 = 2131427941;
        public static int resP2 = 2131428291;
        public static int resP3 = 2131428591;
        public static int resP4 = 2131428789;
        public static int resP5 = 2131428906;
        public static int resP6 = 2131429125;
        public static int resP7 = 2131429405;
        public static int resP8 = 2131429710;
        public static int resP9 = 2131429926;
        public static int resQ = 2131427396;
        public static int resQ0 = 2131427571;
        public static int resQ1 = 2131427942;
        public static int resQ2 = 2131428292;
        public static int resQ3 = 2131428592;
        public static int resQ4 = 2131428794;
        public static int resQ5 = 2131428908;
        public static int resQ6 = 2131429126;
        public static int resQ7 = 2131429406;
        public static int resQ8 = 2131429712;
        public static int resQ9 = 2131429927;
        public static int resR = 2131427397;
        public static int resR0 = 2131427614;
        public static int resR1 = 2131427943;
        public static int resR2 = 2131428301;
        public static int resR3 = 2131428593;
        public static int resR4 = 2131428800;
        public static int resR5 = 2131428909;
        public static int resR6 = 2131429136;
        public static int resR7 = 2131429413;
        public static int resR8 = 2131429713;
        public static int resR9 = 2131429928;
        public static int resS = 2131427398;
        public static int resS0 = 2131427668;
        public static int resS1 = 2131427944;
        public static int resS2 = 2131428302;
        public static int resS3 = 2131428594;
        public static int resS4 = 2131428803;
        public static int resS5 = 2131428919;
        public static int resS6 = 2131429137;
        public static int resS7 = 2131429415;
        public static int resS8 = 2131429714;
        public static int resS9 = 2131429931;
        public static int resT = 2131427399;
        public static int resT0 = 2131427669;
        public static int resT1 = 2131427947;
        public static int resT2 = 2131428305;
        public static int resT3 = 2131428595;
        public static int resT4 = 2131428813;
        public static int resT5 = 2131428921;
        public static int resT6 = 2131429150;
        public static int resT7 = 2131429437;
        public static int resT8 = 2131429715;
        public static int resT9 = 2131429932;
        /**
         * This is one of the places where the one-apart run between plain letter names stops. resT
         * is 2131427399 and resU is 2131427409. Arithmetic across names gives a wrong number here
         * even though the names look consecutive.
         */
        public static int resU = 2131427409;
        public static int resU0 = 2131427670;
        public static int resU1 = 2131427954;
        public static int resU2 = 2131428307;
        public static int resU3 = 2131428596;
        public static int resU4 = 2131428824;
        public static int resU5 = 2131428922;
        public static int resU6 = 2131429153;
        public static int resU7 = 2131429438;
        public static int resU8 = 2131429716;
        public static int resU9 = 2131429936;
        public static int resV = 2131427411;
        public static int resV0 = 2131427676;
        public static int resV1 = 2131427957;
        public static int resV2 = 2131428313;
        public static int resV3 = 2131428599;
        public static int resV4 = 2131428825;
        public static int resV5 = 2131428924;
        public static int resV6 = 2131429154;
        public static int resV7 = 2131429439;
        public static int resV8 = 2131429717;
        public static int resV9 = 2131429937;
        public static int resW = 2131427412;
        public static int resW0 = 2131427689;
        public static int resW1 = 2131427958;
        public static int resW2 = 2131428314;
        public static int resW3 = 2131428601;
        public static int resW4 = 2131428828;
        public static int resW5 = 2131428952;
        public static int resW6 = 2131429159;
        public static int resW7 = 2131429440;
        public static int resW8 = 2131429718;
        public static int resW9 = 2131429938;
        public static int resX = 2131427413;
        public static int resX0 = 2131427690;
        public static int resX1 = 2131427959;
        public static int resX2 = 2131428315;
        public static int resX3 = 2131428604;
        public static int resX4 = 2131428829;
        public static int resX5 = 2131428967;
        public static int resX6 = 2131429179;
        public static int resX7 = 2131429441;
        public static int resX8 = 2131429719;
        public static int resX9 = 2131429939;
        public static int resY = 2131427415;
        public static int resY0 = 2131427694;
        public static int resY1 = 2131427961;
        public static int resY2 = 2131428316;
        public static int resY3 = 2131428623;
        public static int resY4 = 2131428833;
        public static int resY5 = 2131428968;
        public static int resY6 = 2131429197;
        public static int resY7 = 2131429442;
        public static int resY8 = 2131429720;
        public static int resY9 = 2131429940;
        public static int resZ = 2131427419;
        public static int resZ0 = 2131427695;
        public static int resZ1 = 2131427962;
        public static int resZ2 = 2131428317;
        public static int resZ3 = 2131428631;
        public static int resZ4 = 2131428834;
        public static int resZ5 = 2131428969;
        public static int resZ6 = 2131429198;
        public static int resZ7 = 2131429443;
        public static int resZ8 = 2131429726;
        public static int resZ9 = 2131429941;
        /**
         * The lower-case groups start here. Their values sit below the upper-case ones at the same
         * position: resa is 2131427332, against resA at 2131427380. From resa through resg, each
         * lower-case group has one extra field ending in "a" after suffix 9. That field holds the
         * largest value in its group, for example resaa is 2131429942. Code that loops over
         * suffixes 0 to 9 will skip these fields.
         */
        public static int resa = 2131427332;
        public static int resa0 = 2131427420;
        public static int resa1 = 2131427696;
        public static int resa2 = 2131427971;
        public static int resa3 = 2131428318;
        public static int resa4 = 2131428632;
        public static int resa5 = 2131428837;
        public static int resa6 = 2131428981;
        public static int resa7 = 2131429205;
        public static int resa8 = 2131429446;
        public static int resa9 = 2131429727;
        /**
         * This extra field sits after resa9 (2131429727) and is larger than it. It is still the
         * last and highest entry for the resa group, not the start of a new one.
         */
        public static int resaa = 2131429942;
        public static int resb = 2131427333;
        public static int resb0 = 2131427421;
        public static int resb1 = 2131427697;
        public static int resb2 = 2131427972;
        public static int resb3 = 2131428319;
        public static int resb4 = 2131428633;
        public static int resb5 = 2131428838;
        public static int resb6 = 2131428982;
        public static int resb7 = 2131429206;
        public static int resb8 = 2131429453;
        public static int resb9 = 2131429728;
        public static int resba = 2131429943;
        public static int resc = 2131427343;
        public static int resc0 = 2131427422;
        public static int resc1 = 2131427698;
        public static int resc2 = 2131427973;
        public static int resc3 = 2131428322;
        public static int resc4 = 2131428636;
        public static int resc5 = 2131428839;
        public static int resc6 = 2131428983;
        public static int resc7 = 2131429214;
        public static int resc8 = 2131429455;
        public static int resc9 = 2131429729;
        public static int resca = 2131429944;
        public static int resd = 2131427348;
        public static int resd0 = 2131427423;
        public static int resd1 = 2131427714;
        public static int resd2 = 2131427974;
        public static int resd3 = 2131428336;
        public static int resd4 = 2131428642;
        public static int resd5 = 2131428840;
        public static int resd6 = 2131428984;
        public static int resd7 = 2131429215;
        public static int resd8 = 2131429457;
        public static int resd9 = 2131429730;
        public static int resda = 2131429945;
        public static int rese = 2131427350;
        public static int rese0 = 2131427424;
        public static int rese1 = 2131427717;
        public static int rese2 = 2131427975;
        public static int rese3 = 2131428340;
        public static int rese4 = 2131428643;
        public static int rese5 = 2131428841;
        public static int rese6 = 2131428985;
        public static int rese7 = 2131429220;
        public static int rese8 = 2131429461;
        public static int rese9 = 2131429731;
        public static int resea = 2131429946;
        public static int resf = 2131427353;
        public static int resf0 = 2131427425;
        public static int resf1 = 2131427731;
        public static int resf2 = 2131427981;
        public static int resf3 = 2131428363;
        public static int resf4 = 2131428653;
        public static int resf5 = 2131428842;
        public static int resf6 = 2131428986;
        public static int resf7 = 2131429221;
        public static int resf8 = 2131429462;
        public static int resf9 = 2131429745;
        public static int resfa = 2131429947;
        public static int resg = 2131427354;
        public static int resg0 = 2131427427;
        public static int resg1 = 2131427733;
        public static int resg2 = 2131427992;
        public static int resg3 = 2131428364;
        public static int resg4 = 2131428654;
        public static int resg5 = 2131428844;
        public static int resg6 = 2131428987;
        public static int resg7 = 2131429223;
        public static int resg8 = 2131429463;
        public static int resg9 = 2131429746;
        public static int resga = 2131429948;
        /**
         * From resh on, the lower-case groups end at suffix 9 and have no extra "a" field. A
         * lookup that builds the name resha would find no such field and fail, so do not assume
         * every group has the same shape.
         */
        public static int resh = 2131427355;
        public static int resh0 = 2131427428;
        public static int resh1 = 2131427734;
        public static int resh2 = 2131427994;
        public static int resh3 = 2131428365;
        public static int resh4 = 2131428659;
        public static int resh5 = 2131428845;
        public static int resh6 = 2131428988;
        public static int resh7 = 2131429229;
        public static int resh8 = 2131429478;
        public static int resh9 = 2131429757;
        public static int resi = 2131427356;
        public static int resi0 = 2131427429;
        public static int resi1 = 2131427748;
        public static int resi2 = 2131428016;
        public static int resi3 = 2131428366;
        public static int resi4 = 2131428661;
        public static int resi5 = 2131428846;
        public static int resi6 = 2131428989;
        public static int resi7 = 2131429231;
        public static int resi8 = 2131429479;
        public static int resi9 = 2131429766;
        public static int resj = 2131427357;
        public static int resj0 = 2131427430;
        public static int resj1 = 2131427759;
        public static int resj2 = 2131428017;
        public static int resj3 = 2131428372;
        public static int resj4 = 2131428691;
        public static int resj5 = 2131428847;
        public static int resj6 = 2131428990;
        public static int resj7 = 2131429240;
        public static int resj8 = 2131429529;
        public static int resj9 = 2131429771;
        public static int resk = 2131427360;
        public static int resk0 = 2131427431;
        public static int resk1 = 2131427760;
        public static int resk2 = 2131428018;
        public static int resk3 = 2131428378;
        public static int resk4 = 2131428692;
        public static int resk5 = 2131428848;
        public static int resk6 = 2131428991;
        public static int resk7 = 2131429241;
        public static int resk8 = 2131429530;
        public static int resk9 = 2131429775;
        public static int resl = 2131427361;
        public static int resl0 = 2131427432;
        public static int resl1 = 2131427761;
        public static int resl2 = 2131428019;
        public static int resl3 = 2131428387;
        public static int resl4 = 2131428694;
        public static int resl5 = 2131428849;
        public static int resl6 = 2131428992;
        public static int resl7 = 2131429243;
        public static int resl8 = 2131429531;
        public static int resl9 = 2131429788;
        public static int resm = 2131427364;
        public static int resm0 = 2131427433;
        public static int resm1 = 2131427766;
        public static int resm2 = 2131428020;
        public static int resm3 = 2131428404;
        public static int resm4 = 2131428699;
        public static int resm5 = 2131428850;
        public static int resm6 = 2131428993;
        public static int resm7 = 2131429244;
        public static int resm8 = 2131429532;
        public static int resm9 = 2131429799;
        public static int resn = 2131427367;
        public static int resn0 = 2131427434;
        public static int resn1 = 2131427767;
        public static int resn2 = 2131428021;
        public static int resn3 = 2131428410;
        public static int resn4 = 2131428701;
        public static int resn5 = 2131428851;
        public static int resn6 = 2131428994;
        public static int resn7 = 2131429257;
        public static int resn8 = 2131429533;
        public static int resn9 = 2131429801;
        public static int reso = 2131427368;
        public static int reso0 = 2131427435;
        public static int reso1 = 2131427775;
        public static int reso2 = 2131428022;
        public static int reso3 = 2131428415;
        public static int reso4 = 2131428710;
        public static int reso5 = 2131428852;
        public static int reso6 = 2131429018;
        public static int reso7 = 2131429259;
        public static int reso8 = 2131429535;
        public static int reso9 = 2131429803;
        public static int resp = 2131427369;
        public static int resp0 = 2131427438;
        public static int resp1 = 2131427778;
        public static int resp2 = 2131428023;
        public static int resp3 = 2131428416;
        public static int resp4 = 2131428725;
        public static int resp5 = 2131428853;
        public static int resp6 = 2131429019;
        public static int resp7 = 2131429260;
        public static int resp8 = 2131429547;
        public static int resp9 = 2131429804;
        public static int resq = 2131427370;
        public static int resq0 = 2131427439;
        public static int resq1 = 2131427791;
        public static int resq2 = 2131428024;
        public static int resq3 = 2131428419;
        public static int resq4 = 2131428739;
        public static int resq5 = 2131428854;
        public static int resq6 = 2131429026;
        public static int resq7 = 2131429261;
        public static int resq8 = 2131429554;
        public static int resq9 = 2131429805;
        public static int resr = 2131427371;
        public static int resr0 = 2131427441;
        public static int resr1 = 2131427792;
        public static int resr2 = 2131428033;
        public static int resr3 = 2131428422;
        public static int resr4 = 2131428760;
        public static int resr5 = 2131428855;
        public static int resr6 = 2131429028;
        public static int resr7 = 2131429264;
        public static int resr8 = 2131429555;
        public static int resr9 = 2131429808;
        public static int ress = 2131427372;
        public static int ress0 = 2131427447;
        public static int ress1 = 2131427798;
        public static int ress2 = 2131428035;
        public static int ress3 = 2131428454;
        public static int ress4 = 2131428761;
        public static int ress5 = 2131428856;
        public static int ress6 = 2131429032;
        public static int ress7 = 2131429274;
        public static int ress8 = 2131429582;
        public static int ress9 = 2131429827;
        public static int rest = 2131427373;
        public static int rest0 = 2131427457;
        public static int rest1 = 2131427803;
        public static int rest2 = 2131428036;
        public static int rest3 = 2131428476;
        public static int rest4 = 2131428762;
        public static int rest5 = 2131428857;
        public static int rest6 = 2131429033;
        public static int rest7 = 2131429275;
        public static int rest8 = 2131429593;
        public static int rest9 = 2131429830;
        public static int resu = 2131427374;
        public static int resu0 = 2131427461;
        public static int resu1 = 2131427804;
        public static int resu2 = 2131428037;
        public static int resu3 = 2131428479;
        public static int resu4 = 2131428764;
        public static int resu5 = 2131428858;
        public static int resu6 = 2131429035;
        public static int resu7 = 2131429276;
        public static int resu8 = 2131429594;
        public static int resu9 = 2131429831;
        public static int resv = 2131427375;
        public static int resv0 = 2131427465;
        public static int resv1 = 2131427809;
        public static int resv2 = 2131428038;
        public static int resv3 = 2131428489;
        public static int resv4 = 2131428769;
        public static int resv5 = 2131428859;
        public static int resv6 = 2131429036;
        public static int resv7 = 2131429277;
        public static int resv8 = 2131429595;
        public static int resv9 = 2131429847;
        public static int resw = 2131427376;
        public static int resw0 = 2131427482;
        public static int resw1 = 2131427810;
        public static int resw2 = 2131428039;
        public static int resw3 = 2131428492;
        public static int resw4 = 2131428770;
        public static int resw5 = 2131428860;
        public static int resw6 = 2131429037;
        public static int resw7 = 2131429278;
        public static int resw8 = 2131429596;
        public static int resw9 = 2131429848;
        public static int resx = 2131427377;
        public static int resx0 = 2131427483;
        public static int resx1 = 2131427813;
        public static int resx2 = 2131428058;
        public static int resx3 = 2131428495;
        public static int resx4 = 2131428771;
        public static int resx5 = 2131428861;
        public static int resx6 = 2131429044;
        public static int resx7 = 2131429279;
        public static int resx8 = 2131429597;
        public static int resx9 = 2131429851;
        public static int resy = 2131427378;
        public static int resy0 = 2131427484;
        public static int resy1 = 2131427835;
        public static int resy2 = 2131428059;
        public static int resy3 = 2131428496;
        public static int resy4 = 2131428772;
        public static int resy5 = 2131428862;
        public static int resy6 = 2131429045;
        public static int resy7 = 2131429282;
        public static int resy8 = 2131429598;
        public static int resy9 = 2131429852;
        public static int resz = 2131427379;
        public static int resz0 = 2131427485;
        public static int resz1 = 2131427837;
        public static int resz2 = 2131428061;
        public static int resz3 = 2131428497;
        public static int resz4 = 2131428773;
        public static int resz5 = 2131428863;
        public static int resz6 = 2131429046;
        public static int resz7 = 2131429283;
        public static int resz8 = 2131429599;
        /**
         * This is the last entry. Its value, 2131429853, is not the largest in the table; resga
         * (2131429948) is higher. Treat no field as an upper bound for the others.
         */
        public static int resz9 = 2131429853;
        public static int content_view = dk.brarono.danskespil.module.R.id.moduleRecyclerView;
        public static int empty_view = dk.brarono.danskespil.module.R.id.modulesContent;
        public static int error_view = dk.brarono.danskespil.module.R.id.hintView;
        public static int loading_view = dk.brarono.danskespil.module.R.id.header;
        public static int moduleEngineTag = dk.brarono.danskespil.module.R.id.moduleEngineTag;
        public static int module_layout_content = dk.brarono.danskespil.module.R.id.module_layout_content;
        public static int modulesView = dk.brarono.danskespil.module.R.id.modulesView;
    }
    /**
     * Fields here and in the sibling groups are public static but not final, so they are not
     * compile-time constants. They cannot be switch case labels or annotation values. Other
     * classes read the current value at run time rather than a copy inlined when compiling. An
     * assignment to one changes it for every later reader in the same class loader. This group is
     * initialized on first use of one of its fields, independently of the other nested groups.
     */
    public static final class ResourceIdValues {
        /**
         * The field name spells the value in hexadecimal, which shows how the number is built.
         * 2132082926 is 0x7F1500EE: 0x7F000000 (2130706432) plus the type byte 0x15 shifted left
         * 16 bits (1376256) gives 2132082688, and the entry index 0x00EE (238) brings it to
         * 2132082926. A changed value should keep this group's 0x7F15 prefix, and its name should
         * be updated with it, or the name stops telling what the field holds.
         */
        public static int res_7f1500ee = 2132082926;
        public static int res_7f1500fa = 2132082938;
        public static int res_7f150167 = 2132083047;
        public static int res_7f15015a = 2132083034;
        public static int res_7f1501a2 = 2132083106;
        public static int res_7f1501d7 = 2132083159;
        public static int res_7f15020b = 2132083211;
        public static int res_7f150af7 = 2132085495;
        public static int res_7f150c0b = 2132085771;
        public static int res_7f150e9a = 2132086426;
        public static int res_7f150ece = 2132086478;
        public static int res_7f150f02 = 2132086530;
        public static int res_7f150fb6 = 2132086710;
        public static int res_7f150fea = 2132086762;
        public static int res_7f150f3d = 2132086589;
        public static int res_7f150f74 = 2132086644;
        public static int res_7f15107a = 2132086906;
        public static int res_7f151199 = 2132087193;
        public static int res_7f1511cd = 2132087245;
        public static int res_7f151205 = 2132087301;
        public static int res_7f15123a = 2132087354;
        public static int res_7f151270 = 2132087408;
        public static int res_7f1512a4 = 2132087460;
        public static int res_7f1512d8 = 2132087512;
        /**
         * The entry index 0x167E (5758) is the largest in this group, giving 2132082688 + 5758 =
         * 2132088446. It still fits in the 16-bit entry field, whose maximum is 0xFFFF (65535). An
         * index past that would spill into the type byte and collide with the next group's prefix.
         */
        public static int res_7f15167e = 2132088446;
        public static int res_7f1500fb = 2132082939;
        public static int res_7f150168 = 2132083048;
        public static int res_7f15015b = 2132083035;
        public static int res_7f1501a3 = 2132083107;
        public static int res_7f1501d8 = 2132083160;
        public static int res_7f15020c = 2132083212;
        public static int res_7f150af8 = 2132085496;
        public static int res_7f150c0c = 2132085772;
        public static int res_7f150e9b = 2132086427;
        public static int res_7f150ecf = 2132086479;
        public static int res_7f150f03 = 2132086531;
        public static int res_7f150fb7 = 2132086711;
        public static int res_7f150feb = 2132086763;
        public static int res_7f150f3e = 2132086590;
        public static int res_7f150f75 = 2132086645;
        public static int res_7f15107b = 2132086907;
        public static int res_7f15119a = 2132087194;
        public static int res_7f1511ce = 2132087246;
        public static int res_7f151206 = 2132087302;
        public static int res_7f15123b = 2132087355;
        public static int res_7f151271 = 2132087409;
        public static int res_7f1512a5 = 2132087461;
        public static int res_7f1512d9 = 2132087513;
        public static int res_7f1500fc = 2132082940;
        public static int res_7f150169 = 2132083049;
        public static int res_7f15015c = 2132083036;
        public static int res_7f1501a4 = 2132083108;
        public static int res_7f1501d9 = 2132083161;
        public static int res_7f150422 = 2132083746;
        public static int res_7f150af9 = 2132085497;
        public static int res_7f150c0d = 2132085773;
        public static int res_7f150e9c = 2132086428;
        public static int res_7f150ed0 = 2132086480;
        public static int res_7f150f04 = 2132086532;
        public static int res_7f150fb8 = 2132086712;
        public static int res_7f150fec = 2132086764;
        public static int res_7f150f3f = 2132086591;
        /**
         * The entry index here is 0x0F7D (3965), giving 2132082688 + 3965 = 2132086653. Where the
         * hexadecimal digits of two names differ by one, their values differ by exactly one as
         * well, since only the low 16 bits change.
         */
        public static int res_7f150f7d = 2132086653;
        public static int res_7f15107d = 2132086909;
        public static int res_7f15119b = 2132087195;
        public static int res_7f1511cf = 2132087247;
        public static int res_7f151207 = 2132087303;
        public static int res_7f15123c = 2132087356;
        public static int res_7f151272 = 2132087410;
        public static int res_7f1512a6 = 2132087462;
        public static int res_7f1512da = 2132087514;
        public static int res_7f1500fd = 2132082941;
        public static int res_7f15016a = 2132083050;
        public static int res_7f150161 = 2132083041;
        public static int res_7f1501a5 = 2132083109;
        public static int res_7f1501da = 2132083162;
        public static int res_7f150423 = 2132083747;
        public static int res_7f150afa = 2132085498;
        public static int res_7f150c0e = 2132085774;
        public static int res_7f150e9d = 2132086429;
        public static int res_7f150ed1 = 2132086481;
        public static int res_7f150f05 = 2132086533;
        public static int res_7f150fb9 = 2132086713;
        public static int res_7f150fed = 2132086765;
        public static int res_7f150f40 = 2132086592;
        public static int res_7f150f76 = 2132086646;
        public static int res_7f151081 = 2132086913;
        public static int res_7f15119c = 2132087196;
        public static int res_7f1511d0 = 2132087248;
        public static int res_7f151208 = 2132087304;
        public static int res_7f15123d = 2132087357;
        public static int res_7f151273 = 2132087411;
        public static int res_7f1512a7 = 2132087463;
        public static int res_7f1512db = 2132087515;
        public static int res_7f1500fe = 2132082942;
        public static int res_7f15016b = 2132083051;
        public static int res_7f15015d = 2132083037;
        public static int res_7f1501a6 = 2132083110;
        public static int res_7f1501db = 2132083163;
        public static int res_7f150424 = 2132083748;
        public static int res_7f150afb = 2132085499;
        public static int res_7f150c0f = 2132085775;
        public static int res_7f150e9e = 2132086430;
        public static int res_7f150ed2 = 2132086482;
        public static int res_7f150f06 = 2132086534;
        public static int res_7f150fba = 2132086714;
        public static int res_7f150fee = 2132086766;
        public static int res_7f150f41 = 2132086593;
        public static int res_7f150f77 = 2132086647;
        public static int res_7f151085 = 2132086917;
        public static int res_7f15119d = 2132087197;
        public static int res_7f1511d1 = 2132087249;
        public static int res_7f151209 = 2132087305;
        public static int res_7f15123e = 2132087358;
        public static int res_7f151274 = 2132087412;
        public static int res_7f1512a8 = 2132087464;
        public static int res_7f1512dc = 2132087516;
        public static int res_7f1500ff = 2132082943;
        public static int res_7f15016c = 2132083052;
        public static int res_7f15015e = 2132083038;
        public static int res_7f1501ab = 2132083115;
        public static int res_7f1501dc = 2132083164;
        public static int res_7f150457 = 2132083799;
        public static int res_7f150afc = 2132085500;
        public static int res_7f150c10 = 2132085776;
        public static int res_7f150e9f = 2132086431;
        public static int res_7f150ed3 = 2132086483;
        public static int res_7f150f07 = 2132086535;
        public static int res_7f150fbb = 2132086715;
        public static int res_7f150fef = 2132086767;
        public static int res_7f150f42 = 2132086594;
        public static int res_7f150f78 = 2132086648;
        public static int res_7f151088 = 2132086920;
        public static int res_7f15119e = 2132087198;
        public static int res_7f1511d3 = 2132087251;
        public static int res_7f15120a = 2132087306;
        public static int res_7f15123f = 2132087359;
        public static int res_7f151275 = 2132087413;
        public static int res_7f1512ac = 2132087468;
        public static int res_7f1512dd = 2132087517;
        public static int res_7f150100 = 2132082944;
        public static int res_7f15016d = 2132083053;
        public static int res_7f15015f = 2132083039;
        public static int res_7f1501a7 = 2132083111;
        public static int res_7f1501dd = 2132083165;
        public static int res_7f150458 = 2132083800;
        public static int res_7f150afd = 2132085501;
        public static int res_7f150c11 = 2132085777;
        public static int res_7f150ea0 = 2132086432;
        public static int res_7f150ed4 = 2132086484;
        public static int res_7f150f08 = 2132086536;
        public static int res_7f150fbc = 2132086716;
        public static int res_7f150ff0 = 2132086768;
        public static int res_7f150f43 = 2132086595;
        public static int res_7f150f79 = 2132086649;
        public static int res_7f15108b = 2132086923;
        public static int res_7f15119f = 2132087199;
        public static int res_7f1511d4 = 2132087252;
        public static int res_7f15120b = 2132087307;
        public static int res_7f151240 = 2132087360;
        public static int res_7f151276 = 2132087414;
        public static int res_7f1512ad = 2132087469;
        public static int res_7f1512de = 2132087518;
        public static int res_7f150101 = 2132082945;
        public static int res_7f15016e = 2132083054;
        public static int res_7f150160 = 2132083040;
        public static int res_7f1501a8 = 2132083112;
        public static int res_7f1501de = 2132083166;
        public static int res_7f150459 = 2132083801;
        public static int res_7f150afe = 2132085502;
        public static int res_7f150c12 = 2132085778;
        public static int res_7f150ea1 = 2132086433;
        public static int res_7f150ed5 = 2132086485;
        public static int res_7f150f09 = 2132086537;
        public static int res_7f150fbd = 2132086717;
        /**
         * The top byte of every value in this class is 0x7F, which keeps each one below
         * Integer.MAX_VALUE (2147483647, 0x7FFFFFFF) and therefore positive as an int. A value
         * with a top byte of 0x80 or more would read as negative, so a check for a positive
         * identifier holds only while that byte stays at 0x7F.
         */
        public static int res_7f150ff1 = 2132086769;
        /**
         * All values fit well inside the positive int range; the largest, 2132088398, is about 15
         * million below Integer.MAX_VALUE. Worked conversion: 2132082926 - 2130706432 (0x7F000000)
         * = 1376494 = 0x1500EE, so this value is 0x7F1500EE in hex.
         */
        public static int valueLowerP                 = 2132082926;
        /**
         * valueHc through valueHl are a separate set from valueHc2 through valueHl2 further down.
         * The two sets hold different numbers: valueHc is 2132086596 while valueHc2 is 2132086570.
         * Swapping a reference from one name to the other changes which id is used.
         */
        public static int valueHc                     = 2132086596;
        public static int valueHd                     = 2132086650;
        public static int valueHe                     = 2132086927;
        public static int valueHf                     = 2132087200;
        public static int valueHg                     = 2132087250;
        public static int valueHh                     = 2132087308;
        public static int valueHi                     = 2132087361;
        public static int valueHj                     = 2132087415;
        public static int valueHk                     = 2132087465;
        public static int valueHl                     = 2132087519;
        /**
         * From here on each letter group has the same shape: the bare letter, then suffixes 0 to
         * 9, then a to l. Groups A to H add an m suffix as well. Inside a group the digit-suffixed
         * values rise with the digit. valueI to valueI9, for example, run 2132082946, 2132083055,
         * 2132083079 and so on up to 2132086538.
         */
        public static int valueI                      = 2132082946;
        public static int valueI0                     = 2132083055;
        public static int valueI1                     = 2132083079;
        public static int valueI2                     = 2132083113;
        public static int valueI3                     = 2132083167;
        public static int valueI4                     = 2132084075;
        public static int valueI5                     = 2132085503;
        public static int valueI6                     = 2132085717;
        public static int valueI7                     = 2132086434;
        public static int valueI8                     = 2132086486;
        public static int valueI9                     = 2132086538;
        /**
         * Declaration order does not follow numeric order. valueIa (2132086718) and valueIb
         * (2132086770) are declared before valueIc (2132086597), which is smaller than both. The
         * same holds in most groups, so anything that relies on sorted ids must sort them itself
         * rather than follow source order.
         */
        public static int valueIa                     = 2132086718;
        public static int valueIb                     = 2132086770;
        public static int valueIc                     = 2132086597;
        public static int valueId                     = 2132086651;
        public static int valueIe                     = 2132086931;
        public static int valueIf                     = 2132087201;
        public static int valueIg                     = 2132087253;
        public static int valueIh                     = 2132087309;
        public static int valueIi                     = 2132087362;
        public static int valueIj                     = 2132087416;
        public static int valueIk                     = 2132087466;
        public static int valueIl                     = 2132087520;
        public static int valueJ                      = 2132082947;
        public static int valueJ0                     = 2132083056;
        public static int valueJ1                     = 2132083080;
        public static int valueJ2                     = 2132083114;
        public static int valueJ3                     = 2132083168;
        public static int valueJ4                     = 2132084077;
        public static int valueJ5                     = 2132085504;
        public static int valueJ6                     = 2132085718;
        public static int valueJ7                     = 2132086435;
        public static int valueJ8                     = 2132086487;
        public static int valueJ9                     = 2132086539;
        public static int valueJa                     = 2132086719;
        public static int valueJb                     = 2132086771;
        public static int valueJc                     = 2132086600;
        public static int valueJd                     = 2132086652;
        public static int valueJe                     = 2132086933;
        public static int valueJf                     = 2132087202;
        public static int valueJg                     = 2132087254;
        public static int valueJh                     = 2132087310;
        public static int valueJi                     = 2132087363;
        public static int valueJj                     = 2132087417;
        public static int valueJk                     = 2132087467;
        public static int valueJl                     = 2132087521;
        public static int valueK                      = 2132082948;
        public static int valueK0                     = 2132083057;
        public static int valueK1                     = 2132083081;
        public static int valueK2                     = 2132083116;
        public static int valueK3                     = 2132083169;
        public static int valueK4                     = 2132084080;
        public static int valueK5                     = 2132085623;
        public static int valueK6                     = 2132085719;
        public static int valueK7                     = 2132086436;
        public static int valueK8                     = 2132086488;
        public static int valueK9                     = 2132086540;
        public static int valueKa                     = 2132086720;
        public static int valueKb                     = 2132086772;
        public static int valueKc                     = 2132086598;
        public static int valueKd                     = 2132086654;
        public static int valueKe                     = 2132086935;
        public static int valueKf                     = 2132087203;
        public static int valueKg                     = 2132087255;
        public static int valueKh                     = 2132087311;
        public static int valueKi                     = 2132087364;
        public static int valueKj                     = 2132087418;
        public static int valueKk                     = 2132087470;
        public static int valueKl                     = 2132087522;
        public static int valueL                      = 2132082949;
        public static int valueL0                     = 2132083058;
        public static int valueL1                     = 2132083082;
        public static int valueL2                     = 2132083117;
        public static int valueL3                     = 2132083170;
        public static int valueL4                     = 2132084081;
        public static int valueL5                     = 2132085624;
        public static int valueL6                     = 2132085720;
        public static int valueL7                     = 2132086437;
        public static int valueL8                     = 2132086489;
        public static int valueL9                     = 2132086541;
        public static int valueLa                     = 2132086721;
        public static int valueLb                     = 2132086773;
        public static int valueLc                     = 2132086599;
        public static int valueLd                     = 2132086655;
        public static int valueLe                     = 2132087152;
        public static int valueLf                     = 2132087204;
        public static int valueLg                     = 2132087256;
        public static int valueLh                     = 2132087312;
        public static int valueLi                     = 2132087365;
        public static int valueLj                     = 2132087419;
        public static int valueLk                     = 2132087471;
        public static int valueLl                     = 2132087523;
        public static int valueM                      = 2132082950;
        public static int valueM0                     = 2132083059;
        public static int valueM1                     = 2132083083;
        public static int valueM2                     = 2132083118;
        public static int valueM3                     = 2132083171;
        public static int valueM4                     = 2132084082;
        public static int valueM5                     = 2132085625;
        public static int valueM6                     = 2132085721;
        public static int valueM7                     = 2132086438;
        public static int valueM8                     = 2132086490;
        public static int valueM9                     = 2132086542;
        public static int valueMa                     = 2132086722;
        public static int valueMb                     = 2132086774;
        public static int valueMc                     = 2132086601;
        public static int valueMd                     = 2132086656;
        public static int valueMe                     = 2132087153;
        public static int valueMf                     = 2132087205;
        public static int valueMg                     = 2132087257;
        public static int valueMh                     = 2132087313;
        public static int valueMi                     = 2132087366;
        public static int valueMj                     = 2132087420;
        public static int valueMk                     = 2132087472;
        public static int valueMl                     = 2132087524;
        public static int valueN                      = 2132082951;
        public static int valueN0                     = 2132083060;
        public static int valueN1                     = 2132083084;
        public static int valueN2                     = 2132083120;
        public static int valueN3                     = 2132083172;
        public static int valueN4                     = 2132084083;
        public static int valueN5                     = 2132085626;
        public static int valueN6                     = 2132085722;
        public static int valueN7                     = 2132086439;
        public static int valueN8                     = 2132086491;
        public static int valueN9                     = 2132086543;
        public static int valueNa                     = 2132086723;
        public static int valueNb                     = 2132086775;
        public static int valueNc                     = 2132086602;
        public static int valueNd                     = 2132086657;
        public static int valueNe                     = 2132087154;
        public static int valueNf                     = 2132087206;
        public static int valueNg                     = 2132087258;
        public static int valueNh                     = 2132087314;
        public static int valueNi                     = 2132087367;
        public static int valueNj                     = 2132087421;
        public static int valueNk                     = 2132087473;
        public static int valueNl                     = 2132087525;
        public static int valueO                      = 2132082952;
        public static int valueO0                     = 2132083061;
        public static int valueO1                     = 2132083062;
        public static int valueO2                     = 2132083121;
        public static int valueO3                     = 2132083173;
        public static int valueO4                     = 2132084084;
        public static int valueO5                     = 2132085627;
        public static int valueO6                     = 2132085723;
        public static int valueO7                     = 2132086440;
        public static int valueO8                     = 2132086492;
        public static int valueO9                     = 2132086544;
        public static int valueOa                     = 2132086724;
        public static int valueOb                     = 2132086776;
        public static int valueOc                     = 2132086603;
        public static int valueOd                     = 2132086658;
        public static int valueOe                     = 2132087155;
        /**
         * A field named valueOf does not clash with any valueOf method elsewhere, because Java
         * keeps field and method names apart. It is read as
         * ModuleResources.ResourceIdValues.valueOf with no call parentheses.
         */
        public static int valueOf                     = 2132087207;
        public static int valueOg                     = 2132087259;
        public static int valueOh                     = 2132087315;
        public static int valueOi                     = 2132087368;
        public static int valueOj                     = 2132087422;
        public static int valueOk                     = 2132087474;
        public static int valueOl                     = 2132087526;
        public static int valueP                      = 2132082953;
        public static int valueP0                     = 2132082997;
        public static int valueP1                     = 2132083063;
        public static int valueP2                     = 2132083122;
        public static int valueP3                     = 2132083174;
        public static int valueP4                     = 2132084085;
        public static int valueP5                     = 2132085628;
        public static int valueP6                     = 2132085724;
        public static int valueP7                     = 2132086441;
        public static int valueP8                     = 2132086493;
        public static int valueP9                     = 2132086545;
        public static int valuePa                     = 2132086725;
        public static int valuePb                     = 2132086777;
        public static int valuePc                     = 2132086604;
        public static int valuePd                     = 2132086659;
        public static int valuePe                     = 2132087156;
        public static int valuePf                     = 2132087208;
        public static int valuePg                     = 2132087260;
        public static int valuePh                     = 2132087316;
        public static int valuePi                     = 2132087369;
        public static int valuePj                     = 2132087423;
        public static int valuePk                     = 2132087475;
        public static int valuePl                     = 2132087527;
        public static int valueQ                      = 2132082954;
        public static int valueQ0                     = 2132082998;
        public static int valueQ1                     = 2132083064;
        public static int valueQ2                     = 2132083123;
        public static int valueQ3                     = 2132083175;
        public static int valueQ4                     = 2132084086;
        public static int valueQ5                     = 2132085629;
        public static int valueQ6                     = 2132085725;
        public static int valueQ7                     = 2132086442;
        public static int valueQ8                     = 2132086494;
        public static int valueQ9                     = 2132086546;
        public static int valueQa                     = 2132086726;
        public static int valueQb                     = 2132086778;
        public static int valueQc                     = 2132086605;
        public static int valueQd                     = 2132086667;
        public static int valueQe                     = 2132087157;
        public static int valueQf                     = 2132087209;
        public static int valueQg                     = 2132087261;
        public static int valueQh                     = 2132087317;
        public static int valueQi                     = 2132087370;
        public static int valueQj                     = 2132087424;
        public static int valueQk                     = 2132087476;
        public static int valueQl                     = 2132087528;
        /**
         * valueR9 (2132086564) jumps well past valueR8 (2132086495), while valueR0 to valueR8 step
         * by small amounts. Gaps between neighbouring values are not uniform anywhere in this
         * class, so no value can be derived from another by adding a fixed offset.
         */
        public static int valueR                      = 2132082955;
        public static int valueR0                     = 2132082999;
        public static int valueR1                     = 2132083065;
        public static int valueR2                     = 2132083124;
        public static int valueR3                     = 2132083176;
        public static int valueR4                     = 2132084087;
        public static int valueR5                     = 2132085630;
        public static int valueR6                     = 2132085726;
        public static int valueR7                     = 2132086443;
        public static int valueR8                     = 2132086495;
        public static int valueR9                     = 2132086564;
        public static int valueRa                     = 2132086727;
        public static int valueRb                     = 2132086779;
        public static int valueRc                     = 2132086608;
        public static int valueRd                     = 2132086660;
        public static int valueRe                     = 2132087158;
        public static int valueRf                     = 2132087210;
        public static int valueRg                     = 2132087262;
        public static int valueRh                     = 2132087318;
        public static int valueRi                     = 2132087371;
        public static int valueRj                     = 2132087425;
        public static int valueRk                     = 2132087477;
        public static int valueRl                     = 2132087529;
        public static int valueS                      = 2132082956;
        public static int valueS0                     = 2132083003;
        public static int valueS1                     = 2132083066;
        public static int valueS2                     = 2132083125;
        public static int valueS3                     = 2132083177;
        public static int valueS4                     = 2132084088;
        public static int valueS5                     = 2132085631;
        public static int valueS6                     = 2132085727;
        public static int valueS7                     = 2132086444;
        public static int valueS8                     = 2132086496;
        public static int valueS9                     = 2132086565;
        public static int valueSa                     = 2132086728;
        public static int valueSb                     = 2132086780;
        public static int valueSc                     = 2132086606;
        public static int valueSd                     = 2132086661;
        public static int valueSe                     = 2132087159;
        public static int valueSf                     = 2132087211;
        public static int valueSg                     = 2132087263;
        public static int valueSh                     = 2132087319;
        public static int valueSi                     = 2132087374;
        public static int valueSj                     = 2132087426;
        public static int valueSk                     = 2132087478;
        public static int valueSl                     = 2132087530;
        public static int valueT                      = 2132082957;
        public static int valueT0                     = 2132083000;
        public static int valueT1                     = 2132083067;
        public static int valueT2                     = 2132083126;
        public static int valueT3                     = 2132083178;
        public static int valueT4                     = 2132085436;
        public static int valueT5                     = 2132085680;
        public static int valueT6                     = 2132085728;
        public static int valueT7                     = 2132086445;
        public static int valueT8                     = 2132086497;
        public static int valueT9                     = 2132086566;
        public static int valueTa                     = 2132086729;
        public static int valueTb                     = 2132086781;
        public static int valueTc                     = 2132086607;
        public static int valueTd                     = 2132086662;
        public static int valueTe                     = 2132087160;
        public static int valueTf                     = 2132087212;
        public static int valueTg                     = 2132087264;
        public static int valueTh                     = 2132087320;
        public static int valueTi                     = 2132087375;
        public static int valueTj                     = 2132087427;
        public static int valueTk                     = 2132087479;
        public static int valueTl                     = 2132087531;
        public static int valueU                      = 2132082958;
        public static int valueU0                     = 2132083001;
        public static int valueU1                     = 2132083068;
        public static int valueU2                     = 2132083127;
        public static int valueU3                     = 2132083179;
        public static int valueU4                     = 2132085437;
        public static int valueU5                     = 2132085681;
        public static int valueU6                     = 2132085729;
        public static int valueU7                     = 2132086446;
        public static int valueU8                     = 2132086498;
        public static int valueU9                     = 2132086678;
        public static int valueUa                     = 2132086730;
        public static int valueUb                     = 2132086782;
        public static int valueUc                     = 2132086609;
        public static int valueUd                     = 2132086663;
        public static int valueUe                     = 2132087161;
        public static int valueUf                     = 2132087213;
        public static int valueUg                     = 2132087265;
        public static int valueUh                     = 2132087321;
        public static int valueUi                     = 2132087376;
        public static int valueUj                     = 2132087428;
        public static int valueUk                     = 2132087480;
        public static int valueUl                     = 2132087532;
        public static int valueV                      = 2132082959;
        public static int valueV0                     = 2132083002;
        public static int valueV1                     = 2132083069;
        public static int valueV2                     = 2132083128;
        public static int valueV3                     = 2132083180;
        public static int valueV4                     = 2132085438;
        public static int valueV5                     = 2132085682;
        public static int valueV6                     = 2132085730;
        public static int valueV7                     = 2132086447;
        public static int valueV8                     = 2132086499;
        public static int valueV9                     = 2132086679;
        public static int valueVa                     = 2132086731;
        public static int valueVb                     = 2132086783;
        public static int valueVc                     = 2132086610;
        public static int valueVd                     = 2132086664;
        public static int valueVe                     = 2132087162;
        public static int valueVf                     = 2132087214;
        public static int valueVg                     = 2132087266;
        public static int valueVh                     = 2132087322;
        public static int valueVi                     = 2132087377;
        public static int valueVj                     = 2132087429;
        public static int valueVk                     = 2132087481;
        public static int valueVl                     = 2132087533;
        public static int valueW                      = 2132082960;
        public static int valueW0                     = 2132083004;
        public static int valueW1                     = 2132083070;
        public static int valueW2                     = 2132083129;
        public static int valueW3                     = 2132083181;
        public static int valueW4                     = 2132085439;
        public static int valueW5                     = 2132085683;
        public static int valueW6                     = 2132085731;
        public static int valueW7                     = 2132086448;
        public static int valueW8                     = 2132086500;
        public static int valueW9                     = 2132086680;
        public static int valueWa                     = 2132086732;
        public static int valueWb                     = 2132086784;
        public static int valueWc                     = 2132086611;
        public static int valueWd                     = 2132086665;
        public static int valueWe                     = 2132087163;
        public static int valueWf                     = 2132087215;
        public static int valueWg                     = 2132087267;
        public static int valueWh                     = 2132087323;
        public static int valueWi                     = 2132087378;
        public static int valueWj                     = 2132087430;
        public static int valueWk                     = 2132087482;
        public static int valueWl                     = 2132087534;
        public static int valueX                      = 2132082961;
        public static int valueX0                     = 2132083005;
        public static int valueX1                     = 2132083071;
        public static int valueX2                     = 2132083130;
        public static int valueX3                     = 2132083182;
        public static int valueX4                     = 2132085440;
        public static int valueX5                     = 2132085684;
        public static int valueX6                     = 2132085732;
        public static int valueX7                     = 2132086449;
        public static int valueX8                     = 2132086501;
        public static int valueX9                     = 2132086681;
        public static int valueXa                     = 2132086733;
        public static int valueXb                     = 2132086785;
        public static int valueXc                     = 2132086613;
        public static int valueXd                     = 2132086666;
        public static int valueXe                     = 2132087169;
        public static int valueXf                     = 2132087216;
        public static int valueXg                     = 2132087268;
        public static int valueXh                     = 2132087324;
        public static int valueXi                     = 2132087372;
        public static int valueXj                     = 2132087431;
        public static int valueXk                     = 2132087483;
        public static int valueXl                     = 2132087535;
        public static int valueY                      = 2132082962;
        public static int valueY0                     = 2132083006;
        public static int valueY1                     = 2132083072;
        public static int valueY2                     = 2132083131;
        public static int valueY3                     = 2132083183;
        public static int valueY4                     = 2132085441;
        public static int valueY5                     = 2132085700;
        public static int valueY6                     = 2132085733;
        public static int valueY7                     = 2132086450;
        public static int valueY8                     = 2132086502;
        public static int valueY9                     = 2132086682;
        public static int valueYa                     = 2132086734;
        public static int valueYb                     = 2132086786;
        public static int valueYc                     = 2132086615;
        public static int valueYd                     = 2132086668;
        public static int valueYe                     = 2132087170;
        public static int valueYf                     = 2132087217;
        public static int valueYg                     = 2132087269;
        public static int valueYh                     = 2132087325;
        public static int valueYi                     = 2132087373;
        public static int valueYj                     = 2132087432;
        public static int valueYk                     = 2132087486;
        public static int valueYl                     = 2132087567;
        public static int valueZ                      = 2132082963;
        public static int valueZ0                     = 2132083010;
        public static int valueZ1                     = 2132083073;
        public static int valueZ2                     = 2132083137;
        public static int valueZ3                     = 2132083184;
        public static int valueZ4                     = 2132085442;
        public static int valueZ5                     = 2132085701;
        public static int valueZ6                     = 2132085734;
        public static int valueZ7                     = 2132086451;
        public static int valueZ8                     = 2132086503;
        public static int valueZ9                     = 2132086683;
        public static int valueZa                     = 2132086735;
        public static int valueZb                     = 2132086787;
        public static int valueZc                     = 2132086617;
        public static int valueZd                     = 2132086669;
        public static int valueZe                     = 2132087164;
        public static int valueZf                     = 2132087218;
        public static int valueZg                     = 2132087270;
        public static int valueZh                     = 2132087326;
        public static int valueZi                     = 2132087379;
        public static int valueZj                     = 2132087433;
        public static int valueZk                     = 2132087484;
        public static int valueZl                     = 2132087644;
        /**
         * valueA holds the smallest value in the class, 2132082765, which is 0x7F15004D. valueB
         * (2132082766) is one above it, but valueC (2132082768) skips 2132082767. Consecutive
         * letters therefore do not always map to consecutive values.
         */
        public static int valueA                      = 2132082765;
        public static int valueA0                     = 2132082964;
        public static int valueA1                     = 2132083007;
        public static int valueA2                     = 2132083074;
        public static int valueA3                     = 2132083138;
        public static int valueA4                     = 2132083185;
        public static int valueA5                     = 2132085443;
        public static int valueA6                     = 2132085702;
        public static int valueA7                     = 2132085735;
        public static int valueA8                     = 2132086452;
        public static int valueA9                     = 2132086504;
        public static int valueAa                     = 2132086684;
        public static int valueAb                     = 2132086736;
        public static int valueAc                     = 2132086788;
        public static int valueAd                     = 2132086618;
        public static int valueAe                     = 2132086670;
        public static int valueAf                     = 2132087165;
        public static int valueAg                     = 2132087219;
        public static int valueAh                     = 2132087271;
        public static int valueAi                     = 2132087327;
        public static int valueAj                     = 2132087380;
        public static int valueAk                     = 2132087434;
        public static int valueAl                     = 2132087485;
        /**
         * valueAm and the other m-suffixed fields (Bm to Hm) lie far above the l-suffixed fields.
         * valueAl is 2132087485, while valueAm is 2132088382, nearly 900 higher.
         */
        public static int valueAm                     = 2132088382;
        public static int valueB                      = 2132082766;
        public static int valueB0                     = 2132082965;
        public static int valueB1                     = 2132083008;
        public static int valueB2                     = 2132083075;
        public static int valueB3                     = 2132083132;
        public static int valueB4                     = 2132083186;
        public static int valueB5                     = 2132085444;
        public static int valueB6                     = 2132085703;
        public static int valueB7                     = 2132085736;
        public static int valueB8                     = 2132086453;
        public static int valueB9                     = 2132086505;
        public static int valueBa                     = 2132086685;
        public static int valueBb                     = 2132086737;
        public static int valueBc                     = 2132086789;
        public static int valueBd                     = 2132086619;
        public static int valueBe                     = 2132086671;
        public static int valueBf                     = 2132087166;
        public static int valueBg                     = 2132087220;
        public static int valueBh                     = 2132087272;
        public static int valueBi                     = 2132087329;
        public static int valueBj                     = 2132087381;
        public static int valueBk                     = 2132087435;
        public static int valueBl                     = 2132087487;
        public static int valueBm                     = 2132088384;
        public static int valueC                      = 2132082768;
        public static int valueC0                     = 2132082966;
        public static int valueC1                     = 2132083009;
        public static int valueC2                     = 2132083076;
        public static int valueC3                     = 2132083133;
        public static int valueC4                     = 2132083187;
        public static int valueC5                     = 2132085445;
        public static int valueC6                     = 2132085704;
        public static int valueC7                     = 2132085737;
        public static int valueC8                     = 2132086454;
        public static int valueC9                     = 2132086506;
        public static int valueCa                     = 2132086686;
        public static int valueCb                     = 2132086738;
        public static int valueCc                     = 2132086790;
        public static int valueCd                     = 2132086622;
        public static int valueCe                     = 2132086799;
        public static int valueCf                     = 2132087167;
        public static int valueCg                     = 2132087221;
        public static int valueCh                     = 2132087273;
        public static int valueCi                     = 2132087330;
        public static int valueCj                     = 2132087382;
        public static int valueCk                     = 2132087436;
        public static int valueCl                     = 2132087488;
        public static int valueCm                     = 2132088387;
        public static int valueD                      = 2132082769;
        public static int valueD0                     = 2132082967;
        public static int valueD1                     = 2132083011;
        public static int valueD2                     = 2132083077;
        public static int valueD3                     = 2132083134;
        public static int valueD4                     = 2132083188;
        public static int valueD5                     = 2132085446;
        public static int valueD6                     = 2132085705;
        public static int valueD7                     = 2132085738;
        public static int valueD8                     = 2132086455;
        public static int valueD9                     = 2132086507;
        public static int valueDa                     = 2132086687;
        public static int valueDb                     = 2132086739;
        public static int valueDc                     = 2132086791;
        public static int valueDd                     = 2132086620;
        public static int valueDe                     = 2132086803;
        public static int valueDf                     = 2132087168;
        public static int valueDg                     = 2132087222;
        public static int valueDh                     = 2132087274;
        public static int valueDi                     = 2132087331;
        public static int valueDj                     = 2132087383;
        public static int valueDk                     = 2132087437;
        public static int valueDl                     = 2132087489;
        public static int valueDm                     = 2132088390;
        public static int valueE                      = 2132082770;
        public static int valueE0                     = 2132082968;
        public static int valueE1                     = 2132083012;
        public static int valueE2                     = 2132083078;
        public static int valueE3                     = 2132083135;
        public static int valueE4                     = 2132083189;
        public static int valueE5                     = 2132085447;
        public static int valueE6                     = 2132085706;
        public static int valueE7                     = 2132085739;
        public static int valueE8                     = 2132086456;
        public static int valueE9                     = 2132086508;
        public static int valueEa                     = 2132086688;
        public static int valueEb                     = 2132086740;
        /**
         * In groups E to H the c suffix drops below the a and b suffixes again. valueEc is
         * 2132086567, while valueEa is 2132086688.
         */
        public static int valueEc                     = 2132086567;
        public static int valueEd                     = 2132086621;
        public static int valueEe                     = 2132086818;
        public static int valueEf                     = 2132087171;
        public static int valueEg                     = 2132087223;
        public static int valueEh                     = 2132087275;
        public static int valueEi                     = 2132087335;
        public static int valueEj                     = 2132087384;
        public static int valueEk                     = 2132087438;
        public static int valueEl                     = 2132087490;
        public static int valueEm                     = 2132088392;
        public static int valueF                      = 2132082771;
        public static int valueF0                     = 2132082969;
        public static int valueF1                     = 2132083013;
        public static int valueF2                     = 2132083085;
        public static int valueF3                     = 2132083136;
        public static int valueF4                     = 2132083190;
        public static int valueF5                     = 2132085448;
        public static int valueF6                     = 2132085707;
        public static int valueF7                     = 2132085740;
        public static int valueF8                     = 2132086457;
        public static int valueF9                     = 2132086509;
        public static int valueFa                     = 2132086689;
        public static int valueFb                     = 2132086741;
        public static int valueFc                     = 2132086568;
        public static int valueFd                     = 2132086623;
        public static int valueFe                     = 2132086823;
        public static int valueFf                     = 2132087172;
        public static int valueFg                     = 2132087224;
        public static int valueFh                     = 2132087276;
        public static int valueFi                     = 2132087336;
        public static int valueFj                     = 2132087387;
        public static int valueFk                     = 2132087439;
        public static int valueFl                     = 2132087491;
        public static int valueFm                     = 2132088394;
        public static int valueG                      = 2132082772;
        public static int valueG0                     = 2132082970;
        public static int valueG1                     = 2132083015;
        public static int valueG2                     = 2132083094;
        public static int valueG3                     = 2132083139;
        public static int valueG4                     = 2132083191;
        public static int valueG5                     = 2132085449;
        public static int valueG6                     = 2132085708;
        public static int valueG7                     = 2132085741;
        public static int valueG8                     = 2132086458;
        public static int valueG9                     = 2132086510;
        public static int valueGa                     = 2132086690;
        public static int valueGb                     = 2132086742;
        public static int valueGc                     = 2132086569;
        public static int valueGd                     = 2132086624;
        public static int valueGe                     = 2132086827;
        public static int valueGf                     = 2132087173;
        public static int valueGg                     = 2132087225;
        public static int valueGh                     = 2132087277;
        public static int valueGi                     = 2132087332;
        public static int valueGj                     = 2132087388;
        public static int valueGk                     = 2132087440;
        public static int valueGl                     = 2132087492;
        public static int valueGm                     = 2132088396;
        public static int valueH                      = 2132082773;
        public static int valueH0                     = 2132082971;
        public static int valueH1                     = 2132083014;
        public static int valueH2                     = 2132083095;
        public static int valueH3                     = 2132083140;
        public static int valueH4                     = 2132083192;
        public static int valueH5                     = 2132085450;
        public static int valueH6                     = 2132085714;
        public static int valueH7                     = 2132085742;
        public static int valueH8                     = 2132086459;
        public static int valueH9                     = 2132086511;
        public static int valueHa                     = 2132086691;
        public static int valueHb                     = 2132086743;
        /**
         * The 2 suffix keeps these names distinct from valueHc through valueHl declared at the top
         * of the class, since Java rejects two fields with the same name in one class. These ten
         * fields continue the G group pattern. valueHc2 2132086570 is one above valueGc
         * 2132086569, and valueHl2 2132087493 is one above valueGl 2132087492.
         */
        public static int valueHc2                    = 2132086570;
        public static int valueHd2                    = 2132086625;
        public static int valueHe2                    = 2132086829;
        public static int valueHf2                    = 2132087174;
        public static int valueHg2                    = 2132087226;
        public static int valueHh2                    = 2132087278;
        public static int valueHi2                    = 2132087333;
        public static int valueHj2                    = 2132087389;
        public static int valueHk2                    = 2132087441;
        public static int valueHl2                    = 2132087493;
        /**
         * valueHm holds the largest value in the class, 2132088398, which is 0x7F15164E. Together
         * with valueA (0x7F15004D), it bounds every value here. The lower 16 bits range from
         * 0x004D to 0x164E, which is 77 to 5710 in decimal.
         */
        public static int valueHm                     = 2132088398;
        /**
         * valueLowerI, like valueLowerP at the top, is a separate field from the capital-letter
         * group valueI. It holds 2132082774, which is not 2132082946, so the two names cannot be
         * used interchangeably. It sits numerically just after valueH (2132082773).
         */
        public static int valueLowerI                 = 2132082774;
    
        /**
         * The name ends in "f2" where the other rows use a single "f". Callers must use this exact
         * spelling, and renaming it would break every reference.
         */
        public static int valueIf2 = 2132087175;
        public static int valueIm = 2132088400;
        public static int valueJm = 2132088402;
        public static int valueKm = 2132088404;
        public static int valueLm = 2132088406;
        public static int valueMm = 2132088407;
        public static int valueNm = 2132088408;
        public static int valueOm = 2132088409;
        public static int valuePm = 2132088410;
        public static int valueQm = 2132088411;
        public static int valueRm = 2132088412;
        public static int valueSm = 2132088413;
        public static int valueTm = 2132088414;
        public static int valueUm = 2132088415;
        public static int valueVm = 2132088416;
        public static int valueWm = 2132088417;
        public static int valueXm = 2132088418;
        public static int valueYm = 2132088421;
        public static int valueZm = 2132088424;
    
    }
    /**
     * Every string identifier in this group shares type byte 0x14, so each value is 0x7F140000
     * (2132017152) plus the entry index. For example, res_7f14002c is 2132017152 + 44 =
     * 2132017196. The lines are not sorted by value. A new entry can go anywhere as long as its
     * value is distinct within the group.
     */
    public static final class Strings {
        /**
         * The first line of this group is not its lowest value. res_7f140012 (2132017170, entry
         * 18) further down is lower, so code that takes the first field as the minimum would be
         * wrong.
         */
        public static int res_7f14002c = 2132017196;
        public static int res_7f1406ef = 2132018927;
        public static int res_7f14078e = 2132019086;
        public static int res_7f140c69 = 2132020329;
        public static int res_7f14008e = 2132017294;
        public static int res_7f1406f0 = 2132018928;
        public static int res_7f14078f = 2132019087;
        public static int res_7f140c6a = 2132020330;
        public static int res_7f140099 = 2132017305;
        public static int res_7f1406f1 = 2132018929;
        public static int res_7f140790 = 2132019088;
        public static int res_7f140c6b = 2132020331;
        public static int res_7f14009b = 2132017307;
        public static int res_7f1406f2 = 2132018930;
        public static int res_7f140791 = 2132019089;
        public static int res_7f14010b = 2132017419;
        public static int res_7f140732 = 2132018994;
        public static int res_7f140792 = 2132019090;
        public static int res_7f14010c = 2132017420;
        public static int res_7f140733 = 2132018995;
        public static int res_7f140793 = 2132019091;
        public static int res_7f1401da = 2132017626;
        public static int res_7f140734 = 2132018996;
        public static int res_7f140794 = 2132019092;
        public static int res_7f1401db = 2132017627;
        public static int res_7f140735 = 2132018997;
        public static int res_7f140795 = 2132019093;
        public static int res_7f1401dc = 2132017628;
        public static int res_7f140736 = 2132018998;
        public static int res_7f140796 = 2132019094;
        public static int res_7f1401dd = 2132017629;
        public static int res_7f140737 = 2132018999;
        public static int res_7f140797 = 2132019095;
        public static int res_7f1401de = 2132017630;
        public static int res_7f140738 = 2132019000;
        public static int res_7f140798 = 2132019096;
        public static int res_7f1401df = 2132017631;
        public static int res_7f140739 = 2132019001;
        public static int res_7f140799 = 2132019097;
        public static int res_7f1401e7 = 2132017639;
        public static int res_7f14073a = 2132019002;
        public static int res_7f14079a = 2132019098;
        public static int res_7f1401e8 = 2132017640;
        public static int res_7f14073b = 2132019003;
        public static int res_7f14079b = 2132019099;
        public static int res_7f1401e9 = 2132017641;
        public static int res_7f14073c = 2132019004;
        public static int res_7f14079c = 2132019100;
        public static int res_7f1401ea = 2132017642;
        public static int res_7f14073d = 2132019005;
        public static int res_7f14079d = 2132019101;
        public static int res_7f1401eb = 2132017643;
        public static int res_7f14073e = 2132019006;
        public static int res_7f14079e = 2132019102;
        public static int res_7f1401ec = 2132017644;
        public static int res_7f14073f = 2132019007;
        public static int res_7f14079f = 2132019103;
        public static int res_7f1401ed = 2132017645;
        public static int res_7f140740 = 2132019008;
        public static int res_7f1407a0 = 2132019104;
        public static int res_7f1401f0 = 2132017648;
        public static int res_7f140741 = 2132019009;
        public static int res_7f1407a1 = 2132019105;
        public static int res_7f1401f1 = 2132017649;
        public static int res_7f140742 = 2132019010;
        public static int res_7f1407a2 = 2132019106;
        public static int res_7f1401f2 = 2132017650;
        public static int res_7f140743 = 2132019011;
        public static int res_7f1407a3 = 2132019107;
        public static int res_7f1401f3 = 2132017651;
        public static int res_7f140744 = 2132019012;
        public static int res_7f1407a4 = 2132019108;
        public static int res_7f1402d0 = 2132017872;
        public static int res_7f140745 = 2132019013;
        public static int res_7f1407a5 = 2132019109;
        public static int res_7f1402d1 = 2132017873;
        public static int res_7f140746 = 2132019014;
        public static int res_7f1407a6 = 2132019110;
        public static int res_7f1402d2 = 2132017874;
        public static int res_7f140747 = 2132019015;
        public static int res_7f1407a7 = 2132019111;
        public static int res_7f140012 = 2132017170;
        public static int res_7f140313 = 2132017939;
        public static int res_7f140774 = 2132019060;
        public static int res_7f1407a8 = 2132019112;
        public static int res_7f140013 = 2132017171;
        public static int res_7f140391 = 2132018065;
        public static int res_7f140775 = 2132019061;
        public static int res_7f1407a9 = 2132019113;
        public static int res_7f140014 = 2132017172;
        public static int res_7f1403d4 = 2132018132;
        public static int res_7f140776 = 2132019062;
        public static int res_7f1407aa = 2132019114;
        public static int res_7f140015 = 2132017173;
        public static int res_7f1403f1 = 2132018161;
        public static int res_7f140777 = 2132019063;
        public static int res_7f1407ab = 2132019115;
        public static int res_7f140016 = 2132017174;
        public static int res_7f1403f5 = 2132018165;
        public static int res_7f140778 = 2132019064;
        public static int res_7f1407ac = 2132019116;
        public static int res_7f140017 = 2132017175;
        public static int res_7f140440 = 2132018240;
        public static int res_7f140779 = 2132019065;
        public static int res_7f1407ad = 2132019117;
        public static int res_7f140018 = 2132017176;
        public static int res_7f140441 = 2132018241;
        public static int res_7f14077a = 2132019066;
        public static int res_7f1407ae = 2132019118;
        public static int res_7f140019 = 2132017177;
        public static int res_7f140442 = 2132018242;
        public static int res_7f14077b = 2132019067;
        public static int res_7f1407af = 2132019119;
        public static int res_7f14001a = 2132017178;
        public static int res_7f140443 = 2132018243;
        public static int res_7f14077c = 2132019068;
        public static int res_7f1407b0 = 2132019120;
        public static int res_7f14001b = 2132017179;
        public static int res_7f140444 = 2132018244;
        public static int res_7f14077d = 2132019069;
        public static int res_7f1407b1 = 2132019121;
        public static int res_7f14001c = 2132017180;
        public static int res_7f140445 = 2132018245;
        public static int res_7f14077e = 2132019070;
        public static int res_7f140965 = 2132019557;
        public static int res_7f14001d = 2132017181;
        public static int res_7f140672 = 2132018802;
        public static int res_7f14077f = 2132019071;
        public static int res_7f140969 = 2132019561;
        public static int res_7f14001e = 2132017182;
        public static int res_7f14067e = 2132018814;
        public static int res_7f140780 = 2132019072;
        public static int res_7f14096a = 2132019562;
        public static int res_7f14001f = 2132017183;
        public static int res_7f140691 = 2132018833;
        public static int res_7f140781 = 2132019073;
        public static int res_7f14096b = 2132019563;
        public static int res_7f140020 = 2132017184;
        public static int res_7f1406e3 = 2132018915;
        public static int res_7f140782 = 2132019074;
        public static int res_7f14096c = 2132019564;
        public static int res_7f140021 = 2132017185;
        public static int res_7f1406e4 = 2132018916;
        public static int res_7f140783 = 2132019075;
        public static int res_7f140aba = 2132019898;
        public static int res_7f140022 = 2132017186;
        public static int res_7f1406e5 = 2132018917;
        public static int res_7f140784 = 2132019076;
        public static int res_7f140ac5 = 2132019909;
        public static int res_7f140023 = 2132017187;
        public static int res_7f1406e6 = 2132018918;
        public static int res_7f140785 = 2132019077;
        public static int res_7f140ac6 = 2132019910;
        public static int res_7f140024 = 2132017188;
        public static int res_7f1406e7 = 2132018919;
        public static int res_7f140786 = 2132019078;
        public static int res_7f140ac7 = 2132019911;
        public static int res_7f140025 = 2132017189;
        public static int res_7f1406e8 = 2132018920;
        public static int res_7f140787 = 2132019079;
        public static int res_7f140b1e = 2132019998;
        public static int res_7f140026 = 2132017190;
        public static int res_7f1406e9 = 2132018921;
        public static int res_7f140788 = 2132019080;
        public static int res_7f140b1f = 2132019999;
        public static int res_7f140027 = 2132017191;
        public static int res_7f1406ea = 2132018922;
        public static int res_7f140789 = 2132019081;
        public static int res_7f140b75 = 2132020085;
        public static int res_7f140028 = 2132017192;
        public static int res_7f1406eb = 2132018923;
        public static int res_7f14078a = 2132019082;
        public static int res_7f140bdf = 2132020191;
        public static int res_7f140029 = 2132017193;
        public static int res_7f1406ec = 2132018924;
        public static int res_7f14078b = 2132019083;
        public static int res_7f140c1f = 2132020255;
        public static int res_7f14002a = 2132017194;
        public static int res_7f1406ed = 2132018925;
        public static int res_7f14078c = 2132019084;
        public static int res_7f140c54 = 2132020308;
        public static int res_7f14002b = 2132017195;
        public static int res_7f1406ee = 2132018926;
        public static int res_7f14078d = 2132019085;
        public static int res_7f140c68 = 2132020328;
    }
    /**
     * The single entry has type byte 0x12: 2131886099 is 0x7F120013, that is 0x7F120000
     * (2131886080) plus entry 19.
     */
    public static final class Bools {
        public static int res_7f120013 = 2131886099;
    }
    /**
     * The single entry has type byte 0x10: 2131755010 is 0x7F100002, that is 0x7F100000
     * (2131755008) plus entry 2.
     */
    public static final class Integers {
        public static int res_7f100002 = 2131755010;
    }
    /**
     * All dimension identifiers here share type byte 0x0E, so each value is 0x7F0E0000
     * (2131623936) plus the entry index. For example, res_7f0e0026 is 2131623936 + 38 =
     * 2131623974, and res_7f0e0530 is 2131623936 + 1328 = 2131625264. The fields are interleaved
     * from several index ranges, so neighbouring lines are not neighbouring values.
     */
    public static final class Dimens {
        public static int res_7f0e0026 = 2131623974;
        public static int res_7f0e031b = 2131624731;
        public static int res_7f0e03bf = 2131624895;
        public static int res_7f0e0027 = 2131623975;
        public static int res_7f0e031c = 2131624732;
        public static int res_7f0e03c0 = 2131624896;
        public static int res_7f0e002f = 2131623983;
        public static int res_7f0e031d = 2131624733;
        public static int res_7f0e03c1 = 2131624897;
        public static int res_7f0e004b = 2131624011;
        public static int res_7f0e031e = 2131624734;
        public static int res_7f0e03c2 = 2131624898;
        public static int res_7f0e004f = 2131624015;
        public static int res_7f0e031f = 2131624735;
        public static int res_7f0e03c3 = 2131624899;
        public static int res_7f0e0050 = 2131624016;
        public static int res_7f0e0320 = 2131624736;
        public static int res_7f0e03c4 = 2131624900;
        public static int res_7f0e005e = 2131624030;
        public static int res_7f0e0321 = 2131624737;
        public static int res_7f0e03c5 = 2131624901;
        public static int res_7f0e0067 = 2131624039;
        public static int res_7f0e0322 = 2131624738;
        public static int res_7f0e03c6 = 2131624902;
        public static int res_7f0e0068 = 2131624040;
        public static int res_7f0e0323 = 2131624739;
        public static int res_7f0e03e7 = 2131624935;
        public static int res_7f0e007c = 2131624060;
        public static int res_7f0e0324 = 2131624740;
        public static int res_7f0e0418 = 2131624984;
        public static int res_7f0e0098 = 2131624088;
        public static int res_7f0e0325 = 2131624741;
        public static int res_7f0e0419 = 2131624985;
        public static int res_7f0e0099 = 2131624089;
        public static int res_7f0e0326 = 2131624742;
        public static int res_7f0e041a = 2131624986;
        public static int res_7f0e009a = 2131624090;
        public static int res_7f0e0327 = 2131624743;
        public static int res_7f0e041c = 2131624988;
        public static int res_7f0e009b = 2131624091;
        public static int res_7f0e0398 = 2131624856;
        public static int res_7f0e0439 = 2131625017;
        public static int res_7f0e009c = 2131624092;
        public static int res_7f0e0399 = 2131624857;
        public static int res_7f0e044d = 2131625037;
        public static int res_7f0e009d = 2131624093;
        public static int res_7f0e039a = 2131624858;
        public static int res_7f0e0450 = 2131625040;
        public static int res_7f0e009e = 2131624094;
        public static int res_7f0e039b = 2131624859;
        public static int res_7f0e0451 = 2131625041;
        public static int res_7f0e009f = 2131624095;
        public static int res_7f0e039c = 2131624860;
        public static int res_7f0e0458 = 2131625048;
        public static int res_7f0e00a0 = 2131624096;
        public static int res_7f0e039d = 2131624861;
        public static int res_7f0e0459 = 2131625049;
        public static int res_7f0e00a1 = 2131624097;
        public static int res_7f0e039e = 2131624862;
        public static int res_7f0e045a = 2131625050;
        public static int res_7f0e00a2 = 2131624098;
        public static int res_7f0e039f = 2131624863;
        public static int res_7f0e045b = 2131625051;
        public static int res_7f0e00a3 = 2131624099;
        public static int res_7f0e03a0 = 2131624864;
        public static int res_7f0e045c = 2131625052;
        public static int res_7f0e00a4 = 2131624100;
        public static int res_7f0e03a1 = 2131624865;
        public static int res_7f0e045d = 2131625053;
        public static int res_7f0e00a5 = 2131624101;
        public static int res_7f0e03a2 = 2131624866;
        public static int res_7f0e045e = 2131625054;
        public static int res_7f0e00a6 = 2131624102;
        public static int res_7f0e03a3 = 2131624867;
        public static int res_7f0e045f = 2131625055;
        public static int res_7f0e00a7 = 2131624103;
        public static int res_7f0e03a4 = 2131624868;
        public static int res_7f0e0460 = 2131625056;
        public static int res_7f0e000c = 2131623948;
        public static int res_7f0e00a8 = 2131624104;
        public static int res_7f0e03a5 = 2131624869;
        public static int res_7f0e0461 = 2131625057;
        public static int res_7f0e000d = 2131623949;
        public static int res_7f0e00ae = 2131624110;
        public static int res_7f0e03a6 = 2131624870;
        public static int res_7f0e0462 = 2131625058;
        public static int res_7f0e000e = 2131623950;
        public static int res_7f0e00af = 2131624111;
        public static int res_7f0e03a7 = 2131624871;
        public static int res_7f0e0463 = 2131625059;
        public static int res_7f0e000f = 2131623951;
        public static int res_7f0e00b0 = 2131624112;
        public static int res_7f0e03a8 = 2131624872;
        public static int res_7f0e0464 = 2131625060;
        public static int res_7f0e0010 = 2131623952;
        public static int res_7f0e00c7 = 2131624135;
        public static int res_7f0e03a9 = 2131624873;
        public static int res_7f0e0465 = 2131625061;
        public static int res_7f0e0011 = 2131623953;
        public static int res_7f0e00c8 = 2131624136;
        public static int res_7f0e03aa = 2131624874;
        public static int res_7f0e0468 = 2131625064;
        public static int res_7f0e0012 = 2131623954;
        public static int res_7f0e00c9 = 2131624137;
        public static int res_7f0e03ab = 2131624875;
        public static int res_7f0e0469 = 2131625065;
        public static int res_7f0e0013 = 2131623955;
        public static int res_7f0e00ca = 2131624138;
        public static int res_7f0e03ac = 2131624876;
        public static int res_7f0e046a = 2131625066;
        public static int res_7f0e0014 = 2131623956;
        public static int res_7f0e00cb = 2131624139;
        public static int res_7f0e03ad = 2131624877;
        public static int res_7f0e046b = 2131625067;
        public static int res_7f0e0015 = 2131623957;
        public static int res_7f0e00cc = 2131624140;
        public static int res_7f0e03ae = 2131624878;
        public static int res_7f0e046e = 2131625070;
        public static int res_7f0e0016 = 2131623958;
        public static int res_7f0e010b = 2131624203;
        public static int res_7f0e03af = 2131624879;
        public static int res_7f0e046f = 2131625071;
        public static int res_7f0e0017 = 2131623959;
        public static int res_7f0e010c = 2131624204;
        public static int res_7f0e03b0 = 2131624880;
        public static int res_7f0e0470 = 2131625072;
        public static int res_7f0e0018 = 2131623960;
        public static int res_7f0e010d = 2131624205;
        public static int res_7f0e03b1 = 2131624881;
        public static int res_7f0e0471 = 2131625073;
        public static int res_7f0e0019 = 2131623961;
        public static int res_7f0e0175 = 2131624309;
        public static int res_7f0e03b2 = 2131624882;
        public static int res_7f0e04b3 = 2131625139;
        public static int res_7f0e001a = 2131623962;
        public static int res_7f0e018a = 2131624330;
        public static int res_7f0e03b3 = 2131624883;
        public static int res_7f0e04c2 = 2131625154;
        public static int res_7f0e001b = 2131623963;
        public static int res_7f0e018b = 2131624331;
        public static int res_7f0e03b4 = 2131624884;
        public static int res_7f0e04d1 = 2131625169;
        public static int res_7f0e001c = 2131623964;
        public static int res_7f0e0257 = 2131624535;
        public static int res_7f0e03b5 = 2131624885;
        public static int res_7f0e04fb = 2131625211;
        public static int res_7f0e001d = 2131623965;
        public static int res_7f0e0258 = 2131624536;
        public static int res_7f0e03b6 = 2131624886;
        public static int res_7f0e051e = 2131625246;
        public static int res_7f0e001e = 2131623966;
        public static int res_7f0e025d = 2131624541;
        public static int res_7f0e03b7 = 2131624887;
        public static int res_7f0e052f = 2131625263;
        public static int res_7f0e001f = 2131623967;
        public static int res_7f0e0313 = 2131624723;
        public static int res_7f0e03b8 = 2131624888;
        public static int res_7f0e0530 = 2131625264;
        public static int res_7f0e0020 = 2131623968;
        public static int res_7f0e0314 = 2131624724;
        public static int res_7f0e03b9 = 2131624889;
        public static int res_7f0e0021 = 2131623969;
        public static int res_7f0e0315 = 2131624725;
        public static int res_7f0e03ba = 2131624890;
        public static int res_7f0e0022 = 2131623970;
        public static int res_7f0e0316 = 2131624726;
        public static int res_7f0e03bb = 2131624891;
        public static int res_7f0e0023 = 2131623971;
        public static int res_7f0e0317 = 2131624727;
        public static int res_7f0e03bc = 2131624892;
        public static int res_7f0e0024 = 2131623972;
        public static int res_7f0e0319 = 2131624729;
        public static int res_7f0e03bd = 2131624893;
        public static int res_7f0e0025 = 2131623973;
        public static int res_7f0e031a = 2131624730;
        public static int res_7f0e03be = 2131624894;
    }
    /**
     * The single entry has type byte 0x13: 2131951629 is 0x7F13000D, that is 0x7F130000
     * (2131951616) plus entry 13.
     */
    public static final class Animators {
        public static int res_7f13000d = 2131951629;
    }
    /**
     * Entries 0x0000 through 0x0011 run without gaps, giving 18 values from 2131558400 to
     * 2131558417. The first field has entry 0, so its value equals the group prefix 0x7F0D0000
     * exactly. Each following field adds one.
     */
    public static final class Menus {
        public static int res_7f0d0000 = 2131558400;
        public static int res_7f0d0001 = 2131558401;
        public static int res_7f0d0002 = 2131558402;
        public static int res_7f0d0003 = 2131558403;
        public static int res_7f0d0004 = 2131558404;
        public static int res_7f0d0005 = 2131558405;
        public static int res_7f0d0006 = 2131558406;
        public static int res_7f0d0007 = 2131558407;
        public static int res_7f0d0008 = 2131558408;
        public static int res_7f0d0009 = 2131558409;
        public static int res_7f0d000a = 2131558410;
        public static int res_7f0d000b = 2131558411;
        public static int res_7f0d000c = 2131558412;
        public static int res_7f0d000d = 2131558413;
        public static int res_7f0d000e = 2131558414;
        public static int res_7f0d000f = 2131558415;
        public static int res_7f0d0010 = 2131558416;
        public static int res_7f0d0011 = 2131558417;
    }
    /**
     * Every identifier in this group has type byte 0x0C, so each value is 0x7F0C0000 (2131492864)
     * plus the entry index. For example, res_7f0c004e is 2131492864 + 78 = 2131492942. Entry
     * indexes here are not contiguous, so the next free number cannot be worked out by counting
     * fields.
     */
    public static final class Ids {
        public static int res_7f0c0024 = 2131492900;
        public static int res_7f0c0025 = 2131492901;
        public static int res_7f0c0026 = 2131492902;
        public static int res_7f0c0027 = 2131492903;
        public static int res_7f0c0028 = 2131492904;
        public static int res_7f0c0029 = 2131492905;
        public static int res_7f0c002a = 2131492906;
        public static int res_7f0c002b = 2131492907;
        public static int res_7f0c002c = 2131492908;
        public static int res_7f0c002d = 2131492909;
        public static int res_7f0c002e = 2131492910;
        public static int res_7f0c002f = 2131492911;
        public static int res_7f0c0031 = 2131492913;
        public static int res_7f0c0032 = 2131492914;
        public static int res_7f0c0033 = 2131492915;
        public static int res_7f0c0034 = 2131492916;
        public static int res_7f0c0035 = 2131492917;
        public static int res_7f0c0036 = 2131492918;
        public static int res_7f0c0037 = 2131492919;
        public static int res_7f0c0038 = 2131492920;
        public static int res_7f0c0039 = 2131492921;
        public static int res_7f0c003a = 2131492922;
        public static int res_7f0c003b = 2131492923;
        public static int res_7f0c003c = 2131492924;
        public static int res_7f0c003d = 2131492925;
        public static int res_7f0c003e = 2131492926;
        /**
         * Entry 0x0000 sits between higher entries. Fields are read by name, and their
         * initializers do not refer to one another, so reordering lines changes neither the values
         * nor the lookups.
         */
        public static int res_7f0c0000 = 2131492864;
        public static int res_7f0c003f = 2131492927;
        public static int res_7f0c0001 = 2131492865;
        public static int res_7f0c0040 = 2131492928;
        public static int res_7f0c0004 = 2131492868;
        public static int res_7f0c0041 = 2131492929;
        public static int res_7f0c0005 = 2131492869;
        public static int res_7f0c0042 = 2131492930;
        public static int res_7f0c0006 = 2131492870;
        public static int res_7f0c0043 = 2131492931;
        public static int res_7f0c0008 = 2131492872;
        public static int res_7f0c0044 = 2131492932;
        public static int res_7f0c000a = 2131492874;
        public static int res_7f0c0045 = 2131492933;
        public static int res_7f0c000b = 2131492875;
        public static int res_7f0c0046 = 2131492934;
        public static int res_7f0c0012 = 2131492882;
        public static int res_7f0c0047 = 2131492935;
        public static int res_7f0c0013 = 2131492883;
        public static int res_7f0c0048 = 2131492936;
        public static int res_7f0c0014 = 2131492884;
        public static int res_7f0c0049 = 2131492937;
        public static int res_7f0c0015 = 2131492885;
        public static int res_7f0c004a = 2131492938;
        public static int res_7f0c0016 = 2131492886;
        public static int res_7f0c004b = 2131492939;
        public static int res_7f0c0017 = 2131492887;
        public static int res_7f0c004c = 2131492940;
        public static int res_7f0c0018 = 2131492888;
        public static int res_7f0c004d = 2131492941;
        public static int res_7f0c0019 = 2131492889;
        public static int res_7f0c004e = 2131492942;
        public static int res_7f0c001a = 2131492890;
        public static int res_7f0c001b = 2131492891;
        public static int res_7f0c001c = 2131492892;
        public static int res_7f0c001d = 2131492893;
        public static int res_7f0c001e = 2131492894;
        public static int res_7f0c001f = 2131492895;
        public static int res_7f0c0020 = 2131492896;
        public static int res_7f0c0021 = 2131492897;
        public static int res_7f0c0022 = 2131492898;
        public static int res_7f0c0023 = 2131492899;
    }
    /**
     * Small integer codes read by other code. Unlike the identifiers above, these values repeat.
     * For example, valueA2 and valueA9 are both 51, valueA3 and valueAa are both 103, and more
     * than a dozen fields hold 5. Mapping a code back to a field name is therefore ambiguous. A
     * map keyed by these values keeps only one entry per repeated value.
     */
    public static final class Codes {
        /**
         * valueQ is declared first and out of the alphabetical order used for the rest. Because
         * every field here is set from a literal, declaration order does not change any value.
         */
        public static int valueQ = 15;
        /**
         * Many letter groups step by one from letter to letter. For example, valueA2 through
         * valueF2 run 51, 52, 53, 54, 55, 56, and valueA3 through valueF3 run 103 to 108. Each
         * field is still stored and can be reassigned on its own. Any arithmetic that derives one
         * from another stops matching as soon as a single field is changed.
         */
        public static int valueA = 25;
        public static int valueA0 = 8;
        public static int valueA2 = 51;
        public static int valueA3 = 103;
        public static int valueA4 = 20;
        public static int valueA5 = 9;
        public static int valueA6 = 3;
        /**
         * Same value as valueA2 (51). The same pairing holds for B9 with B2, C9 with C2, D9 with
         * D2, E9 with E2 and F9 with F2. Do not use both fields of a pair as distinct keys.
         */
        public static int valueA9 = 51;
        public static int valueAA = 2;
        public static int valueAB = 5;
        public static int valueAC = 23;
        /**
         * No initializer, so Java gives this field 0 when the class is initialised. No field here
         * is explicitly set to 0, so every 0 read from this class comes from a field left without
         * an initializer. Code that treats 0 as "not set" cannot tell that apart from a real code
         * held by one of these fields.
         */
        public static int valueAD;
        public static int valueAE = 17;
        public static int valueAF = 3;
        public static int valueAG = 5;
        public static int valueAH = 9;
        /**
         * Same value as valueA3 (103). Each pair through valueF3 and valueFa (108) repeats the
         * same way.
         */
        public static int valueAa = 103;
        public static int valueAb = 30;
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
        /**
         * Left at the default of 0, like valueAD above. valueBo is 1 and valueCo is 2, so this 0
         * still fits the one-per-letter step in its group.
         */
        public static int valueAo;
        public static int valueAp = 13;
        /**
         * Default 0. valueBq is 1 and valueCq is 2, so the group's step holds only because the
         * field was left without an initializer. Giving it a literal other than 0 would break that
         * step for any caller relying on it.
         */
        public static int valueAq;
        public static int valueAs = 3;
        public static int valueAt = 4;
        public static int valueAu = 10;
        public static int valueAv = 26;
        public static int valueAw = 1;
        public static int valueAx = 16;
        public static int valueAy = 5;
        public static int valueAz = 26;
        public static int valueB = 26;
        /**
         * Default 0. valueC1 is 1 and valueD1 is 2, so again the group's step relies on the Java
         * default rather than a written value.
         */
        public static int valueB1;
        public static int valueB2 = 52;
        public static int valueB3 = 104;
        public static int valueB4 = 21;
        public static int valueB5 = 10;
        /**
         * Default 0. valueB7 and valueB8 both rely on the Java default. valueC7 and valueC8 are
         * both 1, so the two columns agree with each other here.
         */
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
        /**
         * Default 0, while valueCr is 1 and valueDr is 2.
         */
        public static int valueBr;
        public static int valueBs = 4;
        public static int valueBt = 5;
        public static int valueBu = 11;
        public static int valueBv = 27;
        public static int valueBx = 17;
        public static int valueBy = 6;
        public static int valueBz = 27;
        public static int valueC = 27;
        /**
         * Default 0, while valueD0 is 1 and valueE0 is 2.
         */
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
        /**
         * Default 0, while valueEF is 1 and valueFF is 2.
         */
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
        /**
         * Default 0, while valueEl is 1 and valueFl is 2.
         */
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
        /**
         * Default 0, while valueFD is 1.
         */
        public static int valueED;
        public static int valueEE = 21;
        public static int valueEF = 1;
        public static int valueEG = 9;
        /**
         * Default 0, while valueFH is 1.
         */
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
         * Default 0. All other bare-letter fields from valueA to valueD hold 25 to 28, so 0 here
         * does not follow that step. Callers that read valueF get 0 unless something assigns it
         * first.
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
         * Default 0, alongside valueF6 at 3 and valueF8 at 4.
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
         * Default 0. valueCi through valueEi are not all present, so this field's 0 cannot be
         * checked against a neighbouring step.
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
        public static int valueFv = 31;
        public static int valueFw = 3;
        public static int valueFx = 21;
        public static int valueFy = 10;
        /**
         * All these fields are static and not volatile. If one thread assigns a new value, other
         * threads are only guaranteed to see it after some synchronization between them, such as a
         * lock, a volatile write and read, or starting a thread after the write.
         */
        public static int valueFz = 31;
    public static int valueE = 3;


    public static int valueG = 5;

    public static int valueH = 6;

    public static int valueI = 7;

    public static int valueJ = 8;

    public static int valueK = 9;

    public static int valueL = 10;

    public static int valueM = 11;

    public static int valueN = 12;

    public static int valueO = 13;

    public static int valueP = 14;


    public static int valueR = 16;

    public static int valueS = 17;

    public static int valueT = 18;

    /**
     * From here on, values repeat and are not in order. For example, valueZ4 is 6, the same as
     * valueH. A number therefore cannot be mapped back to a single field.
     */
    public static int valueZ4 = 6;

    public static int valueZ5 = 2;

    public static int valueZ6 = 23;

    public static int valueZ7 = 13;

    public static int valueZ8 = 24;

    public static int valueZ9 = 76;

    public static int valueZA = 6;

    public static int valueZB = 13;

    public static int valueZC = 48;

    public static int valueZD = 21;

    public static int valueZE = 1;

    public static int valueZF = 6;

    public static int valueZG = 15;

    public static int valueZH = 3;

    public static int valueZa = 3;

    public static int valueZb = 55;

    public static int valueZc = 107;

    public static int valueZd = 35;

    public static int valueZe = 87;

    public static int valueZf = 30;

    public static int valueZg = 82;

    /**
     * There is no initializer, so this reads 0, the same as valueB. The other fields declared
     * without a value behave the same way.
     */
    public static int valueZj;

    public static int valueZk = 8;

    public static int valueZl;

    public static int valueZm = 30;

    public static int valueZn = 5;

    public static int valueZo = 1;

    public static int valueZp = 10;

    public static int valueZq = 1;

    public static int valueZr = 17;

    public static int valueZs = 1;

    public static int valueZt = 3;

    public static int valueZv = 11;

    public static int valueZw = 3;

    public static int valueZx;


    public static int valueA1 = 4;






    public static int valueA7 = 24;

    public static int valueA8 = 14;









    public static int valueAI = 4;

























    public static int valueB0 = 7;






    public static int valueB6 = 4;

































    public static int valueBw = 13;
















    public static int valueCF = 4;



    public static int valueCI;












    public static int valueCl = 11;


























    public static int valueDD = 52;




    public static int valueDH = 19;

































    public static int valueE7 = 28;


















    public static int valueEi = 4;








































    public static int valueFj;















    public static int valueG0 = 3;

    public static int valueG1 = 2;

    public static int valueG2 = 31;

    public static int valueG3 = 83;

    public static int valueG4;

    public static int valueG5 = 13;

    public static int valueG6 = 9;

    public static int valueG7 = 30;

    public static int valueG8 = 20;

    public static int valueG9 = 31;

    public static int valueGA;

    public static int valueGB = 13;

    public static int valueGC = 3;

    public static int valueGD = 55;

    public static int valueGE = 28;

    public static int valueGF = 8;

    public static int valueGG = 13;

    public static int valueGH = 1;

    public static int valueGa = 83;

    public static int valueGb = 10;

    public static int valueGc = 62;

    public static int valueGd = 114;

    public static int valueGe = 42;

    public static int valueGf = 94;

    public static int valueGg = 37;

    public static int valueGh = 89;

    public static int valueGi = 6;

    public static int valueGj = 1;

    public static int valueGk = 7;

    public static int valueGl = 15;

    public static int valueGm = 7;

    public static int valueGn = 37;

    public static int valueGo = 1;

    public static int valueGp = 1;

    public static int valueGq = 5;

    public static int valueGr = 5;

    public static int valueGs;

    public static int valueGt = 8;

    public static int valueGu;

    public static int valueGv = 6;

    public static int valueGw = 18;

    public static int valueGx = 10;

    public static int valueGy = 6;

    public static int valueGz = 6;

    public static int valueH0 = 4;

    public static int valueH1 = 3;

    public static int valueH2 = 32;

    public static int valueH3 = 84;

    public static int valueH4 = 1;

    public static int valueH5 = 14;

    public static int valueH6 = 10;

    public static int valueH7 = 31;

    public static int valueH8 = 21;

    public static int valueH9 = 32;

    public static int valueHB = 14;

    public static int valueHC = 4;

    public static int valueHD = 56;

    public static int valueHE = 29;

    public static int valueHF = 9;

    public static int valueHG = 14;

    public static int valueHH = 2;

    public static int valueHa = 84;

    public static int valueHb = 11;

    public static int valueHc = 63;

    public static int valueHe = 43;

    public static int valueHf = 95;

    public static int valueHg = 38;

    public static int valueHh = 90;

    public static int valueHi = 7;

    public static int valueHj = 2;

    public static int valueHk = 8;

    public static int valueHl = 16;

    public static int valueHm = 8;

    public static int valueHn = 38;

    public static int valueHo = 2;

    public static int valueHp = 2;

    public static int valueHq = 6;

    public static int valueHr = 6;

    public static int valueHs = 1;

    public static int valueHt = 9;

    public static int valueHu = 1;

    public static int valueHv = 7;

    public static int valueHx = 11;

    public static int valueHy = 7;

    public static int valueHz = 7;

    public static int valueI0 = 5;

    public static int valueI1 = 4;

    public static int valueI2 = 33;

    public static int valueI3 = 85;

    public static int valueI4 = 2;

    public static int valueI5 = 15;

    public static int valueI6 = 11;

    public static int valueI7 = 32;

    public static int valueI8 = 22;

    public static int valueI9 = 33;

    public static int valueIA;

    public static int valueIB = 15;

    public static int valueIC = 5;

    public static int valueID = 57;

    public static int valueIF = 10;

    public static int valueIH = 3;

    public static int valueIa = 85;

    public static int valueIb = 12;

    public static int valueIc = 64;

    /**
     * There is no initializer, so this holds 0. It does not continue the 108 to 114 run of the Ad
     * through Gd fields.
     */
    public static int valueId;

    public static int valueIe = 44;

    /**
     * This holds 96, between valueHf at 95 and valueJf at 97, even though its name has a trailing
     * digit that the rest of the run lacks.
     */
    public static int valueIf2 = 96;

    public static int valueIg = 39;

    public static int valueIh = 91;

    public static int valueIi = 8;

    public static int valueIj = 3;

    public static int valueIk = 9;

    public static int valueIl = 17;

    public static int valueIm = 9;

    public static int valueIn = 39;

    public static int valueIo = 3;

    public static int valueIp = 3;

    public static int valueIq = 7;

    public static int valueIs = 2;

    public static int valueIu = 2;

    public static int valueIv = 8;

    public static int valueIw;

    public static int valueIx = 12;

    public static int valueIy = 8;

    public static int valueIz = 8;

    public static int valueJ1 = 5;

    public static int valueJ2 = 34;

    public static int valueJ3 = 86;

    public static int valueJ4 = 3;

    public static int valueJ5 = 16;

    public static int valueJ6 = 12;

    public static int valueJ7 = 33;

    public static int valueJ8 = 23;

    public static int valueJ9 = 34;

    public static int valueJA = 1;

    public static int valueJB = 16;

    public static int valueJC = 6;

    public static int valueJD = 58;

    public static int valueJE;

    public static int valueJF = 11;

    public static int valueJG;

    public static int valueJa = 86;

    public static int valueJb = 13;

    public static int valueJc = 65;

    public static int valueJd = 1;

    public static int valueJe = 45;

    public static int valueJf = 97;

    public static int valueJg = 40;

    public static int valueJh = 92;

    public static int valueJi = 9;

    public static int valueJj = 4;

    public static int valueJk = 10;

    public static int valueJl = 18;

    public static int valueJm = 10;

    public static int valueJn = 40;

    public static int valueJp = 4;

    public static int valueJq = 8;

    public static int valueJr;

    public static int valueJs = 3;

    public static int valueJv = 9;

    public static int valueJw = 1;

    public static int valueJy = 9;

    public static int valueJz = 9;

    public static int valueK0;

    public static int valueK1 = 6;

    public static int valueK2 = 35;

    public static int valueK3 = 87;

    public static int valueK4 = 4;

    public static int valueK7 = 34;

    public static int valueK9 = 35;

    public static int valueKB = 17;

    public static int valueKC = 7;

    public static int valueKD = 59;

    public static int valueKE = 1;

    public static int valueKH;

    public static int valueKa = 87;

    public static int valueKb = 14;

    public static int valueKc = 66;

    public static int valueKd = 2;

    public static int valueKe = 46;

    public static int valueKf = 98;

    public static int valueKg = 41;

    public static int valueKh = 93;

    public static int valueKi = 10;

    public static int valueKj = 5;

    public static int valueKk = 11;

    public static int valueKl = 19;

    public static int valueKm = 11;

    public static int valueKn = 41;

    public static int valueKo;

    public static int valueKp = 5;

    public static int valueKq = 9;

    public static int valueKr = 1;

    public static int valueKs = 4;

    public static int valueKt;

    public static int valueKu;

    public static int valueKv = 10;

    public static int valueKw = 2;

    public static int valueKx;

    public static int valueKy = 10;

    public static int valueKz = 10;

    public static int valueL0 = 1;

    public static int valueL1 = 7;

    public static int valueL2 = 36;

    public static int valueL3 = 88;

    public static int valueL4 = 5;

    public static int valueL5;

    public static int valueL6;

    public static int valueL7 = 35;

    public static int valueL8;

    public static int valueL9 = 36;

    public static int valueLA;

    public static int valueLB = 18;

    public static int valueLC = 8;

    public static int valueLD = 60;

    public static int valueLE = 2;

    public static int valueLF;

    public static int valueLG;

    public static int valueLH = 1;

    public static int valueLa = 88;

    public static int valueLb = 15;

    public static int valueLc = 67;

    public static int valueLd = 3;

    public static int valueLe = 47;

    public static int valueLf = 99;

    public static int valueLg = 42;

    public static int valueLh = 94;

    public static int valueLj = 6;

    public static int valueLk = 12;

    public static int valueLl = 20;

    public static int valueLm = 12;

    public static int valueLn = 42;

    public static int valueLo = 1;

    public static int valueLp = 6;

    public static int valueLr = 2;

    public static int valueLs = 5;

    public static int valueLt = 1;

    public static int valueLu = 1;

    public static int valueLv = 11;

    public static int valueLx = 1;

    public static int valueLz = 11;

    public static int valueM1 = 8;

    public static int valueM2 = 37;

    public static int valueM3 = 89;

    public static int valueM4 = 6;

    public static int valueM5 = 1;

    public static int valueM6 = 1;

    public static int valueM7 = 36;

    public static int valueM8 = 1;

    public static int valueM9 = 37;

    public static int valueMA = 1;

    public static int valueMB = 19;

    public static int valueMC = 9;

    public static int valueMD = 61;

    public static int valueME = 3;

    public static int valueMF = 1;

    public static int valueMG = 1;

    public static int valueMH = 2;

    public static int valueMa = 89;

    public static int valueMb = 16;

    public static int valueMc = 68;

    public static int valueMe = 48;

    public static int valueMf = 100;

    public static int valueMg = 43;

    public static int valueMh = 95;

    public static int valueMi;

    public static int valueMk = 13;

    public static int valueMn = 43;

    public static int valueMo = 2;

    public static int valueMq;

    public static int valueMs = 6;

    public static int valueMt = 2;

    public static int valueMu = 2;

    public static int valueMv = 12;

    public static int valueMw;

    public static int valueMx = 2;

    public static int valueMy;

    public static int valueMz = 12;

    public static int valueN0;

    public static int valueN1 = 9;

    public static int valueN2 = 38;

    public static int valueN3 = 90;

    public static int valueN4 = 7;

    public static int valueN5 = 2;

    public static int valueN6 = 2;

    public static int valueN7 = 37;

    public static int valueN9 = 38;

    public static int valueNA = 2;

    public static int valueNB = 20;

    public static int valueNC = 10;

    public static int valueND = 62;

    public static int valueNE = 4;

    public static int valueNF = 2;

    public static int valueNG = 2;

    public static int valueNH = 3;

    public static int valueNa = 90;

    public static int valueNb = 17;

    public static int valueNc = 69;

    public static int valueNd;

    public static int valueNe = 49;

    public static int valueNf = 101;

    public static int valueNg = 44;

    public static int valueNh = 96;

    public static int valueNi = 1;

    public static int valueNj;

    public static int valueNm;

    public static int valueNn = 44;

    public static int valueNp;

    public static int valueNq = 1;

    public static int valueNr;

    public static int valueNs = 7;

    public static int valueNt = 3;

    public static int valueNu = 3;

    public static int valueNv = 13;

    public static int valueNx = 3;

    public static int valueNy = 1;

    public static int valueNz = 13;

    public static int valueO0 = 1;

    public static int valueO1 = 10;

    public static int valueO2 = 39;

    public static int valueO3 = 91;

    public static int valueO4 = 8;

    public static int valueO5 = 3;

    public static int valueO6 = 3;

    public static int valueO7 = 38;

    public static int valueO8;

    public static int valueO9 = 39;

    public static int valueOA = 3;

    public static int valueOB = 21;

    public static int valueOC = 11;

    public static int valueOD = 63;

    public static int valueOE = 5;

    public static int valueOF = 3;

    public static int valueOG = 3;

    public static int valueOH = 4;

    public static int valueOa = 91;

    public static int valueOb = 18;

    public static int valueOc = 70;

    public static int valueOd = 1;

    public static int valueOe = 50;

    /**
     * Java keeps field names and method names in separate namespaces, so Codes.valueOf without
     * parentheses always reads this int (102). No method call is involved.
     */
    public static int valueOf = 102;

    public static int valueOg = 45;

    public static int valueOh = 97;

    public static int valueOi = 2;

    public static int valueOj = 1;

    public static int valueOk;

    public static int valueOm = 1;

    public static int valueOn = 45;

    public static int valueOo;

    public static int valueOp = 1;

    public static int valueOq = 2;

    public static int valueOr = 1;

    public static int valueOs = 8;

    public static int valueOt = 4;

    public static int valueOu = 4;

    public static int valueOv = 14;

    public static int valueOw;

    public static int valueOx = 4;

    public static int valueOy = 2;

    public static int valueOz = 14;

    public static int valueP0 = 2;

    public static int valueP1 = 11;

    public static int valueP2 = 40;

    public static int valueP3 = 92;

    public static int valueP4 = 9;

    public static int valueP5 = 4;

    public static int valueP6 = 4;

    public static int valueP7 = 39;

    public static int valueP8 = 1;

    public static int valueP9 = 40;

    public static int valuePA = 4;

    public static int valuePB = 22;

    public static int valuePC = 12;

    public static int valuePD = 64;

    public static int valuePE = 6;

    public static int valuePF = 4;

    public static int valuePG = 4;

    public static int valuePH = 5;

    public static int valuePa = 92;

    public static int valuePb = 19;

    public static int valuePc = 71;

    public static int valuePe = 51;

    public static int valuePf = 103;

    public static int valuePg = 46;

    public static int valuePh = 98;

    public static int valuePi = 3;

    public static int valuePj = 2;

    public static int valuePk = 1;

    public static int valuePm = 2;

    public static int valuePn = 46;

    public static int valuePo = 1;

    public static int valuePp = 2;

    public static int valuePq = 3;

    public static int valuePr = 2;

    public static int valuePt = 5;

    public static int valuePv = 15;

    public static int valuePw = 1;

    public static int valuePx = 5;

    public static int valuePy = 3;

    public static int valuePz = 15;

    public static int valueQ0 = 3;

    public static int valueQ1 = 12;

    public static int valueQ2 = 41;

    public static int valueQ3 = 93;

    public static int valueQ4 = 10;

    public static int valueQ6 = 5;

    public static int valueQ7 = 40;

    public static int valueQ8 = 2;

    public static int valueQ9 = 41;

    public static int valueQA = 5;

    public static int valueQB = 23;

    public static int valueQC = 13;

    public static int valueQD = 65;

    public static int valueQE = 7;

    public static int valueQF = 5;

    public static int valueQG = 5;

    public static int valueQa = 93;

    public static int valueQb = 20;

    public static int valueQc = 72;

    public static int valueQd;

    public static int valueQe = 52;

    public static int valueQf = 104;

    public static int valueQg = 47;

    public static int valueQh = 99;

    public static int valueQi = 4;

    public static int valueQj = 3;

    public static int valueQk = 2;

    public static int valueQl;

    public static int valueQm = 3;

    public static int valueQn = 47;

    public static int valueQp = 3;

    public static int valueQq = 4;

    public static int valueQs;

    public static int valueQt = 6;

    public static int valueQu;

    public static int valueQv = 16;

    public static int valueQw = 2;

    public static int valueQx = 6;

    public static int valueQy = 4;

    public static int valueQz = 16;

    public static int valueR1 = 13;

    public static int valueR2 = 42;

    public static int valueR3 = 94;

    public static int valueR4 = 11;

    public static int valueR5;

    public static int valueR6 = 6;

    public static int valueR7 = 41;

    public static int valueR8 = 3;

    public static int valueR9 = 42;

    public static int valueRB = 24;

    public static int valueRC = 14;

    public static int valueRD = 66;

    public static int valueRE = 8;

    public static int valueRF = 6;

    public static int valueRG = 6;

    public static int valueRH;

    public static int valueRa = 94;

    public static int valueRb = 21;

    public static int valueRc = 73;

    public static int valueRd = 1;

    public static int valueRe = 53;

    public static int valueRf = 105;

    public static int valueRg = 48;

    public static int valueRh = 100;

    public static int valueRi = 5;

    public static int valueRj = 4;

    public static int valueRk = 3;

    public static int valueRl = 1;

    public static int valueRm = 4;

    public static int valueRn = 48;

    public static int valueRo;

    public static int valueRp = 4;

    public static int valueRq = 5;

    public static int valueRr;

    public static int valueRs = 1;

    public static int valueRt = 7;

    public static int valueRu = 1;

    public static int valueRv = 17;

    public static int valueRw = 3;

    public static int valueRx = 7;

    public static int valueRy = 5;

    public static int valueRz = 17;

    public static int valueS0;

    public static int valueS1 = 14;

    public static int valueS2 = 43;

    public static int valueS3 = 95;

    public static int valueS4 = 12;

    public static int valueS5 = 1;

    public static int valueS6 = 7;

    public static int valueS8 = 4;

    public static int valueS9 = 43;

    public static int valueSA;

    public static int valueSB = 25;

    public static int valueSC = 15;

    public static int valueSD = 67;

    public static int valueSE = 9;

    public static int valueSF = 7;

    public static int valueSG = 7;

    public static int valueSH = 1;

    public static int valueSa = 95;

    public static int valueSb = 22;

    public static int valueSc = 74;

    public static int valueSd = 2;

    public static int valueSe = 54;

    public static int valueSf = 106;

    public static int valueSg = 49;

    public static int valueSh = 101;

    public static int valueSi = 6;

    public static int valueSj = 5;

    public static int valueSk = 4;

    public static int valueSl = 2;

    public static int valueSm = 5;

    public static int valueSn = 49;

    public static int valueSo = 1;

    public static int valueSp = 5;

    public static int valueSq = 6;

    public static int valueSr = 1;

    public static int valueSs = 2;

    public static int valueSu = 2;

    public static int valueSv = 18;

    public static int valueSw = 4;

    public static int valueSx = 8;

    public static int valueSy = 6;

    public static int valueSz = 18;

    public static int valueT0 = 1;

    public static int valueT1 = 15;

    public static int valueT2 = 44;

    public static int valueT3 = 96;

    public static int valueT4 = 13;

    public static int valueT5 = 2;

    public static int valueT6 = 8;

    /**
     * This is the last field, declared without a value, so it holds 0.
     */
    public static int valueT7;
  
        /**
         * All values in this class lie between 0 and 108. They are not unique: code7 and code8 are
         * both 8, and code16 and code23 are both 50. A number therefore cannot be mapped back to a
         * single field, so refer to these by field name rather than by value.
         */
        public static int code1 = 15;
        public static int code2 = 44;
        public static int code3 = 26;
        public static int code4 = 16;
        public static int code5 = 68;
        public static int code6 = 10;
        public static int code7 = 8;
        public static int code8 = 8;
        public static int code9 = 2;
        public static int code10 = 96;
        public static int code11 = 23;
        public static int code12 = 75;
        public static int code13 = 3;
        public static int code14 = 55;
        public static int code15 = 107;
        public static int code16 = 50;
        public static int code17 = 102;
        public static int code18 = 7;
        public static int code19 = 6;
        public static int code20 = 5;
        public static int code21 = 3;
        public static int code22 = 6;
        public static int code23 = 50;
        public static int code24 = 2;
        public static int code25 = 6;
        public static int code26 = 7;
        public static int code27 = 2;
        public static int code28 = 3;
        /**
         * There is no initializer here, so this field holds 0, the default for a static int. The
         * same holds for every other code field declared without a value, such as code44, code46
         * and code70.
         */
        public static int code29;
        public static int code30 = 3;
        public static int code31 = 19;
        public static int code32 = 9;
        public static int code33 = 7;
        public static int code34 = 19;
        public static int code35 = 19;
        public static int code36 = 2;
        public static int code37 = 16;
        public static int code38 = 45;
        public static int code39 = 97;
        public static int code40 = 14;
        public static int code41 = 3;
        public static int code42 = 9;
        public static int code43 = 1;
        public static int code44;
        public static int code45 = 45;
        public static int code46;
        public static int code47 = 17;
        public static int code48 = 69;
        public static int code49 = 11;
        public static int code50 = 9;
        public static int code51 = 3;
        public static int code52 = 97;
        public static int code53 = 24;
        public static int code54 = 76;
        public static int code55 = 4;
        public static int code56 = 56;
        public static int code57 = 51;
        public static int code58 = 103;
        public static int code59 = 7;
        public static int code60 = 6;
        public static int code61 = 4;
        public static int code62 = 51;
        public static int code63 = 3;
        public static int code64 = 7;
        public static int code65 = 8;
        public static int code66 = 4;
        public static int code67 = 1;
        public static int code68 = 4;
        public static int code69 = 20;
        public static int code70;
        public static int code71 = 10;
        public static int code72 = 20;
        public static int code73 = 20;
        public static int code74 = 3;
        public static int code75 = 17;
        public static int code76 = 46;
        public static int code77 = 98;
        public static int code78 = 15;
        public static int code79 = 4;
        public static int code80 = 10;
        public static int code81 = 2;
        public static int code82 = 1;
        public static int code83 = 46;
        public static int code84;
        public static int code85 = 18;
        public static int code86 = 70;
        public static int code87 = 12;
        public static int code88 = 10;
        public static int code89;
        public static int code90 = 4;
        public static int code91 = 98;
        public static int code92 = 25;
        public static int code93 = 77;
        public static int code94 = 5;
        public static int code95 = 57;
        public static int code96;
        public static int code97 = 52;
        public static int code98 = 104;
        public static int code99;
        public static int code100 = 8;
        public static int code101 = 7;
        public static int code102 = 5;
        public static int code103;
        public static int code104 = 52;
        public static int code105 = 4;
        public static int code106 = 8;
        public static int code107 = 9;
        public static int code108;
        public static int code109 = 5;
        public static int code110 = 5;
        public static int code111 = 21;
        public static int code112 = 11;
        public static int code113;
        public static int code114 = 21;
        public static int code115 = 21;
        public static int code116 = 4;
        public static int code117 = 18;
        public static int code118 = 47;
        public static int code119 = 99;
        public static int code120 = 16;
        public static int code121 = 5;
        public static int code122 = 3;
        public static int code123 = 2;
        public static int code124 = 47;
        public static int code125;
        public static int code126 = 1;
        public static int code127 = 19;
        public static int code128 = 71;
        public static int code129 = 13;
        public static int code130 = 1;
        public static int code131 = 5;
        public static int code132 = 99;
        public static int code133 = 26;
        public static int code134 = 78;
        public static int code135 = 6;
        public static int code136 = 58;
        public static int code137 = 1;
        public static int code138 = 53;
        public static int code139 = 105;
        public static int code140 = 9;
        public static int code141 = 6;
        public static int code142 = 1;
        public static int code143 = 53;
        public static int code144 = 5;
        public static int code145 = 9;
        public static int code146 = 10;
        public static int code147 = 1;
        public static int code148;
        public static int code149 = 6;
        public static int code150 = 22;
        public static int code151;
        public static int code152 = 12;
        public static int code153 = 1;
        public static int code154 = 22;
        public static int code155 = 22;
        public static int code156 = 5;
        public static int code157 = 19;
        public static int code158 = 48;
        public static int code159 = 100;
        public static int code160 = 17;
        public static int code161 = 6;
        public static int code162;
        public static int code163 = 4;
        public static int code164 = 3;
        public static int code165 = 48;
        public static int code166 = 2;
        public static int code167 = 20;
        public static int code168 = 72;
        public static int code169 = 14;
        public static int code170;
        public static int code171 = 2;
        public static int code172 = 6;
        public static int code173 = 100;
        public static int code174 = 27;
        public static int code175 = 79;
        public static int code176 = 7;
        public static int code177 = 59;
        public static int code178 = 2;
        public static int code179 = 54;
        public static int code180 = 106;
        public static int code181;
        public static int code182;
        public static int code183 = 7;
        public static int code184 = 2;
        public static int code185 = 54;
        public static int code186 = 6;
        public static int code187 = 10;
        public static int code188 = 11;
        public static int code189 = 2;
        public static int code190;
        public static int code191 = 1;
        public static int code192 = 7;
        public static int code193 = 23;
        public static int code194 = 1;
        public static int code195 = 13;
        public static int code196 = 2;
        public static int code197 = 23;
        public static int code198 = 23;
        public static int code199 = 6;
        public static int code200 = 20;
        public static int code201 = 49;
        public static int code202 = 101;
        public static int code203 = 18;
        public static int code204 = 7;
        public static int code205 = 1;
        public static int code206 = 5;
        public static int code207 = 49;
        public static int code208;
        public static int code209 = 3;
        public static int code210 = 21;
        public static int code211 = 73;
        public static int code212 = 15;
        public static int code213 = 1;
        public static int code214 = 3;
        public static int code215 = 7;
        public static int code216 = 101;
        public static int code217 = 28;
        public static int code218 = 80;
        public static int code219 = 8;
        public static int code220 = 60;
        public static int code221 = 3;
        public static int code222 = 55;
        public static int code223 = 107;
        public static int code224 = 1;
        public static int code225;
        public static int code226 = 1;
        public static int code227 = 8;
        public static int code228 = 3;
        public static int code229 = 55;
        public static int code230 = 7;
        public static int code231 = 11;
        public static int code232 = 12;
        public static int code233 = 3;
        public static int code234 = 1;
        public static int code235 = 2;
        public static int code236 = 8;
        public static int code237 = 24;
        public static int code238 = 14;
        public static int code239 = 3;
        public static int code240 = 24;
        public static int code241 = 24;
        public static int code242 = 7;
        public static int code243 = 21;
        public static int code244 = 50;
        public static int code245 = 102;
        public static int code246 = 19;
        public static int code247 = 8;
        public static int code248 = 2;
        public static int code249 = 6;
        public static int code250;
        public static int code251 = 50;
        public static int code252 = 1;
        public static int code253 = 4;
        public static int code254 = 22;
        public static int code255 = 16;
        public static int code256 = 2;
        public static int code257 = 4;
        public static int code258 = 8;
        public static int code259 = 102;
        public static int code260 = 29;
        public static int code261 = 81;
        public static int code262 = 9;
        public static int code263 = 61;
        public static int code264 = 4;
        public static int code265 = 56;
        public static int code266 = 108;
        public static int code267 = 2;
        public static int code268 = 1;
        public static int code269 = 2;
        public static int code270 = 9;
        public static int code271 = 4;
        public static int code272 = 56;
        public static int code273 = 12;
        public static int code274 = 4;
        public static int code275 = 2;
        public static int code276 = 3;
        public static int code277 = 9;
        public static int code278 = 25;
        public static int code279;
        public static int code280 = 15;
        public static int code281 = 4;
        public static int code282 = 25;
        /**
         * Within each array the entries are in strictly ascending order with no repeats. Keep that
         * order when editing. Inserting or removing an entry shifts the position of every later
         * entry, so any index that points into this array must change along with it. The arrays
         * are also mutable and shared: a change to an element is seen by every holder of the
         * reference.
         */
        public static int[] styleable1 = {2130969145, 2130969152, 2130969153, 2130971045, 2130971046, 2130971047, 2130971048, 2130971049, 2130971050, 2130971230, 2130971280, 2130971281, 2130971333, 2130972288, 2130972296, 2130972424, 2130972425, 2130972429, 2130972453, 2130972507, 2130972673, 2130973818, 2130974171, 2130974221, 2130974222, 2130975475, 2130975479, 2130975708, 2130975722};
        /**
         * A one-element array, so the only valid index is 0.
         */
        public static int[] styleable2 = {16842931};
        public static int[] styleable3 = {16843071};
        /**
         * An empty array. Any index into it throws ArrayIndexOutOfBoundsException, so code that
         * reads it must cope with there being nothing to read.
         */
        public static int[] styleable4 = new int[0];
        public static int[] styleable5 = {2130969145, 2130969152, 2130970852, 2130972288, 2130975479, 2130975722};
        public static int[] styleable6 = {2130971434, 2130972487};
        public static int[] styleable7 = {16842994, 2130970189, 2130970195, 2130972659, 2130972660, 2130973642, 2130974599, 2130974658};
        public static int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] styleable9 = {16842960, 16843161};
        public static int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        public static int[] styleable11 = {16842964, 16843919, 16844096, 2130971333, 2130971438, 2130972648, 2130972649, 2130972650, 2130975457};
        public static int[] styleable12 = {2130975064, 2130975065, 2130975072, 2130975073};
        public static int[] styleable13 = {2130972640, 2130972641, 2130972642};
        /**
         * Also empty, with the same rule as styleable4. It is a separate array object, so it is
         * distinct from that one under reference comparison.
         */
        public static int[] styleable14 = new int[0];
        public static int[] styleable15 = {16843033, 2130975039, 2130975704, 2130975706};
        public static int[] styleable16 = {16843074, 2130975697, 2130975698, 2130975699};
        public static int[] styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * The first entry is the same as the first entry of styleable17 and styleable32. Despite
         * the shared start, the three arrays are independent, so editing one leaves the others
         * unchanged.
         */
        public static int[] styleable18 = {16842804, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130971303, 2130971304, 2130971305, 2130971306, 2130971308, 2130971309, 2130971310, 2130971311, 2130971340, 2130971481, 2130971519, 2130971541, 2130972555, 2130972652, 2130975567, 2130975650};
        public static int[] styleable19 = {16842839, 16842926, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968996, 2130969007, 2130969008, 2130969009, 2130969010, 2130969134, 2130970102, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970197, 2130970198, 2130970789, 2130970800, 2130970866, 2130970873, 2130970874, 2130970882, 2130970883, 2130970884, 2130970886, 2130970964, 2130970972, 2130971016, 2130971122, 2130971258, 2130971259, 2130971260, 2130971287, 2130971293, 2130971325, 2130971326, 2130971329, 2130971330, 2130971331, 2130972424, 2130972442, 2130972655, 2130972656, 2130972657, 2130972658, 2130972661, 2130972662, 2130972663, 2130972664, 2130972665, 2130972666, 2130972667, 2130972668, 2130972669, 2130974107, 2130974108, 2130974109, 2130974170, 2130974172, 2130974229, 2130974232, 2130974233, 2130974234, 2130974340, 2130974368, 2130974369, 2130974370, 2130974760, 2130974761, 2130975502, 2130975615, 2130975617, 2130975618, 2130975619, 2130975623, 2130975624, 2130975625, 2130975626, 2130975638, 2130975639, 2130975763, 2130975764, 2130975797, 2130975798, 2130975978, 2130975996, 2130975997, 2130975998, 2130975999, 2130976000, 2130976001, 2130976002, 2130976003, 2130976004, 2130976005};
        public static int[] styleable20 = {2130969141, 2130971282, 2130971379, 2130973867, 2130975834, 2130975975};
        public static int[] styleable21 = {2130969132, 2130969146, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130972426, 2130972427, 2130972554, 2130973536, 2130973542, 2130973865, 2130974049, 2130975976, 2130975977};
        public static int[] styleable22 = {16843065, 2130972293, 2130972454, 2130972459, 2130973557, 2130974587, 2130974590, 2130975809, 2130975812, 2130975819};
        public static int[] styleable23 = {2130969001, 2130969154, 2130971333, 2130971456, 2130971457, 2130971458, 2130971459, 2130971460, 2130971461, 2130971462, 2130972297, 2130973548, 2130973817, 2130974099, 2130974101, 2130974102, 2130974246};
        public static int[] styleable24 = {16843072, 2130971034, 2130972501, 2130974537, 2130974545};
        public static int[] styleable25 = {16843039, 16843040, 16843840, 2130969154, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130972252, 2130973474, 2130973475, 2130973476, 2130974099, 2130974101, 2130974102, 2130974106, 2130974537, 2130974545, 2130974586};
        public static int[] styleable26 = {2130970106};
        public static int[] styleable27 = {2130969013};
        public static int[] styleable28 = {2130974228, 2130974585};
        public static int[] styleable29 = {16843071, 16843072, 2130970460, 2130970461, 2130970462, 2130970464, 2130970465, 2130970466, 2130971107, 2130971108, 2130971110, 2130971111, 2130971113};
        public static int[] styleable30 = {2130970471, 2130970472, 2130970473, 2130970474, 2130970475, 2130970476, 2130970477, 2130970478, 2130970479, 2130970480, 2130970481};
        public static int[] styleable31 = {16843016, 2130970786, 2130970787, 2130970788};
        public static int[] styleable32 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130970792, 2130970793, 2130970797, 2130970798, 2130970801, 2130970802, 2130970803, 2130970805, 2130970806, 2130970807, 2130970808, 2130970809, 2130970810, 2130970811, 2130970816, 2130970817, 2130970818, 2130970820, 2130970845, 2130970846, 2130970847, 2130970848, 2130970849, 2130970850, 2130970851, 2130971356, 2130972294, 2130972430, 2130972434, 2130974273, 2130974537, 2130974545, 2130974596, 2130975640, 2130975655};
        public static int[] styleable33 = {2130970791, 2130970812, 2130970813, 2130970814, 2130974371, 2130974659, 2130974660};
        public static int[] styleable34 = {2130972455, 2130972457, 2130972458};
        public static int[] styleable35 = {2130970841, 2130970844};
        public static int[] styleable36 = {2130970842, 2130973513, 2130974372};
        public static int[] styleable37 = {2130970856, 2130970857, 2130970858, 2130971114, 2130971440, 2130971441, 2130971442, 2130971443, 2130971444, 2130971445, 2130971446, 2130971447, 2130971455, 2130971546, 2130973541, 2130974329, 2130974331, 2130975458, 2130975708, 2130975710, 2130975711, 2130975718, 2130975721, 2130975762};
        public static int[] styleable38 = {2130972570, 2130972571};
        public static int[] styleable39 = {16843173, 16843551, 16844359, 2130969015, 2130972550};
        public static int[] styleable40 = {16843015, 2130970186, 2130970199, 2130970200};
        public static int[] styleable41 = {2130971035};
        /**
         * This array, styleable46 and styleable47 share most of their entries but are not
         * identical. For example, 2130973638 appears only in styleable46, and 16843189 and
         * 16843190 appear only in styleable47. Because they are separate arrays, a change to one
         * must be repeated by hand in the others if they are meant to stay aligned. The shared
         * entries sit at different positions in each array, so an index valid for one does not
         * select the same entry in another.
         */
        public static int[] styleable42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971041, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152, 2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        /**
         * This array has a different layout from styleable42 even though many values overlap: the
         * leading block and the middle entries differ. Positions in this array cannot be reused
         * for styleable42 or the arrays after it.
         */
        public static int[] styleable43 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130969230, 2130969231, 2130969232, 2130970785, 2130970833, 2130970834, 2130970835, 2130970836, 2130970837, 2130971037, 2130971040, 2130971041, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972563, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972638, 2130972646};
        public static int[] styleable44 = {2130974235, 2130974236, 2130974237, 2130974238};
        public static int[] styleable45 = {2130971043, 2130974157};
        public static int[] styleable46 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971040, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972578, 2130972582, 2130972583, 2130972584, 2130972587, 2130972588, 2130972589, 2130972590, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972601, 2130972606, 2130972607, 2130972610, 2130972611, 2130972612, 2130972613, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130973638, 2130974115, 2130974152, 2130974163, 2130974223, 2130974224, 2130974225, 2130975822, 2130975824, 2130975826, 2130975984};
        public static int[] styleable47 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130969021, 2130969024, 2130969230, 2130969231, 2130969232, 2130970785, 2130971036, 2130971040, 2130971041, 2130971255, 2130971302, 2130971499, 2130971500, 2130971501, 2130971502, 2130971503, 2130971504, 2130971505, 2130971506, 2130971507, 2130971508, 2130971509, 2130971510, 2130971511, 2130971513, 2130971514, 2130971515, 2130971516, 2130971517, 2130972272, 2130972572, 2130972573, 2130972574, 2130972575, 2130972576, 2130972577, 2130972578, 2130972579, 2130972580, 2130972581, 2130972582, 2130972583, 2130972584, 2130972585, 2130972586, 2130972587, 2130972588, 2130972589, 2130972591, 2130972592, 2130972593, 2130972594, 2130972595, 2130972596, 2130972597, 2130972598, 2130972599, 2130972600, 2130972601, 2130972602, 2130972603, 2130972604, 2130972605, 2130972606, 2130972607, 2130972608, 2130972609, 2130972610, 2130972611, 2130972612, 2130972614, 2130972615, 2130972616, 2130972617, 2130972619, 2130972620, 2130972624, 2130972625, 2130972626, 2130972627, 2130972628, 2130972629, 2130972630, 2130972633, 2130972646, 2130973636, 2130973637, 2130974115, 2130974152, 2130974163, 2130974225, 2130975062, 2130975824, 2130975826};
    
    /**
     * This is a standalone number. No array here is sized from it, and it is not computed from any
     * of them. Adding or removing arrays or entries leaves it at 15 unless it is edited as well.
     */
    public static int count = 15;

    /**
     * Within each array the entries are listed in ascending numeric order. An element's index is
     * simply its position in the literal, so inserting or removing a value mid-array shifts every
     * later index. For example, adding one value before 2130975456 here would move it from index 1
     * to index 2. Code that reads a fixed position would then get a different value.
     */
    public static int[] colorAttrs = new int[] {
        2130972546,
        2130975456
    };

    public static int[] paddingAttrs = new int[] {
        16842931,
        2130972567,
        2130972568,
        2130972569,
        2130972618,
        2130972631,
        2130972632
    };

    public static int[] textAppearanceAttrs = new int[] {
        2130969131,
        2130971224,
        2130971225,
        2130971226,
        2130971227,
        2130971228,
        2130971229,
        2130971231,
        2130971232,
        2130971233,
        2130973554
    };

    public static int[] marginAttrs = new int[] {
        2130969127,
        2130969129,
        2130969227,
        2130970865,
        2130971307,
        2130972251,
        2130974759,
        2130975661
    };

    public static int[] strokeAttrs = new int[] {
        2130971333
    };

    /**
     * 2130971333 also appears in strokeAttrs, layoutAttrs, cardAttrs, imageAttrs, materialAttrs,
     * constraintAttrs and focusAttrs. Each array is built from its own literal, so changing the
     * value here does not touch the copies in those arrays. A change meant to apply everywhere has
     * to be made in each one.
     */
    public static int[] backgroundAttrs = new int[] {
        2130970855,
        2130971333,
        2130971448,
        2130971449,
        2130972294,
        2130974596,
        2130974609
    };

    public static int[] radiusAttrs = new int[] {
        2130969233,
        2130969234
    };

    public static int[] layoutAttrs = new int[] {
        16842766,
        2130969154,
        2130969155,
        2130969974,
        2130971333,
        2130971356,
        2130971463,
        2130971464,
        2130972294,
        2130972428,
        2130973539,
        2130974179,
        2130974273,
        2130974537,
        2130974545,
        2130974596,
        2130975945
    };

    /**
     * Its single value equals radiusAttrs[0], 2130969233. The two arrays are separate objects, so
     * overwriting this element leaves radiusAttrs unchanged.
     */
    public static int[] iconAttrs = new int[] {
        2130969233
    };

    public static int[] elevationAttrs = new int[] {
        2130972518,
        2130972653
    };

    public static int[] shapeAttrs = new int[] {
        2130971532,
        2130971533,
        2130971534,
        2130971535,
        2130971536,
        2130971537,
        2130971538
    };

    public static int[] motionAttrs = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130971518,
        2130971539,
        2130971541,
        2130971542,
        2130975832
    };

    public static int[] gravityAttrs = new int[] {
        16843017,
        16843264,
        2130971549
    };

    public static int[] alignmentAttrs = new int[] {
        16842755,
        16842960,
        16842961
    };

    /**
     * This matches alignmentAttrs with the middle value 16842960 left out. As a result,
     * orientationAttrs[1] holds 16842961, which sits at alignmentAttrs[2].
     */
    public static int[] orientationAttrs = new int[] {
        16842755,
        16842961
    };

    public static int[] fontAttrs = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static int[] tintAttrs = new int[] {
        16843173,
        16844052
    };

    public static int[] checkableAttrs = new int[] {
        2130969017,
        2130969899,
        2130970173,
        2130971121,
        2130971194,
        2130972443,
        2130972444,
        2130972445,
        2130972446,
        2130974097,
        2130974275,
        2130974276,
        2130974278,
        2130975987
    };

    public static int[] dividerAttrs = new int[] {
        2130973474,
        2130973475,
        2130973476,
        2130974099,
        2130974101,
        2130974102,
        2130974104,
        2130974106
    };

    public static int[] indicatorAttrs = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130971223,
        2130971649,
        2130973636,
        2130973638,
        2130975822,
        2130975824,
        2130975826
    };

    public static int[] scrollAttrs = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130971223,
        2130971649,
        2130973636,
        2130973638,
        2130975824,
        2130975826,
        2130975991,
        2130975992,
        2130975993,
        2130975994,
        2130975995
    };

    /**
     * This is a zero-length array, as are reservedAttrs and placeholderAttrs. A loop over any of
     * them runs zero times, and reading index 0 throws ArrayIndexOutOfBoundsException. Each
     * literal creates its own array object, so comparing two of these empty arrays with == gives
     * false even though both have length 0.
     */
    public static int[] emptyAttrs = new int[] {
    };

    public static int[] reservedAttrs = new int[] {
    };

    public static int[] placeholderAttrs = new int[] {
    };

    public static int[] borderAttrs = new int[] {
        2130971223,
        2130971302,
        2130971649,
        2130972529,
        2130973638,
        2130974115,
        2130974118,
        2130974119,
        2130974120,
        2130974121,
        2130974661,
        2130975824
    };

    /**
     * This array shares its first sixteen values, in the same order, with scrollAttrs, and both
     * hold 21 entries. The last five are offset by one: here they run from 2130975990 through
     * 2130975994, while scrollAttrs runs from 2130975991 through 2130975995. So index 16 holds
     * 2130975990 here but 2130975991 there.
     */
    public static int[] cornerAttrs = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130971223,
        2130971649,
        2130973636,
        2130973638,
        2130975824,
        2130975826,
        2130975990,
        2130975991,
        2130975992,
        2130975993,
        2130975994
    };

    public static int[] hintAttrs = new int[] {
        2130971649,
        2130973638,
        2130973639,
        2130973640,
        2130974050,
        2130974052,
        2130974053,
        2130975829,
        2130975830,
        2130975831,
        2130975980,
        2130975981,
        2130975982
    };

    public static int[] sliderAttrs = new int[] {
        2130972533,
        2130972534,
        2130972535,
        2130972536,
        2130972537,
        2130972538,
        2130972539
    };

    /**
     * This is the longest array in the class, with 76 entries, so valid indices run from 0 to 75.
     * The values are not contiguous: 2130972606 and 2130972618 are absent, for example, so
     * consecutive indices do not always hold consecutive values. Those two values appear in
     * scaleAttrs and paddingAttrs instead.
     */
    public static int[] toolbarAttrs = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130969230,
        2130969231,
        2130969232,
        2130970785,
        2130971040,
        2130971041,
        2130972272,
        2130972572,
        2130972573,
        2130972574,
        2130972575,
        2130972576,
        2130972577,
        2130972578,
        2130972579,
        2130972580,
        2130972581,
        2130972582,
        2130972583,
        2130972584,
        2130972585,
        2130972586,
        2130972587,
        2130972588,
        2130972589,
        2130972590,
        2130972591,
        2130972592,
        2130972593,
        2130972594,
        2130972595,
        2130972596,
        2130972597,
        2130972598,
        2130972599,
        2130972600,
        2130972601,
        2130972602,
        2130972603,
        2130972604,
        2130972605,
        2130972607,
        2130972608,
        2130972609,
        2130972610,
        2130972611,
        2130972612,
        2130972613,
        2130972614,
        2130972615,
        2130972616,
        2130972617,
        2130972619,
        2130972620,
        2130972624,
        2130972625,
        2130972626,
        2130972627,
        2130972628,
        2130972629,
        2130972630,
        2130972633,
        2130972646,
        2130973538,
        2130973544,
        2130973556,
        2130973560
    };

    public static int[] spinnerAttrs = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130971281,
        2130971291,
        2130973546,
        2130974594
    };

    public static int[] switchAttrs = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };

    public static int[] chipAttrs = new int[] {
        2130972452,
        2130972456,
        2130975818
    };

    public static int[] badgeAttrs = new int[] {
        16843436,
        16843437
    };

    public static int[] tabAttrs = new int[] {
        2130971939,
        2130971940,
        2130971941,
        2130971942,
        2130975882,
        2130975883,
        2130975884,
        2130975885
    };

    public static int[] menuAttrs = new int[] {
        2130972678,
        2130972679,
        2130972680,
        2130972681,
        2130972682,
        2130972683,
        2130972684,
        2130972685,
        2130972686,
        2130972687,
        2130972688,
        2130972689,
        2130972690,
        2130972691,
        2130972692,
        2130972693,
        2130972694
    };

    public static int[] progressAttrs = new int[] {
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969154
    };

    public static int[] ratingAttrs = new int[] {
        2130973485,
        2130973486,
        2130973487,
        2130973488,
        2130973489,
        2130973490
    };

    public static int[] searchAttrs = new int[] {
        16843296,
        16843916,
        2130971324,
        2130974654,
        2130974655,
        2130974656,
        2130974657
    };

    public static int[] cardAttrs = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130969154,
        2130969155,
        2130971131,
        2130971333,
        2130972429,
        2130972431,
        2130972432,
        2130972433,
        2130972435,
        2130972436,
        2130974273,
        2130974537,
        2130974545,
        2130975465,
        2130975466,
        2130975761
    };

    public static int[] dialogAttrs = new int[] {
        16842766,
        2130970790,
        2130974371,
        2130974660
    };

    public static int[] drawerAttrs = new int[] {
        16843277,
        2130969154,
        2130971237,
        2130971238,
        2130971239,
        2130971240,
        2130973835,
        2130974231,
        2130976017,
        2130976018,
        2130976019
    };

    public static int[] sheetAttrs = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130972499,
        2130972511,
        2130972512,
        2130972519,
        2130972520,
        2130972525
    };

    public static int[] listAttrs = new int[] {
        16843237,
        2130970463,
        2130970792,
        2130970794,
        2130970795,
        2130970796,
        2130970797,
        2130974273,
        2130974537,
        2130974545,
        2130975067,
        2130975465,
        2130975466
    };

    public static int[] gridAttrs = new int[] {
        16843015,
        2130970186,
        2130970188,
        2130970190,
        2130970191,
        2130970199,
        2130970784,
        2130970799,
        2130971364,
        2130971374,
        2130975947
    };

    public static int[] pagerAttrs = new int[] {
        2130975068,
        2130975069
    };

    public static int[] carouselAttrs = new int[] {
        2130971283,
        2130971288,
        2130971289,
        2130971292,
        2130972556
    };

    public static int[] ribbonAttrs = new int[] {
        2130970199,
        2130975947
    };

    /**
     * The pair 2130974537, 2130974545 also appears adjacent and in this order in layoutAttrs,
     * cardAttrs, listAttrs, fabAttrs, keyframeAttrs, stateAttrs, focusAttrs, materialAttrs and
     * preferenceAttrs. The indices differ in each array, so the pair's position here says nothing
     * about where it sits in those.
     */
    public static int[] overlayAttrs = new int[] {
        2130974537,
        2130974545
    };

    public static int[] calendarAttrs = new int[] {
        2130975665,
        2130975666,
        2130975667,
        2130975668,
        2130975813,
        2130975814,
        2130975815
    };

    /**
     * This array and datePickerAttrs differ only at index 0, where this one holds 16843958 and the
     * other holds 16842804. Indices 1 and 2 hold 16844159 and 2130972652 in both arrays.
     */
    public static int[] timePickerAttrs = new int[] {
        16843958,
        16844159,
        2130972652
    };

    public static int[] datePickerAttrs = new int[] {
        16842804,
        16844159,
        2130972652
    };

    public static int[] autoCompleteAttrs = new int[] {
        2130969154,
        2130970843,
        2130972530
    };

    public static int[] tooltipAttrs = new int[] {
        2130972674,
        2130972676,
        2130973817,
        2130975476,
        2130975709
    };

    public static int[] snackbarAttrs = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    public static int[] navigationAttrs = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968970,
        2130968990,
        2130968992,
        2130969016,
        2130971044,
        2130972435,
        2130972436,
        2130973866,
        2130974588,
        2130975800
    };

    public static int[] appBarAttrs = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130974178,
        2130975469
    };

    public static int[] floatingAttrs = new int[] {
        2130973561,
        2130973562,
        2130973563,
        2130973564,
        2130973565,
        2130973566
    };

    public static int[] buttonAttrs = new int[] {
        2130973570,
        2130973571,
        2130973572,
        2130973573,
        2130973574,
        2130973575,
        2130973576,
        2130973577,
        2130973578,
        2130973579,
        2130973580,
        2130973581,
        2130973582,
        2130973583,
        2130973584,
        2130973585,
        2130973586,
        2130973587,
        2130973588,
        2130973589,
        2130973590,
        2130973591,
        2130973592,
        2130973593,
        2130973594,
        2130973595
    };

    public static int[] textInputAttrs = new int[] {
        2130969021,
        2130969024,
        2130971302,
        2130973635,
        2130973637,
        2130974115,
        2130974223,
        2130974224,
        2130974225,
        2130975824
    };

    public static int[] checkBoxAttrs = new int[] {
        2130973625,
        2130973626,
        2130973627,
        2130973628,
        2130973629,
        2130973630,
        2130973631,
        2130973632
    };

    public static int[] radioAttrs = new int[] {
        2130974051,
        2130974054
    };

    public static int[] themeAttrs = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130969972,
        2130969973,
        2130974308,
        2130975632,
        2130975633,
        2130975634,
        2130975635,
        2130975636,
        2130975651,
        2130975652,
        2130975653,
        2130975654,
        2130975656,
        2130975657,
        2130975658,
        2130975659
    };

    public static int[] surfaceAttrs = new int[] {
        2130969124,
        2130971220,
        2130972563,
        2130973596,
        2130973636,
        2130974597
    };

    public static int[] outlineAttrs = new int[] {
        2130971245,
        2130972564
    };

    public static int[] rippleAttrs = new int[] {
        2130975558,
        2130975559,
        2130975560
    };

    public static int[] shadowAttrs = new int[] {
        16843093,
        16843097,
        16843173,
        2130973473,
        2130974537
    };

    public static int[] imageAttrs = new int[] {
        2130968994,
        2130969154,
        2130971333,
        2130972497,
        2130972498,
        2130972503,
        2130972504,
        2130972508,
        2130972509,
        2130972510,
        2130972522,
        2130972523,
        2130972524,
        2130972525,
        2130972553,
        2130973547
    };

    public static int[] iconTintAttrs = new int[] {
        2130971312,
        2130971313,
        2130971314,
        2130971315,
        2130971316,
        2130971317,
        2130971318,
        2130971319,
        2130971320
    };

    public static int[] fabAttrs = new int[] {
        2130972283,
        2130972506,
        2130973549,
        2130974099,
        2130974104,
        2130974106,
        2130974537,
        2130974545
    };

    public static int[] materialAttrs = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130970104,
        2130971288,
        2130971289,
        2130971322,
        2130971333,
        2130972283,
        2130972498,
        2130972500,
        2130972502,
        2130972503,
        2130972504,
        2130972505,
        2130972510,
        2130972511,
        2130972512,
        2130972513,
        2130972514,
        2130972515,
        2130972516,
        2130972517,
        2130972521,
        2130972523,
        2130972525,
        2130972526,
        2130973547,
        2130974537,
        2130974545,
        2130975470,
        2130975471,
        2130975472,
        2130975473,
        2130975801
    };

    public static int[] sizeAttrs = new int[] {
        2130970840,
        2130975556
    };

    public static int[] widthAttrs = new int[] {
        2130969133,
        2130971299,
        2130971300,
        2130971301,
        2130972651,
        2130973533,
        2130973543,
        2130973641,
        2130973833,
        2130974056,
        2130974274,
        2130975034,
        2130975035,
        2130975036,
        2130975037,
        2130975038,
        2130975804,
        2130975805,
        2130975806
    };

    public static int[] heightAttrs = new int[] {
        16843126,
        16843465,
        2130974096
    };

    public static int[] weightAttrs = new int[] {
        2130975063
    };

    public static int[] scaleAttrs = new int[] {
        16842972,
        16843551,
        2130972606,
        2130973636,
        2130975984
    };

    public static int[] offsetAttrs = new int[] {
        2130973513
    };

    public static int[] insetAttrs = new int[] {
        2130973558,
        2130975974
    };

    public static int[] spacingAttrs = new int[] {
        2130974098,
        2130974105
    };

    public static int[] flowAttrs = new int[] {
        16842948,
        16842987,
        16842993,
        2130971465,
        2130971466,
        2130971467,
        2130971468,
        2130971469,
        2130972565,
        2130974253,
        2130974755,
        2130975040
    };

    public static int[] wrapAttrs = new int[] {
        2130971195,
        2130975497
    };

    public static int[] barrierAttrs = new int[] {
        2130972490
    };

    public static int[] groupAttrs = new int[] {
        2130969240
    };

    public static int[] constraintAttrs = new int[] {
        16842804,
        16843087,
        16843088,
        2130969154,
        2130971246,
        2130971249,
        2130971333,
        2130971547,
        2130972295,
        2130973817,
        2130975465,
        2130975466,
        2130975707
    };

    public static int[] motionSceneAttrs = new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130969022,
        2130969023,
        2130969135,
        2130969144,
        2130969154,
        2130970845,
        2130971032,
        2130971248,
        2130972253,
        2130972283,
        2130972295,
        2130972437,
        2130972562,
        2130974226,
        2130974227,
        2130974337,
        2130974338,
        2130974339,
        2130975474,
        2130975490,
        2130975946,
        2130975985
    };

    public static int[] transitionAttrs = new int[] {
        2130971126,
        2130971127,
        2130971128,
        2130971129,
        2130971130,
        2130971138,
        2130971139,
        2130971140,
        2130971141,
        2130971142
    };

    public static int[] keyframeAttrs = new int[] {
        2130971107,
        2130971108,
        2130971109,
        2130971110,
        2130971111,
        2130971112,
        2130971113,
        2130974537,
        2130974545,
        2130975465,
        2130975466
    };

    public static int[] stateAttrs = new int[] {
        16843039,
        16843040,
        16843840,
        2130969154,
        2130969235,
        2130971125,
        2130974537,
        2130974545
    };

    public static int[] behaviorAttrs = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130972280,
        2130972281,
        2130972551,
        2130972552,
        2130973559,
        2130975662,
        2130975663,
        2130975664,
        2130975669,
        2130975670,
        2130975671,
        2130975675,
        2130975693,
        2130975694,
        2130975695,
        2130975696,
        2130975700,
        2130975701,
        2130975702,
        2130975809,
        2130975810,
        2130975811,
        2130975816,
        2130975817,
        2130975818
    };

    public static int[] onClickAttrs = new int[] {
        2130970859,
        2130971115,
        2130971116,
        2130971117,
        2130971118,
        2130971119,
        2130971120,
        2130971144,
        2130971145,
        2130971146,
        2130971147,
        2130971273,
        2130971436,
        2130971437,
        2130974404,
        2130974405,
        2130974719,
        2130975676,
        2130975677,
        2130975678,
        2130975679,
        2130975680,
        2130975681,
        2130975682,
        2130975683,
        2130975684,
        2130975685,
        2130975686,
        2130975687,
        2130975688,
        2130975689,
        2130975690,
        2130975691,
        2130975692
    };

    public static int[] accessibilityAttrs = new int[] {
        2130974721,
        2130974722,
        2130974723
    };

    public static int[] focusAttrs = new int[] {
        16843039,
        2130968991,
        2130969027,
        2130969151,
        2130969154,
        2130969155,
        2130971333,
        2130973534,
        2130974537,
        2130974545
    };

    public static int[] pressedAttrs = new int[] {
        2130974724
    };

    public static int[] hoverAttrs = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130974171
    };

    public static int[] disabledAttrs = new int[] {
        2130974173
    };

    public static int[] enabledAttrs = new int[] {
        16842960,
        2130971042
    };

    public static int[] selectedAttrs = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static int[] checkedAttrs = new int[] {
        16843161
    };

    public static int[] activatedAttrs = new int[] {
        2130971250
    };

    public static int[] expandedAttrs = new int[] {
        2130975705
    };

    public static int[] collapsedAttrs = new int[] {
        16843044,
        16843045,
        16843074,
        2130974598,
        2130974776,
        2130975500,
        2130975501,
        2130975503,
        2130975672,
        2130975673,
        2130975674,
        2130975808,
        2130975820,
        2130975821
    };

    /**
     * Its single value, 2130975947, is also the last entry of gridAttrs and ribbonAttrs. The only
     * valid index here is 0.
     */
    public static int[] dragAttrs = new int[] {
        2130975947
    };

    public static int[] dropAttrs = new int[] {
        16842754,
        16842994,
        16843087
    };

    public static int[] animationAttrs = new int[] {
        2130975521,
        2130975522,
        2130975523,
        2130975524,
        2130975525,
        2130975526,
        2130975527,
        2130975528,
        2130975529,
        2130975530,
        2130975531,
        2130975532,
        2130975533,
        2130975534,
        2130975535,
        2130975536,
        2130975537,
        2130975538,
        2130975539,
        2130975540,
        2130975541,
        2130975542,
        2130975544,
        2130975545,
        2130975547,
        2130975548,
        2130975549
    };

    public static int[] fadeAttrs = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130971519,
        2130971541,
        2130975567,
        2130975650
    };

    public static int[] slideAttrs = new int[] {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130969972,
        2130969973,
        2130975641,
        2130975651,
        2130975652
    };

    public static int[] zoomAttrs = new int[] {
        2130975645
    };

    public static int[] preferenceAttrs = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130970110,
        2130970111,
        2130970112,
        2130970113,
        2130970114,
        2130970115,
        2130970116,
        2130970117,
        2130970118,
        2130970119,
        2130970120,
        2130971148,
        2130971149,
        2130971150,
        2130971151,
        2130971152,
        2130971153,
        2130971221,
        2130971222,
        2130971346,
        2130971347,
        2130971348,
        2130971349,
        2130971350,
        2130971351,
        2130971352,
        2130971353,
        2130971365,
        2130971369,
        2130971370,
        2130971371,
        2130971372,
        2130971373,
        2130971377,
        2130971378,
        2130971439,
        2130972289,
        2130972290,
        2130972291,
        2130972292,
        2130972420,
        2130972421,
        2130972422,
        2130972423,
        2130974110,
        2130974111,
        2130974112,
        2130974113,
        2130974114,
        2130974154,
        2130974155,
        2130974156,
        2130974175,
        2130974176,
        2130974177,
        2130974537,
        2130974545,
        2130975045,
        2130975046,
        2130975047,
        2130975048,
        2130975049,
        2130975050,
        2130975051,
        2130975487,
        2130975488,
        2130975489
    };

    public static int[] summaryAttrs = new int[] {
        16842804,
        2130971354,
        2130971355
    };

    public static int[] localeAttrs = new int[] {
        16842927,
        16843072,
        2130970187,
        2130970853,
        2130970854,
        2130971045,
        2130971046,
        2130971047,
        2130971048,
        2130971049,
        2130971050,
        2130972673,
        2130972675,
        2130973535,
        2130973547,
        2130973815,
        2130973816,
        2130974171,
        2130975475,
        2130975477,
        2130975478,
        2130975708,
        2130975712,
        2130975713,
        2130975714,
        2130975715,
        2130975716,
        2130975717,
        2130975719,
        2130975720
    };

    public static int[] currencyAttrs = new int[] {
        2130975767,
        2130975768,
        2130975769,
        2130975770,
        2130975771,
        2130975772,
        2130975773,
        2130975774,
        2130975775,
        2130975776,
        2130975777,
        2130975778,
        2130975779,
        2130975780,
        2130975781,
        2130975782,
        2130975783,
        2130975784,
        2130975785,
        2130975786,
        2130975787,
        2130975788,
        2130975789,
        2130975790,
        2130975791,
        2130975792,
        2130975793,
        2130975794,
        2130975795,
        2130975796
    };

    public static int[] errorAttrs = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130969154,
        2130974595
    };

    public static int[] successAttrs = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130975822
    };

    public static int[] warningAttrs = new int[] {
        16842960,
        2130969142,
        2130971038,
        2130971039,
        2130971327,
        2130972564,
        2130973633,
        2130974115,
        2130975041,
        2130975823,
        2130975825
    };

    public static int[] infoAttrs = new int[] {
        2130971042,
        2130974242,
        2130974243,
        2130974244,
        2130974245
    };

    public static int[] loadingAttrs = new int[] {
        16842752,
        16842970,
        2130974100,
        2130974103,
        2130975660
    };

    public static int[] emptyStateAttrs = new int[] {
        16842964,
        2130969154,
        2130969155
    };

    public static int[] separatorAttrs = new int[] {
        16842948
    };

    public static int[] headerAttrs = new int[] {
        16842960,
        16842994,
        16842995
    };

    public static int[] footerAttrs = new int[] {
        16842960,
        2130968876,
        2130968877,
        2130970839,
        2130971327,
        2130972438,
        2130972439,
        2130973633,
        2130973638,
        2130974055,
        2130974115,
        2130974373,
        2130975823,
        2130975943,
        2130975979
    };

    public static int[] captionAttrs = new int[] {
        2130971037
    };

    public static int[] subtitleAttrs = new int[] {
        2130975835,
        2130975836,
        2130975837,
        2130975838,
        2130975839,
        2130975840,
        2130975841,
        2130975842,
        2130975843
    };

    public static int[] titleAttrs = new int[] {
        2130975851,
        2130975852,
        2130975853,
        2130975854,
        2130975855,
        2130975856,
        2130975857,
        2130975858,
        2130975859,
        2130975860,
        2130975861
    };

    public static int[] labelAttrs = new int[] {
        2130975937,
        2130975938
    };

    public static int[] bodyAttrs = new int[] {
        2130975862,
        2130975863,
        2130975864,
        2130975865,
        2130975866,
        2130975867,
        2130975868,
        2130975869,
        2130975870,
        2130975871,
        2130975872,
        2130975873,
        2130975874,
        2130975875,
        2130975876,
        2130975877,
        2130975878,
        2130975879,
        2130975880,
        2130975881
    };

    public static int[] linkAttrs = new int[] {
        2130975460,
        2130975462,
        2130975463,
        2130975886
    };

    public static int[] avatarAttrs = new int[] {
        2130975887,
        2130975888,
        2130975889,
        2130975890,
        2130975891,
        2130975892
    };

    public static int[] thumbnailAttrs = new int[] {
        2130975893,
        2130975894,
        2130975895,
        2130975910,
        2130975912,
        2130975913,
        2130975914,
        2130975919,
        2130975920,
        2130975921,
        2130975922,
        2130975939
    };

    public static int[] bannerAttrs = new int[] {
        2130975923,
        2130975924,
        2130975925,
        2130975926,
        2130975927,
        2130975928,
        2130975929
    };

    public static int[] promoAttrs = new int[] {
        2130975906,
        2130975907,
        2130975908,
        2130975909
    };

    public static int[] cartAttrs = new int[] {
        2130976021,
        2130976022,
        2130976024,
        2130976027
    };

    public static int[] checkoutAttrs = new int[] {
        2130976023,
        2130976025,
        2130976028,
        2130976029,
        2130976030
    };

    public static int[] wishlistAttrs = new int[] {
        2130976026
    };
  
    }
  /**
   * Constants is its own nested class, so the JVM initializes it on first use, independently of
   * Codes. Reading defaultId does not build the arrays in Codes, and touching Codes does not
   * initialize this class.
   */
  public static final class Constants {
    /**
     * Like the arrays, this field is public, static and non-final, so readers get whatever was
     * last assigned to it, which is 2132213767 until something reassigns it. That value, like
     * every array entry in this file, fits in an int: the largest int is 2147483647, and the
     * largest array entry is 2130976030 in checkoutAttrs.
     */
    public static int defaultId = 2132213767;
  }

    public static final class Layout {
        public static int fragmentModulesContent = dk.brarono.danskespil.module.R.layout.fragment_modules_content;
    }

    public static final class Layouts {
        public static int dk_brarono_danskespil_module_ui_module_layout = dk.brarono.danskespil.module.R.layout.dk_brarono_danskespil_module_ui_module_layout;
    }
    }
