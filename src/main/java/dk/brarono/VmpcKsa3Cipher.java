package dk.brarono;

public class VmpcKsa3Cipher extends BaseCipher {
  public VmpcKsa3Cipher() {
  }

  @Override
  public String getAlgorithmName() {
    return "VMPC-KSA3";
  }

  /**
   * key and iv must each hold at least one byte, because m % 0 throws ArithmeticException.
   */
  @Override
  public void keySetup(byte[] key, byte[] iv) {
    this.pointer = 0;
    this.permutation = new byte[256];

    for (int i = 0; i < 256; ++i) {
      this.permutation[i] = (byte) i;
    }

    // Scheduling passes over the key, then the IV, then the key again.
    for (int m = 0; m < 768; ++m) {
      byte[] p = this.permutation;
      byte s = this.pointer;
      int index = m & 255;
      byte temp = p[index];
      // The + operations bind tighter than &, so the mask wraps the whole sign-extended sum into
      // 0..255.
      byte next = p[s + temp + key[m % key.length] & 255];
      this.pointer = next;
      p[index] = p[next & 255];
      p[next & 255] = temp;
    }

    for (int m = 0; m < 768; ++m) {
      byte[] p = this.permutation;
      byte s = this.pointer;
      int index = m & 255;
      byte temp = p[index];
      byte next = p[s + temp + iv[m % iv.length] & 255];
      this.pointer = next;
      p[index] = p[next & 255];
      p[next & 255] = temp;
    }

    for (int m = 0; m < 768; ++m) {
      byte[] p = this.permutation;
      byte s = this.pointer;
      int index = m & 255;
      byte temp = p[index];
      byte next = p[s + temp + key[m % key.length] & 255];
      this.pointer = next;
      p[index] = p[next & 255];
      p[next & 255] = temp;
    }

    // counter restarts at 0 on every key setup.
    this.counter = 0;
  }

  public VmpcKsa3Cipher(int unused) {
  }
}
