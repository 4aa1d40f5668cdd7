/*
 * Holds one note's text; notes is non-null with no default.
 */
package com.pelvolin.liveEarthMap.data.model

data class StickyNotes(
    var notes: String
)
