package app.deeplink

import android.net.Uri
import app.model.ContentLinkType

// The link type lookups of DeepLinkUtils as Kotlin extensions of the ContentLinkType lookup.
fun ContentLinkType.Lookup.hasKnownType(uri: Uri): Boolean = DeepLinkUtils.hasKnownType(this, uri)

fun ContentLinkType.Lookup.resolveType(uri: Uri): ContentLinkType? = DeepLinkUtils.resolveType(this, uri)
