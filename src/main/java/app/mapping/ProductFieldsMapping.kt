package app.mapping

import app.fragment.ProductFields
import app.product.model.Product

/** The product of a GraphQL product fragment, as Kotlin callers write it; hands on to [OfferMapper.toDomain]. */
fun ProductFields.toDomain(isNext: Boolean = false, num: Int? = null): Product =
    OfferMapper.toDomain(this, isNext, num)
