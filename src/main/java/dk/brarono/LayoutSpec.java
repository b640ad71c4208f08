package dk.brarono;

public class LayoutSpec extends SpecBase
{
    public Insets insets;
    public int width, height;

    /**
     * Stores a new Insets built from the argument rather than the argument itself.
     */
    public LayoutSpec(int width, int height, final Insets insets, final String none)
    {
        super(false, none);
        this.width = width;
        this.height = height;
        this.insets = new Insets(insets);
    }

    /**
     * Returns the stored instance, so changes by callers affect this spec.
     */
    public Insets getInsets()
    {
        return insets;
    }

    public int getInsetsSize()
    {
        return insets.size();
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

}
