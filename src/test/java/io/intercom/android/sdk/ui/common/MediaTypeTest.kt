/*
 * Checks that MediaType presets keep their extension sets apart, that combined presets equal the
 * union of single-kind sets, and that a passed set replaces the defaults.
 */
package io.intercom.android.sdk.ui.common

import kotlin.test.*

class MediaTypeTest {
    private val images = MediaType.ImageOnly().supportedExtensions
    private val videos = MediaType.VideOnly().supportedExtensions
    private val documents = MediaType.DocumentOnly().supportedExtensions

    @Test
    fun presetAcceptsOnlyItsOwnKind() {
        assertTrue("png" in images && "mp4" in videos && "pdf" in documents)
        // Intersecting images with the union of videos and documents checks both image overlaps in
        // one step.
        assertTrue((images intersect videos + documents).isEmpty() && (videos intersect documents).isEmpty())
    }

    @Test
    fun combinedKindsHoldTheUnion() {
        assertEquals(images + videos, MediaType.ImageAndVideo().supportedExtensions)
        assertEquals(images + videos + documents, MediaType.All().supportedExtensions)
    }

    @Test
    fun callerSetReplacesDefault() {
        assertEquals(setOf("svg"), MediaType.Custom(setOf("svg")).supportedExtensions)
        // Expects gif alone, not gif added to the image defaults.
        assertEquals(setOf("gif"), MediaType.ImageOnly(setOf("gif")).supportedExtensions)
    }
}
