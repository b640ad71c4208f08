/*
 * Holds integer identifiers as public static fields, grouped into three nested classes that each
 * share one high 16-bit prefix: 0x7f0b, 0x7f0c or 0x7f0d. Each field's name spells out its own
 * initializer in hex, so a value can be read straight off its name. There are no methods and no
 * logic; callers read fields by qualified name, such as ResourceIds.IdsBlockB.id_7f0c0000. Because
 * the prefixes differ, a value from one nested class can never equal a value from another.
 */
package dk.brarono;

/**
 * The outer class declares no fields of its own and serves only as a namespace. The nested classes
 * are static, so reading a field needs no instance of ResourceIds. Each nested class is
 * initialized on its own, the first time one of its fields is read.
 */
public final class ResourceIds {
	
    /**
     * Every value here has the high half 0x7f0b, and the low halves run from 0x0004 up to 0x0a3c
     * with many gaps. Fields are set out in rows of eleven, and the order in which they are
     * declared is not numeric order. Look a value up by its name, never by its position in the
     * list.
     */
    public static final class IdsBlockA {
        /**
         * Worked value: 0x7f0b0034 is 0x7f0b × 65536 + 0x34, that is 32523 × 65536 + 52 =
         * 2131427380. The top bit is clear, so the int is positive; sign handling does not matter
         * when these are compared or stored in a long.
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

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as case labels in a switch, and the compiler does not inline them into
         * callers. Each read loads the field's current value at run time.
         */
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

        /**
         * Values rise from left to right along each row, with the low half moving from below
         * 0x0040 up to about 0x0a00. Going down a column, the low half usually grows by one or a
         * few from row to row.
         */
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
        /**
         * In the fifth column the low half jumps from 0x0443 to 0x0466 here, and on the next row
         * to 0x047c. Gaps between declared values are common, so base plus offset arithmetic
         * cannot be relied on to land on a declared field.
         */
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
        public static int id_7f0b0489=0x7f0b0489;
        public static int id_7f0b05a7=0x7f0b05a7;
        public static int id_7f0b0602=0x7f0b0602;
        public static int id_7f0b0706=0x7f0b0706;
        public static int id_7f0b081d=0x7f0b081d;
        public static int id_7f0b0937=0x7f0b0937;
        public static int id_7f0b0a26=0x7f0b0a26;
        
        /**
         * The first reference to any field of IdsBlockA runs the class's static initialization,
         * which assigns every field in the order written. Each initializer is a literal, so that
         * order has no effect on the values.
         */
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

        /**
         * A simple split of any value: id >>> 16 yields 0x7f0b for every field in this class, and
         * id & 0xFFFF yields the low half. For id_7f0b0040 these give 0x7f0b and 0x0040, which is
         * 64.
         */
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

        /**
         * The first column jumps here from 0x0047 to 0x0051, passing over 0x0048 through 0x0050;
         * none of those values is declared in this class.
         */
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
        public static int id_7f0b015c=0x7f0b015c;
        public static int id_7f0b026b=0x7f0b026b;
        public static int id_7f0b0395=0x7f0b0395;
        public static int id_7f0b04ed=0x7f0b04ed;
        public static int id_7f0b05c3=0x7f0b05c3;
        public static int id_7f0b0639=0x7f0b0639;
        public static int id_7f0b0778=0x7f0b0778;
        public static int id_7f0b0857=0x7f0b0857;
        public static int id_7f0b0971=0x7f0b0971;
        /**
         * This row holds the largest value in IdsBlockA, 0x7f0b0a3c. Its low half is 0x0a3c, which
         * is 2620, so every low half in this class fits in 12 bits.
         */
        public static int id_7f0b0a3c=0x7f0b0a3c;

        /**
         * At this row the first column starts again lower, at 0x0004, after climbing to 0x0059 in
         * the rows above. The row's later entries move over in the same way, so its second entry,
         * 0x005a, carries on where the first column stopped. Layout position therefore tells
         * nothing dependable about magnitude.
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
        
        /**
         * The low halves 0x0004, 0x0005, 0x000f, 0x0014 and so on down this first column are the
         * smallest values in the class. The smallest of all is id_7f0b0004.
         */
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
        
