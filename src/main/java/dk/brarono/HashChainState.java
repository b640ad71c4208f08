/*
 * Callers build the state from a digest, a chunk width and a block shift, call init with a seed
 * and key material, then call generate until it returns true and read one chain end per chunk from
 * getOutput. init hashes the key material, adds a checksum of the chunk values, and sizes rounds
 * so that the job takes about 2^blockShift generate calls. step moves one chain by one unit and
 * picks one of three byte layouts: widths dividing 8, other widths below 8, or widths from 9 to
 * 56. getIntState, toByteArrays and toString expose the working state.
 */
package dk.brarono;

/**
 * Splits a digest of the key material into chunks and walks, for every chunk,
 * a chain of digest iterations whose length is the chunk's value. The work is
 * spread over several calls of {@link #generate()}.
 */
public class HashChainState
{
    /**
     * This is init's own copy of the seed, passed to helper.nextBlock at the start of each chain.
     */
    public byte[] seed;
    /**
     * Number of chains, made up of chunkCount message chunks plus the checksum chunks; output
     * holds one digest-sized slot for each chain.
     */
    public int totalCount;
    public int blockShift;
    public HashDigest digest;
    /**
     * Running chain value: it is taken from helper.nextBlock when a chain starts and then replaced
     * by its own digest once per hashing step.
     */
    public byte[] currentBlock;
    /**
     * Digest of the key material, made by init; step reads chunk values from it, and in the
     * width-divides-8 layout it shifts these bytes in place as chunks are used.
     */
    public byte[] outputBlock;
    public byte[] output;
    /**
     * Index of the next chain to finish, which is also the output slot its end is written to.
     */
    public int position;
    public int rounds;
    /**
     * Hash iterations left in the current chain for widths up to 8; zero means the next step
     * starts a new chain.
     */
    public int remaining;
    public int chunkCount;
    public int chunkBits;
    /**
     * Has the low chunkBits bits set, for example 15 when chunkBits is 4.
     */
    public int mask;
    public int digestSize;
    public Prng helper;

    /**
     * Byte cursor into outputBlock for widths up to 8; in the 9 to 56 layout it counts bytes while
     * they are packed into highWord.
     */
    public int byteIndex;
    /**
     * Checksum from init; once the message chunks are used up, step takes checksum chunks from it,
     * lowest bits first.
     */
    public int remainder;
    /**
     * In the 9 to 56 layout this counts the hash iterations left in the current chain, doing the
     * job that remaining does for narrower widths.
     */
    public long lowWord;
    /**
     * Holds the bytes of the current group packed little-endian, and chunk values are read from
     * its low bits.
     */
    public long highWord;
    /**
     * Bit cursor into outputBlock for the 9 to 56 layout, moved forward by chunkBits as each chain
     * starts.
     */
    public int bitOffset;


    public HashChainState(HashDigest digest, int chunkBits, int blockShift)
    {
        this.digest = digest;
        this.helper = new Prng(digest);
        this.digestSize = this.digest.getDigestLength();
        this.chunkBits = chunkBits;
        this.blockShift = blockShift;
        // A 32-byte digest with chunkBits 4 gives mask 15 and chunkCount ceil(256 / 4) = 64, while
        // width 10 gives ceil(25.6) = 26 chunks, the last of them short.
        this.mask = (1 << chunkBits) - 1;
        this.chunkCount = (int)Math.ceil((digestSize << 3) / (double)chunkBits);
    }

    /**
     * Finds the smallest n of at least 1 with 2^n ≥ value by doubling pow from 2; for example 1025
     * climbs to 2048 and returns 11, and any value up to 2 returns 1.
     */
    public int ceilLog2(int value)
    {
        int result = 1;
        int pow = 2;
        while (pow < value) {
            pow <<= 1;
            ++result;
        }
        return result;
    }

    public byte[] getOutput()
    {
        return output;
    }

    /**
     * Returns the field arrays themselves, not copies, in the order currentBlock, seed,
     * outputBlock, output, so writes through the result change this state; only the packed longs
     * are newly built.
     */
    public byte[][] toByteArrays()
    {
        byte[][] stateArrays = new byte[5][digestSize];

        stateArrays[0] = currentBlock;
        stateArrays[1] = seed;
        stateArrays[2] = outputBlock;
        stateArrays[3] = output;
        stateArrays[4] = this.packLongs();

        return stateArrays;
    }

