package dk.brarono

@JvmInline
value class BlurredEdgeTreatment(val shape: EdgeShape?) {

    companion object {
        val defaultShape: BlurredEdgeTreatment = BlurredEdgeTreatment(ShapeFactory.defaultShape())

        /**
         * Wraps null, so no edge shape is applied.
         */
        val noShape: BlurredEdgeTreatment = BlurredEdgeTreatment(null)
    }

}
