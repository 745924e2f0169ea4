package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil creates it and asks the module mappers added here (each
 * brings in its dependencies) for every layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talvedor.common.DataBinderMapperImpl());
    addMapper(new com.talvedor.country.DataBinderMapperImpl());
    addMapper(new com.talvedor.baidumap.DataBinderMapperImpl());
    addMapper(new com.talvedor.course.DataBinderMapperImpl());
  }
}
