package dk.brarono;

public class PolicyInformation extends K0 {
    public S0 policyQualifiers;
    public L0 policyId;

    public PolicyInformation(L0 policyId) {
        super(0);
        this.policyId = policyId;
    }

    public PolicyInformation(L0 policyId, S0 policyQualifiers) {
        super(0);
        this.policyId = policyId;
        this.policyQualifiers = policyQualifiers;
    }

    /**
     * Accepts one or two elements: element 0 is the policy id and element 1, if present, the
     * qualifiers. A size of 0 or 3 and above throws IllegalArgumentException.
     */
    public PolicyInformation(S0 seq) {
        super(0);
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException(Vc2.a(seq, new StringBuilder("Bad sequence size: ")));
        }
        this.policyId = L0.N(seq.I(0));
        if (seq.size() > 1) {
            this.policyQualifiers = S0.H(seq.I(1));
        }
    }

    /**
     * Returns the same object if it is already a PolicyInformation and null for null. Anything
     * else is parsed as a sequence.
     */
    public static PolicyInformation of(Object obj) {
        if (obj instanceof PolicyInformation) {
            return (PolicyInformation) obj;
        }
        return obj != null ? new PolicyInformation(S0.H(obj)) : null;
    }

    @Override
    public P0 k() {
        // Writes policyId first, then qualifiers only when set. The one or two elements match what
        // the sequence constructor accepts.
        A0 v = new A0(2);
        v.a(this.policyId);
        if (this.policyQualifiers != null) {
            v.a(this.policyQualifiers);
        }
        return new aQ0(v);
    }

    public L0 getPolicyId() {
        return this.policyId;
    }

    public S0 getPolicyQualifiers() {
        return this.policyQualifiers;
    }

    @Override
    public String toString() {
        StringBuffer p = new StringBuffer();
        p.append("Policy information: ");
        p.append(this.policyId);
        // Non-null but empty qualifiers still print as "[]". Entries are separated by ", ".
        if (this.policyQualifiers != null) {
            StringBuffer pq = new StringBuffer();
            for (int i = 0; i < this.policyQualifiers.size(); i++) {
                if (pq.length() != 0) {
                    pq.append(", ");
                }
                pq.append(Bw4.s(this.policyQualifiers.I(i)));
            }
            p.append("[").append(pq).append("]");
        }
        return p.toString();
    }
}
