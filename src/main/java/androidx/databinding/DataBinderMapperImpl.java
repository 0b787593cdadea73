package androidx.databinding;

/**
 * The app's merged mapper, created by DataBindingUtil: this app's layouts and, through
 * collectDependencies, those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers this app's own generated mapper; without it, none of this app's layouts could be
    // bound.
    addMapper(new com.midezo.kiosk.DataBinderMapperImpl());
  }
}
