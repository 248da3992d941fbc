package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's data-binding mapper (the served 3.0.x holds none).
 * A merged mapper with nothing added: it holds no layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
