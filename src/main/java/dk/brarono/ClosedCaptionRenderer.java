package dk.brarono;

import java.util.List;

@Dy6
public final class ClosedCaptionRenderer {
    public final List<zY1> formats;
    public final fl6[] outputs;
    public final B35 seiReader;

    public ClosedCaptionRenderer(List<zY1> formats) {
        this.formats = formats;
        // One slot per format, filled by createTracks; until then the entries are null and the
        // reader callback receives the array as is.
        this.outputs = new fl6[formats.size()];
        this.seiReader = new B35((timeUs, seiBuffer) -> {
            Nd0.a(timeUs, seiBuffer, this.outputs);
        });
    }

    public void createTracks(bG1 output, Up6.e idGenerator) {
        int i = 0;
        while (true) {
            fl6[] trackOutputArr = this.outputs;
            if (i < trackOutputArr.length) {
                idGenerator.a();
                idGenerator.d();
                fl6 track = output.a(idGenerator.d, 3);
                zY1 inputFormat = this.formats.get(i);
                String sampleMimeType = inputFormat.o;
                hv.b("application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType), "Invalid closed caption MIME type provided: " + sampleMimeType);
                String formatId = inputFormat.a;
                if (formatId == null) {
                    // A format without its own id takes the one from the id generator.
                    idGenerator.d();
                    formatId = idGenerator.e;
                }
                zY1.b builder = new zY1.b();
                builder.a = formatId;
                builder.n = mB3.v(sampleMimeType);
                builder.e = inputFormat.e;
                builder.d = inputFormat.d;
                builder.H = inputFormat.I_2;
                builder.q = inputFormat.r;
                // Only the fields copied above are carried from the input format; all others stay
                // at the builder's defaults.
                track.e(new zY1(builder));
                // Stored only after its format is set, so sample writes never reach a track
                // without a format.
                trackOutputArr[i] = track;
                i++;
            } else {
                return;
            }
        }
    }

    public void consume(long presentationTimeUs, kk4 seiBuffer) {
        this.seiReader.a(presentationTimeUs, seiBuffer);
    }

    public void seekTo(int unitToSkipBytes) {
        this.seiReader.f(unitToSkipBytes);
    }

    public void flush() {
        this.seiReader.d(0);
    }
}
