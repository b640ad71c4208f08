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

/**
 * Matches certificates against a certificate, issuer, subject, serial number, validity date
 * and the names listed in their target extension.
 */

public class CertificateSelector
    implements Selector {
  /**
   * A null criterion field is not checked. Empty policy sets skip the target extension check.
   */
  public AttributeCert certificate;
  public Date validityDate;
  public CertificateIssuer issuer;
  public CertificateSubject subject;
  public BigInteger serialNumber;
  /**
   * Both sets hold PolicyIdentifier values; the encoded-form methods parse bytes into that type
   * first.
   */
  public Collection excludedPolicies = new HashSet();
  public Collection requiredPolicies = new HashSet();

  public void addExcludedPolicy(PolicyIdentifier policy) {
    excludedPolicies.add(policy);
  }

  public void addExcludedPolicyEncoded(byte[] policy)
      throws IOException {
    addExcludedPolicy(PolicyIdentifier.getInstance(P0.A(policy)));
  }

  public void addRequiredPolicy(PolicyIdentifier policy) {
    requiredPolicies.add(policy);
  }

  @Override
  public Object clone() {
    // Certificate, issuer, subject and serial number are shared. The date and both policy sets are
    // copied, so changing the clone's policies leaves this selector unchanged.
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
    addRequiredPolicy(PolicyIdentifier.getInstance(P0.A(policy)));
  }

  public final Set convertPolicies(Collection policies)
      throws IOException {
    // A null or empty input gives a new empty set, which turns that policy check off in matches.
    if (policies == null || policies.isEmpty()) {
      return new HashSet();
    }
    HashSet result = new HashSet();
    Iterator i = policies.iterator();
    while (i.hasNext()) {
      Object obj = i.next();
      if (obj instanceof PolicyIdentifier) {
        result.add(obj);
      } else {
        // Any element that is not a PolicyIdentifier is cast to byte[]; other types throw
        // ClassCastException.
        result.add(PolicyIdentifier.getInstance(P0.A((byte[])obj)));
      }
    }
    return result;
  }

  public AttributeCert getCertificate() {
    return certificate;
  }

  public Date getValidityDate() {
    if (validityDate != null) {
      // Returns a copy, so callers cannot change the stored date.
      return new Date(validityDate.getTime());
    } else {
      return null;
    }
  }

  @Override
  public boolean matches(Object object) {
    // Anything that is not an AttributeCert, including null, never matches.
    if (!(object instanceof AttributeCert)) {
      return false;
    }
    AttributeCert x509Cert = (AttributeCert)object;
    if (certificate != null && !certificate.equals(x509Cert)) {
      return false;
    }
    if (serialNumber != null && !x509Cert.getSerialNumber().equals(serialNumber)) {
      return false;
    }
    if (issuer != null && !x509Cert.getCertificateIssuer().equals(issuer)) {
      return false;
    }
    if (subject != null && !x509Cert.getCertificateSubject().equals(subject)) {
      return false;
    }
    // Validity is checked at validityDate only. An expired or not-yet-valid certificate does not
    // match.
    if (validityDate != null) {
      try {
        x509Cert.checkValidity(validityDate);
      } catch (CertificateExpiredException e) {
        return false;
      } catch (CertificateNotYetValidException e) {
        return false;
      }
    }
    if (requiredPolicies.isEmpty() && excludedPolicies.isEmpty()) {
      return true;
    }
    byte[] crldpExt = x509Cert.getExtensionValue(CrlExtensionOids.TARGET_INFO.getId());
    // A certificate without the target extension matches even when policy sets are given.
    if (crldpExt == null) {
      return true;
    }
    TargetInfoList crldp = null;
    try {
      DEROctetString oct = (DEROctetString)DEROctetString.fromByteArray(crldpExt);
      crldp = TargetInfoList.getInstance(new Asn1Stream(oct.getOctets()).readObject());
    } catch (IOException e) {
      return false;
    } catch (IllegalArgumentException e) {
      return false;
    }
    boolean found = false;
    TargetEntry[] points = crldp.getEntries();
    // Required check: at least one target name in any entry must be a required policy. Excluded
    // policies are compared against groups below.
    if (!requiredPolicies.isEmpty()) {
      for (int i = 0; i < points.length; i++) {
        TargetItem[] names = points[i].getTargets();
        for (int j = 0; j < names.length; j++) {
          if (requiredPolicies.contains(PolicyIdentifier.getInstance(names[j].getName()))) {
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
      TargetItem[] names = points[i].getTargets();
      for (int j = 0; j < names.length; j++) {
        if (excludedPolicies.contains(PolicyIdentifier.getInstance(names[j].getGroup()))) {
          found = true;
          break;
        }
      }
    }
    return found;
  }

  public CertificateIssuer getIssuer() {
    return issuer;
  }

  public CertificateSubject getSubject() {
    return subject;
  }

  public BigInteger getSerialNumber() {
    return serialNumber;
  }

  public Collection getExcludedPolicies() {
    // Read-only views; changes go through the add and set methods.
    return Collections.unmodifiableCollection(excludedPolicies);
  }

  public Collection getRequiredPolicies() {
    return Collections.unmodifiableCollection(requiredPolicies);
  }

  public void setCertificate(AttributeCert cert) {
    this.certificate = cert;
  }

  public void setValidityDate(Date date) {
    if (date != null) {
      // Stores a copy, so later changes to the caller's Date have no effect.
      validityDate = new Date(date.getTime());
    } else {
      validityDate = null;
    }
  }

  public void setIssuer(CertificateIssuer issuer) {
    this.issuer = issuer;
  }

  public void setSubject(CertificateSubject subject) {
    this.subject = subject;
  }

  public void setSerialNumber(BigInteger serialNumber) {
    this.serialNumber = serialNumber;
  }

  public void setExcludedPolicies(Collection policies)
      throws IOException {
    // Replaces the whole set instead of adding to it.
    excludedPolicies = convertPolicies(policies);
  }

  public void setRequiredPolicies(Collection policies)
      throws IOException {
    requiredPolicies = convertPolicies(policies);
  }
}
