package dk.brarono

/**
 * The QR scanner's content while it waits (QrScannerViewModel puts one into contentState on reset;
 * its item binding shows the idle/loading layout for it). It carries no data.
 */
class IdleViewModel
