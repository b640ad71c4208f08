package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action

/**
 * Looks up on the server the action behind a secondary deep link (the full link URL).
 * DeepLinkRepository implements it; the Kotlin files name it DeepLinkSource and ActionProvider.
 */
interface DeepLinkDataSource {
    suspend fun getDeepLinkAction(promotionId: String): kotlin.Result<Action>
}

typealias DeepLinkSource = DeepLinkDataSource

typealias ActionProvider = DeepLinkDataSource
