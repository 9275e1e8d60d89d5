package ly.img.android.pesdk.backend.layer

import ly.img.android.pesdk.utils.ThreadUtils

internal class InvalidateCacheRunnable(private val layer: StickerGlLayer) : ThreadUtils.MainThreadRunnable() {
  override fun run() {
    // Reloads the bitmap cache on every pass, including each re-post made before the first texture
    // is rendered.
    layer.loadBitmapCache()
    if (!layer.isInitialTextureRendered) {
      // Re-post until the first texture has been rendered.
      ThreadUtils.postToMainThread(this)
      layer.render()
    }
  }
}
