/*
 * Declares the social HTTP endpoints as a Retrofit interface. Retrofit builds the implementation,
 * and each method returns an unexecuted Call that the caller must execute or enqueue. Braced
 * segments in each path are filled from the matching @Path arguments. Paged lists take an optional
 * cursor query, and Retrofit leaves out any query parameter whose value is null, so a call without
 * a cursor sends no cursor parameter at all.
 */
package dk.brarono.games.loyalty.dependencies

import retrofit2.http.Body
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import dk.brarono.games.loyalty.EditBet
import dk.brarono.games.loyalty.consent.ConsentDTO
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostDTO
import dk.brarono.games.loyalty.modules.comments.CommentDTO
import dk.brarono.games.loyalty.modules.comments.CommentsDTO
import dk.brarono.games.loyalty.modules.comments.PostingComment
import dk.brarono.games.loyalty.modules.comments.PostingReaction
import dk.brarono.games.loyalty.modules.comments.ReactionsDTO
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsDTO
import dk.brarono.games.loyalty.modules.connections.PostingLoyaltyConnection
import dk.brarono.games.loyalty.modules.imagupload.PictureUploadUrlDTO
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfileDTO
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationListDTO
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCountDTO

// All social related APIs in the app, like comments, reactions and bet sharing etc.
interface LoyaltySocialAPIService {

    /**
     * Consent is one resource addressed only by the HTTP verb: POST gives it, DELETE withdraws it
     * and GET reads it, and none of the three sends a body or parameters.
     */
    @POST("/api/consent")
    fun giveConsent(): Call<Void>

    @DELETE("/api/consent")
    fun deleteConsent(): Call<Void>

    /**
     * Nullable because Retrofit yields a null body for 204 and 205 responses.
     */
    @GET("/api/consent")
    fun getConsent(): Call<ConsentDTO?>

    /**
     * One page of a comment's reactions; the comment id fills the path and a non-null cursor
     * selects a later page.
     */
    @GET("/api/comments/{comment_id}/reactions")
    fun getCommentReactions(
            @Path("comment_id")
            commentId: String,
            @Query("cursor")
            cursor: String? = null
    ): Call<ReactionsDTO?>

    /**
     * The PostingReaction goes out as the request body, encoded by whatever converter the Retrofit
     * instance was built with.
     */
    @POST("/api/comments/{comment_id}/reactions")
    fun addCommentReaction(
            @Path("comment_id")
            commentId: String,
            @Body
            reaction: PostingReaction
    ): Call<Void>

    /**
     * Sends no body, so the comment id in the path is all that identifies what is cleared.
     */
    @DELETE("/api/comments/{comment_id}/reactions")
    fun clearCommentReaction(
            @Path("comment_id")
            commentId: String
    ): Call<Void>

    /**
     * Same shape as getCommentReactions but keyed by post; the snake_case parameter name only
     * matters to Kotlin callers using named arguments.
     */
    @GET("/api/posts/{activity_id}/reactions")
    fun getPostReactions(
            @Path("activity_id")
            activity_id: String,
            @Query("cursor")
            cursor: String? = null
    ): Call<ReactionsDTO?>

    @POST("/api/posts/{activity_id}/reactions")
    fun addPostReaction(
            @Path("activity_id")
            activityId: String,
            @Body
            reaction: PostingReaction
    ): Call<Void>

    @DELETE("/api/posts/{activity_id}/reactions")
    fun clearPostReaction(
            @Path("activity_id")
            activityId: String
    ): Call<Void>

    /**
     * The response body is parsed as CommentDTO, the single comment the server returns.
     */
    @POST("/api/posts/{activity_id}/comments")
    fun addComment(
            @Path("activity_id")
            activityId: String,
            @Body
            comment: PostingComment
    ): Call<CommentDTO?>

