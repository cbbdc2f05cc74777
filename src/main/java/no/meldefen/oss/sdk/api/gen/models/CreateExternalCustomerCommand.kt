/*
 * Empty sealed class; kotlinx.serialization encodes it polymorphically by concrete subclass.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
sealed class CreateExternalCustomerCommand {
            }
