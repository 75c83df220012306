package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

/**
 * Links an aggregate to a dimension. The dimension is held twice: as the dimensionRef string and
 * as the dimensionRefObject. Each has its own setter, and this interface states no rule tying the
 * two together.
 */
public interface AggregateRule extends EObject {

    /***
     * @return value of property dimensionRef
     */
    public String getDimensionRef();

    /***
     * set the value of property dimensionRef
     *
     * @param dimensionRef
     */
    public void setDimensionRef(String dimensionRef);

    /***
     * @return value of property applyAggregate
     */
    public AggregateType getApplyAggregate();

    /***
     * set the value of property applyAggregate
     *
     * @param applyAggregate
     */
    public void setApplyAggregate(AggregateType applyAggregate);

    /***
     * @return value of property dimensionRefObject
     */
    public Dimension getDimensionRefObject();

    /***
     * set the value of property dimensionRefObject
     *
     * @param dimensionRefObject
     */
    public void setDimensionRefObject(Dimension dimensionRefObject);

}
