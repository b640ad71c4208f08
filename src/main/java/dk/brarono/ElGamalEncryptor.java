/*
 * Encrypts an elliptic-curve point with EC ElGamal under a public key. init must run before
 * encrypt. It stores the key and a SecureRandom, taken either from a RandomParameters wrapper or,
 * for a bare key, from RandomSource.getDefault. encrypt returns the pair (kG, kQ + encoded
 * message) as an EdgePair of normalised points.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.engines.ElGamalEngine;

public class ElGamalEncryptor
    implements Encryptor
{
    public ECPublicKeyParameters publicKey;
    public SecureRandom random;

    @Override
    public void init(CipherParameters params)
    {
        // Any other parameter type, or a wrapper whose key is not an EC public key, throws and
        // leaves the earlier state unchanged.
        if (params instanceof RandomParameters)
        {
            Object key = ((RandomParameters)params).getKey();
            if (key instanceof ECPublicKeyParameters)
            {
                this.publicKey = (ECPublicKeyParameters)key;
                this.random = ((RandomParameters)params).getRandom();
            }
            else
            {
                throw new IllegalArgumentException("ECPublicKeyParameters are required for encryption.");
            }
        }
        else if (params instanceof ECPublicKeyParameters)
        {
            this.publicKey = (ECPublicKeyParameters)params;
            this.random = RandomSource.getDefault();
        }
        else
        {
            throw new IllegalArgumentException("ECPublicKeyParameters are required for encryption.");
        }
    }

    @Override
    public EdgePair encrypt(ECPoint point)
    {
        if (publicKey == null)
        {
            throw new IllegalStateException("ECElGamalEncryptor not initialised");
        }
        ECDomainParameters domainParams = publicKey.getParameters();

        // A fresh k per call stops two encryptions of the same point from producing equal pairs;
        // RandomUtils.randomBelow draws it against the curve order N.
        BigInteger k = RandomUtils.randomBelow(domainParams.getN(), random);
        ECPoint pointG = domainParams.getG();
        ECPoint q = publicKey.getQ();

        ECPoint[] points = new ECPoint[2];
        points[0] = pointG.multiply(k);
        points[1] = q.multiply(k).add(ECPoints.encode(domainParams.getCurve(), point));
        // Converts both points to affine form in one batch, which is cheaper than normalising each
        // one separately.
        domainParams.getCurve().normalizeAll(points);

        return new EdgePair(points[0], points[1]);
    }

    public ElGamalEngine createEngine()
    {
        return new ElGamalEngine();
    }

}
