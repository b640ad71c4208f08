/*
 * Converts the module attributes DTO into the model and requires only the challenge id. A null id
 * raises Gson's unchecked JsonParseException, not NoSuchElementException as the other mappers do,
 * while a null title passes through.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import com.google.gson.JsonParseException;

import androidx.annotation.NonNull;

final public class LoyaltyChallengeModuleAttributesKt {
    @NonNull
    final public static LoyaltyChallengeModuleAttributes map(@NonNull LoyaltyChallengeModuleAttributesDTO loyaltyChallengeModuleAttributesDTO) {
        String challengeId = loyaltyChallengeModuleAttributesDTO.getChallengeId();
        if (challengeId == null) {
            throw new JsonParseException("Missing id");
        }

        String challengeTitle = loyaltyChallengeModuleAttributesDTO.getChallengeTitle();

        return new LoyaltyChallengeModuleAttributes(challengeId, challengeTitle);
    }
}
