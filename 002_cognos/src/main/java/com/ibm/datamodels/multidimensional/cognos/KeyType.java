/*
 * Extends the named key with an optional flag marking it as a unique key.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface KeyType extends KeyType1 {
    boolean isIsUniqueKey();

    void setIsUniqueKey(boolean value);

    void unsetIsUniqueKey();

    boolean isSetIsUniqueKey();

} // KeyType
