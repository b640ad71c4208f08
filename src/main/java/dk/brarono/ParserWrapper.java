package dk.brarono;

import java.util.ArrayList;
import java.util.List;

public class ParserWrapper implements ResultPointCallback {

    public PointReaderPlaceholder parserPlaceholderUnused;
}
