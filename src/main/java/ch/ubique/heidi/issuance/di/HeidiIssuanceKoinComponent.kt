/*
 * Implementing classes resolve dependencies from the isolated issuance Koin container instead of
 * the global one.
 */
package ch.ubique.heidi.issuance.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

public interface HeidiIssuanceKoinComponent : KoinComponent {

    override fun getKoin(): Koin = HeidiIssuanceKoinContext.koin
}
