package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It adds the app module's mapper, whose collectDependencies
 * brings in the account, core and data mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Only the app module's mapper is added; the rest come through its dependencies.
   */
  DataBinderMapperImpl() {
    addMapper(new com.velrera.DataBinderMapperImpl());
  }
}
