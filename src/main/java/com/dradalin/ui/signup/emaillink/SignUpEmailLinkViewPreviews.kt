package com.dradalin.ui.signup.emaillink

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview content: the view with a sample address, default optional arguments and a no-op callback.
 */
@Preview
@Composable
private fun SignUpEmailLinkViewPreview() {
  SignUpEmailLinkView(
    email = "user@mail.example",
    onOpenEmailClick = {},
  )
}
