package dk.brarono

/**
 * A request to the bet slip's options generator for new coupons (the bet slip manager's refresh
 * requests, also named RefreshRequest there), and why: a login change ([AuthEvent.AuthChange])
 * starts fresh, [AuthEvent.ForceRemote] asks the remote options again, anything else rebuilds.
 */
class ChangeNotice(val event: AuthEvent = AuthEvent.Unknown)
