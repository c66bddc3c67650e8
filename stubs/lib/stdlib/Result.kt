@file:JvmName("Result")

package stdlib

// Replacement of stdlib.Result: isSuccess hands on to kotlin.Result.isSuccess (isSuccess-impl), taking the
// unboxed result value as the app passes it.
@JvmName("isSuccess")
fun isSuccess(value: kotlin.Result<Any?>): Boolean = value.isSuccess
