/*
 * Fetches pre-signup user info and turns it into a PreSignupResult in two stages. The call is
 * first captured as a Result, which fails on a missing body or on serialization or IO errors. The
 * fold then maps a body with data to SignUpDetails, enriched with gender and dni taken from the
 * request params, and anything else to Error.
 */
package dk.brarono

import java.io.IOException
import javax.inject.Inject
import kotlin.Result
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

class PreSignupRepository @Inject constructor(private val service: PreSignupService) {
    suspend fun getUserInfo(params: Map<String, String>): PreSignupResult {
        // Network and parsing failures end up as a failed result
        val result = try {
            val response = service.getUserInfo(params)
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                // An unsuccessful status gives HttpException, and a successful response with no
                // body gives IllegalStateException; onFailure turns both into
                // ValidationScope.UNKNOWN.
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"),
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
        return result.fold(
            onSuccess = {
                val userInfo = it.data
                if (userInfo != null) {
                    val gender =
                        findValueByKeyContaining(params, "gender")?.let { genderStr ->
                            GenderMapper.fromString(genderStr)
                        }
                    val dni = findValueByKeyContaining(params, "dni")
                    PreSignupResult.SignUpDetails(data = userInfo, dni = dni, gender = gender)
                } else {
                    PreSignupResult.Error(it.error?.scope ?: ValidationScope.UNKNOWN)
                }
            },
            onFailure = {
                PreSignupResult.Error(ValidationScope.UNKNOWN)
            },
        )
    }

    /**
     * Matches keys by substring, so a key "userGender" matches "gender"; the first match in the
     * map's iteration order wins, and the result is null if no key matches.
     */
    fun findValueByKeyContaining(map: Map<String, String>, keyPart: String): String? =
        map.entries.find { (key, _) -> key.contains(keyPart) }?.value
}
