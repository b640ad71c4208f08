package dk.brarono;

@e61(message = "There is a new Launchable interface defined for v2 modules.", replaceWith = @O35(expression = "Launchable", imports = {"dk.brarono.casinocore.entities.common.v2.Launchable"}))
public interface LegacyLaunchable {
    @tY3
    String getDescription();

    @hV3
    String getId();

    @hV3
    String getName();

    @hV3
    String getType();

    @hV3
    String getUid();
}
