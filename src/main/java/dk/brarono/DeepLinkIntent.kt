/*
 * Sorts an Intent's data URI into deep link kinds and turns it into an Action. toDeepLinkAction
 * first uses an Action passed as a parcelable extra. Otherwise it checks the URI against the
 * primary and secondary path patterns from resources, then for the cashier marker, then for a
 * reset-password page, and uses the first that matches. Coupon links, marked by a non-blank
 * fragment or a coupon= parameter, never count as primary or secondary links.
 */
package dk.brarono

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.elmenex.deeplinking.ActionURLResolver
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ApplicationActionExtensionsKt.FOUNDATION_NO_SENDER_ACTION_KEY
import dk.brarono.games.gac.cashier.CashierRedirectAction as CashierAction
import dk.brarono.games.gac.password.reset.PasswordResetAction

internal const val CASHIER_PREFIX = "cashier."
internal const val PAGE_PARAM = "page"
internal const val RESET_PASSWORD_PAGE = "resetpassword"
internal const val TOKEN_PARAM = "token"

internal fun Intent.hasCashierLink(): Boolean = cashierUrl != null

internal fun Intent.isPrimaryDeepLink(context: Context): Boolean {
    val pattern = context.getString(DeepLinkResources.string.PRIMARY_PATH_PATTERN)
    return PathMatcher(pattern).matches(data?.path ?: "") && !isCouponLink()
}

internal fun Intent.isSecondaryDeepLink(context: Context): Boolean {
    val pattern = context.getString(DeepLinkResources.string.SECONDARY_PATH_PATTERN)
    return PathMatcher(pattern).matches(data?.path ?: "") && !isCouponLink()
}

/**
 * The hierarchical check comes first because getQueryParameter throws on opaque URIs; for example,
 * ...?page=resetpassword&token=abc matches.
 */
internal fun Intent.isResetPasswordLink(): Boolean =
    data?.isHierarchical == true && data?.getQueryParameter(PAGE_PARAM) == RESET_PASSWORD_PAGE

private val Intent.cashierUrl: String?
    get() = data?.toString()
        ?.takeIf { it.contains(CASHIER_PREFIX) }

private val Intent.tokenParameter: String?
    get() = data?.getQueryParameter(TOKEN_PARAM)

internal fun Intent.isCouponLink(): Boolean {
    val hasFragment = !data?.fragment.isNullOrBlank()
    // For a missing URI, data.toString() gives "null", so that case counts as having no coupon.
    val hasCoupon = data.toString().contains("coupon=", ignoreCase = true)
    return hasFragment || hasCoupon
}

internal suspend fun Intent.toDeepLinkAction(
    context: Context,
    urlResolver: ActionURLResolver,
    actionProvider: ActionProvider
): Action? = getParcelableExtra<Parcelable>(FOUNDATION_NO_SENDER_ACTION_KEY) as? Action ?: data?.run {
    when {
        isPrimaryDeepLink(context) -> urlResolver.resolveUriToAction(this)
        isSecondaryDeepLink(context) -> actionProvider.getDeepLinkAction(toString()).getOrNull()
        hasCashierLink() -> cashierUrl?.let(::CashierAction)
        isResetPasswordLink() -> tokenParameter?.let(::PasswordResetAction)
        else -> null
    }
}
