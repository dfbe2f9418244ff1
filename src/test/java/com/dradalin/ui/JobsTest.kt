/*
 * Tests three pieces under one Compose test rule. The email-link screen is checked for its address
 * text and a single click callback, a preview is rendered by class and function name through
 * PreviewOf, and a display mode built from two arguments is read back.
 */
package com.dradalin.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.switcher.SwitcherDisplayMode
import com.dradalin.ui.preview.PreviewOf
import com.dradalin.ui.signup.emaillink.SignUpEmailLinkView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class JobsTest {
  @get:Rule
  val compose = createComposeRule()

  @Test
  fun signUpEmailLinkViewShowsAddressAndCallsBackOnOpenEmail() {
    var clicks = 0
    compose.setContent { SignUpEmailLinkView(email = "ann@mail.example", onOpenEmailClick = { clicks++ }) }
    // substring = true is needed because the address sits inside a longer sentence.
    compose.onNodeWithText("ann@mail.example", substring = true).assertExists()
    compose.onNodeWithText("Open email").performClick()
    // runOnIdle lets the click settle before the count is checked.
    compose.runOnIdle { assertEquals(1, clicks) }
  }

  @Test
  fun previewRendersByClassAndFunctionName() {
    compose.setContent {
      PreviewOf("com.dradalin.ui.signup.emaillink.SignUpEmailLinkViewPreviewsKt", "SignUpEmailLinkViewPreview")
    }
    compose.onNodeWithText("user@mail.example", substring = true).assertExists()
    compose.onNodeWithText("Open email").assertExists()
  }

  @Test
  fun switcherDisplayModeReadsBackWhatItWasGiven() {
    val mode = SwitcherDisplayMode(true, 24f)
    assertTrue(mode.showLabels)
    assertEquals(24f, mode.iconSize)
    assertNull(mode.extra)
  }
}
