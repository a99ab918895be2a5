package app.lists

/** State of a list screen: its rows, the selected tab, and whether it is loading. */
data class ListUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val selectedIndex: Int = 0,
    @JvmField val isLoading: Boolean = true,
)
