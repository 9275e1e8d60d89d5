/*
 * Sets the layer's image dimensions, then performs a refresh only if wantRefresh is set.
 */
package ly.img.android.pesdk.backend.layer

import ly.img.android.pesdk.utils.ThreadUtils

internal class SetImageDimensionTaskRunnable(private val layer: StickerGlLayer) :
  ThreadUtils.MainThreadRunnable() {

  override fun run() {
    layer.setImageDimensions()
    if (layer.wantRefresh) {
      // The flag is cleared before refresh() runs, so this request is consumed.
      layer.wantRefresh = false
      layer.refresh()
    }
  }
}
