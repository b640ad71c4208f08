/*
 * Sealed set of four abstract resend handlers; each also implements its matching send interface,
 * so a `when` over them is exhaustive.
 */
package dk.brarono.games.gac.external2FA

sealed class AuthCodeResendHandler {
    /**
     * Unlike the other kinds, hasSupport here is not open, so subclasses cannot override it.
     */
    abstract class SMS(val hasSupport: Boolean = false) : AuthCodeSMSSendHandler, AuthCodeResendHandler()
    abstract class Email(open val hasSupport: Boolean = false) : AuthCodeEmailSendHandler, AuthCodeResendHandler()
    abstract class EmailAndSMS(open val hasSupport: Boolean = false) : AuthCodeSMSSendHandler, AuthCodeEmailSendHandler, AuthCodeResendHandler()
    abstract class Generic(open val hasSupport: Boolean = false) : AuthCodeGenericSendHandler, AuthCodeResendHandler()
}
