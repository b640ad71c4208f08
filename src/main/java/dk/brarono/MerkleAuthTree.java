/*
 * Computes a digest over a set of hash chains and keeps the whole computation as state that can be
 * saved and resumed. initSeed turns a seed into authLeft. advanceLeaves then works through
 * chainCount chains: for each one it derives a start value from authLeft, hashes it leafCount - 1
 * times and stores the chain end in buffer, and at the end it hashes all of buffer into result.
 * leafIndex and stepIndex mark progress. getParams and getStateArrays expose exactly what the
 * restoring constructor reads back, in the same order.
 */
package dk.brarono;

import org.bouncycastle.util.encoders.HexEncoder;
import org.bouncycastle.pqc.legacy.crypto.gmss.util.GMSSRandom;

public class MerkleAuthTree {
    public byte[] authLeft;
    public byte[] buffer;
    public int chainCount;
    public byte[] currentNode;
    public HashDigest digest;
    public int digestLength;
    /**
     * Equals 2^winternitzLog; a chain is finished once stepIndex reaches leafCount - 1.
     */
    public int leafCount;
    /**
     * 1-based index of the chain being hashed, where 0 means no chain has started; buffer slot
     * leafIndex - 1 receives that chain's end.
     */
    public int leafIndex;
    public GMSSRandom random;
    public byte[] result;
    public int stepIndex;
    /**
     * Number of rounds of i2 steps needed to finish. The restoring constructor takes it as given
     * instead of recomputing it.
     */
    public int totalUpdates;
    public int winternitzLog;

    /**
     * Sizes every buffer from the digest length but does not seed authLeft; call initSeed before
     * advanceLeaves for a seeded run.
     */
    public MerkleAuthTree(HashDigest hashDigest, int i, int i2) {
        this.winternitzLog = i;
        this.digest = hashDigest;
        this.random = new GMSSRandom(hashDigest);
        int digestLength = this.digest.getDigestLength();
        this.digestLength = digestLength;
        // For a 32-byte digest and winternitzLog 4: iCeil = 256 / 4 = 64, ceilLog2((64 << 4) + 1)
        // = ceilLog2(1025) = 11, ceil(11 / 4) = 3, so chainCount = 67.
        int iCeil = (int) Math.ceil((double) (digestLength << 3) / (double) i);
        this.chainCount = iCeil + ((int) Math.ceil(ceilLog2((iCeil << i) + 1) / (double) i));
        int i3 = 1 << this.winternitzLog;
        this.leafCount = i3;
        // A full run takes chainCount * leafCount + 1 loop steps: one start per chain, leafCount -
        // 1 hashes per chain, and the final hash. The numerator equals that count, split into
        // rounds of i2. With 67 chains, 16 leaves and i2 = 10, that is 1073 steps and 108 rounds.
        this.totalUpdates = (int) Math.ceil((double) ((this.chainCount * (i3 - 1)) + 1 + this.chainCount) / i2);
        int i4 = this.digestLength;
        this.authLeft = new byte[i4];
        this.result = new byte[i4];
        this.currentNode = new byte[i4];
        this.buffer = new byte[i4 * this.chainCount];
    }

    public byte[] getResult() {
        return ByteArrays.copyOf(this.result);
    }

    /**
     * Counts doublings from 2 until reaching i, giving ceil(log2 i) for i >= 2 and 1 for smaller
     * i. For example, 1025 gives 11 and 1024 gives 10.
     */
    public final int ceilLog2(int i) {
        int i2 = 1;
        for (int i3 = 2; i3 < i; i3 <<= 1) {
            i2++;
        }
        return i2;
    }

    public byte[][] getStateArrays() {
        // Returns the live arrays, not copies, in the order the restoring constructor reads them:
        // currentNode, authLeft, buffer, result. Writing to them changes this tree.
        return new byte[][]{this.currentNode, this.authLeft, this.buffer, this.result};
    }

    public int[] getParams() {
        // The order matches iArr in the restoring constructor: leafIndex, stepIndex, totalUpdates,
        // winternitzLog.
        return new int[]{this.leafIndex, this.stepIndex, this.totalUpdates, this.winternitzLog};
    }

    /**
     * Restarts progress and replaces authLeft with a value derived from the first digestLength
     * bytes of the seed. A shorter seed makes arraycopy throw, and extra bytes are ignored. buffer
     * and result are not cleared.
     */
    public void initSeed(byte[] bArr) {
        this.leafIndex = 0;
        this.stepIndex = 0;
        byte[] bArr2 = new byte[this.digestLength];
        System.arraycopy(bArr, 0, bArr2, 0, this.authLeft.length);
        this.authLeft = this.random.derive(bArr2);
    }

    public MerkleAuthTree copy() {
        // The duplicate is run to completion while this tree's indices and arrays stay as they
        // were. Both trees share the same digest and random objects, which the duplicate's run
        // uses.
        MerkleAuthTree merkleAuthTree = new MerkleAuthTree(this);
        merkleAuthTree.advanceLeaves();
        return merkleAuthTree;
    }

