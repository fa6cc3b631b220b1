/*
 * Serializable JSON model holding the uri of a background image.
 */
package ch.ubique.heidi.issuance.metadata.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BackgroundImage(@SerialName("uri") val uri: String)
