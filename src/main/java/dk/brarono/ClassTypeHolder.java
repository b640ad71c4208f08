package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ClassTypeHolder {

    /**
     * Built once when the class loads and shared by all callers.
     */
    @NotNull
    public static final TreeData classType = new TreeData("java.lang.Class");

    public static final TreeData getClassType() {
        return classType;
    }
}
