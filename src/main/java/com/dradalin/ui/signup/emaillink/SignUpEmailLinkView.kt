/*
 * Renders a horizontally centered column with a sentence naming the address the sign-up link went
 * to and a button that hands its click straight to onOpenEmailClick. The caller's modifier is
 * applied only to the column, and the composable keeps no state of its own.
 */
package com.dradalin.ui.signup.emaillink

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screen shown after an email-link sign-up: tells the user where the link went
 * and offers to open their email.
 */
@Composable
fun SignUpEmailLinkView(
  email: String,
  onOpenEmailClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The address is inserted unchanged into the sentence.
    Text("We sent a sign-up link to $email")
    Button(onClick = onOpenEmailClick) {
      Text("Open email")
    }
  }
}
