package com.special.synthesize;

import androidx.databinding.DataBinderMapper;

/** This module's binding mapper; the module owns no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
