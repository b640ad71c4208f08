package dk.brarono;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

public class PathShapeParser {

    /**
     * Case numbers in parseShape are indexes into this list, so reordering the names changes which
     * branch handles each key.
     */
    public static final VH2.a PROPERTY_NAMES = VH2.a.a("nm", "g", "o", "t", "s", "e", "r", "hd");
    public static final VH2.a POINT_KEY_NAMES = VH2.a.a("p", "k");

    /**
     * Reads one shape object. Absent keys leave name, gradient type, color and both points null,
     * fill WINDING, and hidden false.
     */
    public static gd2 parseShape(VH2 reader, Od3 context) throws IOException {
        String name = null;
        nd2 gradientType = null;
        Path.FillType fillType = Path.FillType.WINDING;
        Yl gradientColor = null;
        Zl opacity = null;
        dm startPoint = null;
        dm endPoint = null;
        boolean hidden = false;
        while (reader.g()) {
            switch (reader.p(PROPERTY_NAMES)) {
                case 0:
                    name = reader.l();
                    break;
                case 1:
                    reader.c();
                    // -1 stays in effect if "k" arrives before "p", so the point count must
                    // precede the colour data.
                    int points = -1;
                    while (reader.g()) {
                        switch (reader.p(POINT_KEY_NAMES)) {
                            case 0:
                                points = reader.j();
                                break;
                            case 1:
                                gradientColor = nm.g(reader, context, points);
                                break;
                            default:
                                reader.q();
                                reader.r();
                                break;
                        }
                    }
                    reader.f();
                    break;
                case 2:
                    opacity = nm.h(reader, context);
                    break;
                case 3:
                    // Only 1 gives LINEAR; any other number gives RADIAL.
                    gradientType = (reader.j() == 1) ? nd2.LINEAR : nd2.RADIAL;
                    break;
                case 4:
                    startPoint = nm.i(reader, context);
                    break;
                case 5:
                    endPoint = nm.i(reader, context);
                    break;
                case 6:
                    // 1 keeps WINDING and any other number gives EVEN_ODD; without "r" the fill
                    // stays WINDING.
                    fillType = reader.j() == 1
                            ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.h();
                    break;
                // Keys outside PROPERTY_NAMES land here and are not stored.
                default:
                    reader.q();
                    reader.r();
            }
        }
        // Without "o", opacity becomes a single value of 100.
        if (opacity == null) {
            opacity = new Zl(
                    Collections.singletonList(new QS2<>(100)), 0);
        }
        return new gd2(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint,
                null, null, hidden);
    }
}
