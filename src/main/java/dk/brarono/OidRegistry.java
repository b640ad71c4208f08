package dk.brarono;

/**
 * Fields here are implicitly public static final and initialize top to bottom, so a derived entry
 * must stay below the entry it is built from. Moving it above its source is an illegal forward
 * reference.
 */
public interface OidRegistry {
    /**
     * Same text as the prefix written out for pkcs9Id16_5_1 and pkcs9Id16_5_2, which are not
     * derived from it, so change all three together.
     */
    String pkcs9Id16_5Text = "1.2.840.113549.1.9.16.5";

    /**
     * Every rsaRootId entry below is built from rsaRoot, so editing this string moves all sixteen
     * of them.
     */
    L0 rsaRoot = new L0("1.2.840.113549.1.1");

    L0 rsaRootId1 = rsaRoot.G("1");

    L0 rsaRootId2 = rsaRoot.G("2");

    L0 rsaRootId3 = rsaRoot.G("3");

    L0 rsaRootId4 = rsaRoot.G("4");

    L0 rsaRootId5 = rsaRoot.G("5");

    L0 rsaRootId6 = rsaRoot.G("6");

    L0 rsaRootId7 = rsaRoot.G("7");

    L0 rsaRootId8 = rsaRoot.G("8");

    L0 rsaRootId9 = rsaRoot.G("9");

    L0 rsaRootId10 = rsaRoot.G("10");

    L0 rsaRootId11 = rsaRoot.G("11");

    L0 rsaRootId12 = rsaRoot.G("12");

    L0 rsaRootId13 = rsaRoot.G("13");

    L0 rsaRootId14 = rsaRoot.G("14");

    L0 rsaRootId15 = rsaRoot.G("15");

    L0 rsaRootId16 = rsaRoot.G("16");

    L0 digestArc = new L0("1.2.840.113549.1.3");

    L0 digestAlgorithm = digestArc.G("1");

    L0 pbeArc = new L0("1.2.840.113549.1.5");

    L0 pbeId1 = pbeArc.G("1");

    L0 pbeId4 = pbeArc.G("4");

    L0 pbeId3 = pbeArc.G("3");

    L0 pbeId6 = pbeArc.G("6");

    L0 pbeId10 = pbeArc.G("10");

    L0 pbeId11 = pbeArc.G("11");

    L0 pbeId13 = pbeArc.G("13");

    L0 pbeId12 = pbeArc.G("12");

    L0 encryptionArc = new L0("1.2.840.113549.3");
    L0 encryptionId7 = encryptionArc.G("7");

    L0 encryptionId2 = encryptionArc.G("2");

    L0 encryptionId4 = encryptionArc.G("4");

    L0 digestArcTwo = new L0("1.2.840.113549.2");

    L0 digestId2 = digestArcTwo.G("2");

    L0 digestId4 = digestArcTwo.G("4");

    L0 digestId5 = digestArcTwo.G("5");

    L0 digestId7 = digestArcTwo.G("7").O();

    L0 digestId8 = digestArcTwo.G("8").O();

    L0 digestId9 = digestArcTwo.G("9").O();

    L0 digestId10 = digestArcTwo.G("10").O();

    L0 digestId11 = digestArcTwo.G("11").O();

    L0 digestId12 = digestArcTwo.G("12").O();

    L0 digestId13 = digestArcTwo.G("13").O();

    /**
     * These are created from full strings through OidFactory, not built from pkcs7Arc, so pkcs7Arc
     * and these entries must be edited separately.
     */
    L0 pkcs7Arc = OidFactory.create("1.2.840.113549.1.7");

    L0 pkcs7Data = OidFactory.create("1.2.840.113549.1.7.1");

    L0 pkcs7SignedData = OidFactory.create("1.2.840.113549.1.7.2");

    L0 pkcs7EnvelopedData = OidFactory.create("1.2.840.113549.1.7.3");

    L0 pkcs7SignedAndEnveloped = OidFactory.create("1.2.840.113549.1.7.4");

    L0 pkcs7Digested = OidFactory.create("1.2.840.113549.1.7.5");

    L0 pkcs7Encrypted = OidFactory.create("1.2.840.113549.1.7.6");

    L0 pkcs9Arc = new L0("1.2.840.113549.1.9");

    L0 pkcs9Id1 = pkcs9Arc.G("1").O();

