package com.dradalin.ui.signup.emaillink

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Preview content: the view with a sample address, default optional arguments and a no-op callback.
private val signUpEmailLinkLambda: @Composable () -> Unit = {
  SignUpEmailLinkView(
    email = "user@mail.example",
    onOpenEmailClick = {},
  )
}

/**
 * Preview functions take no parameters, so the sample arguments come from the lambda above.
 */
@Preview
@Composable
private fun SignUpEmailLinkViewPreview() {
  signUpEmailLinkLambda()
}
