package app.update

/** The APK download's owner: the same class as app.Host. */
typealias UpdateManager = app.Host
