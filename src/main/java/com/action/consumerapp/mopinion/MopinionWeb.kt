/*
 * Activity that shows a web feedback form in a WebView under a themed toolbar. onCreate reads the
 * url, stream and metaData extras, then setupViews parses the stream JSON, colours the toolbar
 * from it and loads the url with JavaScript enabled. After each page load, scripts register a DOM
 * listener that calls back into close through the "MopinionSDK" interface, and define metaData in
 * the page. Closing from the toolbar or from page script clears the companion sharedData and
 * finishes. onDestroy clears sharedData only if the orientation has not changed, so a rotation
 * keeps it.
 */
package com.action.consumerapp.mopinion

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import feedback.Colors
import feedback.FormCloseListener
import feedback.Ids
import feedback.Layouts
import icons.Drawables
import logging.Logger
import org.json.JSONException
import org.json.JSONObject

class MopinionWeb : AppCompatActivity(), FormCloseListener {

    private var url: String? = null
    private lateinit var streamStr: String
    private var metaData: String? = null
    /**
     * Orientation at creation time, which onDestroy compares against to tell a rotation-driven
     * destroy from a real close.
     */
    private var initialOrientation: Int = 0
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callIntent = intent
        url = callIntent.getStringExtra("url")
        // The stream extra is asserted non-null, so a missing extra throws here before any layout
        // is set.
        streamStr = callIntent.getStringExtra("stream")!!
        metaData = callIntent.getStringExtra("metaData")

        setContentView(Layouts.mopinionWeb)
        // Must follow setContentView, because setupViews finds the toolbar and the WebView by id.
        setupViews()

