/*
 * Supplies Kotlin reflection with source elements: the shared factory wraps each Java element it
 * receives in a JavaElementSource. That wrapper returns the same object from getJavaElement and
 * getPsiElement, reports no source file, and prints its class name followed by the element.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public final class JavaElementSourceFactory implements JavaSourceElementFactory {
    /**
     * Built through the int constructor; both constructors do nothing, so this instance behaves
     * like any new one.
     */
    @NotNull
    public static final JavaElementSourceFactory INSTANCE = new JavaElementSourceFactory(0);

    public JavaElementSourceFactory() {
    }

    @Override
    @NotNull
    public JavaSourceElement createSource(@NotNull Tagged javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        // The cast requires a ReflectJavaElement; any other Tagged fails with ClassCastException.
        return new JavaElementSource((ReflectJavaElement) javaElement);
    }

    public JavaElementSourceFactory(int unused) {
    }

    public static final class JavaElementSource implements JavaSourceElement {
        @NotNull
        public final ReflectJavaElement javaElement;

        public JavaElementSource(@NotNull ReflectJavaElement javaElement) {
            Intrinsics.checkNotNullParameter(javaElement, "javaElement");
            this.javaElement = javaElement;
        }

        @Override
        public Tagged getJavaElement() {
            return this.javaElement;
        }

        /**
         * Returns the same object as getJavaElement, typed as ReflectJavaElement.
         */
        @NotNull
        public ReflectJavaElement getPsiElement() {
            return this.javaElement;
        }

        @Override
        @NotNull
        public SourceFile getSourceFile() {
            // Always the NO_SOURCE_FILE constant; the check below throws only if that constant is
            // null.
            SourceFile NO_SOURCE_FILE = SourceFile.NO_SOURCE_FILE;
            Intrinsics.checkNotNullExpressionValue(NO_SOURCE_FILE, "NO_SOURCE_FILE");
            return NO_SOURCE_FILE;
        }

        @Override
        @NotNull
        public String toString() {
            // The class-name text written by ClassNameFormatter.appendName is followed directly by
            // the element's toString.
            Class<JavaElementSource> type = JavaElementSource.class;
            StringBuilder builder = new StringBuilder();
            ClassNameFormatter.appendName(type, builder, ": ");
            return builder.append(this.javaElement).toString();
        }
    }
}
