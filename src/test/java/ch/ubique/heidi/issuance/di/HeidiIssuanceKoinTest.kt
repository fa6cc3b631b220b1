/*
 * Tests the issuance Koin context: the Json it supplies must decode Display lists despite unknown
 * keys, and a module the caller passes to initialize must replace that Json definition.
 */
package ch.ubique.heidi.issuance.di

import ch.ubique.heidi.issuance.metadata.data.BackgroundImage
import ch.ubique.heidi.issuance.metadata.data.Display
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.koin.core.component.get
import org.koin.dsl.module
import kotlin.test.*

class HeidiIssuanceKoinTest : HeidiIssuanceKoinComponent {

    @Test
    fun issuanceJsonDecodesMetadata() {
        HeidiIssuanceKoinContext.initialize()
        val json = get<Json>()
        // Display declares no logo key, so this decode only succeeds if unknown keys are ignored;
        // locale stays null.
        assertEquals(listOf(Display("Ausweis")), json.decodeFromString("""[{"name":"Ausweis","logo":{}}]"""))
        assertFailsWith<SerializationException> { json.decodeFromString<BackgroundImage>("{}") }
    }

    @Test
    fun callerModuleReplacesIssuanceDefinition() {
        val callerJson = Json { isLenient = true }
        // The caller's module is loaded on top of the context's own, so get must return this exact
        // instance.
        HeidiIssuanceKoinContext.initialize { modules(module { single<Json> { callerJson } }) }
        assertSame(callerJson, get<Json>())
    }
}
