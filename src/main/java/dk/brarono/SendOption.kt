package dk.brarono

/**
 * An answer the bet slip can send to a counter-offer (MessageSendOption: send the approved, the unapproved or
 * all selections, or reject). Nothing reads more than the enum's constants.
 */
interface SendOption
