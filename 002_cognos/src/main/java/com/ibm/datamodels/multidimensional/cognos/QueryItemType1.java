/*
 * Gives read and write access to each setting of a query item; optional settings come with unset
 * and isSet so an explicit value can be told apart from the default. Primitive settings such as
 * hidden, size, nullable and unSortable still return a value when unset, so check isSet before
 * treating false or 0 as chosen.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

/**
 * Base of query items and measures: expression, data type, aggregation, formatting and sort
 * settings.
 */
public interface QueryItemType1 extends ReportObjectType {
    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    String getExternalName();

    void setExternalName(String value);

    boolean isHidden();

    void setHidden(boolean value);

    void unsetHidden();

    boolean isSetHidden();

    UsageType getUsage();

    void setUsage(UsageType value);

    void unsetUsage();

    boolean isSetUsage();

    String getFormat();

    void setFormat(String value);

    String getCurrency();

    void setCurrency(String value);

    DatatypeType getDatatype();

    void setDatatype(DatatypeType value);

    void unsetDatatype();

    boolean isSetDatatype();

    /**
     * Precision has no unset or isSet pair, unlike scale, so its absence shows only through the
     * value it returns.
     */
    BigInteger getPrecision();

    void setPrecision(BigInteger value);

    BigInteger getScale();

    void setScale(BigInteger value);

    void unsetScale();

    boolean isSetScale();

    /**
     * Size is a primitive long, so an unset size still reads as a number; use isSetSize to know
     * whether one was given.
     */
    long getSize();

    void setSize(long value);

    void unsetSize();

    boolean isSetSize();

    boolean isNullable();

    void setNullable(boolean value);

    void unsetNullable();

    boolean isSetNullable();

    /**
     * Aggregation rule, regular aggregate and semi-aggregate all share RegularAggregateType, yet
     * each is set and unset on its own.
     */
    RegularAggregateType getAggregationRule();

    void setAggregationRule(RegularAggregateType value);

    void unsetAggregationRule();

    boolean isSetAggregationRule();

    DisplayTypeType getDisplayType();

    void setDisplayType(DisplayTypeType value);

    void unsetDisplayType();

    boolean isSetDisplayType();

    String getMIMEType();

    void setMIMEType(String value);

    PromptInfoType getPromptInfo();

    void setPromptInfo(PromptInfoType value);

    RegularAggregateType getRegularAggregate();

    void setRegularAggregate(RegularAggregateType value);

    void unsetRegularAggregate();

    boolean isSetRegularAggregate();

    RegularAggregateType getSemiAggregate();

    void setSemiAggregate(RegularAggregateType value);

    void unsetSemiAggregate();

    boolean isSetSemiAggregate();

    /**
     * Sorting is described by three separate settings: this string reference, the unSortable flag
     * and the sort kind.
     */
    String getSortOnRef();

    void setSortOnRef(String value);

    boolean isUnSortable();

    void setUnSortable(boolean value);

    void unsetUnSortable();

    boolean isSetUnSortable();

    SortType1 getSort();

    void setSort(SortType1 value);

    void unsetSort();

    boolean isSetSort();

    RolesType getRoles();

    void setRoles(RolesType value);

    /**
     * Held as a string rather than a model reference, like sortOnRef.
     */
    String getConformanceRef();

    void setConformanceRef(String value);

    String getCollationSequenceName();

    void setCollationSequenceName(String value);

    /**
     * Collation level is a BigInteger with no unset pair, unlike scale.
     */
    BigInteger getCollationSequenceLevel();

    void setCollationSequenceLevel(BigInteger value);

    /**
     * The original collation and encoding names are separate string settings beside the current
     * collation name.
     */
    String getOriginalCollationSequenceName();

    void setOriginalCollationSequenceName(String value);

    String getOriginalEncodingName();

    void setOriginalEncodingName(String value);

} // QueryItemType1
