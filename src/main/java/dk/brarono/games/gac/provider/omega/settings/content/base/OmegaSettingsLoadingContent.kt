package dk.brarono.games.gac.provider.omega.settings.content.base

/**
 * A settings row whose value is fetched when the screen opens; the settings screen waits for all
 * of them before it shows the settings.
 */
interface OmegaSettingsLoadingContent
