/*
 * Holds ten ComposableLambda wrappers, each built once around a ScreenContentLambda singleton with
 * a fixed key and the tracked flag set to false, so screens reuse one instance per piece of
 * content.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {

    /**
     * The first argument is the group key; each field has a different key, so the composer keeps
     * the wrappers apart. The two blank wrappers hold content that draws nothing.
     */
    public static final ComposableLambda blankLambdaCompose = new ComposableLambdaImpl(-1666684646, false, ScreenContentLambda.blankLambda);
    public static final ComposableLambda blankLambdaCompose2 = new ComposableLambdaImpl(1705115224, false, ScreenContentLambda.blankLambda2);
    public static final ComposableLambda updateDownloadLambdaCompose = new ComposableLambdaImpl(781947798, false, ScreenContentLambda.updateDownloadLambda);
    public static final ComposableLambda backgroundDownloadLambdaCompose = new ComposableLambdaImpl(-1827119563, false, ScreenContentLambda.backgroundDownloadLambda);
    public static final ComposableLambda mineLambdaCompose = new ComposableLambdaImpl(1739481555, false, ScreenContentLambda.mineLambda);
    public static final ComposableLambda gpaLambdaCompose = new ComposableLambdaImpl(-1552417615, false, ScreenContentLambda.gpaLambda);
    public static final ComposableLambda listeningLambdaCompose = new ComposableLambdaImpl(193898317, false, ScreenContentLambda.listeningLambda);
    public static final ComposableLambda readingLambdaCompose = new ComposableLambdaImpl(-26838538, false, ScreenContentLambda.readingLambda);
    public static final ComposableLambda writingLambdaCompose = new ComposableLambdaImpl(802689718, false, ScreenContentLambda.writingLambda);
    public static final ComposableLambda speakingLambdaCompose = new ComposableLambdaImpl(-872030433, false, ScreenContentLambda.speakingLambda);
}
