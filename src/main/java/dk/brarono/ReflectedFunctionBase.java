package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.reflect.KCallable;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KProperty0;
import kotlin.jvm.internal.Reflection;

public abstract class ReflectedFunctionBase extends PropertyReference0 implements KProperty0 {
    public ReflectedFunctionBase() {
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.property0(this);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return get();
    }

    @SinceKotlin(version = "1.1")
    public ReflectedFunctionBase(Object receiver) {
        super(receiver);
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @SinceKotlin(version = "1.4")
    public ReflectedFunctionBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public ReflectedFunctionBase(int unused) {
    }

    public ReflectedFunctionBase(Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, flags);
    }
}
