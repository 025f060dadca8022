// Stand-in for the class the data-binding compiler generates into every app
// (androidx.databinding.DataBinderMapperImpl): the merged mapper DataBindingUtil asks. It adds
// the app module's mapper (com.fast.wifimaster.AppDataBinderMapper), which brings in the
// mappers it depends on. The mapper is named, not linked, so the runtime builds without the app.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // An absent class adds nothing, so lookups find no binding; the generated class constructs
        // its mapper directly.
        addMapper("com.fast.wifimaster.AppDataBinderMapper");
    }
}
