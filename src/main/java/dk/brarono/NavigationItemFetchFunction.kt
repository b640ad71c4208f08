/*
 * Fetch step for one navigation item. It sends an HTTP request for the stored id, reads the item
 * type from the JSON body with the shared Gson repository, deserializes the body into that type
 * through the given resolvers, filters segmented child items, and wraps the outcome in a
 * TaskResult. Any Exception and any IncompatibleClassChangeError become error results instead of
 * being thrown.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.segmentation.SegmentationResolver
import dk.brarono.games.hierarchynavigation.NavigationTypeUndefinedException
import dk.brarono.games.hierarchynavigation.NavigationTypeUnknownException
import java.io.IOException
import kotlin.jvm.functions.Function3
import okhttp3.OkHttpClient as HttpClient
import kotlin.jvm.internal.Lambda as LambdaBase

class NavigationItemFetchFunction(
  private val httpClient: HttpClient,
  private val baseUrl: String,
  private val id: String,
  private val navigationItemResolvers: NavigationItemResolvers,
  private val segmentationResolver: SegmentationResolver
) : LambdaBase<TaskResult<DSApiResponse<NavigationItem>, IOException>>(3), Function3<DataComponent<NavigationItem, IOException>, PendingRequest<NavigationItem, IOException, Void>, Function1<in NavigationItem, Unit>, TaskResult<DSApiResponse<NavigationItem>, IOException>> {

  override fun invoke(
    dataComponent: DataComponent<NavigationItem, IOException>,
    pendingRequest: PendingRequest<NavigationItem, IOException, Void>,
    function: Function1<in NavigationItem, Unit>
  ): TaskResult<DSApiResponse<NavigationItem>, IOException> {
    try {
      // The request is built from baseUrl and id, and execute blocks the calling thread until the
      // response arrives.
      val response = httpClient.call(RequestBuilder(0).build(baseUrl = baseUrl, id = id)).execute()

      return if (response.isSuccessful) {
        // In OkHttp, string() reads and closes the body; a null body yields MissingBodyError.
        val rawJson = response.body?.string()
        if (rawJson != null) {
          val navigationItemType = RequestBuilder(0).parse(
            repository,
            rawJson
          )
          // A null or blank type yields NavigationTypeUndefinedException.
          if (navigationItemType?.isNotBlank() == true) {
            val bo3 = ObjectDeserializer.deserialize(
              rawJson,
              navigationItemType,
              navigationItemResolvers
            )

            // Items hidden for the user's segment are dropped
            val mapNavBo3 = if (bo3 is ActionableNavigation) {
              // Only ActionableNavigation results are filtered; a null items list becomes an empty
              // list, and any other result passes through unchanged.
              bo3.copy(
                items = bo3.items?.filter {
                  // An item with no segmentation is always kept; otherwise the resolver decides
                  // for the current user.
                  it.segmentation == null || segmentationResolver.showForSegment(it.segmentation)
                } ?: emptyList()
              )
            } else bo3

            if (mapNavBo3 != null) {
              TaskResult.success(DSApiResponse(mapNavBo3, response))
            } else {
              // A null deserialization result means the type was not recognised, so the error
              // carries that type string.
              TaskResult.error(NavigationTypeUnknownException(navigationItemType))
            }
          } else {
            TaskResult.error(NavigationTypeUndefinedException())
          }
        } else {
          TaskResult.error(DSApiResponseException.MissingBodyError)
        }
      } else {
        // The response is closed on this path because its body is never read; the error carries
        // the HTTP status code.
        response.close()
        TaskResult.error(DSApiResponseException.ResponseError(response.code))
      }
    } catch (e: Exception) {
      // Covers IOException from the call as well as parsing failures, all wrapped as UnknownError.
      return TaskResult.error(DSApiResponseException.UnknownError(e))
    } catch (e: IncompatibleClassChangeError) {
      // A linkage failure during the call or parsing also becomes an error result; other Errors
      // still propagate.
      return TaskResult.error(DSApiResponseException.UnknownError(e))
    }
  }
}
