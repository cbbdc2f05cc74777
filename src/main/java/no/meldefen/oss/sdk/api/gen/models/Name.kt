/*
 * Serializable data model that carries a name's parts as optional strings, each read from or
 * written to the same-named key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any key still decodes, leaving that part null.
 */
@Serializable
public data class Name(
    @SerialName("complete")
    public val complete: String? = null,
    @SerialName("family")
    public val family: String? = null,
    @SerialName("given")
    public val given: String? = null,
    @SerialName("middle")
    public val middle: String? = null,
    @SerialName("title")
    public val title: String? = null,
)
