/*
 * Adds a feature flag to a JSON request body by decoding it into a mutable map, replacing its
 * extensions key and encoding the map into a new body. withFeatureFlag depends on parseExtensions
 * and returns null when parsing returns null.
 */
@file:JvmName("RequestBodies")

package app.network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import timber.log.Timber
import java.io.IOException

fun RequestBody.withFeatureFlag(featureFlagExtensionName: String): RequestBody? =
    parseExtensions()?.run {
        // Any existing extensions value is replaced, including other keys inside it; e.g. {"a":1}
        // with flag X becomes {"a":1,"extensions":{"featureFlags":{"X":true}}}.
        put(
            "extensions",
            JsonObject(mapOf("featureFlags" to JsonObject(mapOf(featureFlagExtensionName to JsonPrimitive(true)))))
        )
        Json.encodeToString(JsonObject.serializer(), JsonObject(this)).toRequestBody()
    }

// Reads the whole body and decodes it as a JSON object; returns null if the body cannot be written out.
fun RequestBody.parseExtensions(): MutableMap<String, JsonElement>? = Buffer().use { buffer ->
    try {
        writeTo(buffer)
        val requestBody = buffer.readUtf8()
        Json.decodeFromString(JsonObject.serializer(), requestBody).toMutableMap()
    } catch (e: IOException) {
        Timber.e(e)
        null
    }
}
