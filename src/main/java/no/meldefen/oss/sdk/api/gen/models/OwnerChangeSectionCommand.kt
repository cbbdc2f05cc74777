/*
 * Holds a serializable command for an owner change: a required time, optional lists of owners
 * added and removed (by id, organization string, or new owner objects), an optional amount and
 * note, and a contact-person removal flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only at has no default, so it must be given when constructing and present when decoding; every
 * other field defaults to null when omitted.
 */
@Serializable
public data class OwnerChangeSectionCommand(
    @SerialName("amount")
    public val amount: Long? = null,
    @SerialName("at")
    public val at: Instant,
    @SerialName("inIds")
    public val inIds: List<Long>? = null,
    @SerialName("inNew")
    public val inNew: List<CreatePersonOwner>? = null,
    @SerialName("inNewOrgs")
    public val inNewOrgs: List<CreateOrganizationOwner>? = null,
    @SerialName("inOrgs")
    public val inOrgs: List<String>? = null,
    @SerialName("note")
    public val note: String? = null,
    @SerialName("outIds")
    public val outIds: List<Long>? = null,
    @SerialName("outOrgs")
    public val outOrgs: List<String>? = null,
    @SerialName("removeContactPersons")
    public val removeContactPersons: Boolean? = null,
)
