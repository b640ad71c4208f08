/*
 * Describes the challenge backend as a Retrofit interface, where each method maps to one HTTP
 * request and returns an unexecuted Call, so callers choose whether to run it with execute or
 * enqueue. It covers challenges, invitations and participation, configuration and themes,
 * connections, comments, rankings, picture uploads and comment reactions. Every path starts with a
 * slash, so Retrofit resolves it from the host of the base URL and drops any path the base URL
 * carries.
 */
package dk.brarono.games.loyalty.dependencies

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.DELETE
import retrofit2.http.Body
import retrofit2.http.Path
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.POST
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnectionsDTO
import dk.brarono.games.loyalty.modules.challenges.ChallengeParticipants
import dk.brarono.games.loyalty.modules.comments.CommentDTO
import dk.brarono.games.loyalty.modules.comments.CommentsDTO
import dk.brarono.games.loyalty.modules.comments.PostingComment
import dk.brarono.games.loyalty.modules.comments.PostingReaction
import dk.brarono.games.loyalty.modules.imagupload.PictureUploadUrlDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfigurationDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreation
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeIdDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeShallowDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeThemesDTO
import dk.brarono.games.loyalty.modules.loyaltychallenge.RankingsDTO

interface LoyaltyChallengesAPIService {
    @POST("/api/challenges")
    fun createChallenge(
        @Body challengeCreation: LoyaltyChallengeCreation
    ): Call<LoyaltyChallengeIdDTO>

    /**
     * Editing reuses the creation body and sends it with PUT. Call<Void> tells Retrofit to discard
     * the response body without running a converter.
     */
    @PUT("/api/challenges/{challenge_id}")
    fun editChallenge(
        @Path("challenge_id") challengeId: String,
        @Body challengeCreation: LoyaltyChallengeCreation
    ): Call<Void>

    @DELETE("/api/challenges/{challenge_id}")
    fun deleteChallenge(
        @Path("challenge_id") challengeId: String
    ): Call<Unit>

    @GET("/api/challenges/{challenge_id}/shallow")
    fun getShallowChallenge(
        @Path("challenge_id") challengeId: String
    ): Call<LoyaltyChallengeShallowDTO>

    @GET("/api/challenges/{challenge_id}")
    fun getChallenge(
        @Path("challenge_id") challengeId: String
    ): Call<LoyaltyChallengeDTO>

    @HTTP(
        method = "DELETE",
        path = "/api/challenges/{challenge_id}/participants",
        hasBody = true
    )
    fun deleteInvitation(
        @Path("challenge_id") challengeId: String,
        @Body challengeParticipantIds: ChallengeParticipants
    ): Call<Unit>

    /**
     * Uses the same path and ChallengeParticipants body as deleteInvitation, but sends them with
     * POST instead of DELETE.
     */
    @POST("/api/challenges/{challenge_id}/participants")
    fun sendInvitation(
        @Path("challenge_id") challengeId: String,
        @Body challengeParticipantIds: ChallengeParticipants
    ): Call<Unit>

    @POST("/api/challenges/{challenge_id}/invitation/accept")
    fun acceptChallengeInvitation(
        @Path("challenge_id") challengeId: String
    ): Call<Unit>

    @POST("/api/challenges/{challenge_id}/invitation/reject")
    fun rejectChallengeInvitation(
        @Path("challenge_id") challengeId: String
    ): Call<Unit>

    @POST("/api/challenges/{challenge_id}/leave")
    fun leaveChallenge(
        @Path("challenge_id") challengeId: String
    ): Call<Unit>

    @GET("/api/challenges/configurations/creation")
    fun getLoyaltyChallengeConfiguration(): Call<LoyaltyChallengeConfigurationDTO>

    @GET("/api/challenges/{challenge_id}/connections")
    fun getChallengeConnections(
        @Path("challenge_id") challengeId: String,
        @Query("cursor") cursor: String? = null
    ): Call<ChallengeConnectionsDTO>

    /**
     * Kotlin defaults are filled in before Retrofit builds the request, so limit=20 is sent unless
     * a caller passes null explicitly. The cursor is omitted while it is null.
     */
    @GET("/api/challenges/{challenge_id}/comments")
    fun getComments(
        @Path("challenge_id") challengeId: String,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: String? = "20"
    ): Call<CommentsDTO>

    @GET("/api/challenges/{challenge_id}/rankings")
    fun getRankings(
        @Path("challenge_id") challengeId: String,
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: String? = "20"
    ): Call<RankingsDTO>

    @GET("/api/challenges/themes")
    fun getChallengeThemes(): Call<LoyaltyChallengeThemesDTO>

    @GET("/api/challenges/{challenge_id}/pictures/upload")
    fun getPictureUploadUrl(
        @Path("challenge_id") challengeId: String
    ): Call<PictureUploadUrlDTO>

    /**
     * pictureId goes into the path next to challengeId, and the request has no body.
     */
    @POST("/api/challenges/{challenge_id}/pictures/{picture_id}")
    fun notifyPictureUploadSuccess(
        @Path("challenge_id") challengeId: String,
        @Path("picture_id") pictureId: String
    ): Call<Void>

    /**
     * Takes no picture id, so the delete targets the challenge's pictures path as a whole.
     */
    @DELETE("/api/challenges/{challenge_id}/pictures")
    fun deleteUploadedPicture(
        @Path("challenge_id") challengeId: String
    ): Call<Void>

    @POST("/api/challenges/{challenge_id}/comments")
    fun addComment(
        @Path("challenge_id") challengeId: String,
        @Body comment: PostingComment
    ): Call<CommentDTO>

    @DELETE("/api/challenges/{challenge_id}/comments/{comment_id}")
    fun deleteComment(
        @Path("challenge_id") challengeId: String,
        @Path("comment_id") commentId: String
    ): Call<Unit>

    /**
     * Reactions are addressed by comment id alone under /api/comments, without the challenge id
     * that the other comment routes use.
     */
    @POST("/api/comments/{comment_id}/reactions")
    fun addCommentReaction(
        @Path("comment_id") commentId: String,
        @Body commentReaction: PostingReaction
    ): Call<Void>

    @DELETE("/api/comments/{comment_id}/reactions")
    fun clearCommentReaction(
        @Path("comment_id") commentId: String
    ): Call<Void>
}
