/*
 * Filters X509 attribute certificates by a set of optional criteria. Setters fill the criteria
 * fields, and match() tests a candidate against each criterion that is set, in a fixed order. It
 * finishes by checking the target information extension against the required and excluded
 * GeneralName sets. The add methods extend those two sets, while the set methods replace them
 * wholesale through convertPolicies. clone() copies both sets, so the copy can be edited apart
 * from the original.
 */
package dk.brarono;

import org.bouncycastle.util.Selector;

import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.x509.X509AttributeCertificate;
import org.bouncycastle.x509.AttributeCertificateIssuer;
import org.bouncycastle.x509.AttributeCertificateHolder;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.TargetInformation;
import org.bouncycastle.asn1.x509.Targets;
import org.bouncycastle.asn1.x509.Target;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.Extension;

/**
 * Matches certificates against a certificate, issuer, subject, serial number, validity date
 * and the names listed in their target extension.
 */

public class CertificateSelector
    implements Selector {
  /**
   * match() does not check a criterion that is left null; setting one turns it into an equality
   * test the candidate must pass.
   */
  public X509AttributeCertificate certificate;
  /**
   * Kept as a private copy: both the setter and the getter copy the Date, so later changes to a
   * caller's Date do not move the check.
   */
  public Date validityDate;
  public AttributeCertificateIssuer issuer;
  public AttributeCertificateHolder subject;
  public BigInteger serialNumber;
  /**
   * Both sets hold GeneralName values; the encoded-form methods parse bytes into that type
   * first.
   */
  public Collection excludedPolicies = new HashSet();
  public Collection requiredPolicies = new HashSet();

  public void addExcludedPolicy(GeneralName policy) {
    excludedPolicies.add(policy);
  }

  public void addExcludedPolicyEncoded(byte[] policy)
      throws IOException {
    // ASN1Primitive.fromByteArray throws IOException for bytes that do not parse as ASN.1, and
    // then nothing is added.
    addExcludedPolicy(GeneralName.getInstance(ASN1Primitive.fromByteArray(policy)));
  }

  public void addRequiredPolicy(GeneralName policy) {
    requiredPolicies.add(policy);
  }

  @Override
  public Object clone() {
    // The certificate, issuer, subject and serial number are shared references. Only the two sets
    // are new, and their GeneralName elements are still shared.
    CertificateSelector clone = new CertificateSelector();
    clone.certificate = certificate;
    clone.validityDate = this.getValidityDate();
    clone.issuer = this.issuer;
    clone.subject = this.subject;
    clone.serialNumber = this.serialNumber;
    clone.excludedPolicies = new HashSet(this.excludedPolicies);
    clone.requiredPolicies = new HashSet(this.requiredPolicies);
    return clone;
  }

  public void addRequiredPolicyEncoded(byte[] policy)
      throws IOException {
    addRequiredPolicy(GeneralName.getInstance(ASN1Primitive.fromByteArray(policy)));
  }

  public final Set convertPolicies(Collection policies)
      throws IOException {
    // Null and empty input both yield a fresh empty set, which turns that check off in match().
    if (policies == null || policies.isEmpty()) {
      return new HashSet();
    }
    HashSet result = new HashSet();
    Iterator i = policies.iterator();
    while (i.hasNext()) {
      Object obj = i.next();
      if (obj instanceof GeneralName) {
        result.add(obj);
      } else {
        // Any element that is not a GeneralName is cast to byte[]; other types throw
        // ClassCastException.
        result.add(GeneralName.getInstance(ASN1Primitive.fromByteArray((byte[])obj)));
      }
    }
    return result;
  }

  public X509AttributeCertificate getCertificate() {
    return certificate;
  }

  /**
   * Returns a new Date each time, so callers cannot change the stored date through the returned
   * one.
   */
  public Date getValidityDate() {
    if (validityDate != null) {
      return new Date(validityDate.getTime());
    } else {
      return null;
    }
  }

  @Override
  public boolean match(Object object) {
    // Anything that is not an X509AttributeCertificate, including null, never matches.
    if (!(object instanceof X509AttributeCertificate)) {
      return false;
    }
    X509AttributeCertificate x509Cert = (X509AttributeCertificate)object;
    if (certificate != null && !certificate.equals(x509Cert)) {
      return false;
    }
    if (serialNumber != null && !x509Cert.getSerialNumber().equals(serialNumber)) {
      return false;
    }
    if (issuer != null && !x509Cert.getIssuer().equals(issuer)) {
      return false;
    }
    if (subject != null && !x509Cert.getHolder().equals(subject)) {
      return false;
    }
    if (validityDate != null) {
      try {
        x509Cert.checkValidity(validityDate);
      } catch (CertificateExpiredException e) {
        return false;
      } catch (CertificateNotYetValidException e) {
        return false;
      }
    }
    // When no target names are required or excluded, the extension is never read. Certificates
    // without it, or with a malformed one, still match.
    if (requiredPolicies.isEmpty() && excludedPolicies.isEmpty()) {
      return true;
    }
    byte[] crldpExt = x509Cert.getExtensionValue(Extension.targetInformation.getId());
    // A certificate that lacks the target information extension passes, even when required names
    // are set.
    if (crldpExt == null) {
      return true;
    }
    TargetInformation crldp = null;
    try {
      // The extension value arrives wrapped in an OCTET STRING, so its contents are parsed a
      // second time to get the TargetInformation.
      DEROctetString oct = (DEROctetString)DEROctetString.fromByteArray(crldpExt);
      crldp = TargetInformation.getInstance(new ASN1InputStream(oct.getOctets()).readObject());
    } catch (IOException e) {
      // A malformed extension makes the certificate fail to match rather than throw.
      return false;
    } catch (IllegalArgumentException e) {
      return false;
    }
    boolean found = false;
    Targets[] points = crldp.getTargetsObjects();
    // One target name from any Targets entry that appears in requiredPolicies is enough. The outer
    // loop keeps running, but found stays true.
    if (!requiredPolicies.isEmpty()) {
      for (int i = 0; i < points.length; i++) {
        Target[] names = points[i].getTargets();
        for (int j = 0; j < names.length; j++) {
          if (requiredPolicies.contains(GeneralName.getInstance(names[j].getTargetName()))) {
            found = true;
            break;
          }
        }
      }
      if (!found) {
        return false;
      }
    }
    if (excludedPolicies.isEmpty()) {
      return true;
    }
    // At least one listed group must be among the excluded policies.
    found = false;
    for (int i = 0; i < points.length; i++) {
      Target[] names = points[i].getTargets();
      for (int j = 0; j < names.length; j++) {
        if (excludedPolicies.contains(GeneralName.getInstance(names[j].getTargetGroup()))) {
          found = true;
          break;
        }
      }
    }
    return found;
  }

  public AttributeCertificateIssuer getIssuer() {
    return issuer;
  }

  public AttributeCertificateHolder getSubject() {
    return subject;
  }

  public BigInteger getSerialNumber() {
    return serialNumber;
  }

  /**
   * These are read-only views; changes go through the add or set methods. A set method swaps in a
   * new collection, which an earlier view will not show.
   */
  public Collection getExcludedPolicies() {
    return Collections.unmodifiableCollection(excludedPolicies);
  }

  public Collection getRequiredPolicies() {
    return Collections.unmodifiableCollection(requiredPolicies);
  }

  public void setCertificate(X509AttributeCertificate cert) {
    this.certificate = cert;
  }

  public void setValidityDate(Date date) {
    if (date != null) {
      validityDate = new Date(date.getTime());
    } else {
      validityDate = null;
    }
  }

  public void setIssuer(AttributeCertificateIssuer issuer) {
    this.issuer = issuer;
  }

  public void setSubject(AttributeCertificateHolder subject) {
    this.subject = subject;
  }

  public void setSerialNumber(BigInteger serialNumber) {
    this.serialNumber = serialNumber;
  }

  public void setExcludedPolicies(Collection policies)
      throws IOException {
    // Replaces the current set rather than extending it. If a bad encoding raises IOException, the
    // old set stays in place.
    excludedPolicies = convertPolicies(policies);
  }

  public void setRequiredPolicies(Collection policies)
      throws IOException {
    requiredPolicies = convertPolicies(policies);
  }
}
