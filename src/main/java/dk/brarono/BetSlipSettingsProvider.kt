package dk.brarono

/**
 * The bet slip's placement settings, as BetSlipManager gets them from the bet slip component
 * (settingsProvider()) and hands them to BetSlipViewModel, which only keeps them. The manager's
 * reads (setup(), hostFeatures()) are added with the component's placement setup.
 */
interface BetSlipSettingsProvider
