/*
 * Defines the fixed set of role strings used in JSON, with kotlinx.serialization writing each
 * entry by its SerialName and callers converting between entries and strings through value,
 * toString and fromValue.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each entry uses the same string for its SerialName and its value, so the serialized form,
 * toString and the fromValue key all agree; keep the two in step when adding or changing an entry.
 */
@Suppress("ConstPropertyName")
@Serializable
enum class RoleType(val value: String) {
  @SerialName(value = "ADMIN") ADMIN("ADMIN"),
  @SerialName(value = "SUPER_USER") SUPER_USER("SUPER_USER"),
  @SerialName(value = "USER") USER("USER"),
  @SerialName(value = "SALES") SALES("SALES"),
  @SerialName(value = "SWITCHBOARD") SWITCHBOARD("SWITCHBOARD"),
  @SerialName(value = "ADMINISTRATOR_SUPERVISOR") ADMINISTRATOR_SUPERVISOR("ADMINISTRATOR_SUPERVISOR"),
  @SerialName(value = "ADMINISTRATOR") ADMINISTRATOR("ADMINISTRATOR"),
  @SerialName(value = "ONBOARDING") ONBOARDING("ONBOARDING"),
  @SerialName(value = "INVOICING") INVOICING("INVOICING"),
  @SerialName(value = "INSURANCE_RESPONSIBLE") INSURANCE_RESPONSIBLE("INSURANCE_RESPONSIBLE"),
  @SerialName(value = "LOAN_RESPONSIBLE") LOAN_RESPONSIBLE("LOAN_RESPONSIBLE"),
  @SerialName(value = "IN_LOAN_RESPONSIBLE") IN_LOAN_RESPONSIBLE("IN_LOAN_RESPONSIBLE"),
  @SerialName(value = "ACCOUNTING") ACCOUNTING("ACCOUNTING"),
  @SerialName(value = "COLLECTION") COLLECTION("COLLECTION"),
  @SerialName(value = "OWNERSHIP_CHANGE") OWNERSHIP_CHANGE("OWNERSHIP_CHANGE"),
  @SerialName(value = "LAWYER") LAWYER("LAWYER"),
  @SerialName(value = "BOARD_CHAIR") BOARD_CHAIR("BOARD_CHAIR"),
  @SerialName(value = "BOARD_MEMBER") BOARD_MEMBER("BOARD_MEMBER"),
  @SerialName(value = "BOARD_ALTERNATE") BOARD_ALTERNATE("BOARD_ALTERNATE"),
  @SerialName(value = "OWNER") OWNER("OWNER"),
  @SerialName(value = "TENANT") TENANT("TENANT"),
  @SerialName(value = "CO_HABITANT") CO_HABITANT("CO_HABITANT"),
  @SerialName(value = "RECEPTIONIST") RECEPTIONIST("RECEPTIONIST"),
  @SerialName(value = "BUILDING_DEVELOPER") BUILDING_DEVELOPER("BUILDING_DEVELOPER"),
  @SerialName(value = "CONTACT_PERSON_FOR_COMPANY") CONTACT_PERSON_FOR_COMPANY("CONTACT_PERSON_FOR_COMPANY"),
  @SerialName(value = "CONTACT_PERSON_FOR_SECTION") CONTACT_PERSON_FOR_SECTION("CONTACT_PERSON_FOR_SECTION"),
  @SerialName(value = "SUPPLIER") SUPPLIER("SUPPLIER"),
  @SerialName(value = "EXTERNAL") EXTERNAL("EXTERNAL");

  /**
   * Returns the wire string, so string templates give e.g. "BOARD_CHAIR", the same text the
   * serializer writes.
   */
  override fun toString(): String = value

  companion object {
    /**
     * Built once from every entry, keyed by value; associateBy keeps the last entry if two values
     * ever collide.
     */
    private val mapping = entries.associateBy { it.value }
    /**
     * Exact, case-sensitive lookup that returns null instead of throwing: "ADMIN" gives ADMIN,
     * while "admin" or "" gives null.
     */
    fun fromValue(value: String) = mapping[value]
  }
}
