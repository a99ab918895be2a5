/*
 * Builds view models for a ViewModelProvider from repositories stored on the application object.
 * Each create call reads the repositories it needs from the application at that moment. A view
 * model can therefore only be created once the application has set them, and a missing one raises
 * Kotlin's uninitialized-property exception named after the field.
 */
package app.screens2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

import auth.AuthRepository;
import app.chat.viewmodel.ChatViewModel;
import app.chat.viewmodel.ViewModelActionReference;
import data.ChatRepository;
import app.screens.ProfileViewModel;
import update.VersionRepository;

import kotlin.jvm.internal.Intrinsics;

import com.rentatix.app.RentatixApplication;

/**
 * Creates view models from the repositories held by the
 * {@link RentatixApplication}. {@code kind} 0 creates the chat view model,
 * any other value the profile view model.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final RentatixApplication application;

    public AppViewModelFactory(RentatixApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final ViewModel create(KClass cls, CreationExtras extras) {
        // The requested class and extras play no part here: the returned type follows kind alone.
        // A caller must build this factory with the kind that matches the class it asks for, as
        // ScreenContent does with kind 0 for ChatViewModel.
        switch (kind) {
            case 0: {
                RentatixApplication rentatixApplication = this.application;
                ChatRepository chatRepo = rentatixApplication.chatRepo;
                // If the application has not set chatRepo, the call below raises the
                // uninitialized-property exception naming it. The throw null after it is never
                // reached, because that call always throws.
                if (chatRepo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chatRepo");
                    throw null;
                }
                AuthRepository authRepo = rentatixApplication.authRepo;
                if (authRepo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authRepo");
                    throw null;
                }
                // Wraps authRepo's getToken method, named with its signature (no arguments,
                // returns String), so ChatViewModel is handed the method bound to authRepo rather
                // than a token string.
                ViewModelActionReference getToken = new ViewModelActionReference(0, authRepo, AuthRepository.class, "getToken", "getToken()Ljava/lang/String;", 0, 14);
                return new ChatViewModel(chatRepo, getToken);
            }
            default: {
                // authRepo is checked before versionRepo, so when both are unset the error names
                // authRepo.
                RentatixApplication rentatixApplication2 = this.application;
                AuthRepository authRepo2 = rentatixApplication2.authRepo;
                if (authRepo2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authRepo");
                    throw null;
                }
                VersionRepository versionRepo = rentatixApplication2.versionRepo;
                if (versionRepo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("versionRepo");
                    throw null;
                }
                return new ProfileViewModel(authRepo2, versionRepo);
            }
        }
    }
}