        val configuration = resources.configuration
        initialOrientation = configuration.orientation
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        val configuration = resources.configuration
        // A different orientation is taken as a configuration change, so sharedData is kept for
        // the recreated activity.
        if(configuration.orientation == initialOrientation) {
            MopinionWeb.sharedData = null
        }
    }

    /**
     * Every JSON lookup falls back to an empty object or an empty string on error, so a malformed
     * or partial stream still produces a toolbar. For example, a stream of "{}" gives an empty
     * title, theme "", a materialBlue background and snowWhite text and icon.
     */
    private fun setupViews() {

        var stream: JSONObject
        try {
            stream = JSONObject(streamStr)
        } catch (e: JSONException) {
            Logger.logError(Exception("JSON error in stream: $e"))
            // An unparsable stream becomes an empty object, so each later lookup hits its own
            // default.
            stream = JSONObject()
        }
        Logger.log("stream object: $stream")
        var props: JSONObject
        try {
            props = stream.getJSONObject("properties")
        } catch (e: JSONException) {
            Logger.log("JSON error in props: $e")
            props = JSONObject()
        }

        // Get the Title
        var title: String? = null
        try {
            title = props.getString("title")
        } catch (e: JSONException) {
            Logger.log("JSON error in title: $e")
            title = ""
        }


        // Get the theme
        var theme: String? = null
        try {
            theme = stream.getString("theme")
        } catch (e: JSONException) {
            Logger.log("JSON error in theme: $e")
            // The theme defaults to "" rather than null, so the resolvers take their when branch
            // and end in its else default.
            theme = ""
        }

        // Get the custom theme
        var customTheme: JSONObject
        try {
            customTheme = stream.getJSONObject("themeCustom")
        } catch (e: JSONException) {
            Logger.log("JSON error in custom theme: $e")
            customTheme = JSONObject()
        }

        // Get the text color
        var headerTextColor: String? = null
        try {
            headerTextColor = customTheme.getString("headerTextColor")
        } catch (e: JSONException) {
            Logger.log("JSON error in header text color: $e")
            headerTextColor = ""
        }

        // Get the background color
        var headerBgColor: String? = null
        try {
            headerBgColor = customTheme.getString("headerBgColor")
        } catch (e: JSONException) {
            Logger.log("JSON error in header background color: $e")
            headerBgColor = ""
        }

        // Set up the Toolbar
        val toolbar = findViewById<View>(Ids.toolbar) as Toolbar
        setSupportActionBar(toolbar)

        supportActionBar!!.s(true)
        supportActionBar!!.t(false)
        supportActionBar!!.u(false)

        // Set the toolbar background color
        val headerBgColorInt = resolveHeaderBackground(theme, headerBgColor!!)
        toolbar.setBackgroundColor(headerBgColorInt)

        // Set the back icon color
        val icon = ResourcesCompat.getDrawable(resources, Drawables.upIndicator, getTheme())!!
        val iconColor = resolveIconColor(theme, headerTextColor!!)
        icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP)
        supportActionBar!!.v(icon)

        // Set the title
        val toolbarTitle = toolbar.findViewById<View>(Ids.toolbarTitle) as TextView
        toolbarTitle.text = title
        val titleColor = resolveHeaderTextColor(theme, headerTextColor)
        toolbarTitle.setTextColor(titleColor)

        // Set the navigation event to close the SDK, with navigation_back_event reason
        toolbar.setNavigationOnClickListener { close("navigation_back_event") }

        // Retrieve the reference to the WebView from the Layout
        webView = findViewById<View>(Ids.webView) as WebView

        // Enable javascript
        webView.settings.javaScriptEnabled = true

        // Enable fitting the whole windows width and height
        webView.settings.useWideViewPort = true

        // Enable DOM storage
        webView.settings.domStorageEnabled = true

        // Register a JS interface to catch events
        webView.addJavascriptInterface(this, "MopinionSDK")

        // Set a WebView client that runs the scripts once the page has loaded
        webView.webViewClient = object : WebViewClient() {
            // This runs on every finished page load, including navigation inside the form, so the
            // listener and metaData are set up again for each page.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                // Register a listener for 'hidden' event on html document
                registerHiddenListener(false)

                // Inject the meta data if any
                injectMetaData(false)
            }
        }

        // Load the feedback form url
        webView.loadUrl(url!!)
    }

    @JavascriptInterface
    override fun close(reason: String?) {
        clearAndFinish()
    }

    /**
     * The script's result string reaches the callback. With toast true it is shown as a short
     * Toast, but both calls in onPageFinished pass false.
     */
    private fun evaluateScript(js: String, toast: Boolean) {
        webView.evaluateJavascript(js) { s ->
            if (toast == true) {
                val showString = s
                Toast.makeText(this@MopinionWeb, "" + showString, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun registerHiddenListener(toast: Boolean) {
        // When the page dispatches a 'mopinion_hidden' event on document, the form is closed with
        // reason 'feedback_form_is_hidden'.
        val jsClose = "document.addEventListener('mopinion_hidden', function(){ MopinionSDK.close('feedback_form_is_hidden'); });"
        evaluateScript(jsClose, toast)
    }

    fun clearAndFinish() {
        MopinionWeb.sharedData = null
        finish()
    }

    fun injectMetaData(toast: Boolean) {
        // The meta data is passed as an escaped JS string literal
        val js = String.format("var metaData = JSON.parse(%s);", JSONObject.quote(metaData ?: "null"))
        evaluateScript(js, toast)
    }

    /**
     * Resolution order: an explicit colour string wins, then a named theme, then materialBlue. For
     * example, "#FF0000" gives red under any theme. An empty string with "SnowWhite" gives the
     * snowWhite colour, and an unknown theme gives materialBlue.
     */
    private fun resolveHeaderBackground(theme: String?, headerBgColor: String): Int {
        return if (headerBgColor != "") {
            Color.parseColor(headerBgColor)
        } else if (theme != null) {
            when (theme) {
                "MaterialBlue" -> resources.getColor(Colors.materialBlue, null)
                "Redtastic" -> resources.getColor(Colors.redtastic, null)
                "IndigoDream" -> resources.getColor(Colors.indigoDream, null)
                "PinkPanther" -> resources.getColor(Colors.pinkPanther, null)
                "PurpleRain" -> resources.getColor(Colors.purpleRain, null)
                "LeafyGreen" -> resources.getColor(Colors.leafyGreen, null)
                "SnowWhite" -> resources.getColor(Colors.snowWhite, null)
                "isLoading" -> resources.getColor(Colors.loading, null)
                else -> resources.getColor(Colors.materialBlue, null)
            }
        } else {
            resources.getColor(Colors.materialBlue, null)
        }
    }

    /**
     * A non-empty headerTextColor is parsed and used. Otherwise the SnowWhite and isLoading themes
     * get darkText, and every other theme, including null, gets snowWhite, so the text contrasts
     * with the background chosen by resolveHeaderBackground.
     */
    fun resolveHeaderTextColor(theme: String?, headerTextColor: String): Int {
        return if (headerTextColor != "") {
            Color.parseColor(headerTextColor)
        } else if (theme != null) {
            when (theme) {
                "MaterialBlue" -> resources.getColor(Colors.snowWhite, null)
                "Redtastic" -> resources.getColor(Colors.snowWhite, null)
                "IndigoDream" -> resources.getColor(Colors.snowWhite, null)
                "PinkPanther" -> resources.getColor(Colors.snowWhite, null)
                "PurpleRain" -> resources.getColor(Colors.snowWhite, null)
                "LeafyGreen" -> resources.getColor(Colors.snowWhite, null)
                "SnowWhite" -> resources.getColor(Colors.darkText, null)
                "isLoading" -> resources.getColor(Colors.darkText, null)
                else -> resources.getColor(Colors.snowWhite, null)
            }
        } else {
            resources.getColor(Colors.snowWhite, null)
        }
    }

    /**
     * This gives the same colour as resolveHeaderTextColor for every input, and both receive
     * headerTextColor, so the back icon always matches the title colour.
     */
    private fun resolveIconColor(theme: String?, iconColor: String): Int {
        return if (iconColor != "") {
            Color.parseColor(iconColor)
        } else if (theme == "SnowWhite") {
            resources.getColor(Colors.darkText, null)
        } else if (theme == "isLoading") {
            resources.getColor(Colors.darkText, null)
        } else {
            resources.getColor(Colors.snowWhite, null)
        }
    }

    companion object {
        /**
         * Held in the companion object, so it outlives a single activity instance. It is cleared
         * by clearAndFinish and by any onDestroy that is not a rotation.
         */
        var sharedData: String? = null
    }
}
