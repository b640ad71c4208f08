/*
 * Object identifiers for policy qualifier types, built once in the static block: QT_CPS and
 * QT_UNOTICE.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
public class QualifierId extends ASN1ObjectIdentifier {
    public static final String QT_OID_PREFIX = "1.3.6.1.5.5.7.2";
    public static final QualifierId QT_CPS;
    public static final QualifierId QT_UNOTICE;

    public QualifierId(String identifier) {
        super(identifier);
    }

    /**
     * The int argument is ignored, so both constructors behave alike.
     */
    public QualifierId(String identifier, int i) {
        super(identifier);
    }

    static {
        QualifierId cps = new QualifierId("1.3.6.1.5.5.7.2.1");
        QT_CPS = cps;
        QualifierId userNotice = new QualifierId("1.3.6.1.5.5.7.2.2");
        QT_UNOTICE = userNotice;
    }
}
