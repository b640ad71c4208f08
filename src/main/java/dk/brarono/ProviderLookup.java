/*
 * Resolves an elliptic-curve name or dotted OID string to a Bouncy Castle
 * ECNamedCurveParameterSpec, and lists the names known to ECNamedCurveTable. lookupProvider tries
 * four sources in turn and returns null if every one misses.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import java.util.Enumeration;

public class ProviderLookup {
    
    public static Enumeration enumerateProviders() {
        // Only ECNamedCurveTable is consulted here; CustomNamedCurves is not.
        return ECNamedCurveTable.getNames();
    }
    
    public static ECNamedCurveParameterSpec lookupProvider(final String s) {
        // Lookup order: custom curves by name, custom curves by OID, named curve table by name,
        // named curve table by OID.
        X9ECParameters providerEntry = CustomNamedCurves.getByName(s);
        X9ECParameters providerEntry2;
        if ((providerEntry2 = providerEntry) == null) {
            try {
                // A string that is not a valid dotted OID makes ASN1ObjectIdentifier throw
                // IllegalArgumentException; the catch keeps the null from the name lookup and
                // moves on.
                providerEntry2 = CustomNamedCurves.getByOID(new ASN1ObjectIdentifier(s));
            }
            catch (IllegalArgumentException ex) {
                providerEntry2 = providerEntry;
            }
            if ((providerEntry = providerEntry2) == null) {
                providerEntry = ECNamedCurveTable.getByName(s);
                if ((providerEntry2 = providerEntry) == null) {
                    try {
                        // The same fallback applies here: a non-OID string leaves the result null.
                        providerEntry2 = ECNamedCurveTable.getByOID(new ASN1ObjectIdentifier(s));
                    }
                    catch (IllegalArgumentException ex2) {
                        providerEntry2 = providerEntry;
                    }
                }
            }
        }
        if (providerEntry2 == null) {
            return null;
        }
        // The spec takes the caller's string as its name, so a lookup by OID yields a spec named
        // by that OID text.
        return new ECNamedCurveParameterSpec(s, providerEntry2.getCurve(), providerEntry2.getG(), providerEntry2.getN(), providerEntry2.getH(), providerEntry2.getSeed());
    }
}
