/*
 * Stand-in for androidx.databinding (no registry serves the data binding runtime): the mapper of
 * the library's base adapters, which own no layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
