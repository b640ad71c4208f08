/*
 * Holds process-wide cashout settings and builds the network stack from them on demand. initialize
 * stores the base URL, HTTP client and options, and the lazy chain of json, retrofit,
 * cashoutService and cashoutManager is built on first access. initialize must run before that
 * first access, and values passed to it afterwards never reach objects already built.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import dk.brarono.games.sportsbook.cashout.entities.CashoutOptions
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.create
import kotlin.jvm.JvmOverloads

object CashoutConfig {

    /**
     * Read only when retrofit is first built, so reaching cashoutService or cashoutManager before
     * initialize throws for an uninitialized lateinit property.
     */
    private lateinit var baseUrl: String

    private lateinit var httpClient: OkHttpClient

    private var debugEnabled = false

    private val json by lazy {
        Json {
            // Lets responses carry fields that the entity classes do not declare without failing
            // deserialization.
            ignoreUnknownKeys = true
            isLenient = true
        }
    }

    private val retrofit by lazy {
        Retrofit.Builder()
            .addConverterFactory(
                json.asConverterFactory(
                    "application/json".toMediaType()
                )
            )
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(httpClient)
            .build()
    }

    internal val cashoutService by lazy {
        retrofit.create<CashoutService>()
    }

    /**
     * Captures cashoutTracker, cacheStrategy, requiredStatuses and debugEnabled as they are at
     * first access, so later changes to those fields are not seen by it.
     */
    val cashoutManager: CashoutComponent by lazy {
        CashoutComponent(
            cashoutService,
            cashoutTracker,
            cacheStrategy,
            requiredStatuses,
            debugEnabled
        )
    }

    /**
     * Unlike the lazily built values, these flags stay writable after initialize and are not
     * captured by cashoutManager.
     */
    var showCashoutButton: Boolean = true
    var showPartialCashout: Boolean = true
    var showFullCashout: Boolean = true
    internal var cashoutTracker: (event: CashoutEvent) -> Unit = {}
    internal var cacheStrategy: Cache<CashoutOptions> = MemoryDataCache<CashoutOptions>()
    internal var requiredStatuses: List<CashoutStatus> = emptyList()

    @JvmOverloads
    fun initialize(
        baseUrl: String,
        httpClient: OkHttpClient,
        showFullCashout: Boolean = true,
        showPartialCashout: Boolean = true,
        showCashoutButton: Boolean = true,
        cacheStrategy: Cache<CashoutOptions> = MemoryDataCache<CashoutOptions>(),
        cashoutTracker: ((event: CashoutEvent) -> Unit) = {},
        requiredStatuses: List<CashoutStatus> = emptyList(),
        debugEnabled: Boolean = false
    ) {
        this.baseUrl = baseUrl
        this.httpClient = httpClient
        this.cacheStrategy = cacheStrategy
        this.showCashoutButton = showCashoutButton
        this.showPartialCashout = showPartialCashout
        this.showFullCashout = showFullCashout
        this.cashoutTracker = cashoutTracker
        this.requiredStatuses = requiredStatuses
        this.debugEnabled = debugEnabled
    }
}
