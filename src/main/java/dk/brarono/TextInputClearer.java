package dk.brarono;

public class TextInputClearer extends TextFieldDelegate {
    public TextInputClearer(@NonNull com.google.android.material.textfield.a layout) {
        super(layout);
    }

    @Override
    public void clearState() {
        this.layout.b0(null);
    }

    /**
     * The int argument is never read; both constructors behave the same.
     */
    public TextInputClearer(com.google.android.material.textfield.a layout, int ignored) {
        super(layout);
    }
}