    L0 pkcs9Id2 = pkcs9Arc.G("2").O();

    L0 pkcs9Id3 = pkcs9Arc.G("3").O();

    L0 pkcs9Id4 = pkcs9Arc.G("4").O();

    L0 pkcs9Id5 = pkcs9Arc.G("5").O();

    L0 pkcs9Id6 = pkcs9Arc.G("6").O();

    L0 pkcs9Id7 = pkcs9Arc.G("7").O();

    L0 pkcs9Id8 = pkcs9Arc.G("8").O();

    L0 pkcs9Id9 = pkcs9Arc.G("9").O();

    L0 pkcs9Id13 = pkcs9Arc.G("13").O();

    L0 pkcs9Id14 = pkcs9Arc.G("14").O();

    L0 pkcs9Id15 = pkcs9Arc.G("15").O();

    L0 pkcs9Id16 = pkcs9Arc.G("16").O();

    L0 pkcs9Id16Ext = pkcs9Arc.G("16.2.46").O();

    L0 pkcs9Id20 = pkcs9Arc.G("20").O();

    L0 pkcs9Id21 = pkcs9Arc.G("21").O();

    /**
     * pkcs9Id22_1 is built straight from pkcs9Arc, while pkcs9Id22Sub1Attr goes through pkcs9Id22
     * and O(). They take different routes, so keep both in mind when changing either.
     */
    L0 pkcs9Id22_1 = pkcs9Arc.G("22.1");

    L0 pkcs9Id22 = pkcs9Arc.G("22");

    L0 pkcs9Id22Sub1Attr = pkcs9Id22.G("1").O();

    L0 pkcs9Id22Sub2Attr = pkcs9Id22.G("2").O();

    L0 pkcs9Id23 = pkcs9Arc.G("23");
    L0 pkcs9Id23Attr = pkcs9Id23.G("1").O();

    L0 pkcs9Id52 = pkcs9Arc.G("52").O();

    L0 pkcs9Id15_1 = pkcs9Arc.G("15.1");
    L0 pkcs9Id15_2 = pkcs9Arc.G("15.2");
    L0 pkcs9Id15_3 = pkcs9Arc.G("15.3");

    L0 smimeArc = new L0("1.2.840.113549.1.9.16.1");

    L0 smimeId2 = smimeArc.G("2");

    L0 smimeId4 = smimeArc.G("4");

    L0 smimeId9 = smimeArc.G("9");

    L0 smimeId23 = smimeArc.G("23");

    L0 smimeId31 = smimeArc.G("31");

    L0 smimeAlgId16_3 = pkcs9Id16.G("3");

    L0 smimeAlgId16_3_9 = smimeAlgId16_3.G("9");

    L0 smimeAlgId16_3_14 = smimeAlgId16_3.G("14");

    L0 smimeAlgId16_3_17 = smimeAlgId16_3.G("17");

    L0 smimeAlgId16_3_18 = smimeAlgId16_3.G("18");

    L0 smimeAlgId16_3_28 = smimeAlgId16_3.G("28");

    L0 smimeAlgId16_3_29 = smimeAlgId16_3.G("29");

    L0 smimeAlgId16_3_30 = smimeAlgId16_3.G("30");

    L0 smimeAlgArc6 = new L0("1.2.840.113549.1.9.16.6");

    L0 smimeAlgArc6_1 = smimeAlgArc6.G("1");

    L0 smimeAlgArc6_2 = smimeAlgArc6.G("2");

    L0 smimeAlgArc6_3 = smimeAlgArc6.G("3");

    L0 smimeAlgArc6_4 = smimeAlgArc6.G("4");

    L0 smimeAlgArc6_5 = smimeAlgArc6.G("5");

    L0 smimeAlgArc6_6 = smimeAlgArc6.G("6");

    L0 pkcs9Arc2 = new L0("1.2.840.113549.1.9.16.2");

    L0 pkcs9Arc2_1 = pkcs9Arc2.G("1");

    L0 pkcs9Arc2_4 = pkcs9Arc2.G("4");

    L0 pkcs9Arc2_5 = pkcs9Arc2.G("5");

    L0 pkcs9Arc2_10 = pkcs9Arc2.G("10");

    L0 pkcs9Arc2_11 = pkcs9Arc2.G("11");

    L0 pkcs9Arc2_12 = pkcs9Arc2.G("12");

