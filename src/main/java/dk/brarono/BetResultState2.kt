package dk.brarono

/**
 * The settlement state of a bet or of one of its selections, as the bet history cells show it
 * (BetSettlementKt maps each BetResult to one of these; outcome and event rows read it too).
 */
enum class BetResultState2 {
    Won,
    Lost,
    Void,
    Unsettled,
    CashedOut,
    PendingApproval,
    Rejected
}
