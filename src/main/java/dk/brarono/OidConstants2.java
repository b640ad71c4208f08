/*
 * Declares two ASN.1 object identifier constants from dotted strings that differ only in their
 * ninth arc.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Object identifier constants.
 */
public interface OidConstants2 {
    ASN1ObjectIdentifier firstOid = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");

    ASN1ObjectIdentifier secondOid = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");

}
