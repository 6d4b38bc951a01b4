package stubs

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test

class SurveysJobTest : Phone() {
    private fun lists(v: View, out: MutableList<RecyclerView> = mutableListOf()): List<RecyclerView> {
        if (v is RecyclerView) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) lists(v.getChildAt(i), out)
        return out
    }

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (v.isShown) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }
    private inline fun <reified T : View> all(v: View) = views(v).filterIsInstance<T>()

    @Test
    fun surveys() {
        println(login())
        lists(top!!.window.decorView).forEach { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        settle()
        println(screen())
        tapText("Surveys"); settle(3000)
        println(screen())
        tapText("Store check Milano"); settle(3000)
        println(screen())
        tapText("Store check Milano"); settle(3000)
        println(screen())
        val e = all<android.widget.EditText>(top!!.window.decorView).first()
        e.setText("12"); settle(2500)
        all<android.widget.CheckBox>(top!!.window.decorView).first().performClick(); settle(2500)
        println(screen())
        println(server.list("questions").map { it["Number"].toString() + "=" + it["Answer"] })
        back(); settle(2000); println(screen())
        tapText("Store check Milano"); settle(3000); println(screen())
        tapText("Store check Milano"); settle(3000); println(screen())
        println(all<android.widget.EditText>(top!!.window.decorView).map { it.text.toString() })
        println(all<android.widget.CheckBox>(top!!.window.decorView).map { it.isChecked })
    }
}