    public final void advanceLeaves() {
        // One scratch array receives every chain hash and becomes currentNode. Finished chain ends
        // are copied into buffer, so reusing the array does not change ends already stored.
        byte[] bArr = new byte[this.digest.getDigestLength()];
        int i = 0;
        // Loops until the finished state is reached, allowing totalUpdates + 10000 iterations
        // before throwing. A fresh state needs chainCount * leafCount + 1 iterations.
        while (i < this.totalUpdates + 10000) {
            // Finished state: the last chain has taken all its hashes. buffer, which now holds
            // every chain end, is hashed into a new result array and the method returns.
            if (this.leafIndex == this.chainCount && this.stepIndex == this.leafCount - 1) {
                HashDigest hashDigest = this.digest;
                byte[] bArr2 = this.buffer;
                hashDigest.update(bArr2, 0, bArr2.length);
                byte[] bArr3 = new byte[this.digest.getDigestLength()];
                this.result = bArr3;
                this.digest.doFinal(bArr3, 0);
                return;
            }
            int i2 = this.leafIndex;
            // Inside a chain: hash currentNode once more. On reaching the chain's last step, store
            // it at byte offset (leafIndex - 1) * digestLength in buffer.
            if (i2 != 0 && this.stepIndex != this.leafCount - 1) {
                HashDigest hashDigest2 = this.digest;
                byte[] bArr4 = this.currentNode;
                hashDigest2.update(bArr4, 0, bArr4.length);
                this.currentNode = bArr;
                this.digest.doFinal(bArr, 0);
                int i3 = this.stepIndex + 1;
                this.stepIndex = i3;
                if (i3 == this.leafCount - 1) {
                    byte[] bArr5 = this.currentNode;
                    byte[] bArr6 = this.buffer;
                    int i4 = this.digestLength;
                    System.arraycopy(bArr5, 0, bArr6, (this.leafIndex - 1) * i4, i4);
                }
            } else {
                // Runs before the first chain or after a chain ends: it moves to the next chain
                // and restarts it from a value derived from authLeft.
                this.leafIndex = i2 + 1;
                this.stepIndex = 0;
                this.currentNode = this.random.derive(this.authLeft);
            }
            i++;
        }
        // Reports totalUpdates and the current indices so the point where progress stopped is
        // visible.
        throw new IllegalStateException("unable to updateLeaf in steps: " + this.totalUpdates + " " + this.leafIndex + " " + this.stepIndex);
    }

    @Override
    public String toString() {
        String str = "";
        for (int i = 0; i < 4; i++) {
            str = str + getParams()[i] + " ";
        }
        String str3 = str + " " + this.digestLength + " " + this.chainCount + " " + this.leafCount + " ";
        for (byte[] bArr : getStateArrays()) {
            if (bArr != null) {
                str3 = str3 + new String(HexEncoder.encode(bArr)) + " ";
            } else {
                str3 = str3 + "null ";
            }
        }
        return str3;
    }

    /**
     * Uses the same sizing as the first constructor, then seeds from bArr through initSeed, so
     * initSeed's seed-length rules apply here too.
     */
    public MerkleAuthTree(HashDigest hashDigest, int i, int i2, byte[] bArr) {
        this.winternitzLog = i;
        this.digest = hashDigest;
        this.random = new GMSSRandom(hashDigest);
        int digestLength = this.digest.getDigestLength();
        this.digestLength = digestLength;
        int iCeil = (int) Math.ceil((double) (digestLength << 3) / (double) i);
        this.chainCount = iCeil + ((int) Math.ceil(ceilLog2((iCeil << i) + 1) / (double) i));
        int i3 = 1 << this.winternitzLog;
        this.leafCount = i3;
        this.totalUpdates = (int) Math.ceil((double) ((this.chainCount * (i3 - 1)) + 1 + this.chainCount) / i2);
        int i4 = this.digestLength;
        this.authLeft = new byte[i4];
        this.result = new byte[i4];
        this.currentNode = new byte[i4];
        this.buffer = new byte[i4 * this.chainCount];
        initSeed(bArr);
    }

    /**
     * Restores a tree from getStateArrays and getParams output. chainCount and leafCount are
     * recomputed from the digest and winternitzLog, while totalUpdates and the arrays are used
     * exactly as passed.
     */
    public MerkleAuthTree(HashDigest hashDigest, byte[][] bArr, int[] iArr) {
        this.leafIndex = iArr[0];
        this.stepIndex = iArr[1];
        this.totalUpdates = iArr[2];
        this.winternitzLog = iArr[3];
        this.digest = hashDigest;
        this.random = new GMSSRandom(hashDigest);
        int digestLength = this.digest.getDigestLength();
        this.digestLength = digestLength;
        int iCeil = (int) Math.ceil((double) (digestLength << 3) / this.winternitzLog);
        this.chainCount = iCeil + ((int) Math.ceil((double) ceilLog2((iCeil << this.winternitzLog) + 1) / this.winternitzLog));
        int i = this.winternitzLog;
        this.leafCount = 1 << i;
        this.currentNode = bArr[0];
        this.authLeft = bArr[1];
        this.buffer = bArr[2];
        this.result = bArr[3];
    }

    /**
     * Copies indices and sizes, duplicates the arrays through ByteArrays.copyOf, and shares the
     * digest and random objects with the source.
     */
    public MerkleAuthTree(MerkleAuthTree merkleAuthTree) {
        this.digest = merkleAuthTree.digest;
        this.digestLength = merkleAuthTree.digestLength;
        this.chainCount = merkleAuthTree.chainCount;
        this.random = merkleAuthTree.random;
        this.result = ByteArrays.copyOf(merkleAuthTree.result);
        this.buffer = ByteArrays.copyOf(merkleAuthTree.buffer);
        this.leafIndex = merkleAuthTree.leafIndex;
        this.stepIndex = merkleAuthTree.stepIndex;
        this.leafCount = merkleAuthTree.leafCount;
        this.winternitzLog = merkleAuthTree.winternitzLog;
        this.totalUpdates = merkleAuthTree.totalUpdates;
        this.authLeft = ByteArrays.copyOf(merkleAuthTree.authLeft);
        this.currentNode = ByteArrays.copyOf(merkleAuthTree.currentNode);
    }
}
