/*
 * Instantiates a view by loading the class called `name` through reflection, trying a constructor
 * that takes (Context, AttributeSet) and falling back to one that takes only Context. Any class
 * lookup, constructor lookup or instantiation failure listed in the catch clauses is printed and
 * turns into a null result.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.view.View

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Creates views by reflection from their class name
 */
internal class CustomViewInflater : LayoutInflaterDelegate {

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        return try {
            // The name is loaded directly with Class.forName, so it must be a fully qualified
            // class name such as android.widget.TextView.
            val viewClass = Class.forName(name).asSubclass(View::class.java)
            var constructor: Constructor<out View>
            var args: Array<Any>
            try {
                // The two-argument constructor is tried first so the XML attributes reach the
                // view.
                constructor = viewClass.getConstructor(*contextAttrsSignature)
                args = arrayOf(context, attrs)
            } catch (e: NoSuchMethodException) {
                // If this constructor is missing too, the NoSuchMethodException reaches the outer
                // catch and the method returns null.
                constructor = viewClass.getConstructor(*contextSignature)
                args = arrayOf(context)
            }

            constructor.isAccessible = true
            constructor.newInstance(*args)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            null
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
            null
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            null
        } catch (e: InstantiationException) {
            e.printStackTrace()
            null
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
            null
        }
    }

    companion object {
        // The context only signature
        private val contextSignature = arrayOf<Class<*>>(Context::class.java)
        // The context + attributes signature
        private val contextAttrsSignature = arrayOf<Class<*>>(Context::class.java, AttributeSet::class.java)
    }
}
