/*
 * VMPC engine whose initKey runs the KSA3 schedule. It resets P to the identity permutation of 0
 * to 255 and zeroes s, performs three 768-step swap passes over P, and then clears the counter.
 * Keystream generation is inherited from VMPCEngine.
 */
package dk.brarono;

import org.bouncycastle.crypto.engines.VMPCEngine;

public class VmpcKsa3Cipher extends VMPCEngine {
  public VmpcKsa3Cipher() {
  }

  @Override
  public String getAlgorithmName() {
    return "VMPC-KSA3";
  }

  @Override
  public void initKey(byte[] key, byte[] iv) {
    this.s = 0;
    this.P = new byte[256];

    for (int i = 0; i < 256; ++i) {
      this.P[i] = (byte) i;
    }

    // Scheduling passes over the key, then the IV, then the key again.
    for (int m = 0; m < 768; ++m) {
      byte[] p = this.P;
      byte s = this.s;
      int index = m & 255;
      byte temp = p[index];
      // The & 255 applies after the addition, so the sum of s, the signed entry and the key byte
      // wraps to an index from 0 to 255. The key must be non-empty, because m % key.length throws
      // when the length is zero.
      byte next = p[s + temp + key[m % key.length] & 255];
      this.s = next;
      p[index] = p[next & 255];
      p[next & 255] = temp;
    }

    for (int m = 0; m < 768; ++m) {
      byte[] p = this.P;
      byte s = this.s;
      int index = m & 255;
      byte temp = p[index];
      byte next = p[s + temp + iv[m % iv.length] & 255];
      this.s = next;
      p[index] = p[next & 255];
      p[next & 255] = temp;
    }

    for (int m = 0; m < 768; ++m) {
      byte[] p = this.P;
      byte s = this.s;
      int index = m & 255;
      byte temp = p[index];
      byte next = p[s + temp + key[m % key.length] & 255];
      this.s = next;
      p[index] = p[next & 255];
      p[next & 255] = temp;
    }

    this.counter = 0;
  }

  public VmpcKsa3Cipher(int unused) {
  }
}
