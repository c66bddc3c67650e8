package com.action.consumerapp.feature.account.usecase

/** The password can't be changed: no profile e-mail is known to sign the change with. */
class NoEmailException : Exception("No e-mail address for the current profile")
