/*
 * Builds a sticker layer from the first argument's path, waits on event dispatch thread work until
 * it renders, then prints its dimensions.
 */
package ly.img.android.pesdk.backend.layer

import java.awt.EventQueue
import java.io.File

fun main(args: Array<String>) {
  val layer = StickerGlLayer(File(args[0]))
  layer.wantRefresh = true
  EventQueue.invokeAndWait(SetImageDimensionTaskRunnable(layer))
  while (!layer.isInitialTextureRendered) {
    EventQueue.invokeAndWait {}
  }
  println(layer.imageDimensions)
}
