package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil creates it and asks the app module's mapper, which brings in
 * every module's, for every layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding, such as DataBindingUtil, can create
   * it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.zalbero.tjxq.DataBinderMapperImpl());
  }
}
