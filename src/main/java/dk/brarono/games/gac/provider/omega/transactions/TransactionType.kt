/*
 * Maps each transaction type string used by the Omega API to the drawable and string resources the
 * app shows for it, with an optional extra message resource. The id is the value sent upstream:
 * TransactionsPagingSource maps config.tranTypes through TransactionType::id and passes that list
 * as tranTypes to getTransactionHistory. Changing an id therefore changes which records the server
 * is asked for. Several entries share an icon or a name resource, so the UI can tell them apart
 * only where those resources differ. Entries hold no mutable state.
 */
package dk.brarono.games.gac.provider.omega.transactions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.brarono.games.gac.provider.omega.R
import kotlinx.serialization.Serializable

@Serializable
enum class TransactionType(
    val id: String,
    @get:DrawableRes val iconResId: Int,
    @get:StringRes val nameResId: Int,
    /**
     * @param id corresponds to actual id obtained from Omega API
     * @param iconResId should be an icon corresponding to particular Type
     * @param nameResId should be a name corresponding to particular Type
     * @param messageResId an optional message corresponding to particular Type
     */
    @get:StringRes val messageResId: Int? = null,
) {
    GAME_BET(
        id = "GAME_BET",
        iconResId = R.drawable.ic_transaction_bet,
        nameResId = R.string.omega_transaction_gameBet_name,
    ),
    /**
     * Shares ic_transaction_bet with GAME_BET, BONUS_REL and PRODUC_BON, so in a list only
     * nameResId separates these four.
     */
    GAME_WIN(
        id = "GAME_WIN",
        iconResId = R.drawable.ic_transaction_bet,
        nameResId = R.string.omega_transaction_gameWin_name,
    ),

    /**
     * WITHDRAWAL, CASH_OUT and P_WITHDRAW all use ic_transaction_withdrawal, while WD_CANCEL and
     * WD_REJECT below use a separate cancel icon.
     */
    WITHDRAWAL(
        id = "WITHDRAWAL",
        iconResId = R.drawable.ic_transaction_withdrawal,
        nameResId = R.string.omega_transaction_withdrawal_name,
    ),

    /**
     * DEPOSIT and P_DEPOSIT share ic_transaction_deposit and differ only by name resource.
     */
    DEPOSIT(
        id = "DEPOSIT",
        iconResId = R.drawable.ic_transaction_deposit,
        nameResId = R.string.omega_transaction_deposit_name,
    ),

    /**
     * The id must stay the exact API string as written, abbreviation included, because it is sent
     * unchanged in the tranTypes filter.
     */
    PAYMNT_FEE(
        id = "PAYMNT_FEE",
        iconResId = R.drawable.ic_transaction_fee,
        nameResId = R.string.omega_transaction_paymntFee_name,
    ),

    /**
     * CRE_BONUS, CANC_BONUS, PLTFRM_BON, FRBET_STK and MAN_BONUS all share ic_transaction_bonus.
     */
    CRE_BONUS(
        id = "CRE_BONUS",
        iconResId = R.drawable.ic_transaction_bonus,
        nameResId = R.string.omega_transaction_creBonus_name,
    ),

    /**
     * Shares ic_transaction_adjust with CORRECTION and GAME_ADJ.
     */
    MAN_ADJUST(
        id = "MAN_ADJUST",
        iconResId = R.drawable.ic_transaction_adjust,
        nameResId = R.string.omega_transaction_manAdjust_name,
    ),

    CANC_BONUS(
        id = "CANC_BONUS",
        iconResId = R.drawable.ic_transaction_bonus,
        nameResId = R.string.omega_transaction_cancBonus_name,
    ),

    PLTFRM_BON(
        id = "PLTFRM_BON",
        iconResId = R.drawable.ic_transaction_bonus,
        nameResId = R.string.omega_transaction_pltfrmBon_name,
    ),

    /**
     * Uses the bet icon rather than the bonus one, so it is drawn like game bets and wins.
     */
    BONUS_REL(
        id = "BONUS_REL",
        iconResId = R.drawable.ic_transaction_bet,
        nameResId = R.string.omega_transaction_bonusRel_name,
    ),

    CASH_OUT(
        id = "CASH_OUT",
        iconResId = R.drawable.ic_transaction_withdrawal,
        nameResId = R.string.omega_transaction_cashOut_name,
    ),

    /**
     * WD_CANCEL and WD_REJECT share one icon; only their names differ.
     */
    WD_CANCEL(
        id = "WD_CANCEL",
        iconResId = R.drawable.ic_transaction_withdrawal_cancel,
        nameResId = R.string.omega_transaction_wdCancel_name,
    ),

    WD_REJECT(
        id = "WD_REJECT",
        iconResId = R.drawable.ic_transaction_withdrawal_cancel,
        nameResId = R.string.omega_transaction_wdReject_name,
    ),

    P_DEPOSIT(
        id = "P_DEPOSIT",
        iconResId = R.drawable.ic_transaction_deposit,
        nameResId = R.string.omega_transaction_pDeposit_name,
    ),

    P_WITHDRAW(
        id = "P_WITHDRAW",
        iconResId = R.drawable.ic_transaction_withdrawal,
        nameResId = R.string.omega_transaction_pWithdraw_name,
    ),

    /**
     * The only entry that uses ic_transaction_bet_void.
     */
    TRANSF_RB(
        id = "TRANSF_RB",
        iconResId = R.drawable.ic_transaction_bet_void,
        nameResId = R.string.omega_transaction_transfRb_name,
    ),

    /**
     * Other
     */
    CORRECTION(
        id = "CORRECTION",
        iconResId = R.drawable.ic_transaction_adjust,
        nameResId = R.string.omega_transaction_correction_name,
    ),

    GAME_ADJ(
        id = "GAME_ADJ",
        iconResId = R.drawable.ic_transaction_adjust,
        nameResId = R.string.omega_transaction_gameAdj_name,
    ),

    /**
     * The only entry that uses ic_transaction_bonus_clock.
     */
    EXP_BONUS(
        id = "EXP_BONUS",
        iconResId = R.drawable.ic_transaction_bonus_clock,
        nameResId = R.string.omega_transaction_expBonus_name,
    ),

    FRBET_STK(
        id = "FRBET_STK",
        iconResId = R.drawable.ic_transaction_bonus,
        nameResId = R.string.omega_transaction_frbetStk_name,
    ),

    MAN_BONUS(
        id = "MAN_BONUS",
        iconResId = R.drawable.ic_transaction_bonus,
        nameResId = R.string.omega_transaction_manBonus_name,
    ),

    /**
     * Escrow transactions.
     */
    ESC_RG_WIN(
        id = "ESC_RG_WIN",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowWin_name,
    ),

    /**
     * Every escrow entry shares ic_transaction_escrow, so each one relies on its own distinct
     * nameResId to be told apart.
     */
    ESC_XFER(
        id = "ESC_XFER",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowTransfer_name,
    ),

    ESC_RG_DEF(
        id = "ESC_RG_DEF",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowBalanceLimitOthers_name,
    ),

    ESC_AML(
        id = "ESC_AML",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowAntiMoneyLaundering_name,
    ),

    ESC_AN_WIN(
        id = "ESC_AN_WIN",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowAnoymousWins_name,
    ),

    ESC_RG_REL(
        id = "ESC_RG_REL",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowBalanceLimitReleaseBonus_name,
    ),

    ESC_RG_RB(
        id = "ESC_RG_RB",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowBalanceLimitRollback_name,
    ),

    ESC_RG_UPD(
        id = "ESC_RG_UPD",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowBalanceLimitUpdate_name,
    ),

    ESC_REVIEW(
        id = "ESC_REVIEW",
        iconResId = R.drawable.ic_transaction_escrow,
        nameResId = R.string.omega_transaction_escrowReview_name,
    ),

    /**
     * Transactions shown as unknown.
     */
    RSV_COMMIT(
        id = "RSV_COMMIT",
        iconResId = R.drawable.ic_transaction_unknown,
        nameResId = R.string.omega_transaction_unknown_name,
    ),

    /**
     * Shares both the icon and the name resource with RSV_COMMIT, RESERVE and UNKNOWN, so these
     * four entries render identically.
     */
    RSV_CANCEL(
        id = "RSV_CANCEL",
        iconResId = R.drawable.ic_transaction_unknown,
        nameResId = R.string.omega_transaction_unknown_name,
    ),

    RESERVE(
        id = "RESERVE",
        iconResId = R.drawable.ic_transaction_unknown,
        nameResId = R.string.omega_transaction_unknown_name,
    ),

    /**
     * Non-gaming transactions.
     */
    TRANSFER_OUT(
        id = "TRANSFER_OUT",
        iconResId = R.drawable.ic_transaction_responsible_gaming,
        nameResId = R.string.transaction_non_gaming_transfer_out_title,
    ),

    /**
     * TRANSFER_OUT through INTERCEPT share ic_transaction_responsible_gaming and take their names
     * from resources outside the omega_transaction_ prefix.
     */
    TRANSFER_IN(
        id = "TRANSFER_IN",
        iconResId = R.drawable.ic_transaction_responsible_gaming,
        nameResId = R.string.transaction_non_gaming_transfer_in_title,
    ),

    /**
     * The three tax entries and INTERCEPT are the only ones that set messageResId. For every other
     * entry it stays null, so callers must handle a missing message.
     */
    TAX_LOCAL(
        id = "TAX_LOCAL",
        iconResId = R.drawable.ic_transaction_responsible_gaming,
        nameResId = R.string.transaction_non_gaming_tax_local_title,
        messageResId = R.string.transaction_non_gaming_tax_local_message,
    ),

    TAX_STATE(
        id = "TAX_STATE",
        iconResId = R.drawable.ic_transaction_responsible_gaming,
        nameResId = R.string.transaction_non_gaming_tax_state_title,
        messageResId = R.string.transaction_non_gaming_tax_state_message,
    ),

    TAX_FEDERAL(
        id = "TAX_FEDERAL",
        iconResId = R.drawable.ic_transaction_responsible_gaming,
        nameResId = R.string.transaction_non_gaming_tax_federal_title,
        messageResId = R.string.transaction_non_gaming_tax_federal_message,
    ),

    INTERCEPT(
        id = "INTERCEPT",
        iconResId = R.drawable.ic_transaction_responsible_gaming,
        nameResId = R.string.transaction_non_gaming_intercept_title,
        messageResId = R.string.transaction_non_gaming_intercept_message,
    ),

    /**
     * Sits after the non-gaming entries but uses the bet icon and an omega_transaction_ name,
     * unlike its neighbours.
     */
    PRODUC_BON(
        id = "PRODUC_BON",
        iconResId = R.drawable.ic_transaction_bet,
        nameResId = R.string.omega_transaction_freeBetGameWin_name,
    ),

    /**
     * Default transaction type
     */
    UNKNOWN(
        id = "UNKNOWN",
        iconResId = R.drawable.ic_transaction_unknown,
        nameResId = R.string.omega_transaction_unknown_name,
    ),
}
