package feedback

import com.action.consumerapp.R

/** The colours of the feedback form's header themes. */
object Colors {
    val materialBlue: Int get() = R.color.feedback_material_blue
    val redtastic: Int get() = R.color.feedback_redtastic
    val indigoDream: Int get() = R.color.feedback_indigo_dream
    val pinkPanther: Int get() = R.color.feedback_pink_panther
    val purpleRain: Int get() = R.color.feedback_purple_rain
    val leafyGreen: Int get() = R.color.feedback_leafy_green
    val snowWhite: Int get() = R.color.feedback_snow_white
    val loading: Int get() = R.color.feedback_loading
    val darkText: Int get() = R.color.feedback_dark_text
}

/** The views of the feedback form's screen. */
object Ids {
    val toolbar: Int get() = R.id.feedback_toolbar
    val toolbarTitle: Int get() = R.id.feedback_toolbar_title
    val webView: Int get() = R.id.feedback_web_view
}

/** The feedback form's screen. */
object Layouts {
    val mopinionWeb: Int get() = R.layout.feedback_web
}
