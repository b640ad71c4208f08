/*
 * Helpers for WorkManager request builders. One creates a builder for the ListenableWorker class,
 * and the other sets an input merger given as a Kotlin class.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.reflect.KClass;
import androidx.work.InputMerger;
import androidx.work.WorkRequest;
import kotlin.jvm.JvmClassMappingKt;

public final class WorkRequestBuilderKt {
    public static final <W extends androidx.work.ListenableWorker> WorkRequest.Builder workerBuilder() {
        Checks.needClassReification();
        return new WorkRequest.Builder(androidx.work.ListenableWorker.class);
    }

    @NonNull
    public static final WorkRequest.Builder setInputMerger(@NonNull WorkRequest.Builder $this$setInputMerger, @NonNullParam @NonNull KClass<? extends InputMerger> inputMerger) {
        Checks.checkNotNullParameter($this$setInputMerger, "<this>");
        Checks.checkNotNullParameter(inputMerger, "inputMerger");
        // getJavaClass turns the KClass into the Java Class that setInputMerger takes, and the
        // builder's own return value is passed back for chaining.
        return $this$setInputMerger.setInputMerger(JvmClassMappingKt.getJavaClass(inputMerger));
    }
}
