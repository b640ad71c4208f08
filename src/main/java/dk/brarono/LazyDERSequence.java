/*
 * Holds the encoded contents of an ASN.1 sequence and parses them into elements only when
 * something needs an element, the size, the hash or a DER/DL conversion. Those accessors call
 * ensureDecoded first, which parses every element once and drops the raw bytes, so later calls use
 * the parsed array. encode and encodedLength instead reuse the raw bytes while they are still
 * held, so writing out an unread sequence never parses it. The overridden methods are synchronized
 * on the instance, so decoding and reading do not interleave.
 */
package dk.brarono;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OutputStream;
import org.bouncycastle.asn1.LazyConstructionEnumeration;

public class LazyDERSequence extends ASN1Sequence {
   /**
    * Non-null while undecoded; ensureDecoded clears it, which switches every method over to the
    * parsed elements.
    */
   public byte[] encoded;

   public LazyDERSequence(byte[] sequenceBytes) throws IOException {
      this.encoded = sequenceBytes;
   }

   @Override
   public synchronized int hashCode() {
      this.ensureDecoded();
      return super.hashCode();
   }

   @Override
   public synchronized ASN1Encodable getObjectAt(int index) {
      this.ensureDecoded();
      return this.elements[index];
   }

   @Override
   public synchronized Iterator<ASN1Encodable> iterator() {
      this.ensureDecoded();
      return super.iterator();
   }

   @Override
   public synchronized int size() {
      this.ensureDecoded();
      return this.elements.length;
   }

   @Override
   public synchronized ASN1Encodable[] toArray() {
      this.ensureDecoded();
      return ASN1EncodableVector.cloneElements(this.elements);
   }

   @Override
   public synchronized ASN1Encodable[] getElements() {
      this.ensureDecoded();
      return this.elements;
   }

   @Override
   public synchronized Enumeration getObjects() {
      // While undecoded this returns a new lazy enumeration over the bytes without caching
      // anything, so the sequence stays undecoded.
      return (Enumeration)(this.encoded != null ? new LazyConstructionEnumeration(this.encoded) : super.getObjects());
   }

   /**
    * Parses every element from the held bytes in one pass; does nothing once the bytes have been
    * cleared.
    */
   public final void ensureDecoded() {
      if (this.encoded != null) {
         ASN1EncodableVector v = new ASN1EncodableVector();
         LazyConstructionEnumeration en = new LazyConstructionEnumeration(this.encoded);

         while (en.hasMoreElements()) {
            v.add((ASN1Primitive)en.nextElement());
         }

         // Elements are stored before the bytes are cleared, so the object is never left holding
         // neither.
         this.elements = v.toArray();
         this.encoded = null;
      }
   }

   @Override
   public synchronized ASN1Primitive toDERObject() {
      this.ensureDecoded();
      return super.toDERObject();
   }

   @Override
   public synchronized ASN1Primitive toDLObject() {
      this.ensureDecoded();
      return super.toDLObject();
   }

   @Override
   public synchronized void encode(ASN1OutputStream out, boolean withTag) throws IOException {
      if (this.encoded != null) {
         // Writes the held content bytes straight out under the sequence tag without parsing them.
         out.writeEncoded(withTag, 48, this.encoded);
      } else {
         super.toDLObject().encode(out, withTag);
      }
   }

   @Override
   public synchronized int encodedLength() throws IOException {
      // While undecoded the total is one tag byte, plus the size of the length field, plus the
      // content bytes themselves.
      return this.encoded != null ? ByteSizes.computeLengthSize(this.encoded.length) + 1 + this.encoded.length : super.toDLObject().encodedLength();
   }
}
