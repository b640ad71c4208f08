package dk.brarono;

import org.bouncycastle.asn1.ASN1BitString;
import java.util.Enumeration;

public class ProviderLookup {
    
    public static Enumeration enumerateProviders() {
        return ProviderUtil.enumerate();
    }
    
    public static ProviderInfo lookupProvider(final String s) {
        // Lookup order: registry by name, registry by bit string, ProviderUtil by name,
        // ProviderUtil by bit string.
        ProviderEntry providerEntry = ProviderRegistry.getProvider(s);
        ProviderEntry providerEntry2;
        if ((providerEntry2 = providerEntry) == null) {
            try {
                providerEntry2 = ProviderRegistry.getProviderByName(new ASN1BitString(s));
            }
            catch (IllegalArgumentException ex) {
                providerEntry2 = providerEntry;
            }
            if ((providerEntry = providerEntry2) == null) {
                providerEntry = ProviderUtil.findProvider(s);
                if ((providerEntry2 = providerEntry) == null) {
                    try {
                        providerEntry2 = ProviderUtil.findProviderByAsn(new ASN1BitString(s));
                    }
                    catch (IllegalArgumentException ex2) {
                        providerEntry2 = providerEntry;
                    }
                }
            }
        }
        if (providerEntry2 == null) {
            // Returns null only when all four lookups find nothing.
            return null;
        }
        return new ProviderInfo(s, providerEntry2.getClassName(), providerEntry2.getMajorVersion(), providerEntry2.getMinorVersion(), providerEntry2.getMethodNames(), providerEntry2.getDescription());
    }
}
