package dk.brarono;

public interface BetSlipCheck extends IndicationInstance {
    boolean handleRotaryScroll(@NonNull RotaryScrollEvent rotaryScrollEvent);

    boolean interceptRotaryScroll(@NonNull RotaryScrollEvent rotaryScrollEvent);
}
