/*
 * Serializable JSON model that reads the batch_size field as an integer.
 */
package ch.ubique.heidi.issuance.metadata.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BatchCredentialIssuance(@SerialName("batch_size") val batchSize: Int)
