/*
 * Checks, through reflection, every binding whose file name starts with Eareyeeggeight; each must
 * have a LinearLayout root holding exactly one public TextView field. One test inflates each
 * binding alone and into a parent. The other binds an empty layout and checks that the error names
 * the TextView's id.
 */
package com.rensalor.oe.xingying.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every one of the 160 layout bindings, through reflection. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * The path is relative, so it resolves against the test's working directory; each file name
     * minus .java gives the class name.
     */
    private val bindings = File("src/main/java/com/rensalor/oe/xingying/databinding").list()!!
        .filter { it.startsWith("Eareyeeggeight") }
        .map { Class.forName("com.rensalor.oe.xingying.databinding." + it.removeSuffix(".java")) }

    /**
     * single throws unless the binding has exactly one public TextView field.
     */
    private fun textView(binding: Any) =
        binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView

    @Test
    fun inflateGivesTheRootAndItsTextView() {
        // A wrong count shows the file filter missed bindings or caught extra ones.
        assertEquals(160, bindings.size)
        for (type in bindings) {
            val alone = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(alone.root is LinearLayout)
            // The TextView must sit directly in the root.
            assertSame(alone.root, textView(alone).parent)

            val parent = FrameLayout(inflater.context)
            val attached = type.getMethod(
                "inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java
            ).invoke(null, inflater, parent, true) as ViewBinding
            assertSame(parent, attached.root.parent)
        }
    }

    @Test
    fun bindWithoutTheTextViewNamesItsId() {
        for (type in bindings) {
            val id = inflater.context.resources.getResourceName(
                textView(type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)).id
            )
            val bind = type.getMethod("bind", android.view.View::class.java)
            val error = try {
                // An empty LinearLayout has no children, so the first lookup fails. The expected
                // id requires the TextView to be the first view bind looks up.
                bind.invoke(null, LinearLayout(inflater.context))
                null
            } catch (e: InvocationTargetException) {
                e.targetException
            }
            assertTrue(error is NullPointerException)
            assertEquals("Missing required view with ID: $id", error!!.message)
        }
    }
}
