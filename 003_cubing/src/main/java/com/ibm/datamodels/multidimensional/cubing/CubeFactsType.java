/*
 * Lists the measures a cube uses, as plain and calculated measure references, plus one default
 * measure reference.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface CubeFactsType extends ObjectType
{

	public ObjectParentRefType getDefaultMeasureRef();


	public void setDefaultMeasureRef(ObjectParentRefType value);


	public EList<ObjectRefType> getMeasureRef();


	public EList<ObjectParentRefType> getCalculatedMeasureRef();
}
