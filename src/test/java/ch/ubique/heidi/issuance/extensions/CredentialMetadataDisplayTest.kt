/*
 * Pins the order getLocalizedLabel follows: a case-insensitive exact locale match, then English,
 * then another non-blank name, skipping blank names and giving null when nothing remains.
 */
package ch.ubique.heidi.issuance.extensions

import ch.ubique.heidi.issuance.metadata.data.Display
import kotlin.test.*

class CredentialMetadataDisplayTest {

    @Test
    fun labelResolutionOrder() {
        val displays = listOf(Display(" ", "fr"), Display("Ausweis", "de"), Display("ID", "EN"))
        assertEquals("Ausweis", displays.getLocalizedLabel("DE"))
        // de-CH is not treated as de, so the English entry wins.
        assertEquals("ID", displays.getLocalizedLabel("de-CH"))
        assertEquals("ID", displays.getLocalizedLabel("fr"))
        assertEquals("Ausweis", listOf(Display(null, "en"), Display("Ausweis")).getLocalizedLabel("it"))
        assertNull(listOf(Display(" ", "en")).getLocalizedLabel("en"))
    }
}
