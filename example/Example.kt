/*
 * Reads a JSON list of Display entries from the file named by the first argument, decodes it with
 * the Json from the issuance Koin context, and prints the label picked for the locale in the
 * second argument.
 */
import ch.ubique.heidi.issuance.di.HeidiIssuanceKoinComponent
import ch.ubique.heidi.issuance.di.HeidiIssuanceKoinContext
import ch.ubique.heidi.issuance.extensions.getLocalizedLabel
import ch.ubique.heidi.issuance.metadata.data.Display
import kotlinx.serialization.json.Json
import org.koin.core.component.get
import java.io.File

object Caller : HeidiIssuanceKoinComponent

fun main(args: Array<String>) {
    // Runs before Caller.get, which resolves Json from this context.
    HeidiIssuanceKoinContext.initialize()
    val displays = Caller.get<Json>().decodeFromString<List<Display>>(File(args[0]).readText())
    println(displays.getLocalizedLabel(args[1]))
}
