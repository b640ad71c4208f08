/*
 * Describes this app's processes as ProcessDetails records. getRunningProcesses asks
 * ActivityManager for the running processes, keeps those with the app's uid, and marks as default
 * each one named like the application's process. getCurrentProcess looks up this process's pid in
 * that list. When the pid is not found, it builds a record from getProcessName with zero
 * importance and not marked as default. getProcessName tries newer platform calls first and then
 * falls back to ProcessNameReader.
 */
package dk.brarono;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.google.firebase.sessions.ProcessDetails;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nProcessDetailsProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessDetailsProvider.kt\ncom/google/firebase/sessions/ProcessDetailsProvider\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,96:1\n766#2:97\n857#2,2:98\n1549#2:100\n1620#2,3:101\n1#3:104\n*S KotlinDebug\n*F\n+ 1 ProcessDetailsProvider.kt\ncom/google/firebase/sessions/ProcessDetailsProvider\n*L\n41#1:97\n41#1:98,2\n45#1:100\n45#1:101,3\n*E\n")
public final class ProcessDetailsProvider {
    @NotNull
    public static final ProcessDetailsProvider INSTANCE = new ProcessDetailsProvider();

    public ProcessDetailsProvider() {
    }

    /**
     * Mask bits 2, 4 and 8 replace pid, importance and isDefaultProcess with 0, 0 and false, and
     * processName is always used as passed. The getClass call dereferences provider, so a null
     * provider throws.
     */
    public static ProcessDetails createProcessInfo$default(ProcessDetailsProvider provider, String processName, int pid, int importance, boolean isDefaultProcess, int mask, Object obj) {
        int resolvedPid = (mask & 2) != 0 ? 0 : pid;
        int resolvedImportance = (mask & 4) != 0 ? 0 : importance;
        boolean resolvedDefaultProcess = (mask & 8) != 0 ? false : isDefaultProcess;
        provider.getClass();
        return new ProcessDetails(processName, resolvedPid, resolvedImportance, resolvedDefaultProcess);
    }

    public final ProcessDetails createProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        return new ProcessDetails(processName, pid, importance, isDefaultProcess);
    }

    @NotNull public final List<ProcessDetails> getRunningProcesses(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int processUid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // "activity" is the ActivityManager service. A missing service, or a null process list,
        // gives an empty result instead of failing.
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            runningProcesses = activityManager.getRunningAppProcesses();
        }
        if (runningProcesses == null) {
            runningProcesses = EmptyList.INSTANCE;
        }
        // requireNoNulls throws IllegalArgumentException if any entry in the list is null.
        final Iterable processInfos = (Iterable) CollectionsKt.requireNoNulls(runningProcesses);
        ArrayList<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        for (Object element : processInfos) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) element;
            if (info.uid == processUid) {
                sameUidProcesses.add(info);
            }
        }
        ArrayList<ProcessDetails> processDetailsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo info : sameUidProcesses) {
            String str = info.processName;
            Intrinsics.checkNotNullExpressionValue(str, "runningAppProcessInfo.processName");
            // A process counts as the default one only when its name equals the application's
            // processName.
            processDetailsList.add(new ProcessDetails(str, info.pid, info.importance, Intrinsics.areEqual(info.processName, processName)));
        }
        return processDetailsList;
    }

    @NotNull public final ProcessDetails getCurrentProcess(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int currentPid = android.os.Process.myPid();
        Iterable processes = getRunningProcesses(context) ;
        Iterator iterator = processes.iterator();
        Object next;
        // Takes the first entry whose pid matches, or null once the iterator runs out. The loop
        // therefore always returns on its first pass.
        while(true) {
            if(iterator.hasNext()) {
                next = iterator.next();
                if(((ProcessDetails)next).pid != currentPid) {
                    continue;
                }
            } else {
                next = null;
            }
            ProcessDetails item = (ProcessDetails) next;
            ProcessDetails currentProcess = item;
            if(item != null) {
                return currentProcess;
            }
            // Used when this pid is not among the listed processes, for example when the service
            // or the list was unavailable.
            return ProcessDetailsProvider.INSTANCE.createProcessInfo(getProcessName(),currentPid,0,false);
        }
    }

    /**
     * API 33 and later can read the name directly. API 28 and later use Application.getProcessName
     * if it is not null. Otherwise ProcessNameReader is used, and an empty name is returned when
     * it gives null.
     */
    @NotNull public final String getProcessName() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            String processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
            return processName;
        }
        if (sdkInt >= 28) {
            String processName = Application.getProcessName();
            if (processName != null) {
                return processName;
            }
        }
        String processName = ProcessNameReader.read();
        if (processName != null) {
            return processName;
        }
        return "";
    }

}
