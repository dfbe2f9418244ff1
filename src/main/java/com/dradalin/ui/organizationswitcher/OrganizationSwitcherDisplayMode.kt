package com.dradalin.ui.organizationswitcher

/**
 * How the organization switcher is shown: with or without labels, at a given icon size.
 * [extra] is the third, nullable value that subclasses may hand in.
 */
open class OrganizationSwitcherDisplayMode(
  val showLabels: Boolean,
  val iconSize: Float,
  val extra: Any?,
)
