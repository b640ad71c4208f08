package com.velvetec.internal;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class CancelReason extends onLocationServicesDisabled {
    private static int BuildConfig;
    private static int CancelReason = 1;
    private static long values = -4979036798707869916L;
    private final Object delegate;
    private Listener valueOf;

    public CancelReason() {
        try {
            final Object o;
            try {
                o = ((Class) com.velvetec.client.getCode.CancelReason(
                        53 - (android.os.Process.myTid() >> 22),
                        (byte) KeyEvent.getModifierMetaStateMask() + 10741,
                        (char) KeyEvent.normalizeMetaState(0)))
                        .getDeclaredConstructor().newInstance();
            } catch (final Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.delegate = o;
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private AppInfoCollector.values getCode(final Object[] array) {
        try {
            AppInfoCollector.values result = new AppInfoCollector.values();
            done:
            {
                Exception failure;
                failed:
                {
                    if (array != null) {
                        BuildConfig = (CancelReason + 65) % 128;
                        try {
                            if (array.length == 3) {
                                final String s = (String) array[0];
                                final int intValue = ((Integer) array[1]).intValue();
                                this.valueOf = (Listener) array[2];
                                if (!TextUtils.isEmpty(s)) {
                                    try {
                                        ((Boolean) ((Class) com.velvetec.client.getCode.CancelReason(TextUtils.getTrimmedLength(
                                                "") + 53,
                                                10740 - View.resolveSizeAndState(0, 0, 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("getCode", String.class, Integer.TYPE)
                                                .invoke(this.delegate, s, intValue)).getClass();
                                    } catch (final Throwable t) {
                                        final Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    try {
                                        final int length = 53 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        final long uptimeMillis = SystemClock.uptimeMillis();
                                        result = (AppInfoCollector.values) ((Class) com.velvetec.client.getCode.CancelReason(length,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10739,
                                                (char) TextUtils.indexOf("", ""))).getMethod("values")
                                                .invoke(this.delegate);
                                        break done;
                                    } catch (final Throwable t) {
                                        final Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                final int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
                                final Object[] decoded = new Object[1];
                                values("", offset, decoded);
                                final String message = ((String) decoded[0]).intern();
                                throw new IllegalArgumentException(message);
                            }
                        } catch (final Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        final float length = PointF.length(0.0F, 0.0F);
                        final int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        final Object[] decoded = new Object[1];
                        values("", offset, decoded);
                        final String message = ((String) decoded[0]).intern();
                        throw new IllegalArgumentException(message);
                    } catch (final Exception e) {
                        failure = e;
                    }
                }
                final int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                final Object[] decoded = new Object[1];
                values("", offset, decoded);
                final String message = ((String) decoded[0]).intern();
                final Object[] formatArgs = {failure.getMessage()};
                try {
                    final Object[] reportArgs = new Object[4];
                    reportArgs[3] = formatArgs;
                    reportArgs[2] = message;
                    reportArgs[1] = Boolean.FALSE;
                    reportArgs[0] = failure;
                    final int length = 41 - KeyEvent.getDeadChar(0, 0);
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) com.velvetec.client.getCode.CancelReason(length,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10023,
                            (char) (12277 - TextUtils.indexOf("", '0', 0))))
                            .getMethod("values", Throwable.class, Boolean.TYPE, String.class, Object[].class)
                            .invoke(null, reportArgs);
                } catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result.CancelReason(failure);
            }
            final int state = CancelReason + 123;
            BuildConfig = state % 128;
            if (state % 2 != 0) {
                final int trap = 50 / 0;
            }
            return result;
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated string literal into {@code out[0]}.
     */
    private static void values(final String s, final int offset, final Object[] out) {
        final char[] chars = (char[]) (s != null ? s.toCharArray() : s);
        final String decoded;
        synchronized (OneTimeWorkRequest.values) {
            final char[] buffer = OneTimeWorkRequest.CancelReason(values, chars, offset);
            OneTimeWorkRequest.getCode = 4;
            while (true) {
                int position = OneTimeWorkRequest.getCode;
                if (position >= buffer.length) {
                    break;
                }
                position -= 4;
                OneTimeWorkRequest.CancelReason = position;
                final int index = OneTimeWorkRequest.getCode;
                buffer[index] = (char) (int) (buffer[index] ^ buffer[index % 4]
                        ^ OneTimeWorkRequest.CancelReason * values);
                OneTimeWorkRequest.getCode++;
            }
            decoded = new String(buffer, 4, buffer.length - 4);
        }
        out[0] = decoded;
    }

    @Override
    public final void BuildConfig(final Object o) {
        BuildConfig = (CancelReason + 17) % 128;
        this.BuildConfig((AppInfoCollector.values) o);
        BuildConfig = (CancelReason + 65) % 128;
    }

    @Override
    public final Object valueOf(final Object[] array) {
        final int state = BuildConfig + 101;
        CancelReason = state % 128;
        if (state % 2 == 0) {
            this.getCode(array);
            throw null;
        }
        final AppInfoCollector.values code = this.getCode(array);
        final int next = BuildConfig + 97;
        CancelReason = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return code;
    }

    private void BuildConfig(final AppInfoCollector.values values) {
        final int state = BuildConfig + 29;
        CancelReason = state % 128;
        if (state % 2 == 0) {
            super.BuildConfig(values);
            final Listener valueOf = this.valueOf;
            final int trap = 14 / 0;
            if (valueOf != null) {
                this.valueOf.BuildConfig(values);
            }
        } else {
            super.BuildConfig(values);
            if (this.valueOf != null) {
                this.valueOf.BuildConfig(values);
            }
        }
        final int next = CancelReason + 121;
        BuildConfig = next % 128;
        if (next % 2 != 0) {
            final int trap = 4 / 0;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
