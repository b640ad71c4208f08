/*
 * Wraps a private key handler and its matching public key handler as a Tink PrivateKeyManager. The
 * base class receives the private handler and the primitive class. parseKey uses both handlers in
 * turn to turn a serialized private key into KeyData for its public key.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;
import com.google.errorprone.annotations.Immutable;
import com.google.crypto.tink.PrivateKeyManager;
import com.google.crypto.tink.proto.KeyData;

@Immutable
public class AsymmetricKeyPrimitiveWrapper<PrimitiveT, KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends PrimitiveWrapperBase<PrimitiveT, KeyProtoT> implements PrivateKeyManager<PrimitiveT> {
   public final PrivateKeyTypeHandler<KeyProtoT, PublicKeyProtoT> privateKeyManager;
   public final PublicKeyTypeHandler<PublicKeyProtoT> publicKeyManager;

   public AsymmetricKeyPrimitiveWrapper(PrivateKeyTypeHandler<KeyProtoT, PublicKeyProtoT> privateKeyManager, PublicKeyTypeHandler<PublicKeyProtoT> publicKeyManager, Class<PrimitiveT> primitiveClass) {
      super(privateKeyManager, primitiveClass);
      this.privateKeyManager = privateKeyManager;
      this.publicKeyManager = publicKeyManager;
   }

   /**
    * Parses the private key and validates it, then derives the public key from it and validates
    * that too. It returns only the serialized public key, tagged with the public handler's type
    * URL and key material type.
    */
   @Override
   public KeyData parseKey(ByteString serializedKey) throws GeneralSecurityException {
      try {
         KeyProtoT privateKey = this.privateKeyManager.parseKey(serializedKey);
         this.privateKeyManager.validateKey(privateKey);
         PublicKeyProtoT publicKey = this.privateKeyManager.getPublicKey(privateKey);
         this.publicKeyManager.validateKey(publicKey);
         return (KeyData) KeyData.newBuilder().setTypeUrl(this.publicKeyManager.getTypeUrl()).setValue(publicKey.toByteString()).setKeyMaterialType(this.publicKeyManager.getKeyMaterialType()).build();
      } catch (InvalidProtocolBufferException e) {
         throw new GeneralSecurityException("expected serialized proto of type ", e);
      }
   }
}
