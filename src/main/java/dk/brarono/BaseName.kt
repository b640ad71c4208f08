package dk.brarono

import java.lang.annotation.Annotation
import kotlin.reflect.jvm.internal.impl.name.Name

sealed class BaseName(override val name: Name?) : HasModel {
  companion object {
    /**
     * Wraps [value] in the holder subtype that matches its runtime kind:
     * enum constant, annotation, array, class or any other value.
     */
    fun create(value: Any, dm: Name?): BaseName {
      // Checks run in this order and the first match wins; a value matching none falls through to
      // ValueHolder3.
      return if (ClassUtils.isEnumClass(value.javaClass)) {
        EnumValueHolder(dm, value as Enum<*>)
      } else if (value is Annotation) {
        ReflectAnnotationHolder(dm, value)
      } else if (value is Array<*>) {
        ArrayValueHolder(dm, value)
      } else if (value is Class<*>) {
        ClassValueHolder(dm, value)
      } else {
        ValueHolder3(dm, value)
      }
    }
  }
}
