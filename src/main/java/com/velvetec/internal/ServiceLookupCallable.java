package com.velvetec.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.velvetec.client.ClassResolver;

import java.util.concurrent.Callable;

public final class ServiceLookupCallable implements Callable<Object> {
    private static char[] encodedChars = {};
    private static int flowState = 1;
    private static int flowCounter;
    private Context context;
    private String serviceName;

    // Decodes a slice of encodedChars described by iArr into objArr[0].
    private static void decodeString(String str, int[] iArr, boolean z, Object[] objArr) {
        try {
            byte[] bytes = str != null ? str.getBytes("ISO-8859-1") : null;
            String str2;
            synchronized (WorkContinuation.lock) {
                int start = iArr[0];
                int length = iArr[1];
                int shift = iArr[2];
                int rotation = iArr[3];
                char[] source = encodedChars;
                char[] cArr = new char[length];
                System.arraycopy(source, start, cArr, 0, length);
                if (bytes != null) {
                    char[] cArr2 = new char[length];
                    WorkContinuation.index = 0;
                    char c = '\0';
                    while (true) {
                        int index = WorkContinuation.index;
                        if (index >= length) {
                            break;
                        }
                        if (bytes[index] == 1) {
                            cArr2[index] = (char) ((cArr[index] << 1) + 1 - c);
                        } else {
                            cArr2[index] = (char) ((cArr[index] << 1) - c);
                        }
                        c = cArr2[index];
                        index++;
                        WorkContinuation.index = index;
                    }
                    cArr = cArr2;
                }
                if (rotation > 0) {
                    char[] cArr3 = new char[length];
                    System.arraycopy(cArr, 0, cArr3, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(cArr3, 0, cArr, rest, rotation);
                    System.arraycopy(cArr3, rotation, cArr, 0, rest);
                }
                if (z) {
                    char[] cArr4 = new char[length];
                    WorkContinuation.index = 0;
                    while (true) {
                        int index = WorkContinuation.index;
                        if (index >= length) {
                            break;
                        }
                        cArr4[index] = cArr[length - index - 1];
                        index++;
                        WorkContinuation.index = index;
                    }
                    cArr = cArr4;
                }
                if (shift > 0) {
                    WorkContinuation.index = 0;
                    while (true) {
                        int index = WorkContinuation.index;
                        if (index >= length) {
                            break;
                        }
                        cArr[index] -= iArr[2];
                        index++;
                        WorkContinuation.index = index;
                    }
                }
                str2 = new String(cArr);
            }
            objArr[0] = str2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ServiceLookupCallable(String str, Context context) {
        this.serviceName = str;
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        try {
            StringBuilder sb = new StringBuilder();
            int[] iArr = {};
            Object[] objArr = new Object[1];
            decodeString("",
                    iArr, true, objArr);
            String sb2 = sb.append(((String) objArr[0]).intern()).append(this.serviceName).toString();
            try {
                Object[] objArr1 = {sb2};
                ((Class<?>) ClassResolver.resolve(41 - TextUtils.indexOf("", ""),
                        10023 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (12278 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                        .getMethod("values", String.class).invoke(null, objArr1);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object systemService = this.context.getSystemService(this.serviceName);
            flowState = (flowCounter + 45) % 128;
            return systemService;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
