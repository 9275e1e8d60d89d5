/*
 * Calls setImageDimensions() on the given sticker layer each time this runnable executes.
 */
package ly.img.android.pesdk.backend.layer

import ly.img.android.pesdk.utils.ThreadUtils

internal class ImageDimensionsRunnable(private val layer: StickerGlLayer) :
  ThreadUtils.MainThreadRunnable() {
  override fun run() {
    layer.setImageDimensions()
  }
}
