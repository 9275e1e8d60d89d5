package ly.img.android.pesdk.utils

object ThreadUtils {
  abstract class MainThreadRunnable : Runnable

  /** Runs the runnable on the event dispatch thread, the main thread here. */
  fun postToMainThread(runnable: Runnable) {
    // Returns at once; the runnable runs later, after events already queued.
    java.awt.EventQueue.invokeLater(runnable)
  }
}