    /**
     * Needs both ids in the path, the post and the comment within it.
     */
    @DELETE("/api/posts/{activity_id}/comments/{comment_id}")
    fun deleteComment(
            @Path("activity_id")
            activityId: String,
            @Path("comment_id")
            commentId: String
    ): Call<Unit?>

    @GET("/api/posts/{activity_id}/comments")
    fun getComments(
            @Path("activity_id")
            activityId: String,
            @Query("cursor")
            cursor: String? = null
    ): Call<CommentsDTO?>

    /**
     * Paged like the reaction and comment lists: no cursor means no cursor query parameter.
     */
    @GET("/api/notifications")
    fun getLoyaltyNotifications(
            @Query("cursor")
            cursor: String? = null
    ): Call<LoyaltyNotificationListDTO?>

    /**
     * Returns only the count, with no paging parameters.
     */
    @GET("/api/notifications/unread_count")
    fun getLoyaltyNotificationsUnreadCount(): Call<LoyaltyNotificationsUnreadCountDTO?>

    /**
     * The body is declared before the path parameter, but Retrofit binds by annotation, so
     * argument order does not change the request.
     */
    @PATCH("/api/posts/{activity_id}")
    fun updatePost(
            @Body
            body: EditBet,
            @Path("activity_id")
            activityId: String
    ): Call<Void?>

    /**
     * Creates a post from the ShareBet body at the collection path that updatePost and
     * deleteLoyaltyPost address by id.
     */
    @POST("/api/posts")
    fun shareBet(
            @Body
            bet: ShareBet
    ): Call<Void?>

    @DELETE("/api/posts/{activity_id}")
    fun deleteLoyaltyPost(
            @Path("activity_id")
            activityId: String
    ): Call<Void>

    @GET("/api/posts/{activity_id}")
    fun getLoyaltyPost(
            @Path("activity_id")
            activityId: String
    ): Call<LoyaltyPostDTO?>

    /**
     * The only user lookup with a fixed path, and its result type is non-null, unlike
     * getLoyaltyUser.
     */
    @GET("/api/users/current_user")
    fun getCurrentLoyaltyUser(): Call<LoyaltyUserDTO>

    @GET("/api/users/{user_id}")
    fun getLoyaltyUser(
            @Path("user_id")
            userId: String
    ): Call<LoyaltyUserDTO?>

    @GET("/api/users/current_user/upload_picture")
    fun getPictureUploadUrl(): Call<PictureUploadUrlDTO?>

    @DELETE("/api/users/current_user/picture")
    fun deleteUploadedPicture(): Call<Void>

    /**
     * The picture id is a path segment, so it must be one the caller already holds.
     */
    @POST("/api/users/current_user/picture/{picture_id}/success")
    fun notifyPictureUploadSuccess(
            @Path("picture_id")
            pictureId: String
    ): Call<Void?>

    /**
     * Both values are path segments; Retrofit URL-encodes them by default, so a token with
     * reserved characters stays one segment.
     */
    @POST("/api/users/{user_id}/fast_friendship/{token}")
    fun quickFriendship(
            @Path("user_id")
            userId: String,
            @Path("token")
            token: String
    ): Call<Void>

    /**
     * The three filters are independent and each null one is dropped, so with all three null the
     * request is plain /api/connections.
     */
    @GET("/api/connections")
    fun getLoyaltyConnections(
            @Query("cursor")
            cursor: String? = null,
            @Query("search")
            search: String? = null,
            @Query("relation_state")
            relationState: String? = null
    ): Call<LoyaltyConnectionsDTO>

    /**
     * The target user goes in the path while the PostingLoyaltyConnection body describes the
     * connection.
     */
    @POST("/api/users/{user_id}/connection")
    fun createLoyaltyConnection(
            @Path("user_id")
            userId: String,
            @Body
            connection: PostingLoyaltyConnection
    ): Call<Void>

    @GET("/api/users/{user_id}/profile")
    fun getLoyaltyModuleProfile(
            @Path("user_id")
            userId: String
    ): Call<LoyaltyModuleProfileDTO?>
}
