package dk.brarono

/**
 * Where the search bar's search button sits (SearchBarModel.placement): in the toolbar's menu
 * ([Toolbar], SearchMenuInflater adds it there) or in the screen's own content ([Content]).
 */
enum class ToolbarPosition {
    Toolbar,
    Content,
}
