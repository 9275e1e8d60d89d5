/*
 * Tracks one sticker file's decoded size, cached image and flags; render marks it rendered only
 * once the cache is loaded, and refresh posts work to the main thread.
 */
package ly.img.android.pesdk.backend.layer

import ly.img.android.pesdk.utils.ThreadUtils
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class StickerGlLayer(private val stickerFile: File) {
  var wantRefresh = false
  var isInitialTextureRendered = false
  var imageDimensions: Pair<Int, Int>? = null
  var bitmapCache: BufferedImage? = null

  fun setImageDimensions() {
    val image = ImageIO.read(stickerFile)
    imageDimensions = image.width to image.height
  }

  fun loadBitmapCache() {
    bitmapCache = ImageIO.read(stickerFile)
  }

  fun render() {
    // Recomputed on each call, so it turns false again if bitmapCache is set back to null.
    isInitialTextureRendered = bitmapCache != null
  }

  fun refresh() {
    ThreadUtils.postToMainThread(InvalidateCacheRunnable(this))
  }
}
