/*
 * Builds a set of hash chains from a seed and evaluates them in two ways. The constructor fixes
 * the chain count and takes one start value per chain from a Prng over the digest. combine hashes
 * every chain 2^blockBits − 1 times and digests the concatenated ends into one blockLength-byte
 * value. recover hashes its input, splits that hash into blockBits-wide values plus a checksum,
 * and hashes each chain that many times. Both methods drive the one shared digest, so calls must
 * not overlap.
 */
package dk.brarono;

public class DigestChain {

    /**
     * The digest used by this chain.
     */
    public HashDigest digest;

    /**
     * The number of bits used to represent a block of data.
     */
    public int blockBits;

    /**
     * The number of message blocks.
     */
    public int rounds;

    /**
     * The bit length of the checksum.
     */
    public int totalBlocks;

    /**
     * The start values of the chains, drawn from the generator.
     */
    public byte[][] chains;

    /**
     * The number of elements in the chains array.
     */
    public int chainCount;

    /**
     * The PRNG random bytes generator.
     */
    public Prng generator;

    /**
     * The length of the digest output.
     */
    public int blockLength;

    public DigestChain(byte[] seed, HashDigest digest, int blockBits) {
        this.blockBits = blockBits;
        this.digest = digest;
        this.generator = new Prng(digest);
        this.blockLength = this.digest.getDigestLength();
        // digest length in bits
        int keyLength = this.blockLength << 3;
        this.rounds = GridMath.divide(keyLength, blockBits, 1, blockBits);
        // For blockBits 4 and rounds 64, ceilLog2(1025) is 11, so the checksum takes (11 + 3) / 4
        // = 3 blocks and chainCount is 67.
        this.totalBlocks = ceilLog2((rounds << blockBits) + 1);
        // one chain per message block plus the checksum blocks
        this.chainCount =
                ((this.totalBlocks + blockBits - 1) / blockBits) + this.rounds;
        this.chains = new byte[this.chainCount][];
        // setup the master key material
        byte[] K = new byte[this.blockLength];
        // Only the first blockLength seed bytes are used, and a shorter seed makes arraycopy throw
        // IndexOutOfBoundsException.
        System
                .arraycopy(seed, 0, K, 0, this.blockLength);
        // generate the key material
        for (int e = 0; e < this.chainCount; e++) {
            chains[e] = this.generator.next(K);
        }

    }

    /**
     * Returns the smallest count of at least 1 with 2^count ≥ n, so n of 1 or 2 both give 1 and
     * 1025 gives 11.
     */
    public int ceilLog2(int n) {
        int count = 1;
        int val = 2;
        while (val < n) {
            val = val << 1;
            count++;
        }
        return count;
    }

    public byte[][] getChains() {
        return chains;
    }

    public byte[] combine() {
        int digestSize = chainCount * blockLength;
        byte[] ohh = new byte[digestSize];
        int buoy = 0;

        // Shifts the 31 one-bits down to blockBits of them, giving 2^blockBits − 1, the largest
        // value one block can carry; for blockBits 4 that is 15.
        int comN = Integer.MAX_VALUE >>> (31 - blockBits);

        //for every chain we do the actual chaining.
        for (int i = 0; i < chainCount; i++) {
            // Each chain's end lands in its own blockLength-wide slot in chain order, so the final
            // digest depends on that order.
            emitChain(i, comN, ohh, buoy);
            buoy += blockLength;
        }

        //the target hash is the digest of the concatenation of all the last chains
        digest.update(ohh, 0, ohh.length);
        byte[] hash = new byte[blockLength];
        digest.doFinal(hash, 0);
        return hash;
    }

