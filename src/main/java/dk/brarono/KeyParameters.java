/*
 * Bouncycastle DerivationParameters holding an ASN.1 bit string, an int length, a data array and
 * optional extra bytes, stored by reference with no copying.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.crypto.DerivationParameters;

public class KeyParameters
    implements DerivationParameters
{
    public ASN1BitString params;
    public int length;
    public byte[] data;
    public byte[] extra;
    
    public KeyParameters(ASN1BitString params, int length, byte[] data)
    {
        // The three-argument form leaves extra null, so getExtra then returns null.
        this(params, length, data, null);
    }
    
    public KeyParameters(ASN1BitString params, int length, byte[] data, byte[] extra)
    {
        this.params = params;
        this.length = length;
        this.data = data;
        this.extra = extra;
    }

    public ASN1BitString getParams()
    {
        return params;
    }

    public byte[] getExtra()
    {
        return extra;
    }
    
    public int getLength()
    {
        return length;
    }

    public byte[] getData()
    {
        return data;
    }
}
