/*
 * Describes a result value through a datatype, precision, scale, size, nullability and aggregation
 * rule. Most of these can be marked unset.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ResultType extends EObject {
    DatatypeType getDatatype();

    void setDatatype(DatatypeType value);

    void unsetDatatype();

    boolean isSetDatatype();

    /**
     * Precision has no unset/isSet pair, unlike scale, so a null BigInteger is how it stays
     * absent.
     */
    BigInteger getPrecision();

    void setPrecision(BigInteger value);

    BigInteger getScale();

    void setScale(BigInteger value);

    void unsetScale();

    boolean isSetScale();

    /**
     * Size and nullable are primitives that cannot be null. Their unset/isSet pairs record whether
     * a value was given at all.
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
     * Takes RegularAggregateType values; for example SUM has value 12 and literal "sum", and
     * get("sum") or get(12) both return it.
     */
    RegularAggregateType getAggregationRule();

    void setAggregationRule(RegularAggregateType value);

    void unsetAggregationRule();

    boolean isSetAggregationRule();

} // ResultType
