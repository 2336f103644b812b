package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads: it merges the mapper of the app module, which lists
 * the library mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calmeren.jupiter.DataBinderMapperImpl());
  }
}
