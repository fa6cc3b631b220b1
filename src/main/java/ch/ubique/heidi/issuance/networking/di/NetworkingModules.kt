/*
 * Defines two Koin modules: one shares a single Json that skips unknown keys, and one is empty.
 */
package ch.ubique.heidi.issuance.networking.di

import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.dsl.module

fun jsonModule(): Module = module {
    single { Json { ignoreUnknownKeys = true } }
}

fun networkModule(): Module = module { }
