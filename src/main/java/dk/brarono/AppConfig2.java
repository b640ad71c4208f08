/*
 * Read-only view of an app configuration: its config data, name, token and URL.
 */
package dk.brarono;

public interface AppConfig2 {
    ConfigData getConfig();

    String getName();

    String getToken();

    String getUrl();
}
