/*
 * Collects the attributes, joins, measures and calculated measures of the facts, with one default
 * measure reference, on top of the common object fields.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface FactsType extends ObjectType
{

	public EList<AttributeType> getAttribute();


	public EList<JoinType> getJoin();


	public EList<MeasureType> getMeasure();


	public EList<CalculatedMeasureType> getCalculatedMeasure();


	public ObjectParentRefType getDefaultMeasureRef();


	public void setDefaultMeasureRef(ObjectParentRefType value);
}
