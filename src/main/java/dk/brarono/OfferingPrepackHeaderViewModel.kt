package dk.brarono

/**
 * The header of a prepack offering: its title, description and sign posts, as
 * view_offering_prepack_header binds them.
 */
class OfferingPrepackHeaderViewModel(
    @JvmField val prepackTitle: String?,
    @JvmField val prepackDescription: String?,
    @JvmField val prepackLabels: PrepackLabelsViewModel
)
