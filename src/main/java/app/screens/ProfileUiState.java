/*
 * Holds an immutable snapshot of the profile screen's state: login status, names, GPA and IELTS
 * scores, loading flags, and version-check and download status. Changes are made by building a new
 * instance, usually through copy$default with a bit mask that chooses which fields keep their
 * current values. equals, hashCode and toString cover all twenty fields in declaration order, so a
 * state flow can tell whether two snapshots differ.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeFns;
import app.util.HashUtils;

import com.rentatix.app.data.remote.dto.VersionCheckResponse;

/**
 * Immutable value object; every field is final and set only by the constructor.
 */
public final class ProfileUiState {
    public final boolean isLoggedIn;
    public final String username;
    /**
     * May be empty, in which case the screen shows the username instead.
     */
    public final String displayName;
    public final boolean showLogin;
    public final boolean showEdit;
    public final double gpa;
    public final double ieltsTotal;
    public final double ieltsListening;
    public final double ieltsReading;
    public final double ieltsWriting;
    public final double ieltsSpeaking;
    /**
     * Nullable; shown by the login prompt while the user is logged out.
     */
    public final String loginError;
    public final boolean isLoading;
    /**
     * Non-null, and copy$default cannot change it, so it survives every copy.
     */
    public final String currentVersion;
    public final boolean isCheckingVersion;
    public final VersionCheckResponse versionInfo;
    public final boolean showUpdateDialog;
    public final boolean isDownloading;
    public final String downloadError;
    /**
     * Nullable; when null the screen shows no version message box, otherwise its text decides the
     * box colour.
     */
    public final String versionMessage;

