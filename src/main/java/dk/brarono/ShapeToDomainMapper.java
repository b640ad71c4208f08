/*
 * Singleton Kotlin Function1 that casts its argument to ConfigBuilder and returns
 * ConfigMapper.map's result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ShapeToDomainMapper implements Function1 {
    public static final ShapeToDomainMapper INSTANCE = new ShapeToDomainMapper();

    @Override
    public Object invoke(Object configBuilder) {
        return ConfigMapper.map((ConfigBuilder) configBuilder);
    }
}
