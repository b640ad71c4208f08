/*
 * Collects ASN.1 object identifier constants as interface fields, which Java makes public, static
 * and final and initializes in declaration order. Most constants derive from an arc constant
 * through branch, which appends dot-separated arcs to the parent's text, so a derived field
 * depends on its parent being declared above it. Some are interned, some are built from full
 * dotted strings and stand alone, and a few are aliases of, or equal in value to, other fields.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {
    /**
     * A plain String, not an identifier object, so its text is never parsed or validated;
     * pkcs9Id16_5_1 and pkcs9Id16_5_2 repeat this prefix but are not built from it.
     */
    String pkcs9Id16_5Text = "1.2.840.113549.1.9.16.5";

    /**
     * The constructor throws on malformed dotted text; inside interface initialization that fails
     * the whole interface, so a typo in any literal breaks every use of these constants.
     */
    ASN1ObjectIdentifier rsaRoot = new ASN1ObjectIdentifier("1.2.840.113549.1.1");

    /**
     * branch appends one arc: rsaRoot followed by 1 gives 1.2.840.113549.1.1.1, and the fields
     * below repeat this for 2 through 16.
     */
    ASN1ObjectIdentifier rsaRootId1 = rsaRoot.branch("1");

    ASN1ObjectIdentifier rsaRootId2 = rsaRoot.branch("2");

    ASN1ObjectIdentifier rsaRootId3 = rsaRoot.branch("3");

    ASN1ObjectIdentifier rsaRootId4 = rsaRoot.branch("4");

    ASN1ObjectIdentifier rsaRootId5 = rsaRoot.branch("5");

    ASN1ObjectIdentifier rsaRootId6 = rsaRoot.branch("6");

    ASN1ObjectIdentifier rsaRootId7 = rsaRoot.branch("7");

    ASN1ObjectIdentifier rsaRootId8 = rsaRoot.branch("8");

    ASN1ObjectIdentifier rsaRootId9 = rsaRoot.branch("9");

    ASN1ObjectIdentifier rsaRootId10 = rsaRoot.branch("10");

    ASN1ObjectIdentifier rsaRootId11 = rsaRoot.branch("11");

    ASN1ObjectIdentifier rsaRootId12 = rsaRoot.branch("12");

    ASN1ObjectIdentifier rsaRootId13 = rsaRoot.branch("13");

    ASN1ObjectIdentifier rsaRootId14 = rsaRoot.branch("14");

    ASN1ObjectIdentifier rsaRootId15 = rsaRoot.branch("15");

    ASN1ObjectIdentifier rsaRootId16 = rsaRoot.branch("16");

    /**
     * digestArc shares the 1.2.840.113549.1 prefix with rsaRoot but is written out in full, so
     * editing rsaRoot does not move it.
     */
    ASN1ObjectIdentifier digestArc = new ASN1ObjectIdentifier("1.2.840.113549.1.3");

    ASN1ObjectIdentifier digestAlgorithm = digestArc.branch("1");

    ASN1ObjectIdentifier pbeArc = new ASN1ObjectIdentifier("1.2.840.113549.1.5");

    ASN1ObjectIdentifier pbeId1 = pbeArc.branch("1");

    ASN1ObjectIdentifier pbeId4 = pbeArc.branch("4");

    ASN1ObjectIdentifier pbeId3 = pbeArc.branch("3");

    ASN1ObjectIdentifier pbeId6 = pbeArc.branch("6");

    ASN1ObjectIdentifier pbeId10 = pbeArc.branch("10");

    ASN1ObjectIdentifier pbeId11 = pbeArc.branch("11");

    ASN1ObjectIdentifier pbeId13 = pbeArc.branch("13");

    ASN1ObjectIdentifier pbeId12 = pbeArc.branch("12");

    /**
     * encryptionArc is arc 3 directly under 1.2.840.113549, not under the .1 prefix shared by
     * rsaRoot, digestArc and pbeArc.
     */
    ASN1ObjectIdentifier encryptionArc = new ASN1ObjectIdentifier("1.2.840.113549.3");
    ASN1ObjectIdentifier encryptionId7 = encryptionArc.branch("7");

    ASN1ObjectIdentifier encryptionId2 = encryptionArc.branch("2");

    ASN1ObjectIdentifier encryptionId4 = encryptionArc.branch("4");

    /**
     * Only the children 7 through 13 of digestArcTwo are interned; children 2, 4 and 5 are plain
     * new instances.
     */
    ASN1ObjectIdentifier digestArcTwo = new ASN1ObjectIdentifier("1.2.840.113549.2");

    ASN1ObjectIdentifier digestId2 = digestArcTwo.branch("2");

    ASN1ObjectIdentifier digestId4 = digestArcTwo.branch("4");

    ASN1ObjectIdentifier digestId5 = digestArcTwo.branch("5");

    /**
     * intern() returns the library's pooled instance for this value, so identical interned
     * identifiers can be one object; equals compares by value either way.
     */
    ASN1ObjectIdentifier digestId7 = digestArcTwo.branch("7").intern();

    ASN1ObjectIdentifier digestId8 = digestArcTwo.branch("8").intern();

    ASN1ObjectIdentifier digestId9 = digestArcTwo.branch("9").intern();

    ASN1ObjectIdentifier digestId10 = digestArcTwo.branch("10").intern();

    ASN1ObjectIdentifier digestId11 = digestArcTwo.branch("11").intern();

    ASN1ObjectIdentifier digestId12 = digestArcTwo.branch("12").intern();

    ASN1ObjectIdentifier digestId13 = digestArcTwo.branch("13").intern();

    /**
     * These are created from full strings, not built from pkcs7Arc, so pkcs7Arc and these entries
     * must be edited separately.
     */
    ASN1ObjectIdentifier pkcs7Arc = new ASN1ObjectIdentifier("1.2.840.113549.1.7").intern();

    ASN1ObjectIdentifier pkcs7Data = new ASN1ObjectIdentifier("1.2.840.113549.1.7.1").intern();

    ASN1ObjectIdentifier pkcs7SignedData = new ASN1ObjectIdentifier("1.2.840.113549.1.7.2").intern();

    ASN1ObjectIdentifier pkcs7EnvelopedData = new ASN1ObjectIdentifier("1.2.840.113549.1.7.3").intern();

    ASN1ObjectIdentifier pkcs7SignedAndEnveloped = new ASN1ObjectIdentifier("1.2.840.113549.1.7.4").intern();

    ASN1ObjectIdentifier pkcs7Digested = new ASN1ObjectIdentifier("1.2.840.113549.1.7.5").intern();

    ASN1ObjectIdentifier pkcs7Encrypted = new ASN1ObjectIdentifier("1.2.840.113549.1.7.6").intern();

    ASN1ObjectIdentifier pkcs9Arc = new ASN1ObjectIdentifier("1.2.840.113549.1.9");

    ASN1ObjectIdentifier pkcs9Id1 = pkcs9Arc.branch("1").intern();

    ASN1ObjectIdentifier pkcs9Id2 = pkcs9Arc.branch("2").intern();

    ASN1ObjectIdentifier pkcs9Id3 = pkcs9Arc.branch("3").intern();

    ASN1ObjectIdentifier pkcs9Id4 = pkcs9Arc.branch("4").intern();

    ASN1ObjectIdentifier pkcs9Id5 = pkcs9Arc.branch("5").intern();

    ASN1ObjectIdentifier pkcs9Id6 = pkcs9Arc.branch("6").intern();

    ASN1ObjectIdentifier pkcs9Id7 = pkcs9Arc.branch("7").intern();

    ASN1ObjectIdentifier pkcs9Id8 = pkcs9Arc.branch("8").intern();

    ASN1ObjectIdentifier pkcs9Id9 = pkcs9Arc.branch("9").intern();

    ASN1ObjectIdentifier pkcs9Id13 = pkcs9Arc.branch("13").intern();

    ASN1ObjectIdentifier pkcs9Id14 = pkcs9Arc.branch("14").intern();

    ASN1ObjectIdentifier pkcs9Id15 = pkcs9Arc.branch("15").intern();

    ASN1ObjectIdentifier pkcs9Id16 = pkcs9Arc.branch("16").intern();

    /**
     * branch accepts several arcs at once: 16.2.46 yields 1.2.840.113549.1.9.16.2.46, the value
     * pkcs9Arc2 would give with branch 46, yet built independently and interned.
     */
    ASN1ObjectIdentifier pkcs9Id16Ext = pkcs9Arc.branch("16.2.46").intern();

    ASN1ObjectIdentifier pkcs9Id20 = pkcs9Arc.branch("20").intern();

    ASN1ObjectIdentifier pkcs9Id21 = pkcs9Arc.branch("21").intern();

    /**
     * Both this and pkcs9Id22Sub1Attr come to 1.2.840.113549.1.9.22.1; only the second is
     * interned, so they are equal by equals but may be different objects.
     */
    ASN1ObjectIdentifier pkcs9Id22_1 = pkcs9Arc.branch("22.1");

    ASN1ObjectIdentifier pkcs9Id22 = pkcs9Arc.branch("22");

    ASN1ObjectIdentifier pkcs9Id22Sub1Attr = pkcs9Id22.branch("1").intern();

    ASN1ObjectIdentifier pkcs9Id22Sub2Attr = pkcs9Id22.branch("2").intern();

    ASN1ObjectIdentifier pkcs9Id23 = pkcs9Arc.branch("23");
    ASN1ObjectIdentifier pkcs9Id23Attr = pkcs9Id23.branch("1").intern();

    ASN1ObjectIdentifier pkcs9Id52 = pkcs9Arc.branch("52").intern();

    /**
     * Multi-arc branches under 15 rather than branches of pkcs9Id15, giving
     * 1.2.840.113549.1.9.15.1 through 15.3.
     */
    ASN1ObjectIdentifier pkcs9Id15_1 = pkcs9Arc.branch("15.1");
    ASN1ObjectIdentifier pkcs9Id15_2 = pkcs9Arc.branch("15.2");
    ASN1ObjectIdentifier pkcs9Id15_3 = pkcs9Arc.branch("15.3");

    /**
     * smimeArc, smimeAlgArc6 and pkcs9Arc2 write out the 1.2.840.113549.1.9.16 prefix in full, so
     * editing pkcs9Id16 changes none of them.
     */
    ASN1ObjectIdentifier smimeArc = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.1");

    ASN1ObjectIdentifier smimeId2 = smimeArc.branch("2");

    ASN1ObjectIdentifier smimeId4 = smimeArc.branch("4");

    ASN1ObjectIdentifier smimeId9 = smimeArc.branch("9");

    ASN1ObjectIdentifier smimeId23 = smimeArc.branch("23");

    ASN1ObjectIdentifier smimeId31 = smimeArc.branch("31");

    /**
     * Unlike smimeArc, this is built from pkcs9Id16, giving 1.2.840.113549.1.9.16.3; its child 9
     * gives 1.2.840.113549.1.9.16.3.9.
     */
    ASN1ObjectIdentifier smimeAlgId16_3 = pkcs9Id16.branch("3");

    ASN1ObjectIdentifier smimeAlgId16_3_9 = smimeAlgId16_3.branch("9");

    ASN1ObjectIdentifier smimeAlgId16_3_14 = smimeAlgId16_3.branch("14");

    ASN1ObjectIdentifier smimeAlgId16_3_17 = smimeAlgId16_3.branch("17");

    ASN1ObjectIdentifier smimeAlgId16_3_18 = smimeAlgId16_3.branch("18");

    ASN1ObjectIdentifier smimeAlgId16_3_28 = smimeAlgId16_3.branch("28");

    ASN1ObjectIdentifier smimeAlgId16_3_29 = smimeAlgId16_3.branch("29");

    ASN1ObjectIdentifier smimeAlgId16_3_30 = smimeAlgId16_3.branch("30");

    ASN1ObjectIdentifier smimeAlgArc6 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.6");

    ASN1ObjectIdentifier smimeAlgArc6_1 = smimeAlgArc6.branch("1");

    ASN1ObjectIdentifier smimeAlgArc6_2 = smimeAlgArc6.branch("2");

    ASN1ObjectIdentifier smimeAlgArc6_3 = smimeAlgArc6.branch("3");

    ASN1ObjectIdentifier smimeAlgArc6_4 = smimeAlgArc6.branch("4");

    ASN1ObjectIdentifier smimeAlgArc6_5 = smimeAlgArc6.branch("5");

    ASN1ObjectIdentifier smimeAlgArc6_6 = smimeAlgArc6.branch("6");

    ASN1ObjectIdentifier pkcs9Arc2 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.2");

    ASN1ObjectIdentifier pkcs9Arc2_1 = pkcs9Arc2.branch("1");

    ASN1ObjectIdentifier pkcs9Arc2_4 = pkcs9Arc2.branch("4");

    ASN1ObjectIdentifier pkcs9Arc2_5 = pkcs9Arc2.branch("5");

    ASN1ObjectIdentifier pkcs9Arc2_10 = pkcs9Arc2.branch("10");

    ASN1ObjectIdentifier pkcs9Arc2_11 = pkcs9Arc2.branch("11");

    ASN1ObjectIdentifier pkcs9Arc2_12 = pkcs9Arc2.branch("12");

    ASN1ObjectIdentifier pkcs9Arc2_47 = pkcs9Arc2.branch("47");

    ASN1ObjectIdentifier pkcs9Arc2_7 = pkcs9Arc2.branch("7");

    ASN1ObjectIdentifier pkcs9Arc2_14 = pkcs9Arc2.branch("14");

    ASN1ObjectIdentifier pkcs9Arc2_15 = pkcs9Arc2.branch("15");

    ASN1ObjectIdentifier pkcs9Arc2_16 = pkcs9Arc2.branch("16");

    ASN1ObjectIdentifier pkcs9Arc2_17 = pkcs9Arc2.branch("17");

    ASN1ObjectIdentifier pkcs9Arc2_18 = pkcs9Arc2.branch("18");

    ASN1ObjectIdentifier pkcs9Arc2_19 = pkcs9Arc2.branch("19");

    ASN1ObjectIdentifier pkcs9Arc2_20 = pkcs9Arc2.branch("20");

    ASN1ObjectIdentifier pkcs9Arc2_21 = pkcs9Arc2.branch("21");

    ASN1ObjectIdentifier pkcs9Arc2_22 = pkcs9Arc2.branch("22");

    /**
     * rsaRootId2f and rsaRootId2g are built from pkcs9Arc2, not from rsaRoot, giving
     * 1.2.840.113549.1.9.16.2.23 and 16.2.24.
     */
    ASN1ObjectIdentifier rsaRootId2f = pkcs9Arc2.branch("23");

    ASN1ObjectIdentifier rsaRootId2g = pkcs9Arc2.branch("24");

    ASN1ObjectIdentifier pkcs9Arc2_25 = pkcs9Arc2.branch("25");

    ASN1ObjectIdentifier pkcs9Arc2_26 = pkcs9Arc2.branch("26");

    ASN1ObjectIdentifier pkcs9Arc2_27 = pkcs9Arc2.branch("27");

    ASN1ObjectIdentifier pkcs9Arc2_37 = pkcs9Arc2.branch("37");

    ASN1ObjectIdentifier pkcs9Arc2_38 = pkcs9Arc2.branch("38");

    ASN1ObjectIdentifier pkcs9Arc2_54 = pkcs9Arc2.branch("54");

    ASN1ObjectIdentifier pkcs9Arc2_43 = pkcs9Arc2.branch("43");

    ASN1ObjectIdentifier pkcs9Arc2_40 = pkcs9Arc2.branch("40");

    /**
     * These four create no new identifiers: rsaRootId2b is the same object as pkcs9Arc2_15, and
     * the next three alias 16, 17 and 19 likewise.
     */
    ASN1ObjectIdentifier rsaRootId2b = pkcs9Arc2_15;

    ASN1ObjectIdentifier rsaRootId2c = pkcs9Arc2_16;

    ASN1ObjectIdentifier rsaRootId2d = pkcs9Arc2_17;

    ASN1ObjectIdentifier rsaRootId2e = pkcs9Arc2_19;

    ASN1ObjectIdentifier pkcs9Id16_5_1 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.5.1");

    ASN1ObjectIdentifier pkcs9Id16_5_2 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.5.2");

    /**
     * pkcs12Sub10 adds two arcs at once to this, giving 1.2.840.113549.1.12.10.1, and its six
     * children append 1 through 6.
     */
    ASN1ObjectIdentifier pkcs12Arc = new ASN1ObjectIdentifier("1.2.840.113549.1.12");

    ASN1ObjectIdentifier pkcs12Sub10 = pkcs12Arc.branch("10.1");

    ASN1ObjectIdentifier pkcs12Sub10_1 = pkcs12Sub10.branch("1");

    ASN1ObjectIdentifier pkcs12Sub10_2 = pkcs12Sub10.branch("2");

    ASN1ObjectIdentifier pkcs12Sub10_3 = pkcs12Sub10.branch("3");

    ASN1ObjectIdentifier pkcs12Sub10_4 = pkcs12Sub10.branch("4");

    ASN1ObjectIdentifier pkcs12Sub10_5 = pkcs12Sub10.branch("5");

    ASN1ObjectIdentifier pkcs12Sub10_6b = pkcs12Sub10.branch("6");

    ASN1ObjectIdentifier pkcs12Sub1 = pkcs12Arc.branch("1");

    ASN1ObjectIdentifier pkcs12Sub1_1 = pkcs12Sub1.branch("1");

    ASN1ObjectIdentifier pkcs12Sub1_2 = pkcs12Sub1.branch("2");

    ASN1ObjectIdentifier pkcs12Sub1_3 = pkcs12Sub1.branch("3");

    ASN1ObjectIdentifier pkcs12Sub1_4 = pkcs12Sub1.branch("4");

    ASN1ObjectIdentifier pkcs12Sub1_5 = pkcs12Sub1.branch("5");

    ASN1ObjectIdentifier pkcs12Sub1_6 = pkcs12Sub1.branch("6");

    /**
     * Repeats branch 6 of pkcs12Sub1, so it equals pkcs12Sub1_6 by value, 1.2.840.113549.1.12.1.6,
     * while neither is interned.
     */
    ASN1ObjectIdentifier pkcs12Sub1_6b = pkcs12Sub1.branch("6");

    /**
     * These four are literals under the same arc as smimeAlgId16_3, so they do not follow edits to
     * smimeAlgId16_3 or pkcs9Id16.
     */
    ASN1ObjectIdentifier smimeAttr6 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.3.6");

    ASN1ObjectIdentifier smimeAttr7 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.3.7");

    ASN1ObjectIdentifier smimeAttr5 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.3.5");

    ASN1ObjectIdentifier smimeAttr10 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.3.10");
}
