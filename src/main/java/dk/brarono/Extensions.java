/*
 * Models an X.509 extensions block as a table from extension OID to Extension, plus a vector that
 * keeps the OIDs in their original order. The constructors fill both from a parsed ASN.1 sequence,
 * a single extension or an array. Lookups go through the table, while listing and re-encoding walk
 * the ordered vector, so the output order matches the input order. The critical and non-critical
 * lists filter that order by each extension's critical flag.
 */
package dk.brarono;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Encodable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class Extensions extends ASN1Object {
    /**
     * Ids in insertion order; each one is also a key of extensionsTable, so the two structures
     * must change together.
     */
    public Vector orderedOids;
    public Hashtable extensionsTable = new Hashtable();

    public Extensions(ASN1Sequence sequence) {
        super();
        this.orderedOids = new Vector();
        Enumeration objects = sequence.getObjects();
        while (objects.hasMoreElements()) {
            Extension crlExtensionOids = Extension.getInstance(objects.nextElement());
            // A second extension with the same OID is rejected instead of overwriting the first,
            // so the table and the ordered list stay in step.
            if (this.extensionsTable.containsKey(crlExtensionOids.getExtnId())) {
                throw new IllegalArgumentException("repeated extension found: " + crlExtensionOids.getExtnId());
            }
            this.extensionsTable.put(crlExtensionOids.getExtnId(), crlExtensionOids);
            this.orderedOids.addElement(crlExtensionOids.getExtnId());
        }
    }

    public Extensions(Extension crlExtensionOids) {
        super();
        this.orderedOids = new Vector();
        this.orderedOids.addElement(crlExtensionOids.getExtnId());
        this.extensionsTable.put(crlExtensionOids.getExtnId(), crlExtensionOids);
    }

    public Extensions(Extension[] crlExtensionOidsArr) {
        super();
        this.orderedOids = new Vector();
        // If an OID repeats here, it is added to the ordered list again and its table entry is
        // replaced by the later extension.
        for (int i = 0; i != crlExtensionOidsArr.length; i++) {
            Extension crlExtensionOids = crlExtensionOidsArr[i];
            this.orderedOids.addElement(crlExtensionOids.getExtnId());
            this.extensionsTable.put(crlExtensionOids.getExtnId(), crlExtensionOids);
        }
    }

    /**
     * Null-tolerant static form of getParsedValue: a null extensions object gives null.
     */
    public static ASN1Encodable getParsedValueOf(Extensions extensions, ASN1ObjectIdentifier oid) {
        if (extensions == null) {
            return null;
        }
        return extensions.getParsedValue(oid);
    }

    /**
     * Casts every element; the vector must hold only ASN1ObjectIdentifier values.
     */
    public final ASN1ObjectIdentifier[] toOIDArray(Vector vector) {
        int size = vector.size();
        ASN1ObjectIdentifier[] oids = new ASN1ObjectIdentifier[size];
        for (int i = 0; i != size; i++) {
            oids[i] = (ASN1ObjectIdentifier) vector.elementAt(i);
        }
        return oids;
    }

    /**
     * Compares only the table contents, matching each value by the same OID in the other table, so
     * order does not affect equality. A null argument throws a NullPointerException at the size
     * check.
     */
    public boolean equalsExtensions(Extensions extensions) {
        if (this.extensionsTable.size() != extensions.extensionsTable.size()) {
            return false;
        }
        for (Object obj : this.extensionsTable.keySet()) {
            if (!this.extensionsTable.get(obj).equals(extensions.extensionsTable.get(obj))) {
                return false;
            }
        }
        return true;
    }

    public ASN1ObjectIdentifier[] getAllExtensionOIDs() {
        return toOIDArray(this.orderedOids);
    }

    public ASN1ObjectIdentifier[] getCriticalExtensionOIDs() {
        return getExtensionOIDs(true);
    }

    public Extension getExtension(ASN1ObjectIdentifier oid) {
        return (Extension) this.extensionsTable.get(oid);
    }

    public static Extension getExtensionOf(Extensions extensions, ASN1ObjectIdentifier oid) {
        if (extensions == null) {
            return null;
        }
        return extensions.getExtension(oid);
    }

    /**
     * Walks orderedOids so the result keeps the original order and picks the ids whose critical
     * flag equals z. For example, with order A (critical), B, C (critical) and z true, the result
     * is [A, C].
     */
    public final ASN1ObjectIdentifier[] getExtensionOIDs(boolean z) {
        Vector vector = new Vector();
        for (int i = 0; i != this.orderedOids.size(); i++) {
            Object elementAt = this.orderedOids.elementAt(i);
            if (((Extension) this.extensionsTable.get(elementAt)).isCritical() == z) {
                vector.addElement(elementAt);
            }
        }
        return toOIDArray(vector);
    }

    /**
     * Returns obj itself if it is already an Extensions; otherwise obj is parsed as an ASN.1
     * sequence, and null gives null.
     */
    public static Extensions getInstance(Object obj) {
        if (obj instanceof Extensions) {
            return (Extensions) obj;
        }
        if (obj != null) {
            return new Extensions(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    /**
     * z is passed to ASN1Sequence.getInstance as its explicit-tagging flag.
     */
    public static Extensions getInstance(ASN1TaggedObject aSN1TaggedObject, boolean z) {
        return getInstance(ASN1Sequence.getInstance(aSN1TaggedObject, z));
    }

    public ASN1ObjectIdentifier[] getNonCriticalExtensionOIDs() {
        return getExtensionOIDs(false);
    }

    /**
     * Returns the extension's extnValue, or null when no extension has that OID.
     */
    public ASN1Encodable getParsedValue(ASN1ObjectIdentifier oid) {
        Extension extension = getExtension(oid);
        if (extension != null) {
            return extension.getExtnValue();
        }
        return null;
    }

    public Enumeration oids() {
        return this.orderedOids.elements();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Encodes the extensions as a DER sequence in orderedOids order, so a decoded sequence
        // keeps its element order when re-encoded.
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(this.orderedOids.size());
        Enumeration elements = this.orderedOids.elements();
        while (elements.hasMoreElements()) {
            aSN1EncodableVector.add((Extension) this.extensionsTable.get(
                    (ASN1ObjectIdentifier) elements.nextElement()));
        }
        return new DERSequence(aSN1EncodableVector);
    }
}