    /**
     * Nine ints in a fixed order; lowWord and highWord are reported through packLongs instead.
     */
    public int[] getIntState()
    {
        return new int[]{
            this.position,
            this.remaining,
            this.byteIndex,
            this.bitOffset,
            this.rounds,
            this.totalCount,
            this.blockShift,
            this.chunkBits,
            this.remainder
        };
    }

    // lowWord and highWord as 16 little-endian bytes
    public byte[] packLongs()
    {
        return new byte[]{
            (byte)(lowWord & 0xFF),
            (byte)((lowWord >> 8) & 0xFF),
            (byte)((lowWord >> 16) & 0xFF),
            (byte)((lowWord >> 24) & 0xFF),
            (byte)((lowWord >> 32) & 0xFF),
            (byte)((lowWord >> 40) & 0xFF),
            (byte)((lowWord >> 48) & 0xFF),
            (byte)((lowWord >> 56) & 0xFF),
            (byte)(highWord & 0xFF),
            (byte)((highWord >> 8) & 0xFF),
            (byte)((highWord >> 16) & 0xFF),
            (byte)((highWord >> 24) & 0xFF),
            (byte)((highWord >> 32) & 0xFF),
            (byte)((highWord >> 40) & 0xFF),
            (byte)((highWord >> 48) & 0xFF),
            (byte)((highWord >> 56) & 0xFF)
        };
    }

