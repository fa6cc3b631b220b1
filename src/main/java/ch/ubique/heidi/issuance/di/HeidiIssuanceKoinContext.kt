/*
 * Holds a Koin container used only by issuance code, built from the issuance modules plus optional
 * caller configuration.
 */
package ch.ubique.heidi.issuance.di

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

object HeidiIssuanceKoinContext {
    private lateinit var koinApp: KoinApplication
    /**
     * Reading this before initialize runs throws, because the property is lateinit.
     */
    lateinit var koin: Koin

    fun initialize(appConfiguration: KoinApplication.() -> Unit = {}) {
        koinApp = koinApplication {
            issuanceModules()
            appConfiguration()
        }
        koin = koinApp.koin
    }
}
