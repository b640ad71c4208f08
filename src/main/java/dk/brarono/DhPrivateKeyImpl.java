/*
 * Diffie-Hellman private key holding the private value x and a DHParameterSpec with p, g and the
 * private-value length l. It can be built from Bouncy Castle key parameters, a PKCS#8
 * PrivateKeyInfo, another DHPrivateKey or a DHPrivateKeySpec. getEncoded returns the stored
 * PrivateKeyInfo's DER bytes when the key was parsed from one, and otherwise builds a new PKCS#8
 * structure from x and params. Every key field is transient, so Java serialization writes x, p, g
 * and l by hand.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.DHParameter;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x9.DHDomainParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.PKCS12BagAttributeCarrierImpl;
import org.bouncycastle.jce.interfaces.PKCS12BagAttributeCarrier;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;

public class DhPrivateKeyImpl implements DHPrivateKey, PKCS12BagAttributeCarrier {
   public static final long SERIAL_ID = 311058815616901812L;
   public transient BigInteger x;
   public transient DHParameterSpec params;
   public transient PrivateKeyInfo keyInfo;
   /**
    * Bag attributes exist only here: writeObject does not write them, and after deserialization
    * the carrier starts empty.
    */
   public transient PKCS12BagAttributeCarrier delegate = new PKCS12BagAttributeCarrierImpl();

   public DhPrivateKeyImpl() {
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Deserialization does not run the field initializer, so the transient delegate would be
      // null without this fresh carrier.
      this.delegate = new PKCS12BagAttributeCarrierImpl();
      this.readFields(in);
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      this.writeFields(out);
   }

   /**
    * Reads in the order that writeFields writes: x, p, g, then l as an int. keyInfo is not
    * restored, so a deserialized key builds its encoding again from these values.
    */
   private void readFields(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.x = (BigInteger)in.readObject();
      this.params = new DHParameterSpec((BigInteger)in.readObject(), (BigInteger)in.readObject(), in.readInt());
   }

   private void writeFields(ObjectOutputStream out) throws IOException {
      out.writeObject(this.getX());
      out.writeObject(this.params.getP());
      out.writeObject(this.params.getG());
      out.writeInt(this.params.getL());
   }

   @Override
   public Enumeration getBagAttributeKeys() {
      return this.delegate.getBagAttributeKeys();
   }

   @Override
   public ASN1Encodable getBagAttribute(ASN1ObjectIdentifier oid) {
      return this.delegate.getBagAttribute(oid);
   }

   @Override
   public String getAlgorithm() {
      return "DH";
   }

   @Override
   public byte[] getEncoded() {
      try {
         // The built form puts p, g and l in the algorithm parameters and x in the private key
         // INTEGER. The two nulls leave out the attributes and the public key.
         return this.keyInfo != null
            ? this.keyInfo.getEncoded("DER")
            : new PrivateKeyInfo(
                  new AlgorithmIdentifier(OidRegistry.dhKeyAgreement, new DHParameter(this.params.getP(), this.params.getG(), this.params.getL())),
                  new ASN1Integer(this.getX()),
                  null,
                  null
               )
               .getEncoded("DER");
      } catch (IOException e) {
         return null;
      }
   }

   @Override
   public String getFormat() {
      return "PKCS#8";
   }

   @Override
   public DHParameterSpec getParams() {
      return this.params;
   }

   @Override
   public BigInteger getX() {
      return this.x;
   }

   @Override
   public void setBagAttribute(ASN1ObjectIdentifier oid, ASN1Encodable attribute) {
      this.delegate.setBagAttribute(oid, attribute);
   }

   public DhPrivateKeyImpl(DHPrivateKeyParameters keyData) {
      this.x = keyData.getX();
      this.params = new DHParameterSpec(keyData.getDomainParameters().getP(), keyData.getDomainParameters().getG(), keyData.getDomainParameters().getL());
   }

   public DhPrivateKeyImpl(PrivateKeyInfo info) throws IOException {
      ASN1Sequence parameters = ASN1Sequence.getInstance(info.getPrivateKeyAlgorithm().getParameters());
      ASN1Integer privateValue = ASN1Integer.getInstance(info.parsePrivateKey());
      ASN1ObjectIdentifier algorithm = info.getPrivateKeyAlgorithm().getAlgorithm();
      // Keeping the parsed info makes getEncoded return exactly this encoding.
      this.keyInfo = info;
      this.x = privateValue.getValue();
      DHParameterSpec spec;
      // Parameters under this identifier are a DHParameter with an optional l. l is kept only when
      // present; otherwise the two-argument spec leaves l at 0.
      if (algorithm.matches(OidRegistry.dhKeyAgreement)) {
         DHParameter dhParameter = DHParameter.getInstance(parameters);
         if (dhParameter.getL() != null) {
            spec = new DHParameterSpec(dhParameter.getP(), dhParameter.getG(), dhParameter.getL().intValue());
         } else {
            spec = new DHParameterSpec(dhParameter.getP(), dhParameter.getG());
         }
      } else {
         // Any identifier other than these two is rejected. The second kind carries
         // DHDomainParameters, and only their p and g are used, so l is 0.
         if (!algorithm.matches(OidConstants.DH_OID)) {
            throw new IllegalArgumentException(TextConcat.concat("unknown algorithm type: ", algorithm));
         }

         DHDomainParameters domainParameters = DHDomainParameters.getInstance(parameters);
         spec = new DHParameterSpec(domainParameters.getP().getValue(), domainParameters.getG().getValue());
      }

      this.params = spec;
   }

   /**
    * Reuses the other key's x and its parameter spec object.
    */
   public DhPrivateKeyImpl(DHPrivateKey key) {
      this.x = key.getX();
      this.params = key.getParams();
   }

   /**
    * The spec carries no private-value length, so l is 0 here.
    */
   public DhPrivateKeyImpl(DHPrivateKeySpec spec) {
      this.x = spec.getX();
      this.params = new DHParameterSpec(spec.getP(), spec.getG());
   }
}
