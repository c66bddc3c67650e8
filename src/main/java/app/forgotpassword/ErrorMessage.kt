package app.forgotpassword

import androidx.annotation.StringRes

/** An error shown in the banner of the forgot-password screen, by its string resource. */
data class ErrorMessage(@StringRes val messageResId: Int)
