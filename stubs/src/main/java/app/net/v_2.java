// Stand-in for the okhttp3.RequestBody that toRequestBody(contentType, offset, byteCount) builds.
package app.net;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;

public final class v_2 extends RequestBody {
    public final p_2 contentType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    public v_2(p_2 contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.type;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
