/*
 * Expense-creation data serialized with kotlinx.serialization; every field is required except
 * description, which defaults to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateExpenseCommand(

    val account : String
    ,

    val amount : Double
    ,

    val dateOfPurchase : String
    ,

    val description : String? = null
    ,

    val expenseTypeId : Long
    ,

    val payableTo : Long
        ) {
    
		}