        /**
         * Comparing two identifiers is a primitive int comparison with ==, and no boxing is
         * involved unless a caller puts the values into a collection.
         */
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
        
        /**
         * The last column here reads 0x09f8, and two rows on it reaches 0x0a0b, bridging the
         * values below 0x0a00 and those starting at 0x0a0c in the first row of the class.
         */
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
        
        /**
         * Last row of IdsBlockA. Its last entry, 0x7f0b0a0b, is one below 0x7f0b0a0c, the last
         * entry of the first row, so the final column also continues across rows.
         */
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

    };
  /**
   * Every value here has the high half 0x7f0c. Unlike IdsBlockA, the 40 fields are declared in
   * strictly ascending order, with the low halves running from 0x0000 to 0x004e. The fields are
   * static and not final, just as in IdsBlockA.
   */
  public static final class IdsBlockB {
        /**
         * Worked value: 0x7f0c0000 is 32524 × 65536 = 2131492864. Its low half is zero, so id &
         * 0xFFFF gives 0 for this field alone in this class.
         */
        public static int id_7f0c0000=0x7f0c0000;
        public static int id_7f0c0001=0x7f0c0001;
        /**
         * The low halves 0x0002 and 0x0003 are skipped, so the first four fields are not
         * consecutive integers and an index cannot be derived by subtracting 0x7f0c0000.
         */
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
        /**
         * The low halves jump from 0x0018 to 0x0029, and the next field is 0x0031.
         */
        public static int id_7f0c0029=0x7f0c0029;
        /**
         * From 0x0031 through 0x0040 the low halves form one unbroken run of sixteen consecutive
         * values. Within this run alone, id − 0x7f0c0031 gives offsets 0 through 15.
         */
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
        /**
         * After 0x0040 the sequence picks up again at 0x0049, leaving 0x0041 through 0x0048 out.
         * The final run, 0x0049 through 0x004e, is again consecutive.
         */
        public static int id_7f0c0049=0x7f0c0049;
        public static int id_7f0c004a=0x7f0c004a;
        public static int id_7f0c004b=0x7f0c004b;
        public static int id_7f0c004c=0x7f0c004c;
        public static int id_7f0c004d=0x7f0c004d;
        /**
         * Worked value for the largest field of IdsBlockB: 2131492864 + 0x4e (78) = 2131492942.
         * This is still below 2^31, so the int stays positive.
         */
        public static int id_7f0c004e=0x7f0c004e;
    }

    /**
     * Every value here has the high half 0x7f0d. The 11 fields are declared in ascending order as
     * two consecutive runs: 0x0000 through 0x0006, then 0x000e through 0x0011.
     */
    public static final class IdsBlockC {
        /**
         * Worked value: 0x7f0d0000 is 32525 × 65536 = 2131558400. Applying id >>> 16 to any field
         * here gives 0x7f0d, which is how a value from this class can be told apart from one in
         * IdsBlockA or IdsBlockB.
         */
        public static int id_7f0d0000=0x7f0d0000;
        public static int id_7f0d0001=0x7f0d0001;
        public static int id_7f0d0002=0x7f0d0002;
        public static int id_7f0d0003=0x7f0d0003;
        public static int id_7f0d0004=0x7f0d0004;
        public static int id_7f0d0005=0x7f0d0005;
        public static int id_7f0d0006=0x7f0d0006;
        /**
         * Here the low half jumps from 0x0006 to 0x000e. Offsets counted from 0x7f0d0000 cover 0
         * through 6 and then 14 through 17, so 0x7f0d0000 + 7 does not match any declared field.
         */
        public static int id_7f0d000e=0x7f0d000e;
        public static int id_7f0d000f=0x7f0d000f;
        public static int id_7f0d0010=0x7f0d0010;
        /**
         * This is the largest value in IdsBlockC: 2131558400 + 17 = 2131558417, which is positive
         * and distinct from every value in the other two classes.
         */
        public static int id_7f0d0011=0x7f0d0011;
    }
    
}
