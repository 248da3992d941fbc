package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil instantiates: it registers the common module's mapper,
 * which brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct it.
   */
  DataBinderMapperImpl() {
    // Only the common module's mapper is added, so every layout lookup goes through it.
    addMapper(new com.dorvoro.common.DataBinderMapperImpl());
  }
}
