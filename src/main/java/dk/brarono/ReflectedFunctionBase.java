package dk.brarono;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.SinceKotlin;

public abstract class ReflectedFunctionBase extends PropertyReferenceBase implements ReadableProperty {
    public ReflectedFunctionBase() {
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getValue() {
        return ((ReadableProperty) getReflected()).getValue();
    }

    @Override
    public Observable3 computeReflected() {
        return ReflectionFactory.property0(this);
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
    public ReadableProperty.Getter getGetter() {
        return ((ReadableProperty) getReflected()).getGetter();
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
