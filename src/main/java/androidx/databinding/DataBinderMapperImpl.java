package androidx.databinding;

import app.databinding.LayoutBinderMapper;

/**
 * Written by hand in place of the data-binding compiler's output: the mapper that DataBindingUtil
 * creates. It adds the app's mapper, whose dependencies are followed by MergedDataBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new LayoutBinderMapper());
    }
}
