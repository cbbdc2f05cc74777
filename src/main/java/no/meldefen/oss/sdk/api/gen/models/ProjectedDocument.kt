/*
 * Models one document record, possibly a directory, as returned under a field projection, where
 * each property may be missing from the response. Every property is wrapped in ProjectionField and
 * defaults to ProjectionField.Absent, so decoding leaves any property not sent as Absent rather
 * than failing. The children property nests further ProjectedDocument values, so one decoded value
 * can carry a whole subtree, each level under the same projection rules.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName repeats its property name, so the JSON keys match the Kotlin names exactly, and
 * renaming a property without its annotation would not change the wire format. A nullable type
 * argument, as in deletedAt or parentId, lets a field hold null as its value. A non-null one, as
 * in id or fileName, does not. Both kinds can still be Absent, so callers must handle Absent
 * separately from null. Constructing ProjectedDocument() with no arguments yields a value in which
 * all twenty-eight fields are Absent.
 */
@Serializable
data class ProjectedDocument(
    @SerialName("belongsToId")
    val belongsToId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("children")
    val children: ProjectionField<List<ProjectedDocument>> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserName")
    val createdByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("createdByName")
    val createdByName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("deletedAt")
    val deletedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("deletedBy")
    val deletedBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("deletedByClientUserId")
    val deletedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("deletedByClientUserName")
    val deletedByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("deletedByName")
    val deletedByName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("fileName")
    val fileName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("historicPath")
    val historicPath: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("historicType")
    val historicType: ProjectionField<DocumentType?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("isDirectory")
    val isDirectory: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("ownedByUser")
    val ownedByUser: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("parentId")
    val parentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("sizeBytes")
    val sizeBytes: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("sourceDocumentId")
    val sourceDocumentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<DocumentType> = ProjectionField.Absent,
    @SerialName("updatedAt")
    val updatedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("updatedBy")
    val updatedBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("updatedByClientUserId")
    val updatedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("updatedByClientUserName")
    val updatedByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("updatedByName")
    val updatedByName: ProjectionField<String?> = ProjectionField.Absent,
)
