package app.chat.viewmodel

/** The data-class copy that the chat coroutines call with named arguments. */
fun ChatUiState.copy(
    messages: List<Any?> = this.messages,
    inputText: String = this.inputText,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): ChatUiState = ChatUiState(messages, inputText, isLoading, error)
