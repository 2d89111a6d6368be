package android.databinding;

/**
 * The mapper that DataBindingUtil consults, as the data binding compiler generates it per app:
 * this app's mapper, and through its collectDependencies() the adapters library's.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renteVel.medical.DataBinderMapperImpl());
  }
}
