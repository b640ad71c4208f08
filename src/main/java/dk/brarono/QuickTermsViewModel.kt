package dk.brarono

/**
 * What QuickTermsDialogBottomSheetFragment is created with (through its arguments' config provider): the terms
 * dialog that its layout binds.
 */
class QuickTermsViewModel(@JvmField val dialogViewModel: TermsDialogConfig)
