package dk.brarono;

@Sealed
public abstract class BaseRecord extends RecordBase {
    public BaseRecord() {
        super(0);
    }

    public BaseRecord(int i) {
        super(0);
    }
}
