/*
 * Wraps a HashDigest and passes every update, reset and doFinal call on to it. Each constructor
 * fills one set of attached data and leaves the other set null. The first sets secret info and an
 * attachment. The second sets key parameters, an LMS parameter set, key bytes and share points.
 * Shares are set later through a chaining setter.
 */
package dk.brarono;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

public class DigestWrapper implements HashDigest {
	public final SecretInfo secretInfo;
	public final Object attachment;
	/**
	 * The digest is volatile so that clearing it in finishDigest is seen on other threads.
	 */
	public volatile HashDigest digest;
	public final byte[] keyBytes;
	public final EncryptionParams keyParams;
	public final LMSigParameters keyType;
	public Share[] shares;
	public final byte[][] sharePoints;

	public DigestWrapper(SecretInfo secretInfo, Object attachment, HashDigest digest) {
		this.secretInfo = secretInfo;
		this.attachment = attachment;
		this.digest = digest;
		this.keyBytes = null;
		this.keyParams = null;
		this.keyType = null;
		this.sharePoints = null;
	}

	public DigestWrapper(EncryptionParams keyParams, LMSigParameters keyType, HashDigest digest, byte[] keyBytes, byte[][] sharePoints) {
		this.keyParams = keyParams;
		this.keyType = keyType;
		this.digest = digest;
		this.keyBytes = keyBytes;
		this.sharePoints = sharePoints;
		this.secretInfo = null;
		this.attachment = null;
	}

	public byte[] finishDigest() {
		// The output array has a fixed length of 34 bytes, whatever getDigestLength reports.
		byte[] result = new byte[34];
		this.digest.doFinal(result, 0);
		// After this the wrapped digest is gone, so no method that passes calls on to it may be
		// called again.
		this.digest = null;
		return result;
	}

	@Override
	public String getAlgorithm() {
		return this.digest.getAlgorithm();
	}

	public byte[] getKeyBytes() {
		return this.keyBytes;
	}

	public EncryptionParams getKeyParams() {
		return this.keyParams;
	}

	public LMSigParameters getKeyType() {
		return this.keyType;
	}

	public SecretInfo getSecretInfo() {
		return this.secretInfo;
	}

	public Object getAttachment() {
		return this.attachment;
	}

	@Override
	public int getDigestLength() {
		return this.digest.getDigestLength();
	}

	public Share[] getShares() {
		return this.shares;
	}

	/**
	 * Returns this, so the call can be chained right after construction.
	 */
	public DigestWrapper setShares(Share[] shares) {
		this.shares = shares;
		return this;
	}

	public byte[][] getSharePoints() {
		return this.sharePoints;
	}

	@Override
	public int doFinal(byte[] out, int outOff) {
		return this.digest.doFinal(out, outOff);
	}

	@Override
	public void reset() {
		this.digest.reset();
	}

	@Override
	public void update(byte in) {
		this.digest.update(in);
	}

	@Override
	public void update(byte[] in, int inOff, int len) {
		this.digest.update(in, inOff, len);
	}
}
