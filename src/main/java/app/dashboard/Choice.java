package app.dashboard;

/** One choice card of the insights page. */
public final class Choice {
}
