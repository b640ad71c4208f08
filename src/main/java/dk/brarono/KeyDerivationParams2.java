/*
 * Holds a set of key-derivation settings: type, version, iterations, memory, parallelism, salt,
 * secret, associated data and a char-to-byte converter. Builder collects the values, starting from
 * defaults, and build passes them to the constructor. Each byte array goes through ArrayUtils.copy
 * on the way in, in the with methods and the constructor, and on the way out, in the getters.
 * clear applies ArrayUtils.clear to the instance's own arrays.
 */
package dk.brarono;

public class KeyDerivationParams2 {
    /**
     * Type codes: 0, 1 and 2. The no-argument Builder picks 1.
     */
    public static final int ARGON2_D = 0;
    public static final int ARGON2_I = 1;
    public static final int ARGON2_ID = 2;
    public static final int DEFAULT_ITERATIONS = 3;
    /**
     * 1 << 12 is 4096, the Builder's default memory value.
     */
    public static final int DEFAULT_MEMORY_POWER = 12;
    public static final int DEFAULT_PARALLELISM = 1;
    /**
     * DEFAULT_VERSION has the same value as ARGON2_VERSION_13, and the Builder starts from it.
     */
    public static final int DEFAULT_VERSION = 19;
    public static final int MIN_PARALLELISM = 1;
    public static final int ARGON2_VERSION_10 = 16;
    public static final int ARGON2_VERSION_13 = 19;
    public final byte[] salt;
    public final byte[] secret;
    public final byte[] associatedData;
    public final int iterations;
    public final int memory;
    public final int parallelism;
    public final int version;
    public final int type;
    /**
     * Defaults to PasswordConverters.UTF8 when built through Builder.
     */
    public final CharToByteConverter charset;

    /**
     * Mutable builder. Type is fixed at construction, and every other field is set through the
     * with methods, which return this for chaining.
     */
    public static class Builder {
        public final int type;
        public int version;
        public byte[] salt;
        public byte[] secret;
        public byte[] associatedData;
        public int memory = 4096;
        public int iterations = 3;
        public int parallelism = 1;
        public CharToByteConverter charset = PasswordConverters.UTF8;

        /**
         * Delegates with type 1, which is ARGON2_I.
         */
        public Builder() {
            this(1);
        }

        public Builder(int type) {
            this.type = type;
            this.version = KeyDerivationParams2.DEFAULT_VERSION;
        }

        /**
         * build reads the builder's current values, so one builder can produce several objects and
         * later with calls do not change objects already built.
         */
        public KeyDerivationParams2 build() {
            return new KeyDerivationParams2(this.type, this.salt, this.secret, this.associatedData, this.iterations, this.memory, this.parallelism, this.version, this.charset);
        }

        // Zeroes the salt, secret and associated data.
        public void clear() {
            ArrayUtils.clear(this.salt);
            ArrayUtils.clear(this.secret);
            ArrayUtils.clear(this.associatedData);
        }

        public Builder withAssociatedData(byte[] associatedData) {
            this.associatedData = ArrayUtils.copy(associatedData);
            return this;
        }

        public Builder withCharset(CharToByteConverter charset) {
            this.charset = charset;
            return this;
        }

        /**
         * None of the numeric setters check ranges. Zero or negative values pass through
         * unchanged.
         */
        public Builder withIterations(int iterations) {
            this.iterations = iterations;
            return this;
        }

        public Builder withMemory(int memory) {
            this.memory = memory;
            return this;
        }

        /**
         * For example, 12 gives 4096. Java masks the shift count to five bits, so 31 gives
         * Integer.MIN_VALUE and 32 gives 1 again.
         */
        public Builder withMemoryPowerOfTwo(int memoryPowerOfTwo) {
            this.memory = 1 << memoryPowerOfTwo;
            return this;
        }

        public Builder withParallelism(int parallelism) {
            this.parallelism = parallelism;
            return this;
        }

        public Builder withSalt(byte[] salt) {
            this.salt = ArrayUtils.copy(salt);
            return this;
        }

        public Builder withSecret(byte[] secret) {
            this.secret = ArrayUtils.copy(secret);
            return this;
        }

        public Builder withVersion(int version) {
            this.version = version;
            return this;
        }
    }

    // Zeroes the salt, secret and associated data.
    public void clear() {
        ArrayUtils.clear(this.salt);
        ArrayUtils.clear(this.secret);
        ArrayUtils.clear(this.associatedData);
    }

    /**
     * Each array getter returns the result of ArrayUtils.copy rather than the field itself.
     */
    public byte[] getAssociatedData() {
        return ArrayUtils.copy(this.associatedData);
    }

    public CharToByteConverter getCharset() {
        return this.charset;
    }

    public int getIterations() {
        return this.iterations;
    }

    public int getParallelism() {
        return this.parallelism;
    }

    public int getMemory() {
        return this.memory;
    }

    public byte[] getSalt() {
        return ArrayUtils.copy(this.salt);
    }

    public byte[] getSecret() {
        return ArrayUtils.copy(this.secret);
    }

    public int getType() {
        return this.type;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * The constructor is public, so callers can skip the Builder and its defaults. Note that type
     * comes first and charset last, unlike the field order.
     */
    public KeyDerivationParams2(int type, byte[] salt, byte[] secret, byte[] associatedData, int iterations, int memory, int parallelism, int version, CharToByteConverter charset) {
        this.salt = ArrayUtils.copy(salt);
        this.secret = ArrayUtils.copy(secret);
        this.associatedData = ArrayUtils.copy(associatedData);
        this.iterations = iterations;
        this.memory = memory;
        this.parallelism = parallelism;
        this.version = version;
        this.type = type;
        this.charset = charset;
    }
}
