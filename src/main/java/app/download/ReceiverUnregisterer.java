/*
 * Unregisters the download receiver from the host's context and ignores its argument. The
 * exception is swallowed because unregisterReceiver throws when onReceive has already unregistered
 * the receiver.
 */
package app.download;

import app.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverUnregisterer implements Function1 {
    public final Host host;
    public final DownloadCompleteReceiver receiver;

    public ReceiverUnregisterer(Host host, DownloadCompleteReceiver downloadCompleteReceiver) {
        this.host = host;
        this.receiver = downloadCompleteReceiver;
    }

    @Override // Function1
    public final Object invoke(Object cause) {
        try {
            this.host.context.unregisterReceiver(this.receiver);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
