/*
 * Filters certificate revocation lists by their CRL number and issuing distribution point
 * extension, then defers to a wrapped CRLSelector. A Builder collects the criteria and build()
 * fixes them into the filter. findCrls wraps the filter in CrlSelectorAdapter, an X509CRLSelector
 * that copies the wrapped selector's criteria and sends each match back to the filter, so a
 * CertStore can be queried with it.
 */
package dk.brarono;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.util.Selector;

import java.math.BigInteger;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.x509.Extension;

public class CrlSelectorFilter<T extends CRL> implements Selector<T> {
    public final CRLSelector selector;
    public final boolean requireCrlNumber;
    public final boolean rejectCrlNumber;
    public final BigInteger maxCrlNumber;
    public final byte[] expectedExtensionValue;
    public final boolean matchExtensionValue;

    public CrlSelectorFilter(Builder builder) {
        selector = builder.selector;
        requireCrlNumber = builder.requireCrlNumber;
        rejectCrlNumber = builder.rejectCrlNumber;
        maxCrlNumber = builder.maxCrlNumber;
        expectedExtensionValue = builder.expectedExtensionValue;
        matchExtensionValue = builder.matchExtensionValue;
    }

    @Override
    public Object clone() {
        return this;
    }

    public byte[] getExpectedExtensionValue() {
        return org.bouncycastle.util.Arrays.clone(this.expectedExtensionValue);
    }

    public BigInteger getMaxCrlNumber() {
        return maxCrlNumber;
    }

    public boolean isRejectCrlNumber() {
        return rejectCrlNumber;
    }

    public boolean isRequireCrlNumber() {
        return requireCrlNumber;
    }

    public boolean isMatchExtensionValue() {
        return matchExtensionValue;
    }

    @Override
    public boolean match(CRL crl) {
        // CRLs that are not X.509 skip all number and extension checks and are judged by the
        // wrapped selector alone.
        if (!(crl instanceof X509CRL)) {
            return selector.match(crl);
        }
        X509CRL x509Crl = (X509CRL)crl;
        ASN1Integer crlNumber;

        try {
            // The extension value comes wrapped in an OCTET STRING, so it is unwrapped before the
            // inner INTEGER is parsed.
            byte[] crlNumBytes = x509Crl.getExtensionValue(Extension.cRLNumber.getId());

            if (crlNumBytes != null) {
                crlNumber = ASN1Integer.getInstance(DEROctetString.getInstance(crlNumBytes).getOctets());
            } else {
                crlNumber = null;
            }
        }
        catch (Exception cre) {
            // Any failure while parsing the CRL number rejects the CRL instead of propagating.
            return false;
        }

        // With both requireCrlNumber and rejectCrlNumber set, every X.509 CRL fails one of these
        // two checks.
        if (isRequireCrlNumber() && crlNumber == null) {
            return false;
        }
        if (isRejectCrlNumber() && crlNumber != null) {
            return false;
        }
        // BigInteger.compareTo returns only -1, 0 or 1, so this rejects numbers strictly above the
        // maximum: with maxCrlNumber 10, a CRL numbered 11 fails and one numbered 10 passes; a CRL
        // without a number is not limited.
        if (crlNumber != null
            && maxCrlNumber != null
            && crlNumber.getValue().compareTo(maxCrlNumber) == 1) {
            return false;
        }
        if (matchExtensionValue) {
            byte[] bytes = x509Crl.getExtensionValue(Extension.issuingDistributionPoint.getId());

            // A null expected value means the CRL must carry no issuing distribution point;
            // otherwise the encoded bytes must match exactly, and a CRL lacking the extension
            // fails.
            if (expectedExtensionValue == null) {
                if (bytes != null) {
                    return false;
                }
            } else {
                if (!Arrays.equals(bytes, expectedExtensionValue)) {
                    return false;
                }
            }
        }
        // The wrapped selector gets the final say only after all local checks pass.
        return selector.match(crl);
    }

    public X509Certificate getCertificateChecking() {
        if (selector instanceof X509CRLSelector) {
            return ((X509CRLSelector) (selector)).getCertificateChecking();
        }
        // Any selector that is not an X509CRLSelector yields null.
        return null;
    }

    public static Collection<? extends CRL> findCrls(CrlSelectorFilter filter, CertStore certStore)
            throws CertStoreException {
        // The adapter lets the store see the X509CRLSelector criteria while the full filter still
        // decides each match.
        return certStore.getCRLs(new CrlSelectorAdapter(filter));
    }

    public static class Builder {
        public final CRLSelector selector;
        public boolean requireCrlNumber = false;
        public boolean rejectCrlNumber = false;
        public BigInteger maxCrlNumber = null;
        public byte[] expectedExtensionValue = null;
        public boolean matchExtensionValue = false;

        public Builder(CRLSelector selector) {
            // The selector is cloned so later changes to the caller's selector do not alter this
            // builder's criteria.
            this.selector = (CRLSelector) selector.clone();
        }

        public void setExpectedExtensionValue(byte[] expectedExtensionValue) {
            this.expectedExtensionValue = org.bouncycastle.util.Arrays.clone(expectedExtensionValue);
        }

        public void setMatchExtensionValue(boolean matchExtensionValue) {
            this.matchExtensionValue = matchExtensionValue;
        }

        /**
         * Only the two number-flag setters return the builder for chaining; the other setters
         * return nothing.
         */
        public Builder setRejectCrlNumber(boolean rejectCrlNumber) {
            this.rejectCrlNumber = rejectCrlNumber;

            return this;
        }

        public Builder setRequireCrlNumber(boolean requireCrlNumber) {
            this.requireCrlNumber = requireCrlNumber;

            return this;
        }

        public void setMaxCrlNumber(BigInteger maxCrlNumber) {
            this.maxCrlNumber = maxCrlNumber;
        }

        public CrlSelectorFilter<? extends CRL> build() {
            return new CrlSelectorFilter(this);
        }
    }

    public static class CrlSelectorAdapter extends X509CRLSelector {
        public final CrlSelectorFilter checker;

        public CrlSelectorAdapter(CrlSelectorFilter checker) {
            this.checker = checker;
            CRLSelector checkerSelector = checker.selector;

            // Certificate, date, issuers and CRL number bounds are copied only from an
            // X509CRLSelector, so the store can narrow its own search; other selector types leave
            // the adapter with no criteria.
            if (checkerSelector instanceof X509CRLSelector) {
                X509CRLSelector sel = (X509CRLSelector)checkerSelector;

                setCertificateChecking(sel.getCertificateChecking());
                setDateAndTime(sel.getDateAndTime());
                setIssuers(sel.getIssuers());
                setMinCRLNumber(sel.getMinCRL());
                setMaxCRLNumber(sel.getMaxCRL());
            }
        }

        @Override
        public boolean match(CRL crl) {
            // Each match goes back to the filter, which applies its own checks and then the
            // wrapped selector.
            return (this.checker == null) ? (crl != null) : this.checker.match(crl);
        }
    }
}
