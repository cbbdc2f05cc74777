/*
 * Defines a serializable record for one document entry and its nested children, encoded and
 * decoded under the keys named in each SerialName annotation. Decoding needs companyId, createdAt,
 * fileName, id and type, which have no defaults; every other property is nullable and becomes null
 * when its key is absent. Because the children list holds further Document values, one decoded
 * value can carry a whole nested tree, and every level goes through the same generated serializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Each SerialName repeats its property name, so a property can be renamed in Kotlin without
 * changing its key in the encoded form. The generated data class equality and hashCode compare all
 * properties, including each child in children, so two documents that differ only in updatedAt are
 * not equal.
 */
@Serializable
public data class Document(
    @SerialName(value = "belongsToId")
    public val belongsToId: Long? = null,
    @SerialName(value = "children")
    public val children: List<Document>? = null,
    @SerialName(value = "companyId")
    public val companyId: Long,
    @SerialName(value = "createdAt")
    public val createdAt: Instant,
    @SerialName(value = "createdBy")
    public val createdBy: Long? = null,
    @SerialName(value = "createdByClientUserId")
    public val createdByClientUserId: Long? = null,
    @SerialName(value = "createdByClientUserName")
    public val createdByClientUserName: String? = null,
    @SerialName(value = "createdByName")
    public val createdByName: String? = null,
    @SerialName(value = "deletedAt")
    public val deletedAt: Instant? = null,
    @SerialName(value = "deletedBy")
    public val deletedBy: Long? = null,
    @SerialName(value = "deletedByClientUserId")
    public val deletedByClientUserId: Long? = null,
    @SerialName(value = "deletedByClientUserName")
    public val deletedByClientUserName: String? = null,
    @SerialName(value = "deletedByName")
    public val deletedByName: String? = null,
    @SerialName(value = "fileName")
    public val fileName: String,
    @SerialName(value = "historicPath")
    public val historicPath: String? = null,
    @SerialName(value = "historicType")
    public val historicType: DocumentType? = null,
    @SerialName(value = "id")
    public val id: Long,
    @SerialName(value = "isDirectory")
    public val isDirectory: Boolean? = null,
    @SerialName(value = "ownedByUser")
    public val ownedByUser: Boolean? = null,
    @SerialName(value = "parentId")
    public val parentId: Long? = null,
    @SerialName(value = "sizeBytes")
    public val sizeBytes: Long? = null,
    @SerialName(value = "sourceDocumentId")
    public val sourceDocumentId: Long? = null,
    @SerialName(value = "type")
    public val type: DocumentType,
    @SerialName(value = "updatedAt")
    public val updatedAt: Instant? = null,
    @SerialName(value = "updatedBy")
    public val updatedBy: Long? = null,
    @SerialName(value = "updatedByClientUserId")
    public val updatedByClientUserId: Long? = null,
    @SerialName(value = "updatedByClientUserName")
    public val updatedByClientUserName: String? = null,
    @SerialName(value = "updatedByName")
    public val updatedByName: String? = null,
)
