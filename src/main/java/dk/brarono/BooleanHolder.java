/*
 * Wraps one mutable boolean flag as a Bouncy Castle CipherParameters value, read through
 * isEnabled.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

public class BooleanHolder implements CipherParameters {
    public boolean enabled;

    public BooleanHolder(final boolean enabled) {this.enabled = enabled;}

    public boolean isEnabled() {
        return enabled;
    }
}
