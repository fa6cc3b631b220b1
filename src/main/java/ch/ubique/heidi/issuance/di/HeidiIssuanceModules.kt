/*
 * Registers the JSON, network, metadata and credential-offer Koin modules on an application in a
 * single call.
 */
package ch.ubique.heidi.issuance.di

import ch.ubique.heidi.issuance.credential.offer.di.credentialOfferModule
import ch.ubique.heidi.issuance.metadata.di.metadataModule
import ch.ubique.heidi.issuance.networking.di.jsonModule
import ch.ubique.heidi.issuance.networking.di.networkModule
import org.koin.core.KoinApplication

fun KoinApplication.issuanceModules() {
    // HeidiIssuanceKoinContext.initialize calls this before the caller's configuration block, so
    // these modules are loaded first.
    modules(
        jsonModule(),
        networkModule(),
        metadataModule(),
        credentialOfferModule()
    )
}
