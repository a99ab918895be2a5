/*
 * Routes single-argument callbacks through a function reference whose kind picks the action. Kinds
 * 0 and 1 update a view model's StateFlow with a compare-and-set retry loop. Kind 2 forwards a
 * Throwable to a handler. Any other kind handles a hardware key event for a text field. That
 * branch first tries to commit a printable character, combining dead-key accents with the next
 * key. Otherwise it maps the key to an editing command, runs the command on a PreparedSelection,
 * and reports the new value through onValueChange. The receiver's type must match the kind,
 * because each branch casts it.
 */
package app.chat.viewmodel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;

import app.compose.ComposeUtilsKt;
import app.screens.ProfileUiState;
import app.screens.ProfileViewModel;
import app.sync.KeyCommandHandler;

import kotlin.Unit;

import coroutines.ThrowableHandler;

import editing.TextFieldValue;

import kotlin.jvm.functions.Function1;

import input.InputUtils;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;

import selection.PreparedSelection;
import selection.PreparedSelectionState;

import shared.Helpers;

import textfield.DeadKeyCombiner;
import textfield.LayoutResultProxy;
import textfield.TextFieldKeyInput;
import textfield.UndoManager;

import textlayout.TextRange;

public final class ChatInputFunction extends FunctionReference implements Function1 {
    /**
     * Picks the invoke branch: 0 sets the chat input text, 1 sets one number in the profile state,
     * 2 forwards an error, and any other value handles a key event.
     */
    public final int kind;

    /**
     * The first five arguments and flags go to the reference base class; kind picks the branch of
     * invoke.
     */
    public ChatInputFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                String p0 = (String) argument;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                // Retries until compareAndSet succeeds. If another writer replaces the value
                // between the read and the write, the copy is rebuilt from the fresh value, so
                // that update is not lost.
                while (true) {
                    MutableStateFlow stateFlow = chatViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    // Mask 13 is binary 1101, so the copy keeps parameters 0, 2 and 3 from the
                    // current state and takes only parameter 1 from the new text.
                    if (stateFlow.compareAndSet(value, ChatUiState.copy$default((ChatUiState) value, null, p0, false, null, 13))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                double doubleValue = ((Number) argument).doubleValue();
                MutableStateFlow profileStateFlow = ((ProfileViewModel) this.receiver).stateFlow;
                while (true) {
                    Object value2 = profileStateFlow.getValue();
                    ProfileUiState profileUiState = (ProfileUiState) value2;
                    // Mask 1048543 has every bit set except bit 5 (value 32), so only the sixth
                    // parameter takes doubleValue and every other field is kept.
                    if (profileStateFlow.compareAndSet(value2, ProfileUiState.copy$default(profileUiState, false, null, null, false, false, doubleValue, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, false, null, false, false, null, null, 1048543))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                ((ThrowableHandler) this.receiver).handle((Throwable) argument);
                return Unit.INSTANCE;
            default:
                // Returns Boolean.TRUE when the key was consumed and Boolean.FALSE otherwise.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) argument).getNativeKeyEvent();
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                CommitTextCommand commitCommand = null;
                keyInput.getClass();
                // Only a key-down (action 0) whose Unicode char is not an ISO control character
                // can become typed text. Other events go straight to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyInput.deadKeyCombiner;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key. Its accent is stored without that bit, and
                    // no text is committed for this event.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key is remembered and combined with the next character
                        deadKeyCombiner.deadCode = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadCode = deadKeyCombiner.deadCode;
                        if (deadCode != null) {
                            deadKeyCombiner.deadCode = null;
                            // getDeadChar returns 0 when the stored accent cannot combine with
                            // this character. In that case the plain character is typed, and the
                            // accent is dropped because deadCode was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(deadCode.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {

                        // The new cursor position of 1 places the cursor after the inserted text.
                        commitCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                PreparedSelectionState selectionState = keyInput.preparedSelectionState;
                if (commitCommand != null) {
                    // A read-only field refuses the character and reports the event as not
                    // consumed.
                    if (!keyInput.editable) {
                        return Boolean.FALSE;
                    }
                    keyInput.apply(ComposeUtilsKt.listOfSingle(commitCommand));
                    // Clearing cachedX makes the next vertical cursor move measure from the new
                    // cursor position.
                    selectionState.cachedX = null;
                    return Boolean.TRUE;
                }
                if (Helpers.typeEquals(InputUtils.typeOf(keyEvent), 2)) {
                    int command = keyInput.keyMapping.map(keyEvent);
                    // A mapped value of 0 means no command, and the event falls through to return
                    // false.
                    if (command != 0) {
                        // commands of the second group only run while the field is editable
                        boolean needsEditable = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands not in the editable group run on read-only fields too. A
                        // read-only field refuses editable-group commands, which fall through to
                        // false.
                        if (!needsEditable || keyInput.editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // Starts as consumed; the command handler can clear the flag to let
                            // the event propagate.
                            consumed.element = true;
                            KeyCommandHandler commandHandler = new KeyCommandHandler(command, keyInput, consumed);
                            LayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
                            TextFieldValue fieldValue = keyInput.value;
                            OffsetMapping offsetMapping = keyInput.offsetMapping;
                            PreparedSelection preparedSelection = new PreparedSelection(fieldValue, offsetMapping, layoutResult, selectionState);
                            commandHandler.invoke(preparedSelection);
                            // onValueChange fires only when the command changed the selection or
                            // the text, so cursor-neutral commands send no update.
                            if (!TextRange.areEqual(preparedSelection.selection, fieldValue.selection) || !Intrinsics.areEqual(preparedSelection.text, fieldValue.text)) {
                                long newSelection = preparedSelection.selection;
                                // Mask 4 leaves the third component of the copied value at its
                                // default and takes the new text and selection.
                                TextFieldValue newValue = TextFieldValue.copy$default(fieldValue, preparedSelection.text, newSelection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            UndoManager undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                // Marks the undo manager so the next edit starts a new snapshot.
                                undoManager.forceNextSnapshot = true;
                            }
                            return Boolean.valueOf(consumed.element);
                        }
                    }
                }
                return Boolean.FALSE;
        }
    }
}
