package dk.brarono;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.Commitment;

/**
 * Commits to a message by digesting it together with a randomly generated secret.
 */
public class HashCommitment implements Signer
{
    public final SecureRandom random;
    public final HashDigest digest;
    public final int digestLength;

    /**
     * @param digest the digest used to build commitments.
     * @param random the source of the random secrets.
     */
    public HashCommitment(
            Countable       digest,
            SecureRandom    random)
    {
        this.digest = digest;
        this.digestLength = digest.count();
        this.random = random;
    }

    /**
     * Commit to a message using a fresh random secret.
     *
     * @param message the message to commit to.
     * @return the Commitment to the message.
     */
    @Override
    public Commitment sign(
            byte[] message)
    {
        if (message.length > (digestLength / 2))
        {
            throw new DataLengthException("Message to be committed to too large for digest.");
        }

        byte[] secret = new byte[digestLength - message.length];

        random.nextBytes(secret);

        return new Commitment(secret, digest(secret, message));
    }

    /**
     * Performs a digest over the secret and message.
     *
     * @param secret  the secret digested ahead of the message.
     * @param message the message to digest.
     * @return a byte array containing the digest result of the message and secret.
     */
    private byte[] digest(byte[] secret, byte[] message)
    {
        byte[] result = new byte[digest.getDigestLength()];
        digest.update(secret, 0, secret.length);
        digest.update(message, 0, message.length);
        digest.doFinal(result, 0);

        return result;
    }

    /**
     * Check a commitment against a message.
     *
     * @param commitment the disclosed secret and the digested message.
     * @param message    the message that was supposed to be committed to.
     * @return true if the commitment matches the message, false otherwise.
     */
    @Override
    public boolean verify(
            Commitment commitment,
            byte[] message)
    {
        if ((message.length + commitment.getSecret().length) != digestLength)
        {
            throw new DataLengthException("Message and witness secret lengths do not match.");
        }
        byte[] recoveredDigest = digest(commitment.getSecret(), message);

        return ArrayUtils.areEqual(commitment.getCommitment(), recoveredDigest);
    }
}
