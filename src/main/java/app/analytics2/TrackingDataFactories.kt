package app.analytics2

import app.analytics.PageTrackingData

/** The page a product list is tracked under, by the name the screen gives it. */
typealias ScreenId = PageTrackingData

private typealias CollectionTrackingData = ProductCollectionTrackingData

/**
 * A product collection's tracking data by its name and id (the Java constructor takes id, title).
 * name is a CharSequence so that positional (String, String) calls keep the constructor.
 */
fun ProductCollectionTrackingData(name: CharSequence, productCollectionId: String): ProductCollectionTrackingData =
    CollectionTrackingData(productCollectionId, name.toString())
