/*
 * Describes one procedure parameter: its name, mode, data type, precision, scale, size,
 * nullability and aggregation rule.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ProcParameterType extends EObject {
    String getParameterName();

    void setParameterName(String value);

    ModeType getMode();

    void setMode(ModeType value);

    void unsetMode();

    boolean isSetMode();

    DatatypeType getDatatype();

    void setDatatype(DatatypeType value);

    void unsetDatatype();

    boolean isSetDatatype();

    BigInteger getPrecision();

    void setPrecision(BigInteger value);

    BigInteger getScale();

    void setScale(BigInteger value);

    void unsetScale();

    boolean isSetScale();

    /**
     * Size is a primitive long, so its value alone cannot show whether one was given; call
     * isSetSize for that.
     */
    long getSize();

    void setSize(long value);

    void unsetSize();

    boolean isSetSize();

    boolean isNullable();

    void setNullable(boolean value);

    void unsetNullable();

    boolean isSetNullable();

    RegularAggregateType getAggregationRule();

    void setAggregationRule(RegularAggregateType value);

    void unsetAggregationRule();

    boolean isSetAggregationRule();

} // ProcParameterType
