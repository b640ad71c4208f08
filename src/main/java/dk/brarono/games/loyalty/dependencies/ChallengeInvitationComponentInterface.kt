/*
 * Declares the asynchronous challenge-invitation operations, each returning a Promise. The five
 * mutations resolve with Unit or reject with LoyaltySocialException, while the connection lookup
 * resolves with ChallengeConnections or rejects with IOException, and its optional cursor defaults
 * to null.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.Promise
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections
import java.io.IOException

interface ChallengeInvitationComponentInterface {

    fun sendInvitation(challengeId: String, userId: String): Promise<Unit, LoyaltySocialException, Unit>
    fun deleteInvitation(challengeId: String, userId: String): Promise<Unit, LoyaltySocialException, Unit>
    fun acceptChallengeInvitation(challengeId: String): Promise<Unit, LoyaltySocialException, Unit>
    fun rejectChallengeInvitation(challengeId: String): Promise<Unit, LoyaltySocialException, Unit>
    fun leaveChallenge(challengeId: String): Promise<Unit, LoyaltySocialException, Unit>

    fun getChallengeConnections(challengeId: String, cursor: String? = null): Promise<ChallengeConnections, IOException, Unit>

}
