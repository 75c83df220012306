package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

/**
 * Type description of a data item. precision and scale are primitive ints and cannot be null. size
 * is a boxed Long, so callers must allow for null before unboxing. aggregationRule uses
 * RegularAggregateType, not AggregateType.
 */
public interface DataItem extends EObject {

    /***
     * @return value of property datatype
     */
    public DataType getDatatype();

    /***
     * set the value of property datatype
     *
     * @param datatype
     */
    public void setDatatype(DataType datatype);

    /***
     * @return value of property precision
     */
    public int getPrecision();

    /***
     * set the value of property precision
     *
     * @param precision
     */
    public void setPrecision(int precision);

    /***
     * @return value of property scale
     */
    public int getScale();

    /***
     * set the value of property scale
     *
     * @param scale
     */
    public void setScale(int scale);

    /***
     * @return value of property size
     */
    public Long getSize();

    /***
     * set the value of property size
     *
     * @param size
     */
    public void setSize(Long size);

    /***
     * @return value of property nullable
     */
    public boolean isNullable();

    /***
     * set the value of property nullable
     *
     * @param nullable
     */
    public void setNullable(boolean nullable);

    /***
     * @return value of property aggregationRule
     */
    public RegularAggregateType getAggregationRule();

    /***
     * set the value of property aggregationRule
     *
     * @param aggregationRule
     */
    public void setAggregationRule(RegularAggregateType aggregationRule);

}
