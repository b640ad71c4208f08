package dk.brarono

/** Stylesheets the compose previews draw with (ErrorBottomSheet's preview): the default stylesheet. */
object Res {
    val epBottomSheetStylesheet: ComposeStylesheet = ComposeStylesheet()
}
