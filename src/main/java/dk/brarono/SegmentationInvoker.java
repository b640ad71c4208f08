/*
 * Kotlin Function0 adapter that defers SegmentationFunction.createSerializer() until invoke() is
 * called, then returns its result.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationFunction;

import kotlin.jvm.functions.Function0;

public final class SegmentationInvoker implements Function0 {
    public SegmentationInvoker() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SegmentationFunction.createSerializer();
    }

    public SegmentationInvoker(int i) {
    }
}
