// Stands in for an IDE's Compose preview tool: loads a file's class, calls one of its
// @Preview functions by name inside a headless composition and writes the rendering as a PNG.
// Run: see README.md.
package com.dradalin.ui.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/** Calls the (possibly private) preview [functionName] of [className] in the current composition. */
@Composable
fun PreviewOf(className: String, functionName: String) {
  // getDeclaredMethod finds private functions but not inherited ones, and it matches only a
  // function whose sole parameters are a Composer and an int. An unknown class or function name
  // throws here.
  val method = Class.forName(className)
    .getDeclaredMethod(functionName, Composer::class.java, Int::class.javaPrimitiveType)
  method.isAccessible = true
  // The null receiver works only for a static method. Passing currentComposer draws the preview
  // into the composition that called PreviewOf.
  method.invoke(null, currentComposer, 0)
}

/** Arguments: the class name, the preview function's name and the PNG file to write. */
fun main(args: Array<String>) {
  // Fewer than three arguments throw here, and any argument after the third is ignored.
  val (className, functionName, output) = args
  val scene = ImageComposeScene(480, 200)
  scene.setContent { PreviewOf(className, functionName) }
  // If encoding returns null, the !! throws before any file is written.
  val png = scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes
  scene.close()
  File(output).writeBytes(png)
  println("Wrote $output")
}
