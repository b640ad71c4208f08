/*
 * Computes a CBC-MAC. Input bytes pass through a one-block buffer, and each full block is
 * encrypted through a CBC wrapper around the given cipher. The final block's ciphertext, cut to
 * macSize bytes, is the tag. The last block is kept back in the buffer until doFinal, so it can be
 * zero-filled or padded there. Call init before update; doFinal resets the state, so the instance
 * can be reused with the same key.
 */
package dk.brarono;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;

public class CbcMac implements Digest {
   public byte[] buffer;
   public int bufOff;
   public BlockCipher cipher;
   public BlockCipherPadding padding;
   public int macSize;
   public byte[] macBlock;

   public CbcMac(BlockCipher cipher) {
      // The default tag length is half a block: a 16-byte block gives 64 bits, so an 8-byte tag.
      this(cipher, cipher.getBlockSize() * 8 / 2, (BlockCipherPadding)null);
   }

   public CbcMac(BlockCipher cipher, int macSizeInBits) {
      this(cipher, macSizeInBits, (BlockCipherPadding)null);
   }

   public CbcMac(BlockCipher cipher, BlockCipherPadding padding) {
      this(cipher, cipher.getBlockSize() * 8 / 2, padding);
   }

   public CbcMac(BlockCipher cipher, int macSizeInBits, BlockCipherPadding padding) {
      // A size such as 60 bits is refused; the size is then stored in bytes.
      if (macSizeInBits % 8 != 0) {
         throw new IllegalArgumentException("MAC size must be multiple of 8");
      } else {
         this.cipher = new CBCBlockCipher(cipher);
         this.padding = padding;
         this.macSize = macSizeInBits / 8;
         this.macBlock = new byte[cipher.getBlockSize()];
         this.buffer = new byte[cipher.getBlockSize()];
         this.bufOff = 0;
      }
   }

   @Override
   public void init(CipherParameters params) {
      this.reset();
      this.cipher.init(true, params);
   }

   @Override
   public String getAlgorithmName() {
      return this.cipher.getAlgorithmName();
   }

   @Override
   public int getDigestSize() {
      return this.macSize;
   }

   @Override
   public void update(byte in) {
      if (this.bufOff == this.buffer.length) {
         // A full buffer is encrypted only when another byte arrives, so the final block always
         // stays buffered for doFinal.
         this.cipher.processBlock(this.buffer, 0, this.macBlock, 0);
         this.bufOff = 0;
      }

      this.buffer[this.bufOff++] = in;
   }

   @Override
   public void update(byte[] in, int inOff, int len) {
      if (len < 0) {
         throw new IllegalArgumentException("Can't have a negative input length!");
      } else {
         int blockSize = this.cipher.getBlockSize();
         int gapLen = blockSize - this.bufOff;
         // Example with 16-byte blocks, bufOff 10 and len 40: 6 bytes fill the buffer, which is
         // then encrypted. The loop encrypts two blocks straight from the input, and the remaining
         // 2 bytes are buffered. The loop tests with > so that at least one byte is left for the
         // buffer.
         if (len > gapLen) {
            System.arraycopy(in, inOff, this.buffer, this.bufOff, gapLen);
            this.cipher.processBlock(this.buffer, 0, this.macBlock, 0);
            this.bufOff = 0;
            len -= gapLen;
            inOff += gapLen;

            while (len > blockSize) {
               this.cipher.processBlock(in, inOff, this.macBlock, 0);
               len -= blockSize;
               inOff += blockSize;
            }
         }

         System.arraycopy(in, inOff, this.buffer, this.bufOff, len);
         this.bufOff += len;
      }
   }

   @Override
   public int doFinal(byte[] out, int outOff) {
      int blockSize = this.cipher.getBlockSize();
      if (this.padding == null) {
         // zero-fill the rest of the last block
         while (this.bufOff < blockSize) {
            this.buffer[this.bufOff] = 0;
            this.bufOff++;
         }
      } else {
         // With padding, a full buffer is encrypted first, so the padding fills a whole new block.
         if (this.bufOff == blockSize) {
            this.cipher.processBlock(this.buffer, 0, this.macBlock, 0);
            this.bufOff = 0;
         }

         this.padding.addPadding(this.buffer, this.bufOff);
      }

      // After this call macBlock holds the last CBC output; only its first macSize bytes are
      // copied out.
      this.cipher.processBlock(this.buffer, 0, this.macBlock, 0);
      System.arraycopy(this.macBlock, 0, out, outOff, this.macSize);
      this.reset();
      return this.macSize;
   }

   @Override
   public void reset() {
      // The buffer is zeroed, and the CBC wrapper is reset, so the next message chains from a
      // fresh start.
      for (int i = 0; i < this.buffer.length; i++) {
         this.buffer[i] = 0;
      }

      this.bufOff = 0;
      this.cipher.reset();
   }
}
