package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil creates. It hands layouts and BR ids on to the app's own
 * mapper, which in turn adds the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvolin.liveEarthMap.DataBinderMapperImpl());
  }
}
