package dk.brarono

/**
 * Which share button a bet card shows: the primary one in its header, or the secondary one
 * (BetCardState makes the matching button visible; the bet cells default to Primary).
 */
enum class SharingStyle {
    Primary,
    Secondary
}
