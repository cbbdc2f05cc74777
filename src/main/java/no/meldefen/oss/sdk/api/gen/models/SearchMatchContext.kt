/*
 * Holds up to thirteen optional values, mostly numeric identifiers plus several text fields and
 * one RoleType, in a form that kotlinx.serialization reads from and writes to JSON under the same
 * key names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds when any key is missing; under the default
 * Json configuration, properties still at their null default are also left out when encoding.
 * RoleType must have its own serializer for this class to compile.
 */
@Serializable
public data class SearchMatchContext(
    @SerialName("apartmentNumber")
    public val apartmentNumber: String? = null,
    @SerialName("companyId")
    public val companyId: Long? = null,
    @SerialName("conversationId")
    public val conversationId: Long? = null,
    @SerialName("documentId")
    public val documentId: Long? = null,
    @SerialName("hNumber")
    public val hNumber: String? = null,
    @SerialName("messageId")
    public val messageId: Long? = null,
    @SerialName("participantId")
    public val participantId: Long? = null,
    @SerialName("participantType")
    public val participantType: String? = null,
    @SerialName("residenceNumber")
    public val residenceNumber: Long? = null,
    @SerialName("roleType")
    public val roleType: RoleType? = null,
    @SerialName("sectionId")
    public val sectionId: Long? = null,
    @SerialName("sectionIdentifier")
    public val sectionIdentifier: String? = null,
    @SerialName("shareNumber")
    public val shareNumber: String? = null,
)
