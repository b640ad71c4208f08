package com.velvetec.internal;

public abstract class DisabledIndoorGeolocationException {
    public String values;
    public long CancelReason;
}
