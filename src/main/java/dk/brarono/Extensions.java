package dk.brarono;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * Keeps extensions both by id and in arrival order; orderedOids decides listing and encoding
 * order.
 */
public class Extensions extends ASN1Object {
    public Vector orderedOids;
    public Hashtable extensionsTable = new Hashtable();

    public Extensions(Asn1Sequence sequence) {
        super(0);
        this.orderedOids = new Vector();
        Enumeration objects = sequence.getObjects();
        while (objects.hasMoreElements()) {
            CrlExtensionOids crlExtensionOids = CrlExtensionOids.getInstance(objects.nextElement());
            // A repeated extension id in the parsed sequence is rejected, so each id maps to
            // exactly one extension.
            if (this.extensionsTable.containsKey(crlExtensionOids.getExtnId())) {
                throw new IllegalArgumentException("repeated extension found: " + crlExtensionOids.getExtnId());
            }
            this.extensionsTable.put(crlExtensionOids.getExtnId(), crlExtensionOids);
            this.orderedOids.addElement(crlExtensionOids.getExtnId());
        }
    }

    public Extensions(CrlExtensionOids crlExtensionOids) {
        super(0);
        this.orderedOids = new Vector();
        this.orderedOids.addElement(crlExtensionOids.getExtnId());
        this.extensionsTable.put(crlExtensionOids.getExtnId(), crlExtensionOids);
    }

    public Extensions(CrlExtensionOids[] crlExtensionOidsArr) {
        super(0);
        this.orderedOids = new Vector();
        for (int i = 0; i != crlExtensionOidsArr.length; i++) {
            CrlExtensionOids crlExtensionOids = crlExtensionOidsArr[i];
            this.orderedOids.addElement(crlExtensionOids.getExtnId());
            this.extensionsTable.put(crlExtensionOids.getExtnId(), crlExtensionOids);
        }
    }

    /**
     * Null extensions give null, so callers need no separate check.
     */
    public static Encodable2 getParsedValueOf(Extensions extensions, ObjectIdentifier oid) {
        if (extensions == null) {
            return null;
        }
        return extensions.getParsedValue(oid);
    }

    /**
     * Casts every element; the vector must hold only ObjectIdentifier values.
     */
    public final ObjectIdentifier[] toOIDArray(Vector vector) {
        int size = vector.size();
        ObjectIdentifier[] oids = new ObjectIdentifier[size];
        for (int i = 0; i != size; i++) {
            oids[i] = (ObjectIdentifier) vector.elementAt(i);
        }
        return oids;
    }

    /**
     * Compares by id regardless of order; an id missing on the other side compares unequal.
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

    public ObjectIdentifier[] getAllExtensionOIDs() {
        return toOIDArray(this.orderedOids);
    }

    public ObjectIdentifier[] getCriticalExtensionOIDs() {
        return getExtensionOIDs(true);
    }

    public CrlExtensionOids getExtension(ObjectIdentifier oid) {
        return (CrlExtensionOids) this.extensionsTable.get(oid);
    }

    public static CrlExtensionOids getExtensionOf(Extensions extensions, ObjectIdentifier oid) {
        if (extensions == null) {
            return null;
        }
        return extensions.getExtension(oid);
    }

    /**
     * The result follows orderedOids order; every listed id needs a table entry.
     */
    public final ObjectIdentifier[] getExtensionOIDs(boolean z) {
        Vector vector = new Vector();
        for (int i = 0; i != this.orderedOids.size(); i++) {
            Object elementAt = this.orderedOids.elementAt(i);
            if (((CrlExtensionOids) this.extensionsTable.get(elementAt)).isCritical() == z) {
                vector.addElement(elementAt);
            }
        }
        return toOIDArray(vector);
    }

    /**
     * Returns an Extensions unchanged, null as null, and parses anything else as a sequence.
     */
    public static Extensions getInstance(Object obj) {
        if (obj instanceof Extensions) {
            return (Extensions) obj;
        }
        if (obj != null) {
            return new Extensions(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    public static Extensions getInstance(Asn1TaggedObject aSN1TaggedObject, boolean z) {
        return getInstance(Asn1Sequence.getInstance(aSN1TaggedObject, z));
    }

    public ObjectIdentifier[] getNonCriticalExtensionOIDs() {
        return getExtensionOIDs(false);
    }

    /**
     * An absent id gives null rather than an exception.
     */
    public Encodable2 getParsedValue(ObjectIdentifier oid) {
        CrlExtensionOids extension = getExtension(oid);
        if (extension != null) {
            return extension.getExtnValue();
        }
        return null;
    }

    public Enumeration oids() {
        return this.orderedOids.elements();
    }

    /**
     * Encodes in orderedOids order, so a parsed sequence is written back in the order it arrived.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(this.orderedOids.size());
        Enumeration elements = this.orderedOids.elements();
        while (elements.hasMoreElements()) {
            aSN1EncodableVector.add((CrlExtensionOids) this.extensionsTable.get(
                    (ObjectIdentifier) elements.nextElement()));
        }
        return new EncodableSequence(aSN1EncodableVector);
    }
}
