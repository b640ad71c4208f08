package dk.brarono;

import kotlin.io.path.ExperimentalPathApi;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.SinceKotlin;

@ExperimentalPathApi
@SinceKotlin(version = "1.7")
public interface PathVisitorBuilder {
    void onVisitFailed(@NonNull Function2<? super Path, ? super IOException, ? extends FileVisitResult> result);

    void onPreVisitDirectory(@NonNull Function2<? super Path, ? super BasicFileAttributes, ? extends FileVisitResult> result);

    void onVisitFile(@NonNull Function2<? super Path, ? super BasicFileAttributes, ? extends FileVisitResult> result);

    void onPostVisitDirectory(@NonNull Function2<? super Path, ? super IOException, ? extends FileVisitResult> result);
}
