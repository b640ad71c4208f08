/*
 * Holds a participant id, a secret BigInteger and an array of proof values. The constructor passes
 * each of the three to ArgumentChecks.checkNotNull.
 */
package dk.brarono;

import java.math.BigInteger;

public class ParticipantProof {
   public final String participantId;
   public final BigInteger secret;
   public final BigInteger[] knowledgeProofForX2s;

   public ParticipantProof(String participantId, BigInteger secret, BigInteger[] knowledgeProofForX2s) {
      ArgumentChecks.checkNotNull(participantId, "participantId");
      ArgumentChecks.checkNotNull(secret, "a");
      ArgumentChecks.checkNotNull(knowledgeProofForX2s, "knowledgeProofForX2s");
      this.participantId = participantId;
      this.secret = secret;
      // The array passes through ByteUtils.copyOf with its full length, both when stored here and
      // when returned by getKnowledgeProofForX2s.
      this.knowledgeProofForX2s = ByteUtils.copyOf(knowledgeProofForX2s, knowledgeProofForX2s.length);
   }

   public BigInteger getSecret() {
      return this.secret;
   }

   public BigInteger[] getKnowledgeProofForX2s() {
      BigInteger[] proofs = this.knowledgeProofForX2s;
      return ByteUtils.copyOf(proofs, proofs.length);
   }

   public String getParticipantId() {
      return this.participantId;
   }
}
