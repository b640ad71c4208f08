package dk.brarono;

/**
 * One entry of the ConfigRegistry: a string value with its name and expiry, and the count, limit, range and
 * scale that the registry's setters change in place.
 */
public class RegistryEntry {

    private String string;

    private String name;

    private long expiry;

    private int count;

    private int limit;

    private int min;

    private int max;

    private float scale;

    public RegistryEntry(String string, String name, long expiry) {
        this.string = string;
        this.name = name;
        this.expiry = expiry;
    }

    public String getString() {
        return string;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public void setRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
