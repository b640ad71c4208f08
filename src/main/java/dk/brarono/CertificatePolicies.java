package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.x509.PolicyInformation;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1BitString;

public class CertificatePolicies
    extends ASN1Object
{
    public final PolicyInformation[] policies;

    public static CertificatePolicies fromParser(Extensions extensions) {
        return fromObject(Extensions.getParsedValueOf(extensions, Extension.certificatePolicies));
    }
    public static CertificatePolicies fromTagged(ASN1TaggedObject taggedObject, boolean explicit) {
        return fromObject(ASN1Sequence.getInstance(taggedObject, explicit));
    }
    public static CertificatePolicies fromObject(Object obj) {
        if (obj instanceof CertificatePolicies) {
            return (CertificatePolicies)obj;
        }
        if (null != obj) {
            return new CertificatePolicies(ASN1Sequence.getInstance(obj));
        }
        return null;
    }
    public static PolicyInformation[] copyPolicies(PolicyInformation[] policies)
    {
        PolicyInformation[] tmp = new PolicyInformation[policies.length];
        System.arraycopy(policies, 0, tmp, 0, policies.length);
        return tmp;
    }

    public CertificatePolicies(PolicyInformation name)
    {
        super();
        this.policies = new PolicyInformation[]{ name };
    }
    
    public CertificatePolicies(PolicyInformation[] policies)
    {
        super();
        this.policies = copyPolicies(policies);
    }
    
    public CertificatePolicies(ASN1Sequence seq)
    {
        super();
        this.policies = new PolicyInformation[seq.size()];

        for (int i = 0; i != seq.size(); i++)
        {
            policies[i] = PolicyInformation.getInstance(seq.getObjectAt(i));
        }
    }
    
    public PolicyInformation[] getPolicies()
    {
        return copyPolicies(policies);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return new DERSequence(policies);
    }
    
    @Override
    public String toString()
    {
        StringBuffer p = new StringBuffer();
        for (int i = 0; i < policies.length; i++)
        {
            if (p.length() != 0)
            {
                p.append(", ");
            }
            p.append(policies[i]);
        }
        return "CertificatePolicies: [" + p + "]";
    }

    /**
     * Return the PolicyInformation relative to the policyIdentifier passed as
     * parameter. If not present, return null.
     *
     * @param policyIdentifier The demanded policyIdentifier.
     * @return The required PolicyInformation. If absent, return null.
     */
    public PolicyInformation getPolicyInfo(ASN1ObjectIdentifier policyIdentifier) {
        for (int i=0; i!=policies.length; i++) { 
            if (policyIdentifier.equals(policies[i].getPolicyIdentifier())) {
                return policies[i];
            }
        }
        return null;
    }
}
