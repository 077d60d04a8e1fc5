package androidx.databinding;

/**
 * The root mapper that the data-binding build generates and DataBindingUtil creates by this name:
 * it hands every lookup to the app's own mapper and to those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixlavel.livecrickettvhd.DataBinderMapperImpl());
    }
}
