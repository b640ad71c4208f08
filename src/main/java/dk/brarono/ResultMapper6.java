/*
 * Adapts MapperUtils.map to the Mapper interface, first casting each input to ValueHolder4.
 */
package dk.brarono;

public final class ResultMapper6 implements Mapper {
    public ResultMapper6() {
    }

    @Override
    public final Object apply(Object o) {
        return MapperUtils.map((ValueHolder4) o);
    }

    public ResultMapper6(int i) {
    }
}