    /**
     * Must run before generate; each call recomputes the sizes and checksum and resets position
     * and the cursors, which restarts the work.
     */
    public void init(byte[] seed, byte[] keyMaterial)
    {
        this.outputBlock = new byte[digestSize];
        this.digest.update(keyMaterial, 0, keyMaterial.length);
        keyMaterial = new byte[this.digest.getDigestLength()];
        this.digest.doFinal(keyMaterial, 0);
        this.outputBlock = keyMaterial;
        // outputBlock keeps the digest for step, while the counting below works on this separate
        // copy, because the width-divides-8 branch shifts the copy's bytes away.
        keyMaterial = new byte[digestSize];

        System.arraycopy(outputBlock, 0, keyMaterial, 0, digestSize);

        // Gives the number of bits the largest checksum needs: 64 chunks of 4 bits allow a
        // checksum of up to 1024, so ceilLog2(1025) = 11.
        int bitSize = ceilLog2((chunkCount << chunkBits) + 1);
        int checksum, bitCount;

        // Sum of every chunk value, message chunks and then checksum chunks, which equals the
        // number of hash iterations step will perform.
        int extraRounds = 0;

        if(8 % chunkBits == 0) {
            final int chunksPerByte = 8 / chunkBits;

            for (int pos = 0; pos < this.digestSize; ++pos) {
                for (int i = 0; i < chunksPerByte; ++i) {
                    extraRounds += keyMaterial[pos] & mask;
                    // Sign extension from >>>= only fills bits above those still to be read, so
                    // each byte still yields its chunks from low to high correctly.
                    keyMaterial[pos] >>>= chunkBits;
                }
            }

            // The checksum rises as the chunk sum falls: with 64 chunks of 4 bits and a sum of
            // 500, the checksum is 1024 - 500 = 524, whose chunks 12, 0 and 2 add 14, for 514 in
            // all.
            checksum = (chunkCount << chunkBits) - extraRounds;
            this.remainder = checksum;

            bitCount = 0;
            // The loop runs ceil(bitSize / chunkBits) times, the same number of checksum chunks
            // counted into totalCount below.
            while (bitCount < bitSize) {
                extraRounds += checksum & this.mask;
                bitCount += chunkBits;
                checksum >>>= chunkBits;
            }
        }
        else if (chunkBits < 8)
        {
            // every chunkBits bytes of the digest hold eight chunks
            int qlow = digestSize / chunkBits;
            int keyIndex = 0;
            long ll;

            for (int m = 0; m < qlow; ++m) {
                ll = 0;

                for (int i = 0; i < chunkBits; ++i) {
                    ll ^= (long) (keyMaterial[keyIndex++] & 0xFF) << (i << 3);
                }

                for (int i = 0; i < Byte.SIZE; ++i) {
                    extraRounds += (int) (ll & mask);
                    ll >>>= chunkBits;
                }
            }

            int remLength = digestSize % chunkBits;

            ll = 0;

            for (int i = 0; i < remLength; ++i) {
                ll ^= (long) (keyMaterial[keyIndex++] & 0xFF) << (i << 3);
            }

            // The tail bytes add ceil(remLength * 8 / chunkBits) chunks; for a 32-byte digest and
            // width 3, the 10 groups give 80 chunks and the 2 leftover bytes give 6 more, matching
            // chunkCount 86.
            int remChunks = remLength * Byte.SIZE;

            for (int i = 0; i < remChunks; i += chunkBits) {
                extraRounds += (int) (ll & mask);
                ll >>>= chunkBits;
            }

            checksum = (chunkCount << chunkBits) - extraRounds;
            this.remainder = checksum;
            bitCount = 0;
            while (bitCount < bitSize) {
                extraRounds += checksum & this.mask;
                bitCount += chunkBits;
                checksum >>>= chunkBits;
            }
        }
        else if (chunkBits < 57)
        {
            // Below 57 bits, a chunk plus a start offset of up to 7 bits spans at most 8 bytes and
            // so fits in the long ll.
            int bitCeiling = digestSize * Byte.SIZE;
            int bitIndex = 0;
            int bc;
            long ll;

            while (bitIndex <= bitCeiling - chunkBits) {

                ll = 0;

                int bitOffset = bitIndex % Byte.SIZE;
                int byteOff = bitIndex >>> 3;
                bitIndex += chunkBits;
                final int stop = (bitIndex + 7) >>> 3;

                for (int i = 0; byteOff < stop; ++i) {
                    ll ^= (long) (keyMaterial[byteOff++] & 0xFF) << (i << 3);
                }

                extraRounds += (int) ((ll >>> bitOffset) & mask);
            }

            // A short last chunk is left when the width does not divide the digest bits: for 32
            // bytes and width 10, the loop takes 25 chunks ending at bit 250, and bits 250 to 255
            // form the 26th.
            int m = bitIndex >>> 3;

            if (m < digestSize) {
                int bitOffset = bitIndex % Byte.SIZE;

                ll = 0;
                bc = 0;

                for (int i = m; i < digestSize; ++i) {
                    ll ^= (long) (keyMaterial[i] & 0xFF) << (bc++ << 3);
                }

                extraRounds += (int) ((ll >>> bitOffset) & mask);
            }

            checksum = (chunkCount << chunkBits) - extraRounds;
            this.remainder = checksum;
            bitCount = 0;
            while (bitCount < bitSize) {
                extraRounds += checksum & this.mask;
                bitCount += chunkBits;
                checksum >>>= chunkBits;
            }
        }
        else
        {
            extraRounds = 0;
        }

        // Each chain costs one step to start plus one step per hash, so there are totalCount +
        // extraRounds steps in all, split over 2^blockShift calls; with 67 chains, 514 extra and
        // blockShift 3, rounds is ceil(581 / 8) = 73.
        this.rounds = (int)Math.ceil((double)((totalCount = chunkCount + (int)Math.ceil((double)bitSize / chunkBits)) + extraRounds) / (1 << blockShift));

        // One digest-sized slot per chain, filled in chain order.
        output = new byte[totalCount * digestSize];
        this.position = 0;
        this.remaining = 0;
        this.byteIndex = 0;
        this.lowWord = 0;
        this.bitOffset = 0;
        this.currentBlock = new byte[digestSize];
        this.seed = new byte[digestSize];
        System.arraycopy(seed, 0, this.seed, 0, digestSize);
    }

