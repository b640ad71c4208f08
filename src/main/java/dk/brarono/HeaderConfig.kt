package dk.brarono

/** How a highlights module shows its header; [Default]: the header the module's data gives. */
sealed class HeaderConfig {
    object Default : HeaderConfig()
}
