/*
 * Adds no members to QueryItemType1, so it behaves exactly as that base.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface QueryItemType extends QueryItemType1 {
} // QueryItemType