    /**
     * When the chain counter is zero this starts the next chain from helper.nextBlock(seed) and
     * loads its chunk value, and otherwise it hashes currentBlock once and counts down. When the
     * counter reaches zero on either path, currentBlock goes to slot position and position
     * advances, so a chunk value of 0 finishes its chain in the starting step.
     */
    public final void step()
    {
        if(8 % chunkBits == 0)
        {
            if (remaining == 0)
            {
                currentBlock = helper.nextBlock(seed);
                if(byteIndex < digestSize)
                {
                    remaining = outputBlock[byteIndex] & mask;
                    outputBlock[byteIndex] >>>= chunkBits;
                }
                else
                {
                    // Once the digest bytes are used up, chunk values come from the checksum.
                    remaining = remainder & mask;
                    remainder >>>= chunkBits;
                }
            }
            else if (remaining > 0)
            {
                digest.update(currentBlock, 0, currentBlock.length);
                currentBlock = new byte[digest.getDigestLength()];
                digest.doFinal(currentBlock, 0);
                --remaining;
            }

            if (remaining == 0)
            {
                System.arraycopy(currentBlock, 0, output, position * digestSize, digestSize);
                ++position;
                // One byte of outputBlock is used up every 8 / chunkBits chains; with width 4, the
                // cursor moves after every second chain.
                if (position % (8 / chunkBits) == 0)
                {
                    ++byteIndex;
                }
            }
        }
        else if (chunkBits < 8)
        {
            if (remaining == 0)
            {
                // A new group of chunkBits bytes is packed every 8 chains, and the last group may
                // be shorter, holding digestSize % chunkBits bytes.
                if ((position % 8) == 0 && byteIndex < digestSize)
                {
                    int len, m;
                    highWord = 0;

                    if (position < (digestSize / chunkBits) << 3)
                    {
                        len = chunkBits;
                    }
                    else
                    {
                        len = digestSize % chunkBits;
                    }
                    for (m = 0; m < len; ++m)
                    {
                        highWord ^= (long) (outputBlock[byteIndex++] & 0xFF) << (m << 3);
                    }
                }
                // The first checksum chain swaps the checksum into highWord, and later checksum
                // chains shift it like any other group.
                if (position == chunkCount)
                {
                    highWord = remainder;
                }

                remaining = (int)(highWord & mask);
                currentBlock = helper.nextBlock(seed);
            }
            else if (remaining > 0)
            {
                digest.update(currentBlock, 0, currentBlock.length);
                currentBlock = new byte[digest.getDigestLength()];
                digest.doFinal(currentBlock, 0);
                --remaining;
            }
            if (remaining == 0)
            {
                System.arraycopy(currentBlock, 0, output, position * digestSize, digestSize);
                // highWord shifts only when a chain ends, so the next chain reads the next chunk.
                highWord >>>= chunkBits;
                ++position;
            }
        }
        else if (chunkBits < 57)
        {
            if (lowWord == 0)
            {
                highWord = 0;
                byteIndex = 0;
                int bitOffset = this.bitOffset % Byte.SIZE;
                int byteOff = this.bitOffset >>> 3;

                if (byteOff < digestSize)
                {
                    int stop;

                    // A full chunk is read while it fits inside the digest; otherwise the
                    // remaining bytes are read and bitOffset moves past the end, which sends later
                    // chains to remainder.
                    if (this.bitOffset <= (digestSize << 3) - chunkBits)
                    {
                        stop = (this.bitOffset += chunkBits);
                        stop = (stop + 7) >>> 3;
                    }
                    else
                    {
                        this.bitOffset += chunkBits;
                        stop = digestSize;
                    }

                    for (; byteOff < stop;)
                    {
                        highWord ^= (long) (outputBlock[byteOff] & 0xFF) << (byteIndex++ << 3);
                        ++byteOff;
                    }

                    lowWord = (highWord >>>= bitOffset) & mask;
                }
                else
                {
                    lowWord = remainder & mask;
                    remainder >>>= chunkBits;
                }
                currentBlock = helper.nextBlock(seed);
            }
            else if (lowWord > 0)
            {
                digest.update(currentBlock, 0, currentBlock.length);
                currentBlock = new byte[digest.getDigestLength()];
                digest.doFinal(currentBlock, 0);
                --lowWord;
            }

            if (lowWord == 0)
            {
                System.arraycopy(currentBlock, 0, output, position * digestSize, digestSize);
                ++position;
            }
        }
    }

    /**
     * Runs up to rounds steps and returns true once position reaches totalCount, or false if the
     * budget runs out first; after completion it returns true without stepping. With 581 steps and
     * rounds 73, the eighth call finishes.
     */
    public boolean generate()
    {
        for (int r = 0; r < rounds; ++r)
        {
            if (position < totalCount)
            {
                step();
            }
            if (position == totalCount)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The string is highWord and two spaces, then the getIntState values, then each toByteArrays
     * entry passed through fj2.h, all separated by spaces.
     */
    @Override
    public String toString()
    {
        String str = "";
        str += highWord + "  ";

        int[] intState = getIntState();
        byte[][] byteState = new byte[5][digestSize];

        byteState = toByteArrays();

        for (int m : intState)
        {
            str += m + " ";
        }
        for (byte[] bt : byteState)
        {
            str += new String(fj2.h(bt)) + " ";
        }

        return str;
    }
}
