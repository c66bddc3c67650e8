package app.camera.scanner

/**
 * A barcode read by the scanner: its raw value and whether it is an EAN-8 or EAN-13 code.
 */
data class Barcode(val code: String, val isEan: Boolean)
