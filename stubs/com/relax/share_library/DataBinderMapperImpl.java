package com.relax.share_library;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the maker's share_library module's data-binding mapper, which is served nowhere reachable.
 * A merged mapper with nothing added: it holds no layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
