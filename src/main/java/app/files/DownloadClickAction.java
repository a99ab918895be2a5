package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The files card's 下载PDF click. It captures nothing (kind 0 only), so it has no Context to open
 * the link with and does nothing; the report screen's 下载 PDF (ActionLambda kind 1) opens the PDF.
 */
public final class DownloadClickAction implements Function0<Unit> {
    public final int kind;

    public DownloadClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Every kind returns Unit at once. The field only records which kind was built.
        return Unit.INSTANCE;
    }
}
