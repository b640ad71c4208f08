package dk.brarono.games.loyalty.dependencies

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.Response

class LoyaltySocialException(
  cause: Throwable? = null,
  val errorMessage: LoyaltyErrorMessage? = null
) : IOException(errorMessage?.message, cause) {
  /**
   * Only ShowToUser errors expose their message. Any other code gives null.
   */
  val userMessage: String?
    get() = if (errorMessage?.errorCode == LoyaltyErrorMessage.ErrorCode.ShowToUser) errorMessage.message else null
}

/**
 * The exception for a failed social call: it carries the LoyaltyErrorMessage that the error body
 * holds (Gson), or none when there is no body or it is not such a message.
 */
fun Response<*>.toLoyaltySocialException(): LoyaltySocialException {
    val errorMessage = try {
        errorBody()?.string()?.let { Gson().fromJson(it, LoyaltyErrorMessage::class.java) }
    } catch (e: JsonParseException) {
        null
    } catch (e: IOException) {
        null
    }
    return LoyaltySocialException(errorMessage = errorMessage)
}
