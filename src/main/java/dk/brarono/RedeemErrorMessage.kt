package dk.brarono

/** The title and message of a failed bonus code redemption (OmegaBonusCodeRedeemer), an [ErrorMessage2]. */
typealias RedeemErrorMessage = ErrorMessage2
