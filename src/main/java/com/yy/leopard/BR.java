package com.yy.leopard;

/**
 * The ids of the variables that the data-binding layouts declare, as DataBinderMapperImpl names
 * them.
 */
public class BR {
    public static final int item = 2;
}
