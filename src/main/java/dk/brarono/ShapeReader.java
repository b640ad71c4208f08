package dk.brarono;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeReader {
    /**
     * The order of these names fixes the case numbers in parse: 0 name, 1 position, 2 size, 3
     * hidden, 4 direction.
     */
    public static final VH2.a JSON_NAMES = VH2.a.a("nm", "p", "s", "hd", "d");

    public static Hi0 parse(VH2 reader, Od3 composition, int direction) throws IOException {
        // direction 3 marks a reversed shape
        boolean reversed = direction == 3;
        boolean hidden = false;
        String name = null;
        mm<PointF, PointF> position = null;
        dm size = null;
        // Keys may come in any order. A key that is absent leaves its default: null name, position
        // and size, and hidden false.
        while (reader.g()) {
            switch (reader.p(JSON_NAMES)) {
                case 0:
                    name = reader.l();
                    break;
                case 1:
                    position = cm.b(reader, composition);
                    break;
                case 2:
                    size = nm.i(reader, composition);
                    break;
                case 3:
                    hidden = reader.h();
                    break;
                case 4:
                    // A "d" key in the JSON replaces whatever the direction argument decided.
                    reversed = reader.j() == 3;
                    break;
                // Any key not listed in JSON_NAMES lands here.
                default:
                    reader.q();
                    reader.r();
                    break;
            }
        }
        return new Hi0(name, position, size, reversed, hidden);
    }
}
