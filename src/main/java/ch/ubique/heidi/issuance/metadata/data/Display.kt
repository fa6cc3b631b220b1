/*
 * Holds one serializable display entry whose name and locale are optional and stay null when the
 * JSON omits them.
 */
package ch.ubique.heidi.issuance.metadata.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Display(@SerialName("name") val name: String? = null, @SerialName("locale") val locale: String? = null)
