package dk.brarono.games.gac.omegakambi.environment

/**
 * Default URLs put domainName straight after the host label, so domainName must include its own
 * leading separator.
 */
data class OmegaGamesAccountEnvironmentImpl(
  val domainName: String,
  override val appName: String,
  override val omegaServiceUrl: String,
  override val userServiceUrl: String,
  override val authServiceUrl: String = "${URL_PREFIX}auth$domainName/api/",
  override val kambiServiceUrl: String = "${URL_PREFIX}sportsbook-login$domainName/"
) : OmegaGamesAccountEnvironment {
  companion object {
    const val URL_PREFIX = "https://"
  }
}