    L0 pkcs9Arc2_47 = pkcs9Arc2.G("47");

    L0 pkcs9Arc2_7 = pkcs9Arc2.G("7");

    L0 pkcs9Arc2_14 = pkcs9Arc2.G("14");

    L0 pkcs9Arc2_15 = pkcs9Arc2.G("15");

    L0 pkcs9Arc2_16 = pkcs9Arc2.G("16");

    L0 pkcs9Arc2_17 = pkcs9Arc2.G("17");

    L0 pkcs9Arc2_18 = pkcs9Arc2.G("18");

    L0 pkcs9Arc2_19 = pkcs9Arc2.G("19");

    L0 pkcs9Arc2_20 = pkcs9Arc2.G("20");

    L0 pkcs9Arc2_21 = pkcs9Arc2.G("21");

    L0 pkcs9Arc2_22 = pkcs9Arc2.G("22");

    /**
     * Despite their names, rsaRootId2f and rsaRootId2g are built from pkcs9Arc2, not from rsaRoot.
     */
    L0 rsaRootId2f = pkcs9Arc2.G("23");

    L0 rsaRootId2g = pkcs9Arc2.G("24");

    L0 pkcs9Arc2_25 = pkcs9Arc2.G("25");

    L0 pkcs9Arc2_26 = pkcs9Arc2.G("26");

    L0 pkcs9Arc2_27 = pkcs9Arc2.G("27");

    L0 pkcs9Arc2_37 = pkcs9Arc2.G("37");

    L0 pkcs9Arc2_38 = pkcs9Arc2.G("38");

    L0 pkcs9Arc2_54 = pkcs9Arc2.G("54");

    L0 pkcs9Arc2_43 = pkcs9Arc2.G("43");

    L0 pkcs9Arc2_40 = pkcs9Arc2.G("40");

    /**
     * These four take no new value; each is the very instance held by pkcs9Arc2_15, _16, _17 and
     * _19.
     */
    L0 rsaRootId2b = pkcs9Arc2_15;

    L0 rsaRootId2c = pkcs9Arc2_16;

    L0 rsaRootId2d = pkcs9Arc2_17;

    L0 rsaRootId2e = pkcs9Arc2_19;

    L0 pkcs9Id16_5_1 = new L0("1.2.840.113549.1.9.16.5.1");

    L0 pkcs9Id16_5_2 = new L0("1.2.840.113549.1.9.16.5.2");

    L0 pkcs12Arc = new L0("1.2.840.113549.1.12");

    L0 pkcs12Sub10 = pkcs12Arc.G("10.1");

    L0 pkcs12Sub10_1 = pkcs12Sub10.G("1");

    L0 pkcs12Sub10_2 = pkcs12Sub10.G("2");

    L0 pkcs12Sub10_3 = pkcs12Sub10.G("3");

    L0 pkcs12Sub10_4 = pkcs12Sub10.G("4");

    L0 pkcs12Sub10_5 = pkcs12Sub10.G("5");

    L0 pkcs12Sub10_6b = pkcs12Sub10.G("6");

    L0 pkcs12Sub1 = pkcs12Arc.G("1");

    L0 pkcs12Sub1_1 = pkcs12Sub1.G("1");

    L0 pkcs12Sub1_2 = pkcs12Sub1.G("2");

    L0 pkcs12Sub1_3 = pkcs12Sub1.G("3");

    L0 pkcs12Sub1_4 = pkcs12Sub1.G("4");

    L0 pkcs12Sub1_5 = pkcs12Sub1.G("5");

    L0 pkcs12Sub1_6 = pkcs12Sub1.G("6");

    /**
     * Built from the same parent with the same argument as pkcs12Sub1_6, yet held as a separate
     * field.
     */
    L0 pkcs12Sub1_6b = pkcs12Sub1.G("6");

    /**
     * Written out in full rather than built from pkcs9Arc, so changes to pkcs9Arc do not reach
     * these four.
     */
    L0 smimeAttr6 = new L0("1.2.840.113549.1.9.16.3.6");

    L0 smimeAttr7 = new L0("1.2.840.113549.1.9.16.3.7");

    L0 smimeAttr5 = new L0("1.2.840.113549.1.9.16.3.5");

    L0 smimeAttr10 = new L0("1.2.840.113549.1.9.16.3.10");
}
