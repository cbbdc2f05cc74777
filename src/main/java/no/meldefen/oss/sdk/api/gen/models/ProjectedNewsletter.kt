/*
 * Models a newsletter as a serializable record in which each of its twelve properties wraps its
 * value in ProjectionField, so one instance can carry any subset of the fields. Nested items use
 * their own projected types, such as ProjectedDocument and ProjectedNotificationGroup.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so kotlinx.serialization fills any key
 * missing from the input with Absent. Only publishedAt and recipientsAtPublish take a nullable
 * type argument, which lets them hold a null value apart from Absent.
 */
@Serializable
data class ProjectedNewsletter(
    @SerialName("attachments")
    val attachments: ProjectionField<List<ProjectedDocument>> = ProjectionField.Absent,
    @SerialName("directRecipients")
    val directRecipients: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("htmlText")
    val htmlText: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("notificationGroups")
    val notificationGroups: ProjectionField<List<ProjectedNotificationGroup>> = ProjectionField.Absent,
    @SerialName("plainText")
    val plainText: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("publishedAt")
    val publishedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("recipientStatus")
    val recipientStatus: ProjectionField<List<ProjectedMassCommunicationRecipientStatus>> = ProjectionField.Absent,
    @SerialName("recipientsAtPublish")
    val recipientsAtPublish: ProjectionField<ProjectedMassCommunicationGroups?> = ProjectionField.Absent,
    @SerialName("renderedHtmlText")
    val renderedHtmlText: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("reviewers")
    val reviewers: ProjectionField<List<Long>> = ProjectionField.Absent,
    @SerialName("subject")
    val subject: ProjectionField<String> = ProjectionField.Absent,
)
