package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app module's mapper, which names the mappers of every
 * module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elmenex.apptemplate.DataBinderMapperImpl());
  }
}
