package com.pelvolin.liveEarthMap.utils

// Sealed class to represent various UI states
sealed class UIState {
    /**
     * Loading, HasData and Error are singletons compared by identity. The message states are new
     * instances on each use.
     */
    object Loading : UIState() // Represents a loading state
    object HasData : UIState() // Represents a successful data state
    class MessageRes(val resId: Int) : UIState() // Represents a message state with a resource ID
    class MessageText(val text: String) : UIState() // Represents a message state with a text message
    object Error : UIState() // Represents an error state
}
