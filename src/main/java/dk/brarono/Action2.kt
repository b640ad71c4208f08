package dk.brarono

/** The no-argument callback [Action], under the name some callers use. */
typealias Action2 = Action
