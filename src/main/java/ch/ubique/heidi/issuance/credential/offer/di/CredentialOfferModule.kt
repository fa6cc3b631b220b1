/*
 * Supplies an empty Koin module, so loading it registers no definitions.
 */
package ch.ubique.heidi.issuance.credential.offer.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun credentialOfferModule(): Module = module { }
