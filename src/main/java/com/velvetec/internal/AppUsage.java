package com.velvetec.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.velvetec.client.ClassResolver;

public final class AppUsage implements Parcelable {
    private static int flowCounter;
    private static long decryptionKey;
    public static final Creator<AppUsage> CREATOR;
    private static int flowState;
    private String userName;
    private int uid;
    private int pid;
    private int parentPid;
    private long virtualMemory;
    private long residentMemory;
    private int cpu;
    private int priority;
    private int nice;
    private int realtimePriority;
    private int schedulingPolicy;
    private String policy;
    private String waitChannel;
    private String programCounter;
    private String state;
    private String name;
    private long userTime;
    private long systemTime;

    static {
        flowState = 1;
        readToParcel();
        CREATOR = new Creator<AppUsage>() {
            @Override
            public final AppUsage createFromParcel(Parcel parcel) {
                return new AppUsage(parcel, (byte) 0);
            }

            @Override
            public final AppUsage[] newArray(int i) {
                return new AppUsage[i];
            }
        };
        int i = flowCounter + 83;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public AppUsage(Parcel parcel, byte b) {
        this(parcel);
    }

    public AppUsage(String str, byte b) {
        this(str);
    }

    // Parses one line of column data; memory columns are shifted to bytes, time columns scaled by 1000.
    private AppUsage(String str) {
        int i = View.resolveSize(0, 0) + 1;
        Object[] objArr = new Object[1];
        decryptString("", i, objArr);
        String[] split = str.split(((String) objArr[0]).intern());
        this.userName = split[0];
        this.uid = android.os.Process.getUidForName(this.userName);
        this.pid = Integer.parseInt(split[1]);
        this.parentPid = Integer.parseInt(split[2]);
        this.virtualMemory = (long) Integer.parseInt(split[3]) << 10;
        this.residentMemory = (long) Integer.parseInt(split[4]) << 10;
        this.cpu = Integer.parseInt(split[5]);
        this.priority = Integer.parseInt(split[6]);
        this.nice = Integer.parseInt(split[7]);
        this.realtimePriority = Integer.parseInt(split[8]);
        this.schedulingPolicy = Integer.parseInt(split[9]);
        if (split.length == 16) {
            this.policy = "";
            this.waitChannel = split[10];
            this.programCounter = split[11];
            this.state = split[12];
            this.name = split[13];
            String userTimeColumn = split[14];
            int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] objArr1 = new Object[1];
            decryptString("", i1, objArr1);
            String userTimeValue = userTimeColumn.split(((String) objArr1[0]).intern())[1];
            int i2 = Color.red(0) + 1;
            Object[] objArr2 = new Object[1];
            decryptString("", i2, objArr2);
            this.userTime = Integer.parseInt(userTimeValue.replace(((String) objArr2[0]).intern(), "")) * 1000;
            String systemTimeColumn = split[15];
            int i3 = 1 - Drawable.resolveOpacity(0, 0);
            Object[] objArr3 = new Object[1];
            decryptString("", i3, objArr3);
            String systemTimeValue = systemTimeColumn.split(((String) objArr3[0]).intern())[1];
            int i4 = TextUtils.getTrimmedLength("") + 1;
            Object[] objArr4 = new Object[1];
            decryptString("", i4, objArr4);
            this.systemTime = Integer.parseInt(systemTimeValue.replace(((String) objArr4[0]).intern(), "")) * 1000;
            return;
        }
        this.policy = split[10];
        this.waitChannel = split[11];
        this.programCounter = split[12];
        this.state = split[13];
        this.name = split[14];
        String userTimeColumn = split[15];
        int i1 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objArr1 = new Object[1];
        decryptString("", i1, objArr1);
        String userTimeValue = userTimeColumn.split(((String) objArr1[0]).intern())[1];
        int i2 = 1 - View.resolveSize(0, 0);
        Object[] objArr2 = new Object[1];
        decryptString("", i2, objArr2);
        this.userTime = Integer.parseInt(userTimeValue.replace(((String) objArr2[0]).intern(), "")) * 1000;
        String systemTimeColumn = split[16];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i3 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] objArr3 = new Object[1];
        decryptString("", i3, objArr3);
        String systemTimeValue = systemTimeColumn.split(((String) objArr3[0]).intern())[1];
        int i4 = -MotionEvent.axisFromString("");
        Object[] objArr4 = new Object[1];
        decryptString("", i4, objArr4);
        this.systemTime = Integer.parseInt(systemTimeValue.replace(((String) objArr4[0]).intern(), "")) * 1000;
    }

    private AppUsage(Parcel parcel) {
        this.userName = parcel.readString();
        this.uid = parcel.readInt();
        this.pid = parcel.readInt();
        this.parentPid = parcel.readInt();
        this.virtualMemory = parcel.readLong();
        this.residentMemory = parcel.readLong();
        this.cpu = parcel.readInt();
        this.priority = parcel.readInt();
        this.nice = parcel.readInt();
        this.realtimePriority = parcel.readInt();
        this.schedulingPolicy = parcel.readInt();
        this.policy = parcel.readString();
        this.waitChannel = parcel.readString();
        this.programCounter = parcel.readString();
        this.state = parcel.readString();
        this.name = parcel.readString();
        this.userTime = parcel.readLong();
        this.systemTime = parcel.readLong();
    }

    // Decodes an obfuscated string with the given key into objArr[0].
    private static void decryptString(String str, int i, Object[] objArr) {
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        synchronized (OneTimeWorkRequest.lock) {
            char[] decoded = OneTimeWorkRequest.prepareChars(decryptionKey, chars, i);
            OneTimeWorkRequest.position = 4;
            while (true) {
                int position = OneTimeWorkRequest.position;
                if (position >= decoded.length) {
                    break;
                }
                OneTimeWorkRequest.offset = position - 4;
                int index = OneTimeWorkRequest.position;
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4]
                        ^ OneTimeWorkRequest.offset * decryptionKey);
                OneTimeWorkRequest.position++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        objArr[0] = result;
    }

    @Override
    public final int describeContents() {
        int i = (flowState = (flowCounter + 85) % 128) + 55;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return 0;
    }

    public final String getDisplayName() {
        try {
            flowCounter = (flowState + 17) % 128;
            String user = this.userName;
            String pattern;
            try {
                int i = 56 - TextUtils.indexOf("", "", 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                pattern = (String) ((Class<?>) ClassResolver.resolve(i,
                        10513 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (2757 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getDeclaredMethod("", null).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!user.matches(pattern)) {
                int i = flowState + 99;
                flowCounter = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return null;
            }
            String processName = this.name;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] objArr = new Object[1];
            decryptString("", i, objArr);
            if (processName.contains(((String) objArr[0]).intern())) {
                int i1 = flowCounter + 65;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    String str = this.name;
                    int i2 = 1 >> View.getDefaultSize(1, 1);
                    Object[] objArr1 = new Object[1];
                    decryptString("", i2, objArr1);
                    return str.split(((String) objArr1[0]).intern())[1];
                }
                String str = this.name;
                int i2 = 1 - View.getDefaultSize(0, 0);
                Object[] objArr1 = new Object[1];
                decryptString("", i2, objArr1);
                return str.split(((String) objArr1[0]).intern())[0];
            }
            return this.name;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        flowState = (flowCounter + 57) % 128;
        parcel.writeString(this.userName);
        parcel.writeInt(this.uid);
        parcel.writeInt(this.pid);
        parcel.writeInt(this.parentPid);
        parcel.writeLong(this.virtualMemory);
        parcel.writeLong(this.residentMemory);
        parcel.writeInt(this.cpu);
        parcel.writeInt(this.priority);
        parcel.writeInt(this.nice);
        parcel.writeInt(this.realtimePriority);
        parcel.writeInt(this.schedulingPolicy);
        parcel.writeString(this.policy);
        parcel.writeString(this.waitChannel);
        parcel.writeString(this.programCounter);
        parcel.writeString(this.state);
        parcel.writeString(this.name);
        parcel.writeLong(this.userTime);
        parcel.writeLong(this.systemTime);
        flowState = (flowCounter + 111) % 128;
    }

    // Sets the key used by decryptString.
    public static void readToParcel() {
        decryptionKey = 2348945399866812309L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
