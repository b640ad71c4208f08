package dk.brarono.games.loyalty.dependencies

import java.io.IOException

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
