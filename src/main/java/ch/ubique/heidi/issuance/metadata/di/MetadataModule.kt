/*
 * Supplies an empty Koin module that registers no definitions when loaded.
 */
package ch.ubique.heidi.issuance.metadata.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun metadataModule(): Module = module { }
