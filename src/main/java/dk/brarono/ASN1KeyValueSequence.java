package dk.brarono;

import java.util.Enumeration;
import java.util.Hashtable;

public class ASN1KeyValueSequence extends K0 {
    public S0 sequence = null;

    public static ASN1KeyValueSequence getInstance(Object obj) {
        // Returns the same object if already this type, wraps any other non-null value through
        // S0.H, and gives null for null.
        return obj instanceof ASN1KeyValueSequence ? (ASN1KeyValueSequence)obj : (obj != null ? new ASN1KeyValueSequence(S0.H(obj)) : null);
    }

    public ASN1KeyValueSequence(S0 sequence) {
        super(0);
        this.sequence = sequence;
    }

    public ASN1KeyValueSequence(ae0 key, ae0 value) {
        super(0);
        A0 v = new A0(2);
        v.a(key);
        v.a(value);
        // The pair is nested inside an outer sequence, so a single entry has the same
        // list-of-pairs shape as the other constructors.
        this.sequence = new aQ0(new aQ0(v));
    }

    public ASN1KeyValueSequence(Hashtable hashtable) {
        super(0);
        A0 v = new A0(hashtable.size());
        Enumeration e = hashtable.keys();

        while(e.hasMoreElements()) {

            // Keys and values must be Strings or the casts throw. Pair order follows Hashtable
            // enumeration, not insertion, and an empty table gives an empty outer sequence.
            String key = (String)e.nextElement();
            String value= (String)hashtable.get(key);

            A0 v2 = new A0(2);
            v2.a(new L0(key));
            v2.a(new L0(value));

            v.a(new aQ0(v2));
        }

        this.sequence = new aQ0(v);
    }

    public ASN1KeyValueSequence(ae0[] keys, ae0[] values) {
        super(0);
        A0 v = new A0(keys.length);

        // values must be at least as long as keys or indexing throws. Extra values are ignored.
        for(int i = 0; i != keys.length; ++i) {
            A0 v2 = new A0(2);
            v2.a(keys[i]);
            v2.a(values[i]);

            v.a(new aQ0(v2));
        }

        this.sequence = new aQ0(v);
    }

    @Override
    public P0 k() {
        return this.sequence;
    }
}
