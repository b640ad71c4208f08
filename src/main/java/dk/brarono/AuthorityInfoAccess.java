/*
 * Holds a list of BouncyCastle AccessDescription entries as an ASN.1 object and encodes them as a
 * DER SEQUENCE in the stored order. An instance can be built from one description, from an oid and
 * location pair, from an array (which is copied), or by parsing an ASN1Sequence. getInstance
 * returns its argument unchanged when it is already this type. It parses any other non-null value
 * as a sequence and returns null for null. getAccessDescriptions hands out a fresh array on each
 * call. toString reports only the access method of the first entry.
 */
package dk.brarono;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.AccessDescription;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class AuthorityInfoAccess
    extends ASN1Object {
  public AccessDescription[] accessDescriptions;

  public AuthorityInfoAccess(ASN1ObjectIdentifier oid, GeneralName location) {
    this(new AccessDescription(oid, location));
  }

  /**
   * System.arraycopy copies references, so the new array is separate but its AccessDescription
   * elements are the same objects as the source's.
   */
  public static AccessDescription[] copyDescriptions(AccessDescription[] descriptions) {
    AccessDescription[] copy = new AccessDescription[descriptions.length];
    System.arraycopy(descriptions, 0, copy, 0, descriptions.length);
    return copy;
  }

  public static AuthorityInfoAccess getInstance(Object obj) {
    if ((obj instanceof AuthorityInfoAccess)) {
      return (AuthorityInfoAccess) obj;
    }
    if (obj != null) {
      return new AuthorityInfoAccess(ASN1Sequence.getInstance(obj));
    }
    return null;
  }

  /**
   * The extension value is passed through getInstance, so whatever getParsedValueOf yields follows
   * the same null, same-type and parse rules.
   */
  public static AuthorityInfoAccess getInstanceFromExtension(Extensions extensions) {
    return getInstance(Extensions.getParsedValueOf(extensions, Extension.authorityInfoAccess));
  }

  public AuthorityInfoAccess(ASN1Sequence sequence) {
    super();
    // A parsed sequence must hold at least one description. Zero elements throws here instead of
    // yielding an empty object.
    if (sequence.size() < 1) {
      throw new IllegalArgumentException("sequence may not be empty");
    }
    accessDescriptions = new AccessDescription[sequence.size()];
    // Each element goes through AccessDescription.getInstance, which fails on an entry that is not
    // a valid access description.
    for (int i = 0; i != sequence.size(); i++) {
      accessDescriptions[i] = AccessDescription.getInstance(sequence.getObjectAt(i));
    }
  }

  public AuthorityInfoAccess(AccessDescription description) {
    super();
    accessDescriptions = new AccessDescription[]{description};
  }

  public AuthorityInfoAccess(AccessDescription[] descriptions) {
    super();
    accessDescriptions = copyDescriptions(descriptions);
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    return new DERSequence(accessDescriptions);
  }

  @Override
  public String toString() {
    return "AuthorityInformationAccess: Oid(" + accessDescriptions[0].getAccessMethod().getId() + ")";
  }

  public AccessDescription[] getAccessDescriptions() {
    return copyDescriptions(accessDescriptions);
  }
}
