/*
 * Fieldless IncomingEventBusMessage subtype, identified in polymorphic JSON by its SerialName type
 * name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("meldefen.common.infrastructure.websockets.Ping")
public class Ping : IncomingEventBusMessage() {
    public companion object
}
