/*
 * Registers the app's own layout mapper with the merged mapper, so binding lookups reach the app's
 * layouts.
 */
package androidx.databinding;

/**
 * Generated in a normal build: DataBindingUtil loads this class and finds the app's layouts through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.obvatra.www.DataBinderMapperImpl());
  }
}
