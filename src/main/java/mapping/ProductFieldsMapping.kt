package mapping

import app.fragment.ProductFields
import app.mapping.OfferMapper
import app.product.model.Product

/** The product of a GraphQL product fragment, built by OfferMapper. */
fun ProductFields.toDomain(isNext: Boolean = false, position: Int? = null): Product =
    OfferMapper.toDomain(this, isNext, position)
