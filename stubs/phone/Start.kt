/*
 * The start command's entry (bash stubs/start [steps...]): opens the app on the phone stand-in (the step launch) and
 * plays the steps listed one word a line in the file -Dphone.steps names, printing each screen (also to the file
 * -Dphone.out names).
 * Not a test: surefire's normal run skips it (its name does not end in Test).
 */
package stubs

import java.io.File
import org.junit.Test

class Start : Phone() {
    @Test
    fun run() {
        val out = System.getProperty("phone.out")?.let { File(it) }
        fun report(s: String) { println(s); out?.appendText(s + "\n") }
        report("server stand-in on 127.0.0.1:${server.port}")
        play(listOf("launch") + (System.getProperty("phone.steps")?.let { File(it).readLines() } ?: emptyList()), true, ::report)
    }
}
