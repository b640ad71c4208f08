package dk.brarono;


/**
 * Bundles the three interfaces and exposes the configuration as a TreeChild.
 */
public interface ConfigProvider extends TreeElement, DescriptorWithVisibility, ConfigHolder {

    @hV3
    public TreeChild getConfig();
}
