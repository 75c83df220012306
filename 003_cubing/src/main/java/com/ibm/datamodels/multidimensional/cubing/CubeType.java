/*
 * Defines a cube by its facts, the hierarchies it references and its optimization slices. The two
 * lists have no setters.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface CubeType extends ObjectType
{

	public CubeFactsType getCubeFacts();


	public void setCubeFacts(CubeFactsType value);


	public EList<ObjectHierarchyRefType> getHierarchyRef();


	public EList<OptimizationSliceType> getOptimizationSlice();
}
