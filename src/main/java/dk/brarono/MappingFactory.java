/*
 * Maps a NavigationNode to a NavigationValue by delegating to NavigationValueMapper.Defaults. The
 * int constructor ignores its argument.
 */
package dk.brarono;

public final class MappingFactory implements NavigationValueMapper {

    public MappingFactory() {
    }

    @Override
    public final NavigationValue apply(NavigationNode navigationNode) {
        return NavigationValueMapper.Defaults.map(navigationNode);
    }

    public MappingFactory(int unused) {
    }
}
