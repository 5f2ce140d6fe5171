/*
 * Wraps one ConfigValue, stored as given, in a BaseSerializer subclass.
 */
package unnamed;

public final class ConfigHolder extends BaseSerializer {
    public final ConfigValue config;

    public ConfigHolder(ConfigValue configValue) {
        this.config = configValue;
    }
}
