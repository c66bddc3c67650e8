package icons

/** The icons of the feedback form's screen: the toolbar's back arrow (AppCompat's). */
object Drawables {
    val upIndicator: Int get() = androidx.appcompat.R.drawable.abc_ic_ab_back_material
}