    /**
     * Throws if username, displayName or currentVersion is null. The other String fields and
     * versionInfo may be null.
     */
    public ProfileUiState(boolean isLoggedIn, String username, String displayName, boolean showLogin, boolean showEdit, double gpa, double ieltsTotal, double ieltsListening, double ieltsReading, double ieltsWriting, double ieltsSpeaking, String loginError, boolean isLoading, String currentVersion, boolean isCheckingVersion, VersionCheckResponse versionInfo, boolean showUpdateDialog, boolean isDownloading, String downloadError, String versionMessage) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.displayName = displayName;
        this.showLogin = showLogin;
        this.showEdit = showEdit;
        this.gpa = gpa;
        this.ieltsTotal = ieltsTotal;
        this.ieltsListening = ieltsListening;
        this.ieltsReading = ieltsReading;
        this.ieltsWriting = ieltsWriting;
        this.ieltsSpeaking = ieltsSpeaking;
        this.loginError = loginError;
        this.isLoading = isLoading;
        this.currentVersion = currentVersion;
        this.isCheckingVersion = isCheckingVersion;
        this.versionInfo = versionInfo;
        this.showUpdateDialog = showUpdateDialog;
        this.isDownloading = isDownloading;
        this.downloadError = downloadError;
        this.versionMessage = versionMessage;
    }

    /**
     * Bits 1 through 524288 map to the fields in declaration order, with 8192 skipped because
     * currentVersion has no parameter. A clear bit takes the argument and a set bit keeps the old
     * value.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, boolean isLoggedIn, String username, String displayName, boolean showLogin, boolean showEdit, double gpa, double ieltsTotal, double ieltsListening, double ieltsReading, double ieltsWriting, double ieltsSpeaking, String loginError, boolean isLoading, boolean isCheckingVersion, VersionCheckResponse versionInfo, boolean showUpdateDialog, boolean isDownloading, String downloadError, String versionMessage, int mask) {
        // Each set bit of mask keeps the current value of the matching field.
        boolean newIsLoggedIn = (mask & 1) != 0 ? profileUiState.isLoggedIn : isLoggedIn;
        // For example, with mask 1046655 the bits 128, 256, 512 and 1024 are clear, so only the
        // four IELTS sub-scores come from the arguments.
        String newUsername;
        if ((mask & 2) != 0) {
            newUsername = profileUiState.username;
        } else {
            newUsername = username;
        }
        String newDisplayName;
        if ((mask & 4) != 0) {
            newDisplayName = profileUiState.displayName;
        } else {
            newDisplayName = displayName;
        }
        boolean newShowLogin = (mask & 8) != 0 ? profileUiState.showLogin : showLogin;
        boolean newShowEdit = (mask & 16) != 0 ? profileUiState.showEdit : showEdit;
        double newGpa = (mask & 32) != 0 ? profileUiState.gpa : gpa;
        double newIeltsTotal = (mask & 64) != 0 ? profileUiState.ieltsTotal : ieltsTotal;
        double newIeltsListening = (mask & 128) != 0 ? profileUiState.ieltsListening : ieltsListening;
        double newIeltsReading = (mask & 256) != 0 ? profileUiState.ieltsReading : ieltsReading;
        double newIeltsWriting = (mask & 512) != 0 ? profileUiState.ieltsWriting : ieltsWriting;
        double newIeltsSpeaking = (mask & 1024) != 0 ? profileUiState.ieltsSpeaking : ieltsSpeaking;
        String newLoginError = (mask & 2048) != 0 ? profileUiState.loginError : loginError;
        // Overwrites the parameter in place, as the showUpdateDialog and isDownloading branches
        // below also do.
        if ((mask & 4096) != 0) {
            isLoading = profileUiState.isLoading;
        }
        // Always copied from the source state, whatever the mask says.
        String currentVersion = profileUiState.currentVersion;
        boolean newIsCheckingVersion = (mask & 16384) != 0 ? profileUiState.isCheckingVersion : isCheckingVersion;
        VersionCheckResponse newVersionInfo;
        if ((32768 & mask) != 0) {
            newVersionInfo = profileUiState.versionInfo;
        } else {
            newVersionInfo = versionInfo;
        }
        if ((mask & 65536) != 0) {
            showUpdateDialog = profileUiState.showUpdateDialog;
        }
        if ((mask & 131072) != 0) {
            isDownloading = profileUiState.isDownloading;
        }
        String newDownloadError;
        if ((mask & 262144) != 0) {
            newDownloadError = profileUiState.downloadError;
        } else {
            newDownloadError = downloadError;
        }
        String newVersionMessage = (mask & 524288) != 0 ? profileUiState.versionMessage : versionMessage;
        // Throws NullPointerException when no source state is given, before any new instance is
        // built.
        profileUiState.getClass();
        // A null argument for username or displayName fails here unless its mask bit keeps the old
        // non-null value.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");

        return new ProfileUiState(newIsLoggedIn, newUsername, newDisplayName, newShowLogin, newShowEdit, newGpa, newIeltsTotal, newIeltsListening, newIeltsReading, newIeltsWriting, newIeltsSpeaking, newLoginError, isLoading, currentVersion, newIsCheckingVersion, newVersionInfo, showUpdateDialog, isDownloading, newDownloadError, newVersionMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState state = (ProfileUiState) obj;
        if (isLoggedIn != state.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(username, state.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, state.displayName)) {
            return false;
        }
        if (showLogin != state.showLogin) {
            return false;
        }
        if (showEdit != state.showEdit) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // scores follow the same rules as Double.equals.
        if (Double.compare(gpa, state.gpa) != 0) {
            return false;
        }

        if (Double.compare(ieltsTotal, state.ieltsTotal) != 0) {
            return false;
        }

        if (Double.compare(ieltsListening, state.ieltsListening) != 0) {
            return false;
        }

        if (Double.compare(ieltsReading, state.ieltsReading) != 0) {
            return false;
        }

        if (Double.compare(ieltsWriting, state.ieltsWriting) != 0) {
            return false;
        }

        if (Double.compare(ieltsSpeaking, state.ieltsSpeaking) != 0) {
            return false;
        }

        // Intrinsics.areEqual is null-safe, so two null errors, versions or messages compare
        // equal.
        if (!Intrinsics.areEqual(loginError, state.loginError)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(currentVersion, state.currentVersion)) {
            return false;
        }
        if (isCheckingVersion != state.isCheckingVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(versionInfo, state.versionInfo)) {
            return false;
        }
        if (showUpdateDialog != state.showUpdateDialog) {
            return false;
        }
        if (isDownloading != state.isDownloading) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadError, state.downloadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionMessage, state.versionMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = Boolean.hashCode(isLoggedIn) * 31;
        int combineString = HashUtils.combineString(username, combineBoolean, 31);

        int combineString2 = HashUtils.combineString(displayName, combineString, 31);

        int combineBoolean2 = ComposeFns.combineBoolean(ComposeFns.combineBoolean(combineString2, 31, showLogin), 31, showEdit);

        int gpaHash = Double.hashCode(gpa);
        int withGpa = (gpaHash + combineBoolean2) * 31;

        int ieltsTotalHash = Double.hashCode(ieltsTotal);
        int withIeltsTotal = (ieltsTotalHash + withGpa) * 31;

        int ieltsListeningHash = Double.hashCode(ieltsListening);
        int withListening = (ieltsListeningHash + withIeltsTotal) * 31;

        int ieltsReadingHash = Double.hashCode(ieltsReading);
        int withReading = (ieltsReadingHash + withListening) * 31;

        int ieltsWritingHash = Double.hashCode(ieltsWriting);
        int withWriting = (ieltsWritingHash + withReading) * 31;

        int ieltsSpeakingHash = Double.hashCode(ieltsSpeaking);
        int withSpeaking = (ieltsSpeakingHash + withWriting) * 31;

        int loginErrorHashCode = loginError == null ? 0 : loginError.hashCode();

        int combineBoolean3 = ComposeFns.combineBoolean((withSpeaking + loginErrorHashCode) * 31, 31, isLoading);

        int combineString3 = HashUtils.combineString(currentVersion, combineBoolean3, 31);

        int combineBoolean4 = ComposeFns.combineBoolean(combineString3, 31, isCheckingVersion);

        int versionInfoHashCode = versionInfo == null ? 0 : versionInfo.hashCode();

        int combineBoolean5 = ComposeFns.combineBoolean(ComposeFns.combineBoolean((combineBoolean4 + versionInfoHashCode) * 31, 31, showUpdateDialog), 31, isDownloading);

        int downloadErrorHashCode = downloadError == null ? 0 : downloadError.hashCode();

        // versionMessage is added after the last multiply, so it contributes its hash unscaled.
        int withDownloadError = (combineBoolean5 + downloadErrorHashCode) * 31;

        int versionMessageHashCode = versionMessage != null ? versionMessage.hashCode() : 0;

        return withDownloadError + versionMessageHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoggedIn=");
        sb.append(isLoggedIn);
        sb.append(", username=");
        sb.append(username);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", showLogin=");
        sb.append(showLogin);
        sb.append(", showEdit=");
        sb.append(showEdit);
        sb.append(", gpa=");
        sb.append(gpa);
        sb.append(", ieltsTotal=");
        sb.append(ieltsTotal);
        sb.append(", ieltsListening=");
        sb.append(ieltsListening);
        sb.append(", ieltsReading=");
        sb.append(ieltsReading);
        sb.append(", ieltsWriting=");
        sb.append(ieltsWriting);
        sb.append(", ieltsSpeaking=");
        sb.append(ieltsSpeaking);
        sb.append(", loginError=");
        sb.append(loginError);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", currentVersion=");
        sb.append(currentVersion);
        sb.append(", isCheckingVersion=");
        sb.append(isCheckingVersion);
        sb.append(", versionInfo=");
        sb.append(versionInfo);
        sb.append(", showUpdateDialog=");
        sb.append(showUpdateDialog);
        sb.append(", isDownloading=");
        sb.append(isDownloading);
        sb.append(", downloadError=");
        sb.append(downloadError);
        sb.append(", versionMessage=");

        return ComposeFns.finishBuilder(sb, versionMessage, ")");
    }
}
