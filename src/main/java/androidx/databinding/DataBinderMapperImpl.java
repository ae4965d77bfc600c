package androidx.databinding;

/**
 * The mapper the data-binding compiler would generate: DataBindingUtil asks it for the binding of an inflated
 * layout. It holds the modules' hand-written mappers; the app's own mapper brings in the tools' one once it builds
 * (its collectDependencies), until then the tools' mapper is added directly.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tools.DataBinderMapperImpl());
  }
}
