package dk.brarono.games.loyalty.dependencies

/** Property forms of LoyaltyToolbarButtonViewModel's setLoading/setEnabled, as the challenge edit screen writes them. */
var LoyaltyToolbarButtonViewModel.loading: Boolean
    get() = isLoading.get()
    set(value) = setLoading(value)

var LoyaltyToolbarButtonViewModel.enabled: Boolean
    get() = isEnabled.get()
    set(value) = setEnabled(value)
