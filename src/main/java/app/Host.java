package app;

import android.content.Context;

/**
 * The app's update owner (also named app.update.UpdateManager): its context serves the
 * DownloadManager and the download-complete receiver.
 */
public class Host {
    /**
     * Set once by the constructor; the DownloadManager and the receiver both take their context
     * from here.
     */
    public final Context context;

    public Host(Context context) {
        this.context = context;
    }
}
