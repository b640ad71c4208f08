/*
 * Holds twelve BouncyCastle ASN1ObjectIdentifier constants under the 1.3.14 arc, each created once
 * when the interface is initialized and shared by every reference to it.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers2 {
    /**
     * Each constant's name repeats its dotted value with underscores, so a changed value needs its
     * name changed too; a malformed string would fail when the interface is initialized.
     */
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_6 = new ASN1ObjectIdentifier("1.3.14.3.2.6");
    public static final ASN1ObjectIdentifier OID_1_3_14_7_2_1_1 = new ASN1ObjectIdentifier("1.3.14.7.2.1.1");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_7 = new ASN1ObjectIdentifier("1.3.14.3.2.7");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_8 = new ASN1ObjectIdentifier("1.3.14.3.2.8");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_17 = new ASN1ObjectIdentifier("1.3.14.3.2.17");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_9 = new ASN1ObjectIdentifier("1.3.14.3.2.9");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_4 = new ASN1ObjectIdentifier("1.3.14.3.2.4");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_3 = new ASN1ObjectIdentifier("1.3.14.3.2.3");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_29 = new ASN1ObjectIdentifier("1.3.14.3.2.29");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_2 = new ASN1ObjectIdentifier("1.3.14.3.2.2");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_26 = new ASN1ObjectIdentifier("1.3.14.3.2.26");
    public static final ASN1ObjectIdentifier OID_1_3_14_3_2_27 = new ASN1ObjectIdentifier("1.3.14.3.2.27");
}
