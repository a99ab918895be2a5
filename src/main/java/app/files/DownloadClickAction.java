package app.files;

/**
 * The files card's 下载PDF click. It captures nothing (kind 0 only), so it has no Context to open
 * the link with and does nothing; the report screen's 下载 PDF (ActionLambda kind 1) opens the PDF.
 */
public final class DownloadClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public DownloadClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
