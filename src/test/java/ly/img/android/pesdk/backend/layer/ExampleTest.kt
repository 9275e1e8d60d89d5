/*
 * Runs main on a sample sticker with standard output captured, then checks the printed pair, all
 * within nine seconds.
 */
package ly.img.android.pesdk.backend.layer

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.assertContains
import org.junit.Test

class ExampleTest {
  @Test(timeout = 9000)
  fun printsStickerSize() {
    val out = ByteArrayOutputStream()
    val console = System.out
    System.setOut(PrintStream(out))
    main(arrayOf("src/test/resources/sticker.png"))
    System.setOut(console)
    // A Pair prints as (width, height), so this expects an image 3 pixels wide and 2 high.
    assertContains(out.toString(), "(3, 2)")
  }
}
