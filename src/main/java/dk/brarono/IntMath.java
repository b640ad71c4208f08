package dk.brarono;

public final class IntMath {

    public static int sum(int input0, int input1, int input2, int input3) {
        return input0 + input1 + input2 + input3;
    }

}
