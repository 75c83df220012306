/*
 * Models a level as a query item folder extended with an external name and ordinal, uniqueness and
 * manual flags, and an order-by spec for sorting its members.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

public interface LevelType extends QueryItemFolderType {
    boolean isIsUnique();

    void setIsUnique(boolean value);

    void unsetIsUnique();

    boolean isSetIsUnique();

    String getExternalName();

    void setExternalName(String value);

    BigInteger getExternalOrdinal();

    void setExternalOrdinal(BigInteger value);

    boolean isIsManual();

    void setIsManual(boolean value);

    void unsetIsManual();

    boolean isSetIsManual();

    OrderByType getMemberSort();

    void setMemberSort(OrderByType value);

} // LevelType
