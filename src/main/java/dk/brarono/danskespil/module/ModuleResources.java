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
    }
    }
