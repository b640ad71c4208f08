package dk.brarono;

public final class FieldExtractor4 implements Mapper {
    public FieldExtractor4() {}

    @Override
    public final Object apply(Object o) {
        return ((ValueHolder) o).getValue();
    }

    public FieldExtractor4(int i) {}
}