    public byte[] recover(byte[] signature) {
        byte[] result = new byte[chainCount * blockLength];
        byte[] K = new byte[blockLength];
        // The values come from the digest of the input, so an input of any length yields
        // blockLength bytes to split.
        digest.update(signature, 0, signature.length);
        digest.doFinal(K, 0);
        int currentIndex = 0;
        int rsum;
        // Widths that divide a byte (1, 2, 4, 8) are read byte by byte, lowest bits first, so with
        // blockBits 4 the byte 0x3A gives 10 and then 3.
        if (8 % blockBits == 0) {
            int blockNumber = 8 / blockBits;
            int mask = (1 << blockBits) - 1;
            rsum = 0;
            for (int e = 0; e < blockLength; e++) {
                for (int p = 0; p < blockNumber; p++) {
                    int blockVal = K[e] & mask;
                    rsum += blockVal;
                    emitChain(currentIndex, blockVal, result, currentIndex * blockLength);
                    K[e] = (byte) (K[e] >>> blockBits);
                    currentIndex++;
                }
            }
            // The checksum is rounds shifted by blockBits minus the sum of the values, emitted
            // blockBits at a time from the low end. For example, blockBits 4, rounds 64 and a sum
            // of 480 give 1024 − 480 = 544, which becomes blocks 0, 2, 2 for totalBlocks 11.
            rsum = (rounds << blockBits) - rsum;
            for (int i = 0; i < totalBlocks; i += blockBits) {
                emitChain(currentIndex, rsum & mask, result,
                        currentIndex * blockLength);
                rsum = rsum >>> blockBits;
                currentIndex++;
            }
        } else if (blockBits < 8) {
            //each group of blockBits bytes yields eight blocks of blockBits bits
            int blockNumber = blockLength / blockBits;
            int mask = (1 << blockBits) - 1;

            int ptr = 0;
            rsum = 0;
            // Other widths below 8 read blockBits bytes little-endian into a long, which then
            // holds exactly eight values; for blockBits 3, three bytes give 24 bits and 8 values
            // of 3 bits.
            for (int e = 0; e < blockNumber; e++) {
                long candidate = 0L;
                for (int i = 0; i < blockBits; i++) {
                    candidate = candidate ^ ((long) (K[ptr] & 0x000000ff) << (i << 3));
                    ptr++;
                }
                for (int p = 0; p < 8; p++) {
                    int blockVal = (int) candidate & mask;
                    rsum += blockVal;
                    emitChain(currentIndex, blockVal, result, currentIndex * blockLength);
                    candidate = candidate >>> blockBits;
                    currentIndex++;
                }
            }

            //Calculate the bytes left over after the full groups
            int remaingBytes = (blockLength) % blockBits;
            // Leftover bytes give ceil(bytes × 8 / blockBits) more values, and the last may be
            // short. With blockLength 32 and blockBits 3, two bytes remain and yield 6 values
            // after the 80 from the full groups.
            long candidate = 0L;
            for (int e = 0; e < remaingBytes; e++) {
                candidate = candidate ^ ((long) (K[ptr] & 0x000000ff) << (e << 3));
                ptr++;
            }


            for (int p = 0; p < (remaingBytes << 3); p += blockBits) {
                int blockVal = (int) candidate & mask;
                rsum += blockVal;
                emitChain(currentIndex, blockVal, result, currentIndex * blockLength);
                candidate = candidate >>> blockBits;
                currentIndex++;
            }


            rsum = (rounds << blockBits) - rsum;

            for (int i = 0; i < totalBlocks; i += blockBits) {
                emitChain(currentIndex, rsum & mask, result,
                        currentIndex * blockLength);
                rsum = rsum >>> blockBits;
                currentIndex++;
            }
        } else if (blockBits < 57) {
            // Wider blocks are read at any bit offset, and chainNumber is the last offset at which
            // a full block still fits. The limit of 57 keeps a block plus its shift of up to 7
            // bits within the eight bytes a long holds.
            int chainNumber = (blockLength << 3) - blockBits;
            long mask = (1L << blockBits) - 1;
            byte[] chain = new byte[blockLength];
            rsum = 0;
            int index = 0;
            while (index <= chainNumber) {
                long candidate = 0L;
                int candidateStart = index >>> 3;
                int shift = index % 8;
                int iter;
                index += blockBits;
                //instead of ceiling we will add 7 to the index and divide by 8 (right shift)
                int candidateEnd = index + 7 >>> 3;
                for (iter = 0; candidateStart < candidateEnd; candidateStart++, iter++) {
                    candidate = candidate ^ ((long) (K[candidateStart] & 0x000000ff) << (iter << 3));
                }

                // Drops the bits before the block's start within its first byte, then masks the
                // result to blockBits.
                long C = ((candidate >>> shift) & mask);

                rsum += C;
                System.arraycopy(chains[currentIndex], 0, chain, 0, blockLength);
                // Counts here are longs, so they are hashed inline instead of through emitChain,
                // whose count is an int.
                while (C > 0) {
                    digest.update(chain, 0, blockLength);
                    digest.doFinal(chain, 0);
                    C--;
                }
                System.arraycopy(chain, 0, result, currentIndex * blockLength, blockLength);
                currentIndex++;
            }
            int endpos = index >>> 3;
            // Bits after the last full block, if there are any, form one more short value with its
            // own chain.
            if (endpos < blockLength) {
                long candidate = 0L;
                int shift = index % 8;
                for (int iter = 0; endpos < blockLength; endpos++, iter++) {
                    candidate = candidate ^ ((long) (K[endpos] & 0x000000ff) << (iter << 3));
                }
                long C = ((candidate >>> shift) & mask);
                rsum += C;
                System.arraycopy(chains[currentIndex], 0, chain, 0, blockLength);
                while (C > 0) {
                    digest.update(chain, 0, blockLength);
                    digest.doFinal(chain, 0);
                    C--;
                }
                System.arraycopy(chain, 0, result, currentIndex * blockLength, blockLength);
                currentIndex++;
            }
            rsum = (rounds << blockBits) - rsum;
            endpos = 0;
            while (endpos < totalBlocks) {
                long C = rsum & mask;
                System.arraycopy(chains[currentIndex], 0, chain, 0, blockLength);
                while (C > 0) {
                    digest.update(chain, 0, blockLength);
                    digest.doFinal(chain, 0);
                    C--;
                }

                System.arraycopy(chain, 0, result, currentIndex * blockLength, blockLength);
                rsum = rsum >>> blockBits;
                currentIndex++;
                endpos += blockBits;
            }
        }

        return result;
    }

    /**
     * Writes chains[chain] hashed count times into target at targetOffset, and a count of zero or
     * less copies the start value unchanged. Each round digests the previous output straight from
     * target, so count 3 yields H(H(H(start))).
     */
    public final void emitChain(int chain, int count, byte[] target, int targetOffset) {
        if (count < 1) {
            //We an go ahead and just copy
            System.arraycopy(this.chains[chain], 0, target, targetOffset, blockLength);
        } else {
            //we gotta do the digest n amount of times
            digest.update(chains[chain], 0, blockLength);
            do {
                digest.doFinal(target, targetOffset);
                count--;
                if (count <= 0) {
                    break;
                }
                digest.update(target, targetOffset, blockLength);
            } while (true);
        }
    }
}
