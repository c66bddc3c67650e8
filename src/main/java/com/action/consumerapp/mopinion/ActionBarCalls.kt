package com.action.consumerapp.mopinion

import android.graphics.drawable.Drawable
import androidx.appcompat.app.ActionBar

// ActionBar's setters under the minified names the feedback screen calls them by.

/** setDisplayHomeAsUpEnabled. */
internal fun ActionBar.s(enabled: Boolean) = setDisplayHomeAsUpEnabled(enabled)

/** setDisplayShowHomeEnabled. */
internal fun ActionBar.t(enabled: Boolean) = setDisplayShowHomeEnabled(enabled)

/** setDisplayShowTitleEnabled. */
internal fun ActionBar.u(enabled: Boolean) = setDisplayShowTitleEnabled(enabled)

/** setHomeAsUpIndicator. */
internal fun ActionBar.v(indicator: Drawable?) = setHomeAsUpIndicator(indicator)
