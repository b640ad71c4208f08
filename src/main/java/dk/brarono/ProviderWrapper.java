package dk.brarono;

public class ProviderWrapper extends ReaderWrapper {
    public ProviderWrapper(final BarcodeReader barcodeReader) {
        super(barcodeReader);
    }

    @Override
    public BinaryImage toInput(final LuminanceImage luminanceImage) {
        // Every luminance image is binarized before the wrapped reader sees it.
        return new BinaryImage(new ImageBinarizer(luminanceImage.source(), 0));
    }

    /**
     * The int argument is ignored.
     */
    public ProviderWrapper(final BarcodeReader barcodeReader, int i) {
        super(barcodeReader);
    }
}
